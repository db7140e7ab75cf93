package com.telrevia.colorblind;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrevia.colorblind.d.ClearItem;
import com.telrevia.colorblind.d.ImageItem;
import com.telrevia.colorblind.d.ItemEntry;
import com.telrevia.colorblind.d.PlainTextItem;
import com.telrevia.colorblind.d.ToolItem;
import com.telrevia.colorblind.util.AppPreferences;
import com.telrevia.colorblind.view.ExpandableHeightGridView;
import com.telrevia.colorblind.view.ItemView;
import com.telrevia.cdadfas.R;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

public class MainActivity extends Activity {
    private UnifiedBannerView banner = null;
    private int bannerFailCount = 0;
    private int launchCount = 0;
    private RelativeLayout bannerContainer;
    private boolean bannerReady = false;
    private boolean showWelcomeAds = false;
    private boolean twoColumns = true;
    private AppPreferences preferences = null;


    private ExpandableHeightGridView gridView;
    private GridAdapter gridAdapter;
    private List<ItemEntry> itemList;
    private ImageView openButton;
    private long lastBackTime;

    @Override
    public void onBackPressed() {
        if (lastBackTime + 2000 > System.currentTimeMillis())
        {
            super.onBackPressed();
        }else
        {
            Toast.makeText(getBaseContext(), "再按一次退出" + getResources().getString(R.string.app_name), Toast.LENGTH_SHORT).show();
            lastBackTime = System.currentTimeMillis();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (banner != null) {
            banner.destroy();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(com.telrevia.cdadfas.R.layout.welcome_page);
        //统计用户启动次数

        preferences = new AppPreferences(this, "semang");
        Calendar now = Calendar.getInstance();
        int yearNow = now.get(Calendar.YEAR);
        int monthNow = now.get(Calendar.MONTH);
        int dateNow = now.get(Calendar.DATE);
        itemList = new ArrayList<ItemEntry>();
        itemList.add(new PlainTextItem(this, new JSONObject()));
        itemList.add(new ImageItem(this, new JSONObject()));
        itemList.add(new ToolItem(this, new JSONObject()));
        if (2021 == yearNow && Calendar.MARCH == monthNow && dateNow >= 14 && dateNow <= 13) {
            //获得用户启动次数
            int count = preferences.getGridLaunchCount();
            if (count <= 4) {
                twoColumns = false;
                preferences.setGridLaunchCount(count + 1);
            } else {
                itemList.add(new ClearItem(this, new JSONObject()));

            }
        } else {
            itemList.add(new ClearItem(this, new JSONObject()));

        }

        openButton = (ImageView) findViewById(com.telrevia.cdadfas.R.id.material_open);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Intent settingsIntent = new Intent();
                settingsIntent.setClass(MainActivity.this, SettingsActivity.class);
                MainActivity.this.startActivity(settingsIntent);
            }
        });
        gridView = (ExpandableHeightGridView) findViewById(com.telrevia.cdadfas.R.id.content);
        if (twoColumns) {
            gridView.setNumColumns(2);
        } else {
            gridView.setNumColumns(3);
        }
        gridView.setExpanded(true);
        gridView.setFocusable(false);
        gridAdapter = new GridAdapter(itemList);
        gridView.setAdapter(gridAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ((ItemEntry) parent.getItemAtPosition(position)).open(MainActivity.this);
            }
        });

        if (2021 == yearNow && Calendar.MARCH == monthNow && dateNow >= 14 && dateNow <= 13) {
            //获得用户启动次数
            int count = preferences.getBannerLaunchCount();
            if (count <= 4) {
                showWelcomeAds = true;
                preferences.setBannerLaunchCount(count + 1);
            } else {
                bannerContainer = (RelativeLayout) findViewById(com.telrevia.cdadfas.R.id.welcome_page_items_container);
                this.banner = new UnifiedBannerView(this, "YOUR_BANNER_POS_ID", new UnifiedBannerADListener() {
                    @Override
                    public void onNoAD(AdError error) {
                        bannerFailCount++;
                        if (bannerFailCount <= 30) {
                            banner.loadAD();
                        }
                    }

                    @Override
                    public void onADReceive() {
                        bannerFailCount = 0;
                    }

                    @Override
                    public void onADExposure() {
                    }

                    @Override
                    public void onADClosed() {
                        // 广告关闭后的回调
                    }

                    @Override
                    public void onADClicked() {
                    }

                    @Override
                    public void onADLeftApplication() {
                    }

                    @Override
                    public void onADOpenOverlay() {
                    }

                    @Override
                    public void onADCloseOverlay() {
                    }
                });
                banner.loadAD();
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                bannerContainer.addView(banner, lp);

            }
        } else {
            int count = preferences.getBannerLaunchCount();
            if (count <= 0) {
                preferences.setBannerLaunchCount(count + 1);

            }
            bannerContainer = (RelativeLayout) findViewById(com.telrevia.cdadfas.R.id.welcome_page_items_container);
            this.banner = new UnifiedBannerView(this, "YOUR_BANNER_POS_ID", new UnifiedBannerADListener() {
                @Override
                public void onNoAD(AdError error) {
                    bannerFailCount++;
                    if (bannerFailCount <= 30) {
                        banner.loadAD();
                    }
                }

                @Override
                public void onADReceive() {
                    bannerFailCount = 0;
                }

                @Override
                public void onADExposure() {
                }

                @Override
                public void onADClosed() {
                    // 广告关闭后的回调
                }

                @Override
                public void onADClicked() {
                }

                @Override
                public void onADLeftApplication() {
                }

                @Override
                public void onADOpenOverlay() {
                }

                @Override
                public void onADCloseOverlay() {
                }
            });
            banner.loadAD();
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            bannerContainer.addView(banner, lp);

        }
    }

    private class GridAdapter extends BaseAdapter {
        private List<ItemEntry> entries;

        public GridAdapter(List<ItemEntry> entries) {
            this.entries = entries;
        }

        @Override
        public int getCount() {
            return entries.size();
        }

        @Override
        public Object getItem(int position) {
            return entries.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemViewType(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ItemEntry entry = entries.get(position);
            // 条目自带视图时直接刷新使用，否则复用或新建通用视图
            ItemView itemView = entry.getCustomView(MainActivity.this);
            if (itemView != null) {
                itemView.refresh();
            } else {
                if (convertView != null) {
                    itemView = (ItemView) convertView;
                } else {
                    itemView = new ItemView(MainActivity.this);
                }
                itemView.setItem(entry);
            }
            itemView.setLayoutParams(new AbsListView.LayoutParams(
                    AbsListView.LayoutParams.MATCH_PARENT,
                    AbsListView.LayoutParams.WRAP_CONTENT));
            return itemView;
        }

        @Override
        public int getViewTypeCount() {
            return 3;
        }
    }
}
