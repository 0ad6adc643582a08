/*
 * Builds the address view model from a SavedStateHandle passed by the requester and the address
 * DAO resolved from the Koin scope.
 */
package com.teldavia.watermark.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.teldavia.watermark.data.db.dao.WatermarkAddressDao
import com.teldavia.watermark.module.watermark.propertyedit.AddressViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AddressViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {

  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): ViewModel {
    // This comes from the parameters sent with the request, not from the scope, so each view model
    // gets its own handle.
    val savedStateHandle = parametersHolder.get<SavedStateHandle>()
    val addressDao = scope.get<WatermarkAddressDao>(WatermarkAddressDao::class, null, null)
    return AddressViewModel(savedStateHandle, addressDao)
  }
}
