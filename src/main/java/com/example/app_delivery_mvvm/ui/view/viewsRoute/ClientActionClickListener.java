/*
 * Forwards a click to a static handler on one of several screens. The handler is chosen by classId
 * and is given the captured target plus the clicked view.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

public final class ClientActionClickListener implements View.OnClickListener {
    public final int classId;
    /**
     * Typed as KeyEvent.Callback so one field can hold either an activity or an EditText; the cast
     * in onClick must match the classId, or ClassCastException is thrown on click.
     */
    public final KeyEvent.Callback callback;

    public ClientActionClickListener(KeyEvent.Callback callback, int i) {
        this.classId = i;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                ClientDocumentDetailActivity.onNavigationClick((ClientDocumentDetailActivity) this.callback, view);
                return;
            case 1:
                ClientListOrderActivity.onNavigateBackClick((ClientListOrderActivity) this.callback, view);
                return;
            case 2:
                DocumentSelectedForPayActivity.onToolbarNavigationClick((DocumentSelectedForPayActivity) this.callback, view);
                return;
            case 3:
                MapRouteActivity.onNavigationClick((MapRouteActivity) this.callback, view);
                return;
            default:
                // Any classId from 4 upward lands here, where the captured callback must be an
                // EditText rather than an activity.
                ReasonReturnProductActivity.toggleReasonTextVisibility((EditText) this.callback, view);
                return;
        }
    }
}
