/*
 * Holds three untyped values and one kind, and implements three callback interfaces. Only
 * attachCompleter reads the kind; accept and onCancel always make the same call. All three
 * callbacks take their first value from d, then b, then c. How those values are cast depends on
 * the interface, so each instance is built for one role.
 */
package androidx.camera.core.processing;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.transition.FragmentTransitionSupport;
import androidx.transition.Transition;

import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.Scope;
import io.sentry.android.core.internal.gestures.SentryGestureListener;

import java.util.Map;

/** Forwards {@link #d}, {@link #b} and {@link #c} to the callback of whichever interface is invoked. */
public final class h implements CallbackToFutureAdapter.Resolver, CancellationSignal.OnCancelListener, Scope.IWithTransaction {
    public final int a;
    public final Object d;
    public final Object b;
    public final Object c;

    /**
     * The constructor's order is first, kind, second, third, stored as d, a, b and c. The first
     * argument therefore ends up in d, not b.
     */
    public h(Object first, int kind, Object second, Object third) {
        this.a = kind;
        this.d = first;
        this.b = second;
        this.c = third;
    }

    /**
     * Ignores the kind. It passes the stored listener, scope and transaction plus the incoming
     * transaction to SentryGestureListener.b.
     */
    @Override
    public void accept(ITransaction iTransaction) {
        SentryGestureListener.b((SentryGestureListener) this.d, (IScope) this.b, (ITransaction) this.c, iTransaction);
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kind 0 selects DefaultSurfaceProcessor. Every other value selects DualSurfaceProcessor
        // with the same DynamicRange and Map arguments.
        switch (this.a) {
            case 0:
                return DefaultSurfaceProcessor.i((DefaultSurfaceProcessor) this.d, (DynamicRange) this.b, (Map) this.c, completer);
            default:
                return DualSurfaceProcessor.i((DualSurfaceProcessor) this.d, (DynamicRange) this.b, (Map) this.c, completer);
        }
    }

    /**
     * Ignores the kind. It passes a Runnable, a Transition and another Runnable, in that order, to
     * FragmentTransitionSupport.a.
     */
    @Override
    public void onCancel() {
        FragmentTransitionSupport.a((Runnable) this.d, (Transition) this.b, (Runnable) this.c);
    }
}
