/*
 * Finishes a Bluetooth print step once a socket is available. invoke receives the BluetoothSocket
 * and passes it to onSocketConnected of the partial document or print invoice screen, together
 * with the values captured earlier: handler, dialog-check runnable, activity, chosen device and
 * loading dialog. invoke returns whatever that method returns.
 */
package com.example.app_delivery_mvvm.ui.view.viewDocument;

import android.bluetooth.BluetoothSocket;
import android.os.Handler;

import com.example.app_delivery_mvvm.Data.model.devices.DevicesInfoModel;
import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils;
import com.example.app_delivery_mvvm.ui.view.MainActivity;

import kotlin.jvm.functions.Function1;

public final class ConnectAndPrintCallback implements Function1 {
    public final int classId;
    /**
     * Stored only to be forwarded unchanged, together with the dialog-check runnable.
     */
    public final Handler handler;
    /**
     * Declared as a plain Runnable but cast on use to the dialog-check runnable class of the
     * selected screen, so its class must match the selector.
     */
    public final Runnable dialogCheckRunnable;
    public final MainActivity activity;
    public final DevicesInfoModel device;
    public final LoadingDialogUtils loadingDialog;

    public ConnectAndPrintCallback(Handler handler, Runnable runnable, MainActivity mainActivity, DevicesInfoModel devicesInfoModel, LoadingDialogUtils loadingDialogUtils, int i) {
        this.classId = i;
        this.handler = handler;
        this.dialogCheckRunnable = runnable;
        this.activity = mainActivity;
        this.device = devicesInfoModel;
        this.loadingDialog = loadingDialogUtils;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selector 0 targets DocumentPartialActivity and any other value PrintInvoiceActivity. The
        // activity field and the argument must be the matching activity subclass and a
        // BluetoothSocket, or the casts throw ClassCastException.
        switch (this.classId) {
            case 0:
                DocumentPartialActivity$connectAndPrint$dialogCheckRunnable$1 documentCheckRunnable = (DocumentPartialActivity$connectAndPrint$dialogCheckRunnable$1) this.dialogCheckRunnable;
                MainActivity mainActivity = this.activity;
                return DocumentPartialActivity.onSocketConnected(this.handler, documentCheckRunnable, (DocumentPartialActivity) mainActivity, this.device, this.loadingDialog, (BluetoothSocket) obj);
            default:
                PrintInvoiceActivity$connectAndPrint$dialogCheckRunnable$1 printCheckRunnable = (PrintInvoiceActivity$connectAndPrint$dialogCheckRunnable$1) this.dialogCheckRunnable;
                MainActivity mainActivity2 = this.activity;
                return PrintInvoiceActivity.onSocketConnected(this.handler, printCheckRunnable, (PrintInvoiceActivity) mainActivity2, this.device, this.loadingDialog, (BluetoothSocket) obj);
        }
    }
}
