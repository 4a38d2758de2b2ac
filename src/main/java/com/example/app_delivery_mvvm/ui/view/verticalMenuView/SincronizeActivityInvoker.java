/*
 * Serves as one Kotlin one-argument function type for the sync screen. Each instance holds the
 * activity and a selector number, and invoke passes its argument to the matching static helper on
 * SincronizeActivity, returning that helper's result. Selectors 0 and 1 forward a list from a menu
 * selection. The others forward a String, Integer or Boolean that sets a count label, a maximum, a
 * progress value, the log visibility or the orientation lock.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SincronizeActivityInvoker implements Function1 {
    /**
     * Set once at construction and never changed, so it decides which helper every invoke call
     * reaches.
     */
    public final int classId;
    /**
     * Passed as the first argument to every helper, so each function object updates this one
     * activity instance.
     */
    public final SincronizeActivity activity;

    public SincronizeActivityInvoker(SincronizeActivity sincronizeActivity, int i) {
        this.classId = i;
        this.activity = sincronizeActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to the type the chosen helper takes, so a selector given the wrong
        // value type throws ClassCastException. For example, selector 8 given a String throws.
        switch (this.classId) {
            case 0:
                return SincronizeActivity$onOptionsItemSelected$1$1.onItemsSelected(this.activity, (List) obj);
            case 1:
                return SincronizeActivity$onOptionsItemSelected$2$1.onItemsSelected(this.activity, (List) obj);
            case 2:
                return SincronizeActivity.setDownloadOneText(this.activity, (String) obj);
            case 3:
                return SincronizeActivity.setDownloadThreeCount(this.activity, (String) obj);
            case 4:
                return SincronizeActivity.setDownloadFourCount(this.activity, (String) obj);
            case 5:
                return SincronizeActivity.setDownloadFiveCount(this.activity, (String) obj);
            case 6:
                return SincronizeActivity.setDownloadSixCount(this.activity, (String) obj);
            case 7:
                return SincronizeActivity.setDownloadSevenCount(this.activity, (String) obj);
            case 8:
                // Most counters use three selectors in the order progress, maximum, count text: 8
                // to 10 for the first download, and 13 to 15, 16 to 18, 19 to 21 and 23 to 25 for
                // details, clients, products and unit details.
                return SincronizeActivity.updateDownloadOneProgress(this.activity, (Integer) obj);
            case 9:
                return SincronizeActivity.setDownloadOneMax(this.activity, (Integer) obj);
            case 10:
                return SincronizeActivity.setDownloadOneCount(this.activity, (String) obj);
            case 11:
                return SincronizeActivity.setLogText(this.activity, (String) obj);
            case 12:
                return SincronizeActivity.setInvoiceCount(this.activity, (String) obj);
            case 13:
                return SincronizeActivity.updateDetailProgress(this.activity, (Integer) obj);
            case 14:
                return SincronizeActivity.setDetailMax(this.activity, (Integer) obj);
            case 15:
                return SincronizeActivity.setDetailCount(this.activity, (String) obj);
            case 16:
                return SincronizeActivity.updateClientsProgress(this.activity, (Integer) obj);
            case 17:
                return SincronizeActivity.setClientsMax(this.activity, (Integer) obj);
            case 18:
                return SincronizeActivity.setClientsCount(this.activity, (String) obj);
            case 19:
                return SincronizeActivity.updateProductProgress(this.activity, (Integer) obj);
            case 20:
                return SincronizeActivity.setProductMax(this.activity, (Integer) obj);
            case 21:
                return SincronizeActivity.setProductCount(this.activity, (String) obj);
            case 22:
                return SincronizeActivity.onLogVisibilityChanged(this.activity, (Boolean) obj);
            case 23:
                return SincronizeActivity.updateUnitDetailProgress(this.activity, (Integer) obj);
            case 24:
                return SincronizeActivity.setUnitDetailMax(this.activity, (Integer) obj);
            case 25:
                return SincronizeActivity.setUnitDetailCount(this.activity, (String) obj);
            case 26:
                return SincronizeActivity.setReturnReasonCount(this.activity, (String) obj);
            case 27:
                return SincronizeActivity.setBankCount(this.activity, (String) obj);
            case 28:
                return SincronizeActivity.applyOrientationLock(this.activity, (Boolean) obj);
            // Any selector outside 0 to 28, such as 29 or -1, lands here and sets the
            // sincronize-one count from a String.
            default:
                return SincronizeActivity.setSincronizeOneCount(this.activity, (String) obj);
        }
    }
}
