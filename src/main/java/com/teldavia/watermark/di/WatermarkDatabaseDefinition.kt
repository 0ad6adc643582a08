/*
 * Builds the app's Room database from a bundled asset file. When the application reports a debug
 * build, it also switches to a TRUNCATE journal and logs every SQL statement.
 */
package com.teldavia.watermark.di

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.teldavia.lib.SeptenaryApplication
import com.teldavia.watermark.data.db.WatermarkDatabase
import logging.Logger
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import java.util.concurrent.Executors

object WatermarkDatabaseDefinition : Function2<Scope, DefinitionParameters, WatermarkDatabase> {

  /**
   * Bind arguments are appended only when there are any, so a query without them logs as just its
   * SQL text.
   */
  private fun logQuery(sqlQuery: String, bindArgs: List<Any?>) {
    val bindLog = when {
      bindArgs.isNotEmpty() -> "\tbindArgs = $bindArgs"
      else -> ""
    }
    Logger.debug("sqlQuery = $sqlQuery$bindLog")
  }

  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): WatermarkDatabase {
    val context = scope.get<Context>(Context::class, null, null)
    val builder = Room.databaseBuilder(context, WatermarkDatabase::class.java, "watermark.db")
    // The cast throws ClassCastException if the registered Application is not a
    // SeptenaryApplication.
    val app = scope.get<Application>(Application::class, null, null) as SeptenaryApplication
    when (app.isDebug()) {
      true -> {
        builder.setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
        // Logging runs on a dedicated single-thread executor, so log lines keep execution order
        // and stay off the query thread.
        builder.setQueryCallback({ sqlQuery, bindArgs ->
          logQuery(sqlQuery, bindArgs)
        }, Executors.newSingleThreadExecutor())
      }
      else -> {}
    }
    // Room copies the prepackaged asset only when no database file exists yet, so existing user
    // data is kept.
    return builder.createFromAsset("watermark.db").build()
  }
}
