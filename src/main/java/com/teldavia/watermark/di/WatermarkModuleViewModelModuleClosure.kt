/*
 * Adds six view-model factories and four singletons to the Koin module it is invoked with. Each
 * view model is built by a matching definition object that is given the Koin scope and the
 * injection parameters. The Room database named "watermark_db" is one shared instance, and each of
 * the three DAOs is taken from it.
 */
package com.teldavia.watermark.di

import androidx.room.Room

import com.teldavia.watermark.WatermarkPanelViewModel
import com.teldavia.watermark.data.db.WatermarkDatabase
import com.teldavia.watermark.data.db.dao.MiniWatermarkDao
import com.teldavia.watermark.data.db.dao.WatermarkAddressDao
import com.teldavia.watermark.data.db.dao.WatermarkDao
import com.teldavia.watermark.module.miniwatermark.MiniWatermarkListDialogViewModel
import com.teldavia.watermark.module.watermark.WatermarkEditViewModel
import com.teldavia.watermark.module.watermark.WatermarkListDialogViewModel
import com.teldavia.watermark.module.watermark.propertyedit.AddressViewModel
import com.teldavia.watermark.module.watermark.propertyedit.PropertyEditViewModel

import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Registers the watermark view models, the database and its DAOs.
 */
internal object WatermarkModuleViewModelModuleClosure : (Module) -> Unit {
    override fun invoke(p1: Module) {
        // The definition object receives the Koin scope and the parameters passed at injection,
        // and its result is cast to the declared view-model type.
        p1.viewModel<WatermarkPanelViewModel>(
            definition = { WatermarkPanelViewModelDefinition()(this, it) as WatermarkPanelViewModel }
        )

        p1.viewModel<MiniWatermarkListDialogViewModel>(
            definition = { MiniWatermarkListDialogViewModelDefinition()(this, it) as MiniWatermarkListDialogViewModel }
        )
        p1.viewModel<WatermarkListDialogViewModel>(
            definition = { WatermarkListDialogViewModelDefinition()(this, it) as WatermarkListDialogViewModel }
        )

        p1.viewModel<WatermarkEditViewModel>(
            definition = { WatermarkEditViewModelDefinition()(this, it) as WatermarkEditViewModel }
        )

        p1.viewModel<PropertyEditViewModel>(
            definition = { PropertyEditViewModelDefinition()(this, it) as PropertyEditViewModel }
        )

        p1.viewModel<AddressViewModel>(
            definition = { AddressViewModelDefinition()(this, it) as AddressViewModel }
        )

        // Because this is a single instance, every DAO below comes from the same database;
        // androidContext() needs Koin to have been started with an Android context.
        p1.single<WatermarkDatabase> {
            Room.databaseBuilder(
                androidContext(),
                WatermarkDatabase::class.java,
                "watermark_db"
            ).build()
        }

        // Koin resolves this only when a MiniWatermarkDao is first requested, so it does not
        // depend on where it is registered relative to the database.
        p1.single<MiniWatermarkDao> {
            get<WatermarkDatabase>().miniWatermarkDao()
        }

        p1.single<WatermarkDao> {
            get<WatermarkDatabase>().watermarkDao()
        }

        p1.single<WatermarkAddressDao> {
            get<WatermarkDatabase>().addressDao()
        }

    }
}
