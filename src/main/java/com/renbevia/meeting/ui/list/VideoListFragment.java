/*
 * Lists video items for one URL in a pull-to-refresh list, with the same cached first page and
 * More-based paging as the news list. Tapping an item shows a progress dialog, stores the item in
 * AppContext under "videoitem" and loads the item's detail. The detail job turns each video in the
 * response into a VideoDetail. It switches a detail to a local file when a download with the same
 * file name exists. When the job ends, the progress dialog closes; if details were built, a dialog
 * offers to play them all, or to download the remote ones and open the download manager.
 */
package com.renbevia.meeting.ui.list;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renbevia.app.FilePaths;
import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.data.cache.CacheEntry;
import com.renbevia.app.data.cache.CacheManager;
import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.ui.dialog.ButtonClickListener;
import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.app.ui.fragment.PullRefreshListFragment;
import com.renbevia.app.util.DateUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.AppContext;
import com.renbevia.info.common.RequestParams;
import com.renbevia.info.bean.More;
import com.renbevia.info.bean.NewsItemVideo;
import com.renbevia.info.bean.NewsListVideo;
import com.renbevia.info.bean.VideoInfo;
import com.renbevia.info.ui.DownloadManagerActivity;
import com.renbevia.info.ui.VideoDetail;
import com.renbevia.info.ui.VideoSourceType;
import com.renbevia.meeting.AppConfig;
import com.renbevia.meeting.R;
import com.renbevia.meeting.helper.ActivityLauncher;
import com.renbevia.meeting.ui.adapter2.VideoNewsAdapter;
import com.renbevia.widget.pulltorefresh.listview.ListViewAndroid;
import com.renbevia.widget.pulltorefresh.listview.PullToRefreshView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.http.HttpResponse;

/**
 * 视频列表，基本结构和新闻列表类似
 */
public class VideoListFragment extends
		PullRefreshListFragment<ListViewAndroid, NewsItemVideo, Void> {
	/**
	 * Filled from "extra_url" only while it is still empty, so a value already present is kept.
	 */
	String url = "";
	/**
	 * Paging record from the last successful page; while it is null, loadMore reports no more
	 * items.
	 */
	More more = null;
	/**
	 * Created on the first tap and reused by later taps; the detail job dismisses it in
	 * onComplete.
	 */
	ProcessDialog progressDialog = null;

	public static VideoListFragment newInstance(String url) {
		VideoListFragment f = new VideoListFragment();
		Bundle args = new Bundle();
		args.putString("extra_url", url);
		f.setArguments(args);
		return f;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		return inflater.inflate(R.layout.listview_landroid, null);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		if (TextUtils.isEmpty(url)) {
			url = getArguments().getString("extra_url");
		}
		// Dividers are removed before the base setup runs.
		this.getListView().setDivider(null);
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	protected PullToRefreshView<ListViewAndroid> createListView(
			LayoutInflater inflater, View container) {
		return (PullToRefreshView<ListViewAndroid>) container
				.findViewById(R.id.listview_landroid);
	}

	@Override
	protected ImageListAdapter<NewsItemVideo> createAdapter(FragmentActivity ctx) {
		return new VideoNewsAdapter(ctx);
	}

	@Override
	protected void onListItemClick(
			PullToRefreshView<ListViewAndroid> listView, View view,
			int position, long id, NewsItemVideo data) {
		if (progressDialog == null) {
			progressDialog = new ProcessDialog(getActivity());
		}
		progressDialog.setMessage(R.string.video_detail_loading);
		progressDialog.show();
		// The detail request is started before the tapped item is stored in AppContext; both
		// happen on the same tap.
		loadDetail(data);
		AppContext.putData("videoitem", data);
	}

	
	@Override
	protected void loadData(final boolean refresh) {
		loadDelayed(refresh, 400L);
	}

	@Override
	protected void loadMore() {
		// An absent More record, or one whose flag is false, ends the load at once with a no-more
		// toast and tells the footer that loading is complete.
		if (more == null || !more.flag) {
			ToastUtils.showShortToast(R.string.msg_list_more_nomore);
			scheduleLoadMoreComplete();
			return;
		}
		String url = RequestParams.buildUrl(more.url);
		runTask(new CachedJob<NewsListVideo>(url) {
			public NewsListVideo execute(JobContext jc) {
				return requestList(jc);
			}

			protected void onResult(final NewsListVideo data) {
				handleResult(data);
			};

			protected void handleResult(final NewsListVideo data) {
				if (data.flag == true) {
					// Advancing more here makes the next loadMore ask for the following page.
					more = data.more;
					// 添加到总数据中
					addData(data.list);
				} else {
					ToastUtils.showShortToast(R.string.msg_list_more_nomore);
				}
			}

			protected void onCacheLoaded(final String text) {
				ToastUtils.showLongToast(R.string.msg_list_more_nomore);
			}

			@Override
			protected void onComplete() {
				// 通知pulltorefreshview加载更多完成
				scheduleLoadMoreComplete();
			};

			public NewsListVideo requestList(final JobContext jc) {
				// Built from the more field as it stands when the job runs, not taken from the job
				// key.
				String url = RequestParams.buildUrl(more.url);
				final HttpResponse result = HttpUtils.post(url, null);
				final NewsListVideo data = JsonUtils.fromJson(
						ResponseUtils.getResponseString(result),
						NewsListVideo.class);
				return data;
			}
		});
	}

	private void loadDelayed(final boolean refresh, long delay) {
		schedule(new Runnable() {
			public void run() {
				loadPage(url, refresh);
			}
		}, delay);
	}

	private void loadPage(String u, final boolean refresh) {
		// The raw URL is the cache key, while requestList posts to the built form of it.
		String key = u;
		runTask(new CachedJob<NewsListVideo>(key) {
			private boolean needRefresh = true;
			CacheEntry cacheEntry = null;

			public NewsListVideo execute(JobContext jc) {
				return requestList(jc);
			}

			protected void onResult(final NewsListVideo data) {
				handleResult(data);
			};

			public void onPrepare() {
				if (!refresh) {
					try {
						notifyDataInvalidated();
						// 如果缓存过期，则下拉刷新
						cacheEntry = CacheManager.getEntry(key);
						// 比较CacheEntry和当前时间，如果超过超时时间，则刷新新闻
						long elapsedMillis = DateUtils.elapsedSince(cacheEntry.updateDate);
						// Example: under a 60000 ms timeout, an entry 30000 ms old clears
						// needRefresh, while one 90000 ms old leaves it true and the network is
						// asked.
						if (elapsedMillis < AppConfig.timeoutMillis) {
							needRefresh = false;
						}
						Logger.debug("data list from sqlCache.");
						final NewsListVideo data = JsonUtils.fromJson(cacheEntry.data, NewsListVideo.class);
						handleResult(data);
	                } catch (Exception e) {
	    				// A missing entry throws before needRefresh changes, so the refreshing
	    				// state is still shown.
	    				Logger.warn("no cache data list.");
	                } finally {
	                    if (needRefresh) {
                    		listView.getPtrfListView().setRefreshing();
	                    }
	                }
				}
			}

			protected void handleResult(final NewsListVideo data) {
				if (data == null) {
					ToastUtils.showShortToast(R.string.msg_network_error);
					return;
				}
				// Success replaces both more and the list; a false flag keeps both and only
				// redraws.
				if (data.flag == true) {
					more = data.more;
					setData(data.list);
				} else {
					notifyDataChanged();
				}
			}

			protected void onCacheLoaded(final String text) {
				// 如果是下拉刷新，缓存有数据，数据更新失败时才弹出提示
				if (refresh && needRefresh) {
					// On a refresh needRefresh stays true, so this toast follows every
					// onCacheLoaded call.
					ToastUtils.showLongToast(R.string.msg_list_newset_err);
				}
			}

			public NewsListVideo requestList(final JobContext jc) {
				NewsListVideo data = null;
				// When this is not a refresh and the cache entry is fresh, this returns null
				// without any request.
				if (needRefresh || refresh) {
					// 从网络请求数据
					final String url = RequestParams.buildUrl(key);
					final HttpResponse result = HttpUtils.post(url, null);
					data = JsonUtils.fromJson(
							ResponseUtils.getResponseString(result),
							NewsListVideo.class);
				}
				return data;
			}

		});
	}

	private void loadDetail(final NewsItemVideo video) {
		// The tagged video URL is the detail job's cache key; requestList passes it through
		// RequestParams.buildUrl before posting.
		String url = RequestParams.appendTrackingTag(video.url);
		runTask(new CachedJob<VideoInfo>(url) {
			// Holds the details built by handleResult; it stays null when the response flag is
			// false or no result is handled, and onComplete then shows no choice dialog.
			List<VideoDetail> items = null;
			public VideoInfo execute(JobContext jc) {
				return requestList(jc);
			}

			protected void onResult(final VideoInfo data) {
				handleResult(data);
			};

			protected void handleResult(final VideoInfo data) {
                // Only a true flag builds the list, with one VideoDetail per entry of
                // data.content.video, each given the tapped item's picture.
                if (data.flag == true) {
                	items = new ArrayList<VideoDetail>();
                   for (VideoInfo.VideoItem vi : data.content.video) {
                	   VideoDetail detail = makeItem(vi, video.pic);
                	   //本地下载的文件如果存在，则直接播放，否则播放网络链接
                	   String videourl = detail.url;
                	   if (!TextUtils.isEmpty(videourl)) {
                		   String fileName = videourl.substring(videourl.lastIndexOf("/"), videourl.length());
                		   File file = new File(FilePaths.getDownloadDir().getAbsolutePath() + fileName);
                		   Logger.debug("fileName =" + fileName + ", file path =" + file.getAbsolutePath());
                		   // An existing local copy switches the entry to NATIVE with its file
                		   // path, and the download button later skips that entry.
                		   if (file.exists()) {
                			   detail.type = VideoSourceType.NATIVE;
                			   detail.url = file.getAbsolutePath();
                		   }
                	   }
                	   items.add(detail);
                   }
                }
			}

			protected void onCacheLoaded(final String text) {
                // Cached detail text is parsed and handled like a network result; only empty or
                // unparsable text shows the load-error toast.
                if (!TextUtils.isEmpty(text)) {
                	final VideoInfo data = JsonUtils.fromJson(text, VideoInfo.class);
                	if (data != null) {
                		handleResult(data);
                		return;
                	}
                }
				ToastUtils.showLongToast(R.string.msg_list_more_loaderr);
			}

			public VideoInfo requestList(final JobContext jc) {
				String url = RequestParams.buildUrl(key);
				//开始请求
				final HttpResponse result = HttpUtils.post(url, null);
				final VideoInfo data = JsonUtils.fromJson(
						ResponseUtils.getResponseString(result),
						VideoInfo.class);
				return data;
			}

			@Override
			protected void onComplete() {
				// The progress dialog from onListItemClick is closed first, whether or not any
				// details were built.
				progressDialog.dismiss();
				if (items != null) {
					final ConfirmDialog dialog = new ConfirmDialog(getActivity());
					dialog.setTitleText("");
					dialog.setContentText(video.title);
					dialog.setCancelable(true);

					// Play passes the whole detail list, both local and remote entries, to
					// ActivityLauncher.openVideoList.
					dialog.setConfirmButton("播放", new ButtonClickListener() {
						@Override
	                    public void onButtonClick(View v) {
	                        dialog.dismiss();
							ActivityLauncher.openVideoList(getActivity(), items);
	                    }
					});
					
					dialog.setCancelButton("下载", new ButtonClickListener() {
						@Override
	                    public void onButtonClick(View v) {
	                        dialog.dismiss();
	                        //下载所有的远程视频
	                        for (VideoDetail vd : items) {
	                        	// Only entries that still point at the network are queued, each
	                        	// under its own title, through AppContext.download.
	                        	if (VideoSourceType.NATIVE != vd.type) {
			                		((AppContext) appContext).download(vd.url, vd.title);
	                        	}
	                        }
	                        // The download manager opens after the loop, even when every entry was
	                        // already local.
	                        DownloadManagerActivity.start(getActivity());
	                    }
					});
					dialog.show();
				}
			}
		});
	}

	/**
	 * Copies the name and URL from the response entry and the picture from the list item; every
	 * detail starts as NET, and handleResult may change it to NATIVE.
	 */
	private VideoDetail makeItem(VideoInfo.VideoItem item, String pic) {
		VideoDetail detail = new VideoDetail();
		detail.title = item.videoname;
		detail.url = item.videourl;
		detail.pic = pic;
		detail.type = VideoSourceType.NET;
		return detail;
	}
}
