/*
 * Integer constants for the data binding layouts. Each constant repeats the R.layout value of the
 * same name, so comparing against either gives the same result. A layout added to the mapper needs
 * its own constant here, named after the layout file.
 */
package app.databinding;

/**
 * Layout ids of the data binding layouts DataBinderMapperImpl maps, equal to the R values.
 */
public final class LayoutIds {
    /**
     * Names stay lowercase to match the layout files and R.layout.
     */
    public static final int activity_bill_detail = com.gxf.clez.R.layout.activity_bill_detail;
    public static final int activity_bill_money_detail = com.gxf.clez.R.layout.activity_bill_money_detail;
    public static final int activity_bind_nursing_house = com.gxf.clez.R.layout.activity_bind_nursing_house;
    public static final int activity_nursing_bill = com.gxf.clez.R.layout.activity_nursing_bill;
    public static final int activity_nursing_house = com.gxf.clez.R.layout.activity_nursing_house;
    public static final int activity_nursing_house_list = com.gxf.clez.R.layout.activity_nursing_house_list;
    public static final int activity_nursing_record = com.gxf.clez.R.layout.activity_nursing_record;
    public static final int activity_pay_bill = com.gxf.clez.R.layout.activity_pay_bill;
    public static final int bill_detail_item = com.gxf.clez.R.layout.bill_detail_item;
    public static final int bill_issued_item = com.gxf.clez.R.layout.bill_issued_item;
    public static final int bill_outstanding_item = com.gxf.clez.R.layout.bill_outstanding_item;
    public static final int normal_record_item = com.gxf.clez.R.layout.normal_record_item;
    public static final int nursing_house_item = com.gxf.clez.R.layout.nursing_house_item;
    public static final int sick_record_item = com.gxf.clez.R.layout.sick_record_item;
}
