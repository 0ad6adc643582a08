/*
 * Lists the app-market kinds as plain constants with no attached data.
 */
package com.teldavia.lib.data.bean

/**
 * 应用市场
 */
enum class StoreType {
    HFQJZ,
    HFCG,
    HFQSC,
    HEQHKJ
}
