package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adaptador para convertir una función lambda en un objeto Observer de LiveData.
 * Esta clase permite utilizar expresiones lambda con LiveData en lugar de implementar la interfaz Observer manualmente.
 *
 * @param function La función lambda que se ejecutará cuando cambie el valor observado
 */
internal class ObserverFunctionAdapter(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Equality compares the wrapped lambdas, so LiveData treats two adapters around the same
     * function as one observer.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function as Function<*>

    /**
     * The hash uses the same delegate as equals, so equal adapters keep equal hashes in hashed
     * collections.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
