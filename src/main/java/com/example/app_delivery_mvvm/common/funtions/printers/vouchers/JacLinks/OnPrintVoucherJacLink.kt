/*
 * Builds the ESC/POS command stream for a 32-column payment receipt by appending text and
 * formatting commands to a caller-supplied EscCommand. The header resets the print mode and prints
 * the company data, the date, a double-size title, the collector, the receipt number, the client,
 * the paid amount and the invoice/payment/balance column heading. The body adds a two-line row for
 * one paid invoice, and the footer lists the discount, the non-zero payment method totals and a
 * blank signature area. The body rows line up under the header's heading, so the calls go header,
 * one body call per invoice, then footer. None of these functions suspends, although they are
 * declared suspend.
 */
package com.example.app_delivery_mvvm.common.funtions.printers.vouchers.JacLinks

import android.content.Context

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.centerText
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcCollectorDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.MethodVoucher
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherInvoicesDomain
import com.gprinter.command.EscCommand

suspend fun bodyPrintVoucherJacLink(
    esc: EscCommand,
    balance: Double,
    invoice: String,
    tipoPago: String,
    pago: Double,

    ) {
    // The invoice number sits left in 16 columns and its balance right-aligned in 15, ending at
    // column 32 like the BALANCE heading.
    esc.addText(String.format("%-16s %15s\n", "$invoice", GlobalDataProvider.continueDecimalFormat.format(balance)))
    // The empty 12-column field plus the separator indents the payment line by 13 spaces. For
    // example, tipoPago "EFECTIVO" and pago 500 give 13 spaces, then "EFECTIVO: " and 500 in
    // continueDecimalFormat.
    esc.addText(String.format("%-12s %-19s\n","","$tipoPago: ${GlobalDataProvider.continueDecimalFormat.format(pago)}"))
}

suspend fun footerPrintVoucherJacLink(esc: EscCommand, methodPay: MethodVoucher) {
    esc.addText("---------------------------------\n")
    esc.addText("DESCUENTO: RD$0.00\n")

    // Each payment method line prints only when its monto is strictly above zero, so a cash-only
    // payment shows just the EFECTIVO line.
    if (methodPay.efectivo.monto > 0.00) {
        esc.addText("EFECTIVO: ${GlobalDataProvider.continueDecimalFormat.format(methodPay.efectivo.monto)}\n")
    }
    if (methodPay.cheque.monto > 0.00) {
        esc.addText("CHEQUE: ${GlobalDataProvider.continueDecimalFormat.format(methodPay.cheque.monto)}\n")
    }
    if (methodPay.transferencia.monto > 0.00) {

        esc.addText("TRANSFERENCIA: ${GlobalDataProvider.continueDecimalFormat.format(methodPay.transferencia.monto)}\n")
    }
    esc.addText("--------------------------------\n")
    // The five fed lines leave blank space for a handwritten signature above the rule and the
    // collector caption.
    esc.addPrintAndFeedLines(5)
    esc.addText("--------------------------------\n")
    esc.addText("Firma Cobrador\n\n")
    esc.addText("[EXM]app - EXAMPLESOFT\n")


}

suspend fun headerPrintVoucherJacLink(
    esc: EscCommand,
    voucher: VoucherInvoicesDomain,
    client: ClientDomain,
    company: CompanyDomain,
    context: Context,
    cobrador: CxcCollectorDomain?,
) {
    // Setting font A with every print-mode flag off, plus left justification and single size,
    // keeps modes left on the shared EscCommand by earlier commands out of this receipt.
    esc.addSelectPrintModes(
        EscCommand.FONT.FONTA,
        EscCommand.ENABLE.OFF,
        EscCommand.ENABLE.OFF,
        EscCommand.ENABLE.OFF,
        EscCommand.ENABLE.OFF
    )
    esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
    esc.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_1, EscCommand.HEIGHT_ZOOM.MUL_1)

    esc.addText("${company.ciaNombre.trim()}\n")
    esc.addText("${company.ciaDireccion.trim()}\n")
    esc.addText("${context.getText(R.string.numberPoint)} ${company.ciaTelefonos.trim()}\n")
    esc.addText(String.format("%-19s %11s\n\n", voucher.fecha, voucher.hora))
    esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
    // At double width only 16 characters fit per line, so the title is broken into lines of 9 and
    // 7 characters. The three calls after it switch back to the normal layout.
    esc.addTurnEmphasizedModeOnOrOff(EscCommand.ENABLE.ON)
    esc.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_2, EscCommand.HEIGHT_ZOOM.MUL_2)


    esc.addText("RECIBO DE\nINGRESO\n\n")

    esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
    esc.addTurnEmphasizedModeOnOrOff(EscCommand.ENABLE.OFF)
    esc.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_1, EscCommand.HEIGHT_ZOOM.MUL_1)

    esc.addText("COBRADOR: ${cobrador?.cobrCodigo?.trim()} - ${cobrador?.cobrNombre?.trim()}\n")
    esc.addText("--------------------------------\n\n")

    esc.addText("RECIBO #: ${voucher.id}\n")
    esc.addText("FECHA ${voucher.fecha} - ${voucher.hora}\n")
    esc.addText("${client.clieCodigo.trim()} - ${client.clieNombre.trim()}\n\n")
    esc.addText("MONTO PAGO: RD$ ${GlobalDataProvider.continueDecimalFormat.format(voucher.monto)}\n\n")
    // The heading columns are 9, 10 and 11 wide with two separators, 32 in all. The body rows put
    // the invoice at the left edge, the payment from column 14 and the balance flush right beneath
    // them.
    esc.addText(String.format("%-9s %10s %11s\n", context.getText(R.string.Invoice), centerText("PAGO", 10), "BALANCE"))
    esc.addText("--------------------------------\n")

}
