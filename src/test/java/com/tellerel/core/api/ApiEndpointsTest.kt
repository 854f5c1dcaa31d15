package com.tellerel.core.api

import java.lang.reflect.Modifier
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ApiEndpointsTest {
    /**
     * Appends every public property, and one more parameter joined with "&", to a base URL. Each
     * result must keep the base URL's path and carry ct, ac and the added parameter in its query.
     */
    @Test
    fun everyQueryAppendsToTheBaseUrl() {
        val getters = ApiEndpoints::class.java.declaredMethods.filter {
            Modifier.isPublic(it.modifiers) && it.name.startsWith("get") && it.parameterCount == 0
        }
        assertTrue(getters.isNotEmpty())
        for (getter in getters) {
            val url = URI("http://127.0.0.1:8080/api.php" + getter.invoke(ApiEndpoints) + "&uid=7")
            assertEquals("/api.php", url.path, getter.name)
            val pairs = url.query.split("&").map { it.substringBefore("=") to it.substringAfter("=") }
            val names = pairs.map { it.first }
            assertTrue("ct" in names && "ac" in names && ("uid" to "7") in pairs, "${getter.name}: $url")
        }
    }
}
