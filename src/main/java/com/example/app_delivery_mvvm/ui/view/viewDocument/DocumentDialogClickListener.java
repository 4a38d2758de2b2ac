/*
 * Handles a choice in a device-selection dialog by forwarding the item list, activity, loading
 * dialog, dialog and clicked index to onDeviceSelected of the partial document or print invoice
 * screen.
 */
package com.example.app_delivery_mvvm.ui.view.viewDocument;

import android.content.DialogInterface;

import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils;
import com.example.app_delivery_mvvm.ui.view.MainActivity;

import java.util.List;

public final class DocumentDialogClickListener implements DialogInterface.OnClickListener {
    public final int classId;
    public final MainActivity activity;
    public final List items;
    public final LoadingDialogUtils loadingDialog;

    public DocumentDialogClickListener(List list, MainActivity mainActivity, LoadingDialogUtils loadingDialogUtils, int i) {
        this.classId = i;
        this.items = list;
        this.activity = mainActivity;
        this.loadingDialog = loadingDialogUtils;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // i is the dialog's which value, the clicked position for list items. Selector 0 sends the
        // event to DocumentPartialActivity, and any other value to PrintInvoiceActivity.
        switch (this.classId) {
            case 0:
                DocumentPartialActivity.onDeviceSelected(this.items, (DocumentPartialActivity) this.activity, this.loadingDialog, dialogInterface, i);
                break;
            default:
                PrintInvoiceActivity.onDeviceSelected(this.items, (PrintInvoiceActivity) this.activity, this.loadingDialog, dialogInterface, i);
                break;
        }
    }
}
