package com.example.app_delivery_mvvm.Data.provider

/** The result of a server or database call: [Fail] with the error, or [Success] with the value. */
sealed class Either<out L, out R> {
    /**
     * Because the other side is Nothing, a Fail can stand in for any Either<L, R>.
     */
    data class Fail<out L>(val value: L) : Either<L, Nothing>()
    data class Success<out R>(val value: R) : Either<Nothing, R>()
}
