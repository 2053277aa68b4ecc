package app.remote

/**
 * A failed data request, by code: 2 the fetched data could not be stored, 3 no connection, 4 other
 * I/O failure, 5 the answer held nothing.
 */
class RequestError(val code: Int) : Exception("Request failed ($code)")

/** A failure of the API call that is neither I/O nor an HTTP error answer. */
class ApiException(message: String?) : Exception(message)

/** The server could not be reached (nothing listens, or the connection was refused). */
typealias NoConnectionException = java.net.ConnectException

/** The server's host could not be found, as when the device is offline. */
typealias ConnectionClosedException = java.net.UnknownHostException

/** The server answered with an HTTP error status. */
typealias ServerResponseException = retrofit2.HttpException
