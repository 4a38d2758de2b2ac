/*
 * Wraps a three-argument static call in a Runnable. The constructor stores a kind and three
 * untyped values, and run casts them for one of 13 branches. The targets span surface processors,
 * audio capture, Room query interception, the app's database restore, Sentry replay and scope
 * persistence, and the barcode scanner. The values carry no type checks. Each kind only works when
 * the three values were supplied in the order its branch casts them.
 */
package androidx.camera.core.processing;

import android.graphics.Bitmap;

import androidx.camera.core.ImageProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.BufferedAudioStream;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.room.QueryInterceptorDatabase;

import com.example.app_delivery_mvvm.domain.databaseUseCase.DatabaseReplacementUseCase;
import com.example.app_delivery_mvvm.ui.view.ScannerView.BarcodeScannerActivity;
import com.google.common.util.concurrent.ListenableFuture;

import io.sentry.IScope;
import io.sentry.ReplayRecording;
import io.sentry.SpanContext;
import io.sentry.android.replay.ReplayCache;
import io.sentry.android.replay.ScreenshotRecorder;
import io.sentry.android.replay.util.PersistableLinkedList;
import io.sentry.android.replay.viewhierarchy.ViewHierarchyNode;
import io.sentry.cache.PersistingScopeObserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** Forwards {@link #b}, {@link #c} and {@link #d} to the static callback selected by {@link #a}. */
public final class c implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * The kind is the second parameter. first, second and third land in b, c and d, in that order.
     */
    public c(Object first, int kind, Object second, Object third) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override
    public final void run() {
        // Most branches treat b as the object the call is about. Case 9 and the default branch
        // differ. Case 9 passes a Bitmap from b with the ScreenshotRecorder in c. The default
        // passes a ListenableFuture from b, a ResolutionSelector from c and the
        // BarcodeScannerActivity from d.
        switch (this.a) {
            case 0:
                // Cases 0 and 3 both expect two Runnables after the processor, in c then d.
                // Swapping them swaps which one the processor receives first.
                DefaultSurfaceProcessor.m((DefaultSurfaceProcessor) this.b, (Runnable) this.c, (Runnable) this.d);
                break;
            case 1:
                InternalImageProcessor.b((InternalImageProcessor) this.b, (ImageProcessor.Request) this.c, (CallbackToFutureAdapter.Completer) this.d);
                break;
            case 2:
                SurfaceProcessorNode.a((SurfaceProcessorNode) this.b, (SurfaceEdge) this.c, (Map.Entry) this.d);
                break;
            case 3:
                DualSurfaceProcessor.a((DualSurfaceProcessor) this.b, (Runnable) this.c, (Runnable) this.d);
                break;
            case 4:
                AudioSource.b((AudioSource) this.b, (Executor) this.c, (AudioSource.AudioSourceCallback) this.d);
                break;
            case 5:
                // The order here is callback in c, then Executor in d. This is the reverse of case
                // 4, where the Executor is in c and the callback in d.
                BufferedAudioStream.e((BufferedAudioStream) this.b, (AudioStream.AudioStreamCallback) this.c, (Executor) this.d);
                break;
            case 6:
                // Cases 6 and 7 both take the SQL string from c. Case 6 expects an Object[] of
                // arguments in d, and case 7 a List.
                QueryInterceptorDatabase.g((QueryInterceptorDatabase) this.b, (String) this.c, (Object[]) this.d);
                break;
            case 7:
                QueryInterceptorDatabase.d((QueryInterceptorDatabase) this.b, (String) this.c, (List) this.d);
                break;
            case 8:
                DatabaseReplacementUseCase.runRestoreFromBackupTask((DatabaseReplacementUseCase) this.b, (String) this.c, (DatabaseReplacementUseCase.DatabaseReplacementCallback) this.d);
                break;
            case 9:
                ScreenshotRecorder.b((Bitmap) this.b, (ScreenshotRecorder) this.c, (ViewHierarchyNode) this.d);
                break;
            case 10:
                PersistableLinkedList.b((PersistableLinkedList) this.b, (ReplayRecording) this.c, (ReplayCache) this.d);
                break;
            case 11:
                PersistingScopeObserver.c((PersistingScopeObserver) this.b, (SpanContext) this.c, (IScope) this.d);
                break;
            // Any kind other than 0 to 11 reaches this branch, including negatives.
            default:
                BarcodeScannerActivity.bindCameraProvider((ListenableFuture) this.b, (ResolutionSelector) this.c, (BarcodeScannerActivity) this.d);
                break;
        }
    }
}
