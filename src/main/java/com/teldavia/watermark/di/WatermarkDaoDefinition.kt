package com.teldavia.watermark.di

import com.teldavia.watermark.data.db.WatermarkDatabase
import com.teldavia.watermark.data.db.dao.WatermarkDao
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Resolves the shared WatermarkDatabase from the scope and returns its watermark DAO; parameters
 * are ignored.
 */
object WatermarkDaoDefinition : Function2<Scope, ParametersHolder, WatermarkDao> {

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
    scope.get<WatermarkDatabase>(WatermarkDatabase::class, null, null).watermarkDao()
}
