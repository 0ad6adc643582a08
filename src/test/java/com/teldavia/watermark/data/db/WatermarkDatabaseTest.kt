package com.teldavia.watermark.data.db

import com.teldavia.watermark.data.db.dao.MiniWatermarkDao
import com.teldavia.watermark.data.db.dao.WatermarkDao
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The seeded watermark database as the app's Koin module opens it, and the DAO rules the lists rest on. */
@RunWith(RobolectricTestRunner::class)
class WatermarkDatabaseTest {
    /**
     * Taken from the global Koin context the app starts, so this is the same database the screens
     * use.
     */
    private val dao: WatermarkDao = GlobalContext.get().get()
    private val miniDao: MiniWatermarkDao = GlobalContext.get().get()

    @Test
    fun theModuleOpensTheSeededDatabaseWithItsThirteenTemplates() = runBlocking {
        // A null category lists templates of every category.
        assertEquals((1L..13L).toList(), dao.observeUncollectedWatermarks(null).first().map { it.id })
    }

    @Test
    fun categoriesFilterTheTemplatesAndEveryTemplateHasItsProperties() = runBlocking {
        val categories = dao.observeCategories().first()
        assertTrue(categories.isNotEmpty())
        val firstCategory = categories.first().id
        assertTrue(dao.observeUncollectedWatermarks(firstCategory).first().all { it.cId == firstCategory })
        for (id in 1L..13L) {
            assertTrue(dao.observeWatermarkView(id).first()!!.properties.any { it.type == 2 })
        }
        val names = dao.observeWatermarkView(10).first()!!.properties.associate { it.name to it.propertyId }
        // In template 10, the property named 海拔 has property id 9.
        assertEquals(9L, names["海拔"])
        assertTrue(names.containsKey("电话"))
        assertEquals((1L..10L).toList(), miniDao.observeUncollected().first().map { it.id })
    }

    @Test
    fun collectingStoresACopyAndKeepsTheTemplate() = runBlocking {
        val template = dao.observeWatermarkView(2).first()!!
        // Inserting an existing template's view stores a copy under a new id.
        val copyId = dao.insertWatermarkView(template)
        val copy = dao.observeWatermarkView(copyId).first()!!
        assertEquals(2L, copy.watermark.collectId)
        assertEquals(template.properties.map { it.name }, copy.properties.map { it.name })
        // The template compares equal to its state before the copy was made.
        assertEquals(template, dao.observeWatermarkView(2).first())
        // Only the copy is listed as collected.
        assertEquals(listOf(copyId), dao.observeCollectedWatermarks(null).first().map { it.id })

        val mini = miniDao.observeMiniWatermark(3).first()!!
        val miniCopyId = miniDao.insertWithCurrentTime(mini)
        assertEquals(3L, miniDao.observeMiniWatermark(miniCopyId).first()!!.collectId)
        assertEquals(mini, miniDao.observeMiniWatermark(3).first())
        // The copy of mini watermark 3 does not add to the uncollected list, which still holds 10.
        assertEquals(10, miniDao.observeUncollected().first().size)
    }
}
