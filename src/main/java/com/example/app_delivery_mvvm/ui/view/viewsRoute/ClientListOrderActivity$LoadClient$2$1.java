package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain;
import java.util.List;
import kotlin.Unit;

/**
 * Callback that completing a visit hands the view model: the receivables still to collect open the
 * mandatory-collection sheet.
 */
public final class ClientListOrderActivity$LoadClient$2$1 {
    private ClientListOrderActivity$LoadClient$2$1() {
    }

    public static Unit onBottomSheetCollection(ClientListOrderActivity activity, List<CxcInvoiceDomain> documents) {
        // The sheet gets the list exactly as received; an empty list is passed on, not filtered
        // out here.
        activity.bottomSheetMandatoryCollection(documents);
        return Unit.INSTANCE;
    }
}
