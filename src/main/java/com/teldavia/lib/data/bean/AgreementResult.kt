package com.teldavia.lib.data.bean

/**
 * The server's answer to getAgreement: code 0 with the three agreement URLs.
 */
data class AgreementResult(
    val code: Int,
    val message: String? = null,
    val data: AgreementBean? = null
)
