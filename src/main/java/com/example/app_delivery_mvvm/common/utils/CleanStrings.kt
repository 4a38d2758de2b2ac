package com.example.app_delivery_mvvm.common.utils

import java.text.Normalizer

/**
 * Quita tildes y elimina todo lo que no sea letra ASCII, dígito o espacio
 */
fun String.cleanStrict(): String {
    // 1. Normalizar para separar tildes de letras
    val normalized = Normalizer.normalize(this, Normalizer.Form.NFD)
    
    // 2. Eliminar marcas diacríticas (tildes)
    val withoutAccents = normalized.replace("\\p{M}+".toRegex(), "")
    
    // 3. Mantener solo letras ASCII, dígitos y espacios
    return withoutAccents.replace("[^a-zA-Z0-9 ]".toRegex(), "")
}

/**
 * Quita tildes y elimina todo lo que no sea ASCII imprimible
 */
fun String.toLatin1Safe(): String {
    // Normalizar y remover tildes
    val normalized = Normalizer.normalize(this, Normalizer.Form.NFD)
    // NFD splits accented letters into base letter plus marks, so "é" becomes "e" here instead of
    // being dropped by the range filter below.
    val withoutAccents = normalized.replace("\\p{M}+".toRegex(), "")
    
    // Mantener solo ASCII imprimible (espacio a tilde)
    return withoutAccents.replace("[^\\x20-\\x7E]".toRegex(), "")
}
