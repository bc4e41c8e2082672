/*
 * Side panel that lists position records for a date and slides horizontally in and out of view.
 * initView loads the layout-bound list, computes the slide distance from a dimension resource and
 * parks the view at that offset with expanded false. show and hide then animate translationX
 * between that offset and 0, and each reports to the registered listener. The expanded flag keeps
 * the two in step, so a repeated call does nothing, and a click anywhere on the view closes it.
 * Callers feed rows through setPosDataList and wire list clicks and pull refresh/load through the
 * setters.
 */
package com.welrino.location.ui.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AdapterView;

import androidx.annotation.Nullable;

import com.welrino.base.widget.listview.XListView;
import com.welrino.location.net.bean.PosData;
import com.welrino.location.ui.LocationLocusActivity;

import lib.common.android.ui.util.DensityUtil;
import lib.app.base.widget.view.BindingView;
import lib.app.location.DimenRes;
import lib.app.location.LayoutRes;
import lib.app.location.databinding.LocusTimeBinding;
import lib.app.location.ui.adapter.LocusTimeAdapter;

import java.util.List;

public class LocusTimeView extends BindingView<LocusTimeBinding> implements View.OnClickListener {

    public OnLocusTimeWindowListener windowListener;
    /**
     * Pixel offset of the hidden position; 0 is the fully shown position.
     */
    public int translationDistance;
    /**
     * True only between a show and the next hide; both methods check it first, so calling show
     * twice starts one animation and sends one open callback.
     */
    public boolean expanded = false;
    public LocusTimeAdapter adapter;

    /**
     * Declares no methods; show and hide reach the callback by casting the registered object to
     * the locus activity's listener type.
     */
    public interface OnLocusTimeWindowListener {

    }

    public LocusTimeView(Context context) {
        super(context);
    }

    public LocusTimeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LocusTimeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LocusTimeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void stopRefresh() {
        viewDataBinding.listView.stopLoad();
    }

    public void hide() {
        if (expanded) {
            expanded = false;
            // Slides from the shown position 0 back to translationDistance over 500 ms; the flag
            // is already cleared, so a click during the animation calls hide again without effect.
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, "translationX", 0f, translationDistance);
            animator.setDuration(500);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.start();

            // the registered listener is the locus activity's callback
            if (windowListener != null) {
                ((LocationLocusActivity.TimeWindowListener) windowListener).onWindowClosed(this);
            }
        }
    }

    public void show() {
        if (!expanded) {
            expanded = true;
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, "translationX", translationDistance, 0f);
            animator.setDuration(500);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.start();
            if (windowListener != null) {
                ((LocationLocusActivity.TimeWindowListener) windowListener).onWindowOpened(this);
            }
        }
    }

    @Override
    public int getResId() {
        return LayoutRes.locus_time_view;
    }

    @Override
    public void initView() {
        super.initView();

        // Resolved here because it needs the context; show, hide and the setTranslationX below all
        // read it.
        translationDistance = DensityUtil.getDimenPx(getContext(), DimenRes.x220);

        adapter = new LocusTimeAdapter();

        viewDataBinding.listView.setPullRefreshEnable(true);
        viewDataBinding.listView.setPullLoadEnable(true);
        viewDataBinding.listView.setAdapter(adapter);
        viewDataBinding.listView.setHintTextColor(Color.parseColor(""));

        setOnClickListener(this);
        // Starts at the hidden offset, the same value show animates from, so the first show has no
        // jump.
        setTranslationX(translationDistance);
        expanded = false;
    }


    @Override
    public void onClick(View v) {
        hide();
    }

    public void setDate(String date) {
        viewDataBinding.dateView.setText(date);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        viewDataBinding.listView.setOnItemClickListener(listener);
    }

    public void setOnLocusTimeWindowListener(OnLocusTimeWindowListener listener) {
        this.windowListener = listener;
    }

    public void setOnXListViewListener(XListView.XListViewListener listener) {
        viewDataBinding.listView.setXListViewListener(listener);
    }

    public void setPosDataList(List<PosData> posDataList) {
        // Refills the adapter's own list in place instead of replacing it; an empty list clears
        // the panel.
        adapter.dataList.clear();
        adapter.dataList.addAll(posDataList);
        adapter.notifyDataSetChanged();

    }
}
