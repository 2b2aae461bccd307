// Stand-in for the face plugin's settings; its resources are not here.
package com.example.flutter_bdface_plugin

import com.baidu.idl.face.platform.LivenessTypeEnum

object Config {
    var isLivenessRandom = false
    val livenessList = mutableListOf<LivenessTypeEnum>()
}

object FaceSDKResSettings {
    fun initializeResId() {}
}
