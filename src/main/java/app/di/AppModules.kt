package app.di

import android.os.Bundle
import com.jaldelix.shuiyinxiangji.di.AppModule
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.teldavia.lib.module.login.WechatLoginViewModel
import com.teldavia.lib.module.mine.account.AccountManageViewModel
import com.teldavia.lib.module.mine.feedback.FeedbackViewModel
import com.teldavia.watermark.di.WatermarkModule
import network.AccountRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Every Koin module of the app, as the Application starts Koin with them: the view models, and
 * the data the screens and the server calls share.
 */
object AppModules {

    /** The lib screens' view models, which their fragments ask Koin for. */
    private val libViewModelModule = module {
        viewModel { FeedbackViewModel(get(), get()) }
        viewModel { AccountManageViewModel(get(), get()) }
        // The extras come as a Koin parameter, so whoever asks for this view model must pass them
        // with parametersOf.
        viewModel { (extras: Bundle?) -> WechatLoginViewModel(get(), extras) }
    }

    /**
     * Both are singles: one Moshi and one repository for as long as Koin runs.
     */
    private val dataModule = module {
        // The watermark beans have no generated adapters, so Moshi reads them by reflection.
        single<Moshi> { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        single { AccountRepository(get()) }
    }

    /**
     * AppModule and WatermarkModule declare their own view models; this list only gathers them
     * with the lib's.
     */
    fun getViewModelModule(): List<Module> =
        listOf(AppModule.viewModelModule, WatermarkModule.viewModelModule, libViewModelModule)

    fun getDataModule(): List<Module> = listOf(AppModule.serviceModule, dataModule)
}
