package com.example.app_delivery_mvvm.Data.model.liquidationModel

import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain

/**
 * Arguments are positional, so their order must match the InvoiceDetailModel constructor exactly;
 * reordering fields on either side silently swaps values of the same type.
 */
fun InvoiceDetailDomain.toModel() = InvoiceDetailModel(ciaCodigo,movTransaccion,movCodigo,prodReferencia,recno,itemCantidad,itemRebajar,itemPrecio,itemRecibida,itemFecha,itemMitbis,itemItbis,itemDescuento,itemDescuentov,itemNombre,itemNetcos,itemStatus,almaCodigo,prodPrecio,itemCancelada,itemUnidad,itemPreciov,itemSerial,itemImpuesto,prodEmpaque,numcen,idUnidad,prodConDescuento,itemItbisp,movSecuencia,itemSerialPedido,cantidadDevolver,cantidadEntregada,devolucion,devolucionCompleta)
