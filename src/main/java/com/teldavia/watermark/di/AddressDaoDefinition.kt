/*
 * Supplies the address DAO to Koin by resolving the shared WatermarkDatabase from the scope and
 * taking its address DAO.
 */
package com.teldavia.watermark.di

import com.teldavia.watermark.data.db.WatermarkDatabase
import com.teldavia.watermark.data.db.dao.WatermarkAddressDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AddressDaoDefinition : Function2<Scope, DefinitionParameters, WatermarkAddressDao> {

  /**
   * The definition parameters are ignored, since only the database is needed.
   */
  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters) =
    scope.get<WatermarkDatabase>(WatermarkDatabase::class, null, null).addressDao()
}
