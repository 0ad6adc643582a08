/*
 * Declares the Koin module for the watermark feature: the Room database and its three DAOs as
 * singletons, plus six view models built by the definition classes. Each view model definition
 * returns a plain ViewModel, so every entry casts it back to its concrete type, and Koin registers
 * it under that type. Singles are created on first request, so the DAOs may be declared before the
 * database they depend on.
 */
package com.teldavia.watermark.di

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
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object WatermarkModule {

  val viewModelModule = module {
    single<WatermarkAddressDao> { AddressDaoDefinition.invoke(this, it) }
    // One database instance is shared by all three DAOs and, through them, by every view model
    // below.
    single<WatermarkDatabase> { WatermarkDatabaseDefinition.invoke(this, it) }
    single<MiniWatermarkDao> { MiniWatermarkDaoDefinition.invoke(this, it) }
    single<WatermarkDao> { WatermarkDaoDefinition.invoke(this, it) }
    // Each view model definition class is instantiated anew on every creation, while the DAO
    // definitions are reused singleton objects.
    viewModel { WatermarkPanelViewModelDefinition().invoke(this, it) as WatermarkPanelViewModel }
    viewModel { MiniWatermarkListDialogViewModelDefinition().invoke(this, it) as MiniWatermarkListDialogViewModel }
    viewModel { WatermarkListDialogViewModelDefinition().invoke(this, it) as WatermarkListDialogViewModel }
    viewModel { WatermarkEditViewModelDefinition().invoke(this, it) as WatermarkEditViewModel }
    viewModel { PropertyEditViewModelDefinition().invoke(this, it) as PropertyEditViewModel }
    viewModel { AddressViewModelDefinition().invoke(this, it) as AddressViewModel }
  }
}
