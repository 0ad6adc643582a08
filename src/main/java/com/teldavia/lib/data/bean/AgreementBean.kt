/*
 * Carries three nullable agreement texts, each null unless set.
 */
package com.teldavia.lib.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable implementation.
 */
@Parcelize
data class AgreementBean(var privacyPolicy: String? = null,
                         var userAgreement: String? = null,
                         var memberAgreement: String? = null
): Parcelable
