/*
 * Each listener instance binds one activity and one action code, both fixed at construction.
 */
package com.example.app_delivery_mvvm.di.WebSockets;

import android.view.View;

// Передаёт нажатие в обработчик WebSocketActivity по номеру действия
public final class WebSocketClickListener implements View.OnClickListener {

    public final WebSocketActivity activity;
    public final int action;

    public WebSocketClickListener(WebSocketActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Action 0 connects, 1 disconnects, and any other value, for example 2 or -1, falls to the
        // default branch and sends a message.
        switch (action) {
            case 0 -> WebSocketActivity.connectSocket(activity, v);
            case 1 -> WebSocketActivity.disconnectSocket(activity, v);
            default -> WebSocketActivity.sendMessage(activity, v);
        }
    }
}
