/*
 * Shows a dialog pinned to the top of the screen for editing one watermark property. create()
 * stores the property in the arguments, and those arguments become the view model's saved state.
 * Compose() observes the view model's mapped property, picks a title block and a content block by
 * the property's type code, and passes them to Main together with a shared cancel/save footer.
 * Most types edit one remembered string. Types 5 and 4 instead keep their own states, parsed from
 * the property's JSON value. The view is a vertical LinearLayout holding a white TextView and the
 * lazily built ComposeView, and onStart sizes the window.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.teldavia.watermark.R
import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueLatLng
import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueWeather
import com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkPropertyWithProperty
import com.teldavia.watermark.widget.compose.CustomTheme
import com.squareup.moshi.Moshi
import com.amap.api.services.weather.LocalWeatherLiveResult
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import v4.StatusBarUtil

/**
 * The dialog's look is set in two places: setStyle in onCreate picks the theme, and onStart sets
 * the window's layout params; the Compose content only fills the width it is given.
 */
class PropertyEditDialogFragment : DialogFragment() {
    companion object {

        /**
         * This is the only shown way to build the fragment with arguments; building it directly
         * leaves requireArguments() to throw when the view model is first created.
         */
        fun create(
            property: WatermarkPropertyWithProperty
        ): PropertyEditDialogFragment {
            return PropertyEditDialogFragment().apply {
                // bundleOf accepts an object value only if it is Parcelable or Serializable,
                // otherwise it throws IllegalArgumentException. The bundle reaches the view model
                // as saved state under the key "property".
                arguments = bundleOf("property" to property)
            }
        }
    }

    /**
     * Lazy creation defers requireContext() until onViewCreated first adds the view, when the
     * fragment is attached; later reads return the same ComposeView.
     */
    private val composeView by lazy {
        ComposeView(context = requireContext()).apply {
            setContent {
                Compose()
            }
        }
    }
    /**
     * The fragment arguments are the view model's saved state, so create() must be used or
     * requireArguments() throws.
     */
    internal val viewModel: PropertyEditViewModel by viewModel(state = { requireArguments() })

    /**
     * Each recomposition rebuilds title, content and foot from the current mapped property, so a
     * new LiveData value swaps the layout to match its type.
     */
    @Composable
    fun Compose() {
        /**
         * ContentView 的配置可以放这里
         */
        CustomTheme {
            // Until the LiveData holds a value, nothing inside the theme is drawn; the dialog
            // shows only the white TextView.
            val propertyWithProperty = viewModel.mappedPropertyLiveData.observeAsState().value ?: return@CustomTheme

            /**
             * 文本框编辑类型属性的临时值
             * 会在编辑框显示
             * 编辑模式一致，是个string，所以在这里提前用下
             */
            val tempValue = remember {
                // The remember has no key, so the first value seeds the edit text and later
                // emissions of the property do not overwrite what the user typed; a null value
                // starts as an empty string.
                mutableStateOf(propertyWithProperty.value ?: "")
            }

            // This is a var because types 3, 5, 4 and 9 replace the default name title with their
            // own block.
            var title: @Composable ColumnScope.() -> Unit = {
                TitleNormal(propertyWithProperty.name)
            }

            // This is a val with no initializer: each when branch, else included, assigns it
            // exactly once, which the compiler checks before Main reads it.
            val content: @Composable ColumnScope.() -> Unit

            // The save action gets the fragment and the same property object that the content
            // blocks edit, so changes written into it by those blocks are visible on save.
            val foot: @Composable ColumnScope.() -> Unit = {
                FootButtonArea(SetFragmentResultAction(this@PropertyEditDialogFragment, propertyWithProperty))
            }

            // Types 3, 5, 4 and 9 replace the title. Every branch sets content, and any code not
            // listed falls through to FlagEditContent.
            when (propertyWithProperty.type) {
                0 -> {
                    content = {
                        ValueEditContent(
                            dialogFragment = this@PropertyEditDialogFragment,
                            property = propertyWithProperty,
                            value = tempValue
                        )
                    }
                }

                3 -> {
                    title = {
                        ValueTextContent(propertyWithProperty = propertyWithProperty)
                    }
                    content = {
                        NumberEditContent(value = tempValue, property = propertyWithProperty)
                    }
                }

                // The JSON is parsed again on every recomposition. If the value is null or
                // unparseable, the exception is swallowed and default coordinates are used.
                5 -> {
                    var parsedLatLng = PropertyValueLatLng()
                    val moshi = GlobalContext.get().get<Moshi>()
                    try {
                        val adapter = moshi.adapter(PropertyValueLatLng::class.java)
                        adapter.fromJson(propertyWithProperty.value!!)?.let { parsedLatLng = it }
                    } catch (e: Exception) {
                    }
                    // This copies the parsed value into a val so the lambdas below capture a
                    // stable reference instead of the reassigned var.
                    val latLng = parsedLatLng
                    // lat and lng are remembered, so only the first parse seeds them. Both the
                    // picker title and the edit content share these two states, and a change made
                    // in one is seen by the other.
                    val lat = remember {
                        mutableDoubleStateOf(latLng.lat)
                    }
                    val lng = remember {
                        mutableDoubleStateOf(latLng.lng)
                    }
                    title = {
                        LocationPickerContent(
                            dialogFragment = this@PropertyEditDialogFragment,
                            latLng = latLng,
                            property = propertyWithProperty,
                            lat = lat,
                            lng = lng
                        )
                    }
                    content = {
                        LatLngEditContent(
                            latLng = latLng,
                            lat = lat,
                            property = propertyWithProperty,
                            lng = lng
                        )
                    }
                }

                8 -> {
                    content = {
                        ExtraPropertyContent(property = propertyWithProperty, content = tempValue)
                    }
                }

                4 -> {
                    // The location state starts null and is handed to WeatherRefreshContent. While
                    // it stays null, every weather field below renders as its fallback.
                    val location = remember {
                        mutableStateOf<LocalWeatherLiveResult?>(null)
                    }
                    var parsedWeather = PropertyValueWeather()
                    val moshi = GlobalContext.get().get<Moshi>()
                    try {
                        val adapter = moshi.adapter(PropertyValueWeather::class.java)
                        adapter.fromJson(propertyWithProperty.value!!)?.let { parsedWeather = it }
                    } catch (e: Exception) {
                    }
                    val weatherValue = parsedWeather
                    val weatherContent = remember {
                        mutableStateOf(weatherValue.content)
                    }
                    val weatherPosition = remember {
                        // A negative stored position, such as -1, is raised to 0, so the first
                        // item is selected by default.
                        mutableIntStateOf(weatherValue.selectedPosition.coerceAtLeast(minimumValue = 0))
                    }

                    // This is read from state, so when location is filled in, the dialog
                    // recomposes and the five strings are rebuilt with live data.
                    val weatherInfo = location.value?.liveResult
                    // With no data, this becomes "- ℃": weather falls back to "-" and temperature
                    // to an empty string. Each later item appends wind direction, humidity or wind
                    // power to this prefix, again with "-" for any missing field.
                    val weatherTitle = "${weatherInfo?.weather ?: "-"} ${weatherInfo?.temperature ?: ""}℃"
                    val items = listOf(
                        weatherTitle,
                        "$weatherTitle ${weatherInfo?.windDirection ?: "-"}",
                        "$weatherTitle ${weatherInfo?.windDirection ?: "-"} 湿度${weatherInfo?.humidity ?: "-"}%",
                        "$weatherTitle ${weatherInfo?.windDirection ?: "-"} 风力${weatherInfo?.windPower ?: "-"}",
                        "$weatherTitle 风力${weatherInfo?.windPower ?: "-"} 湿度${weatherInfo?.humidity ?: "-"}%",
                    )
                    // This runs only on the first composition after location arrives while the
                    // stored content is empty. It writes the chosen item back as JSON into the
                    // property. The next parse then reads non-empty content, because every item
                    // contains "℃", so the block does not repeat.
                    if (weatherValue.content.isEmpty() && location.value != null) {
                        weatherContent.value = items[weatherPosition.intValue]
                        weatherValue.content = weatherContent.value
                        weatherValue.selectedPosition = weatherPosition.intValue
                        propertyWithProperty.value = GlobalContext.get().get<Moshi>()
                            .adapter(PropertyValueWeather::class.java).toJson(weatherValue)
                    }
                    // The weather title receives the location state itself, not a value, so the
                    // refresh block can replace it and trigger the recomposition above.
                    title = {
                        WeatherRefreshContent(dialogFragment = this@PropertyEditDialogFragment, location = location)
                    }
                    content = {
                        WeatherListContent(
                            items = items,
                            weatherContent = weatherContent,
                            weatherValue = weatherValue,
                            property = propertyWithProperty,
                            weatherPosition = weatherPosition,
                            info = weatherInfo,
                        )
                    }
                }

                7 -> {
                    content = {
                        TextPropertyContent(
                            propertyWithProperty = propertyWithProperty,
                            content = tempValue,
                            dialogFragment = this@PropertyEditDialogFragment
                        )
                    }
                }

                // For type 9, the title holds the clear action and the content edits the text
                // through the shared tempValue.
                9 -> {
                    title = {
                        ClearCustomIdContent(
                            propertyWithProperty = propertyWithProperty,
                            dialogFragment = this@PropertyEditDialogFragment
                        )
                    }
                    content = {
                        TitleFieldContent(
                            property = propertyWithProperty,
                            content = tempValue,
                        )
                    }
                }

                else -> {
                    content = {
                        FlagEditContent(
                            dialogFragment = this@PropertyEditDialogFragment,
                            property = propertyWithProperty,
                            value = tempValue
                        )
                    }
                }
            }

            // The order is fixed: title, divider, scrollable content, divider, foot.
            Main(
                title = title,
                content = content,
                foot = foot
            )
        }
    }

    @Composable
    @Preview
    fun ContentNormal(
        title: String? = "备注",
        value: String? = "",
        autoFocus: Boolean = false,
        onValueChange: (String) -> Unit = {}
    ) {
        CustomTheme {
            // autoFocus is passed as singleLine, so true gives a single-line field that requests
            // focus on entry.
            StatusBarUtilContent(name = title, content = value, singleLine = autoFocus, onContentChange = onValueChange)
        }
    }

    @Composable
    fun FootButtonArea(onclickSave: () -> Unit = {}) {
        // The footer is wrapped in its own theme so it can also be composed outside Compose().
        CustomTheme {
            FootButtons(onclickSave = onclickSave, dialogFragment = this)
        }
    }

    @Composable
    fun Main(title: @Composable ColumnScope.() -> Unit, content: @Composable ColumnScope.() -> Unit, foot: @Composable ColumnScope.() -> Unit) {
        // Only the bottom corners are rounded, which fits a dialog whose gravity is TOP.
        Column(
            modifier = Modifier
                .background(
                    color = Color.White,
                    shape = RoundedCornerShape(bottomStart = 10.dp, bottomEnd = 10.dp)
                )
                .padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            title()
            Spacer(Modifier.height(10.dp))
            HorizontalDivider(
                thickness = 0.5f.dp
            )
            // heightIn sits before verticalScroll, so the viewport is capped at 400dp. Taller
            // content scrolls inside it while the title and foot stay visible.
            Column(
                modifier = Modifier
                    .heightIn(
                        max = 400.dp
                    )
                    .verticalScroll(rememberScrollState())

            ) {
                content()
            }
            Spacer(Modifier.height(20.dp))
            HorizontalDivider(
                thickness = 0.5f.dp
            )
            Spacer(Modifier.height(18.dp))
            foot()
        }
    }

    @Composable
    @Preview
    fun TitleNormal(propertyName: String? = "备注") {
        Text(
            text = propertyName ?: "",
            style = MaterialTheme.typography.titleLarge,
        )
    }

    /**
     * setStyle only takes effect before the dialog is created in onCreateDialog, which runs after
     * onCreate, so it is set here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        StatusBarUtil.setStatusBar(activity)
        setStyle(STYLE_NO_TITLE, R.style.TopDialogTheme)
        super.onCreate(savedInstanceState)
    }

    /**
     * The fragment returns an empty vertical container here; its children are added in
     * onViewCreated, once the view exists.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
        }
    }

    override fun onStart() {
        super.onStart()
        // Both dialog and window exist by onStart for a shown DialogFragment. The layout params
        // are read from window.attributes, edited and assigned back.
        val window = dialog!!.window!!
        // The status bar is adjusted on the window before its layout params are changed below.
        StatusBarUtil.setWindowStatusBar(window)
        val params: WindowManager.LayoutParams = window.attributes
        params.gravity = Gravity.TOP //使用TOP
        params.width = WindowManager.LayoutParams.MATCH_PARENT //设置dialog宽度为屏幕的宽度
        params.height = WindowManager.LayoutParams.WRAP_CONTENT //设置dialog高度为包裹内容
        window.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view as ViewGroup).apply {
            // This TextView is added first, so it sits above the Compose content;
            // fitsSystemWindows lets it take the system-window insets, and the white background
            // fills that area.
            addView(TextView(requireContext()).apply {
                fitsSystemWindows = true
                setBackgroundColor(android.graphics.Color.WHITE)
            })
            // The ComposeView is the second child, so the Compose layout starts below the inset
            // view.
            addView(composeView)
        }
    }
}

/**
 * The text editor of a plain property, hinted with the property's name. The single-line editor
 * (type 0) opens focused.
 */
@Composable
internal fun StatusBarUtilContent(name: String?, content: String?, singleLine: Boolean, onContentChange: (String) -> Unit) {
    // The FocusRequester is remembered so the same instance stays attached to the field across
    // recompositions.
    val focusRequester = remember { FocusRequester() }
    OutlinedTextField(
        value = content ?: "",
        onValueChange = onContentChange,
        modifier = Modifier.fillMaxWidth().padding(top = 16.dp).focusRequester(focusRequester),
        placeholder = { Text(name ?: "") },
        singleLine = singleLine,
    )
    if (singleLine) {
        // LaunchedEffect runs after the composition that attaches focusRequester, so requestFocus
        // finds its target. The Unit key makes it fire once per entry into composition, not on
        // every keystroke.
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
    }
}

/** Cancel closes the dialog and drops the edit; save hands the edit on. */
@Composable
internal fun FootButtons(onclickSave: () -> Unit, dialogFragment: PropertyEditDialogFragment) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // Cancel only dismisses the dialog. Both buttons take weight 1f, so they split the row
        // width equally after the 12dp gap.
        OutlinedButton(onClick = { dialogFragment.dismiss() }, modifier = Modifier.weight(1f)) {
            Text("取消")
        }
        Button(
            onClick = onclickSave,
            modifier = Modifier.weight(1f),
            colors = ButtonDefaults.buttonColors(contentColor = Color.White)
        ) {
            Text("保存")
        }
    }
}
