/*
 * Builds the mini watermark list dialog view model from a request-supplied SavedStateHandle and
 * the mini watermark DAO resolved from the Koin scope.
 */
package com.teldavia.watermark.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.teldavia.watermark.data.db.dao.MiniWatermarkDao
import com.teldavia.watermark.module.miniwatermark.MiniWatermarkListDialogViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class MiniWatermarkListDialogViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {

  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): ViewModel {
    // The handle is read from the request parameters rather than the scope, so every instance
    // keeps its own saved state.
    val savedStateHandle = parametersHolder.get<SavedStateHandle>()
    val miniWatermarkDao = scope.get<MiniWatermarkDao>(MiniWatermarkDao::class, null, null)
    return MiniWatermarkListDialogViewModel(savedStateHandle, miniWatermarkDao)
  }
}
