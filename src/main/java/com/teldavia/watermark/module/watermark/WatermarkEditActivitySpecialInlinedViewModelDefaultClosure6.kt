/*
 * Resolves WatermarkPanelViewModel through Koin with the given qualifier, initial state bundle
 * supplier, owner supplier and parameters.
 */
package com.teldavia.watermark.module.watermark

import android.os.Bundle
import androidx.activity.ComponentActivity
import com.teldavia.watermark.WatermarkPanelViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.core.qualifier.Qualifier

public class WatermarkEditActivitySpecialInlinedViewModelDefaultClosure6(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val state: () -> Bundle,
    private val owner: () -> ViewModelOwner,
    private val parameters: ParametersDefinition?,
) : () -> WatermarkPanelViewModel {
    /**
     * When owner returns the activity's store, repeated calls in the same activity return the same
     * panel instance, which is the one ViewValueCollector writes into.
     */
    public override fun invoke(): WatermarkPanelViewModel = activity.getViewModel(qualifier, state,
        owner, WatermarkPanelViewModel::class, parameters)
}
