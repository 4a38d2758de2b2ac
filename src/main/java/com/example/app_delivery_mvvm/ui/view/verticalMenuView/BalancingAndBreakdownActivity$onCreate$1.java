/*
 * Fills the balancing screen's header. It trims the company and deliverer names, formats the
 * current date with GlobalDataProvider's date format, and writes all three into the activity's
 * binding.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider;
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain;
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain;

import java.util.Date;

import kotlin.Unit;

/**
 * The header callback that BalancingAndBreakdownViewModel.onCreate receives: company, deliverer and date.
 */
public final class BalancingAndBreakdownActivity$onCreate$1 {
    private BalancingAndBreakdownActivity$onCreate$1() {
    }

    /**
     * Needs the activity's binding already inflated. It returns Unit.INSTANCE so it can back a
     * Kotlin function that returns Unit.
     */
    public static Object setHeaderData(BalancingAndBreakdownActivity activity, CompanyDomain company,
                                       CxcDeliveryDomain deliverer) {
        activity.binding.tvNameCompany.setText(company.getCiaNombre().trim());
        activity.binding.tvDeliveryName.setText(deliverer.getRepNombre().trim());
        activity.binding.tvDate.setText(GlobalDataProvider.Companion.getDateFormat().format(new Date()));
        return Unit.INSTANCE;
    }
}
