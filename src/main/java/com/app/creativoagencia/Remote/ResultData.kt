/*
 * Wraps a result as either Success with data or Error with an exception.
 */
package com.app.creativoagencia.Remote

sealed class ResultData<out T : Any> {
    data class Success<out T : Any>(val data: T) : ResultData<T>()
    data class Error(val error: Exception) : ResultData<Nothing>()
}
