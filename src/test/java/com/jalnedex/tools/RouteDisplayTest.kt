package com.jalnedex.tools

import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActionList
import unnamed.BatteryInfoRoute
import unnamed.ComposableFunction
import unnamed.CompositionKey
import unnamed.HomeRoute
import unnamed.RouteBuilder
import unnamed.RouteDisplay
import unnamed.RouteScreen13
import unnamed.RouteWrapper
import unnamed.SplashRoute
import unnamed.ke1

/**
 * The main navigation's route display below the route dispatch (NavigationTest runs the whole
 * navigation from the launcher): the back stack starts at
 * the splash, a pushed route is shown, back pops it, the BatteryInfo route's builder case comes and
 * goes without failing, and back on the last route leaves the activity.
 */
@RunWith(RobolectricTestRunner::class)
class RouteDisplayTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun backStackShowsTheTopRouteAndBackPops() {
        val activity = Launcher.open()
        val shown = mutableListOf<Any?>()
        val entry = object : ke1 {
            override fun f(p0: Any?, p1: Any?, p2: Any?): Any? {
                shown.add(p0)
                return Unit
            }
        }
        lateinit var stack: CompositionKey<Any>
        activity.setContent {
            val backStack = remember { CompositionKey<Any>(ActionList().apply { add(SplashRoute.INSTANCE) }) }
            stack = backStack
            RouteDisplay.Show(backStack, { backStack.removeAt(backStack.size - 1) }) { route ->
                // BatteryInfo's builder case: its screen (BatteryInfoScreen)
                if (route is RouteScreen13) RouteWrapper(route, ComposableFunction(-1081182001, RouteBuilder(backStack, 2), true))
                else RouteWrapper(route, ComposableFunction(1, entry, true))
            }
        }
        Launcher.idle(200)
        assertEquals(listOf<Any>(SplashRoute.INSTANCE), shown)

        stack.dispatch(HomeRoute.INSTANCE)
        Launcher.idle(200)
        assertEquals(HomeRoute.INSTANCE, shown.last())

        activity.onBackPressedDispatcher.onBackPressed()
        Launcher.idle(200)
        assertEquals(listOf<Any>(SplashRoute.INSTANCE), stack.toList())
        assertEquals(SplashRoute.INSTANCE, shown.last())

        stack.dispatch(BatteryInfoRoute.INSTANCE)
        Launcher.idle(200)
        activity.onBackPressedDispatcher.onBackPressed()
        Launcher.idle(200)
        assertEquals(1, stack.size)
        activity.onBackPressedDispatcher.onBackPressed()
        Launcher.idle(200)
        assertTrue("back on the last route leaves the activity", activity.isFinishing)
    }
}
