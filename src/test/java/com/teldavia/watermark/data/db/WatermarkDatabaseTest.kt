package com.teldavia.watermark.data.db

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WatermarkDatabaseTest {
    // Opened as com.teldavia.watermark.di.WatermarkDatabaseDefinition opens it.
    private val db = Room.databaseBuilder(
        ApplicationProvider.getApplicationContext(), WatermarkDatabase::class.java, "watermark.db"
    ).createFromAsset("watermark.db").build()

    @After
    fun close() = db.close()

    @Test
    fun seededDatabaseListsTheTemplatesAndMiniWatermarks() = runBlocking {
        val dao = db.watermarkDao()
        assertEquals((1L..13L).toList(), dao.observeUncollectedWatermarks(null).first().map { it.id })
        val categories = dao.observeCategories().first()
        assertTrue(categories.isNotEmpty())
        val firstCategory = categories.first().id
        assertTrue(dao.observeUncollectedWatermarks(firstCategory).first().all { it.cId == firstCategory })
        for (id in 1L..13L) {
            assertTrue(dao.observeWatermarkView(id).first()!!.properties.any { it.type == 2 })
        }
        val names = dao.observeWatermarkView(10).first()!!.properties.associate { it.name to it.propertyId }
        assertEquals(9L, names["海拔"])
        assertTrue(names.containsKey("电话"))
        assertEquals((1L..10L).toList(), db.miniWatermarkDao().observeUncollected().first().map { it.id })
    }

    @Test
    fun collectingStoresACopyAndKeepsTheTemplate() = runBlocking {
        val dao = db.watermarkDao()
        val template = dao.observeWatermarkView(2).first()!!
        val copyId = dao.insertWatermarkView(template)
        val copy = dao.observeWatermarkView(copyId).first()!!
        assertEquals(2L, copy.watermark.collectId)
        assertEquals(template.properties.map { it.name }, copy.properties.map { it.name })
        assertEquals(template, dao.observeWatermarkView(2).first())
        assertEquals(listOf(copyId), dao.observeCollectedWatermarks(null).first().map { it.id })

        val miniDao = db.miniWatermarkDao()
        val mini = miniDao.observeMiniWatermark(3).first()!!
        val miniCopyId = miniDao.insertWithCurrentTime(mini)
        assertEquals(3L, miniDao.observeMiniWatermark(miniCopyId).first()!!.collectId)
        assertEquals(mini, miniDao.observeMiniWatermark(3).first())
        assertEquals(10, miniDao.observeUncollected().first().size)
    }
}
