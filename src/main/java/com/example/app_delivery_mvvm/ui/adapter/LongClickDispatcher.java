/*
 * Dispatches a long click to one of two static handlers by callType and returns that handler's
 * result, which Android uses to decide whether the long click was consumed.
 */
package com.example.app_delivery_mvvm.ui.adapter;

import android.view.View;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain;

public final class LongClickDispatcher
        implements View.OnLongClickListener {

    public final int callType;
    public final Object first;
    public final Object second;

    public LongClickDispatcher(Object first, Object second, int callType) {
        this.callType = callType;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.callType) {
            case 0:
                return ClientListAdapter.handleItemLongClick((ClientListAdapter.ClientListViewHolder) this.first, (ClientListAdapter) this.second,
                        view);
            // Any callType other than 0 ends here, expecting first to be the ListDocumentAdapter
            // and second an InvoiceDomain.
            default:
                return ListDocumentAdapter.onPopupMenuLongClick((ListDocumentAdapter) this.first, (InvoiceDomain) this.second, view);
        }
    }
}
