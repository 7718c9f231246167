/*
 * Robolectric tests for the app's launch path and launch resources. The first test resolves the
 * launcher intent and drives MainActivity to RESUMED. It then inspects the root ReactRootView for
 * its module name, UI manager type and title. The second test maps resource ids back to their
 * entry names.
 */
package com.teltavik.android

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad.ON

@RunWith(RobolectricTestRunner::class)
@LazyApplication(ON)
class LaunchTest {

  /**
   * Runs before each test so SoLoader is in test mode before any React code runs in the JVM.
   */
  @Before fun soLoaderInTestMode() = SoLoader.setInTestMode()

  @Test
  fun launcherIntentStartsTheReactApp() {
    val app = RuntimeEnvironment.getApplication()
    // Throws if the manifest declares no launcher activity for the package.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)

    // setup() drives the activity through create, start, resume and visible.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertTrue(app is MainApplication)
    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    // Throws ClassCastException if the first content child is not a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    // getMainComponentName is not public on the activity, so it is read by reflection.
    val mainComponentName = MainActivity::class.java.getDeclaredMethod("getMainComponentName").apply { isAccessible = true }
    assertEquals(mainComponentName.invoke(activity), root.jsModuleName)
    // The root uses Fabric exactly when the new-architecture entry point reports Fabric as
    // enabled.
    assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, root.uiManagerType == UIManagerType.FABRIC)
    assertEquals(app.getString(R.string.app_name), activity.title)
  }

  @Test
  fun launchResourcesKeepTheIdsOfR() {
    val res = RuntimeEnvironment.getApplication().resources
    // Fails if any of these ids resolves to a different entry name.
    assertEquals(
        listOf("app_name", "AppTheme", "ic_launcher", "ic_launcher_round"),
        listOf(R.string.app_name, R.style.AppTheme, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round).map(res::getResourceEntryName))
  }
}
