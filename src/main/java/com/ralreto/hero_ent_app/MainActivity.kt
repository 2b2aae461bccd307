/*
 * Hosts the Flutter UI, registers the generated plugins with its engine and reports resume and
 * pause to Umeng analytics. On creation it initializes Umeng, then the Baidu face SDK. The face
 * setup fills the plugin's shared Config liveness list, copies that list into the SDK's FaceConfig
 * along with the detection thresholds, and writes the config back before initializing the plugin's
 * resource ids.
 */
package com.ralreto.hero_ent_app

import android.os.Bundle
import com.baidu.idl.face.platform.FaceConfig
import com.baidu.idl.face.platform.FaceSDKManager
import com.baidu.idl.face.platform.LivenessTypeEnum
import com.example.flutter_bdface_plugin.Config
import com.example.flutter_bdface_plugin.FaceSDKResSettings
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // Registers every plugin listed by the generated registrant, so Dart calls to those
        // plugins can reach native code.
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }

    override fun onResume() {
        super.onResume()
        // Pairs with MobclickAgent.onPause below, so each visible period of the activity is
        // reported as one session.
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "android", UMConfigure.DEVICE_TYPE_PHONE, null)
        UMConfigure.setLogEnabled(true)

        initFacePlugin()
    }

    fun initFacePlugin() {
        FaceSDKManager.getInstance().initialize(this, "YOUR_FACE_LICENSE_ID", "idl-license.face-android", null)

        Config.isLivenessRandom = true
        // Clearing first keeps the list at these seven entries if onCreate runs again for a
        // recreated activity.
        Config.livenessList.clear()
        Config.livenessList.add(LivenessTypeEnum.Eye)
        Config.livenessList.add(LivenessTypeEnum.Mouth)
        Config.livenessList.add(LivenessTypeEnum.HeadUp)
        Config.livenessList.add(LivenessTypeEnum.HeadDown)
        Config.livenessList.add(LivenessTypeEnum.HeadLeft)
        Config.livenessList.add(LivenessTypeEnum.HeadRight)
        Config.livenessList.add(LivenessTypeEnum.HeadLeftOrRight)

        val faceConfig: FaceConfig = FaceSDKManager.getInstance().faceConfig

        faceConfig.minFaceSize = 200
        faceConfig.notFaceValue = 0.6f
        faceConfig.blurnessValue = 0.3f
        faceConfig.brightnessValue = 82f
        faceConfig.occlusionValue = 0.5f
        faceConfig.setHeadPitchValue(8)
        faceConfig.setHeadYawValue(8)
        faceConfig.eyeClosedValue = 0.7f

        faceConfig.cacheImageNum = 3
        // Hands the SDK the liveness list filled above, so this must follow the adds.
        faceConfig.livenessTypeList = Config.livenessList

        faceConfig.isLivenessRandom = Config.isLivenessRandom
        faceConfig.isSound = true
        faceConfig.scale = 1.0f
        faceConfig.secType = 0
        // Stores the adjusted config back on the SDK manager.
        FaceSDKManager.getInstance().faceConfig = faceConfig

        FaceSDKResSettings.initializeResId()
    }

}
