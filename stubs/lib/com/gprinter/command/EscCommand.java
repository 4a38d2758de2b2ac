/*
 * STAND-IN for the Gprinter SDK's com.gprinter.command.EscCommand (a vendor jar that no registry serves).
 * Only the members the app calls (JacLink printers, printerId 1). Each call appends the real ESC/POS bytes
 * to the command Vector that getCommand() returns; the app writes that Vector to the Bluetooth socket.
 */
package com.gprinter.command;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.nio.charset.Charset;
import java.util.Vector;

public class EscCommand {

    public enum ENABLE {
        OFF(0), ON(1);
        private final byte value;
        ENABLE(int value) { this.value = (byte) value; }
        public byte getValue() { return value; }
    }

    public enum FONT {
        FONTA(0), FONTB(1);
        private final byte value;
        FONT(int value) { this.value = (byte) value; }
        public byte getValue() { return value; }
    }

    public enum JUSTIFICATION {
        LEFT(0), CENTER(1), RIGHT(2);
        private final byte value;
        JUSTIFICATION(int value) { this.value = (byte) value; }
        public byte getValue() { return value; }
    }

    /** GS ! n: the width factor sits in the high nibble. */
    public enum WIDTH_ZOOM {
        MUL_1(0x00), MUL_2(0x10), MUL_3(0x20), MUL_4(0x30), MUL_5(0x40), MUL_6(0x50), MUL_7(0x60), MUL_8(0x70);
        private final byte value;
        WIDTH_ZOOM(int value) { this.value = (byte) value; }
        public byte getValue() { return value; }
    }

    /** GS ! n: the height factor sits in the low nibble. */
    public enum HEIGHT_ZOOM {
        MUL_1(0), MUL_2(1), MUL_3(2), MUL_4(3), MUL_5(4), MUL_6(5), MUL_7(6), MUL_8(7);
        private final byte value;
        HEIGHT_ZOOM(int value) { this.value = (byte) value; }
        public byte getValue() { return value; }
    }

    private final Vector<Byte> Command = new Vector<>(4096, 1024);

    public EscCommand() {
    }

    private void add(byte... bytes) {
        for (byte b : bytes) Command.add(b);
    }

    public Vector<Byte> getCommand() {
        return Command;
    }

    /** ESC @ */
    public void addInitializePrinter() {
        add((byte) 0x1B, (byte) 0x40);
    }

    /** The text in the SDK's encoding (GB2312, ASCII for plain Latin text). */
    public void addText(String text) {
        if (text == null || text.isEmpty()) return;
        Charset charset = Charset.isSupported("GB2312") ? Charset.forName("GB2312") : Charset.forName("US-ASCII");
        add(text.getBytes(charset));
    }

    /** ESC d n: print and feed n lines. */
    public void addPrintAndFeedLines(byte n) {
        add((byte) 0x1B, (byte) 0x64, n);
    }

    /** ESC J n: print and feed n dots. */
    public void addPrintAndFeedPaper(byte n) {
        add((byte) 0x1B, (byte) 0x4A, n);
    }

    /** ESC a n */
    public void addSelectJustification(JUSTIFICATION just) {
        add((byte) 0x1B, (byte) 0x61, just.getValue());
    }

    /** ESC ! n */
    public void addSelectPrintModes(FONT font, ENABLE emphasized, ENABLE doubleheight, ENABLE doublewidth,
                                    ENABLE underline) {
        int n = 0;
        if (font == FONT.FONTB) n |= 0x01;
        if (emphasized == ENABLE.ON) n |= 0x08;
        if (doubleheight == ENABLE.ON) n |= 0x10;
        if (doublewidth == ENABLE.ON) n |= 0x20;
        if (underline == ENABLE.ON) n |= 0x80;
        add((byte) 0x1B, (byte) 0x21, (byte) n);
    }

    /** GS ! n */
    public void addSetCharcterSize(WIDTH_ZOOM width, HEIGHT_ZOOM height) {
        add((byte) 0x1D, (byte) 0x21, (byte) (width.getValue() | height.getValue()));
    }

    /** ESC E n */
    public void addTurnEmphasizedModeOnOrOff(ENABLE enable) {
        add((byte) 0x1B, (byte) 0x45, enable.getValue());
    }

    /**
     * GS v 0 m xL xH yL yH d1...dk: the bitmap scaled to nWidth dots (a multiple of 8), one bit a dot, dark
     * dots (luminance under 128, opaque) printed.
     */
    public void addRastBitImage(Bitmap bitmap, int nWidth, int nMode) {
        if (bitmap == null) return;
        int width = ((nWidth + 7) / 8) * 8;
        int height = Math.max(1, bitmap.getHeight() * width / Math.max(1, bitmap.getWidth()));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        int bytesPerRow = width / 8;
        add((byte) 0x1D, (byte) 0x76, (byte) 0x30, (byte) (nMode & 0x03),
                (byte) (bytesPerRow % 256), (byte) (bytesPerRow / 256),
                (byte) (height % 256), (byte) (height / 256));
        int[] row = new int[width];
        for (int y = 0; y < height; y++) {
            scaled.getPixels(row, 0, width, 0, y, width, 1);
            for (int xb = 0; xb < bytesPerRow; xb++) {
                int b = 0;
                for (int bit = 0; bit < 8; bit++) {
                    int p = row[xb * 8 + bit];
                    int lum = (Color.red(p) * 30 + Color.green(p) * 59 + Color.blue(p) * 11) / 100;
                    if (Color.alpha(p) >= 128 && lum < 128) b |= 0x80 >> bit;
                }
                Command.add((byte) b);
            }
        }
    }

    /** GS V 1: partial cut. */
    public void addCutPaper() {
        add((byte) 0x1D, (byte) 0x56, (byte) 0x01);
    }
}
