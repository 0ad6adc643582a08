package com.teldavia.lib

/**
 * Renaming a key leaves values stored under the old name unread.
 */
object Constant {
    /** The code the app's server answers a successful call with. */
    const val HTTP_SUCCESS_CODE = 0

    /** SPUtils key: the user agreed to the privacy policy. */
    const val SPK_AGREE_POLICY = "agree_privacy_policy"
}
