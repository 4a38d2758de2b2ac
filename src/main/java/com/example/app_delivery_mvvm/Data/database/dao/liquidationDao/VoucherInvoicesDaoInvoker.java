/*
 * Wraps a VoucherInvoicesDao_Impl, a list and a case number as a Kotlin Function1 that receives a
 * Continuation. Calling invoke forwards the stored dao and list, plus that Continuation, to one of
 * two static helpers on VoucherInvoicesDao_Impl.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class VoucherInvoicesDaoInvoker implements Function1 {
    public final int caseIndex;
    public final VoucherInvoicesDao_Impl dao;
    public final List items;

    public VoucherInvoicesDaoInvoker(VoucherInvoicesDao_Impl voucherInvoicesDao_Impl, List list, int i) {
        this.caseIndex = i;
        this.dao = voucherInvoicesDao_Impl;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object runDeleteVoucherAndDetailsDistingLiquidation;
        // caseIndex 0 runs runDeleteVoucherAndDetailsDistingLiquidation; every other value, not
        // just 1, runs runDeleteVoucherAndDetailsByLiquidation, so an unexpected index never fails
        // here.
        switch (this.caseIndex) {
            case 0:
                runDeleteVoucherAndDetailsDistingLiquidation = VoucherInvoicesDao_Impl.runDeleteVoucherAndDetailsDistingLiquidation(this.dao, this.items, (Continuation) obj);
                return runDeleteVoucherAndDetailsDistingLiquidation;
            default:
                runDeleteVoucherAndDetailsDistingLiquidation = VoucherInvoicesDao_Impl.runDeleteVoucherAndDetailsByLiquidation(this.dao, this.items, (Continuation) obj);
                return runDeleteVoucherAndDetailsDistingLiquidation;
        }
    }
}
