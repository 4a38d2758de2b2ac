/*
 * Adapts two callbacks to Kotlin's one-argument Function1 so they can be passed where a lambda is
 * expected. invoke casts the stored target and the argument according to the kind and returns the
 * handler's result.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.KeyEvent;
import android.widget.TextView;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RouteFunction implements Function1 {
    public final int kind;
    /**
     * KeyEvent.Callback is implemented by both activities and views, so one field can hold the
     * activity for kind 0 or the TextView for any other kind. A target of the wrong class throws
     * ClassCastException when invoke runs.
     */
    public final KeyEvent.Callback target;

    public RouteFunction(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return DocumentReturnPartialActivity.onProductsChanged((DocumentReturnPartialActivity) this.target, (List) obj);
            default:
                return RouteVisitsActivity.bindCompanyName((TextView) this.target, (CompanyDomain) obj);
        }
    }
}
