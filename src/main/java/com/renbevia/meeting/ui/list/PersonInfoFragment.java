/*
 * Shows a person's profile form, loads it from the server on start and submits edits back.
 * onViewCreated binds the views, then onActivityCreated builds the list of editable field ids,
 * locks the form and starts PersonInfoLoadTask, whose result arrives in showPersonInfo. Whether
 * nameEdit is enabled serves as the edit-mode flag: onClick, handleExit and the picker branches
 * all test it, and setEditable and setReadOnly switch every listed field together. A new photo
 * goes through onActivityResult, a crop request, SavePhotoTask and setPhotoPath, which leaves
 * photoUpload set for SubmitInfoTask to send along with the fields.
 */
package com.renbevia.meeting.ui.list;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.renbevia.app.BaseFragment;
import com.renbevia.app.net.http.UploadItem;
import com.renbevia.app.image.loader.BitmapDecoder;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.StorageUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.info.bean.BaseField;
import com.renbevia.info.common.ImagePicker;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.R;
import com.renbevia.meeting.helper.RequestParams;
import com.renbevia.meeting.bean.PersonInfo;
import com.renbevia.widget.ButtonType;
import com.renbevia.widget.PopupList;
import com.renbevia.widget.TitleView;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

/**
 * 个人资料Fragment
 */
public class PersonInfoFragment extends BaseFragment implements View.OnClickListener
{

    /**
     * Kept so that onClick can build a SexPickerPopup with it when the sex field is tapped.
     */
    private LayoutInflater inflater = null;

    /**
     * Root of the inflated layout; setReadOnly and setEditable look up each editable field from
     * here by id.
     */
    private View rootView = null;

    /**
     * 进度弹出框
     */
    ProcessDialog progressDialog = null;

    /**
     * 标题控件
     */
    private TitleView titleView = null;

    /**
     * 用户头像
     */
    private ImageView photoImage = null;

    /**
     * 姓名输入框
     */
    private EditText nameEdit = null;

    /**
     * 职务输入框
     */
    private EditText dutyEdit = null;

    /**
     * 性别选择框
     */
    TextView sexText = null;

    /**
     * 出生日期选择框
     */
    TextView birthText = null;

    /**
     * 籍贯输入框
     */
    private EditText nativePlaceEdit = null;


    /**
     * 民族输入框
     */
    private EditText nationEdit = null;

    /**
     * 学历输入框
     */
    private EditText educationEdit = null;

    /**
     * 学位输入框
     */
    private EditText academicDegreeEdit = null;

    /**
     * 政治面貌输入框
     */
    private EditText politicalStatusEdit = null;

    /**
     * 职称输入框
     */
    private EditText professionalTitleEdit = null;

    /**
     * 单位输入框
     */
    private EditText jobEdit = null;

    /**
     * 地址输入框
     */
    private EditText addressEdit = null;

    /**
     * 办公电话输入框
     */
    private EditText telEdit = null;

    /**
     * 办公电话2输入框
     */
    private EditText tel2Edit = null;

    /**
     * 传真输入框
     */
    private EditText faxEdit = null;

    /**
     * 个人电话输入框
     */
    private EditText phoneEdit = null;

    /**
     * Email输入框
     */
    private EditText emailEdit = null;

    /**
     * 网址输入框
     */
    private EditText websiteEdit = null;

    /**
     * 备注信息输入框
     */
    private EditText remarkEdit = null;


    /**
     * 班级输入框
     */
    private EditText classEdit = null;

    /**
     * 学科部
     */
    private EditText departmentEdit = null;

    /**
     * 照片文字
     */
    private TextView photoText = null;

    /**
     * 图片选择器
     */
    private ImagePicker photoPicker = null;

    /**
     * 可编辑的EditText资源ID
     */
    private List<Integer> editableIds = null;

    /**
     * 头像上传项
     */
    UploadItem photoUpload = null;


    /**
     * The flag is stored under extra_data. When it is true, showPersonInfo clears complete_info
     * and opens the form in edit mode as soon as the load returns.
     */
    public static PersonInfoFragment newInstance(boolean editable)
    {
        PersonInfoFragment fragment = new PersonInfoFragment();
        Bundle data = new Bundle();
        data.putBoolean("extra_data", editable);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        this.inflater = inflater;
        return inflater.inflate(R.layout.fragment_person_info, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        this.rootView = view;

        // Both helpers need the host activity, so they are built here and not in a field
        // initializer.
        progressDialog = new ProcessDialog(getActivity());

        photoPicker = new ImagePicker(getActivity());

        // findViewAndClick also registers this fragment as the click listener, so taps on the
        // title, photo, sex and birth views all reach onClick.
        titleView = ViewUtils.findViewAndClick(view, R.id.titleview, this);

        photoImage = ViewUtils.findViewAndClick(view, R.id.person_info_photo_img, this);

        nameEdit = ViewUtils.findView(view, R.id.person_info_name_edit);

        dutyEdit = ViewUtils.findView(view, R.id.person_info_duty_edit);

        sexText = ViewUtils.findViewAndClick(view, R.id.person_info_sex_edit, this);

        birthText = ViewUtils.findViewAndClick(view, R.id.person_info_birth_text, this);

        politicalStatusEdit = ViewUtils.findView(view, R.id.person_info_political_status_edit);

        nativePlaceEdit = ViewUtils.findView(view, R.id.person_info_native_place_edit);

        nationEdit = ViewUtils.findView(view, R.id.person_info_nation_edit);

        educationEdit = ViewUtils.findView(view, R.id.person_info_education_edit);

        academicDegreeEdit = ViewUtils.findView(view, R.id.person_info_academic_degree_edit);

        professionalTitleEdit = ViewUtils.findView(view, R.id.person_info_professional_title_edit);

        addressEdit = ViewUtils.findView(view, R.id.person_info_address_edit);

        jobEdit = ViewUtils.findView(view, R.id.person_info_job_edit);

        telEdit = ViewUtils.findView(view, R.id.person_info_tel_edit);

        tel2Edit = ViewUtils.findView(view, R.id.person_info_tel2_edit);

        faxEdit = ViewUtils.findView(view, R.id.person_info_fax_edit);

        phoneEdit = ViewUtils.findView(view, R.id.person_info_phone_edit);

        emailEdit = ViewUtils.findView(view, R.id.person_info_email_edit);

        websiteEdit = ViewUtils.findView(view, R.id.person_info_website_edit);

        remarkEdit = ViewUtils.findView(view, R.id.person_info_remark_edit);

        classEdit = ViewUtils.findView(view, R.id.person_info_class);

        departmentEdit = ViewUtils.findView(view, R.id.person_info_department);

        photoText = ViewUtils.findViewAndClick(view, R.id.person_info_photo_text, this);


        // 根据应用模式隐藏不需要的信息行
        if (((AppContext) com.renbevia.info.AppContext.getInstance()).isNightModeEnabled())
        {
            LinearLayout item2 = ViewUtils.findView(view, R.id.linearLayout14);
            item2.setVisibility(View.GONE);
        }
        else
        {
            LinearLayout item = ViewUtils.findView(view, R.id.linearLayout99);
            LinearLayout subsector = ViewUtils.findView(view, R.id.linearLayout100);
            item.setVisibility(View.GONE);
            subsector.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        titleView.setTitleGravity(Gravity.CENTER);
        titleView.setTitleText("编辑个人资料");
        titleView.getTitle().setTextColor(Color.WHITE);
        titleView.getButton(ButtonType.MENU).setTextColor(Color.WHITE);

        // Every id listed must resolve to an EditText, because setReadOnly and setEditable cast
        // each one to EditText. Sex and birth are not in the list; their taps are gated by the
        // nameEdit check in onClick.
        editableIds = new ArrayList<Integer>();

        editableIds.add(R.id.person_info_name_edit);
        editableIds.add(R.id.person_info_duty_edit);
        editableIds.add(R.id.person_info_political_status_edit);
        editableIds.add(R.id.person_info_native_place_edit);
        editableIds.add(R.id.person_info_nation_edit);
        editableIds.add(R.id.person_info_education_edit);
        editableIds.add(R.id.person_info_academic_degree_edit);
        editableIds.add(R.id.person_info_professional_title_edit);
        editableIds.add(R.id.person_info_address_edit);
        editableIds.add(R.id.person_info_job_edit);
        editableIds.add(R.id.person_info_tel_edit);
        editableIds.add(R.id.person_info_tel2_edit);
        editableIds.add(R.id.person_info_fax_edit);
        editableIds.add(R.id.person_info_phone_edit);
        editableIds.add(R.id.person_info_email_edit);
        editableIds.add(R.id.person_info_website_edit);
        editableIds.add(R.id.person_info_remark_edit);
        editableIds.add(R.id.person_info_class);
        editableIds.add(R.id.person_info_department);

        // Must run after the id list is built. loadData follows, so showPersonInfo can still
        // switch the form to edit mode afterwards when the newInstance flag is set.
        setReadOnly();

        loadData();
    }

    @Override
    public void onClick(View view)
    {
        // Exit branch: handleExit returns false only when it showed no dialog and no
        // required-field toast, and only then is the activity finished here.
        if (view.getId() == 1863451729)
        {
            if (!handleExit())
            {
                getActivity().finish();
            }
        }
        else if (view.getId() == 1863451730)
        {
            // In edit mode this button validates and submits; in read-only mode it only switches
            // the form to edit mode.
            if (nameEdit.isEnabled())
            {
                if (validateRequired())
                {
                    submit();
                }
            }
            else
            {
                setEditable();
            }
        }
        else if (view.getId() == R.id.person_info_birth_text)
        {
            // Taps in read-only mode are ignored, because nameEdit is disabled there.
            if (nameEdit.isEnabled())
            {
                showDatePicker(new BirthDateListener(this));
            }
        }
        else if (view.getId() == R.id.person_info_photo_img || view.getId() == R.id.person_info_photo_text)
        {
            if (nameEdit.isEnabled())
            {
                photoPicker.show();
            }
        }
        else if (view.getId() == R.id.person_info_sex_edit)
        {
            if (nameEdit.isEnabled())
            {
                // The option list is rebuilt on each tap. SexItemClickListener receives the same
                // list, so a tapped position maps back to its text. The popup is anchored to the
                // tapped view and takes that view's width.
                PopupList<String> sexPopup = new SexPickerPopup(this, getActivity(), inflater);

                List<String> list = new ArrayList<String>();
                list.add("男");
                list.add("女");

                sexPopup.setBackgroundResource(R.drawable.color_default_background);
                sexPopup.setItemClickListener(new SexItemClickListener(this, list));
                sexPopup.updateItems(list);
                sexPopup.show(view, view.getWidth());
            }
        }
    }

    /**
     * 加载数据
     */
    private void loadData()
    {
        // The dialog shown here is dismissed at the start of showPersonInfo, on success and on
        // failure alike.
        progressDialog.setMessage(R.string.msg_loading_data);
        progressDialog.show();

        runTask(new PersonInfoLoadTask(this));
    }


    /**
     * 显示个人基本信息
     */
    void showPersonInfo(PersonInfo personInfo)
    {
        progressDialog.dismiss();

        // Comes from the newInstance flag; if there are no arguments, it defaults to false.
        boolean required = false;
        if (getArguments() != null)
        {
            required = getArguments().getBoolean("extra_data", false);
        }

        if (required)
        {
            // This runs before the null check, so even a failed load leaves complete_info cleared
            // and the form editable.
            appContext.getSettings().edit().putBoolean("complete_info", false).commit();
            setEditable();
        }

        // A null result is reported as a network error, and the fields keep whatever text they
        // already held.
        if (personInfo == null)
        {
            ToastUtils.showShortToast(R.string.msg_network_error);
            return;
        }
        if (personInfo.details != null)
        {
            // Each empty or null server value is written as an empty string, which overwrites
            // earlier text.
            nameEdit.setText(TextUtils.isEmpty(personInfo.details.name) ? "" : personInfo.details.name);
            dutyEdit.setText(TextUtils.isEmpty(personInfo.details.duty) ? "" : personInfo.details.duty);
            sexText.setText(TextUtils.isEmpty(personInfo.details.sex) ? "" : personInfo.details.sex);
            birthText.setText(TextUtils.isEmpty(personInfo.details.birthday) ? "" : personInfo.details.birthday);
            politicalStatusEdit.setText(TextUtils.isEmpty(personInfo.details.political_status) ? "" : personInfo.details.political_status);
            nativePlaceEdit.setText(TextUtils.isEmpty(personInfo.details.native_place) ? "" : personInfo.details.native_place);
            nationEdit.setText(TextUtils.isEmpty(personInfo.details.nation) ? "" : personInfo.details.nation);
            educationEdit.setText(TextUtils.isEmpty(personInfo.details.education) ? "" : personInfo.details.education);
            academicDegreeEdit.setText(TextUtils.isEmpty(personInfo.details.academic_degree) ? "" : personInfo.details.academic_degree);
            professionalTitleEdit.setText(TextUtils.isEmpty(personInfo.details.professional_title) ? "" : personInfo.details.professional_title);
            addressEdit.setText(TextUtils.isEmpty(personInfo.details.address) ? "" : personInfo.details.address);
            jobEdit.setText(TextUtils.isEmpty(personInfo.details.job) ? "" : personInfo.details.job);
            telEdit.setText(TextUtils.isEmpty(personInfo.details.tel) ? "" : personInfo.details.tel);
            tel2Edit.setText(TextUtils.isEmpty(personInfo.details.tel2) ? "" : personInfo.details.tel2);
            faxEdit.setText(TextUtils.isEmpty(personInfo.details.fax) ? "" : personInfo.details.fax);
            phoneEdit.setText(TextUtils.isEmpty(personInfo.details.oph) ? "" : personInfo.details.oph);
            emailEdit.setText(TextUtils.isEmpty(personInfo.details.email) ? "" : personInfo.details.email);
            websiteEdit.setText(TextUtils.isEmpty(personInfo.details.website) ? "" : personInfo.details.website);
            remarkEdit.setText(TextUtils.isEmpty(personInfo.details.remark) ? "" : personInfo.details.remark);
            classEdit.setText(TextUtils.isEmpty(personInfo.details.website) ? "" : personInfo.details.website);
            departmentEdit.setText(TextUtils.isEmpty(personInfo.details.subsector) ? "" : personInfo.details.subsector);
            // An empty photo URL leaves the current image in place.
            if (!TextUtils.isEmpty(personInfo.details.photo))
            {
                ImageLoader.getInstance().displayImage(personInfo.details.photo, photoImage);
            }
        }
        else
        {
            // With no details, the server's msg text is shown instead.
            ToastUtils.showShortToast(personInfo.msg);
        }
    }

    /**
     * 提交个人资料
     */
    final void submit()
    {
        // The dialog opens before the sex checks, so each early return below must dismiss it
        // itself.
        progressDialog.setMessage(R.string.msg_submit_data);
        progressDialog.show();

        String name = nameEdit.getText().toString().trim();

        String duty = dutyEdit.getText().toString().trim();

        String sex = sexText.getText().toString().trim();

        String birth = birthText.getText().toString().trim();

        String nativePlace = nativePlaceEdit.getText().toString().trim();

        String nation = nationEdit.getText().toString().trim();

        String education = educationEdit.getText().toString().trim();

        String academicDegree = academicDegreeEdit.getText().toString().trim();

        String politicalStatus = politicalStatusEdit.getText().toString().trim();
        String professionalTitle = professionalTitleEdit.getText().toString().trim();

        String job = jobEdit.getText().toString().trim();
        String address = addressEdit.getText().toString().trim();

        String tel = telEdit.getText().toString().trim();
        String tel2 = tel2Edit.getText().toString().trim();
        String fax = faxEdit.getText().toString().trim();
        String phone = phoneEdit.getText().toString().trim();
        String email = emailEdit.getText().toString().trim();
        String website = websiteEdit.getText().toString().trim();
        String remark = remarkEdit.getText().toString().trim();
        String subSector = departmentEdit.getText().toString().trim();

        // The value sent as className comes from the class field in night mode and from the
        // website field otherwise. Website is not passed separately to personInfoParams.
        String className;
        if (((AppContext) appContext).isNightModeEnabled())
        {
            className = classEdit.getText().toString().trim();
        }
        else
        {
            className = website;
        }

        // Empty sex and sex other than the two offered options each give their own toast. These
        // checks also run when submit is reached from SaveClickListener, which bypasses onClick.
        if (TextUtils.isEmpty(sex))
        {
            progressDialog.dismiss();
            ToastUtils.showShortToast(R.string.msg_person_info_empty_sex);
            return;
        }

        if (!("男".equals(sex) || "女".equals(sex)))
        {
            progressDialog.dismiss();
            ToastUtils.showShortToast(R.string.msg_person_info_error_sex);
            return;
        }

        // personInfoParams takes its values by position, so this order must match its parameter
        // list. The photo is not part of this map; SubmitInfoTask attaches photoUpload separately.
        Map<String, String> params = RequestParams.personInfoParams(name, duty, sex, birth, nativePlace,
                nation, education, academicDegree, politicalStatus, professionalTitle,
                job, address, tel, tel2, fax, phone, email, className, remark);

        // subsector is added only in night mode and is not part of personInfoParams.
        if (((AppContext) appContext).isNightModeEnabled())
        {
            params.put("subsector", subSector);
        }

        runTask(new SubmitInfoTask(this, params));
    }

    /**
     * 提交结果
     */
    void onSubmitResult(BaseField result)
    {
        // The form returns to read-only whatever the outcome, and a null result is shown as a
        // network error.
        progressDialog.dismiss();
        setReadOnly();
        if (result == null)
        {
            ToastUtils.showShortToast(R.string.msg_network_error);
        }
        else
        {
            // Any non-null response clears required_information without further checks of its
            // content, so handleExit then stops forcing the save dialog.
            if (appContext.getSettings().getBoolean("required_information", false))
            {
                appContext.getSettings().edit().putBoolean("required_information", false).commit();
            }
            ToastUtils.showShortToast(result.msg);
        }
    }

    /**
     * 处理退出
     */
    public boolean handleExit()
    {
        // Returns true when the fragment took over the exit itself. With required_information set,
        // it always returns true: the save dialog appears only if the required fields pass, and
        // otherwise validateRequired has already shown a toast. Without that flag, it returns
        // whether edit mode is on and shows the discard dialog in that case; false lets the caller
        // finish the activity.
        boolean handled = true;
        boolean required = appContext.getSettings().getBoolean("required_information", false);
        if (required)
        {
            // 判断是否满足必填项
            if (validateRequired())
            {
                showRequiredDialog();
            }
        }
        else
        {
            if (nameEdit.isEnabled())
            {
                showExitDialog();
            }
            handled = nameEdit.isEnabled();
        }
        return handled;
    }

    /**
     * 提示填写必要信息
     */
    private void showRequiredDialog()
    {
        // The dialog has only a positive button, and its listener calls submit directly.
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.msg_remind)
                .setMessage("保存个人信息")
                .setPositiveButton("确定", new SaveClickListener(this))
                .create().show();
    }

    /**
     * 显示是否放弃编辑对话框
     */
    private void showExitDialog()
    {
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.msg_remind)
                .setMessage(R.string.msg_person_info_exit)
                .setPositiveButton("放弃", new FinishClickListener(this))
                .setNegativeButton("取消", new DismissClickListener(this))
                .create().show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Only RESULT_OK results are handled here; every other result, and any request code not
        // matched below, goes to the superclass.
        if (Activity.RESULT_OK == resultCode)
        {
            switch (requestCode)
            {
                // 图片选择器返回的照片
                case 705:
                // Both request codes go to ImagePicker, which returns the picked file path, or an
                // empty value, which is treated as an error.
                case 706:
                    String path = photoPicker.onActivityResult(requestCode, resultCode, data);
                    if (TextUtils.isEmpty(path))
                    {
                        ToastUtils.showLongToast(R.string.person_info_image_err);
                        return;
                    }
                    cropPhoto(path);
                    return;
                // 显示选择的头像
                case 707:
                    // The path arrives in extra_data and is decoded at the photo view's dimen
                    // size; a null path is ignored.
                    String imagePath = data.getStringExtra("extra_data");
                    if (imagePath != null)
                    {
                        int width = getActivity().getResources().getDimensionPixelSize(R.dimen.person_info_photo_width);
                        int height = getActivity().getResources().getDimensionPixelSize(R.dimen.person_info_photo_height);
                        Bitmap scaledBitmap = BitmapDecoder.decode(imagePath, width, height);
                        photoImage.setImageBitmap(scaledBitmap);
                        setPhotoPath(imagePath);
                    }
                    return;
                // 裁剪头像
                case 709:
                    // cropPhoto asks for return-data, so the cropped bitmap arrives in the data
                    // extra rather than as a file.
                    Bundle extras = data.getExtras();
                    if (extras != null)
                    {
                        // 保存裁剪过后的图片
                        Bitmap bitmap = extras.getParcelable("data");
                        if (bitmap != null)
                        {
                            // SavePhotoTask.onLoaded dismisses this dialog once the file is
                            // written.
                            progressDialog.setMessage(R.string.msg_person_info_saving_photo);
                            progressDialog.show();
                            photoImage.setImageBitmap(bitmap);
                            File cacheDir = StorageUtils.getCacheDir();
                            if (!cacheDir.exists())
                            {
                                cacheDir.mkdirs();
                            }
                            // The file is named after the current time in milliseconds, so each
                            // crop gets its own file in the cache directory.
                            String savePath = cacheDir.getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg";
                            runTask(new SavePhotoTask(this, savePath, bitmap));

                        }
                    }
                    return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 裁剪头像
     *
     * @param path 待裁剪图片的路径
     */
    private void cropPhoto(String path)
    {

        File pathFile = new File(path);
        // The crop ratio is 3:4, and the output is 100 by 133 pixels, since 100 × 4 / 3 = 133.3
        // rounds down to 133.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(Uri.fromFile(pathFile), "image/*");

        intent.putExtra("crop", "true");

        intent.putExtra("aspectX", 3); //裁剪比例
        intent.putExtra("aspectY", 4);

        intent.putExtra("outputX", 100);  //裁剪大小为100px
        intent.putExtra("outputY", 133);
        intent.putExtra("return-data", true);

        getActivity().setResult(Activity.RESULT_OK, intent);
        // Request code 709 is the one handled in onActivityResult, where the returned bitmap is
        // read.
        getActivity().startActivityForResult(intent, 709);
    }

    /**
     * 设置头像路径
     */
    final void setPhotoPath(String path)
    {
        // Replaces any earlier item, so only the most recently saved photo is sent, under the form
        // field name photo.
        photoUpload = new UploadItem();
        photoUpload.file = new File(path);
        photoUpload.fieldName = "photo";
    }

    /**
     * 显示时间选择器
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void showDatePicker(BirthDateListener listener)
    {
        // The picker always opens at 1 January 1970, not at the date already shown. getDatePicker
        // needs Honeycomb, so the range from 1 January 1950 to today is set only when that check
        // passes.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), listener, 1970, Calendar.JANUARY, 1);
        if (DeviceUtils.hasHoneycomb())
        {
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.getDatePicker().setMinDate(new GregorianCalendar(1950, Calendar.JANUARY, 1).getTimeInMillis());
        }
        datePickerDialog.show();
    }

    /**
     * 判断是否满足必填项
     */
    private boolean validateRequired()
    {
        // Checks fields in this order: name, sex, at least one of tel and tel2, job, then email.
        // It stops at the first missing one and shows its toast. For example, with name and sex
        // filled, tel empty, tel2 set and job empty, it shows the job toast and returns false.
        boolean validated = false;
        String name = nameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name))
        {
            ToastUtils.showShortToast(R.string.msg_person_require_name);
            return validated;
        }
        String sex = sexText.getText().toString().trim();
        if (TextUtils.isEmpty(sex))
        {
            ToastUtils.showShortToast(R.string.msg_person_require_sex);
            return validated;
        }
        String tel = telEdit.getText().toString().trim();
        String tel2 = tel2Edit.getText().toString().trim();
        if (TextUtils.isEmpty(tel) && TextUtils.isEmpty(tel2))
        {
            ToastUtils.showShortToast(R.string.msg_person_require_phone);
            return validated;
        }

        String job = jobEdit.getText().toString().trim();
        if (TextUtils.isEmpty(job))
        {
            ToastUtils.showShortToast(R.string.msg_person_require_job);
            return validated;
        }
        String email = emailEdit.getText().toString().trim();
        if (TextUtils.isEmpty(email))
        {
            ToastUtils.showShortToast(R.string.msg_person_require_email);
            return validated;
        }
        return true;
    }

    /**
     * 设置为只读模式
     */
    private void setReadOnly()
    {
        // INVISIBLE keeps the photo label's space in the layout. The photo, sex and birth views
        // are not disabled here; onClick gates them through nameEdit instead.
        photoText.setVisibility(View.INVISIBLE);
        titleView.getButton(ButtonType.MENU).setText("编辑");
        for (int i = 0; i < editableIds.size(); i++)
        {
            // Fields are looked up from rootView each time, so this needs onViewCreated to have
            // run.
            EditText editText = (EditText) rootView.findViewById(editableIds.get(i));
            editText.setEnabled(false);
        }
    }

    /**
     * 设置为编辑模式
     */
    private void setEditable()
    {
        photoText.setVisibility(View.VISIBLE);
        titleView.getButton(ButtonType.MENU).setText("完成");
        for (int i = 0; i < editableIds.size(); i++)
        {
            EditText editText = (EditText) rootView.findViewById(editableIds.get(i));
            editText.setEnabled(true);
        }
    }
}
