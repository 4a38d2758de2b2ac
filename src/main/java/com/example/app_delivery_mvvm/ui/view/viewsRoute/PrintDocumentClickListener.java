/*
 * Click listener for PrintDocumentActivity views that passes the clicked view along with the
 * activity. Mode 0 calls the print handler, and every other mode calls the navigation handler.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.View;

public final class PrintDocumentClickListener implements View.OnClickListener {
    public final PrintDocumentActivity activity;
    // selects which handler onClick forwards to
    public final int mode;

    public PrintDocumentClickListener(PrintDocumentActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                PrintDocumentActivity.onPrintClick(this.activity, view);
                return;
            default:
                // Any mode other than 0, including negatives, ends here.
                PrintDocumentActivity.onNavigationClick(this.activity, view);
                return;
        }
    }
}
