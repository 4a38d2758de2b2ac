/*
 * Packs a LiquidationDao_Impl, a list and a case number into a Kotlin Function1 whose single
 * argument is a Continuation. This lets one of two static helpers on LiquidationDao_Impl be called
 * later through a plain function object. All three values are fixed in the constructor.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class LiquidationDaoInvoker implements Function1 {
    public final int caseIndex;
    public final LiquidationDao_Impl dao;
    public final List items;

    public LiquidationDaoInvoker(LiquidationDao_Impl liquidationDao_Impl, List list, int i) {
        this.caseIndex = i;
        this.dao = liquidationDao_Impl;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object invokeDeleteDistingInvoiceAndLiquidationInfo;
        // Only caseIndex 0 selects invokeDeleteDistingInvoiceAndLiquidationInfo; 1, or any other
        // value including a negative one, falls to default.
        switch (this.caseIndex) {
            case 0:
                invokeDeleteDistingInvoiceAndLiquidationInfo = LiquidationDao_Impl.invokeDeleteDistingInvoiceAndLiquidationInfo(this.dao, this.items, (Continuation) obj);
                return invokeDeleteDistingInvoiceAndLiquidationInfo;
            default:
                invokeDeleteDistingInvoiceAndLiquidationInfo = LiquidationDao_Impl.invokeDeleteInvoiceAndLiquidationInfo(this.dao, this.items, (Continuation) obj);
                return invokeDeleteDistingInvoiceAndLiquidationInfo;
        }
    }
}
