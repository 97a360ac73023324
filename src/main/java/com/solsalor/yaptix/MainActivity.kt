/*
 * Hosts a React Native screen, naming the JavaScript root component and passing whether Fabric
 * rendering is enabled to its delegate.
 */
package com.solsalor.yaptix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * Must match the name the JavaScript bundle registers for its root component.
     */
    override fun getMainComponentName(): String = "MyTixRN"

    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
