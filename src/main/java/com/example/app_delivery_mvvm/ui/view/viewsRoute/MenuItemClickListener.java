/*
 * Popup menu listener that forwards the tapped item and two captured objects to a handler chosen
 * by classId. It returns the handler's boolean, which tells the menu whether the click was
 * consumed.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain;
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain;

public final class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final int classId;
    public final Object second;
    /**
     * The roles swap with classId: for 0, first is the InvoiceDomain and second the
     * ClientListOrderActivity; otherwise first is the RouteVisitsActivity and second the
     * ClientDomain.
     */
    public final Object first;

    public MenuItemClickListener(Object obj, Object obj2, int i) {
        this.classId = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.classId) {
            case 0:
                return ClientListOrderActivity.handlePopupItemClick((InvoiceDomain) this.first, (ClientListOrderActivity) this.second, menuItem);
            default:
                return RouteVisitsActivity.onDeleteMenuItem((RouteVisitsActivity) this.first, (ClientDomain) this.second, menuItem);
        }
    }
}
