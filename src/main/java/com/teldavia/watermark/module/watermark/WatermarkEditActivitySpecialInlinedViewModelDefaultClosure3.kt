/*
 * Resolves WatermarkEditViewModel through Koin for the activity, passing along the qualifier,
 * state bundle supplier, owner supplier and parameters it was built with.
 */
package com.teldavia.watermark.module.watermark

import android.os.Bundle
import androidx.activity.ComponentActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.core.qualifier.Qualifier

public class WatermarkEditActivitySpecialInlinedViewModelDefaultClosure3(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val state: () -> Bundle,
    private val owner: () -> ViewModelOwner,
    private val parameters: ParametersDefinition?,
) : () -> WatermarkEditViewModel {
    /**
     * The bundle from state seeds the SavedStateHandle from which the view model reads its
     * selected id and watermark.
     */
    public override fun invoke(): WatermarkEditViewModel = activity.getViewModel(qualifier, state,
        owner, WatermarkEditViewModel::class, parameters)
}
