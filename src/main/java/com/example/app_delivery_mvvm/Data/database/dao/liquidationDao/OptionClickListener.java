/*
 * Lets a LiquidationDao_Impl be called as a one-argument function whose expected argument type
 * depends on kind. Kinds 0 and 1 expect a LongSparseArray, and any other kind expects a
 * Continuation.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import androidx.collection.LongSparseArray;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Shared lambda holder; kind selects which LiquidationDao_Impl lambda body runs.
public final class OptionClickListener implements Function1 {

    public final int kind;

    public final LiquidationDao_Impl dao;

    public OptionClickListener(LiquidationDao_Impl dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                return LiquidationDao_Impl.invoke$lambda$6(this.dao, (LongSparseArray) argument);
            case 1:
                return LiquidationDao_Impl.invoke$lambda$4(this.dao, (LongSparseArray) argument);
            // Any kind outside 0 and 1 casts the argument to Continuation, so passing a
            // LongSparseArray here throws ClassCastException.
            default:
                return LiquidationDao_Impl.invoke$lambda$0(this.dao, (Continuation) argument);
        }
    }
}
