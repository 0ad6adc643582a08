/*
 * Supplies the watermark DAO to Koin by resolving the shared WatermarkDatabase from the scope and
 * taking its watermark DAO.
 */
package com.teldavia.watermark.di

import com.teldavia.watermark.data.db.WatermarkDatabase
import com.teldavia.watermark.data.db.dao.WatermarkDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object WatermarkDaoDefinition : Function2<Scope, DefinitionParameters, WatermarkDao> {

  /**
   * The definition parameters are ignored.
   */
  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters) =
    scope.get<WatermarkDatabase>(WatermarkDatabase::class, null, null).watermarkDao()
}
