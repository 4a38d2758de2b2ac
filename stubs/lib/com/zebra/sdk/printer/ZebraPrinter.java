/*
 * STAND-IN for the Zebra Link-OS SDK's com.zebra.sdk.printer.ZebraPrinter (vendor jar, not served).
 * Only the members the app calls: the printer's status and the connection its ZPL is written to.
 */
package com.zebra.sdk.printer;

import com.zebra.sdk.comm.Connection;
import com.zebra.sdk.comm.ConnectionException;

public interface ZebraPrinter {
    PrinterStatus getCurrentStatus() throws ConnectionException;

    Connection getConnection();
}
