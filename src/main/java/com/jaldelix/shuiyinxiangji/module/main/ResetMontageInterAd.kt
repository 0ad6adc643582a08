/*
 * Stateless singleton action that clears MainActivity's shared montageInterAd flag when invoked.
 */
package com.jaldelix.shuiyinxiangji.module.main

internal object ResetMontageInterAd : () -> Unit {
    override fun invoke() {
        MainActivity.montageInterAd = false
    }
}
