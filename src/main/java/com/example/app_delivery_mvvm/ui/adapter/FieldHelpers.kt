/*
 * Holds small static helpers that each do one fixed step: mixing hashes, joining strings, setting
 * up field descriptors, filling maps, vectors, streams and bit sets, and writing one map entry
 * through an ObjectWriter. The object has no fields, so nothing carries over between calls and
 * they can be used in any order. Most helpers change only the arguments they are given. The one
 * ordering rule sits inside readObjectWrapper, which reads from the Parcel before recycling it.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.os.Parcel
import android.view.LayoutInflater
import android.view.ViewGroup

import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.internal.mlkit_common.zzay
import com.google.android.gms.internal.mlkit_vision_barcode.zzfa
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdn
import com.google.android.gms.internal.mlkit_vision_common.zzae
import com.google.firebase.encoders.FieldDescriptor

import io.sentry.ILogger
import io.sentry.ObjectWriter

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.BitSet
import java.util.Vector

import javax.mail.Session
import javax.mail.internet.InternetHeaders

import kotlin.jvm.internal.Intrinsics

object FieldHelpers {
    /**
     * Int.hashCode() is the value itself, so (3, 10, 31) gives (3 + 10) * 31 = 403, and overflow
     * wraps silently.
     */
    @JvmStatic
    fun combineBoxedIntHash(value: Int, hash: Int, multiplier: Int): Int =
        (value.hashCode() + hash) * multiplier

    /**
     * toUInt keeps the bits of other, so a negative other works as subtraction modulo 2^32: 5u
     * with -1 gives 4u.
     */
    @JvmStatic
    fun addUInt(value: UInt, other: Int): UInt = value + other.toUInt()

    /**
     * Overflow wraps, so a range ending at Int.MAX_VALUE with other 1 gives Int.MIN_VALUE.
     */
    @JvmStatic
    fun addRangeEndInclusive(range: IntRange, other: Int): Int =
        range.endInclusive + other

    // Comprueba que el ViewGroup no sea nulo usando el nombre de parámetro recibido
    @JvmStatic
    fun ViewGroup?.inflaterFrom(name: String): LayoutInflater {
        // A null receiver throws NullPointerException here, naming it with the given name, so the
        // !! below never fails.
        Intrinsics.checkNotNullParameter(this, name)
        return LayoutInflater.from(this!!.context)
    }

    @JvmStatic
    fun Parcel.readObjectWrapper(): IObjectWrapper {
        // The binder must be read before recycle hands the Parcel back, and callers must not touch
        // the Parcel after this call.
        val wrapper = IObjectWrapper.Stub.asInterface(readStrongBinder())
        recycle()
        return wrapper
    }

    @JvmStatic
    fun addLongFieldNamed(
        value: Int,
        firstBuilder: FieldDescriptor.Builder,
        name: String
    ): FieldDescriptor.Builder {
        // The descriptor built from firstBuilder is not returned; the caller gets a fresh builder
        // for name so it can go on to the next field.
        firstBuilder.withProperty(zzay().apply { zza(value) }.zzb()).build()
        return FieldDescriptor.builder(name)
    }

    @JvmStatic
    fun addLongField(
        value: Int,
        builder: FieldDescriptor.Builder
    ): FieldDescriptor = builder
        .withProperty(zzay().apply { zza(value) }.zzb())
        .build()

    /**
     * Concatenation uses File.toString, which is the path as given, so (File("a/b"), "[", "]")
     * yields "[a/b]".
     */
    @JvmStatic
    fun concatFileName(file: File, prefix: String, suffix: String): String =
        prefix + file + suffix

    /**
     * The three parts are joined with no separator before the lookup, and a missing key gives
     * null.
     */
    @JvmStatic
    fun getSessionProperty(
        prefix: String,
        name: String,
        suffix: String,
        session: Session
    ): String? = session.getProperty(prefix + name + suffix)

    /**
     * value lands right after a, so (7, "n=", ";", "x", "y") gives "n=7;xy".
     */
    @JvmStatic
    fun buildStringBuilder(
        value: Int,
        a: String,
        b: String,
        c: String,
        d: String
    ): StringBuilder = StringBuilder(a).append(value).append(b).append(c).append(d)

    /**
     * Any list already under key is replaced, not merged, and the new empty list is returned for
     * the caller to fill.
     */
    @JvmStatic
    fun <K> putNewListInMap(map: LinkedHashMap<K, ArrayList<Any?>>, key: K): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        map[key] = list
        return list
    }

    @JvmStatic
    fun <K> putNewList(map: MutableMap<K, ArrayList<Any?>>, key: K): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        map[key] = list
        return list
    }

    @JvmStatic
    fun addIntFieldNamed(
        value: Int,
        firstBuilder: FieldDescriptor.Builder,
        name: String
    ): FieldDescriptor.Builder {
        firstBuilder.withProperty(zzfa().apply { zza(value) }.zzb()).build()
        return FieldDescriptor.builder(name)
    }

    @JvmStatic
    fun combineDoubleHash(hash: Int, seed: Int, value: Double): Int =
        (value.hashCode() + hash) * seed

    @JvmStatic
    fun addIntField(value: Int, builder: FieldDescriptor.Builder): FieldDescriptor = builder
        .withProperty(zzfa().apply { zza(value) }.zzb())
        .build()

    /**
     * Here multiplier is added, not multiplied, after value goes through zzdn.zzA.
     */
    @JvmStatic
    fun combineEncodedIntHash(value: Int, hash: Int, multiplier: Int): Int =
        zzdn.zzA(value) + hash + multiplier

    /**
     * Long.hashCode xors the high and low 32 bits, so small non-negative values hash to
     * themselves: (2L, 1, 31) gives (2 + 1) * 31 = 93.
     */
    @JvmStatic
    fun combineLongHash(value: Long, hash: Int, multiplier: Int): Int =
        (value.hashCode() + hash) * multiplier

    /**
     * The byte is appended to vector, and the returned sum a + b does not depend on it.
     */
    @JvmStatic
    fun addByteToVector(value: Byte, vector: Vector<Byte>, a: Int, b: Int): Int {
        vector.add(value)
        return a + b
    }

    /**
     * Returns nothing, and the descriptor that is built is not kept.
     */
    @JvmStatic
    fun applyLongField(value: Int, builder: FieldDescriptor.Builder) {
        builder.withProperty(zzay().apply { zza(value) }.zzb()).build()
    }

    @JvmStatic
    fun addCommonIntField(value: Int, builder: FieldDescriptor.Builder): FieldDescriptor = builder
        .withProperty(zzae().apply { zza(value) }.zzb())
        .build()

    @JvmStatic
    fun applyIntField(value: Int, builder: FieldDescriptor.Builder) {
        builder.withProperty(zzfa().apply { zza(value) }.zzb()).build()
    }

    /**
     * Each write keeps only the low 8 bits, so 0x1FF is stored as 0xFF, and bytes land in argument
     * order.
     */
    @JvmStatic
    fun ByteArrayOutputStream.writeFourBytes(a: Int, b: Int, c: Int, d: Int) {
        write(a)
        write(b)
        write(c)
        write(d)
    }

    @JvmStatic
    fun addInternetHeader(name: String, value: String, list: MutableList<Any?>) {
        list.add(InternetHeaders.InternetHeader(name, value))
    }

    @JvmStatic
    fun StringBuilder.appendIntParts(a: Int, b: String, c: String, d: String) {
        append(a).append(b).append(c).append(d)
    }

    @JvmStatic
    fun StringBuilder.appendStringDoubleParts(a: String, b: Double, c: String) {
        append(a).append(b).append(c)
    }

    @JvmStatic
    fun StringBuilder.appendDoubleParts(value: Double, a: String, b: String) {
        append(value).append(a).append(b)
    }

    @JvmStatic
    fun StringBuilder.appendIntTailParts(a: String, b: String, c: String, d: Int) {
        append(a).append(b).append(c).append(d)
    }

    /**
     * Booleans are appended as true or false, so (true, "/", false, ".") adds "true/false.".
     */
    @JvmStatic
    fun StringBuilder.appendBooleanParts(a: Boolean, b: String, c: Boolean, d: String) {
        append(a).append(b).append(c).append(d)
    }

    /**
     * Setting a bit that is already set changes nothing, so repeated indices are harmless; a
     * negative index throws IndexOutOfBoundsException.
     */
    @JvmStatic
    fun BitSet.setBits(a: Int, b: Int, c: Int, d: Int) {
        set(a)
        set(b)
        set(c)
        set(d)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun Map<String, Any?>.writeMapValue(
        source: String,
        writer: ObjectWriter,
        name: String,
        logger: ILogger
    ) {
        // A missing key and a key mapped to null both write a null value, and name must come
        // before value so the writer pairs them.
        val value = get(source)
        writer.name(name)
        writer.value(logger, value)
    }
}
