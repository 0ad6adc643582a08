/*
 * Room entity and Parcelable for a watermark, with a nested category entity; the short constructor
 * derives the asset image name from the id, and imageUrl turns that name into an asset path.
 */
package com.teldavia.watermark.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 *
 * description：水印
 */
@Parcelize
@Entity
data class Watermarks(
  @PrimaryKey(autoGenerate = true)  //自动id
  override val id: Long,
  val exImage: String, //图片名字
  val cId: Long, //类别id
  override val name: String, //名字
  @ColumnInfo(defaultValue = "100")
  override var scale: Int = 100, //水印的倍数
  @ColumnInfo(defaultValue = "NULL")
  val collectId: Long? = null //收藏id
) : IWatermark, Parcelable {

  constructor(id: Int, cId: Long, name: String) : this(
    id = id.toLong(), //水印id
    exImage = "wm_work_${id}.png", //资产图片的名称
    cId = cId, //类别id
    name = name //名字
  )


  override val imageUrl get() = "file:///android_asset/wm_work/${exImage}"

  @Entity
  data class WatermarkCategory(
    @PrimaryKey
    val id: Long? = null,
    val name: String,
  ) {
    companion object {
      fun empty() = WatermarkCategory(name = "全部")
    }

  }


}
