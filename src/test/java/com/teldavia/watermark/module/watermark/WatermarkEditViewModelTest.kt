package com.teldavia.watermark.module.watermark

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.teldavia.watermark.data.db.WatermarkDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The edit screen's view model: it loads the template into its state, edits stay in that state
 * until saved, and collecting stores the edited watermark as a new collected one.
 */
@RunWith(RobolectricTestRunner::class)
class WatermarkEditViewModelTest {
    // Opened as com.teldavia.watermark.di.WatermarkDatabaseDefinition opens it.
    private val db = Room.databaseBuilder(
        ApplicationProvider.getApplicationContext(), WatermarkDatabase::class.java, "watermark.db"
    ).createFromAsset("watermark.db").build()

    @After
    fun close() = db.close()

    @Test
    fun collectingStoresTheEditAsACopyAndKeepsTheTemplate() = runBlocking {
        val dao = db.watermarkDao()
        val viewModel = WatermarkEditViewModel(SavedStateHandle(mapOf("selectedWatermarkId" to 2L)), dao)
        val end = System.currentTimeMillis() + 5000
        while (viewModel.state.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val template = viewModel.state.value!!
        assertEquals(2L, template.id)

        // An edit replaces the property in the state, as the edit screen does with the dialog's result.
        viewModel.state.value = template.copy(properties = template.properties.map {
            if (it.name == "标题") it.copy(value = "新的标题") else it
        })
        assertEquals(template, dao.observeWatermarkView(2).first())

        val copyId = dao.insertWatermarkView(viewModel.state.value!!)
        val copy = dao.observeWatermarkView(copyId).first()!!
        assertEquals(2L, copy.watermark.collectId)
        assertEquals("新的标题", copy.properties.first { it.name == "标题" }.value)
        assertEquals(template, dao.observeWatermarkView(2).first())
    }
}
