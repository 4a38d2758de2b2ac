/*
 * STAND-IN for the Zebra Link-OS SDK's com.zebra.sdk.printer.PrinterStatus (vendor jar, not served).
 * Only the field the app reads: isReadyToPrint, as the printer reported it.
 */
package com.zebra.sdk.printer;

public class PrinterStatus {
    public boolean isReadyToPrint;

    public PrinterStatus(boolean isReadyToPrint) {
        this.isReadyToPrint = isReadyToPrint;
    }
}
