/*
 * STAND-IN for the Zebra Link-OS SDK's com.zebra.sdk.comm.Connection (a vendor jar that no registry serves).
 * Only the member the app calls: write() sends the ZPL bytes the app built to the printer's link.
 */
package com.zebra.sdk.comm;

public interface Connection {
    void write(byte[] data) throws ConnectionException;
}
