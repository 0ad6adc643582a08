/*
 * Hosts the address picker for a watermark property, reached from the host activity through the
 * companion's launcher. The property held by the shared edit view model is parsed into an address,
 * and a copy of it becomes the editable state that data binding shows. Clicks on a POI, the lock
 * switch and the address search all change that copy in place through updateAddress. Save writes
 * the copy back as JSON into the property and returns it as the result, while back compares the
 * original against the copy. AddressViewModel supplies the history and the collected addresses.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.google.android.material.tabs.TabLayout
import com.teldavia.base.arch.activityIntentViewModel
import com.teldavia.base.arch.BaseFragment
import com.teldavia.base.arch.list.adapter.ItemClickListener
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.module.common.base.FragmentAttachActivity
import com.teldavia.module.common.base.withResultCallback
import com.teldavia.module.common.util.addRightTextButton
import com.teldavia.watermark.BR
import com.teldavia.watermark.R
import com.teldavia.watermark.data.bean.TitleDescBean
import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueAddress
import com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkPropertyWithProperty
import com.teldavia.watermark.databinding.WatermarkActivityAddressSelectBinding
import com.teldavia.watermark.utils.BackHandler
import com.squareup.moshi.Moshi
import toast.ToastUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.emptyState
import org.koin.core.context.GlobalContext
import v4.StatusBarUtil

class AddressSelectActivity : BaseFragment<WatermarkActivityAddressSelectBinding>(), BackHandler {
    companion object {
        fun startForResult(
            fragmentOrActivity: LifecycleOwner,
            property: WatermarkPropertyWithProperty,
            onResult: (property: WatermarkPropertyWithProperty?) -> Unit
        ) {
            // Hosts this class inside FragmentAttachActivity by class name, passing the property
            // under the "property" extra, and hands the returned result to onResult through
            // LocationResultCallback.
            ActivityLauncher.from(fragmentOrActivity)
                .putExtras(bundleOf("property" to property))
                .withResultCallback(activityResultCallback = LocationResultCallback(onResult))
                .start(AddressSelectActivity::class.java.name, null, FragmentAttachActivity::class.java)
        }

        /**
         * The body is given the owner, and because callbackFlow is cold, every collector starts
         * its own run of LocationFlowBody.
         */
        fun LifecycleOwner.locationFlow(): Flow<AMapLocation> = callbackFlow(LocationFlowBody(this))
    }

    /**
     * Shared through activityIntentViewModel, so mappedPropertyLiveData is the same instance the
     * save button writes into.
     */
    private val propertyEditVm by activityIntentViewModel<PropertyEditViewModel>()

    private val addressVm by viewModel<AddressViewModel>(state = emptyState())

    /**
     * Lazy, so the mapping through ParseAddressFunction is only built on first use, after the view
     * model exists.
     */
    private val addressLiveData: LiveData<PropertyValueAddress> by lazy {
        propertyEditVm.mappedPropertyLiveData.map(ParseAddressFunction)
    }

    /**
     * LiveData.map returns a MediatorLiveData, which is a MutableLiveData, so this cast holds.
     * Each new parsed address yields a fresh copy, so edits never touch the object held by
     * addressLiveData, which onKeyBack compares against.
     */
    private val editableAddressLiveData: MutableLiveData<PropertyValueAddress> by lazy {
        addressLiveData
            .map { it.copy() } as MutableLiveData<PropertyValueAddress>
    }

    /**
     * Every call starts another collection in lifecycleScope. Location results pass through the
     * mapping closure into BindingListCollector, and any error goes to ErrorLogger and ends that
     * collection.
     */
    private fun updatePoiList() {
        lifecycleScope.launch {
            AddressSelectActivityUpdatePoiListInvokeSuspendInlinedMapClosure1x1(
                this@AddressSelectActivity.locationFlow(),
                this@AddressSelectActivity
            ).catch(ErrorLogger())
                .collect(BindingListCollector(this@AddressSelectActivity))
        }
    }

    /**
     * Mutates the current object and assigns it back so that observers and bindings are notified.
     * If there is no value yet, the block does not run and null is stored again.
     */
    internal fun updateAddress(apply: PropertyValueAddress.() -> Unit) {
        editableAddressLiveData.value = editableAddressLiveData.value?.apply(apply)
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().window.statusBarColor = Color.WHITE
        StatusBarUtil.setLightMode(requireActivity())
        mToolBar?.setTitle("选择地点")
        mToolBar?.addRightTextButton("保存", viewId = R.id.save) {
            // Only does something once the property has a value. The edited address is serialized
            // with the Moshi instance from Koin into the property's value, and the whole property
            // is returned under "data". The history entry falls back to an empty string when there
            // is no edited address.
            propertyEditVm.mappedPropertyLiveData.value?.apply {
                editableAddressLiveData.value?.let {
                    value = GlobalContext.get().get<Moshi>().adapter(PropertyValueAddress::class.java).toJson(it)
                }
                requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("data", this))
                addressVm.addHistory(editableAddressLiveData.value?.content ?: "")
                requireActivity().finish()
            }
        }
        // Observing keeps addressLiveData active, so its value is current when onKeyBack compares
        // it.
        addressLiveData.observe(viewLifecycleOwner, ObserverFunctionAdapter { value: PropertyValueAddress ->
            println(value)
        })

        mViewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The binding uses the selected tab index to decide which content to show.
                mViewBinding.tabPosition = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // do nothing
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // do nothing
            }
        })

        mViewBinding.recyclerView.addItemDecoration(DividerItemDecoration(requireContext(), RecyclerView.VERTICAL))
        mViewBinding.propertyValueAddress = editableAddressLiveData
        // Without a lifecycle owner, the LiveData bound above would not push updates into the
        // views.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.onItemClick = object : ItemClickListener<TitleDescBean> {
            override fun onItemClick(view: View, item: TitleDescBean, position: Int) {
                // Picking a list item applies ApplyTitleAction to the editable address copy.
                updateAddress(ApplyTitleAction(this@AddressSelectActivity, item))
            }
        }
        mViewBinding.lockCheck.setOnCheckedChangeListener { _, isChecked ->
            updateAddress(SetLockAction(isChecked))
        }
        //禁用软键盘输入
        mViewBinding.include.editInput.inputType = InputType.TYPE_NULL; // 禁用输入框
        mViewBinding.include.editInput.keyListener = null;//禁止键盘，无法输入
        mViewBinding.include.editInput.isFocusable = false; // 禁用输入框
        // The disabled field behaves as a button that opens the search screen, unless the current
        // address is locked.
        mViewBinding.include.editInput.setOnClickListener {
            editableAddressLiveData.value?.apply {
                if (lock) {
                    ToastUtils.showToast(this@AddressSelectActivity, "请先解除锁定后再修改地址")
                    return@setOnClickListener
                }
            }
            AddressSearchActivity.start(this, mViewBinding.include.editInput, ActivityResultHandler(this))
        }
        mViewBinding.addressVm = addressVm
        // Keys are BR variable ids that the list item layouts bind to.
        mViewBinding.extendBindingData = mapOf(
            BR.onItemDeleteClick to { it: TitleDescBean ->
                addressVm.removeHistory(it.title)
            },
            BR.onItemCollectClick to { bean: TitleDescBean ->
                if (addressVm.collectLiveData.value!!.contains(bean)) {
                    addressVm.uncollectAddress(bean.title)
                } else {
                    addressVm.collectAddress(bean.title)
                }
            },
            BR.collectLiveList to addressVm.collectLiveData,
        )

        mViewBinding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                // not care
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // not care
            }

            override fun afterTextChanged(s: Editable?) {
                // Checked only when the typed text is already among the collected titles. It stays
                // unchecked while titleLiveData has no value.
                mViewBinding.like.isChecked = addressVm.titleLiveData.value?.contains(s?.toString()) ?: false
            }
        })
        // Re-evaluates the check state whenever the collected titles change, not only when the
        // text is edited.
        addressVm.titleLiveData.observe(viewLifecycleOwner, ObserverFunctionAdapter { list: List<String> ->
            mViewBinding.like.isChecked = list.contains(mViewBinding.editText.editableText.toString())
        })
        mViewBinding.like.setOnClickListener {
            val text = mViewBinding.editText.editableText.toString()
            // A CheckedTextView does not toggle on click: a checked box means the text is collected
            // already and is removed from the collection, otherwise it is collected.
            if (mViewBinding.like.isChecked) {
                addressVm.uncollectAddress(text)
            } else {
                addressVm.collectAddress(text)
                (mViewBinding.recyclerViewLike.adapter as ListAdapter<TitleDescBean, RecyclerView.ViewHolder>).let {
                    // 加到最上面
                    val temp = TitleDescBean(text, "")
                    // Moves the text to the front without duplicating it. For example, [A, B, C]
                    // with B gives [B, A, C], and with D gives [D, A, B, C]. Matching relies on
                    // equality with TitleDescBean(text, "").
                    ArrayList<TitleDescBean>().apply {
                        addAll(it.currentList)
                        indexOf(temp).takeIf { index -> index >= 0 }?.let { index ->
                            removeAt(index)
                        }
                        add(0, temp)
                    }.let(it::submitList)
                }
            }
        }
        // Polls every 50 ms until the adapter exists. first() then suspends until collectLiveData
        // holds a value and submits only that first list.
        lifecycleScope.launch {
            // the adapter is attached by data binding later, so wait for it
            var adapter = mViewBinding.recyclerViewLike.adapter as? ListAdapter<TitleDescBean, RecyclerView.ViewHolder>
            while (adapter == null) {
                delay(50L)
                adapter = mViewBinding.recyclerViewLike.adapter as? ListAdapter<TitleDescBean, RecyclerView.ViewHolder>
            }
            adapter.submitList(addressVm.collectLiveData.asFlow().first())
        }
        // Loads the POIs once on open, and the location button repeats the same loading on demand.
        updatePoiList()
        mViewBinding.updateLocation.setOnClickListener {
            updatePoiList()
        }
    }

    override fun onKeyBack(fromBar: Boolean): Boolean {
        // Passes handleBack a check for whether the edited copy still equals the parsed original,
        // plus the default back behaviour. Any exception, including requireActivity failing when
        // detached, falls back to the default behaviour.
        return try {
            val activity = requireActivity()
            handleBack(activity, {
                addressLiveData.value == mViewBinding.propertyValueAddress?.value
            }, {
                super.onKeyBack(fromBar)
            })
        } catch (ex: Exception) {
            super.onKeyBack(fromBar)
        }
    }
}
