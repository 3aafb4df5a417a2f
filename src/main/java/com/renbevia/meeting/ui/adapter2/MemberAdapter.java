/*
 * Binds a member row by putting the first three entries of the member's info into three text
 * columns, in order, and tags the row with its Member so the data can be read back from the view.
 */
package com.renbevia.meeting.ui.adapter2;

import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.meeting.R;
import com.renbevia.meeting.bean.MemberList.Member;

public class MemberAdapter extends ImageListAdapter<Member> {
	
	public MemberAdapter(FragmentActivity context) {
		super(context);
	}

	@Override
	public View createView(LayoutInflater inflater, final int position, Member data) {
		return inflater.inflate(R.layout.memberlist_item, null);
	}
	
	@Override
	public void bindView(View v, int position, Member data) {
		v.setTag(data);
		TextView tv1 = (TextView) ViewUtils.findView(v,
				R.id.memberlist_cata_1);
		TextView tv2 = (TextView) ViewUtils.findView(v,
				R.id.memberlist_cata_2);
		TextView tv3 = (TextView) ViewUtils.findView(v,
				R.id.memberlist_cata_3);
		// info must hold entries at indexes 0, 1 and 2 for the three columns to be filled.
		tv1.setText(data.info.get(0));
		tv2.setText(data.info.get(1));
		tv3.setText(data.info.get(2));
	}
}
