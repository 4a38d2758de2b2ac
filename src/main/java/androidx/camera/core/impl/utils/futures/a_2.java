/*
 * Acts as a CallbackToFutureAdapter.Resolver for a ListenableFuture, a ScheduledExecutorService
 * and a long duration. When the adapter attaches its completer, all four go to Futures.d, and
 * whatever that call returns becomes this resolver's result.
 */
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

public final class a_2 implements CallbackToFutureAdapter.Resolver {
    public final ListenableFuture a;
    public final ScheduledExecutorService b;
    public final long c;

    /**
     * The duration comes first in the parameter list but is stored last, in c.
     */
    public a_2(long duration, ScheduledExecutorService scheduledExecutorService, ListenableFuture listenableFuture) {
        this.a = listenableFuture;
        this.b = scheduledExecutorService;
        this.c = duration;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Futures.d(this.a, this.b, this.c, completer);
    }
}
