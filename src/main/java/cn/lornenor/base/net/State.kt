/*
 * Success may carry null data, so consumers must handle an empty answer apart from Error.
 */
package cn.lornenor.base.net

/**
 * The outcome of a request: under way, answered with its data, or failed.
 */
sealed class State<out T> {
    object Loading : State<Nothing>()

    data class Success<T>(val data: T?) : State<T>()

    data class Error(val throwable: Throwable) : State<Nothing>()
}
