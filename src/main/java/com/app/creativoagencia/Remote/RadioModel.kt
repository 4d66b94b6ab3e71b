package com.app.creativoagencia.Remote

import com.app.creativoagencia.programa.ProgramaModel
import java.io.Serializable

/**
 * A radio as the server's api/radio/{id} answers it.
 */
data class RadioModel(
    val radio_splash_color: String?,
    val radio_splash: String?,
    val radio_url: String?,
    val radio_programas: ArrayList<ProgramaModel>?
) : Serializable
