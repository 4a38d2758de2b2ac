// STAND-IN for com.shashank.sony.fancytoastlib.FancyToast (FancyToast-Android, served only by JitPack).
// Only the members the app calls (common/utils/MessageFancyToast.kt): makeText(...) with a type, the
// LENGTH_* and type constants. It shows a toast whose view is the message on the type's colour.
package com.shashank.sony.fancytoastlib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;

public class FancyToast extends Toast {
    public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;
    public static final int LENGTH_LONG = Toast.LENGTH_LONG;

    public static final int SUCCESS = 1;
    public static final int WARNING = 2;
    public static final int ERROR = 3;
    public static final int INFO = 4;
    public static final int DEFAULT = 5;
    public static final int CONFUSING = 6;

    public FancyToast(Context context) {
        super(context);
    }

    /** A toast showing message in white on the colour of type; androidIcon is not drawn here. */
    @SuppressWarnings("deprecation")
    public static Toast makeText(Context context, CharSequence message, int duration, int type, boolean androidIcon) {
        Toast toast = Toast.makeText(context, message, duration);
        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(Color.WHITE);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        text.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(pad * 2);
        background.setColor(colorOf(type));
        text.setBackground(background);
        toast.setView(text);
        return toast;
    }

    private static int colorOf(int type) {
        switch (type) {
            case SUCCESS: return Color.parseColor("#2E7D32");
            case WARNING: return Color.parseColor("#E65100");
            case ERROR: return Color.parseColor("#C62828");
            case INFO: return Color.parseColor("#1565C0");
            case CONFUSING: return Color.parseColor("#6A1B9A");
            default: return Color.parseColor("#424242");
        }
    }
}
