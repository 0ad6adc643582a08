package com.jaldelix.shuiyinxiangji.module.mine

import com.teldavia.lib.module.mine.vip.SeptenaryVipViewModel

/** The app's VIP page model: the server's goods and the selected one. */
class VipViewModel : SeptenaryVipViewModel()
