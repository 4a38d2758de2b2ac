/*
 * Holds a dao, a list and a flag until invoke supplies the continuation, then calls one of two
 * static bodies on either DeliveryInvoiceDao_Impl or VoucherInvoicesDao_Impl.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Shared lambda holder; kind selects which DAO lambda body runs.
public final class SaveUpdateInvoker implements Function1 {

    public final int kind;

    public final Object dao;

    public final List items;

    public final boolean flag;

    public SaveUpdateInvoker(Object dao, List items, boolean flag, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Continuation continuation = (Continuation) argument;
        // Kind 0 routes to DeliveryInvoiceDao_Impl and every other kind routes to
        // VoucherInvoicesDao_Impl. In both cases the items and flag are passed in the same order,
        // and the result is returned unchanged.
        switch (kind) {
            case 0:
                return DeliveryInvoiceDao_Impl.invoke$lambda$4((DeliveryInvoiceDao_Impl) this.dao, this.items, this.flag, continuation);
            default:
                return VoucherInvoicesDao_Impl.invoke$lambda$8((VoucherInvoicesDao_Impl) this.dao, this.items, this.flag, continuation);
        }
    }
}
