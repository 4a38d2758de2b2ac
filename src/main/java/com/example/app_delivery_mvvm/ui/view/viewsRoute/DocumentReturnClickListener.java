/*
 * Routes clicks from several views of the document-return screen to static handlers on
 * DocumentReturnPartialActivity, using one listener class for all of them. Each instance holds the
 * activity and an integer kind fixed at construction. onClick switches on that kind and passes
 * both the activity and the clicked view to the matching handler.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.View;

public final class DocumentReturnClickListener implements View.OnClickListener {
    public final int kind;
    public final DocumentReturnPartialActivity activity;

    public DocumentReturnClickListener(DocumentReturnPartialActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                DocumentReturnPartialActivity.onBackClick(this.activity, view);
                return;
            case 1:
                DocumentReturnPartialActivity.onSaveClick(this.activity, view);
                return;
            case 2:
                DocumentReturnPartialActivity.onAddClick(this.activity, view);
                return;
            case 3:
                DocumentReturnPartialActivity.onEditClick(this.activity, view);
                return;
            case 4:
                DocumentReturnPartialActivity.onDeleteClick(this.activity, view);
                return;
            // Any kind other than 0 to 4, including a negative value, ends up at the
            // confirm-dialog handler.
            default:
                DocumentReturnPartialActivity$showConfirmDialog$2.onConfirmClick(this.activity, view);
                return;
        }
    }
}
