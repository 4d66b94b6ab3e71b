/*
 * The getter reads the property anew on every access, so setting it later changes the address used
 * from then on.
 */
package com.app.creativoagencia.Remote

/**
 * The radio server's base address: the JVM system property server.url when it is set. The API
 * and the image addresses are built from it.
 */
object Server {
    val url: String
        get() = System.getProperty("server.url", "https://media.example/server/")
}
