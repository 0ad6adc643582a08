package com.teldavia.module.base

import android.view.View

/**
 * 定义 后面要做任务需要依赖 父级去完成的事
 */
interface PhotoActionListener : View.OnClickListener {
}
