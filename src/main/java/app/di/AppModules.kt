package app.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import network.AccountRepository
import org.koin.core.module.Module
import org.koin.dsl.module
import service.ServiceApi
import service.ServiceBuilder

/**
 * Every Koin module of the app, as the Application starts Koin with them: the view models, and
 * the data the screens and the server calls share.
 */
object AppModules {

    private val dataModule = module {
        single<ServiceApi> { ServiceBuilder().build() }
        // The watermark beans have no generated adapters, so Moshi reads them by reflection.
        single<Moshi> { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        single { AccountRepository(get()) }
    }

    fun getViewModelModule(): List<Module> = listOf()

    fun getDataModule(): List<Module> = listOf(dataModule)
}
