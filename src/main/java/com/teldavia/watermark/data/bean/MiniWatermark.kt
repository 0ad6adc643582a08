/*
 * Models a small watermark template that Room stores as a table row, Parcelize passes between
 * components, and data binding observes. Most of the *Observable properties start from their
 * constructor field and, when set, write the new value back to that field and notify the binding,
 * so edits in the UI reach the stored columns. The margin helpers and code generation write
 * through these properties.
 */
package com.teldavia.watermark.data.bean

import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.teldavia.watermark.BR
import kotlinx.parcelize.Parcelize
import kotlin.properties.Delegates

@Entity
@Parcelize
data class MiniWatermark(
    @PrimaryKey(autoGenerate = true) var id: Long? = null,
    val exImage: String,
    val brandLen: Int,
    val nameLen: Int,
    var brand: String,
    var name: String,
    @ColumnInfo(defaultValue = "100") var scale: Int = 100,
    @ColumnInfo(defaultValue = "") var securityCode: String = "",
    @ColumnInfo(defaultValue = "0") var marginEnd: Int = 0,
    @ColumnInfo(defaultValue = "0") var marginBottom: Int = 0,
    @ColumnInfo(defaultValue = "NULL") val collectId: Long? = null
) : BaseObservable(), Parcelable {

    /**
     * The delegate keeps its own copy taken at construction, so a later direct write to brand is
     * not seen here; set this property instead.
     */
    @get:Bindable
    @delegate:Ignore
    var brandObservable: String by Delegates.observable(brand) { property, oldValue, newValue ->
        brand = newValue
        notifyPropertyChanged(BR.brandObservable)
    }

    @get:Bindable
    @delegate:Ignore
    var nameObservable: String by Delegates.observable(name) { property, oldValue, newValue ->
        name = newValue
        notifyPropertyChanged(BR.nameObservable)
    }

    @get:Bindable
    @delegate:Ignore
    var scaleObservable: Int by Delegates.observable(scale) { property, oldValue, newValue ->
        scale = newValue
        notifyPropertyChanged(BR.scaleObservable)
    }

    @get:Bindable
    @delegate:Ignore
    var securityCodeObservable: String by Delegates.observable(securityCode) { property, oldValue, newValue ->
        securityCode = newValue
        notifyPropertyChanged(BR.securityCodeObservable)
    }

    @get:Bindable
    @delegate:Ignore
    var marginEndObservable: Int by Delegates.observable(marginEnd) { property, oldValue, newValue ->
        marginEnd = newValue
        notifyPropertyChanged(BR.marginEndObservable)
    }

    @get:Bindable
    @delegate:Ignore
    var marginBottomObservable: Int by MarginBottomDelegate(
        marginBottom,
        this
    )

    /**
     * Starts as brand and name joined by a space, e.g. "Acme" and "X1" give "Acme X1".
     */
    @get:Bindable
    @delegate:Ignore
    var wholeNameObservable: String by WholeNameDelegate(
        "$brand $name",
        this
    )

    val exImageAssetsPath: String
        get() = "file:///android_asset/miniwm/$exImage"

    fun addMarginBottom(value: Int) {
        // A negative step is dropped only when the margin is already zero or less; from 0, adding
        // -1 leaves it at 0.
        if (value < 0 && marginBottomObservable <= 0) return
        marginBottomObservable += value
        notifyPropertyChanged(BR.marginBottomObservable)
    }

    fun addMarginEnd(value: Int) {
        if (value < 0 && marginEndObservable <= 0) return
        marginEndObservable += value
        notifyPropertyChanged(BR.marginEndObservable)
    }

    fun generateCode() {
        // The property setter also writes securityCode, so the new code is stored with the entity.
        securityCodeObservable = generateSecurityCode()
        notifyPropertyChanged(BR.securityCodeObservable)
    }

    companion object {

        /**
         * Fields not named here keep their defaults, e.g. scale 100 and both margins 0.
         */
        fun empty(): MiniWatermark {
            return MiniWatermark(
                id = 0L,
                exImage = "",
                brandLen = 0,
                nameLen = 0,
                brand = "",
                name = ""
            )
        }

        /**
         * Draws from 36 characters; lastChar records whether the previous pick was a digit, so
         * only a letter can follow a digit, while the first character may be either. A length of 0
         * gives "".
         */
        fun generateSecurityCode(length: Int = 14): String {
            val codeList = ('A'..'Z').plus('0'..'9')
            var lastChar = false
            return buildString {
                repeat(length) {
                    var c = codeList.random()
                    // Never place two digits next to each other
                    while (lastChar && c.isDigit()) {
                        c = codeList.random()
                    }
                    append(c)
                    lastChar = c.isDigit()
                }
            }
        }
    }
}
