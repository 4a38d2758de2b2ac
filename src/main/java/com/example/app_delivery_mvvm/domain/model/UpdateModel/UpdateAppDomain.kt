/*
 * Immutable domain-layer record describing an app update entry for a company.
 */
package com.example.app_delivery_mvvm.domain.model.UpdateModel

/**
 * Only secret and secret_url may be null.
 */
data class UpdateAppDomain(
    val id: Int,
    val base_url: String,
    val serial_company: String,
    val app: String,
    val name_company: String,
    val code_version: String,
    val name_version: String,
    val host_url: String,
    val secret: String?,
    val secret_url: String?
)
