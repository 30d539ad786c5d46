/*
 * A screen for creating or editing one dated to-do record, which is saved with all others as a
 * single list through SpUtils. Fragment2 opens it with open(), passing a record and its index in
 * the stored list, or with no extras to create a new one. initData picks the mode by whether the
 * "data" extra is present and fills the fields. The date and time pickers write straight into the
 * text views, and the confirm handler reads them back, rewrites the stored list and returns
 * RESULT_OK so the caller reloads.
 */
package flc.ast.fragment2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.TimeUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import datetime.picker.DatePickerHelper;
import datetime.picker.model.DateRecord;
import datetime.picker.model.StringCallback;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAddDateBinding;

import java.util.ArrayList;
import java.util.List;

import kit.base.common.helper.StatusBarHelper;
import kit.base.common.utils.DateFormatUtils;
import kit.base.common.utils.SpUtils;

import xxjha.ueiu.zhushou.R;

public class AddDateActivity extends BaseAc<ActivityAddDateBinding> {

    /**
     * The record being edited, or a new one in create mode; the confirm handler fills it from the
     * views before saving.
     */
    public DateRecord mDateRecordModel;
    /**
     * Index of the record in the stored list, read only in edit mode; it defaults to 0 when the
     * "pos" extra is absent.
     */
    public int mModelPos;
    /**
     * Set when a record arrived in the intent; it switches the confirm handler from inserting to
     * removing at mModelPos.
     */
    public boolean isEdit;

    /**
     * Request code 10001 is the same one Fragment2 uses for its add button, and Fragment2 checks
     * only the result code, so both paths reload the same way.
     */
    public static void open(Fragment fragment, DateRecord item, int pos) {
        Intent intent = new Intent(fragment.getContext(), AddDateActivity.class);
        intent.putExtra("data", item);
        intent.putExtra("pos", pos);
        fragment.startActivityForResult(intent, 10001);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_add_date;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().applyTopInset(this,mDataBinding.rlContainer);
        StatusBarHelper.getInstance().applyBottomInset(this,mDataBinding.rlContainer5);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.ivConfirm.setOnClickListener(this);
        mDataBinding.tvDate.setOnClickListener(this);
        mDataBinding.tvTime.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mDateRecordModel = (DateRecord) getIntent().getSerializableExtra("data");
        // A missing "data" extra, as when Fragment2's add button starts this screen without
        // extras, means create mode.
        if (mDateRecordModel == null) {
            mDateRecordModel = new DateRecord();
            // The millis set here are replaced on confirm, where they are parsed back from the
            // date text, so the visible fields are what decide the saved date.
            mDateRecordModel.date = System.currentTimeMillis();
            mDataBinding.tvDate.setText(DateFormatUtils.formatNow("yyyy-MM-dd"));
            mDataBinding.tvTime.setText("00:00");
        } else {
            isEdit = true;
            mModelPos = getIntent().getIntExtra("pos", 0);
            mDataBinding.etTitle.setText(mDateRecordModel.title);
            mDataBinding.tvDate.setText(DateFormatUtils.format(mDateRecordModel.date, "yyyy-MM-dd"));
            mDataBinding.tvTime.setText(mDateRecordModel.time);
            mDataBinding.etRemark.setText(mDateRecordModel.remark);
            mDataBinding.ivConfirm.setImageResource(R.drawable.aashancdb);
        }
    }

    @Override
    public void onClickCallback(View v){
        switch (v.getId()){
            case R.id.ivConfirm:
                String title = mDataBinding.etTitle.getText().toString();
                // An empty title shows a toast and returns before anything is written, so the
                // stored list stays unchanged.
                if (title.isEmpty()){
                    ToastUtils.showShort("请输入待办名称");
                    return;
                }
                mDateRecordModel.title = title;
                mDateRecordModel.time = mDataBinding.tvTime.getText().toString();
                // Parsing with yyyy-MM-dd gives midnight of the chosen day; Fragment2 matches
                // records by formatting this value back to the same day string, and the hour is
                // kept only in the time text.
                mDateRecordModel.date = TimeUtils.string2Millis(mDataBinding.tvDate.getText().toString(), "yyyy-MM-dd");
                mDateRecordModel.remark = mDataBinding.etRemark.getText().toString();

                // The list is read again here rather than passed in, so edit mode can find its
                // record only by index; this assumes the stored order has not changed since
                // Fragment2 read it.
                List<DateRecord> list = SpUtils.getObject(mContext, new TypeToken<List<DateRecord>>(){}.getType());
                if (list == null){
                    list = new ArrayList<>();
                }
                // In edit mode the confirm button acts as delete
                if (isEdit){
                    list.remove(mModelPos);
                }else{
                    // New records go to the front, so the stored list runs newest-added first and
                    // every older record's index grows by one.
                    list.add(0, mDateRecordModel);
                }
                SpUtils.putObject(mContext, list, new TypeToken<List<DateRecord>>(){}.getType());

                // RESULT_OK makes Fragment2's onActivityResult re-read the stored list for the
                // selected day.
                setResult(Activity.RESULT_OK);
                finish();
                break;
            case R.id.tvDate:
                // The picker's callback only replaces the shown text; the value is parsed into
                // millis on confirm.
                DatePickerHelper.showDatePicker(this, 0, new StringCallback<String>() {
                    @Override
                    public void result(String t) {
                        mDataBinding.tvDate.setText(t);
                    }
                });
                break;
            case R.id.tvTime:
                DatePickerHelper.showTimePicker(this, 0, 0, new StringCallback<String>() {
                    @Override
                    public void result(String t) {
                        mDataBinding.tvTime.setText(t);
                    }
                });
                break;
            default:
                break;
        }
    }
}
