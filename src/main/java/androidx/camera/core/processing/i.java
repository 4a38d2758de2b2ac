/*
 * Wraps one of three no-argument static calls in a Runnable. The stored kind is its only state: 0
 * runs DefaultSurfaceProcessor.j, 1 runs DualSurfaceProcessor.b, and every other value runs
 * SentryNdk.a.
 */
package androidx.camera.core.processing;

import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

import io.sentry.android.ndk.SentryNdk;

/** Runs the parameterless static action selected by {@link #a}. */
public final class i implements Runnable {
    public final int a;

    public i(int kind) {
        this.a = kind;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                DefaultSurfaceProcessor.j();
                break;
            case 1:
                DualSurfaceProcessor.b();
                break;
            default:
                SentryNdk.a();
                break;
        }
    }
}
