/*
 * Starts MainActivity under Robolectric and checks what startup leaves on screen: a showing splash
 * dialog with its image, an RNScreensFragmentFactory on the fragment manager, and a
 * ReactSurfaceView as the content root. It then recreates the activity and checks that the factory
 * is installed again.
 */
package ru.jaldalio.app

import android.view.ViewGroup
import android.widget.ImageView
import com.facebook.react.runtime.ReactSurfaceView
import com.swmansion.rnscreens.fragment.restoration.RNScreensFragmentFactory
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsSplashThenReactSurface() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // getLatestDialog returns the most recently shown dialog, which here is the splash opened
        // during setup.
        val splash = ShadowDialog.getLatestDialog()
        assertTrue(splash.isShowing)
        assertNotNull(splash.findViewById<ImageView>(R.id.splash_image)!!.drawable)
        assertTrue(activity.supportFragmentManager.fragmentFactory is RNScreensFragmentFactory)
        // The first child of android.R.id.content is the view the activity set as its content.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(content is ReactSurfaceView)
        println("${activity.application.javaClass.simpleName} started ${activity.title}: " +
                "splash ${splash.isShowing}, content ${content.javaClass.simpleName}")
        // recreate destroys and rebuilds the activity, so controller.get() then returns the new
        // instance.
        controller.recreate()
        assertTrue(controller.get().supportFragmentManager.fragmentFactory is RNScreensFragmentFactory)
    }
}
