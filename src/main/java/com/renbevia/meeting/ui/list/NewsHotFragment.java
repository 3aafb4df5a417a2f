/*
 * Fragment showing an auto-scrolling banner of hot news items with a title under it. newInstance
 * puts the list in the arguments. onAttach requires the host activity to implement
 * OnHotNewsListener. onViewCreated builds the pager, its adapter and four helper listeners, and
 * onActivityCreated binds the list and shows the first item's title. The package-private fields
 * pager, listener and currentHot are shared with those helper classes. Auto-scroll runs only
 * between onResume and onPause.
 */
package com.renbevia.meeting.ui.list;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renbevia.app.BaseFragment;
import com.renbevia.app.adapter.ViewPagerAdapter;
import com.renbevia.info.bean.NewsItemHot;
import com.renbevia.meeting.R;
import com.renbevia.widget.ViewPagerWithIndicator;

import java.io.Serializable;
import java.util.List;

public class NewsHotFragment extends BaseFragment {
  
  /**
   * Kept from onCreateView because onViewCreated needs it to build the pager adapter.
   */
  private LayoutInflater inflater = null;
    private TextView skipView = null;
    private TextView titleView = null;
    ViewPagerWithIndicator pager = null;
    private ViewPagerAdapter<NewsItemHot> adapter = null;
    
    /**
     * Set in onAttach and used by the touch and scroll helpers to reach the host activity.
     */
    OnHotNewsListener listener = null; 
    
    // 每页的数据
    private List<NewsItemHot> hotNews = null;
    /**
     * The item whose page is showing. It is null when the list is missing or empty, and
     * HotSingleTouchListener then reports no click.
     */
    NewsItemHot currentHot = null;
  
  
  public static NewsHotFragment newInstance(List<NewsItemHot> news) {
        Bundle args = new Bundle();
        args.putSerializable("extra_data", (Serializable)news);
        final NewsHotFragment fm = new NewsHotFragment();
        fm.setArguments(args);
        return fm;
    }
  
  public NewsHotFragment() {
    }
  
  @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails at attach time, with IllegalArgumentException, rather than on the first tap.
        if (!(activity instanceof OnHotNewsListener)) {
            throw new IllegalArgumentException(activity.getClass().getSimpleName() + 
                    " must implements OnHotNewsListener.");
        }
        listener = (OnHotNewsListener)activity;
    }
  
  @SuppressWarnings("unchecked")
  @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments, hotNews stays null and getHotNews returns null for every position.
        if (args != null) {
            hotNews = (List<NewsItemHot>)args.getSerializable("extra_data");
        }
        // The adapter already exists here, since onViewCreated runs before onActivityCreated.
        pager.setAdapter(adapter);
        adapter.setItems(hotNews);
        adapter.notifyDataSetChanged();
        currentHot = getHotNews(0);
        showTitle(currentHot);
    }
  
  @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        return inflater.inflate(R.layout.fragment_hotnews, null);
    }
  
  @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        skipView = (TextView)view.findViewById(R.id.hotnews_img_skip);
        titleView = (TextView)view.findViewById(R.id.hotnews_img_title);
        
        pager = (ViewPagerWithIndicator)view.findViewById(R.id.news_list_header_pager);
        pager.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        adapter = new ViewPagerAdapter<NewsItemHot>(inflater, new HotNewsAdapter(this, getActivity()));
        skipView.setOnTouchListener(new HotTouchListener(this));
        pager.setOnPageChangeListener(new HotPageChangeListener(this));
        pager.setOnSingleTouchListener(new HotSingleTouchListener(this));
        
        pager.setOnScrollEndListener(new HotScrollEndListener(this));

        // The starting interval; HotPageChangeListener changes it to 6000 after a page is
        // selected.
        pager.setScrollInterval(8000);
    }
  
  NewsItemHot getHotNews(int position) {
        // For example, with three items, position 2 returns the last one and position 3 returns
        // null instead of throwing.
        final NewsItemHot hot = hotNews != null && position < hotNews.size() 
                ? hotNews.get(position) : null;
        return hot;
    }
  
  void showTitle(NewsItemHot hot) {
        // A null item leaves the title as it was.
        if (hot != null) {
            if (TextUtils.isEmpty(hot.title)) {
                // INVISIBLE rather than GONE, so the title's space stays and the layout does not
                // shift between pages.
                titleView.setVisibility(View.INVISIBLE);
            } else {
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(hot.title);
            }
        }
    }
  
  @Override
    public void onResume() {
        super.onResume();
        // Paired with stopAutoScroll in onPause, so the banner does not advance while the fragment
        // is not resumed.
        pager.startAutoScroll();
    }

    @Override
    public void onPause() {
        super.onPause();
        pager.stopAutoScroll();
    }

}
