/*
 * Stores which properties each watermark shows and how each is set, using Room tables, a join view
 * and JSON payloads. A link row points at either a built-in Property or a user-defined
 * PropertyCustom. WatermarkPropertyWithProperty flattens the link and its property into one row
 * type. That row converts back into the entity types, and its `value` column holds the JSON of
 * classes such as PropertyValueBrand. Every JSON helper fetches Moshi from the Koin global
 * context, so Koin must be started before any of them is called.
 */
package com.teldavia.watermark.data.bean

import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.room.ColumnInfo
import androidx.room.DatabaseView
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.Relation
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlinx.parcelize.Parcelize
import org.koin.core.context.GlobalContext
import java.util.Locale

/**
 * Every foreign key cascades, so deleting a watermark, a Property or a PropertyCustom also deletes
 * its link rows.
 */
@Entity(
    foreignKeys = [ForeignKey(
        entity = Watermarks::class,
        parentColumns = ["id"],
        childColumns = ["watermarkId"],
        onDelete = ForeignKey.CASCADE
    ),
        ForeignKey(
            entity = WatermarkProperty.Property::class,
            parentColumns = ["id"],
            childColumns = ["propertyId"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = WatermarkProperty.PropertyCustom::class,
            parentColumns = ["id"],
            childColumns = ["propertyCustomId"],
            onDelete = ForeignKey.CASCADE
        )]
)
data class WatermarkProperty(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,
    @ColumnInfo(index = true)
    val watermarkId: Long,
    @ColumnInfo(index = true)
    val propertyId: Long? = null,
    @ColumnInfo(index = true, defaultValue = "NULL")
    var propertyCustomId: Long? = null,
    @ColumnInfo(defaultValue = "1")
    val enabled: Boolean = true,
    @ColumnInfo(defaultValue = "")
    val value: String = "",
    @ColumnInfo(defaultValue = "0")
    val highlight: Boolean = false,
    @ColumnInfo(defaultValue = "0")
    val sort: Int = 0
) {
    @Entity
    data class Property(
        @PrimaryKey(autoGenerate = true)
        val id: Long,
        val name: String,
        val type: Int,
        @ColumnInfo(defaultValue = "NULL")
        val extra: String? = null
    ) {
        companion object {
            const val TYPE_NORMAL = 1
            const val TYPE_NORMAL_SINGLE_LINE = 0
            const val TYPE_NORMAL_UNIT = 8
            const val TYPE_BRAND = 2
            const val TYPE_CUSTOM = 9
            const val TYPE_DATE_TIME = 3
            const val TYPE_WEATHER = 4
            const val TYPE_LAT_LNG = 5
            const val TYPE_ADDRESS = 6
            const val TYPE_MARK = 7
        }

        /**
         * Reified T lets the adapter be built from T::class.java, so generic type arguments of T
         * are not seen. It throws if `extra` is null or if the JSON decodes to null.
         */
        inline fun <reified T> getJsonExtraAs(): T {
            val moshi: Moshi = GlobalContext.get().get()
            return moshi.adapter(T::class.java).fromJson(extra!!)!!
        }
    }

    @Entity
    data class PropertyCustom(
        @PrimaryKey(autoGenerate = true)
        val id: Long?,
        val name: String,
        val type: Int,
        @ColumnInfo(defaultValue = "NULL")
        val extra: String? = null
    )

    data class PropertyValueAddress(
        var content: String = "",
        var lock: Boolean = false
    )

    /**
     * The scale and gravity delegates get s and g as starting values, together with this
     * observable.
     */
    @Parcelize
    @JsonClass(generateAdapter = true)
    data class PropertyValueBrand(
        var content: String = "",
        var g: Int = 0,
        var s: Int = 100
    ) : BaseObservable(), Parcelable {
        @get:Bindable
        var scale: Int by BrandScaleDelegate(s, this)

        @get:Bindable
        var gravity: Int by BrandGravityDelegate(g, this)
    }

    data class PropertyValueLatLng(
        var selectedPosition: Int = 0,
        var dynamicSetting: Boolean = false,
        var lat: Double = 0.0,
        var lng: Double = 0.0
    ) {
        /**
         * Builds twelve positional arguments for the PATTERN entries. They are: 1-2 raw lat/lng;
         * 3/5 whole degrees; 4/6 decimal minutes; 7/9 whole minutes; 8/10 decimal seconds; 11/12
         * whole seconds. Example: lat 31.5 gives 3$=31, 4$=1890%60=30.0, 7$=30 and
         * 8$=113400%60=0.0. Locale.CHINA keeps '.' as the decimal separator.
         */
        fun currentPatternContent(pattern: String): String {
            return String.format(
                Locale.CHINA,
                pattern, lat, lng,
                lat.toInt(), lat * 60 % 60,
                lng.toInt(), lng * 60 % 60,
                (lat * 60 % 60).toInt(), lat * 60 * 60 % 60,
                (lng * 60 % 60).toInt(), lng * 60 * 60 % 60,
                (lat * 60 * 60 % 60).toInt(), (lng * 60 * 60 % 60).toInt()
            )
        }

        /**
         * selectedPosition must lie in 0..9; any other index throws IndexOutOfBoundsException.
         */
        val content: String
            get() = currentPatternContent(PATTERN[selectedPosition])

        companion object {
            // Each pattern picks its arguments by index, and String.format ignores the unused
            // ones.
            val PATTERN = listOf(
                "%.6f,%.6f",
                "%.4f,%.4f",
                "%.6f°N,%.6f°E",
                "%.4f°N,%.4f°E",
                "%3\$d°%4\$.6f',%5\$d°%6\$.6f'",
                "%3\$d°%4\$.6f'N,%5\$d°%6\$.6f'E",
                "%3\$d°%7\$d'%8\$.6f\",%5\$d°%9\$d'%10\$.6f\"",
                "%3\$d°%7\$d'%8\$.6f\"N,%5\$d°%9\$d'%10\$.6f\"E",
                "北纬%3\$d°%7\$d'%11\$d\",东经%5\$d°%9\$d'%12\$d\"",
                "北纬%3\$d°%4\$.2f',东经%5\$d°%6\$.2f'"
            )
        }
    }

    data class PropertyValueWeather(
        var content: String = "",
        var selectedPosition: Int = 0
    )

    /**
     * UNION also drops duplicate rows. In SQLite, NULLs sort first in ascending order, so rows
     * with no propertyCustomId (built-in properties) come before custom ones.
     */
    @Parcelize
    @DatabaseView(
        "\n" +
                "        SELECT * FROM WatermarkProperty AS wp INNER JOIN Property AS p ON wp.propertyId = p.id\n" +
                "        UNION\n" +
                "        SELECT * FROM WatermarkProperty AS wp INNER JOIN PropertyCustom AS pc ON wp.propertyCustomId = pc.id\n" +
                "        ORDER BY propertyCustomId\n" +
                "    "
    )
    data class WatermarkPropertyWithProperty(
        val id: Long?,
        val watermarkId: Long,
        val propertyId: Long?,
        val propertyCustomId: Long?,
        var enabled: Boolean,
        var value: String?,
        var highlight: Boolean,
        var sort: Int,
        var name: String,
        val type: Int,
        val extra: String? = null
    ) : Parcelable {
        companion object {
            /**
             * Both ids are null, so the row is not yet linked to any property.
             */
            fun createEmptyCustom(watermarkId: Long) = WatermarkPropertyWithProperty(
                null, watermarkId,
                null, null,
                true, "",
                false, 0,
                "", Property.TYPE_CUSTOM
            )
        }

        /**
         * Returns `default` when `value` is null (the `!!` throws and is caught), when the JSON is
         * malformed, or when it decodes to null.
         */
        inline fun <reified T> getJsonValueAs(default: T? = null): T? {
            val moshi: Moshi = GlobalContext.get().get()
            return try {
                moshi.adapter(T::class.java).fromJson(value!!) ?: default
            } catch (e: Exception) {
                default
            }
        }

        /**
         * If the LiveData currently holds null, `value` is left unchanged.
         */
        inline fun <reified T> setValueAsJson(valueObject: LiveData<T>) {
            val content = valueObject.value
            if (content != null) {
                val moshi: Moshi = GlobalContext.get().get()
                value = moshi.adapter(T::class.java).toJson(content)
            }
        }

        inline fun <reified T> setValueAsJson(valueObject: T) {
            val moshi: Moshi = GlobalContext.get().get()
            value = moshi.adapter(T::class.java).toJson(valueObject)
        }

        /**
         * Reads only the "content" key, the field shared by the PropertyValue* classes. For
         * example, {"content":"abc","lock":false} yields "abc". A missing key gives "". Unlike
         * getJsonValueAs, malformed JSON is not caught here.
         */
        val jsonValueContent: String
            @OptIn(ExperimentalStdlibApi::class)
            get() {
                if (value.isNullOrEmpty()) {
                    return ""
                }
                val moshi: Moshi = GlobalContext.get().get()
                return moshi.adapter<Map<String, Any>>().fromJson(value!!)?.let {
                    it["content"]
                }?.toString() ?: ""
            }

        /**
         * Valid only for built-in rows; a null propertyId throws.
         */
        val property: Property
            get() = Property(propertyId!!, name, type, extra)

        val propertyCustom: PropertyCustom
            get() = PropertyCustom(propertyCustomId, name, type, extra)

        /**
         * A null value becomes "". The name, type and extra fields are dropped because they live
         * in the Property or PropertyCustom tables.
         */
        val watermarkProperty: WatermarkProperty
            get() = WatermarkProperty(
                id,
                watermarkId,
                propertyId,
                propertyCustomId,
                enabled,
                value.orEmpty(),
                highlight,
                sort
            )
    }

    /**
     * Room fills `properties` with every view row whose watermarkId equals the embedded
     * watermark's id.
     */
    @Parcelize
    data class WatermarkView(
        @Embedded val watermark: Watermarks,
        @Relation(
            parentColumn = "id",
            entityColumn = "watermarkId"
        )
        val properties: List<WatermarkPropertyWithProperty>
    ) : BaseObservable(), IWatermark, Parcelable {
        @get:Bindable
        @delegate:Ignore
        var scaleObservable: Int by WatermarkScaleDelegate(watermark.scale, this)

        /**
         * These overrides read through to the embedded watermark, so `scale` reports
         * watermark.scale and not scaleObservable.
         */
        override val id: Long
            get() = watermark.id
        override val name: String
            get() = watermark.name
        override val imageUrl: String
            get() = watermark.imageUrl
        override val scale: Int
            get() = watermark.scale
    }
}
