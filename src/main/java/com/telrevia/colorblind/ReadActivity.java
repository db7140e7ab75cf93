/*
 * Runs a 22-page reader. A ViewPager shows one fragment per PageItem, a six-column grid in a
 * sliding-up panel jumps to any page, and previous/next buttons step one page at a time. onCreate
 * sets up the panel and grid first, builds the page list, then attaches the pager, whose adapter
 * reads that list. Page changes from swipes, buttons or grid taps reach onPageSelected, which
 * moves the grid highlight and updates the "n/22" progress text. A banner ad sits at the top of
 * read_container1, gated by a read counter in AppPreferences and retried on failure.
 */
package com.telrevia.colorblind;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telrevia.cdadfas.R;
import com.telrevia.colorblind.adapter.PageGridAdapter;
import com.telrevia.colorblind.bean.reader.page.PageItem;
import com.telrevia.colorblind.fragment.PageFragmentFactory;
import com.telrevia.colorblind.util.AppPreferences;
import com.telrevia.colorblind.view.ReaderViewPager;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ReadActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private PageGridAdapter gridAdapter;
    /**
     * Filled once in onCreate with 22 items titled 0 to 21. The pager adapter reads its size and
     * items, so it must be filled before initReaderPager runs.
     */
    private List<PageItem> pages;

    // viewpager
    private int currentPage;
    private ReaderViewPager readerPager;
    /**
     * Records whether the current gesture has already settled or been reported. The state callback
     * shows an edge toast only when a drag reaches idle with this still false.
     */
    private boolean pageEndNotified;
    private ImageView shadowView;
    private TextView progressText;
    /**
     * The page whose grid cell onPageSelected last highlighted. It starts at 0, the pager's first
     * page.
     */
    private int lastPage;
    /**
     * Highlight tracking for grid taps, kept apart from lastPage. onPageSelected also clears
     * highlights through lastPage.
     */
    private int currentGridPosition;
    private int lastGridPosition;

    private SlidingUpPanelLayout slidingPanel;
    private UnifiedBannerView bannerView = null;
    /**
     * Consecutive banner load failures. A received ad resets it to 0, and reloads stop once it
     * passes 30.
     */
    private int failCount = 0;

    /**
     * Must run after pages is filled, because the adapter's getCount and getItem read the list
     * once the pager lays out.
     */
    private void initReaderPager() {
        shadowView = (ImageView) findViewById(R.id.shadowView);
        readerPager = (ReaderViewPager) findViewById(R.id.readerViewPager);
        readerPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter keeps created fragments in the fragment manager and calls
                // getItem only for positions it has not built yet.
                return PageFragmentFactory.create(pages.get(position));
            }
        });

        readerPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
        });
        readerPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Moves the shadow image with the drag. With a 1080-pixel pager and 300 pixels
                // scrolled, it sits at 780 and moves left as the next page comes in.
                shadowView.setTranslationX(readerPager.getWidth() - positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                // The new cell is highlighted before the old one is cleared, and lastPage then
                // becomes the cell to clear on the next change.
                gridAdapter.setSelectedPosition(currentPage);
                gridAdapter.clearSelectedPosition(lastPage);
                lastPage = currentPage;

                // The addition happens before the concatenation: position 4 gives 4 + 1 = 5, then
                // "5/22". The total is fixed at the 22 pages built in onCreate.
                progressText.setText(currentPage + 1 + "/22");
                Log.i("appdebug02", "onPageSelected, position is " + position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                Log.i("appdebug02", "onPageScrollStateChanged, state is " + state + ", curPosition2 is " + currentPage);

                // A swipe that turns a page goes dragging, settling, idle, so the flag is already
                // true at idle and no toast appears. A drag that ends without settling reaches
                // idle with the flag false and shows a toast: on page 0 it says there is no
                // previous page, and on any other page it says this is the last question.
                switch (state) {
                    case ViewPager.SCROLL_STATE_IDLE:
                        if (!pageEndNotified) {
                            if(currentPage != 0){
                                Toast.makeText(ReadActivity.this, "亲，已是最后一题哦~", Toast.LENGTH_SHORT).show();
                            }
                            else if (currentPage == 0){
                                Toast.makeText(ReadActivity.this, "没有上一页啦~", Toast.LENGTH_SHORT).show();
                            }
                        }
                        // Set at idle so that further idle events without a new drag do not repeat
                        // the toast.
                        pageEndNotified = true;
                        break;
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        pageEndNotified = false;
                        break;
                    case ViewPager.SCROLL_STATE_SETTLING:
                        pageEndNotified = true;
                        break;
                }
            }
        });
    }

    private void initPageList() {
        recyclerView = (RecyclerView) findViewById(R.id.list);

        // Six columns, so the 22 pages fill three rows of six and a fourth row of four.
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 6);
        gridAdapter = new PageGridAdapter(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(gridAdapter);

        gridAdapter.setOnGridItemClickListener(new PageGridAdapter.OnGridItemClickListener() {
            @Override
            public void onItemClick(PageGridAdapter.GridViewHolder holder, int position) {
                currentGridPosition = position;
                Log.i("点击了==>", position + "");
                // Collapses the panel first if it is expanded or anchored, the same test
                // onBackPressed uses.
                if (slidingPanel != null && (slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
                    slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                }
                // setCurrentItem fires onPageSelected when the page changes, which also moves the
                // pager-side highlight and updates the progress text.
                readerPager.setCurrentItem(position);
                gridAdapter.setSelectedPosition(currentGridPosition);
                gridAdapter.clearSelectedPosition(lastGridPosition);
                lastGridPosition = currentGridPosition;
            }
        });
    }


    private void initSlidingPanel() {
        slidingPanel = (SlidingUpPanelLayout) findViewById(R.id.sliding_layout);


        // The drag view is 80% of the display height, truncated to an int: a 2000-pixel display
        // gives 1600.
        int screenHeight = getWindowManager().getDefaultDisplay().getHeight();
        LinearLayout dragView = (LinearLayout) findViewById(R.id.dragView);
        SlidingUpPanelLayout.LayoutParams p = new SlidingUpPanelLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) (screenHeight * 0.8f));
        dragView.setLayoutParams(p);

        slidingPanel.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
                Log.i("", "onPanelSlide, offset " + slideOffset);
            }

            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
                Log.i("", "onPanelStateChanged " + newState);
            }
        });

        // Tapping the faded area over the main content collapses the panel.
        slidingPanel.setFadeOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back first collapses an expanded or anchored panel. In any other panel state it closes
        // the activity.
        if (slidingPanel != null && (slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
            slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_read1);

        // The panel and grid are set up before the pages exist; the grid gets its item count once
        // the list is built below.
        initSlidingPanel();
        initPageList();

        pages = new ArrayList<PageItem>();
        PageItem item = null;

        item = new PageItem();
        item.setTitle("0");
        pages.add(item);
        item = new PageItem();
        item.setTitle("1");
        pages.add(item);

        item = new PageItem();
        item.setTitle("2");
        pages.add(item);

        item = new PageItem();
        item.setTitle("3");
        pages.add(item);

        item = new PageItem();
        item.setTitle("4");
        pages.add(item);

        item = new PageItem();
        item.setTitle("5");
        pages.add(item);

        item = new PageItem();
        item.setTitle("6");
        pages.add(item);

        item = new PageItem();
        item.setTitle("7");
        pages.add(item);

        item = new PageItem();
        item.setTitle("8");
        pages.add(item);

        item = new PageItem();
        item.setTitle("9");
        pages.add(item);

        item = new PageItem();
        item.setTitle("10");
        pages.add(item);

        item = new PageItem();
        item.setTitle("11");
        pages.add(item);

        item = new PageItem();
        item.setTitle("12");
        pages.add(item);

        item = new PageItem();
        item.setTitle("13");
        pages.add(item);

        item = new PageItem();
        item.setTitle("14");
        pages.add(item);

        item = new PageItem();
        item.setTitle("15");
        pages.add(item);

        item = new PageItem();
        item.setTitle("16");
        pages.add(item);

        item = new PageItem();
        item.setTitle("17");
        pages.add(item);

        item = new PageItem();
        item.setTitle("18");
        pages.add(item);

        item = new PageItem();
        item.setTitle("19");
        pages.add(item);

        item = new PageItem();
        item.setTitle("20");
        pages.add(item);

        item = new PageItem();
        item.setTitle("21");
        pages.add(item);

        if (gridAdapter != null) {
            // The grid shows one cell per page, which is 22 here.
            gridAdapter.setItemCount(pages.size());
        }
        // The pager comes after the list because its adapter reads pages.
        initReaderPager();

        //为上下页按钮添加事件
        Button bt_pre = (Button) findViewById(R.id.bt_pre);
        Button bt_next = (Button) findViewById(R.id.bt_next);

        bt_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentItem = readerPager.getCurrentItem();
                Log.i("appdebug02", "pre, currentItem is " + currentItem);
                // On page 0 a toast appears, but the step to -1 still reaches setCurrentItem.
                // ViewPager clamps items below 0 to 0, so the reader stays on the first page.
                if(currentItem == 0){
                    Toast.makeText(ReadActivity.this, "没有上一页啦~", Toast.LENGTH_SHORT).show();
                }
                currentItem--;
                // Caps only the upper end, at the last index, 21.
                currentItem = currentItem > pages.size() - 1 ? pages.size() - 1 : currentItem;
                readerPager.setCurrentItem(currentItem, true);
            }
        });

        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentItem = readerPager.getCurrentItem();
                Log.i("appdebug02", "next, currentItem is " + currentItem);
                // 21 is the last index of the 22 pages. The step to 22 is clamped by ViewPager to
                // count - 1, so the reader stays on 21.
                if(currentItem == 21){
                    Toast.makeText(ReadActivity.this, "亲，已是最后一题哦~", Toast.LENGTH_SHORT).show();
                }
                currentItem++;
                currentItem = currentItem < 0 ? 0 : currentItem;
                readerPager.setCurrentItem(currentItem, true);
            }
        });

        // Assigned after the pager is set up; the page listener reads it only when a page event
        // fires.
        progressText = (TextView) findViewById(R.id.tv_progress);
        // Starts at "1/22" because the pager opens on page 0.
        progressText.setText("1" + "/" + "22");

        // Opens the same preferences store as ProtectActivity, with a separate read counter.
        AppPreferences prefs = new AppPreferences(this, "semang");
        Calendar ca = Calendar.getInstance();
        int year = ca.get(Calendar.YEAR);//获取年份

        // Calendar.MONTH counts from 0, so the 2 below is the third month.
        int month =  ca.get(Calendar.MONTH);//获取月份

        int day_month = ca.get(Calendar.DATE);//获取天数

        if((2021 == year) && (2 == month) && (day_month >= 14) && (day_month <= 13)){
            // Here the counter gates the banner. Starting from 0, the first five openings raise it
            // to 5 without an ad. Once it is above 4, each opening shows the banner and the count
            // stays put.
            int count = prefs.getReadCount();
            if(count <= 4){
                ++count;
                prefs.setReadCount(count);
            }
            else{
                RelativeLayout container = (RelativeLayout) this.findViewById(R.id.read_container1);
                this.bannerView = new UnifiedBannerView(this, "YOUR_READ_BANNER_POS_ID", new UnifiedBannerADListener() {
                    @Override
                    public void onNoAD(AdError error) {
                        // Each failure reloads through the same view until the 31st consecutive
                        // failure, and a received ad resets the count.
                        ++failCount;
                        if(failCount <= 30){
                            bannerView.loadAD();
                        }
                    }

                    @Override
                    public void onADReceive() {
                        failCount = 0;
                    }

                    @Override
                    public void onADExposure() {

                    }

                    @Override
                    public void onADClosed() {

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

                this.bannerView.loadAD();
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                container.addView(this.bannerView, layoutParams);
            }
        }
        else {
            // Here the counter is only lifted to 1 when it is 0 or less, and the banner is built
            // whatever its value.
            int count = prefs.getReadCount();
            if(count <= 0){
                ++count;
                prefs.setReadCount(count);
            }
            RelativeLayout container = (RelativeLayout) this.findViewById(R.id.read_container1);
            this.bannerView = new UnifiedBannerView(this, "YOUR_READ_BANNER_POS_ID", new UnifiedBannerADListener() {
                @Override
                public void onNoAD(AdError error) {
                    ++failCount;
                    if(failCount <= 30){
                        bannerView.loadAD();
                    }
                }

                @Override
                public void onADReceive() {
                    failCount = 0;
                }

                @Override
                public void onADExposure() {

                }

                @Override
                public void onADClosed() {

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

            this.bannerView.loadAD();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The banner is pinned to the top edge of read_container1.
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            container.addView(this.bannerView, layoutParams);
        }
    }
}
