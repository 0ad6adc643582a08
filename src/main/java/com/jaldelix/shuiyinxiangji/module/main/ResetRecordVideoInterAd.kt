/*
 * Stateless singleton action that clears MainActivity's shared recordVideoInterAd flag when
 * invoked.
 */
package com.jaldelix.shuiyinxiangji.module.main

internal object ResetRecordVideoInterAd : () -> Unit {
    override fun invoke() {
        MainActivity.recordVideoInterAd = false
    }
}
