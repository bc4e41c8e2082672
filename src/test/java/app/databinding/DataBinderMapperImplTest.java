/*
 * Checks the data-binding mapper. Each listed layout must inflate to a binding class named after
 * it and map back from its tag, while unknown layouts and bad tags are rejected. The BR id table
 * must read in order, and layouts from other modules must still inflate to their own binding types
 * through DataBindingUtil.
 */
package app.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gxf.clez.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.news.binding.NewsDetailBinding;
import app.news.binding.NewsItemBinding;
import app.news.binding.NewsListBinding;
import lib.app.location.databinding.LocusTimeBinding;
import lib.app.message.databinding.MessageBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private static final String[] LAYOUTS = {"activity_bill_detail", "activity_bill_money_detail",
            "activity_bind_nursing_house", "activity_nursing_bill", "activity_nursing_house",
            "activity_nursing_house_list", "activity_nursing_record", "activity_pay_bill", "bill_detail_item",
            "bill_issued_item", "bill_outstanding_item", "normal_record_item", "nursing_house_item",
            "sick_record_item"};
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void eachLayoutGivesItsBindingByItsTag() throws Exception {
        for (String name : LAYOUTS) {
            // Reads the R.layout field by reflection; a name with no such field throws and fails
            // the test.
            int id = R.layout.class.getField(name).getInt(null);
            StringBuilder binding = new StringBuilder("app.core.databinding.binding.");
            // Camel-cases each word, so bill_detail_item gives
            // app.core.databinding.binding.BillDetailItem, and Binding is appended when comparing.
            for (String word : name.split("_")) {
                binding.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(binding + "Binding", mapper.getDataBinder(null, inflater.inflate(id, null), id).getClass().getName());
            // The tag form is layout/ plus the name plus _0. The layout name is the failure
            // message, so a bad entry is identified by name.
            assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void unknownLayoutsBadTagsAndTables() {
        View view = new View(context);
        // activity_pay_result is not one of this mapper's layouts, so no binding is made.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_pay_result));
        int house = R.layout.activity_nursing_house;
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, house)).getMessage());
        // A tag that names a different layout than the id asked for is refused, with both names in
        // the message.
        view.setTag("layout/activity_pay_bill_0");
        assertEquals("The tag for activity_nursing_house is invalid. Received: layout/activity_pay_bill_0",
                assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, house)).getMessage());
        assertEquals(0, mapper.getLayoutId(null));
        // Only the _0 tag form is known; a _1 suffix and a null key both give 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_nursing_house_1"));
        String[] names = {"_all", "switchInfo", "healthValue", "serverAddressInfo", "itemData", "nursingHouse", null};
        // Ids 0 to 5 give these names in order; id 6 is past the table and gives null.
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], mapper.convertBrIdToString(i));
        }
    }

    @Test
    public void newsMessageAndLocationBindingsComeThroughItsDependencies() {
        // These layouts are not in LAYOUTS; DataBindingUtil finds their bindings through the other
        // mappers the app depends on.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.activity_news, null, false) instanceof NewsListBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.news_item, null, false) instanceof NewsItemBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.ls_health_detail_info, null, false) instanceof NewsDetailBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.activity_message, null, false) instanceof MessageBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.locus_time_view, null, false) instanceof LocusTimeBinding);
    }
}
