// Stand-in for the app's unavailable server: starts the stub backend for manual runs and prints
// its base URL; it serves until the process is stopped.
package com.app.smartdigibook.stubs

fun main(args: Array<String>) {
    val backend = StubBackend()
    val url = backend.start()
    println("Stub backend listening on $url")
    Runtime.getRuntime().addShutdownHook(Thread { backend.shutdown() })
    Thread.currentThread().join()
}
