/*
 * InputFilter that delegates to one of two static methods and returns their result unchanged;
 * under the InputFilter contract a null result keeps the typed text and any other value replaces
 * it.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.text.InputFilter;
import android.text.Spanned;

public final class TextInputFilter implements InputFilter {
    public final int type;
    public TextInputFilter(int type) { this.type = type; }
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Only type 0 uses the bottom-sheet filter; every other type uses the
        // PaymentMethodActivity one.
        switch (this.type) {
            case 0: return DocumentSelectedForModifyAmountActivity$showBottomSheetDetailClient$1.filterMinusSign(source, start, end, dest, dstart, dend);
            default: return PaymentMethodActivity.filterDashInput(source, start, end, dest, dstart, dend);
        }
    }
}
