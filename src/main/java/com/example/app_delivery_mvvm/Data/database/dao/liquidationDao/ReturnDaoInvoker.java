/*
 * Holds a ReturnDao_Impl, a list and a case number and exposes them as a Kotlin Function1 taking a
 * Continuation. When invoked, it dispatches to one of three static transaction helpers on
 * ReturnDao_Impl with the stored dao and list.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ReturnDaoInvoker implements Function1 {
    public final int caseIndex;
    public final ReturnDao_Impl dao;
    public final List items;

    public ReturnDaoInvoker(ReturnDao_Impl returnDao_Impl, List list, int i) {
        this.caseIndex = i;
        this.dao = returnDao_Impl;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object result;
        // 0 picks invokeReturnsTransaction and 1 picks invokeReturnListTransaction; 2, or any
        // other value, lands in default and runs invokeReturnBatchTransaction.
        switch (this.caseIndex) {
            case 0:
                result = ReturnDao_Impl.invokeReturnsTransaction(this.dao, this.items, (Continuation) obj);
                return result;
            case 1:
                result = ReturnDao_Impl.invokeReturnListTransaction(this.dao, this.items, (Continuation) obj);
                return result;
            default:
                result = ReturnDao_Impl.invokeReturnBatchTransaction(this.dao, this.items, (Continuation) obj);
                return result;
        }
    }
}
