/*
 * Defers sending a MimeMessage to whatever thread runs it. The constructor fixes the message, a
 * two-argument Kotlin callback and a callType, and run() picks which EmailServiceUseCase transmit
 * method receives the message and callback.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase.EmailUseCase;

import javax.mail.internet.MimeMessage;

import kotlin.jvm.functions.Function2;

public final class EmailSendRunnable implements Runnable {

    public final int callType;
    public final Function2 callback;
    public final MimeMessage message;

    public EmailSendRunnable(MimeMessage message, Function2 callback, int callType) {
        this.callType = callType;
        this.message = message;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 selects the crash path; every other value, negative ones included, sends the
        // database message.
        switch (this.callType) {
            case 0:
                EmailServiceUseCase.transmitCrashMessage(this.message, this.callback);
                return;
            default:
                EmailServiceUseCase.transmitDatabaseMessage(this.message, this.callback);
                return;
        }
    }
}
