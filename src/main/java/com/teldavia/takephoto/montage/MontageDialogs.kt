/*
 * Shows a full-width bottom sheet with two lists, one of layout configs and one of table heads.
 * Tapping an item writes it into the matching LiveData passed in, so the caller learns of the
 * choice by observing that LiveData rather than through a return value.
 */
package com.teldavia.takephoto.montage

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.teldavia.lib.module.dialog.createBindDialog
import com.teldavia.takephoto.R
import com.teldavia.takephoto.bean.LayoutConfig
import com.teldavia.takephoto.bean.TableHead
import com.teldavia.takephoto.databinding.DialogMontageTypeBinding

object MontageDialogs {

    fun showDialog(
        layoutConfigList: List<LayoutConfig>,
        currentConfigLiveData: MutableLiveData<LayoutConfig>,
        tableHeadList: List<TableHead>,
        selectedTableHead: MutableLiveData<TableHead>,
        fragment: Fragment
    ) {
        createBindDialog<DialogMontageTypeBinding> {
            setRadius(0F)
            setWidthScale(1F)
            setLayoutId(R.layout.dialog_montage_type)
            showAsBottomSheet()
            // Both adapters get the caller's LiveData, which they use both to mark the selected
            // row and to store a tap.
            setBindAction { binding, _ ->
                binding.typeRecycler.adapter = MontageTypeAdapter(currentConfigLiveData).apply {
                    submitList(layoutConfigList)
                }

                binding.tableHeadRecycler.adapter = MontageTableHeadAdapter(selectedTableHead).apply {
                    submitList(tableHeadList)
                }
            }
        }.showInFragment(fragment)
    }
}
