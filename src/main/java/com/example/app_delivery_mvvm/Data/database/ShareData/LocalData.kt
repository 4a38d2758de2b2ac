/*
 * Persists the app's per-device settings and session values in one SharedPreferences file, with
 * one key per value and matching save, get and remove methods. Each writer opens an editor,
 * changes its key and calls apply, so reads in this process see the change at once while the disk
 * write finishes in the background. Getters return fixed defaults when a key is absent. The host
 * record is kept as Gson JSON, and wipe and wipeExcept clear many keys in one batch.
 */
package com.example.app_delivery_mvvm.Data.database.ShareData

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson

class LocalData (val context: Context) {
    /**
     * Each key below is the literal name used in the stored file; renaming one leaves values saved
     * under the old name unreachable, and wipeExcept callers must pass these exact strings.
     */
    val SHARED_NAME = "localStorageEmployee"
    val SHARE_IDENTIFICATION = "identification"
    val SHARE_PING = "ping identification"
    val SHARE_CREATE_PIN = "createPin"
    val SHARE_PIN = "pin"
    val SHARE_PIN_ATTEMPTS = "pinAttempts"
    val SHARE_METHOD_AUTH = "typeAuth"
    val SHARE_CHECK = "check"
    val SHARE_BIOMETRIC = "check biometric"
    val SHARE_THEME_MODE = "themeMode"
    val SHARE_LENGUAJE = "lenguaje"
    val DEVICE_PRINTER_ID = "printerID"
    val SHARE_HOST_COMPANY = "HOSTCOMPANY"
    val SHARE_SIGNATURE_CLIENT = "signatureClient"
    val SHARE_VISIBLE_COMPLETE = "visibleComplete"
    val SHARE_VISIBLE_IN_PROCESS = "visibleInProcess"
    val SHARE_VISIBLE_NO_VISIT = "visibleNoVisit"


    /**
     * Opened once per instance; instances that use the same file name read and write the same
     * underlying preferences.
     */
    val storage: SharedPreferences = context.getSharedPreferences(SHARED_NAME, 0)

    fun saveIdentification(identification: String){
        val editor = storage.edit()
        editor.putString(SHARE_IDENTIFICATION, identification)
        editor.apply()
    }
    fun getIdentification() :String {
        // Because the default is non-null, getString returns the empty string when no
        // identification is stored, so an empty result means nothing was saved.
        return storage.getString(SHARE_IDENTIFICATION, "")!!
    }
    fun removeIdentification() {
        val editor = storage.edit()
        editor.remove(SHARE_IDENTIFICATION)
        editor.apply()
    }

    fun savePing(ping: String){
        val editor = storage.edit()
        editor.putString(SHARE_PING, ping)
        editor.apply()
    }
    fun getPing() :String {
        return storage.getString(SHARE_PING, "")!!
    }
    fun removePing() {
        val editor = storage.edit()
        editor.remove(SHARE_PING)
        editor.apply()
    }

    fun saveCretePin(create: Boolean){
        val editor = storage.edit()
        editor.putBoolean(SHARE_CREATE_PIN, create)
        editor.apply()
    }
    fun getCreatePin() :Boolean {
        return storage.getBoolean(SHARE_CREATE_PIN, false)
    }
    fun removeCreatePin() {
        val editor = storage.edit()
        editor.remove(SHARE_CREATE_PIN)
        editor.apply()
    }

    fun savePin(pin: String){
        val editor = storage.edit()
        // The PIN and the reset of its attempt counter go through one editor, so a single apply
        // writes both together.
        editor.putString(SHARE_PIN, pin)
        // A new PIN starts with no failed attempts.
        editor.remove(SHARE_PIN_ATTEMPTS)
        editor.apply()
    }
    fun getPin() :String {
        return storage.getString(SHARE_PIN, "")!!
    }
    fun removePin() {
        val editor = storage.edit()
        editor.remove(SHARE_PIN)
        editor.apply()
    }

    /**
     * Stores the count exactly as given; callers do the incrementing, and only savePin clears it.
     */
    fun savePinAttempts(attempts: Int){
        val editor = storage.edit()
        editor.putInt(SHARE_PIN_ATTEMPTS, attempts)
        editor.apply()
    }
    fun getPinAttempts() :Int {
        // Zero when absent, which is the state savePin leaves behind.
        return storage.getInt(SHARE_PIN_ATTEMPTS, 0)
    }

    fun saveMethodAuth(auth: Int){
        val editor = storage.edit()
        editor.putInt(SHARE_METHOD_AUTH, auth)
        editor.apply()
    }
    fun getMethodAuth() :Int {
        // Returns 1 when no method has been saved.
        return storage.getInt(SHARE_METHOD_AUTH, 1)
    }

    fun saveCheck(check: Boolean){
        val editor = storage.edit()
        editor.putBoolean(SHARE_CHECK, check)
        editor.apply()
    }
    fun getCheck() :Boolean {
        return storage.getBoolean(SHARE_CHECK, false)
    }
    fun removeCheck() {
        val editor = storage.edit()
        editor.remove(SHARE_CHECK)
        editor.apply()
    }

    fun saveBiometric(biometric: Boolean){
        val editor = storage.edit()
        editor.putBoolean(SHARE_BIOMETRIC, biometric)
        editor.apply()
    }
    fun getBiometric() :Boolean {
        return storage.getBoolean(SHARE_BIOMETRIC, false)
    }
    fun removeBiometric() {
        val editor = storage.edit()
        editor.remove(SHARE_BIOMETRIC)
        editor.apply()
    }

    fun saveThemeMode(mode: Boolean){
        val editor = storage.edit()
        editor.putBoolean(SHARE_THEME_MODE, mode)
        editor.apply()
    }
    fun getThemeMode() :Boolean {
        return storage.getBoolean(SHARE_THEME_MODE, false)
    }

    fun saveLenguaje(leng: String){
        val editor = storage.edit()
        editor.putString(SHARE_LENGUAJE, leng)
        editor.apply()
    }
    fun getLenguaje() :String {
        // Returns "es" until a language is saved, and again after removeLenguaje.
        return storage.getString(SHARE_LENGUAJE, "es")!!
    }
    fun removeLenguaje() {
        val editor = storage.edit()
        editor.remove(SHARE_LENGUAJE)
        editor.apply()
    }

    fun savePrinterId(id: Int){
        val editor = storage.edit()
        editor.putInt(DEVICE_PRINTER_ID, id)
        editor.apply()
    }
    fun getPrinterId() :Int {
        return storage.getInt(DEVICE_PRINTER_ID, 0)
    }
    fun removePrinterId() {
        val editor = storage.edit()
        editor.remove(DEVICE_PRINTER_ID)
        editor.apply()
    }

    fun saveHostCompany(host: HostModel){
        val gson = Gson()
        // Gson serialises HostModel by its property names (serial, url, secret), so those names
        // are the JSON keys that getHostCompany later reads back.
        val objectString = gson.toJson(host)
        val editor = storage.edit()
        editor.putString(SHARE_HOST_COMPANY, objectString)
        editor.apply()
    }

    fun getHostCompany() : HostModel? {
        val gson = Gson()
        // Unlike the other string getters, this one uses a null default, so callers can tell a
        // host that was never saved from a saved one; a stored host comes back as a new object
        // parsed from the JSON.
        val hostJson = storage.getString(SHARE_HOST_COMPANY, null)
        return if (hostJson != null) gson.fromJson(hostJson, HostModel::class.java) else null
    }
    fun removeHostCompany() {
        val editor = storage.edit()
        editor.remove(SHARE_HOST_COMPANY)
        editor.apply()
    }

    fun saveSignatureClient(signature: String){
        val editor = storage.edit()
        editor.putString(SHARE_SIGNATURE_CLIENT, signature)
        editor.apply()
    }
    fun getSignatureClient() :String {
        // Uses an elvis fallback instead of an assertion, so the result is empty text whenever
        // nothing is stored.
        return storage.getString(SHARE_SIGNATURE_CLIENT, "")?:""
    }
    fun removeSignatureClient() {
        val editor = storage.edit()
        editor.remove(SHARE_SIGNATURE_CLIENT)
        editor.apply()
    }

    fun saveVisibleComplete(visible: Boolean){
        val editor = storage.edit()
        editor.putBoolean(SHARE_VISIBLE_COMPLETE, visible)
        editor.apply()
    }
    fun getVisibleComplete() :Boolean {
        return storage.getBoolean(SHARE_VISIBLE_COMPLETE, false)
    }
    fun removeVisibleComplete() {
        val editor = storage.edit()
        editor.remove(SHARE_VISIBLE_COMPLETE)
        editor.apply()
    }

    fun saveVisibleInProcess(visible: Boolean){
        val editor = storage.edit()
        editor.putBoolean(SHARE_VISIBLE_IN_PROCESS, visible)
        editor.apply()
    }
    fun getVisibleInProcess() :Boolean {
        // Unlike getVisibleComplete, this defaults to true, so the value counts as visible until
        // it is saved as false.
        return storage.getBoolean(SHARE_VISIBLE_IN_PROCESS, true)
    }
    fun removeVisibleInProcess() {
        val editor = storage.edit()
        editor.remove(SHARE_VISIBLE_IN_PROCESS)
        editor.apply()
    }

    fun saveVisibleNoVisit(visible: Boolean){
        val editor = storage.edit()
        editor.putBoolean(SHARE_VISIBLE_NO_VISIT, visible)
        editor.apply()
    }
    fun getVisibleNoVisit() :Boolean {
        // Also defaults to true when never saved.
        return storage.getBoolean(SHARE_VISIBLE_NO_VISIT, true)
    }
    fun removeVisibleNoVisit() {
        val editor = storage.edit()
        editor.remove(SHARE_VISIBLE_NO_VISIT)
        editor.apply()
    }



    fun wipe() {
        // Removes every key in this preferences file, including the PIN, host and display
        // settings, in one apply.
        storage.edit().clear().apply()
    }

    fun wipeExcept(vararg keysToKeep: String) {
        // storage.all returns a snapshot map, so removing keys through the editor does not disturb
        // the loop.
        val allEntries = storage.all!!
        val editor = storage.edit()

        for ((key, _) in allEntries) {
            // Keys match by exact string; for example, wipeExcept(SHARE_LENGUAJE,
            // SHARE_THEME_MODE) keeps "lenguaje" and "themeMode" and removes "pin", "HOSTCOMPANY"
            // and every other stored key. With no arguments it removes everything, like wipe.
            if (key !in keysToKeep) {
                editor.remove(key)
            }
        }
        // All removals are committed in one apply, so readers in this process never see a partly
        // wiped file.
        editor.apply()
    }


}
