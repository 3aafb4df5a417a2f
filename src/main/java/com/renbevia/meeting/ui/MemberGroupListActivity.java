/*
 * Dialog-style screen that lists member groups passed in through the intent and submits the chosen
 * ones. start packs the group list and a selection type and launches for a result with request
 * code 11, and initViews unpacks them and hands the list to a SimpleListAdapter backed by
 * MemberGroupAdapter. The same Group objects are later read by submitSelection through their
 * isChoose flags. Cancel simply finishes, while confirm builds a comma list of optionid values and
 * runs MemberListLoadTask with it.
 */
package com.renbevia.meeting.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ListView;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.adapter.SimpleListAdapter;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.meeting.ApiUrls;
import com.renbevia.meeting.R;
import com.renbevia.meeting.bean.MemberGroup;

import java.io.Serializable;
import java.util.List;

public class MemberGroupListActivity extends KFragmentActivity implements View.OnClickListener {

    private ListView listView = null;
    List<MemberGroup.Group> groups = null;
    ProcessDialog progressDialog = null;
    int selectionType;

    /**
     * The list must be a Serializable implementation, or the cast throws ClassCastException. The
     * caller's onActivityResult receives request code 11.
     */
    public static void start(Activity activity, List<MemberGroup.Group> groups, int selectionType) {
        Intent intent = new Intent(activity, MemberGroupListActivity.class);
        intent.putExtra("extra_data", (Serializable) groups);
        intent.putExtra("extra_data1", selectionType);
        activity.startActivityForResult(intent, 11);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.fragment_member_group);
        initViews();
    }

    private void initViews() {
        // Both extras must come from start. A missing "extra_data1" yields null, and unboxing it
        // to int throws NullPointerException.
        groups = (List<MemberGroup.Group>) getIntent().getSerializableExtra("extra_data");
        selectionType = (Integer) getIntent().getSerializableExtra("extra_data1");
        progressDialog = new ProcessDialog(this);
        ViewUtils.findViewAndClick(this, R.id.dialog_confirm_cancle_btn, this);
        ViewUtils.findViewAndClick(this, R.id.dialog_confirm_confirm_btn, this);
        listView = (ListView) ViewUtils.findView(this, R.id.listview_android);
        SimpleListAdapter groupAdapter = new SimpleListAdapter(getLayoutInflater(), new MemberGroupAdapter(this));
        listView.setAdapter(groupAdapter);
        groupAdapter.setItems(groups);
        groupAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // Two independent checks; since the ids differ, at most one branch runs per click.
        if (v.getId() == R.id.dialog_confirm_cancle_btn) {// 取消按钮监听事件
            finish();
        }
        if (v.getId() == R.id.dialog_confirm_confirm_btn) {// 确定按钮监听事件
            submitSelection();
        }

    }

    private void submitSelection() {
        progressDialog.setMessage(R.string.msg_loading_data);
        progressDialog.show();
        // Each chosen optionid is followed by a comma: chosen groups 3 and 7 give "3,7,". A null
        // list, an empty list and no ticked group all leave the buffer empty.
        StringBuffer selectedGroup = new StringBuffer();// 存储选择的分组
        if (null != groups && groups.size() > 0) {
            for (MemberGroup.Group group : groups) {
                if (group.isChoose) {// 判断该组是否被选择
                    selectedGroup.append(group.optionid + ",");
                }
            }
        }
        // The dialog is dismissed here only; on the non-empty path it stays up while
        // MemberListLoadTask runs.
        if (selectedGroup.length() == 0) {// 代表没有选择任何类型
            ToastUtils.showLongToast(R.string.member_choose_group);
            progressDialog.dismiss();
        } else {
            runTask(new MemberListLoadTask(this, ApiUrls.FILTER_URL, selectedGroup));
        }
    }

}
