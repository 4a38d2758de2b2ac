/*
 * Adapts a one-argument Kotlin function call into a call on one of two DAO implementations. It
 * passes along the stored dao and flag together with the continuation it receives. The dao object
 * must belong to the class that matches kind, or the cast in invoke fails.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Shared lambda holder; kind selects which DAO lambda body runs.
public final class DeleteBySyncInvoker implements Function1 {

    public final int kind;

    public final Object dao;

    public final boolean flag;

    public DeleteBySyncInvoker(Object dao, int kind, boolean flag) {
        this.kind = kind;
        this.dao = dao;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        // The argument must be a Continuation, or this cast throws before any DAO code runs.
        Continuation continuation = (Continuation) argument;
        switch (kind) {
            case 0:
                return DeliveryInvoiceDao_Impl.invoke$lambda$6((DeliveryInvoiceDao_Impl) this.dao, this.flag, continuation);
            // Every kind other than 0 lands here, not only kind 1.
            default:
                return VoucherInvoicesDao_Impl.invoke$lambda$4((VoucherInvoicesDao_Impl) this.dao, this.flag, continuation);
        }
    }
}
