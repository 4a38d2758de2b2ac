/*
 * Serves as one View.OnClickListener for many adapters. Each instance stores two objects and a
 * callType, and onClick casts the objects to the types that callType expects and forwards them,
 * with the clicked view, to a static handler. In most cases first is a view holder and second its
 * adapter. Cases 8, 12 and 13 instead pass the adapter first, paired with a MultipleAuhtClass, a
 * ReturnDomain or an InvoiceDetailDomain.
 */
package com.example.app_delivery_mvvm.ui.adapter;

import android.view.View;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain;
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain;
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.MultipleAuhtClass;
import com.google.android.material.snackbar.Snackbar;

public final class ClickDispatcher
        implements View.OnClickListener {

    /**
     * Selects the handler in onClick. Values 0 through 15 map to adapter handlers, and any other
     * value falls to the Snackbar branch.
     */
    public final int callType;
    /**
     * Typed as Object so one class can carry different pairs; whoever creates the listener must
     * store the types that the chosen case casts to.
     */
    public final Object first;
    public final Object second;

    public ClickDispatcher(Object first, Object second, int callType) {
        this.callType = callType;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        // The casts happen only on click, so a wrong pairing of callType and objects surfaces as
        // ClassCastException at that point, not when the listener is built.
        switch (this.callType) {
            case 0:
                CardListAdapter.handleItemClick((CardListAdapter.CardListViewHolder) this.first, (CardListAdapter) this.second, view);
                return;
            case 1:
                ClientListAdapter.handleItemClick((ClientListAdapter.ClientListViewHolder) this.first,
                        (ClientListAdapter) this.second, view);
                return;
            case 2:
                ClientLocationAdapter.handleItemClick((ClientLocationAdapter.ClientLocationViewHolder) this.first,
                        (ClientLocationAdapter) this.second, view);
                return;
            case 3:
                CntrecenAdapter.handleItemClick((CntrecenAdapter.CntrecenViewHolder) this.first,
                        (CntrecenAdapter) this.second, view);
                return;
            case 4:
                DeliveryProductAdapter.handleItemClick((DeliveryProductAdapter.DeliveryProductViewHolder) this.first, (DeliveryProductAdapter) this.second, view);
                // break and return end onClick the same way here, because nothing follows the
                // switch.
                break;
            case 5:
                DocumentModifyAmountAdapter.handleItemClick((
                        DocumentModifyAmountAdapter.DocumentModifyAmountViewHolder) first,
                        (DocumentModifyAmountAdapter) second, view);
                return;
            case 6:
                DocumentSelectedForPayAdapter.handleItemClick((
                        DocumentSelectedForPayAdapter.DocumentSelectedForPayViewHolder) first,
                        (DocumentSelectedForPayAdapter) second, view);
                return;
            case 7:
                HistoryAdapter.handleItemClick((HistoryAdapter.HistoryViewHolder) first,
                        (HistoryAdapter) second, view);
                return;
            case 8:
                // The order is reversed from the holder-then-adapter cases: the adapter comes
                // first and the clicked MultipleAuhtClass item second.
                MultipleAuthAdapter.onAuthItemClick((MultipleAuthAdapter) this.first,
                        (MultipleAuhtClass) this.second, view);
                return;
            case 9:
                PaymentMethodAdapter.bindEditClick(
                        (PaymentMethodAdapter.PaymentMethodViewHolder) first,
                        (PaymentMethodAdapter) second, view);
                return;
            case 10:
                PaymentsByClientAdapter.bindVoucherClick((
                        PaymentsByClientAdapter.PaymentsByClientViewHolder) this.first,
                        (PaymentsByClientAdapter) this.second, view);
                return;
            case 11:
                ProductByUnitAdapter.handleItemClick(
                        (ProductByUnitAdapter.ProductsViewHolder) first,
                        (ProductByUnitAdapter) second, view);
                break;
            case 12:
                // Here second is the ReturnDomain row data itself, not a view holder.
                ReturnListPrintAdapter.handleItemClick(
                        (ReturnListPrintAdapter) first,
                        (ReturnDomain) second, view);
                return;
            case 13:
                ReturnProductAdapter.handleProductClick(
                        (ReturnProductAdapter) first,
                        (InvoiceDetailDomain) second, view);
                return;
            case 14:
                RouteListAdapter.handleEditClick(
                        (RouteListAdapter.RouteListViewHolder) first,
                        (RouteListAdapter) second, view);
                return;
            case 15:
                WarningLiquidationAdapter.onCreateViewHolderClick((WarningLiquidationAdapter.WarningViewHolder) this.first, (WarningLiquidationAdapter) this.second, view);
                return;
            default:
                // Reached for any callType outside 0 to 15, with first cast to Snackbar and second
                // to a click listener.
                Snackbar.a((Snackbar) this.first, (View.OnClickListener) this.second, view);
                return;
        }
    }
}
