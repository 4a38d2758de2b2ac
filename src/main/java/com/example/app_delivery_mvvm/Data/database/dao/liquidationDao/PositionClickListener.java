/*
 * Routes a one-argument function call to one of seven static bodies spread over two DAO
 * implementations and five activities. It picks the body by kind and casts both target and
 * argument to the types that body needs. Kinds 0 and 1 reach database code with a Continuation or
 * a LongSparseArray. Kinds 2 to 5 pass a String, a CxcDeliveryDomain or a List to an activity, and
 * any other kind goes to BarcodeScannerActivity.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import androidx.collection.LongSparseArray;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain;
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.ConfigurationActivity;
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.MultipleAuthenticationActivity;
import com.example.app_delivery_mvvm.ui.view.ScannerView.BarcodeScannerActivity;
import com.example.app_delivery_mvvm.ui.view.viewDocument.DocumentPartialActivity;
import com.example.app_delivery_mvvm.ui.view.viewDocument.PaymentsByClientActivity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Shared lambda holder; kind selects which lambda body runs against target.
public final class PositionClickListener implements Function1 {

    public final int kind;

    /**
     * Held as Object because its class varies with kind. A target whose class does not match its
     * kind fails the cast in invoke with ClassCastException.
     */
    public final Object target;

    public PositionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                return ClientDao_Impl.runTransactionBody((ClientDao_Impl) this.target, (Continuation) argument);
            case 1:
                return ReturnDao_Impl.fetchRelationshipChunk((ReturnDao_Impl) this.target, (LongSparseArray) argument);
            case 2:
                return ConfigurationActivity.onCodeEntered$lambda$3((ConfigurationActivity) this.target, (String) argument);
            case 3:
                return MultipleAuthenticationActivity.handleCxcDelivery((MultipleAuthenticationActivity) this.target, (CxcDeliveryDomain) argument);
            case 4:
                return DocumentPartialActivity.handleDocumentList((DocumentPartialActivity) this.target, (List) argument);
            case 5:
                return PaymentsByClientActivity.handleVouchers$lambda$1((PaymentsByClientActivity) this.target, (List) argument);
            // Any kind above 5, or below 0, ends up here.
            default:
                return BarcodeScannerActivity.handleBarcodes$lambda$3((BarcodeScannerActivity) this.target, (List) argument);
        }
    }
}
