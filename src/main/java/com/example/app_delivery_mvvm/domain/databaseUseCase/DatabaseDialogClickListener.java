/*
 * Dialog button listener that routes a click to one of two static handlers on
 * DatabaseManagerHelper. Which constructor is used fixes kind: the DatabaseFileInfo constructor
 * sets 0 and sends clicks to onReplacementConfirmed, and the AppCompatActivity constructor sets 1
 * and sends them to handleManagementOption.
 */
package com.example.app_delivery_mvvm.domain.databaseUseCase;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

public final class DatabaseDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final DatabaseManagerHelper helper;
    /**
     * Typed as Object because it holds a DatabaseFileInfo when kind is 0 and an AppCompatActivity
     * when kind is 1; the casts in onClick rely on that pairing.
     */
    public final Object info;
    public final String path;

    public DatabaseDialogClickListener(DatabaseManagerHelper helper,
        DatabaseReplacementUseCase.DatabaseFileInfo info, String path) {
        this.kind = 0;
        this.helper = helper;
        this.info = info;
        this.path = path;
    }

    @Override public final void onClick(DialogInterface d, int id) {
        // Any kind other than 0 takes the default branch, and the second constructor reaches it by
        // setting kind to 1.
        switch (kind) {
            case 0:
                DatabaseManagerHelper.onReplacementConfirmed(helper,
                    (DatabaseReplacementUseCase.DatabaseFileInfo) info, path, d, id);
                break;
            default:
                DatabaseManagerHelper.handleManagementOption(helper, path,
                    (AppCompatActivity) info, d, id);
                break;
        }
    }

    public DatabaseDialogClickListener(DatabaseManagerHelper helper, String path,
        AppCompatActivity info) {
        this.kind = 1;
        this.helper = helper;
        this.path = path;
        this.info = info;
    }
}
