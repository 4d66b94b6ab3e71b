/*
 * Turns the suspending Retrofit call into a ResultData, so callers branch on Success or Error
 * instead of catching. By default it builds its own client on Server.url with a Gson converter,
 * and another RadioApi can be passed in.
 */
package com.app.creativoagencia.Remote

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RadioRepository(
    private val api: RadioApi = Retrofit.Builder()
        .baseUrl(Server.url)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(RadioApi::class.java)
) {
    /**
     * The radio, or the exception that stopped the fetch: no connection, an HTTP error or a body
     * that is not a radio.
     */
    suspend fun getRadio(id: Int): ResultData<RadioModel> =
        try {
            ResultData.Success(api.getRadio(id))
        } catch (e: Exception) {
            ResultData.Error(e)
        }
}
