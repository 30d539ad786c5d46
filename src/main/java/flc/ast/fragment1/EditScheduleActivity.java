/*
 * Lets the user create a new timetable course or edit an existing one, and stores the result in
 * the course list kept by SpUtils. Fragment1 starts it through one of the two open overloads, and
 * the intent extras decide whether initData fills the form from a passed Course or starts a blank
 * one at a given day and section. A colour strip, two section pickers and text fields change
 * mCourse in memory. Only the save button writes the list back and returns RESULT_OK. The weekend
 * toggle is the exception: it is written to preferences at once, whether or not the course is
 * saved.
 */
package flc.ast.fragment1;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityEditScheduleBinding;
import flc.ast.fragment1.adapter.ColorAdapter;

import java.util.ArrayList;
import java.util.List;

import kit.base.common.helper.StatusBarHelper;
import kit.base.common.utils.SpUtils;

import schedule.data.model.bean.ColorItem;
import schedule.data.model.bean.Course;

import xxjha.ueiu.zhushou.R;

public class EditScheduleActivity extends BaseAc<ActivityEditScheduleBinding> {

    public ColorAdapter mColorAdapter;
    public Course mCourse;
    /**
     * True only when the intent carries isUpdate=true; on save it decides whether the stored
     * course with the same id is replaced or the course gets a new id.
     */
    public boolean mIsUpdate;
    public boolean isShowWeekEnd;
    /**
     * The one week number written into the course's weeks list on save; it defaults to 1 when the
     * extra is missing.
     */
    public int mWeekPos;

    @Override
    public int onCreate() {
        return R.layout.activity_edit_schedule;
    }

    @Override
    public void initData() {
        // Defaults to showing the weekend when the preference was never written; the tvShowWeekEnd
        // click flips and persists it.
        isShowWeekEnd = SpUtils.getBoolean(mContext, "isShowWeekEnd", true);
        mDataBinding.tvShowWeekEnd.setText(isShowWeekEnd ? "显示" : "不显示");

        mColorAdapter = new ColorAdapter();
        mDataBinding.rvColor.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvColor.setAdapter(mColorAdapter);
        // The order of these eight entries matters, because a course's colour is saved as an index
        // into this list (0 to 7), not as a colour value.
        mColorAdapter.addData(new ColorItem(getResources().getColor(R.color.color1), true));
        mColorAdapter.addData(new ColorItem(getResources().getColor(R.color.color2), false));
        mColorAdapter.addData(new ColorItem(getResources().getColor(R.color.color3), false));
        mColorAdapter.addData(new ColorItem(getResources().getColor(R.color.color4), false));
        mColorAdapter.addData(new ColorItem(getResources().getColor(R.color.color5), false));
        mColorAdapter.addData(new ColorItem(getResources().getColor(R.color.color6), false));
        mColorAdapter.addData(new ColorItem(getResources().getColor(R.color.color7), false));
        mColorAdapter.addData(new ColorItem(getResources().getColor(R.color.color8), false));
        mColorAdapter.setOnItemClickListener(this);

        // Pickers show sections 1 to 10 at positions 0 to 9, so section n is always position n-1
        // in the code below.
        List<Integer> numList = new ArrayList<>();
        for (int i = 1; i < 11; i++) {
            numList.add(i);
        }

        mDataBinding.wp1.setDataList(numList);
        mDataBinding.wp2.setDataList(numList);

        mWeekPos = getIntent().getIntExtra("weekPosition", 1);
        if (getIntent().getBooleanExtra("isUpdate", false)) {
            mCourse = (Course) getIntent().getSerializableExtra("data");
            mIsUpdate = true;
            mDataBinding.etProject.setText(mCourse.getName());
            mDataBinding.etRoom.setText(mCourse.getRooms());
            mDataBinding.etTeacher.setText(mCourse.getTeacher());
            // The stored colour is an adapter position, so it is put straight into mSelPos to mark
            // that swatch.
            mColorAdapter.mSelPos = mCourse.getColor();
            mColorAdapter.notifyDataSetChanged();
            // Example: start 3, step 2 shows "第3节-第4节"; a one-section course shows only "第3节".
            if (mCourse.getStep() != 1) {
                mDataBinding.tvStep.setText(String.format("第%d节-第%d节", mCourse.getStart(), mCourse.getStart() + mCourse.getStep() - 1));
            } else {
                mDataBinding.tvStep.setText(String.format("第%d节", mCourse.getStart()));
            }
            mDataBinding.wp1.setCurrentPosition(mCourse.getStart() - 1);
            // End position is start + step - 2, so start 3, step 2 puts wp1 at 2 and wp2 at 3.
            mDataBinding.wp2.setCurrentPosition(mCourse.getStart() - 1 + mCourse.getStep() - 1);
        } else {
            mCourse = new Course();
            // Day and start section come from the grid cell that was tapped; the step is only set
            // later, by ivClose or on save.
            mCourse.setDay(getIntent().getIntExtra("pos", 0));
            int startPos = getIntent().getIntExtra("startPos", 0);
            mCourse.setStart(startPos);
            mDataBinding.tvStep.setText(String.format("第%d节", startPos));
            mDataBinding.wp1.setCurrentPosition(startPos - 1);
            mDataBinding.wp2.setCurrentPosition(startPos - 1);
        }
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().applyTopInset(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.ivSave.setOnClickListener(this);

        mDataBinding.tvStep.setOnClickListener(this);
        mDataBinding.ivClose.setOnClickListener(this);
        mDataBinding.tvShowWeekEnd.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSave:
                String name = mDataBinding.etProject.getText().toString();
                if (name.isEmpty()) {
                    ToastUtils.showShort("请输入课程名称");
                } else {
                    mCourse.setName(name);
                    mCourse.setTeacher(mDataBinding.etTeacher.getText().toString());
                    mCourse.setRooms(mDataBinding.etRoom.getText().toString());
                    // A course whose range was never confirmed in the picker has step 0, which is
                    // raised to 1 so it covers its start section.
                    if (mCourse.getStep() == 0) {
                        mCourse.setStep(1);
                    }
                    mCourse.setColor(mColorAdapter.mSelPos);
                    // The saved course belongs to the currently viewed week only, and any earlier
                    // weeks list is replaced.
                    List<Integer> weeks = new ArrayList<>();
                    weeks.add(mWeekPos);
                    mCourse.setWeeks(weeks);
                    // The whole list is read, changed and written back, so a missing stored list
                    // starts as empty.
                    List<Course> courseList = SpUtils.getObject(mContext, new TypeToken<List<Course>>() {
                    }.getType());
                    if (courseList == null) {
                        courseList = new ArrayList<>();
                    }
                    if (mIsUpdate) {
                        // Removes the old entry with a matching id, then the edited course is
                        // appended at the end of the list below.
                        for (Course course : courseList) {
                            if (course.getId() == mCourse.getId()) {
                                courseList.remove(course);
                                break;
                            }
                        }
                    } else {
                        // A new course takes its hash code as id
                        mCourse.setId(mCourse.hashCode());
                    }
                    courseList.add(mCourse);
                    SpUtils.putObject(mContext, courseList, new TypeToken<List<Course>>() {
                    }.getType());
                    // Lets the opener, which used request code 10001, know that the list changed.
                    setResult(RESULT_OK);
                    finish();
                }
                break;
            case R.id.tvShowWeekEnd:
                isShowWeekEnd = !isShowWeekEnd;
                mDataBinding.tvShowWeekEnd.setText(isShowWeekEnd ? "显示" : "不显示");
                SpUtils.putBoolean(mContext, "isShowWeekEnd", isShowWeekEnd);
                break;
            case R.id.tvStep:

                // Shows the bottom sheet with both pickers; ivClose reads them and hides it again.
                mDataBinding.rlBottom.setVisibility(View.VISIBLE);
                break;
            case R.id.ivClose:
                int start = mDataBinding.wp1.getCurrentPosition();
                int end = mDataBinding.wp2.getCurrentPosition();
                // Example: wp1 at 2 and wp2 at 4 give sections 3 to 5, so start 3 and step 3; an
                // end above the start is rejected and the sheet stays open.
                if (end - start >= 0) {
                    mDataBinding.tvStep.setText(String.format("第%d节-第%d节", start + 1, end + 1));
                    mCourse.setStep(end - start + 1);
                    mCourse.setStart(start + 1);
                    mDataBinding.rlBottom.setVisibility(View.GONE);
                } else {
                    ToastUtils.showShort("开始节数必须小于等于结束节数！");
                }
                break;
        }
    }


    /**
     * Opens the form for a new course on day pos, starting at section start.
     */
    public static void open(Fragment1 fragment, int pos, int start, int weekPos) {
        Intent intent = new Intent(fragment.getContext(), EditScheduleActivity.class);
        intent.putExtra("pos", pos);
        intent.putExtra("startPos", start);
        intent.putExtra("weekPosition", weekPos);
        fragment.startActivityForResult(intent, 10001);
    }

    /**
     * Opens the form with an existing course; isUpdate must be true for the stored entry to be
     * replaced instead of added again.
     */
    public static void open(Fragment1 fragment, boolean isUpdate, Course course, int weekPos) {
        Intent intent = new Intent(fragment.getContext(), EditScheduleActivity.class);
        intent.putExtra("isUpdate", isUpdate);
        intent.putExtra("data", course);
        intent.putExtra("weekPosition", weekPos);
        fragment.startActivityForResult(intent, 10001);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Marks the tapped swatch; its position is what gets saved as the course colour.
        mColorAdapter.mSelPos = position;
        mColorAdapter.notifyDataSetChanged();
    }
}
