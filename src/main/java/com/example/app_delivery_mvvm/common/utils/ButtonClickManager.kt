package com.example.app_delivery_mvvm.common.utils

import android.view.MenuItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Tracks one in-flight action per menu item id; each instance keeps its own map, so guards only
 * work when callers share one instance.
 */
class ButtonClickManager {
    
    /**
     * Entries are set back to false rather than removed, so the map keeps one entry per id ever
     * clicked.
     */
    private val processingStates = mutableMapOf<Int, Boolean>()
    
    /**
     * Ejecuta una acción de forma asíncrona con protección contra clics rápidos
     * @param item El MenuItem del botón
     * @param action La acción suspendida a ejecutar
     */
    fun executeWithClickProtection(
        item: MenuItem,
        action: suspend () -> Unit
    ) {
        // Verificar si ya está procesando
        if (isProcessing(item.itemId)) {
            // Ya hay una operación en curso, ignorar el clic
            return
        }
        
        // Marcar como procesando
        setProcessing(item.itemId, true)
        
        // Deshabilitar el botón visualmente
        item.isEnabled = false
        
        // Ejecutar de forma asíncrona
        CoroutineScope(Dispatchers.Main).launch {
            // The finally block re-enables the item even when the action throws or the coroutine
            // is cancelled; without it the button would stay disabled for good.
            try {
                // Ejecutar la acción suspendida
                action()
            } finally {
                // Siempre desmarcar como procesando (incluso si hay error)
                setProcessing(item.itemId, false)
                
                // Re-habilitar el botón
                item.isEnabled = true
            }
        }
    }
    
    /**
     * Verifica si un botón está siendo procesado
     */
    fun isProcessing(itemId: Int): Boolean {
        // Ids never seen count as not processing, so the first click always runs.
        return processingStates[itemId] ?: false
    }
    
    /**
     * Marca un botón como procesando o no
     */
    fun setProcessing(itemId: Int, processing: Boolean) {
        // Plain map with no locking; callers are expected to use it from the main thread, as the
        // launched coroutine does.
        processingStates[itemId] = processing
    }
}
