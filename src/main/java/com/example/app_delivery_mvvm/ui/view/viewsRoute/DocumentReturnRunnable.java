/*
 * Lets DocumentReturnPartialActivity queue its own UI steps as Runnables: showing or hiding
 * progress, refreshing the list, updating the summary and finishing. An integer kind set at
 * construction picks the step, and run calls the matching static method with the stored activity.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

public final class DocumentReturnRunnable implements Runnable {
    public final int kind;
    public final DocumentReturnPartialActivity activity;

    public DocumentReturnRunnable(DocumentReturnPartialActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DocumentReturnPartialActivity.showProgress(this.activity);
                return;
            case 1:
                DocumentReturnPartialActivity.hideProgress(this.activity);
                return;
            case 2:
                DocumentReturnPartialActivity.refreshList(this.activity);
                return;
            case 3:
                DocumentReturnPartialActivity.updateSummary(this.activity);
                return;
            // Every kind outside 0 to 3 reaches finishScreen.
            default:
                DocumentReturnPartialActivity.finishScreen(this.activity);
                return;
        }
    }
}
