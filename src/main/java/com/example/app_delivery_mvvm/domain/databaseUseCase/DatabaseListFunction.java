/*
 * Kotlin Function1 callback that takes the list of database files found and forwards it to
 * DatabaseManagerHelper.onDatabaseFilesSearched. The dialog, helper, activity and tag captured at
 * construction are passed along with it.
 */
package com.example.app_delivery_mvvm.domain.databaseUseCase;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DatabaseListFunction implements Function1 {
    public final AppCompatActivity activity;
    public final AlertDialog dialog;
    public final DatabaseManagerHelper helper;
    public final String tag;

    public DatabaseListFunction(AppCompatActivity activity, AlertDialog dialog,
            DatabaseManagerHelper helper, String tag) {
        this.activity = activity;
        this.dialog = dialog;
        this.helper = helper;
        this.tag = tag;
    }

    @Override public final Object invoke(Object it) {
        // The argument must be a List or the cast throws ClassCastException; the handler's return
        // value goes back unchanged to the Kotlin caller.
        return DatabaseManagerHelper.onDatabaseFilesSearched(dialog,
                (List) it, helper,
                activity, tag);
    }
}
