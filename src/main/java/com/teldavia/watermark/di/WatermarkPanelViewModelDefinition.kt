/*
 * Builds the panel view model from the Application, a per-instance SavedStateHandle from the
 * request parameters, and both watermark DAOs resolved from the Koin scope.
 */
package com.teldavia.watermark.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.teldavia.watermark.WatermarkPanelViewModel
import com.teldavia.watermark.data.db.dao.MiniWatermarkDao
import com.teldavia.watermark.data.db.dao.WatermarkDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class WatermarkPanelViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {

  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): ViewModel {
    // This is resolved as the base Application type and passed on without a cast, unlike in the
    // database definition.
    val application = scope.get<Application>(Application::class, null, null)
    // Koin's state view-model factory passes each view model its own SavedStateHandle as a
    // parameter.
    val savedStateHandle  = parametersHolder.get<SavedStateHandle>()
    // Both DAOs are singletons, so this view model works on the same database as the other
    // watermark view models.
    val miniWatermarkDao = scope.get<MiniWatermarkDao>(MiniWatermarkDao::class, null, null)
    val watermarkDao = scope.get<WatermarkDao>(WatermarkDao::class, null, null)
    return WatermarkPanelViewModel(application, savedStateHandle, miniWatermarkDao, watermarkDao)
  }
}
