/*
 * Stand-in for Koin's KoinAppAlreadyStartedException, under the name the decompiled
 * application code uses; the int is R8's merged-class tag and is not used.
 */
package dierrors

import org.koin.core.error.KoinAppAlreadyStartedException

@Suppress("UNUSED_PARAMETER", "FunctionName")
fun ContainerException(message: String, tag: Int): KoinAppAlreadyStartedException =
    KoinAppAlreadyStartedException(message)
