/*
 * Holds one object and two ints, and serves as either a CallbackToFutureAdapter.Resolver or an
 * OnApplyWindowInsetsListener. The meaning of c depends on which interface is invoked. It is a
 * DefaultSurfaceProcessor for attachCompleter and a MarginLayoutParams for onApplyWindowInsets. A
 * given instance therefore works for only one of the two roles, and using it for the other throws
 * a ClassCastException.
 */
package androidx.camera.core.processing;

import android.view.View;
import android.view.ViewGroup;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

/** Passes {@link #c} and the two stored values to a surface processor or a window insets handler. */
public final class d implements CallbackToFutureAdapter.Resolver, OnApplyWindowInsetsListener {
    public final Object c;
    public final int a;
    public final int b;

    /**
     * No kind is stored. The two ints are passed through unchanged, a before b, by both callbacks.
     */
    public d(Object target, int first, int second) {
        this.c = target;
        this.a = first;
        this.b = second;
    }

    /**
     * Hands the processor, both ints and the completer to DefaultSurfaceProcessor.e and returns
     * its result as the resolver's tag.
     */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return DefaultSurfaceProcessor.e((DefaultSurfaceProcessor) this.c, this.a, this.b, completer);
    }

    /**
     * Returns whatever SearchView.b produces, so that result decides the insets passed on.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return SearchView.b((ViewGroup.MarginLayoutParams) this.c, this.a, this.b, view, windowInsetsCompat);
    }
}
