/*
 * Wraps a two-argument call in a Runnable so it can be handed to an executor and run later. The
 * constructor stores a kind and two untyped values. run casts the values to the types the chosen
 * target needs and makes one static call. Kinds 0 to 3 go to ProcessingNode, 4 goes to
 * TakePictureManager, and 5 to 7 and every other value go to TakePictureRequest.
 */
package androidx.camera.core.imagecapture;

import android.graphics.Bitmap;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

/** Forwards {@link #b} and {@link #c} to the static callback selected by {@link #a}. */
public final class h implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * The kind comes last in the parameter list, but it is stored in a. Nothing is checked here,
     * so an argument of the wrong type only fails with a ClassCastException once run executes.
     */
    public h(Object first, Object second, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any value outside 0 to 7, negatives included, falls to the default branch. For example,
        // kind 8 and kind -1 both hand c to TakePictureRequest.a as an ImageCaptureException.
        switch (this.a) {
            case 0:
                ProcessingNode.g((ProcessingRequest) this.b, (ImageCaptureException) this.c);
                break;
            case 1:
                ProcessingNode.c((ProcessingRequest) this.b, (ImageProxy) this.c);
                break;
            case 2:
                ProcessingNode.a((ProcessingRequest) this.b, (ImageCapture.OutputFileResults) this.c);
                break;
            case 3:
                ProcessingNode.f((ProcessingRequest) this.b, (Bitmap) this.c);
                break;
            case 4:
                TakePictureManager.b((TakePictureManager) this.b, (RequestWithCallback) this.c);
                break;
            case 5:
                TakePictureRequest.c((TakePictureRequest) this.b, (ImageProxy) this.c);
                break;
            case 6:
                TakePictureRequest.d((TakePictureRequest) this.b, (Bitmap) this.c);
                break;
            case 7:
                TakePictureRequest.b((TakePictureRequest) this.b, (ImageCapture.OutputFileResults) this.c);
                break;
            default:
                TakePictureRequest.a((TakePictureRequest) this.b, (ImageCaptureException) this.c);
                break;
        }
    }
}
