/*
 * Holds a DeliveryInvoiceDao_Impl and a list so that either of two of its static bodies can be
 * called later as a one-argument function that takes a continuation.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Shared lambda holder; kind selects which DeliveryInvoiceDao_Impl lambda body runs.
public final class InflaterHelper implements Function1 {

    public final int kind;

    public final DeliveryInvoiceDao_Impl dao;

    public final List items;

    public InflaterHelper(DeliveryInvoiceDao_Impl dao, List items, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Continuation continuation = (Continuation) argument;
        // Kind 0 runs invoke$lambda$10, and any other kind runs invoke$lambda$8. Both receive the
        // same items list reference, not a copy made here.
        switch (kind) {
            case 0:
                return DeliveryInvoiceDao_Impl.invoke$lambda$10(this.dao, this.items, continuation);
            default:
                return DeliveryInvoiceDao_Impl.invoke$lambda$8(this.dao, this.items, continuation);
        }
    }
}
