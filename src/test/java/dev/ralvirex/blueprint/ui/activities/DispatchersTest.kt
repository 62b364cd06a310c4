/*
 * Checks the numbered cases of ZeroArgDispatcher, OneArgDispatcher and TwoArgDispatcher by
 * building each with a case index and asserting the side effect or result of that case. Most
 * checks run against a Robolectric BlueprintActivity created for the test instance, and read
 * started intents and swapped fragments through its shadow. Name, Tag, ThreadElement and
 * Interceptor are small context elements with distinct keys. They let the context-fold cases be
 * checked for element order, replacement by key and where the interceptor ends up. The plus helper
 * chains case 99 from the empty context, and elements flattens a context into an ordered list so
 * two contexts can be compared.
 */
package dev.ralvirex.blueprint.ui.activities

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.PopupMenu
import com.google.android.material.card.MaterialCardView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import coroutines.CombinedContext
import coroutines.ThreadState
import dev.ralvirex.blueprint.R
import dev.ralvirex.blueprint.extensions.ZeroArgDispatcher
import dev.ralvirex.frames.data.models.Wallpaper
import dev.ralvirex.frames.ui.activities.AboutActivity
import dev.ralvirex.frames.ui.activities.ViewerActivity
import dev.ralvirex.frames.ui.fragments.SettingsFragment
import dev.ralvirex.frames.ui.viewholders.WallpaperViewHolder
import dev.ralvirex.kuper.ui.fragments.ComponentsFragment
import java.io.File
import java.util.Locale
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ThreadContextElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tags.TaggedValue

@RunWith(RobolectricTestRunner::class)
class DispatchersTest {
    /**
     * Keyed by its own companion, so a second Name replaces the first in a context. toString
     * returns the text, so a printed context lists the texts, as in "[b, c]".
     */
    class Name(private val text: String) : AbstractCoroutineContextElement(Name) {
        companion object Key : CoroutineContext.Key<Name>
        override fun toString() = text
    }

    /**
     * Has a key separate from Name, so a Tag and a Name coexist in one context.
     */
    class Tag(private val text: String) : AbstractCoroutineContextElement(Tag) {
        companion object Key : CoroutineContext.Key<Tag>
        override fun toString() = text
    }

    /**
     * Thread context element whose update and restore do nothing; cases 15 and 16 count or pick
     * elements of this type.
     */
    class ThreadElement : ThreadContextElement<Unit>, AbstractCoroutineContextElement(ThreadElement) {
        companion object Key : CoroutineContext.Key<ThreadElement>
        override fun updateThreadContext(context: CoroutineContext) {}
        override fun restoreThreadContext(context: CoroutineContext, oldState: Unit) {}
    }

    /**
     * Registered under the ContinuationInterceptor key and returns each continuation unchanged, so
     * nothing is redispatched. The fold cases are expected to keep it as the last element.
     */
    object Interceptor : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {
        override fun <T> interceptContinuation(continuation: Continuation<T>) = continuation
        override fun toString() = "interceptor"
    }

    /**
     * JUnit makes a new instance for every test method, so each test starts with a freshly set-up
     * activity.
     */
    private val activity = Robolectric.setupActivity(BlueprintActivity::class.java)
    /**
     * Shared within one test; case 5 flips its favourite flag in place.
     */
    private val wallpaper = Wallpaper("Dunes", "file:///dunes.jpg")

    /**
     * fold visits elements in context order and appends each one, so the list shows exactly where
     * a combine put every element.
     */
    private fun elements(context: CoroutineContext) = context.fold(listOf<Any>()) { list, element -> list + element }

    /**
     * The empty context is cast to CoroutineContext so the accumulator has the interface type.
     * Each step hands the running context and the next element to case 99. With a single element
     * the result is that element itself, as asserted below.
     */
    private fun plus(vararg elements: CoroutineContext.Element): CoroutineContext =
        elements.fold(EmptyCoroutineContext as CoroutineContext) { acc, element -> TwoArgDispatcher(99).invoke(acc, element) as CoroutineContext }

    @Test
    fun zeroArgCasesAct() {
        // Case 0 reads the intent out of the Ref; assertSame proves the very same Intent object
        // was started.
        val launcher = Ref.ObjectRef<Any?>()
        launcher.element = Intent(Intent.ACTION_MAIN).setClassName("org.launcher", "org.launcher.Home")
        ZeroArgDispatcher(activity, 0, launcher).invoke()
        assertSame(launcher.element, shadowOf(activity).nextStartedActivity)

        // Case 1 with a string starts an activity whose data is that string parsed as a Uri.
        ZeroArgDispatcher(activity, 1, "https://example.com/privacy").invoke()
        assertEquals(Uri.parse("https://example.com/privacy"), shadowOf(activity).nextStartedActivity.data)

        // Inflating the real toolbar menu gives case 2 genuine MenuItems. The about item returns
        // true and starts AboutActivity, and the widgets item swaps ComponentsFragment into the
        // container.
        val menu = PopupMenu(activity, null).menu
        activity.menuInflater.inflate(R.menu.blueprint_toolbar, menu)
        assertEquals(true, ZeroArgDispatcher(activity, 2, menu.findItem(R.id.about)).invoke())
        assertEquals(AboutActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        ZeroArgDispatcher(activity, 2, menu.findItem(R.id.widgets)).invoke()
        assertTrue(activity.fragmentManager.findFragmentById(R.id.fragments_container) is ComponentsFragment)

        // 4096 zero bytes in the cache make the clear-cache summary read "4.1 kB", that is 4096 /
        // 1000 shown with one decimal. Clicking the preference empties the directory and resets
        // the summary.
        File(activity.cacheDir, "thumb.bin").writeBytes(ByteArray(4096))
        ZeroArgDispatcher(activity, 2, menu.findItem(R.id.settings)).invoke()
        val settings = activity.fragmentManager.findFragmentById(R.id.fragments_container) as SettingsFragment
        val cache = settings.preferences.first { it.key == "clear_cache" }
        assertEquals("4.1 kB", cache.summary)
        assertTrue(cache.performClick())
        assertEquals("0 B", cache.summary)
        assertEquals(0, activity.cacheDir.listFiles()!!.size)

        // Case 4 changes the JVM-wide default locale, so the old one is restored in finally to
        // keep later tests unaffected.
        val before = Locale.getDefault()
        try {
            ZeroArgDispatcher(settings, 4, Locale.FRENCH).invoke()
            assertEquals(Locale.FRENCH, Locale.getDefault())
            assertEquals(Locale.FRENCH, activity.application.resources.configuration.locales[0])
        } finally {
            Locale.setDefault(before)
        }

        // Case 5 toggles the favourite: the first call sets it and the second clears it again.
        ZeroArgDispatcher(TwoArgDispatcher(13), 5, wallpaper).invoke()
        assertTrue(wallpaper.isInFavorites)
        ZeroArgDispatcher(TwoArgDispatcher(13), 5, wallpaper).invoke()
        assertFalse(wallpaper.isInFavorites)
    }

    @Test
    fun oneArgCasesFillTheBuilderOrTagTheValue() {
        // Case 0 fills the given builder with the licence-failure title and a Close positive
        // button. The dialog is shown so its shadow can report the title.
        val dialog = (OneArgDispatcher("license", 0).invoke(MaterialAlertDialogBuilder(activity)) as AlertDialog.Builder).show()
        assertEquals(activity.getString(R.string.license_failed_title), shadowOf(dialog).title)
        assertEquals(activity.getString(R.string.close), dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        val value = TaggedValue()
        // Case 1 appends its string to the value's tags and returns 1.
        assertEquals(1, OneArgDispatcher("icons", 1).invoke(value))
        assertEquals(listOf("icons"), value.tags)
    }

    @Test
    fun dialogLambdasLeaveTheirDialogDismissed() {
        val license = activity.licenseDialog!!
        // The positive button on the licence dialog both dismisses it and finishes the activity.
        TwoArgDispatcher(0).invoke(license, DialogInterface.BUTTON_POSITIVE)
        assertFalse(license.isShowing)
        assertTrue(activity.isFinishing)
        // Cases 1 to 7 each dismiss the dialog they are handed, whatever button index is passed.
        for (index in 1..7) {
            val dialog = AlertDialog.Builder(activity).setMessage("m").show()
            TwoArgDispatcher(index).invoke(dialog, 0)
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun wallpaperLambdasOpenTheViewer() {
        val card = MaterialCardView(activity)
        card.tag = wallpaper
        // Case 8 takes the wallpaper from the view's tag and starts the viewer with it as the
        // WALLPAPER extra.
        TwoArgDispatcher(8).invoke(card, activity)
        assertSame(wallpaper, shadowOf(activity).nextStartedActivity.getSerializableExtra(ViewerActivity.WALLPAPER))
        // Both holder callbacks return null; case 12 needs only the wallpaper and the holder to
        // open the viewer.
        val holder = WallpaperViewHolder(MaterialCardView(activity), { _, _ -> null }, { _, _ -> null })
        TwoArgDispatcher(12).invoke(wallpaper, holder)
        assertSame(wallpaper, shadowOf(activity).nextStartedActivity.getSerializableExtra(ViewerActivity.WALLPAPER))
    }

    @Test
    fun contextFoldsFollowTheirRules() {
        val a = Name("a")
        val b = Tag("b")
        assertSame(a, plus(a))
        // The interceptor placed in the middle still comes out last, matching the standard plus.
        assertEquals(elements(a + Interceptor + b), elements(plus(a, Interceptor, b)))
        assertEquals(Interceptor, elements(plus(Interceptor, a, b)).last())
        // Name("c") shares a key with a, so a is dropped and c is added after b.
        assertEquals("[b, c]", plus(a, b, Name("c")).toString())
        // CombinedContext(b, a) prints a before b. Case 10 then appends the interceptor after
        // both.
        val combined = CombinedContext(b, a)
        assertEquals("[a, b]", combined.toString())
        assertEquals(elements(a + b + Interceptor), elements(TwoArgDispatcher(10).invoke(combined, Interceptor) as CoroutineContext))
        assertEquals(elements(a + b), elements(TwoArgDispatcher(11).invoke(a, b) as CoroutineContext))

        val thread = ThreadElement()
        // Case 15 counts thread elements. Starting from 0, the first thread element is returned
        // itself. An integer count is raised by one per thread element, an existing element plus
        // another makes 2, and a non-thread element leaves the count at 2.
        assertSame(thread, TwoArgDispatcher(15).invoke(0, thread))
        assertEquals(3, TwoArgDispatcher(15).invoke(2, thread))
        assertEquals(2, TwoArgDispatcher(15).invoke(thread, thread))
        assertEquals(2, TwoArgDispatcher(15).invoke(2, a))
        // Case 14 adds one for any element, so 1 becomes 2 even for a Name.
        assertEquals(2, TwoArgDispatcher(14).invoke(1, a))
        // Case 16 passes null through for a plain element and keeps the first thread element when
        // it meets a second one.
        assertNull(TwoArgDispatcher(16).invoke(null, a))
        assertSame(thread, TwoArgDispatcher(16).invoke(thread, ThreadElement()))
        // Case 18 joins element texts with a comma and a space, so folding a then b yields "a, b".
        assertEquals("a, b", TwoArgDispatcher(18).invoke(TwoArgDispatcher(18).invoke("", a), b))
        assertEquals(true, TwoArgDispatcher(9).invoke(true, a))
        // Cases 9 and 17 return their first argument unchanged, whether it is a Boolean or a
        // ThreadState.
        val state = ThreadState(1)
        assertSame(state, TwoArgDispatcher(17).invoke(state, a))
    }
}
