/*
 * STAND-IN for the Zebra Link-OS SDK's com.zebra.sdk.comm.ConnectionException (vendor jar, not served):
 * the failure of a printer link.
 */
package com.zebra.sdk.comm;

public class ConnectionException extends Exception {
    public ConnectionException(String message) {
        super(message);
    }

    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
