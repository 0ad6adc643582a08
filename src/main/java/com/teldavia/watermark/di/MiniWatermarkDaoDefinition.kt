/*
 * Supplies the mini watermark DAO to Koin by resolving the shared WatermarkDatabase from the scope
 * and taking its DAO.
 */
package com.teldavia.watermark.di

import com.teldavia.watermark.data.db.WatermarkDatabase
import com.teldavia.watermark.data.db.dao.MiniWatermarkDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MiniWatermarkDaoDefinition : Function2<Scope, DefinitionParameters, MiniWatermarkDao> {

  /**
   * The definition parameters are not used here.
   */
  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters) =
    scope.get<WatermarkDatabase>(WatermarkDatabase::class, null, null).miniWatermarkDao()
}
