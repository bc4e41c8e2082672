/*
 * Maps layout resource ids and root-view tags to binding classes for fourteen layouts. A layout id
 * is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 14.
 * getDataBinder then checks the root view's tag against the one string expected for that layout
 * and builds the matching binding. getLayoutId goes the other way, from tag to layout id, through
 * LayoutIdMap, and ids not found here yield null or 0. BrIdNames turns numeric binding ids back
 * into property names, and collectDependencies lists four further mappers.
 */
package app.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.databinding.binding.ActivityBillDetailBinding;
import app.core.databinding.binding.ActivityBillMoneyDetailBinding;
import app.core.databinding.binding.ActivityBindNursingHouseBinding;
import app.core.databinding.binding.ActivityNursingBillBinding;
import app.core.databinding.binding.ActivityNursingHouseBinding;
import app.core.databinding.binding.ActivityNursingHouseListBinding;
import app.core.databinding.binding.ActivityNursingRecordBinding;
import app.core.databinding.binding.ActivityPayBillBinding;
import app.core.databinding.binding.BillDetailItemBinding;
import app.core.databinding.binding.BillIssuedItemBinding;
import app.core.databinding.binding.BillOutstandingItemBinding;
import app.core.databinding.binding.NormalRecordItemBinding;
import app.core.databinding.binding.NursingHouseItemBinding;
import app.core.databinding.binding.SickRecordItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 is left to
   * mean a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYBILLDETAIL = 1;

  private static final int LAYOUT_ACTIVITYBILLMONEYDETAIL = 2;

  private static final int LAYOUT_ACTIVITYBINDNURSINGHOUSE = 3;

  private static final int LAYOUT_ACTIVITYNURSINGBILL = 4;

  private static final int LAYOUT_ACTIVITYNURSINGHOUSE = 5;

  private static final int LAYOUT_ACTIVITYNURSINGHOUSELIST = 6;

  private static final int LAYOUT_ACTIVITYNURSINGRECORD = 7;

  private static final int LAYOUT_ACTIVITYPAYBILL = 8;

  private static final int LAYOUT_BILLDETAILITEM = 9;

  private static final int LAYOUT_BILLISSUEDITEM = 10;

  private static final int LAYOUT_BILLOUTSTANDINGITEM = 11;

  private static final int LAYOUT_NORMALRECORDITEM = 12;

  private static final int LAYOUT_NURSINGHOUSEITEM = 13;

  private static final int LAYOUT_SICKRECORDITEM = 14;

  /**
   * Keyed by layout resource id and valued by the local codes above, sized for its fourteen
   * entries; being public and mutable, a put elsewhere would change which layouts getDataBinder
   * accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Each LayoutIds value must be distinct: a repeated key would overwrite the earlier local code
    // and leave one binding unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_bill_detail, LAYOUT_ACTIVITYBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_bill_money_detail, LAYOUT_ACTIVITYBILLMONEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_bind_nursing_house, LAYOUT_ACTIVITYBINDNURSINGHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_nursing_bill, LAYOUT_ACTIVITYNURSINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_nursing_house, LAYOUT_ACTIVITYNURSINGHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_nursing_house_list, LAYOUT_ACTIVITYNURSINGHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_nursing_record, LAYOUT_ACTIVITYNURSINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_pay_bill, LAYOUT_ACTIVITYPAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.bill_detail_item, LAYOUT_BILLDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.bill_issued_item, LAYOUT_BILLISSUEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.bill_outstanding_item, LAYOUT_BILLOUTSTANDINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.normal_record_item, LAYOUT_NORMALRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.nursing_house_item, LAYOUT_NURSINGHOUSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.sick_record_item, LAYOUT_SICKRECORDITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.core.common.CommonDataBinderMapper());
    result.add(new app.core.drawable.DrawableDataBinderMapper());
    result.add(new app.core.other.OtherDataBinderMapper());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId reads as 0, skips the whole block and ends at the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts, and a missing tag is thrown as an error
      // rather than returned as null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string; for example activity_pay_bill gives local code
      // 8, whose case returns an ActivityPayBillBinding only when the tag equals
      // "layout/activity_pay_bill_0", and any other tag throws IllegalArgumentException naming the
      // tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBILLDETAIL: {
          if ("layout/activity_bill_detail_0".equals(tag)) {
            return new ActivityBillDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLMONEYDETAIL: {
          if ("layout/activity_bill_money_detail_0".equals(tag)) {
            return new ActivityBillMoneyDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_money_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDNURSINGHOUSE: {
          if ("layout/activity_bind_nursing_house_0".equals(tag)) {
            return new ActivityBindNursingHouseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_nursing_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNURSINGBILL: {
          if ("layout/activity_nursing_bill_0".equals(tag)) {
            return new ActivityNursingBillBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nursing_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNURSINGHOUSE: {
          if ("layout/activity_nursing_house_0".equals(tag)) {
            return new ActivityNursingHouseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nursing_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNURSINGHOUSELIST: {
          if ("layout/activity_nursing_house_list_0".equals(tag)) {
            return new ActivityNursingHouseListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nursing_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNURSINGRECORD: {
          if ("layout/activity_nursing_record_0".equals(tag)) {
            return new ActivityNursingRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nursing_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYBILL: {
          if ("layout/activity_pay_bill_0".equals(tag)) {
            return new ActivityPayBillBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLDETAILITEM: {
          if ("layout/bill_detail_item_0".equals(tag)) {
            return new BillDetailItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLISSUEDITEM: {
          if ("layout/bill_issued_item_0".equals(tag)) {
            return new BillIssuedItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_issued_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLOUTSTANDINGITEM: {
          if ("layout/bill_outstanding_item_0".equals(tag)) {
            return new BillOutstandingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_outstanding_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NORMALRECORDITEM: {
          if ("layout/normal_record_item_0".equals(tag)) {
            return new NormalRecordItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for normal_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NURSINGHOUSEITEM: {
          if ("layout/nursing_house_item_0".equals(tag)) {
            return new NursingHouseItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for nursing_house_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SICKRECORDITEM: {
          if ("layout/sick_record_item_0".equals(tag)) {
            return new SickRecordItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for sick_record_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unregistered ids, since each of the fourteen codes has a case that either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The multi-view variant returns null for a null or empty array before any lookup, so no tag
    // check happens then.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a registered id whose first view has a tag also ends at return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so the null check keeps an unknown tag from failing on
    // unboxing.
    Integer tmpVal = LayoutIdMap.layoutIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 5 comes back
    // null.
    String tmpVal = BrIdNames.brIdNames.get(id);
    return tmpVal;
  }

  public static class BrIdNames {
    /**
     * Holds six names for ids 0 to 5, with id 0 named "_all"; the 7 is only the initial capacity.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(7);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "switchInfo");
      brIdNames.put(2, "healthValue");
      brIdNames.put(3, "serverAddressInfo");
      brIdNames.put(4, "itemData");
      brIdNames.put(5, "nursingHouse");
    }
  }

  public static class LayoutIdMap {
    /**
     * Each key must equal the tag string its layout's case expects in getDataBinder, or
     * getLayoutId and getDataBinder will disagree about a view.
     */
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(14);

    static {
      layoutIdMap.put("layout/activity_bill_detail_0", LayoutIds.activity_bill_detail);
      layoutIdMap.put("layout/activity_bill_money_detail_0", LayoutIds.activity_bill_money_detail);
      layoutIdMap.put("layout/activity_bind_nursing_house_0", LayoutIds.activity_bind_nursing_house);
      layoutIdMap.put("layout/activity_nursing_bill_0", LayoutIds.activity_nursing_bill);
      layoutIdMap.put("layout/activity_nursing_house_0", LayoutIds.activity_nursing_house);
      layoutIdMap.put("layout/activity_nursing_house_list_0", LayoutIds.activity_nursing_house_list);
      layoutIdMap.put("layout/activity_nursing_record_0", LayoutIds.activity_nursing_record);
      layoutIdMap.put("layout/activity_pay_bill_0", LayoutIds.activity_pay_bill);
      layoutIdMap.put("layout/bill_detail_item_0", LayoutIds.bill_detail_item);
      layoutIdMap.put("layout/bill_issued_item_0", LayoutIds.bill_issued_item);
      layoutIdMap.put("layout/bill_outstanding_item_0", LayoutIds.bill_outstanding_item);
      layoutIdMap.put("layout/normal_record_item_0", LayoutIds.normal_record_item);
      layoutIdMap.put("layout/nursing_house_item_0", LayoutIds.nursing_house_item);
      layoutIdMap.put("layout/sick_record_item_0", LayoutIds.sick_record_item);
    }
  }
}
