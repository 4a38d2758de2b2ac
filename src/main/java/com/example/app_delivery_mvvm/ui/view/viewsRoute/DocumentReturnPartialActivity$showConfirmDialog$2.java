package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.View;

/** Lambda body of the confirm dialog's yes button: go on to the reasons of the marked lines. */
public final class DocumentReturnPartialActivity$showConfirmDialog$2 {
    private DocumentReturnPartialActivity$showConfirmDialog$2() {
    }

    public static void onConfirmClick(DocumentReturnPartialActivity activity, View view) {
        // The view is unused, and the runnable is fetched again on every click.
        activity.getRunnableCreateReturn().run();
    }
}
