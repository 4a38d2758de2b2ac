/*
 * Provides networking singletons to Hilt: two Retrofit instances kept apart by @Named qualifiers,
 * an API client built from each, and a network repository built on the application context. The
 * "AppDelivery" instance reads its base URL from the stored host company and uses the shared
 * client's timeouts. Because each Retrofit is @Singleton, it is built once, so a host URL changed
 * later in preferences does not reach an instance that already exists.
 */
package com.example.app_delivery_mvvm.di

import android.content.Context

import com.example.app_delivery_mvvm.Data.network.LiquidationApiClient
import com.example.app_delivery_mvvm.Data.network.UpdateApiClient
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.common.utils.NetworkRepository
import com.example.app_delivery_mvvm.common.utils.NetworkRepositoryImpl
import com.example.app_delivery_mvvm.core.RetrofitHelper

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Named
import javax.inject.Singleton

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {


    @Provides
    @Named("AppDelivery")
    @Singleton
    fun provideRetrofit(): Retrofit{

        // A missing host company or url becomes an empty string, which Retrofit's baseUrl cannot
        // parse as a URL and rejects with an exception, so providing this instance then throws.
        return Retrofit
            .Builder()
            .baseUrl(MvvmAppDelivery.prefs.getHostCompany()?.url ?: "")
            .addConverterFactory(GsonConverterFactory.create())
            .client(RetrofitHelper.client)
            .build()

    }

    @Provides
    @Named("Update")
    @Singleton
    fun provideRetrofitUpdate(): Retrofit{

        // No client is set, so this Retrofit uses its own default OkHttp client and not the shared
        // timeouts. The base URL is the system property "app.update.url", by default the update
        // server's placeholder.
        return Retrofit
            .Builder()
            .baseUrl(System.getProperty("app.update.url", "http://updates.example/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    }

    @Provides
    @Singleton
    fun provideLiquidationApiClient(@Named("AppDelivery") retrofit: Retrofit): LiquidationApiClient {
        // The "AppDelivery" qualifier sends these calls to the host-company URL with the shared
        // timeouts.
        return retrofit.create(LiquidationApiClient::class.java)
    }

    @Provides
    @Singleton
    fun provideUpdateApiClient(@Named("Update") retrofit: Retrofit): UpdateApiClient {
        // Built from the "Update" instance, so these calls never use the host-company URL.
        return retrofit.create(UpdateApiClient::class.java)
    }

    @Provides
    @Singleton
    fun provideNetworkRepository(@ApplicationContext context: Context): NetworkRepository {
        return NetworkRepositoryImpl(context)
    }

}
