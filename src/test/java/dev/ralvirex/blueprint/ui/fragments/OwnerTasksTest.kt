/*
 * Drives the background tasks of activities, fragments and the art worker through
 * BackgroundTaskRunner with each owner as it exists in a running app. The blueprint helper makes
 * an activity with two preset wallpapers, so wallpaper tasks need no network, and section
 * navigates the way a user would. addApp registers fake launchable apps with the shadow package
 * manager so the launcher and icon-request queries find them. Preferences are written with commit
 * so the next task reads the new value at once. A local JsonServer serves wallpaper JSON for the
 * fetch and art-rotation checks.
 */
package dev.ralvirex.blueprint.ui.fragments

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import app.ui.StyleRes
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import dev.ralvirex.blueprint.R
import dev.ralvirex.blueprint.extensions.iconFieldName
import dev.ralvirex.blueprint.ui.activities.BlueprintActivity
import dev.ralvirex.frames.data.models.Wallpaper
import dev.ralvirex.frames.extensions.utils.prefs
import dev.ralvirex.frames.muzei.FramesArtWorker
import dev.ralvirex.frames.ui.activities.AboutActivity
import dev.ralvirex.frames.ui.activities.MuzeiSettingsActivity
import dev.ralvirex.frames.ui.activities.ViewerActivity
import dev.ralvirex.frames.ui.activities.base.BaseChangelogDialogActivity
import dev.ralvirex.frames.ui.activities.base.BaseLicenseCheckerActivity
import dev.ralvirex.frames.ui.activities.base.BaseThemedActivity
import dev.ralvirex.frames.ui.activities.base.BaseWallpaperFetcherActivity
import dev.ralvirex.frames.ui.fragments.CollectionsFragment
import dev.ralvirex.frames.ui.fragments.WallpapersFragment
import dev.ralvirex.frames.ui.fragments.base.BaseBottomSheet
import dev.ralvirex.frames.ui.fragments.base.BaseFramesFragment
import dev.ralvirex.frames.ui.fragments.viewer.DetailsFragment
import dev.ralvirex.kuper.ui.fragments.ComponentsFragment
import java.io.File
import jsonserver.JsonServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The owners' background tasks (BackgroundTaskRunner 0-16 and 19), run as the program runs them. */
@RunWith(RobolectricTestRunner::class)
class OwnerTasksTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The second entry lacks author and dimensions, which checks that the parser accepts missing
     * optional fields.
     */
    private val json = """[{"name": "Dunes", "url": "file:///dunes.jpg", "author": "Ana", "collections": "Desert, Sand", "dimensions": "10x5"},
        {"name": "Pines", "url": "file:///pines.jpg", "collections": "Forest"}]"""

    private fun blueprint(): BlueprintActivity {
        val activity = Robolectric.setupActivity(BlueprintActivity::class.java)
        // Only the second wallpaper is a favourite, and the first belongs to two comma-separated
        // collections. The favourites and collections sections rely on both facts.
        activity.wallpapers = listOf(Wallpaper("Dunes", "file:///dunes.jpg", collections = "Desert, Sand"), Wallpaper("Pines", "file:///pines.jpg", collections = "Forest", isInFavorites = true))
        return activity
    }

    /**
     * Clicks the bottom-navigation button tagged with the id when there is one. Otherwise the safe
     * call yields null and the elvis falls back to the toolbar menu item. Either way, it returns
     * whatever fragment then fills the container.
     */
    private fun BlueprintActivity.section(id: Int): Any {
        bottomNavigation.findViewWithTag<Button>(id)?.performClick()
            ?: onOptionsItemSelected(android.widget.PopupMenu(this, null).menu.also { menuInflater.inflate(R.menu.blueprint_toolbar, it) }.findItem(id))
        return fragmentManager.findFragmentById(R.id.fragments_container)
    }

    /**
     * Registers a ResolveInfo for ACTION_MAIN with the given category, so both launcher and home
     * queries return it. The component is packageName.Main, which the assertions below rely on.
     */
    private fun addApp(category: String, label: String, packageName: String) {
        val info = ResolveInfo()
        info.activityInfo = ActivityInfo()
        info.activityInfo.packageName = packageName
        info.activityInfo.name = "$packageName.Main"
        info.nonLocalizedLabel = label
        shadowOf(context.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(category), info)
    }

    @Test
    fun startShowsSectionsBehindTheRefusedLicence() {
        val activity = blueprint()
        assertEquals(listOf("Home", "Icons", "Wallpapers", "Apply", "Request"), (0 until activity.bottomNavigation.childCount).map { (activity.bottomNavigation.getChildAt(it) as Button).text })
        assertTrue(activity.fragmentManager.findFragmentById(R.id.fragments_container) is HomeFragment)
        // Case 7 reports the licence as refused and leaves a dialog showing that cannot be
        // cancelled, so the user cannot dismiss it without choosing.
        assertFalse(BackgroundTaskRunner(7, activity).invoke() as Boolean)
        assertTrue(activity.licenseDialog!!.isShowing)
        assertFalse(shadowOf(activity.licenseDialog!!).isCancelable)
    }

    @Test
    fun iconTablesGiveCountCategoriesAndRequests() {
        val activity = blueprint()
        val home = activity.fragmentManager.findFragmentById(R.id.fragments_container) as HomeFragment
        // Case 1 returns the icon count and also writes it into the home view as "1974 icons".
        assertEquals(1974, BackgroundTaskRunner(1, home).invoke())
        assertEquals("1974 icons", (home.view as TextView).text)

        @Suppress("UNCHECKED_CAST")
        val categories = BackgroundTaskRunner(2, activity.section(R.id.icons)).invoke() as Map<String, List<String>>
        assertEquals(1974, categories.values.sumOf { it.size })
        assertTrue(categories.getValue("A").containsAll(listOf("a_2_player_games", "abc", "abematv")))
        assertTrue(categories.getValue("S").contains("shopback"))

        // The samples show a leading digit gaining an a_ prefix, spaces and hyphens becoming
        // underscores, and a plus sign written out as plus.
        assertEquals("a_7_eleven", iconFieldName("7-Eleven"))
        assertEquals("abn_amro_bankieren", iconFieldName("ABN AMRO Bankieren"))
        assertEquals("a_plus_gallery", iconFieldName("A+ Gallery"))
        // Of the four launcher apps, only the last is returned by case 3, paired with its
        // package/activity component. The other three are filtered out.
        addApp(Intent.CATEGORY_LAUNCHER, "7-Eleven", "com.seven")
        addApp(Intent.CATEGORY_LAUNCHER, "AT&T", "com.att")
        addApp(Intent.CATEGORY_LAUNCHER, "Abanca", "es.abanca")
        addApp(Intent.CATEGORY_LAUNCHER, "Zyx Notes", "org.zyx")
        val request = activity.section(R.id.request) as RequestFragment
        assertEquals(listOf("Zyx Notes" to "org.zyx/org.zyx.Main"), BackgroundTaskRunner(3, request).invoke())
        ((request.view as LinearLayout).getChildAt(0) as Button).performClick()
        val mail = shadowOf(activity).nextStartedActivity.data.toString()
        assertTrue(mail, mail.startsWith("mailto:requests@example.com?subject=Request&body=Zyx%20Notes"))
    }

    @Test
    fun applyStartsTheChosenLauncher() {
        // The home app is registered before the activity is created so that case 0 lists it.
        // Clicking row 0 starts its Main activity with this package's name in the iconpack extra.
        addApp(Intent.CATEGORY_HOME, "Nova", "com.nova")
        val activity = blueprint()
        val apply = activity.section(R.id.apply) as ApplyFragment
        assertEquals(1, (BackgroundTaskRunner(0, apply).invoke() as List<*>).size)
        val list = apply.view as ListView
        list.performItemClick(list, 0, 0)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("com.nova.Main", started.component!!.className)
        assertEquals(context.packageName, started.getStringExtra("iconpack"))
    }

    @Test
    fun wallpaperSectionsShowTheFetchedWallpapers() {
        val activity = blueprint()
        val wallpapers = activity.section(R.id.wallpapers) as WallpapersFragment
        // Case 12 on the plain wallpapers section returns the activity's full list, and case 14
        // reached through BaseFramesFragment returns the same list.
        assertEquals(activity.wallpapers, BackgroundTaskRunner(12, wallpapers).invoke())
        assertEquals(2, (wallpapers.view as ListView).adapter.count)
        assertEquals(activity.wallpapers, BackgroundTaskRunner(14, wallpapers as BaseFramesFragment).invoke())
        val favorites = activity.section(R.id.favorites) as WallpapersFragment
        // In the favourites section, case 12 keeps only the flagged wallpaper.
        assertEquals(listOf("Pines"), (BackgroundTaskRunner(12, favorites).invoke() as List<*>).map { (it as Wallpaper).name })
        val collections = activity.section(R.id.collections) as CollectionsFragment
        @Suppress("UNCHECKED_CAST")
        val grouped = BackgroundTaskRunner(10, collections).invoke() as Map<String, List<Wallpaper>>
        assertEquals(listOf("Desert", "Forest", "Sand"), grouped.keys.toList())
        val list = collections.view as ListView
        // Row 1 is Forest, and clicking it opens a wallpapers section filtered to that collection.
        list.performItemClick(list, 1, 1)
        val forest = activity.fragmentManager.findFragmentById(R.id.fragments_container) as WallpapersFragment
        assertEquals(listOf("Pines"), (BackgroundTaskRunner(12, forest).invoke() as List<*>).map { (it as Wallpaper).name })
        val components = activity.section(R.id.widgets) as ComponentsFragment
        assertEquals(listOf("digital_clock.kwgt"), BackgroundTaskRunner(16, components).invoke())
    }

    @Test
    fun fetchReadsTheSettingsAddressAndArtRotates() {
        // The JSON address goes into preferences before the activity is created, so case 9 fetches
        // from the local server. The entry's "Desert, Sand" string parses into two collection
        // names.
        JsonServer(0, json.toByteArray()).use { server ->
            context.prefs().edit().putString(BaseWallpaperFetcherActivity.JSON_URL, server.url("/wallpapers.json")).commit()
            val activity = blueprint()
            @Suppress("UNCHECKED_CAST")
            val fetched = BackgroundTaskRunner(9, activity).invoke() as List<Wallpaper>
            assertEquals(listOf("Dunes", "Pines"), fetched.map { it.name })
            assertEquals(listOf("Desert", "Sand"), fetched[0].collectionNames)
            val worker = FramesArtWorker(context)
            // doWork yields the first wallpaper, case 19 on the worker yields the second, and the
            // next doWork is back at the first.
            assertEquals("Dunes", worker.doWork().single().name)
            assertEquals("Pines", (BackgroundTaskRunner(19, worker).invoke() as List<*>).map { (it as Wallpaper).name }.single())
            assertEquals("Dunes", worker.doWork().single().name)
        }
        JsonServer(0, "not json".toByteArray()).use { server ->
            context.prefs().edit().putString(BaseWallpaperFetcherActivity.JSON_URL, server.url("/")).commit()
            // A body that is not JSON gives an empty list instead of an exception. Once the server
            // is closed, the worker's doWork also returns empty.
            assertTrue(BaseWallpaperFetcherActivity.fetchWallpapers(context).isEmpty())
            server.close()
            assertTrue(FramesArtWorker(context).doWork().isEmpty())
        }
    }

    @Test
    fun activitySettingsTasks() {
        val about = Robolectric.setupActivity(AboutActivity::class.java)
        assertEquals("1.0", BackgroundTaskRunner(4, about).invoke())

        val muzei = Robolectric.setupActivity(MuzeiSettingsActivity::class.java)
        // Case 5 returns 24 at first and 6 after the first button in the settings layout is
        // clicked.
        assertEquals(24, BackgroundTaskRunner(5, muzei).invoke())
        ((muzei.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout).getChildAt(0) as Button).performClick()
        assertEquals(6, BackgroundTaskRunner(5, muzei).invoke())

        // Case 8 picks the theme from two preference flags, so each flag set adds its variant to
        // the style.
        assertEquals(StyleRes.MyApp_Default, BackgroundTaskRunner(8, about).invoke())
        context.prefs().edit().putBoolean(BaseThemedActivity.AMOLED_THEME, true).commit()
        assertEquals(StyleRes.MyApp_Default_Amoled, BackgroundTaskRunner(8, about).invoke())
        context.prefs().edit().putBoolean(BaseThemedActivity.MATERIAL_YOU, true).commit()
        assertEquals(StyleRes.MyApp_Default_Amoled_MaterialYou, BackgroundTaskRunner(8, about).invoke())
    }

    @Test
    fun changelogShowsOncePerVersion() {
        val activity: BaseChangelogDialogActivity = blueprint()
        // Case 6 returns true the first time and false once the version is recorded. Storing an
        // older last_version makes it true again.
        assertTrue(BackgroundTaskRunner(6, activity).invoke() as Boolean)
        assertFalse(BackgroundTaskRunner(6, activity).invoke() as Boolean)
        context.prefs().edit().putString("last_version", "0.9").commit()
        assertTrue(BackgroundTaskRunner(6, activity).invoke() as Boolean)
        assertFalse(BaseLicenseCheckerActivity.licenseCheckerLambda(activity))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun viewerShowsTheImageAndItsDetailsSheet() {
        // The image is an 8x4 PNG in a temporary file, and the viewer receives its file URI in the
        // wallpaper.
        val file = File.createTempFile("wallpaper", ".png")
        file.writeBytes(DecodeTest.image(8, 4, Bitmap.CompressFormat.PNG))
        val wallpaper = Wallpaper("Dunes", file.toURI().toString(), author = "Ana")
        val viewer = Robolectric.buildActivity(ViewerActivity::class.java, Intent(context, ViewerActivity::class.java).putExtra(ViewerActivity.WALLPAPER, wallpaper)).setup().get()
        // The image loads off the main thread, so this polls up to 200 times. Each round sleeps 10
        // ms and idles the main looper to deliver posted results, about two seconds at most.
        for (attempt in 0 until 200) {
            if (viewer.imageView.drawable != null) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue((viewer.imageView.drawable as BitmapDrawable).bitmap.width > 0)

        // The viewer's navigation holds only the details item.
        assertEquals(listOf(R.id.details), (0 until viewer.bottomNavigation.menu.size()).map { viewer.bottomNavigation.menu.getItem(it).itemId })
        viewer.bottomNavigation.findViewWithTag<Button>(R.id.details).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val details = viewer.fragmentManager.findFragmentByTag("details") as DetailsFragment
        // Case 15 lists the wallpaper's detail rows as label/value pairs, leaving out fields that
        // are not set.
        assertEquals(listOf("Name" to "Dunes", "Author" to "Ana"), BackgroundTaskRunner(15, details).invoke())
        val behavior = BackgroundTaskRunner(13, details as BaseBottomSheet).invoke() as com.google.android.material.bottomsheet.BottomSheetBehavior
        ((details.sheet as LinearLayout).getChildAt(0) as BottomSheetDragHandleView).performClick()
        assertEquals(6, behavior.state)
        ((details.sheet as LinearLayout).getChildAt(0) as BottomSheetDragHandleView).performClick()
        assertEquals(3, behavior.state)
    }
}
