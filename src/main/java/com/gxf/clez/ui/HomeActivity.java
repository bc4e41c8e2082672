/*
 * Launcher screen that builds its views in onCreate and then fills them from HomeViewModel
 * LiveData. It adds link buttons, banners, the news list and the version check. The three
 * observers are kept as fields, so onDestroy removes the same instances that observeForever
 * registered. onResume refreshes the data on each return to the screen. The version check runs
 * once per creation through VersionRegisterPresenter, whose result and error both appear in
 * versionText.
 */
package com.gxf.clez.ui;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gxf.clez.R;
import com.welrino.news.net.bean.HealthInfo;
import com.welrino.server.net.bean.ServerData;
import com.welrino.user.adapter.bean.OsData;
import com.welrino.user.net.bean.VersionRegisterParams;
import com.welrino.user.net.bean.VersionRegisterResponse;

import app.core.common.global.GlobalData;
import app.core.common.location.LocationUtil;
import app.news.adapter.NewsItemAdapter;
import app.user.presenter.HomeViewModel;
import app.user.presenter.VersionRegisterPresenter;

import java.util.List;

/**
 * Home (launcher): os entries, banners, nearby services, health headlines, the app version
 * check and the links to the other screens.
 */
@Route(path = "/app/home")
public class HomeActivity extends Activity implements VersionRegisterPresenter.VersionRegisterView {
    /**
     * Parallel to LINK_LABELS: the route at index i gets the label at index i, so both arrays must
     * keep the same length and order.
     */
    public static final String[] LINKS = {"/user/register", "/user/resetPsd", "/message/ui/MessageActivity",
            "/news/ui/NewsActivity", "/nursing/house", "/payment/payBill"};
    public static final int[] LINK_LABELS = {R.string.screen_register, R.string.screen_reset_psd,
            R.string.screen_messages, R.string.screen_news, R.string.screen_nursing_house, R.string.screen_pay_bill};

    public HomeViewModel viewModel;
    public VersionRegisterPresenter versionPresenter;
    public NewsItemAdapter newsAdapter;
    public LinearLayout osLayout;
    public TextView serverText;
    public TextView versionText;
    /**
     * observeForever ignores the activity lifecycle, so these must be removed in onDestroy or they
     * keep the activity referenced.
     */
    public Observer<List<OsData>> osObserver = this::showOsList;
    public Observer<List<ServerData>> serverObserver = this::showServers;
    public Observer<List<HealthInfo>> healthObserver = this::showHealthInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        osLayout = findViewById(R.id.osLayout);
        serverText = findViewById(R.id.serverText);
        versionText = findViewById(R.id.versionText);
        LinearLayout bannerLayout = findViewById(R.id.bannerLayout);
        LinearLayout linkLayout = findViewById(R.id.linkLayout);

        newsAdapter = new NewsItemAdapter();
        RecyclerView newsList = findViewById(R.id.newsList);
        newsList.setLayoutManager(new LinearLayoutManager(this));
        newsList.setAdapter(newsAdapter);

        for (int i = 0; i < LINKS.length; i++) {
            String path = LINKS[i];
            Button button = new Button(this);
            button.setText(LINK_LABELS[i]);
            // path is a fresh local on each pass, so each button routes to its own entry.
            button.setOnClickListener(v -> ARouter.getInstance().build(path).navigation());
            linkLayout.addView(button);
        }

        // init must run before the banner list and LiveData are read below.
        viewModel = new HomeViewModel();
        viewModel.init();
        for (Object id : viewModel.getBannerList()) {
            ImageView banner = new ImageView(this);
            // Banner entries are drawable resource ids stored as Objects, hence the cast.
            banner.setImageResource((Integer) id);
            // Zero width with weight 1 gives each banner an equal share of the row.
            bannerLayout.addView(banner, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        viewModel.getOsListLiveData().observeForever(osObserver);
        viewModel.getServerListLiveData().observeForever(serverObserver);
        viewModel.getHealthInfoLiveData().observeForever(healthObserver);
        LocationUtil.locationHolder.start(this);

        versionPresenter = new VersionRegisterPresenter();
        versionPresenter.attachUI(this);
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            VersionRegisterParams params = new VersionRegisterParams();
            params.setVersionName(info.versionName);
            params.setVersionCode(info.versionCode);
            // Sends this build's versionName and versionCode.
            versionPresenter.requestVersionRegister(params);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package should always be found, so a failure here stops the screen
            // instead of skipping the check.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs on every return to the screen, so a registration made meanwhile shows at once.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Only a logged-in account with a customer id triggers refreshAll. Otherwise only the
        // health headlines are loaded.
        if (GlobalData.admin != null && GlobalData.admin.getCustomerId() != null) {
            viewModel.refreshAll();
        } else {
            viewModel.loadHealthInfo();
        }
    }

    public void showOsList(List<OsData> osList) {
        // Clears the previous entries so each new list replaces the old one instead of adding to
        // it.
        osLayout.removeAllViews();
        for (OsData osData : osList) {
            TextView entry = new TextView(this);
            entry.setText(getString(osData.getNameRes()) + "\n" + osData.getContent());
            entry.setCompoundDrawablesWithIntrinsicBounds(0, osData.getIconRes(), 0, 0);
            entry.setBackgroundResource(osData.getBgRes());
            entry.setClickable(true);
            // Equal-width columns, one for each os entry.
            osLayout.addView(entry, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void showServers(List<ServerData> servers) {
        StringBuilder text = new StringBuilder();
        for (ServerData server : servers) {
            // A null distance adds nothing. Otherwise two spaces separate name and distance, e.g.
            // "Clinic  1.2km".
            text.append(server.getName()).append(server.getDistance() == null ? "" : "  " + server.getDistance()).append('\n');
        }
        serverText.setText(text);
    }

    public void showHealthInfo(List<HealthInfo> healthInfos) {
        // The adapter needs a notify after its list is replaced, or the RecyclerView keeps showing
        // the old rows.
        newsAdapter.setDataList(healthInfos);
        newsAdapter.notifyDataSetChanged();
    }

    @Override
    public void showVersionRegisterResult(VersionRegisterResponse response) {
        versionText.setText(response.getMessage());
    }

    @Override
    public void showVersionRegisterError(String message) {
        versionText.setText(message);
    }

    @Override
    public void showError(String msg) {
        versionText.setText(msg);
    }

    @Override
    public void onRefreshEmpty() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showContent() {
    }

    @Override
    public void onDestroy() {
        // Removes the observers before clearing the view model, then detaches the activity from
        // the presenter.
        super.onDestroy();
        viewModel.getOsListLiveData().removeObserver(osObserver);
        viewModel.getServerListLiveData().removeObserver(serverObserver);
        viewModel.getHealthInfoLiveData().removeObserver(healthObserver);
        viewModel.onCleared();
        versionPresenter.detachUI();
    }
}
