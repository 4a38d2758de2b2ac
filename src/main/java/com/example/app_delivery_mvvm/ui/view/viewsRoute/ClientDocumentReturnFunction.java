/*
 * Kotlin one-argument function bound to a ClientDocumentReturnActivity. classId decides the
 * expected argument type and which handler receives it, and the handler's result is returned to
 * the caller. Instances are also wrapped by MultiEventListener, whose onSuccess feeds task results
 * through ClientDocumentReturnActivity.invokeFunction.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.location.Location;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ClientDocumentReturnFunction implements Function1 {
    public final int classId;
    public final ClientDocumentReturnActivity activity;

    public ClientDocumentReturnFunction(ClientDocumentReturnActivity clientDocumentReturnActivity, int i) {
        this.classId = i;
        this.activity = clientDocumentReturnActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without checks, so each classId must be paired with its value type:
        // 0 a reason List, 1 a ClientDomain, 2 a Location, 3 an Integer, and 4 or higher an image
        // List.
        switch (this.classId) {
            case 0:
                return ClientDocumentReturnActivity$onCreate$1.onReasonsLoaded(this.activity, (List) obj);
            case 1:
                return ClientDocumentReturnActivity$registerActivitysResultLauncher$1$1$1.onClientResult(this.activity, (ClientDomain) obj);
            case 2:
                return ClientDocumentReturnActivity.onLocationReceived(this.activity, (Location) obj);
            case 3:
                return ClientDocumentReturnActivity.onPackageCountChanged(this.activity, (Integer) obj);
            default:
                return ClientDocumentReturnActivity.onImageListChanged(this.activity, (List) obj);
        }
    }
}
