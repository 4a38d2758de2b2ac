/*
 * Returns a fixed UTF-8 header line as bytes for Zebra printing.
 */
package com.example.app_delivery_mvvm.common.funtions.printers.deliverys

suspend fun headerPrintDeliveryZebra(
): ByteArray {

    return "Header de la impresión Zebra\n".toByteArray(Charsets.UTF_8)

}
