/*
 * Routes a CompoundButton checked-state change to one of two static handlers chosen by callType,
 * passing along the stored target, the button and the new state, so one listener class serves
 * several call sites.
 */
package com.example.app_delivery_mvvm.ui.adapter;

import android.widget.CompoundButton;

import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationInfoModel;
import com.google.android.material.chip.Chip;

public final class CheckedChangeDispatcher
        implements CompoundButton.OnCheckedChangeListener {

    public final int callType;
    public final Object target;

    public CheckedChangeDispatcher(Object target, int callType) {
        this.callType = callType;
        this.target = target;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.callType) {
            case 0:
                // Case 0 requires target to be a LiquidationInfoModel, and any other callType
                // requires a Chip. A mismatched target throws ClassCastException only when the
                // button is toggled.
                WarningLiquidationAdapter.setItemSelected((LiquidationInfoModel) target, compoundButton, isChecked);
                return;
            default:
                Chip.a((Chip) target, compoundButton, isChecked);
                return;
        }
    }
}
