/*
 * Launches the app as a launcher would under Robolectric and checks the result: the launch intent
 * must target MainActivity, which is driven through create, start and resume so its content view
 * exists before its first child is checked for module name, Fabric renderer and app name.
 */
package com.solsalor.yaptix

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherStartsMyTixRNOnFabric() {
        val application = RuntimeEnvironment.getApplication()
        // The !! makes the test fail with NullPointerException if no launcher activity is
        // declared.
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).create().start().resume().get()

        assertTrue(activity.application is MainApplication)
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("MyTixRN", root.jsModuleName)
        assertEquals(UIManagerType.FABRIC, root.uiManagerType)
        assertEquals("MyTixRN", activity.getString(R.string.app_name))
    }
}
