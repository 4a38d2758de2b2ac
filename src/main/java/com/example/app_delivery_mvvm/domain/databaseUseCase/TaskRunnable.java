/*
 * Carries five captured values and, when run, passes them to one of three static methods chosen by
 * kind. Kind 0 delivers found database files to DatabaseManagerHelper.onDatabaseFilesFound, kind 1
 * runs BalancingAndBreakdownActivity.runPrintJob with a Bluetooth socket, a device and a cash
 * breakdown, and any other kind calls ViewHierarchyEventProcessor.a. The fields are positional
 * slots whose real types depend on kind.
 */
package com.example.app_delivery_mvvm.domain.databaseUseCase;

import android.bluetooth.BluetoothSocket;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.example.app_delivery_mvvm.Data.model.devices.DevicesInfoModel;
import com.example.app_delivery_mvvm.Data.model.genericModels.CashDesgloseModel;
import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils;
import com.example.app_delivery_mvvm.ui.view.verticalMenuView.BalancingAndBreakdownActivity;

import io.sentry.ILogger;
import io.sentry.android.core.ViewHierarchyEventProcessor;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Small runnable that forwards its captured state to the method selected by kind.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object data;
    public final Object model;
    public final Object extra;
    public final Object last;

    /**
     * General constructor for kinds 0 and 1, which takes the kind explicitly. Callers must order
     * the values so that each slot matches the casts in the chosen branch, or run throws
     * ClassCastException.
     */
    public TaskRunnable(Object owner, Object data, Object model, Object extra, Object last,
                 int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.model = model;
        this.extra = extra;
        this.last = last;
    }

    @Override public final void run() {
        // The same field means different things per kind: for kind 0, data is the file list and
        // model the helper, while for kind 1, data is the socket and model the device.
        switch (kind) {
            case 0:
                DatabaseManagerHelper.onDatabaseFilesFound(
                        (AlertDialog) owner,
                        (List) data,
                        (DatabaseManagerHelper) model,
                        (AppCompatActivity) extra, (String) last);
                break;
            case 1:
                BalancingAndBreakdownActivity.runPrintJob(
                        (BalancingAndBreakdownActivity) owner,
                        (BluetoothSocket) data,
                        (DevicesInfoModel) model,
                        (CashDesgloseModel) extra,
                        (LoadingDialogUtils) last);
                break;
            default:
                // Here model and data are passed in the opposite order from their field positions,
                // with model (the View) second and data (the List) third.
                ViewHierarchyEventProcessor.a(
                        (AtomicReference) owner,
                        (View) model,
                        (List) data,
                        (CountDownLatch) extra,
                        (ILogger) last);
                break;
        }
    }

    /**
     * Typed constructor for the default branch. It fixes kind at 2 and assigns each argument to
     * the slot that branch reads, so callers cannot mismatch types or slot order.
     */
    public TaskRunnable(AtomicReference owner, View model, List data, CountDownLatch extra,
                 ILogger last) {
        this.kind = 2;
        this.owner = owner;
        this.model = model;
        this.data = data;
        this.extra = extra;
        this.last = last;
    }
}
