/*
 * Retrofit endpoint that fetches one radio by its numeric id as a suspend call.
 */
package com.app.creativoagencia.Remote

import retrofit2.http.GET
import retrofit2.http.Path

interface RadioApi {
    @GET("api/radio/{id}")
    suspend fun getRadio(@Path("id") id: Int): RadioModel
}
