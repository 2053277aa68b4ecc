/*
 * Carries an HTTP status code with an optional response body and retry delay.
 */
package network.http

class HttpStatusException(
    val statusCode: Int,
    val response: String? = null,
    val retryAfterSeconds: Int? = null
) : Exception()
