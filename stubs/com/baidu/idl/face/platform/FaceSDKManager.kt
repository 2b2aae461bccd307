// Stand-in for the Baidu face SDK: holds settings; its licence check always refuses.
package com.baidu.idl.face.platform

import android.content.Context
import android.util.Log

enum class LivenessTypeEnum { Eye, Mouth, HeadUp, HeadDown, HeadLeft, HeadRight, HeadLeftOrRight }

class FaceConfig {
    var minFaceSize = 0
    var notFaceValue = 0f
    var blurnessValue = 0f
    var brightnessValue = 0f
    var occlusionValue = 0f
    private var headPitchValue = 0
    private var headYawValue = 0
    var eyeClosedValue = 0f
    var cacheImageNum = 0
    var livenessTypeList = listOf<LivenessTypeEnum>()
    var isLivenessRandom = false
    var isSound = false
    var scale = 0f
    var secType = 0

    fun setHeadPitchValue(value: Int) { headPitchValue = value }

    fun setHeadYawValue(value: Int) { headYawValue = value }
}

object FaceSDKManager {
    var faceConfig = FaceConfig()

    fun getInstance() = this

    /**
     * The callback is never called here, unlike the Baidu SDK, which reports the licence result
     * through it.
     */
    fun initialize(context: Context, licenseId: String, licenseFileName: String, callback: Any?) {
        Log.w("FaceSDKManager", "licence $licenseId refused")
    }
}
