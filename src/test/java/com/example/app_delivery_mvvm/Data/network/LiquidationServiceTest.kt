/*
 * Exercises LiquidationService over real HTTP. Each test builds a Retrofit client with Gson
 * conversion and the app's shared OkHttp client against a MockWebServer. It then checks how a
 * response, or a failure to connect, comes back as an Either. The server is created before each
 * test and shut down after it.
 */
package com.example.app_delivery_mvvm.Data.network

import android.app.Application
import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationResponseModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceData
import com.example.app_delivery_mvvm.Data.model.liquidationModel.SaveResult
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.core.RetrofitHelper
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CustomerUpdateLocationDomain
import java.net.ServerSocket
import java.util.Date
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

/** The company server calls through LiquidationService, against the stand-in company server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiquidationServiceTest {
    // stubs/server is compiled by javac after the Kotlin tests, so it is reached by name.
    private lateinit var server: MockWebServer

    // OkHttp 4.12 needs okio 3; until the pom pins it over lottie's okio 1.17.6 these tests are skipped.
    @Before
    fun start() {
        // assumeTrue marks the test as skipped rather than failed, and runCatching turns a
        // ClassNotFoundException into false.
        assumeTrue(runCatching { Class.forName("okio.Path") }.isSuccess)
        // Calls the static company() method by reflection with a null receiver; the assertions
        // below depend on the responses of the server it returns.
        server = Class.forName("stubs.server.StubServers").getMethod("company").invoke(null) as MockWebServer
    }

    @After
    fun stop() {
        // The isInitialized check covers the skipped case, in which start never assigned the
        // server.
        if (::server.isInitialized) server.shutdown()
    }

    // Built as NetworkModule.provideRetrofit builds it for the registered host.
    private fun service(host: String) = LiquidationService(
        Retrofit.Builder().baseUrl(host).addConverterFactory(GsonConverterFactory.create())
            .client(RetrofitHelper.client).build().create(LiquidationApiClient::class.java)
    )

    @Test
    fun todaysLiquidationsOfTheDeliveryUserComeBackAsSuccess() = runBlocking {
        val today = GlobalDataProvider.dateFormatTwo.format(Date())
        // The request carries 7 and today's date in the app's own format, so the returned records
        // can be matched against that same string.
        val result = service(server.url("/").toString()).getLiquidation(ResponceData(7, today))
        // The cast throws ClassCastException, failing the test, whenever the call comes back as
        // anything other than a success.
        val body = (result as Either.Success<LiquidationResponseModel>).value
        assertEquals(listOf(101, 102), body.data!!.map { it.id })
        // all on an empty list is true, which is why the ids are checked first.
        assertTrue(body.data!!.all { it.fechaInicio == today && it.rutaCodigoNavigation != null })
    }

    @Test
    fun savedLocationsAreCounted() = runBlocking {
        val locations = listOf("C001", "C002").map {
            CustomerUpdateLocationDomain(ciaCodigo = "01", clieCode = it, latitud = 18.47, longitud = -69.93, fechaActualizacion = "2026-01-01T10:00:00")
        }
        val result = service(server.url("/").toString()).saveLocationClient(locations)
        // totalSave of 2 matches the two locations sent.
        assertEquals(2, (result as Either.Success<SaveResult>).value.totalSave)
    }

    @Test
    fun unreachableServerFailsWithTheConnectionCode() = runBlocking {
        // Binding port 0 asks the system for a free port, and closing the socket at once leaves
        // nothing listening there, so the call is refused.
        val port = ServerSocket(0).use { it.localPort }
        val result = service("http://127.0.0.1:$port/").getReason()
        // The test requires -2 as the Fail code for a refused connection; getReason is the call
        // used, and it takes no arguments.
        assertEquals(-2, (result as Either.Fail).value.code)
    }
}
