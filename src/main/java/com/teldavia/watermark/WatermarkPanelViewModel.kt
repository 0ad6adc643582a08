/*
 * Derives everything a watermark panel shows from one selected watermark id kept in the
 * SavedStateHandle. The id becomes a live stream of the stored watermark view, and each widget
 * LiveData (brand, text items, time, place, weather, altitude, location) picks the property of its
 * own type out of that view. layoutResId turns the same view into a layout resource looked up by
 * name, and layoutFactory inflates it into a given parent. collectLocation then writes location
 * fixes into whatever widget values exist at that moment.
 */
package com.teldavia.watermark

import android.app.Application
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.amap.api.location.AMapLocation
import com.teldavia.base.arch.BaseViewModel
import com.teldavia.watermark.data.bean.AltitudeWaterMarkWidget
import com.teldavia.watermark.data.bean.LocationWaterMarkWidget
import com.teldavia.watermark.data.bean.MiniWatermark
import com.teldavia.watermark.data.bean.PlaceWaterMarkWidget
import com.teldavia.watermark.data.bean.TextItemWaterMarkWidget
import com.teldavia.watermark.data.bean.TimeWaterMarkWidget
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.data.bean.WeatherWaterMarkWidget
import com.teldavia.watermark.data.db.dao.MiniWatermarkDao
import com.teldavia.watermark.data.db.dao.WatermarkDao
import com.teldavia.watermark.module.batch.AddWatermarkBatchPagerFragment
import com.squareup.moshi.Moshi
import com.teldavia.takephoto.montage.FunctionObserver
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.scope.emptyState
import org.koin.core.context.GlobalContext

/**
 * The saved state also carries the isAddWatermarkBatch and logoPath flags read below, besides the
 * two selection ids.
 */
class WatermarkPanelViewModel(
    app: Application,
    val savedStateHandle: SavedStateHandle,
    val miniWatermarkDao: MiniWatermarkDao,
    val watermarkDao: WatermarkDao,
) : BaseViewModel(app) {

    val panelHeight = 204

    val panelWidth = 240

    /**
     * Backed by the SavedStateHandle, so writes survive process restore; it falls back to 0 when
     * nothing has been saved.
     */
    val selectedMiniWatermarkId: MutableLiveData<Long> =
        savedStateHandle.getLiveData("selectedMiniWatermarkId", 0L)
    /**
     * A MiniWatermark saved under "selectedMiniWatermark" wins on every id change, so while it is
     * present the DAO is never queried, even for a new id.
     */
    val selectedMiniWatermark: LiveData<MiniWatermark?> =
        selectedMiniWatermarkId.switchMap {
            val immediateValue = savedStateHandle.get<MiniWatermark>("selectedMiniWatermark")
            if (immediateValue != null) {
                MutableLiveData<MiniWatermark?>(immediateValue)
            } else {
                miniWatermarkDao.observeMiniWatermark(it).asLiveData()
            }
        }

    /**
     * Rebinds whenever the selected mini watermark changes, including to null.
     */
    val watermarkBinding: LiveData<ViewDataBinding?> =
        selectedMiniWatermark.map(MiniWatermarkBinder(app, this))

    /**
     * Falls back to id 2 when the saved state holds none.
     */
    val selectedWatermarkId: MutableLiveData<Long> = savedStateHandle.getLiveData("selectedWatermarkId", 2L)
    val watermarkView: LiveData<WatermarkProperty.WatermarkView>

    init {
        // The batch flag is read once, at construction, so setting it later does not change which
        // branch is used.
        watermarkView = if (savedStateHandle.get<Boolean>("isAddWatermarkBatch") == true) {
            MediatorLiveData<WatermarkProperty.WatermarkView>().apply {
                // In batch mode every new id removes the previous id's source before adding its
                // own, so only the current id's view arrives.
                var current: LiveData<WatermarkProperty.WatermarkView>? = null
                addSource(this@WatermarkPanelViewModel.selectedWatermarkId, FunctionObserver { id: Long? ->
                    current?.let { removeSource(it) }
                    // filterNotNull drops missing records, so an id with no stored view emits
                    // nothing and observers keep the previous view.
                    val source = watermarkDao.observeWatermarkView(id).filterNotNull().asLiveData()
                    current = source
                    this.addSource(source, FunctionObserver(SourceValueForwarder(this, source)))
                })
            }
        } else {
            // switchMap likewise stops listening to the old id's query once a new id arrives.
            selectedWatermarkId.switchMap { watermarkDao.observeWatermarkView(it).filterNotNull().asLiveData() }
        }
    }

    /**
     * The view must contain a brand property: when none matches, option is null and the trailing
     * !! throws.
     */
    val brand: LiveData<WatermarkProperty.PropertyValueBrand> = watermarkView.map {
        val option = it.properties.firstOrNull { it.type == WatermarkProperty.Property.TYPE_BRAND }
        val brand = option?.let { property ->
            var parsed = WatermarkProperty.PropertyValueBrand()
            // Moshi comes from the global Koin container, not from the constructor.
            val moshi = GlobalContext.get().get<Moshi>()
            try {
                moshi.adapter(WatermarkProperty.PropertyValueBrand::class.java)
                    .fromJson(property.value!!)
                    ?.let { value -> parsed = value }
            } catch (e: Exception) {
                // an unreadable value keeps the default brand
            }
            parsed
        }!!
        // A saved logoPath replaces the parsed brand content each time a new view is mapped.
        savedStateHandle.get<String>("logoPath")?.let {
            brand.content = it
        }
        brand
    }

    val textItems: LiveData<List<TextItemWaterMarkWidget>> =
        watermarkView.map(TextWidgetListMapper)

    /**
     * Each new view yields a fresh widget and restarts the ticker. The ticker starts only when a
     * date-time property exists.
     */
    val timeWidget: LiveData<TimeWaterMarkWidget> = watermarkView.map {
        TimeWaterMarkWidget().apply {
            it.properties.firstOrNull { it.type == WatermarkProperty.Property.TYPE_DATE_TIME }?.let {
                this.isShow.set(it.enabled)
                // Cancelling first keeps at most one ticker alive, the one bound to the newest
                // widget.
                updateTimeJob?.cancel()
                updateTimeJob = viewModelScope.launch(block = TimeTickerCoroutine(this))
                // The value is read as epoch millis. For example, "abc" falls back to the current
                // time, while a null value keeps the widget's default time.
                if (it.value != null) {
                    time.set(
                        runCatching {
                            it.value!!.toLong()
                        }.getOrElse { System.currentTimeMillis() }
                    )
                }
            }
        }
    }
    /**
     * Holds the ticker of the latest time widget so the next mapping can cancel it.
     */
    private var updateTimeJob: Job? = null
    /**
     * Copies the address property's enabled flag and its jsonValueContent. Without that property
     * the widget keeps its defaults.
     */
    val placeWidget: LiveData<PlaceWaterMarkWidget> = watermarkView.map {
        PlaceWaterMarkWidget().apply {
            it.properties.find { it.type == WatermarkProperty.Property.TYPE_ADDRESS }?.let {
                this.isShow.set(it.enabled)
                this.place.set(it.jsonValueContent)
            }
        }
    }

    /**
     * Same pattern as the place widget, for the weather property.
     */
    val weatherWidget = watermarkView.map {
        WeatherWaterMarkWidget().apply {
            it.properties.find { it.type == WatermarkProperty.Property.TYPE_WEATHER }?.let {
                this.isShow.set(it.enabled)
                this.weather.set(it.jsonValueContent)
            }
        }
    }

    val altitudeWidget: LiveData<AltitudeWaterMarkWidget> =
        watermarkView.map(AltitudeWidgetMapper)

    /**
     * A null value makes the !! throw inside the try, so both a null value and unreadable JSON
     * leave propertyValue unset.
     */
    val locationWidget = watermarkView.map {
        LocationWaterMarkWidget().apply {
            it.properties.find { it.type == WatermarkProperty.Property.TYPE_LAT_LNG }?.let {
                this.isShow.set(it.enabled)
                val moshi = GlobalContext.get().get<Moshi>()
                var internalLatLng: WatermarkProperty.PropertyValueLatLng? = null
                try {
                    internalLatLng = moshi.adapter(WatermarkProperty.PropertyValueLatLng::class.java)
                        .fromJson(it.value!!)
                } catch (e: Exception) {
                    // an unreadable value leaves the position unset
                }
                if (internalLatLng != null) {
                    this.propertyValue.set(internalLatLng)
                }
            }
        }
    }

    /**
     * Does nothing until timeWidget holds a value, which needs an active observer and a loaded
     * view.
     */
    fun updateTimeToNow() {
        timeWidget.value?.time?.set(System.currentTimeMillis())
    }

    /**
     * Each call returns a new LiveData that inflates into the given parent whenever layoutResId
     * changes. layoutResId is read only when the lambda runs, after construction, so its later
     * declaration is fine.
     */
    val layoutFactory: (ViewGroup) -> LiveData<ViewDataBinding?> = { it ->
        layoutResId.map(
            LayoutBindingInflater(
                app,
                it,
                this@WatermarkPanelViewModel
            )
        )
    }

    val layoutResId: MediatorLiveData<Int> = MediatorLiveData<Int>().apply {
        addSource(watermarkView, FunctionObserver { it: WatermarkProperty.WatermarkView? ->
            if (it == null) {
                value = 0
            } else {
                // collectId takes precedence over the watermark's own id. For example, collectId 7
                // gives the name layout_watermark_7. getIdentifier yields 0 when no such layout
                // exists.
                val id = (it.watermark.collectId ?: it.watermark.id)
                val resId = app.resources.getIdentifier(
                    "layout_watermark_$id", "layout",
                    app.packageName
                )
                // Skipping equal ids keeps a repeat of the same layout from making observers
                // inflate it again.
                if (value != resId) {
                    value = resId
                }
            }

        })
    }

    /**
     * Suspends until the flow completes or the caller's coroutine is cancelled. Each fix reaches
     * only widgets whose LiveData already holds a value; the others skip it through the safe
     * calls.
     */
    suspend fun collectLocation(location: Flow<AMapLocation>) {
        location.collect { loc ->
            placeWidget.value?.city?.set(loc.city)
            placeWidget.value?.place?.set(loc.address)
            altitudeWidget.value?.altitude?.set(loc.altitude)
            locationWidget.value?.updateLatLng(loc.latitude, loc.longitude)
        }
    }

    companion object {

        /**
         * Resolution is deferred to first access. LazyThreadSafetyMode.NONE adds no locking, so
         * the delegate should be read from one thread.
         */
        fun ComponentActivity.watermarkPanelViewModel(): Lazy<WatermarkPanelViewModel> =
            lazy(
                LazyThreadSafetyMode.NONE,
                WatermarkPanelViewModelCompanionWatermarkPanelViewModelInlinedViewModelDefaultClosure4(
                    this,
                    null,
                    WatermarkPanelViewModelCompanionWatermarkPanelViewModelInlinedViewModelDefaultClosure2(this),
                    WatermarkPanelViewModelCompanionWatermarkPanelViewModelInlinedViewModelDefaultClosure3(this),
                    null
                )
            )

        /**
         * Fragment variant: the owner comes from BatchOwnerScopeFactory, with an empty initial
         * state.
         */
        fun Fragment.watermarkPanelViewModel(): Lazy<WatermarkPanelViewModel> =
            lazy(
                LazyThreadSafetyMode.NONE,
                WatermarkPanelViewModelCompanionWatermarkPanelViewModelInlinedViewModelDefaultClosure(
                    this,
                    null,
                    BatchOwnerScopeFactory(this),
                    null,
                    emptyState()
                )
            )

        /**
         * Walks up from the parent, not the fragment itself, and returns the nearest
         * AddWatermarkBatchPagerFragment ancestor, or null once the chain ends without one.
         */
        fun Fragment.findBatchPagerFragment(): AddWatermarkBatchPagerFragment? {
            var result: AddWatermarkBatchPagerFragment? = null
            var parent = parentFragment
            do {
                if (parent == null) {
                    break
                } else {
                    if (parent is AddWatermarkBatchPagerFragment) {
                        result = parent
                        break
                    }
                    parent = parent.parentFragment
                }
            } while (true)

            return result
        }
    }
}
