/*
 * Passes the item list, the clicked index and captured context to one of two handlers. Kind 0
 * selects a database file through DatabaseManagerHelper.onDatabaseFileSelected, and any other kind
 * selects a device through BalancingAndBreakdownActivity.onDeviceSelected. The types of owner, aux
 * and detail depend on kind.
 */
package com.example.app_delivery_mvvm.domain.databaseUseCase;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.example.app_delivery_mvvm.Data.model.genericModels.CashDesgloseModel;
import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils;
import com.example.app_delivery_mvvm.ui.view.verticalMenuView.BalancingAndBreakdownActivity;

import java.util.List;

/**
 * Item click listener for dialogs built from item lists, forwarding to the handler selected
 * by kind.
 */
public final class ListDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Passed whole to the handler together with the clicked index i.
     */
    public final List items;
    public final Object owner;
    public final Object aux;
    public final Object detail;

    public ListDialogClickListener(List items, Object owner, Object aux, Object detail,
            int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.aux = aux;
        this.detail = detail;
    }

    @Override public final void onClick(DialogInterface d, int i) {
        // For kind 0, owner is the helper, aux the activity and detail a String. Otherwise owner
        // is the activity, aux a LoadingDialogUtils and detail a CashDesgloseModel. A mismatch
        // throws ClassCastException only when an item is clicked.
        switch (kind) {
            case 0:
                DatabaseManagerHelper.onDatabaseFileSelected(items,
                        (DatabaseManagerHelper) owner, (AppCompatActivity) aux,
                        (String) detail, d, i);
                break;
            default:
                BalancingAndBreakdownActivity.onDeviceSelected(items,
                        (BalancingAndBreakdownActivity) owner,
                        (LoadingDialogUtils) aux, (CashDesgloseModel) detail, d, i);
                break;
        }
    }
}
