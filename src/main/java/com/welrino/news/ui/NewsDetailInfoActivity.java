/*
 * Detail screen for one health article out of a list passed in the launching intent, with previous
 * and next navigation through that list. onCreate reads the list and start position, and calls
 * updateNavigation to set currentInfo and the neighbour labels. initData then asks the presenter
 * for the article by currentInfo's id. renderDetail fills the title, time and source, writes the
 * article body into a private HTML file and loads that file into the web view. showDetailError
 * shows a text that calls initData again when tapped. Each navigation tap moves position, updates
 * currentInfo and reloads, so updateNavigation must run before initData.
 */
package com.welrino.news.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welrino.base.widget.bar.BackTitleView;
import com.welrino.news.net.bean.HealthDetailInfoResponse;
import com.welrino.news.net.bean.HealthInfo;
import com.welrino.news.net.bean.HealthInfoParams;
import com.welrino.news.ui.widget.NewsWebView;

import lib.app.base.MvvmActivity;
import lib.app.news.NewsIds;
import lib.app.news.NewsRes;
import app.news.binding.NewsWebBindingBase;
import news.presenter.HealthDetailPresenter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * 保健详情
 */

@SuppressWarnings("unchecked")
@Route(path = "/news/ui/NewsDetailInfoActivity")
public class NewsDetailInfoActivity extends MvvmActivity<NewsWebBindingBase, HealthDetailPresenter> implements
        View.OnClickListener, HealthDetailPresenter.HealthDetailView {


    public TextView titleView;
    public TextView timeView;
    public TextView sourceView;
    public RelativeLayout progressLayout;
    public LinearLayout bottomLayout;
    public TextView previousView;
    public TextView nextView;
    /**
     * Articles received from the intent; position indexes into this list and must stay within 0 to
     * size minus 1.
     */
    public List<HealthInfo> healthInfos;

    //当前健康资讯位置
    public int position = 0;

    /**
     * Set only by updateNavigation and read by initData for the id to request.
     */
    public HealthInfo currentInfo;

    public ProgressBar loadingBar;
    public TextView refreshText;
    public NewsWebView webView;


    @Override
    public void renderDetail(HealthDetailInfoResponse response) {
        if (response == null) {
            showDetailError("");
            return;
        }

        loadingBar.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);

        HealthInfo detailInfo = response.getHealthInfo();

        // Resets the scroll so a newly opened article starts at the top, not at the previous
        // article's offset.
        viewDataBinding.webView.scrollTo(0, 0);

        String content = detailInfo.getKcontent();

        // With no body the method returns after the web view is made visible, leaving the page it
        // already shows.
        if (content == null) {//空

            return;
        }

        try {
            // Swaps a fixed marker in the body for an inline colour declaration before the body is
            // wrapped in HTML.
            content = content.replace("<--@#$%colorfontsize2@#$%-->", "color:#949495 ;");
            //时间、来源
            String time = detailInfo.getNdate();
            String source = detailInfo.getAuthor();

            titleView.setText(detailInfo.getKtitle());
            titleView.setVisibility(View.VISIBLE);
            timeView.setText(time);
            sourceView.setText("" + source);
            sourceView.setVisibility(View.VISIBLE);
            progressLayout.setVisibility(View.VISIBLE);

            try {
                // The style block caps images and videos at the page width, so wide media scale
                // down instead of overflowing.
                writeHtmlFile(this, "health.html",
                              "<html><body>" + content + "<style>img{max-width:100%;height:auto}" +
                                      "video{max-width:100%;height:auto}</style></body></html>");
            } catch (IOException e) {
                // return, or the previous health.html would load in its place
                e.printStackTrace();
                showDetailError("");
                return;
            }

        } catch (Exception e) {

        }


        try {
            // openFileOutput writes into getFilesDir, so this path points at the file written
            // above.
            String pageUrl = "file://" + getFilesDir().getPath() + "/health.html";

            webView.loadUrl(pageUrl);
        } catch (Exception e1) {
            e1.printStackTrace();
        }


    }

    @Override
    public void showDetailError(String msg) {
        loadingBar.setVisibility(View.GONE);
        refreshText.setVisibility(View.VISIBLE);
        webView.setVisibility(View.VISIBLE);
        refreshText.setText("");
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showContent() {

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public HealthDetailPresenter getViewModel() {
        return new HealthDetailPresenter();
    }

    @Override
    public int getLayoutId() {
        return NewsRes.ls_health_detail_info;
    }

    @Override
    @SuppressLint({"NewApi", "SetJavaScriptEnabled"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleView = findViewById(NewsIds.tv_title);
        titleView.setVisibility(View.GONE);
        timeView = findViewById(NewsIds.tv_time);
        sourceView = findViewById(NewsIds.tv_source);
        sourceView.setVisibility(View.INVISIBLE);
        progressLayout = findViewById(NewsIds.rl_pro);
        progressLayout.setVisibility(View.GONE);
        bottomLayout = findViewById(NewsIds.ll_bottom);
        previousView = findViewById(NewsIds.tv_previous);
        nextView = findViewById(NewsIds.tv_next);
        previousView.setOnClickListener(this);
        nextView.setOnClickListener(this);
        loadingBar = findViewById(NewsIds.pb_loading);
        refreshText = findViewById(NewsIds.refText);
        webView = findViewById(NewsIds.webview);
        webView.setBackgroundColor(Color.TRANSPARENT); // 设置背景色

        //配置webview
        WebSettings webSettings = webView.getSettings();

        // Single-column layout reflows text to the view width; zoom is allowed but the built-in
        // controls are off, so zooming is done by gesture.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webSettings.setSupportZoom(true); // 支持缩放
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setJavaScriptEnabled(true);

        webSettings.setTextZoom(100);
        webSettings.setDefaultFontSize(16);

        //接收参数数据并初始化对应控件数据
        Bundle extras = getIntent().getExtras();
        // The extras bundle and this list must both be present, or this line fails; POSITION reads
        // as 0 when it is absent.
        healthInfos = (List<HealthInfo>) extras.getSerializable("HealthDetailInfo");
        position = extras.getInt("POSITION");

        // Must come before initData, which reads the currentInfo this sets.
        updateNavigation(position);

        initData();

        // Retrying from the error text repeats the request for the same currentInfo.
        refreshText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //刷新界面
                initData();
            }
        });

        BackTitleView backTitleView = findViewById(NewsIds.rl_title);
        backTitleView.setTitle("");
        backTitleView.setOnClickBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        webView.setOnCustomScroolChangeListener(new NewsWebView.OnCustomScrollListener() {
        });
    }

    /**
     * Shows the spinner and hides the retry text and the web view, then requests the detail for
     * currentInfo; the answer arrives in renderDetail or showDetailError.
     */
    public final void initData() {
        loadingBar.setVisibility(View.VISIBLE);
        refreshText.setVisibility(View.GONE);
        webView.setVisibility(View.GONE);


        HealthInfoParams params = new HealthInfoParams();
        params.setId(currentInfo.getId());
        viewModel.loadDetail(params);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // At either end the tap returns before the reload. For example, with three articles at
        // position 2, a next tap does nothing, while a previous tap moves to 1, labels articles 0
        // and 2 as neighbours, and reloads.
        if (id == NewsIds.tv_previous) {
            //显示上一篇

            if (position == 0) {
                return;
            }

            --position;
            updateNavigation(position);

        } else if (id == NewsIds.tv_next) {
            //显示下一篇
            if (position == healthInfos.size() - 1) {
                return;
            }
            ++position;
            updateNavigation(position);
        }
        initData();
    }

    /**
     * Static accessors let code outside the activity trigger a reload or reach the bottom bar.
     */
    public static void refreshData(NewsDetailInfoActivity newsDetailInfoActivity) {
        newsDetailInfoActivity.initData();
    }

    public static LinearLayout getBottomLayout(NewsDetailInfoActivity newsDetailInfoActivity) {
        return newsDetailInfoActivity.bottomLayout;
    }

    /**
     * 更新上一篇和下一篇文字提示
     */
    public final void updateNavigation(int position) {
        // Also sets currentInfo, the article initData will request. End positions get fixed
        // end-of-list labels and other positions show the neighbour's title; a single-item list
        // gets both end labels.
        currentInfo = healthInfos.get(position);
        if (position == 0) {
            previousView.setText("上一篇:到顶了");
        } else {

            HealthInfo previousInfo = healthInfos.get(position - 1);
            previousView.setText("" + previousInfo.getKtitle());
        }

        if (position == healthInfos.size() - 1) {
            nextView.setText("下一篇:到底了");
        } else {

            HealthInfo nextInfo = healthInfos.get(position + 1);
            nextView.setText("" + nextInfo.getKtitle());
        }
    }

    public final void writeHtmlFile(Context context, String filename, String content) throws IOException {
        // MODE_PRIVATE replaces any earlier file of that name, so every article overwrites the
        // same health.html; try-with-resources closes the stream even when the write throws.
        try (FileOutputStream fos = context.openFileOutput(filename, MODE_PRIVATE)) {
            // Writes bytes from the specified byte array to this file output stream
            fos.write(content.getBytes());
        }
    }
}
