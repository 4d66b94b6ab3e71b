package com.app.creativoagencia.programa

import java.io.Serializable

/**
 * A programme of the radio: its photo and its start time ("HH:mm", or empty) on each weekday.
 */
data class ProgramaModel(
    val prog_foto: String?,
    val prog_horario_lu: String?,
    val prog_horario_ma: String?,
    val prog_horario_mi: String?,
    val prog_horario_ju: String?,
    val prog_horario_vi: String?,
    val prog_horario_sa: String?,
    val prog_horario_do: String?
) : Serializable {
    /** The start time on day 0 (Monday) to 6 (Sunday). */
    fun horario(day: Int): String? = listOf(
        prog_horario_lu, prog_horario_ma, prog_horario_mi, prog_horario_ju,
        prog_horario_vi, prog_horario_sa, prog_horario_do
    )[day]
}
