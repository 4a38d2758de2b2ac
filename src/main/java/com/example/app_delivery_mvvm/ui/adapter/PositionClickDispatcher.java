/*
 * One click listener class for adapters whose handlers need both the bound item and its position.
 * The constructor stores the adapter, item, position and a callType, and onClick forwards all of
 * them, with the clicked view, to the matching static handler.
 */
package com.example.app_delivery_mvvm.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.HistoryDocumentDomain;
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain;

public final class PositionClickDispatcher
        implements View.OnClickListener {

    public final int callType;
    public final RecyclerView.Adapter adapter;
    public final Object item;
    /**
     * Fixed at construction; the listener does not look up the row's current position on click.
     */
    public final int position;

    public PositionClickDispatcher(RecyclerView.Adapter adapter, Object item,
                                   int position, int callType) {
        this.callType = callType;
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.callType) {
            case 0:
                HistoryAdapter.handleDocumentClick((HistoryAdapter) this.adapter, (HistoryDocumentDomain) this.item,
                        this.position, view);
                return;
            // Any callType but 0 goes to the ReasonReturnProductAdapter handler.
            default:
                ReasonReturnProductAdapter.handleItemClick((ReasonReturnProductAdapter) this.adapter,
                        (InvoiceDetailDomain) this.item, this.position, view);
                return;
        }
    }
}
