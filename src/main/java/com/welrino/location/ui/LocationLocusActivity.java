package com.welrino.location.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gxf.clez.R;
import com.welrino.location.ui.widget.LocusTimeView;

/**
 * Location locus: hosts the sliding time window and shades the screen while it is open. It
 * cannot open here: LocusTimeView.initView parses a hidden colour string that throws.
 */
@Route(path = "/location/locus")
public class LocationLocusActivity extends Activity {
    public LocusTimeView locusView;
    public View shadeView;
    // Java forbids a class implementing its own nested interface, so the activity's callback
    // is this member.
    public final TimeWindowListener windowListener = new TimeWindowListener() {
        @Override
        public void onWindowOpened(LocusTimeView v) {
            shadeView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onWindowClosed(LocusTimeView v) {
            shadeView.setVisibility(View.GONE);
        }
    };

    /**
     * Told when the time window slides in or out.
     */
    public interface TimeWindowListener extends LocusTimeView.OnLocusTimeWindowListener {
        void onWindowOpened(LocusTimeView v);

        void onWindowClosed(LocusTimeView v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_locus);
        shadeView = findViewById(R.id.shadeView);
        locusView = findViewById(R.id.locusView);
        locusView.setOnLocusTimeWindowListener(windowListener);
        findViewById(R.id.openButton).setOnClickListener(v -> locusView.show());
        shadeView.setOnClickListener(v -> locusView.hide());
    }
}
