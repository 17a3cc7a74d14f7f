package ru.selvilin.multistacks_lib

/**
 * Whether a back press was handled ([OK]) or should be left to the caller ([CANCELLED]).
 */
enum class ResultCode {
    OK,
    CANCELLED
}
