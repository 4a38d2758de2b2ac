/*
 * Runnable that calls PrintDocumentActivity's printer-ready handler for mode 0, or its
 * device-selection handler for any other mode, so either step can be given to code that accepts a
 * Runnable.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

public final class PrintDocumentRunnable implements Runnable {
    public final PrintDocumentActivity activity;
    // selects which handler run forwards to
    public final int mode;

    public PrintDocumentRunnable(PrintDocumentActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                PrintDocumentActivity.onPrinterReady(this.activity);
                return;
            default:
                PrintDocumentActivity.showDeviceSelection(this.activity);
                return;
        }
    }
}
