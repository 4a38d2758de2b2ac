/*
 * Holds a host's serial, URL and secret as one immutable value.
 */
package com.example.app_delivery_mvvm.Data.database.ShareData

data class HostModel (val serial: String, val url:String, val secret: String){
}
