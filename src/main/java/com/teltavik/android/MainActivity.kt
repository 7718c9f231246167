/*
 * Hosts the React Native UI in an Android activity, naming the root JavaScript component and
 * building a delegate that enables Fabric when the new-architecture flag allows.
 */
package com.teltavik.android

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * The returned name must match the component registered on the JavaScript side, or no UI is
   * loaded.
   */
  override fun getMainComponentName(): String = "AdaloApp"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
