/*
 * Packages an object and one argument as a Runnable for deferred execution. The stored kind
 * chooses a static call on DefaultSurfaceProcessor, SurfaceOutputImpl or
 * SurfaceProcessorWithExecutor. b is always cast to that class, and c to the argument type of the
 * chosen call.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

import java.util.concurrent.atomic.AtomicReference;

/** Forwards {@link #b} and {@link #c} to the static callback selected by {@link #a}. */
public final class a_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * No checks are made. b and c must match the chosen branch, or run throws a
     * ClassCastException.
     */
    public a_2(Object first, Object second, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0, 2 and 3 go to DefaultSurfaceProcessor, 1 to SurfaceOutputImpl, and 4 to
        // SurfaceProcessorWithExecutor. Every other value, negatives included, takes the default
        // branch and passes c on as a SurfaceOutput.
        switch (this.a) {
            case 0:
                DefaultSurfaceProcessor.a((DefaultSurfaceProcessor) this.b, (AutoValue_DefaultSurfaceProcessor_PendingSnapshot) this.c);
                break;
            case 1:
                SurfaceOutputImpl.b((SurfaceOutputImpl) this.b, (AtomicReference) this.c);
                break;
            case 2:
                DefaultSurfaceProcessor.l((DefaultSurfaceProcessor) this.b, (SurfaceRequest) this.c);
                break;
            case 3:
                DefaultSurfaceProcessor.g((DefaultSurfaceProcessor) this.b, (SurfaceOutput) this.c);
                break;
            case 4:
                SurfaceProcessorWithExecutor.b((SurfaceProcessorWithExecutor) this.b, (SurfaceRequest) this.c);
                break;
            default:
                SurfaceProcessorWithExecutor.a((SurfaceProcessorWithExecutor) this.b, (SurfaceOutput) this.c);
                break;
        }
    }
}
