/*
 * Wraps a list of selected keys as a Kotlin one-argument function and passes it to one of two
 * key-selection handlers, chosen by the number fixed at construction.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ActionsDialogCallback implements Function1 {
    public final int classId;

    public ActionsDialogCallback(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        List selectedKeys = (List) obj;
        // Only 0 picks the first handler, and any other value, for example 1 or 7, falls to the
        // second.
        switch (i) {
            case 0:
                return SincronizeActivity$showActionsDialog$4$1.onKeysSelected(selectedKeys);
            default:
                return SincronizeActivity$showActionsDialog$4$2.onKeysSelected(selectedKeys);
        }
    }
}
