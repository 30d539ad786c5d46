/*
 * Shows a form for creating a new note or viewing and editing a saved one, and persists the change
 * through SpUtils as one stored List<NoteModel>. initData reads the intent extras written by
 * open() into the fields. The click handlers then update the weather choice, save, delete, or show
 * a confirmation overlay. Saving and deleting read the whole list, change it, write it back, and
 * then finish with RESULT_OK so the calling fragment reloads.
 */
package flc.ast.fragment3;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import note.data.model.NoteModel;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCreateNoteBinding;

import java.util.ArrayList;
import java.util.List;

import kit.base.common.helper.StatusBarHelper;
import kit.base.common.utils.SpUtils;
import kit.base.common.utils.DateFormatUtils;

import xxjha.ueiu.zhushou.R;

public class CreateNoteActivity extends BaseAc<ActivityCreateNoteBinding> {

    /**
     * Text the editor started with: the note's content when editing, otherwise empty. Back
     * compares against it to detect unsaved edits, so a new note whose editor is still empty
     * closes without asking.
     */
    public String mContent = "";
    public NoteModel mModel;
    public int mWeatherIndex;
    public int mMode;
    /**
     * Sets what the overlay's right button confirms: 0 means leave without saving (set by back)
     * and 1 means delete the note (set by the delete button).
     */
    public int mDialogMode;
    public int mPos;

    @Override
    public int onCreate() {
        return R.layout.activity_create_note;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().applyTopInset(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);
        mDataBinding.rb4.setOnClickListener(this);
        mDataBinding.rb5.setOnClickListener(this);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivSave2.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
        mDataBinding.rlDialog.setOnClickListener(this);
        mDataBinding.ivLeft.setOnClickListener(this);
        mDataBinding.ivRight.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mMode = getIntent().getIntExtra("type", 0);
        // Only type 10001 opens the edit mode; any other value, including the default 0, starts a
        // new blank NoteModel.
        boolean isEdit = mMode == 10001;
        mDataBinding.ivSave2.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        mDataBinding.ivSave.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        mDataBinding.ivDelete.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        mDataBinding.tvTitle.setText(isEdit ? "查看记录" : "添加记录");

        if (isEdit) {
            mModel = (NoteModel) getIntent().getSerializableExtra("data");
            mPos = getIntent().getIntExtra("pos", 0);
            mContent = mModel.content;
            mWeatherIndex = mModel.weather;
            // Index order matches onClickCallback, where rb1..rb5 set 0..4, so the stored weather
            // value re-checks the same button it was saved from.
            RadioButton[] rbArr = new RadioButton[]{mDataBinding.rb1, mDataBinding.rb2, mDataBinding.rb3, mDataBinding.rb4, mDataBinding.rb5};
            rbArr[mWeatherIndex].setChecked(true);
            mDataBinding.etContent.setText(mModel.content);
        } else {
            mModel = new NoteModel();
        }
        // An existing note shows its stored date; a new note shows today, although its time field
        // is only filled in when it is saved.
        mDataBinding.tvDate.setText(DateFormatUtils.format(isEdit ? mModel.time : System.currentTimeMillis(), "yyyy/MM/dd"));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                // Any difference between the editor and mContent opens the overlay instead of
                // closing, so edits are not lost silently.
                if (!mContent.equals(mDataBinding.etContent.getText().toString())) {
                    mDataBinding.rlDialog.setVisibility(View.VISIBLE);
                    mDialogMode = 0;
                    mDataBinding.tvContent.setText(R.string.dialog_text3);
                } else {
                    finish();
                }
                break;
            case R.id.ivLeft:
                mDataBinding.rlDialog.setVisibility(View.GONE);
                break;
            case R.id.ivRight:
                // The right button acts on whichever prompt is currently showing, as selected by
                // mDialogMode.
                if (mDialogMode == 0) {
                    finish();
                } else {
                    deleteNote();
                }
                break;
            case R.id.rlDialog:
                // consumes clicks on the dialog overlay
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.rb1:
                mWeatherIndex = 0;
                break;
            case R.id.rb2:
                mWeatherIndex = 1;
                break;
            case R.id.rb3:
                mWeatherIndex = 2;
                break;
            case R.id.rb4:
                mWeatherIndex = 3;
                break;
            case R.id.rb5:
                mWeatherIndex = 4;
                break;
            case R.id.ivSave:
            case R.id.ivSave2:
                saveNote();
                break;
            case R.id.ivDelete:
                mDataBinding.rlDialog.setVisibility(View.VISIBLE);
                mDialogMode = 1;
                mDataBinding.tvContent.setText(R.string.dialog_text2);
                break;
        }
    }

    private void saveNote() {
        String content = mDataBinding.etContent.getText().toString();
        if (content.isEmpty()) {
            ToastUtils.showShort("请输入笔记内容");
            return;
        }
        mModel.content = content;
        mModel.weather = mWeatherIndex;
        // Reads the full stored list, or an empty one when nothing has been saved yet, so the
        // first save still works.
        List<NoteModel> models = SpUtils.getObject(mContext, new TypeToken<List<NoteModel>>() {
        }.getType());
        if (models == null) {
            models = new ArrayList<>();
        }
        // An edit replaces the entry in place. For example, with [A, B, C] and pos 1, remove gives
        // [A, C] and add gives [A, M, C]. A new note goes to index 0, so the list stays newest
        // first.
        if (mMode == 10001) {
            models.remove(mPos);
            models.add(mPos, mModel);
        } else {
            // Only new notes get a timestamp, so editing keeps the original date.
            mModel.time = System.currentTimeMillis();
            models.add(0, mModel);
        }
        SpUtils.putObject(mContext, models, new TypeToken<List<NoteModel>>() {
        }.getType());
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Removes by the position passed in by the list screen, so that index must still match the
     * stored list order.
     */
    private void deleteNote() {
        List<NoteModel> models = SpUtils.getObject(mContext, new TypeToken<List<NoteModel>>() {
        }.getType());
        models.remove(mPos);
        SpUtils.putObject(mContext, models, new TypeToken<List<NoteModel>>() {
        }.getType());
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Passes the note, the mode (10001 to edit) and the list position as extras. The result comes
     * back to the fragment with request code 10001.
     */
    public static void open(Fragment fragment, NoteModel model, int type, int pos) {
        Intent intent = new Intent(fragment.getContext(), CreateNoteActivity.class);
        intent.putExtra("data", model);
        intent.putExtra("type", type);
        intent.putExtra("pos", pos);
        fragment.startActivityForResult(intent, 10001);
    }
}
