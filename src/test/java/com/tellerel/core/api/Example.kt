package com.tellerel.core.api

/**
 * Prints the full URL of a few calls. The first argument is the base URL, which has no query of
 * its own; any further name=value arguments are joined to each call with "&".
 */
fun main(args: Array<String>) {
    val base = args.firstOrNull() ?: "http://127.0.0.1:8080/api.php"
    val extra = args.drop(1).joinToString("") { "&$it" }
    val calls = mapOf(
        "index" to ApiEndpoints.index,
        "gameInfo" to ApiEndpoints.gameInfo,
        "updateCheck" to ApiEndpoints.updateCheck,
        "recycleRefund" to ApiEndpoints.recycleRefund,
    )
    for ((name, query) in calls) {
        println("$name: $base$query$extra")
    }
}
