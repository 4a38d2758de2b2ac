/*
 * Turns one of many two-argument static calls into a Runnable, so callers in camera, audio, Room,
 * window, fragment strict mode, Sentry, barcode scanning and database code can defer it to an
 * executor. run picks one of 29 branches from the stored kind, casts the two stored values and
 * calls the target once. There are two constructors, and they fill b and c in different orders.
 * Each caller must therefore pair the constructor with the kinds whose branch reads b and c the
 * way that constructor filled them.
 */
package androidx.camera.core.impl.utils;

import android.graphics.Typeface;
import android.view.View;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.DispatchQueue;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.MultiInstanceInvalidationClient$callback$1;
import androidx.room.TransactionExecutor;
import androidx.window.embedding.ExtensionEmbeddingBackend;
import androidx.window.layout.SidecarWindowBackend;
import androidx.window.layout.WindowLayoutInfo;

import com.example.app_delivery_mvvm.domain.databaseUseCase.DatabaseReplacementUseCase;
import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.journeyapps.barcodescanner.camera.CameraParametersCallback;

import io.sentry.Breadcrumb;
import io.sentry.ILogger;
import io.sentry.SentryDate;
import io.sentry.SentryLevel;
import io.sentry.android.core.internal.util.SentryFrameMetricsCollector;
import io.sentry.android.ndk.NdkScopeObserver;
import io.sentry.cache.PersistingScopeObserver;
import io.sentry.okhttp.SentryOkHttpEvent;
import io.sentry.protocol.Contexts;
import io.sentry.protocol.Request;
import io.sentry.protocol.SentryId;
import io.sentry.protocol.User;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import kotlin.jvm.functions.Function1;

/** Forwards {@link #b} and {@link #c} to the static callback selected by {@link #a}. */
public final class a_2 implements Runnable {
    /**
     * Values 0 to 27 each have their own case. Every other value, including negatives, reaches the
     * SentryOkHttpEvent call.
     */
    public final int a;
    /**
     * Filled by the first argument of the Runnable-taking constructor, but by the second argument
     * of the (first, second, kind) constructor.
     */
    public final Object c;
    /**
     * Filled by the Runnable of the constructor below, or by the first argument of the (first,
     * second, kind) constructor.
     */
    public final Object b;

    /**
     * Puts the Runnable in b. Cases 0, 9, 11 and 25 cast b to Runnable and read their other value
     * from c, so they line up with this constructor. For example, kind 9 built here calls
     * DispatchQueue.a(first, runnable).
     */
    public a_2(Object first, int kind, Runnable runnable) {
        this.a = kind;
        this.c = first;
        this.b = runnable;
    }

    @Override
    public final void run() {
        // Casts happen only inside the chosen branch. A kind paired with the wrong values is
        // therefore not detected when the object is built, only when run throws.
        switch (this.a) {
            case 0:
                Threads.a((Runnable) this.b, (CountDownLatch) this.c);
                break;
            case 1:
                DualSurfaceProcessor.g((DualSurfaceProcessor) this.b, (SurfaceRequest) this.c);
                break;
            case 2:
                DualSurfaceProcessor.f((DualSurfaceProcessor) this.b, (SurfaceOutput) this.c);
                break;
            case 3:
                AudioSource.d((AudioSource) this.b, (BufferProvider) this.c);
                break;
            case 4:
                AudioSource.c((AudioSource.AudioSourceCallback) this.b, (Throwable) this.c);
                break;
            case 5:
                AudioSource.f((AudioSource) this.b, (CallbackToFutureAdapter.Completer) this.c);
                break;
            case 6:
                AudioSource.i((AudioSource) this.b, (AudioSource.AudioSourceCallback) this.c);
                break;
            case 7:
                ViewTransition.a((ViewTransition) this.b, (View[]) this.c);
                break;
            case 8:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) this.b, (Typeface) this.c);
                break;
            case 9:
                // The order is reversed here: the DispatchQueue comes from c and goes first, and
                // the Runnable from b goes second.
                DispatchQueue.a((DispatchQueue) this.c, (Runnable) this.b);
                break;
            case 10:
                MultiInstanceInvalidationClient$callback$1.a((MultiInstanceInvalidationClient) this.b, (String[]) this.c);
                break;
            case 11:
                TransactionExecutor.a((Runnable) this.b, (TransactionExecutor) this.c);
                break;
            case 12:
                ExtensionEmbeddingBackend.SplitListenerWrapper.a((ExtensionEmbeddingBackend.SplitListenerWrapper) this.b, (ArrayList) this.c);
                break;
            case 13:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) this.b, (WindowLayoutInfo) this.c);
                break;
            case 14:
                DatabaseReplacementUseCase.runSearchDatabaseFilesTask((DatabaseReplacementUseCase) this.b, (Function1) this.c);
                break;
            case 15:
                CameraInstance.d((CameraInstance) this.b, (CameraParametersCallback) this.c);
                break;
            case 16:
                FragmentStrictMode.b((FragmentStrictMode.Policy) this.b, (Violation) this.c);
                break;
            case 17:
                FragmentStrictMode.a((String) this.b, (Violation) this.c);
                break;
            case 18:
                SentryFrameMetricsCollector.a((SentryFrameMetricsCollector) this.b, (ILogger) this.c);
                break;
            case 19:
                NdkScopeObserver.d((NdkScopeObserver) this.b, (Breadcrumb) this.c);
                break;
            case 20:
                NdkScopeObserver.a((NdkScopeObserver) this.b, (User) this.c);
                break;
            case 21:
                PersistingScopeObserver.d((PersistingScopeObserver) this.b, (SentryId) this.c);
                break;
            case 22:
                PersistingScopeObserver.f((PersistingScopeObserver) this.b, (String) this.c);
                break;
            case 23:
                PersistingScopeObserver.h((PersistingScopeObserver) this.b, (User) this.c);
                break;
            case 24:
                PersistingScopeObserver.k((PersistingScopeObserver) this.b, (SentryLevel) this.c);
                break;
            case 25:
                // As in case 9, the order is swapped: c supplies the PersistingScopeObserver and b
                // the Runnable.
                PersistingScopeObserver.b((PersistingScopeObserver) this.c, (Runnable) this.b);
                break;
            case 26:
                PersistingScopeObserver.g((PersistingScopeObserver) this.b, (Request) this.c);
                break;
            case 27:
                PersistingScopeObserver.i((PersistingScopeObserver) this.b, (Contexts) this.c);
                break;
            // Catch-all branch: kind 28 and any unlisted value treat b as a SentryOkHttpEvent and
            // c as a SentryDate.
            default:
                SentryOkHttpEvent.a((SentryOkHttpEvent) this.b, (SentryDate) this.c);
                break;
        }
    }

    /**
     * Stores first in b and second in c. Most cases treat b as the object the call is about. For
     * example, kind 3 takes the AudioSource from b and the BufferProvider from c.
     */
    public a_2(Object first, Object second, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }
}
