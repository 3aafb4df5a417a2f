/*
 * Shows one member's details as stacked TextView rows and can copy them into the system contacts.
 * onCreate reads the "extra_url" extra and pixel sizes, then runs MemberInfoTask. showRows turns
 * the list of row lists into views through buildRowView, which writes "key：value" text and,
 * depending on bits of each row's type, adds clickable icon spans for phone, SMS or email, or a
 * link for web addresses; these spans lead to dialNumber, sendSms and sendEmail. The same type
 * bits drive buildContactOperation, which with buildPhotoOperation produces Data-table inserts
 * that refer by back-reference to a raw-contact insert at a given index in the same batch.
 * saveToContacts runs this through ContactsSaveTask.
 */
package com.renbevia.meeting.ui;

import android.content.ActivityNotFoundException;
import android.content.ContentProviderOperation;
import android.content.ContentProviderOperation.Builder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Data;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.DynamicDrawableSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.util.ImageUtils;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.info.ui.ImageViewActivity;
import com.renbevia.meeting.R;
import com.renbevia.meeting.bean.MemberInfo;
import com.renbevia.widget.PopupList;
import com.renbevia.widget.TitleView;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

/**
 * 机构：每个参会人员的信息
 */
public class MemberInfoActivity extends KFragmentActivity implements View.OnClickListener {

	private LinearLayout contentLayout = null;
	ImageView faceImage = null;
	ProcessDialog progressDialog = null;
	/**
	 * Pixel sizes read once in onCreate. faceWidth is the left margin of the first three rows,
	 * faceHeight / 3 is their height, and margin is used both as row padding and as a popup
	 * offset.
	 */
	private int faceWidth = 0;
	private int faceHeight = 0;
	private int margin = 0;
	MemberInfo memberInfo = null;
	/**
	 * Holds the "extra_url" string passed to start.
	 */
	String photoUrl = null;

	public static void start(Context context, String memberInfoUrl) {
		Intent intent = new Intent(context, MemberInfoActivity.class);
		intent.putExtra("extra_url", memberInfoUrl);
		context.startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_memberinfo);
		contentLayout = (LinearLayout) ViewUtils.findView(this, R.id.memberinfo_content);
		faceImage = (ImageView) ViewUtils.findViewAndClick(this, R.id.memberinfo_face_img, this);
		TitleView titleView = (TitleView) ViewUtils.findView(this, R.id.titleview);
		titleView.setOnClickListener(this);
		titleView.setTitleGravity(Gravity.CENTER);
		titleView.setTitleText(R.string.memberinfo_title);
		progressDialog = new ProcessDialog(this);
		photoUrl = getIntent().getStringExtra("extra_url");
		faceWidth = getResources().getDimensionPixelSize(R.dimen.memberinfo_face_width);
		faceHeight = getResources().getDimensionPixelSize(R.dimen.memberinfo_face_height);
		margin = getResources().getDimensionPixelSize(R.dimen.small_half);
		loadMemberInfo();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == 1863451729) {
			finish();
		} else if (v.getId() == 1863451730) {
			// The menu items come from a string array. The last show argument is the anchor width
			// scaled by 1.7 and rounded, so a 60 px view gives 102.5, truncated to 102.
			PopupList menuPopup = new MemberInfoAdapter(this, this, getLayoutInflater());
			menuPopup.setBackgroundResource(R.drawable.shape_default_bg_popumenu);
			menuPopup.setItemClickListener(new MemberInfoMenuListener(this));
			menuPopup.updateItems(Arrays.asList(getResources().getStringArray(R.array.memberinfo_menu)));
			menuPopup.show(v, 0, margin, (int) (v.getWidth() * 1.7f + 0.5f));
		} else if (v.getId() == R.id.memberinfo_face_img) {
			// 查看大图
			ImageViewActivity.start(this, memberInfo.photo);
		}
	}

	private void loadMemberInfo() {
		runTask(new MemberInfoTask(this));
	}

	/**
	 * Builds one TextView for one inner list; each entry is appended as key, full-width colon,
	 * value and two spaces.
	 */
	private TextView buildRowView(List<MemberInfo.Row> row, boolean isTwoRow, boolean isLastRow) {
		TextView rowView = new TextView(this);
		if (isLastRow) {// 如果是最后一行
			rowView.setBackgroundResource(R.drawable.layer_default_member_row_bottom_has);
		} else {// 不是最后一行
			rowView.setBackgroundResource(R.drawable.layer_default_member_row_bottom_no);
		}
		// Width -1 is MATCH_PARENT; height is faceHeight / 3 rounded, so 100 px gives 33.83,
		// truncated to 33.
		LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(-1, (int) (faceHeight / 3f + 0.5f));
		// Only the first three rows get these params, shifted right by faceWidth to sit beside the
		// photo. Later rows keep the defaults LinearLayout supplies in addView.
		if (isTwoRow) {// 如果属于头像同一行
			rowParams.setMargins(faceWidth, 0, 0, 0);
			rowView.setLayoutParams(rowParams);
		}
		rowView.setGravity(Gravity.CENTER_VERTICAL);// 设置textview内的文字为垂直居中
		rowView.setPadding(margin, margin, margin, margin);
		for (MemberInfo.Row r : row) {
			String key = r.key;
			String value = r.value;
			String text = key + "：" + value;
			rowView.setClickable(true);
			// LinkMovementMethod is what delivers taps to the ClickableSpan objects added below;
			// without it the icons and links would not react.
			rowView.setMovementMethod(LinkMovementMethod.getInstance());
			rowView.append(text + "  ");
			rowView.setOnLongClickListener(new CopyLongClickListener(this, text));
			if (!TextUtils.isEmpty(value)) {// value不为空
				// Mask 0x38 keeps bits 3 to 5: 16 is phone, 24 is email and 32 is a web address.
				// Any other value adds only plain text.
				if (16 == (r.type & 0x38)) {// 电话
					SpannableString dail = new SpannableString("   phone  ");
					// In "   phone  " the range [1, 8) replaces "  phone" with the icon, and
					// DialSpan covers the same range so tapping the icon dials. The first and last
					// spaces stay plain as separators.
					dail.setSpan(buildIconSpan(R.drawable.ic_member_phone), 1, "   phone".length(),
							Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
					dail.setSpan(new DialSpan(this, value), 1, "   phone".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					rowView.append(dail);
					// Both bits 2 and 4 must be set: type 20 gives 20 & 0x14 = 20 and adds the SMS
					// icon, while type 16 gives 16 and shows only the dial icon.
					if (20 == (r.type & 0x14)) {// 手机号码还可以发短信
						SpannableString sms = new SpannableString("   sms  ");
						sms.setSpan(buildIconSpan(R.drawable.ic_member_sms), 1, "   sms".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
						sms.setSpan(new SmsSpan(this, value), 1, "   sms".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						rowView.append(sms);
					}
				} else if (24 == (r.type & 0x38)) {// 邮箱
					SpannableString email = new SpannableString("   email  ");
					email.setSpan(buildIconSpan(R.drawable.ic_member_sms), 1, "   email".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
					email.setSpan(new EmailSpan(this, value), 1, "   email".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					rowView.append(email);
				} else if (32 == (r.type & 0x38)) {// 网址
					SpannableString url = new SpannableString(value);
					try {
						url.setSpan(new URLSpan(value.contains("http://") || value.contains("https://") ? value : "http://" + value), 0, value.length(),
								Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					} catch (Exception e) {
						Logger.error("skip to the browser is error.");
					}
					rowView.setText(key + "：");
					rowView.append(url);
				}
			}
			Logger.verbose("row :" + rowView.getText());
		}
		return rowView;
	}

	/**
	 * Removing the old views first lets repeated calls replace the content. The first three rows
	 * are treated as photo rows, and the last one gets the bottom-border background.
	 */
	void showRows(List<List<MemberInfo.Row>> rows) {
		contentLayout.removeAllViews();
		for (int i = 0; i < rows.size(); i++) {
			contentLayout.addView(buildRowView(rows.get(i), i < 3, i == rows.size() - 1));
		}
	}

	private DynamicDrawableSpan buildIconSpan(int drawable) {
		return new MemberIconSpan(this, drawable);
	}

	/**
	 * ACTION_DIAL opens the dialer with the number filled in; no call is placed.
	 */
	void dialNumber(String tel) {
		// 代表跳转到拨号界面
		Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
		startActivity(intent);
	}

	void sendSms(String address) {
		startSendIntent("smsto:", address);
	}

	final void sendEmail(String email_address) {
		startSendIntent("mailto:", email_address);
	}

	/**
	 * The scheme is prefixed directly, as in "smsto:" + number. If no app handles ACTION_SENDTO, a
	 * toast is shown instead.
	 */
	private void startSendIntent(String schema, String body) {
		try {
			Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(schema + body));
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			ToastUtils.showLongToast(R.string.html_not_support_email);
		}
	}

	final void saveToContacts() {
		runTask(new ContactsSaveTask(this));
	}

	/**
	 * Returns null, meaning nothing to insert, when the value is empty or bit 7 (0x80) is clear.
	 * With bits 6 and 7 set (0xc0) the row maps to a typed field: 0xD0 = 208 gives 208 & 0x38 =
	 * 16, a phone. With only bit 7 set, e.g. 0x90, it becomes a note. RAW_CONTACT_ID takes the id
	 * produced by the operation at rawContactInsertIndex in the same applied batch.
	 */
	Builder buildContactOperation(MemberInfo.Row r, int rawContactInsertIndex) {
		Builder builder = null;
		if (!TextUtils.isEmpty(r.value)) {
			Builder insertBuilder = ContentProviderOperation.newInsert(Data.CONTENT_URI);
			insertBuilder.withValueBackReference(Data.RAW_CONTACT_ID, rawContactInsertIndex);
			if (128 == (r.type & 0x80)) {
				if (192 == (r.type & 0xc0)) {// 保存到对应的联系人字段
					// Groups outside 8, 16 and 24, such as 32 for web addresses, leave the builder
					// null, so they are not saved.
					switch (r.type & 0x38) {
						case 8:
							builder = buildFieldByType(insertBuilder, r);
							break;
						case 16:
							builder = buildPhone(insertBuilder, r);
							break;
						case 24:
							builder = buildEmail(insertBuilder, r);
							break;
					}
				} else {
					builder = buildNote(insertBuilder, r);// 添加到备注当中
				}
			}
		}
		return builder;
	}

	/**
	 * The low six bits pick the field within group 8: 9 display name, 10 birthday, 11 address, 12
	 * fax. For example, 0xC9 = 201 gives 201 & 0x3f = 9, a display name.
	 */
	private Builder buildFieldByType(Builder builder, MemberInfo.Row r) {
		switch (r.type & 0x3f) {
			case 9:
				builder = buildDisplayName(builder, r);
				break;
			case 10:
				builder = buildBirthday(builder, r);
				break;
			case 11:
				builder = buildAddress(builder, r);
				break;
			case 12:
				builder = buildFax(builder, r);
				break;
		}
		return builder;
	}

	private Builder buildDisplayName(Builder builder, MemberInfo.Row r) {
		Logger.verbose("building display name...");
		builder.withValue(Data.MIMETYPE, CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE).withValue(CommonDataKinds.StructuredName.DISPLAY_NAME,
				r.value);
		return builder;
	}

	private Builder buildBirthday(Builder builder, MemberInfo.Row r) {
		Logger.verbose("building birthday...");
		// The raw value is stored as START_DATE with no date parsing.
		builder.withValue(Data.MIMETYPE, CommonDataKinds.Event.CONTENT_ITEM_TYPE).withValue(CommonDataKinds.Event.TYPE, CommonDataKinds.Event.TYPE_BIRTHDAY)
				.withValue(CommonDataKinds.Event.START_DATE, r.value);
		return builder;
	}

	private Builder buildAddress(Builder builder, MemberInfo.Row r) {
		Logger.verbose("building addrs...");
		builder.withValue(Data.MIMETYPE, CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE)
				.withValue(CommonDataKinds.StructuredPostal.TYPE, CommonDataKinds.StructuredPostal.TYPE_WORK)
				.withValue(CommonDataKinds.StructuredPostal.FORMATTED_ADDRESS, r.value);
		return builder;
	}

	private Builder buildFax(Builder builder, MemberInfo.Row r) {
		Logger.verbose("building fax...");
		builder.withValue(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE).withValue(Phone.NUMBER, r.value).withValue(Phone.TYPE, Phone.TYPE_FAX_WORK);
		return builder;
	}

	private Builder buildPhone(Builder builder, MemberInfo.Row r) {
		builder.withValue(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE).withValue(Phone.NUMBER, r.value);
		// Mask 0x3c keeps bits 2 to 5. 16 is the landline group, where low-six-bit value 17 means
		// home and anything else means work; 20 is mobile. So 0xD1 saves as home, 0xD0 as work and
		// 0xD4 as mobile.
		switch (r.type & 0x3c) {
			case 16:
				switch (r.type & 0x3f) {
					case 17:
						Logger.verbose("building tel home...");
						builder.withValue(Phone.TYPE, Phone.TYPE_HOME);
						break;
					default:
						Logger.verbose("building tel office...");
						builder.withValue(Phone.TYPE, Phone.TYPE_WORK);
						break;
				}
				break;
			case 20:
				switch (r.type & 0x3f) {
					default:
						Logger.verbose("building tel mobile...");
						builder.withValue(Phone.TYPE, Phone.TYPE_MOBILE);
						break;
				}
				break;
		}

		return builder;
	}

	private Builder buildEmail(Builder builder, MemberInfo.Row r) {
		Logger.verbose("building email...");
		builder.withValue(Data.MIMETYPE, CommonDataKinds.Email.CONTENT_ITEM_TYPE).withValue(CommonDataKinds.Email.TYPE, CommonDataKinds.Email.TYPE_WORK)
				.withValue(CommonDataKinds.Email.ADDRESS, r.value);
		return builder;
	}

	private Builder buildNote(Builder builder, MemberInfo.Row r) {
		Logger.verbose("building note... key =" + r.key + ", value =" + r.value);
		// The key is included in the note text, because a note has no separate label: "key：value".
		builder.withValue(Data.MIMETYPE, CommonDataKinds.Note.CONTENT_ITEM_TYPE).withValue(CommonDataKinds.Note.NOTE, r.key + "：" + r.value);
		return builder;
	}

	/**
	 * Returns null when the photo bitmap cannot be loaded, so the caller has no photo operation.
	 * PNG is lossless, so the quality value 100 is ignored.
	 */
	Builder buildPhotoOperation(int rawContactInsertIndex) {
		Bitmap bmp = ImageUtils.loadBitmap(this, memberInfo.photo);
		if (null == bmp) {
			return null;
		}
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
		byte[] bmpData = os.toByteArray();
		Builder builder = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI);
		builder.withValueBackReference(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID, rawContactInsertIndex);
		builder.withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE);
		builder.withValue(ContactsContract.CommonDataKinds.Photo.PHOTO, bmpData);
		return builder;
	}

}
