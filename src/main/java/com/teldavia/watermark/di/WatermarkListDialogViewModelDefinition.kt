/*
 * Builds the watermark list dialog view model from a request-supplied SavedStateHandle and the
 * watermark DAO resolved from the Koin scope.
 */
package com.teldavia.watermark.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.teldavia.watermark.data.db.dao.WatermarkDao
import com.teldavia.watermark.module.watermark.WatermarkListDialogViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class WatermarkListDialogViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {

  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): ViewModel {
    // The handle comes from the request parameters, not the scope, so each dialog view model keeps
    // separate saved state.
    val savedStateHandle = parametersHolder.get<SavedStateHandle>()
    val watermarkDao = scope.get<WatermarkDao>(WatermarkDao::class, null, null)
    return WatermarkListDialogViewModel(savedStateHandle, watermarkDao)
  }
}
