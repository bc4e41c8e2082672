/*
 * Paged list of health news items with pull-to-refresh and load-more. onCreate wires the list and
 * its listeners and requests page 0 with a fixed type and id. Each answer arrives in renderList,
 * which caches that page's items by page number and rebuilds the displayed list from page 0
 * through the current page. showContent ends the list's loading state, and onDestroy drops both
 * caches.
 */
package com.welrino.news.ui;

import android.os.Bundle;
import android.util.SparseArray;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welrino.news.net.bean.HealthInfo;
import com.welrino.news.net.bean.HealthInfoParams;
import com.welrino.news.net.bean.HealthInfoResponse;

import lib.app.base.MvvmActivity;
import lib.app.news.NewsRes;
import lib.app.news.NewsStrings;
import app.news.adapter.NewsItemBinder;
import app.news.adapter.NewsItemBinderBase;
import app.news.binding.NewsListBindingBase;
import news.presenter.HealthInfoPresenter;
import news.listener.BackClickListener;
import news.listener.ItemClickListener;
import news.listener.ListLoadListener;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
@Route(path = "/news/ui/NewsActivity")
public class NewsActivity extends MvvmActivity<NewsListBindingBase, HealthInfoPresenter> implements
        HealthInfoPresenter.HealthInfoView {

    public NewsItemBinderBase adapter;
    public HealthInfoParams healthInfoParams;
    /**
     * Flattened rows handed to the adapter; rebuilt from pagedHealthInfo on every accepted
     * response.
     */
    public List<HealthInfo> allHealthInfo;
    /**
     * Items per page, keyed by page number; a reloaded page overwrites its own key.
     */
    public SparseArray<List<HealthInfo>> pagedHealthInfo;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewDataBinding.titleBar.setTitle(NewsStrings.news_title);
        viewDataBinding.titleBar.setOnClickBackListener(new BackClickListener(this));

        adapter = new NewsItemBinder();
        viewDataBinding.listView.setPullLoadEnable(true);
        viewDataBinding.listView.setPullRefreshEnable(true);

        viewDataBinding.listView.setAdapter(adapter);

        viewDataBinding.listView.setXListViewListener(new ListLoadListener(this));
        viewDataBinding.listView.setOnItemClickListener(new ItemClickListener(this));

        pagedHealthInfo = new SparseArray<>(1);
        allHealthInfo = new ArrayList<>(20);

        // Existing params are reused, but the page is always reset to 0 here, so a new screen
        // starts from the first page.
        if (healthInfoParams == null) {
            healthInfoParams = new HealthInfoParams();
        }
        healthInfoParams.setPage(0);
        healthInfoParams.setType(1);
        healthInfoParams.setId("2173");
        viewModel.loadList(healthInfoParams);
    }

    @Override
    public void renderList(HealthInfoResponse response) {
        if (response == null) {
            return;
        }
        String code = response.getSuccess();
        // Code "600" takes the same path as "200" and also calls showNoMore; any other code only
        // shows a toast and keeps the current rows.
        if ("200".equals(code) || "600".equals(code)) {

            List<HealthInfo> healthInfos = response.getHealthInfoList();

            if ("600".equals(code)) {
                viewDataBinding.listView.showNoMore();
            }
            // Stored under the page number the request was sent with, read from the shared params
            // object.
            pagedHealthInfo.put(healthInfoParams.getPage(), healthInfos);

            allHealthInfo.clear();

            // Concatenates pages in order. For example, with page 2 just stored, the list becomes
            // page 0, then 1, then 2. Every page from 0 up to the current one must already be
            // cached.
            for (int i = 0; i <= healthInfoParams.getPage(); i++) {
                allHealthInfo.addAll(pagedHealthInfo.get(i));
            }
            adapter.setItems(allHealthInfo);
            adapter.notifyDataSetChanged();

        } else {

            showToast("");

        }
    }

    @Override
    public void showListError(String msg) {
        showToast(msg);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showContent() {
        viewDataBinding.listView.stopLoad();
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public HealthInfoPresenter getViewModel() {
        return new HealthInfoPresenter();
    }

    @Override
    public int getLayoutId() {
        return NewsRes.activity_news;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the cached pages and rows along with the screen.
        pagedHealthInfo.clear();
        allHealthInfo.clear();
    }
}
