/*
 * Wraps one of ten static view model methods as a Kotlin one-argument function, chosen by the
 * selector fixed at construction. The invoked argument is cast to the type that target takes, and
 * the target's result is returned as an Object.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain;
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain;

import kotlin.jvm.functions.Function1;

/** Single-argument view model lambdas, chosen by selector. */
public final class ViewModelDispatchFunction implements Function1 {
    public final int selector;

    public ViewModelDispatchFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        // Selectors 0 to 5 expect an InvoiceDetailDomain, 6 and 8 a ClientDomain, and 7 a Boolean.
        // A wrong argument type throws ClassCastException, while null passes every cast and
        // reaches the target unchanged.
        switch (this.selector) {
            case 0:
                return DocumentReturnPartialViewModel.isPartialReturn((InvoiceDetailDomain) p0);
            case 1:
                return DocumentReturnPartialViewModel.isReturnEmpty((InvoiceDetailDomain) p0);
            case 2:
                return DocumentReturnPartialViewModel.isFullReturn((InvoiceDetailDomain) p0);
            case 3:
                return ProductDeliveredViewModel.isPartiallyDelivered((InvoiceDetailDomain) p0);
            case 4:
                return ProductDeliveredViewModel.isNotDelivered((InvoiceDetailDomain) p0);
            case 5:
                return ProductDeliveredViewModel.isFullyDelivered((InvoiceDetailDomain) p0);
            case 6:
                return RouteVisitsViewModel.toRouteWaypoint((ClientDomain) p0);
            case 7:
                return RouteVisitsViewModel.unitFromStatus((Boolean) p0);
            case 8:
                return RouteVisitsViewModel.toLastRouteCoordinates((ClientDomain) p0);
            // Any selector above 8 or below 0 lands here and treats the argument as a
            // ClientDomain.
            default:
                return RouteVisitsViewModel.toNearestRouteCoordinates((ClientDomain) p0);
        }
    }
}
