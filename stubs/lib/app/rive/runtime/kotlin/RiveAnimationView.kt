// Stand-in for Rive's RiveAnimationView (app.rive:rive-android): its native renderer cannot load
// here. The app only places it in the PIN layouts and calls nothing on it, so it is a plain view
// that takes the space the layout gives it and draws nothing.
package app.rive.runtime.kotlin

import android.content.Context
import android.util.AttributeSet
import android.view.View

class RiveAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
