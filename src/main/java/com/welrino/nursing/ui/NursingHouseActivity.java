/*
 * Shows the nursing house on a data-bound layout: the presenter loads it into LiveData, and the
 * observer copies its distance, phone and address into three text views.
 */
package com.welrino.nursing.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gxf.clez.R;
import com.welrino.nursing.net.bean.UserNursingHouse;

import app.core.databinding.binding.ActivityNursingHouseBinding;
import app.user.presenter.NursingHousePresenter;

/**
 * The session's nursing house: distance, phone and address.
 */
@Route(path = "/nursing/house")
public class NursingHouseActivity extends Activity {
    public ActivityNursingHouseBinding binding;
    public NursingHousePresenter presenter;
    /**
     * Kept in a field so that onDestroy removes the same observer instance that was added.
     */
    public Observer<UserNursingHouse> houseObserver = this::showNursingHouse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nursing_house);
        presenter = new NursingHousePresenter();
        // observeForever ignores the activity lifecycle, so the observer is added before the load
        // and must be removed by hand.
        presenter.getNursingHouseLiveData().observeForever(houseObserver);
        presenter.loadNursingHouse();
    }

    public void showNursingHouse(UserNursingHouse house) {
        binding.distanceText.setText(house.getDistance());
        binding.phoneText.setText(house.getLinkPhone());
        binding.addressText.setText(house.getAddress());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.getNursingHouseLiveData().removeObserver(houseObserver);
        // The presenter is cleared only after the observer is gone.
        presenter.onCleared();
    }
}
