package com.jaldelix.shuiyinxiangji.module.mine

import android.app.Application
import com.teldavia.lib.module.mine.SeptenaryMineViewModel

/** The app's mine page model: the signed-in user, the update flag and the contact address. */
class MineViewModel(app: Application) : SeptenaryMineViewModel(app)
