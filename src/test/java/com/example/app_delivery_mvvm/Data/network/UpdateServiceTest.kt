package com.example.app_delivery_mvvm.Data.network

import android.app.Application
import com.example.app_delivery_mvvm.Data.provider.Either
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The licence check (serial look-up) against the stand-in update server, which refuses every serial. */
// Under Robolectric like the app: OkHttp loaded outside the sandbox breaks the sandboxes that follow.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateServiceTest {
    // stubs/server is compiled by javac after the Kotlin tests, so it is reached by name.
    private lateinit var server: MockWebServer

    // OkHttp 4.12 needs okio 3; until the pom pins it over lottie's okio 1.17.6 these tests are skipped.
    @Before
    fun start() {
        // When the assumption fails the test is skipped and server is never set; stop() allows for
        // that.
        assumeTrue(runCatching { Class.forName("okio.Path") }.isSuccess)
        // invoke(null) works only because update() is static.
        server = Class.forName("stubs.server.StubServers").getMethod("update").invoke(null) as MockWebServer
    }

    @After
    fun stop() {
        // start() may have stopped at the assumption before server was assigned.
        if (::server.isInitialized) server.shutdown()
    }

    // Built as NetworkModule.provideRetrofitUpdate builds it, with app.update.url pointing here.
    private fun service() = UpdateService(
        Retrofit.Builder().baseUrl(server.url("/api/")).addConverterFactory(GsonConverterFactory.create())
            .build().create(UpdateApiClient::class.java)
    )

    @Test
    fun serialLookupTakesTheRefusalPath() = runBlocking {
        // The serial is sent as a path segment, as the recorded request below shows.
        val result = service().getUpdateSerial("SERIAL-0001")
        assertTrue(result is Either.Fail)
        // The failure message is built as "Error: <status> - <reason>" from the HTTP response.
        assertEquals("Error: 404 - Client Error", (result as Either.Fail).value.message)
        // takeRequest blocks until a request is recorded. Only one is made here.
        assertEquals("/api/get-update-serial/SERIAL-0001", server.takeRequest().path)
    }
}
