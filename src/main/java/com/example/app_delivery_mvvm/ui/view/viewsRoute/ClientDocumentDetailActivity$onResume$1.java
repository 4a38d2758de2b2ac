package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import kotlin.Unit;

/**
 * Voucher callback of ClientDocumentDetailActivity.onResume: the paid amount decides whether the
 * "Cobrar" option stays on.
 */
public final class ClientDocumentDetailActivity$onResume$1 {
    private ClientDocumentDetailActivity$onResume$1() {
    }

    public static Unit checkBalanceAndUpdateOption(ClientDocumentDetailActivity activity, double amount) {
        ClientDocumentDetailActivity.checkBalanceAndUpdateOption(activity, amount);
        return Unit.INSTANCE;
    }
}
