/*
 * Checks under Robolectric that MainActivity, set up and then recreated, leaves UMConfigure
 * initialised and both Config and FaceConfig holding every liveness action, in random order.
 */
package com.ralreto.hero_ent_app

import com.baidu.idl.face.platform.FaceSDKManager
import com.baidu.idl.face.platform.LivenessTypeEnum
import com.example.flutter_bdface_plugin.Config
import com.umeng.commonsdk.UMConfigure
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAnalyticsAndLivenessOnceAcrossRecreate() {
        // recreate runs onCreate a second time, so the equality checks below fail if either list
        // gained a duplicate action or lost the declaration order of entries.
        buildActivity(MainActivity::class.java).setup().recreate()
        assertTrue(UMConfigure.getInitStatus())
        val actions = LivenessTypeEnum.entries
        assertEquals(actions, Config.livenessList)
        val faceConfig = FaceSDKManager.getInstance().faceConfig
        assertEquals(actions, faceConfig.livenessTypeList)
        assertTrue(faceConfig.isLivenessRandom)
    }
}
