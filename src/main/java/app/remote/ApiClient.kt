package app.remote

import app.resources.ResourceConfigSource
import com.sollevel.data.model.dto.base.BaseResponseDto
import com.sollevel.data.model.dto.channels.TvChannelDto
import com.sollevel.data.model.dto.config.ConfigDto
import com.sollevel.data.model.dto.epg.EpgChannelDto
import com.sollevel.data.model.dto.liveevents.LiveEventDto
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path
import java.util.concurrent.TimeUnit

/**
 * The HTTP client of the remote JSON API: Retrofit over OkHttp, reading the DTOs with their
 * generated Moshi adapters. The base URL is the app's setting (ResourceConfigSource).
 */
class ApiClient(baseUrl: String) {

    constructor(resources: ResourceConfigSource) : this(resources.getBaseUrl())

    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    internal val service: ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(httpClient)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .build()
        .create(ApiService::class.java)
}

/**
 * The four calls. Each path starts with the endpoint segment the repositories pass
 * (ApiEndpoint.endpointValue); the API stand-in server answers the same paths.
 */
internal interface ApiService {
    @GET("{endpoint}/channels")
    suspend fun getAllChannels(@Path("endpoint") endpoint: String): BaseResponseDto<List<TvChannelDto>>

    @GET("{endpoint}/config")
    suspend fun getConfig(@Path("endpoint") endpoint: String): BaseResponseDto<ConfigDto>

    @GET("{endpoint}/epg")
    suspend fun getEpg(@Path("endpoint") endpoint: String): List<EpgChannelDto>

    @GET("{endpoint}/live-events")
    suspend fun getLiveEvents(@Path("endpoint") endpoint: String): List<LiveEventDto>
}

/** The API version segment that starts every call's path. */
object ApiEndpoint {
    const val endpointValue: String = "v1"
}
