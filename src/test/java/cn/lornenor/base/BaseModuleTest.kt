/*
 * Checks the base module's data-binding mapper with Robolectric: every layout it knows inflates
 * into the matching BindingImpl, unknown tags, ids and layouts give 0 or null, and badly tagged
 * roots throw. Two bean tests check a Parcel round trip and copy equality with null references.
 */
package cn.lornenor.base

import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.lornenor.base.bean.AliPayData
import cn.lornenor.base.bean.MessageExtraBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseModuleTest {
    private val mapper = DataBinderMapperImpl()
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyLayoutInflatesIntoItsBindingImplWithTheRootBound() {
        // A layout counts when its "layout/<name>_0" tag maps to a non-zero id; exactly 46 must be
        // found.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(46, layouts.size)
        for (layout in layouts) {
            assertEquals(layout.getInt(null), mapper.getLayoutId("layout/${layout.name}_0"))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), null, false)
            // Snake case to Pascal case: play_main_activity gives PlayMainActivity, so its binding
            // class must be PlayMainActivityBindingImpl.
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
            // The layout tag is cleared from the root, and the root links back to this binding.
            assertNull(binding.root.tag)
            assertSame(binding, DataBindingUtil.getBinding(binding.root))
        }
    }

    @Test
    fun unknownTagsIdsAndLayoutsGiveNothing() {
        // Only the _0 tag suffix is known, so an _1 tag gives 0, as does a null tag.
        assertEquals(0, mapper.getLayoutId("layout/activity_h5_1"))
        assertEquals(0, mapper.getLayoutId(null))
        // Id 0 converts to "_all"; id 1 has no name here.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
        // play_item_god is no data-binding layout: no module's mapper, nor their dependencies, binds it.
        assertNull(mapper.getDataBinder(null, View(context), R.layout.play_item_god))
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.play_item_god, null, false))
    }

    @Test
    fun untaggedAndWronglyTaggedRootsThrow() {
        // A view with no tag cannot be matched to a layout.
        val untagged = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(context), R.layout.dialog_common_info)
        }
        assertEquals("view must have a tag", untagged.message)
        // A tag belonging to another layout is rejected with a message naming both the expected
        // layout and the received tag.
        val wrong = View(context).apply { tag = "layout/dialog_common_new_0" }
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.dialog_common_info)
        }
        assertEquals("The tag for dialog_common_info is invalid. Received: layout/dialog_common_new_0", wrongTag.message)
    }

    @Test
    fun aliPayDataComesBackEqualFromAParcel() {
        val data = AliPayData("2", "https://pay.example/order", null, "app-1", "pages/pay")
        val parcel = Parcel.obtain()
        // Write, rewind to position 0 and read back; the null field must survive the trip.
        data.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(data, AliPayData.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }

    @Test
    fun messageExtraBeanTakesNullForEveryReference() {
        val bean = MessageExtraBean(1, 2, null, null, null, null, null, null, 0, null)
        assertEquals(bean, bean.copy())
    }
}
