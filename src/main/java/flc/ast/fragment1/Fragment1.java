/*
 * Runs a weekly timetable screen whose courses live as one List<Course> in preferences through
 * SpUtils, shown by a TimetableView and changed through overlay panels on the same layout.
 * initData seeds default section times on first use, loads the stored courses and term start into
 * the timetable, fills the wheel pickers and builds the colour row. A tap on the grid sets
 * mEditCourse and mSelCourse, which the edit, delete and confirm handlers read later.
 * isAddSchedule decides whether confirm appends a new course or replaces the stored one with the
 * same id. Each change writes the whole list back, reloads the timetable from it and re-applies
 * the shown week through refreshDate.
 */
package flc.ast.fragment1;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.gzuliyujiang.wheelpicker.DateEntity;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.OnDatePickedListener;
import com.google.gson.reflect.TypeToken;
import com.zhuangfei.timetable.OnCourseClickListener;
import com.zhuangfei.timetable.OnEmptyCellClickListener;
import com.zhuangfei.timetable.OnSectionColumnClickListener;
import com.zhuangfei.timetable.Schedule;
import com.zhuangfei.timetable.SectionTimes;
import com.zhuangfei.timetable.TimetableView;

import schedule.data.model.bean.ColorItem;
import schedule.data.model.bean.Course;

import flc.ast.HomeActivity;
import flc.ast.databinding.Fragment1Binding;
import flc.ast.fragment1.adapter.ColorAdapter;

import java.util.ArrayList;
import java.util.List;

import kit.base.common.helper.StatusBarHelper;
import kit.base.common.utils.SpUtils;

import stark.common.basic.base.BaseNoModelFragment;

import xxjha.ueiu.zhushou.R;

/**
 * 课程表界面
 */
public class Fragment1 extends BaseNoModelFragment<Fragment1Binding> {
    /**
     * Colour choices for a course; its mSelPos index, not a colour value, is what gets saved as
     * the course colour and restored when editing.
     */
    public ColorAdapter mColorAdapter;

    /**
     * Course being built or edited in the add panel: a new Course from an empty-cell tap, or the
     * stored course found on a course tap; confirm copies the form into it and saves it.
     */
    public Course mEditCourse;

    public boolean isAddSchedule = true;//是否是添加课程表
    /**
     * Course last tapped in the grid; ivDelete removes the stored course whose id matches it.
     */
    public Course mSelCourse;
    /**
     * Assigned in initViews, so every step of initData that touches the timetable needs initView
     * to have run first.
     */
    public TimetableView mTimetableView;
    /**
     * Weekday labels indexed by Course day minus one, so day 1 maps to index 0 and day 7 to index
     * 6.
     */
    public String[] mWeekArr = new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    @Override
    public int onCreate() {
        return R.layout.fragment_1;
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initView() {
        // Pads the top container by the status bar inset before the listeners are wired.
        StatusBarHelper.getInstance().applyTopInset(getActivity(), mDataBinding.rlContainer);
        initViews();
    }

    @Override
    public void initData() {
        // Order matters: default section times must be stored before initTimeTableViewData calls
        // updateTime, which reads them back.
        initSP();
        initTimeTableViewData();
        initWPData();
        initAdapter();
    }

    private void initAdapter() {
        // The first item is created selected; the other seven start unselected.
        mColorAdapter = new ColorAdapter();
        mDataBinding.rvAddScheduleColor.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvAddScheduleColor.setAdapter(mColorAdapter);
        mColorAdapter.addData(new ColorItem(getResources().getColor(R.color.color1), true));
        mColorAdapter.addData(new ColorItem(getResources().getColor(R.color.color2), false));
        mColorAdapter.addData(new ColorItem(getResources().getColor(R.color.color3), false));
        mColorAdapter.addData(new ColorItem(getResources().getColor(R.color.color4), false));
        mColorAdapter.addData(new ColorItem(getResources().getColor(R.color.color5), false));
        mColorAdapter.addData(new ColorItem(getResources().getColor(R.color.color6), false));
        mColorAdapter.addData(new ColorItem(getResources().getColor(R.color.color7), false));
        mColorAdapter.addData(new ColorItem(getResources().getColor(R.color.color8), false));
        // A colour tap lands in onItemClickCallback, which moves the selection.
        mColorAdapter.setOnItemClickListener(this);
    }

    private void initSP() {
        // Seeds defaults only while the "first" flag is missing or true, then clears it, so times
        // changed later in SetScheduleTimeActivity are not overwritten on the next start.
        boolean isFirstUse = SpUtils.getBoolean(mContext, "first", true);
        if (isFirstUse) {
            // Each value packs start and end as HHMMHHMM; getTime turns "08000845" into "08:00"
            // over "08:45". Twelve sections are seeded, in three blocks of four.
            SpUtils.putString(mContext, "time1", "08000845");
            SpUtils.putString(mContext, "time2", "08550940");
            SpUtils.putString(mContext, "time3", "09501035");
            SpUtils.putString(mContext, "time4", "10451130");

            SpUtils.putString(mContext, "time5", "14001445");
            SpUtils.putString(mContext, "time6", "14551540");
            SpUtils.putString(mContext, "time7", "15501635");
            SpUtils.putString(mContext, "time8", "16451730");

            SpUtils.putString(mContext, "time9", "19302015");
            SpUtils.putString(mContext, "time10", "20252110");
            SpUtils.putString(mContext, "time11", "21202205");
            SpUtils.putString(mContext, "time12", "22152300");

            SpUtils.putBoolean(mContext, "first", false);
        }
    }

    private void initTimeTableViewData() {
        // A missing list comes back as null and is replaced by an empty one, so the timetable
        // always gets a source.
        List<Course> courses = SpUtils.getObject(mContext, new TypeToken<List<Course>>() {
        }.getType());
        if (courses == null) {
            courses = new ArrayList<>();
        }
        // Term start is a zero-padded year-month-day string written by showDialog; it defaults to
        // empty until the user picks one.
        String termStart = SpUtils.getString(mContext, "termsStart", "");
        //设置开学时间
        mTimetableView.setStartTermTime(termStart);
        //更新课程表视图的数据
        mTimetableView
                .source(courses)//载入课程表数据源
                .curWeek(1)
                .sectionCount(10)//设置节数
                .itemHeight(41)
                .showOtherWeeks(false)
                .termStart(termStart + " 00:00:00")
                .setOnCourseClickListener(new OnCourseClickListener() {//课程点击事件
                    @Override
                    public void onCourseClick(View view, List<Schedule> scheduleList) {
                        // Shows the detail sheet and hides the host's bottom tab group while it is
                        // open.
                        mDataBinding.rlBottom.setVisibility(View.VISIBLE);
                        ((HomeActivity) getActivity()).setRgShow(false);
                        // Reads the stored list again instead of using the timetable's source, so
                        // the details shown match what is saved.
                        List<Course> courseList = SpUtils.getObject(mContext, new TypeToken<List<Course>>() {
                        }.getType());
                        for (Course course : courseList) {
                            for (Schedule scheduleCell : scheduleList) {
                                // A course matches when its id equals the schedule's "extras_id"
                                // extra and the schedule's first week is the week being shown; the
                                // break leaves only the inner loop, so a later course that also
                                // matches overwrites the selection.
                                if (course.getId() == ((int) scheduleCell.getExtras().get("extras_id"))) {
                                    if (scheduleCell.getWeeks().get(0).equals(mTimetableView.shownWeek)) {
                                        mEditCourse = course;
                                        mSelCourse = course;
                                        mDataBinding.tvName.setText(course.getName());
                                        mDataBinding.tvTime.setText(String.format("%s第%d节", mWeekArr[course.getDay() - 1], course.getStart()));
                                        mDataBinding.tvRooms.setText(StringUtils.isEmpty(course.getRooms()) ? "未填" : course.getRooms());
                                        mDataBinding.tvTeacher.setText(StringUtils.isEmpty(course.getTeacher()) ? "未填" : course.getTeacher());
                                        break;
                                    }
                                }
                            }
                        }
                    }
                });
        mTimetableView.setOnEmptyCellClickListener(new OnEmptyCellClickListener() {
            @Override
            public void onEmptyCellClick(int day, int timeSlot) {
                // A tap on an empty cell always starts a new course, even if the edit form was
                // opened from a course before.
                isAddSchedule = true;
                mTimetableView.hidePopups();

                ((HomeActivity) getActivity()).setRgShow(false);
                mDataBinding.rlAddSchedule.setVisibility(View.VISIBLE);
                mEditCourse = new Course();
                // New courses span one section; day comes 0-based from the view and is stored
                // 1-based, so day 0 with slot 3 becomes Course day 1, start 3, labelled with
                // mWeekArr[0].
                mEditCourse.setStep(1);
                mEditCourse.setDay(day + 1);
                mEditCourse.setStart(timeSlot);
                mDataBinding.tvAddScheduleTime.setText(String.format("%s第%d节", mWeekArr[mEditCourse.getDay() - 1], mEditCourse.getStart()));
            }
        }).setOnSectionColumnClickListener(new OnSectionColumnClickListener() {
            @Override
            public void onClick() {
                // Section times are edited in another screen; its OK result with request code
                // 10002 makes onActivityResult rebuild the labels.
                Intent intent = new Intent(mContext, SetScheduleTimeActivity.class);
                startActivityForResult(intent, 10002);
            }
        }).showView();

        // refreshDate only posts its work, so updateTime below runs first and the week switch
        // comes after it.
        refreshDate(1);
        updateTime();
    }

    private void initViews() {
        // Each listed view is routed through this fragment; onClick handles the panel and dialog
        // buttons itself and passes the rest to the base class.
        mDataBinding.tvCurWeek.setOnClickListener(this);
        mDataBinding.ivClose.setOnClickListener(this);
        mDataBinding.ivCloseSettingDialog.setOnClickListener(this);
        mDataBinding.ivConfirmSettingDialog.setOnClickListener(this);
        mDataBinding.tvWeek.setOnClickListener(this);
        mDataBinding.tvDate.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
        mDataBinding.tvConfirm.setOnClickListener(this);
        mDataBinding.ivSetting.setOnClickListener(this);
        mDataBinding.ivEdit.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
        mDataBinding.weekDialog.tvCancel.setOnClickListener(this);
        mDataBinding.weekDialog.tvConfirm.setOnClickListener(this);
        mDataBinding.weekDialog.rlDialog.setOnClickListener(this);
        mDataBinding.rlBottom.setOnClickListener(this);
        mDataBinding.rlSetting.setOnClickListener(this);
        mDataBinding.rlWeekSizeDialog.setOnClickListener(this);
        mDataBinding.rlAddSchedule.setOnClickListener(this);
        mDataBinding.rlScheduleTimeDialog.setOnClickListener(this);
        mDataBinding.ivAddScheduleBack.setOnClickListener(this);
        mDataBinding.ivAddScheduleConfirm.setOnClickListener(this);
        mDataBinding.tvAddScheduleTime.setOnClickListener(this);
        mDataBinding.tvScheduleTimeCancel.setOnClickListener(this);
        mDataBinding.tvScheduleTimeConfirm.setOnClickListener(this);
        mDataBinding.tvAddScheduleNoShowWeekEnd.setOnClickListener(this);
        mDataBinding.tvAddScheduleShowWeekEnd.setOnClickListener(this);

        mTimetableView = mDataBinding.timetableView;
        // Starts labelled as week 1, the same week initTimeTableViewData loads.
        mDataBinding.tvCurWeek.setText(String.format("第%s周", 1));
    }

    private void initWPData() {
        // Term-length choices of 1 to 24 weeks for the week-count dialog; tvConfirm saves position
        // plus one.
        List<Integer> wpTimeWeekList = new ArrayList<>();
        for (int i = 1; i < 25; i++) {
            wpTimeWeekList.add(i);
        }
        mDataBinding.wp1.setDataList(wpTimeWeekList);

        List<String> scheduleTimeWeekList = new ArrayList<>();
        // Weekday picker in mWeekArr order, so position 0 is day 1 after tvScheduleTimeConfirm
        // adds one.
        for (int i = 0; i < 7; i++) {
            scheduleTimeWeekList.add(mWeekArr[i]);
        }
        mDataBinding.wpScheduleTimeWeek.setDataList(scheduleTimeWeekList);

        List<Integer> scheduleTimeStepList = new ArrayList<>();
        // Section picker runs from 1 to the stored section count, 10 by default, matching the
        // labels built in updateTime.
        int sectionsSize = SpUtils.getInt(mContext, "sectionsSize", 10);
        for (int i = 1; i <= sectionsSize; i++) {
            scheduleTimeStepList.add(i);
        }
        mDataBinding.wpScheduleTimeStep.setDataList(scheduleTimeStepList);
    }

    /**
     * Stores the weekend choice under "isShowWeekEnd" and swaps background and text colours of the
     * two toggle labels; the timetable only applies the choice when a course is confirmed.
     */
    private void rbRefresh(boolean showWeekEnd, int noShowColor, int showColor, int noShowTextColor, int showTextColor) {
        SpUtils.putBoolean(mContext, "isShowWeekEnd", showWeekEnd);
        mDataBinding.tvAddScheduleNoShowWeekEnd.setBackgroundColor(getResources().getColor(noShowColor));
        mDataBinding.tvAddScheduleShowWeekEnd.setBackgroundColor(getResources().getColor(showColor));

        mDataBinding.tvAddScheduleNoShowWeekEnd.setTextColor(getResources().getColor(noShowTextColor));
        mDataBinding.tvAddScheduleShowWeekEnd.setTextColor(getResources().getColor(showTextColor));
    }

    /**
     * Runs 150 ms later on the timetable's queue: sets the week label, moves the week strip from
     * the view's current week to the requested one and switches the grid to it.
     */
    private void refreshDate(final int week) {
        mTimetableView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mDataBinding.tvCurWeek.setText(String.format("第%s周", week));
                int curWeek = mTimetableView.getCurWeek();
                Log.e(TAG, "run: " + curWeek + "   " + week);
                mTimetableView.weekChange().setWeeks(curWeek, week);
                mTimetableView.changeWeek(week);
            }
        }, 150);
    }

    /**
     * 显示日期选择器
     */
    private void showDialog() {
        DatePicker picker = new DatePicker(getActivity());
        // Range runs from a fixed first day to a fixed last day, opening on today; linkage reset
        // is off, so changing year or month does not reset the other wheels.
        picker.setBodyWidth(220);
        picker.getWheelLayout().setRange(
                DateEntity.of(2021, 1, 1),
                DateEntity.of(2050, 12, 31),
                DateEntity.today()
        );
        picker.getWheelLayout().setResetWhenLinkage(false);
        picker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                // Month and day are zero-padded, so month 3 and day 7 give "03" and "07"; the same
                // text is saved as "termsStart" and used by initTimeTableViewData and ivSetting.
                mDataBinding.tvDate.setText(String.format("%d-%02d-%02d", year, month, day));
                SpUtils.putString(mContext, "termsStart", mDataBinding.tvDate.getText().toString());

                String termStart = mDataBinding.tvDate.getText().toString();
                mTimetableView.setStartTermTime(termStart);
                // A new term start sends the view back to week 1 and redraws it from that start
                // date.
                refreshDate(1);
                mTimetableView
                        .curWeek(1)
                        .termStart(termStart + " 00:00:00")
                        .updateView();
            }
        });
        picker.show();
    }

    private void updateTime() {
        // Builds one label per section from the stored count, 10 unless set otherwise.
        int sectionsSize = SpUtils.getInt(mContext, "sectionsSize", 10);
        String[] sectionTimeArr = new String[sectionsSize];
        // The array is shared by reference, so the entries filled below are seen through
        // SectionTimes.labels as well.
        SectionTimes.labels = sectionTimeArr;
        for (int i = 0; i < sectionTimeArr.length; i++) {
            // Section numbers are 1-based, so index 0 reads "time1".
            sectionTimeArr[i] = getTime(i + 1);
        }
        mDataBinding.timetableView.sectionCount(sectionsSize).updateView();
    }

    private String getTime(int timeId) {
        String time = SpUtils.getString(mContext, "time" + timeId, "");
        // Expects at least eight digits in HHMMHHMM order; an empty or shorter value makes
        // substring throw StringIndexOutOfBoundsException.
        return String.format("%s:%s\n%s:%s", time.substring(0, 2), time.substring(2, 4), time.substring(4, 6), time.substring(6, 8));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10002 && resultCode == Activity.RESULT_OK) {
            // Section times came back changed from SetScheduleTimeActivity, so the labels are
            // rebuilt from preferences.
            updateTime();
        } else if (requestCode == 10001 && resultCode == Activity.RESULT_OK) {
            // EditScheduleActivity saved a course: the timetable shows the stored list again.
            mTimetableView.source(SpUtils.getObject(mContext, new TypeToken<List<Course>>() {
            }.getType())).updateView();
            // Re-applies the week that was showing, so the refresh does not jump back to week 1.
            refreshDate(mTimetableView.shownWeek);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == mDataBinding.weekDialog.tvCancel) {
            mDataBinding.weekDialog.rlDialog.setVisibility(View.GONE);
            ((HomeActivity) getActivity()).setRgShow(true);
        } else if (v == mDataBinding.weekDialog.tvConfirm) {
            mDataBinding.weekDialog.rlDialog.setVisibility(View.GONE);
            ((HomeActivity) getActivity()).setRgShow(true);
            // Picker positions are 0-based and weeks 1-based, so position 4 shows week 5;
            // shownWeek is set at once while the label and grid change only after refreshDate's
            // delay.
            int selectWeek = mDataBinding.weekDialog.wp1.getCurrentPosition();
            refreshDate(selectWeek + 1);
            mTimetableView.shownWeek = selectWeek + 1;
            mTimetableView.hidePopups();
        } else if (v == mDataBinding.ivCloseSettingDialog) {
            mDataBinding.rlSetting.setVisibility(View.GONE);
            // Closing settings also hides the week-count dialog that may be open above it.
            mDataBinding.rlWeekSizeDialog.setVisibility(View.GONE);
        } else if (v == mDataBinding.tvWeek) {
            ((HomeActivity) getActivity()).setRgShow(false);
            mDataBinding.rlWeekSizeDialog.setVisibility(View.VISIBLE);
        } else if (v == mDataBinding.tvDate) {
            showDialog();
        } else if (v == mDataBinding.tvCancel) {
            mDataBinding.rlWeekSizeDialog.setVisibility(View.GONE);
            ((HomeActivity) getActivity()).setRgShow(true);
        } else if (v == mDataBinding.tvScheduleTimeCancel) {
            mDataBinding.rlScheduleTimeDialog.setVisibility(View.GONE);
            ((HomeActivity) getActivity()).setRgShow(true);
        } else if (v == mDataBinding.tvConfirm) {
            mDataBinding.rlWeekSizeDialog.setVisibility(View.GONE);
            // Position 17 stores 18 weeks under "weekNum", which the week dialog in
            // onWeekLayoutClicked then offers.
            int pos = mDataBinding.wp1.getCurrentPosition() + 1;
            mDataBinding.tvWeek.setText(pos + "周");
            SpUtils.putInt(mContext, "weekNum", pos);
            ((HomeActivity) getActivity()).setRgShow(true);
        } else if (v == mDataBinding.ivSetting) {
            mDataBinding.rlSetting.setVisibility(View.VISIBLE);
            // Shows the stored week count, 20 when none was saved, and the saved term start.
            mDataBinding.tvWeek.setText(SpUtils.getInt(mContext, "weekNum", 20) + "");
            mDataBinding.tvDate.setText(SpUtils.getString(mContext, "termsStart", ""));
        } else if (v == mDataBinding.rlBottom || v == mDataBinding.rlSetting ||
                v == mDataBinding.rlWeekSizeDialog || v == mDataBinding.weekDialog.rlDialog ||
                v == mDataBinding.rlAddSchedule || v == mDataBinding.rlScheduleTimeDialog) {
            //弹层背景的点击不做处理
        } else if (v == mDataBinding.ivAddScheduleBack) {
            // Leaving the add panel clears its text fields so the next open starts empty;
            // mEditCourse is left as it is.
            mDataBinding.rlAddSchedule.setVisibility(View.GONE);
            mDataBinding.etAddScheduleName.setText("");
            mDataBinding.etAddScheduleRooms.setText("");
            mDataBinding.etAddScheduleTeacher.setText("");
            ((HomeActivity) getActivity()).setRgShow(true);
        } else {
            // Every view not matched above goes to the base class handler.
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Handles by view id the buttons registered in initViews that onClick does not handle
        // itself.
        switch (v.getId()) {
            case R.id.tvCurWeek:
                onWeekLayoutClicked();
                break;
            case R.id.ivClose:
                mDataBinding.rlBottom.setVisibility(View.GONE);
                ((HomeActivity) getActivity()).setRgShow(true);
                break;
            case R.id.ivConfirmSettingDialog:
                mDataBinding.rlSetting.setVisibility(View.GONE);
                mDataBinding.rlWeekSizeDialog.setVisibility(View.GONE);
                break;
            case R.id.ivDelete://删除课程
                // Works on a fresh copy from preferences, then saves that copy and gives it to the
                // timetable.
                List<Course> courseList = SpUtils.getObject(mContext, new TypeToken<List<Course>>() {
                }.getType());
                for (Course course : courseList) {
                    // mSelCourse is the course last tapped in the timetable, so delete acts on
                    // that course.
                    if (course.getId() == mSelCourse.getId()) {
                        // The break straight after remove ends the for-each before its iterator
                        // moves on, which would otherwise throw ConcurrentModificationException;
                        // if no id matches, the list is saved unchanged.
                        courseList.remove(course);
                        break;
                    }
                }
                SpUtils.putObject(mContext, courseList, new TypeToken<List<Course>>() {
                }.getType());
                mTimetableView.source(courseList).updateView();
                refreshDate(mTimetableView.shownWeek);
                mDataBinding.rlBottom.setVisibility(View.GONE);
                ((HomeActivity) getActivity()).setRgShow(true);
                break;
            case R.id.ivEdit:
                // Puts confirm into replace mode; mEditCourse still points at the course found by
                // the last grid tap.
                isAddSchedule = false;
                mDataBinding.rlBottom.setVisibility(View.GONE);
                mDataBinding.rlAddSchedule.setVisibility(View.VISIBLE);
                mDataBinding.etAddScheduleName.setText(mEditCourse.getName());
                mDataBinding.tvAddScheduleTime.setText(String.format("%s第%d节", mWeekArr[mEditCourse.getDay() - 1], mEditCourse.getStart()));
                mDataBinding.etAddScheduleRooms.setText(StringUtils.isEmpty(mEditCourse.getRooms()) ? "" : mEditCourse.getRooms());
                mDataBinding.etAddScheduleTeacher.setText(StringUtils.isEmpty(mEditCourse.getTeacher()) ? "" : mEditCourse.getTeacher());
                // The saved colour is a position in mColorAdapter, so it can be used as the
                // selection as it is.
                mColorAdapter.mSelPos = mEditCourse.getColor();
                mColorAdapter.notifyDataSetChanged();
                break;
            case R.id.tvAddScheduleTime:
                mDataBinding.rlScheduleTimeDialog.setVisibility(View.VISIBLE);
                break;
            case R.id.tvScheduleTimeConfirm:
                // Both pickers are 0-based: weekday position 2 with section position 4 gives day
                // 3, start 5, labelled with mWeekArr[2].
                int selectWeekPos = mDataBinding.wpScheduleTimeWeek.getCurrentPosition();
                int selectStepPos = mDataBinding.wpScheduleTimeStep.getCurrentPosition();

                mDataBinding.tvAddScheduleTime.setText(String.format("%s第%d节", mWeekArr[selectWeekPos], selectStepPos + 1));
                mEditCourse.setDay(selectWeekPos + 1);
                mEditCourse.setStart(selectStepPos + 1);
                mDataBinding.rlScheduleTimeDialog.setVisibility(View.GONE);
                break;
            case R.id.tvAddScheduleNoShowWeekEnd:
                rbRefresh(false, R.color.homeBg, R.color.tvBg, R.color.white, R.color.black3);
                break;
            case R.id.tvAddScheduleShowWeekEnd:
                rbRefresh(true, R.color.tvBg, R.color.homeBg, R.color.black3, R.color.white);
                break;
            case R.id.ivAddScheduleConfirm:
                String scheduleName = mDataBinding.etAddScheduleName.getText().toString();
                // An empty name shows a toast and returns, leaving the panel open and nothing
                // saved.
                if (scheduleName.isEmpty()) {
                    ToastUtils.showShort("请输入课程名称");
                    return;
                }
                String scheduleRooms = mDataBinding.etAddScheduleRooms.getText().toString();
                String scheduleTeacher = mDataBinding.etAddScheduleTeacher.getText().toString();
                mEditCourse.setName(scheduleName);
                mEditCourse.setRooms(scheduleRooms);
                mEditCourse.setTeacher(scheduleTeacher);
                // Saves the selected colour's position, not the colour value.
                mEditCourse.setColor(mColorAdapter.mSelPos);
                List<Integer> weekList = new ArrayList<>();
                // The saved course lists just the week that mTimetableView.shownWeek held when it
                // was confirmed.
                weekList.add(mTimetableView.shownWeek);
                mEditCourse.setWeeks(weekList);

                List<Course> courses = SpUtils.getObject(mContext, new TypeToken<List<Course>>() {
                }.getType());
                // The stored list can be missing the first time a course is added.
                if (courses == null) {
                    courses = new ArrayList<>();
                }
                //如果是编辑课程而不是添加
                if (!isAddSchedule) {
                    for (Course course : courses) {
                        // Drops the stored copy with the same id, so the edited course below takes
                        // its place instead of being added twice.
                        if (course.getId() == mEditCourse.getId()) {
                            courses.remove(course);
                            break;
                        }
                    }
                } else {//如果是添加课程，设置id
                    // The new id is taken from the course object's hashCode().
                    mEditCourse.setId(mEditCourse.hashCode());
                }
                // New and edited courses alike go to the end of the list.
                courses.add(mEditCourse);
                SpUtils.putObject(mContext, courses, new TypeToken<List<Course>>() {
                }.getType());
                // Reads the toggle stored by rbRefresh, showing weekends when it was never set.
                boolean showWeekEnd = SpUtils.getBoolean(mContext, "isShowWeekEnd", true);
                mTimetableView.showWeekend(showWeekEnd);
                // The week switch is posted and runs after the source update below.
                refreshDate(mTimetableView.shownWeek);
                mTimetableView.source(courses).updateView();

                ((HomeActivity) getActivity()).setRgShow(true);
                mDataBinding.rlAddSchedule.setVisibility(View.GONE);
                mDataBinding.etAddScheduleName.setText("");
                mDataBinding.etAddScheduleRooms.setText("");
                mDataBinding.etAddScheduleTeacher.setText("");
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Selection is only an index; notifyDataSetChanged redraws every item so the old highlight
        // goes away.
        mColorAdapter.mSelPos = position;
        mColorAdapter.notifyDataSetChanged();
    }

    /**
     * 点击周布局
     */
    public void onWeekLayoutClicked() {
        mDataBinding.weekDialog.rlDialog.setVisibility(View.VISIBLE);
        ((HomeActivity) getActivity()).setRgShow(false);
        mDataBinding.weekDialog.tvDialogTitle.setText("查看其它周");
        mDataBinding.weekDialog.wp1.setIndicatorText("");
        // Offers weeks 1 to the stored week count, 20 by default, so a stored count of 18 gives 18
        // choices; the list is rebuilt on each open so it follows changes made in settings.
        int weekNum = SpUtils.getInt(mContext, "weekNum", 20);
        List<Integer> wpTimeWeekList = new ArrayList<>();
        for (int i = 1; i < weekNum + 1; i++) {
            wpTimeWeekList.add(i);
        }
        mDataBinding.weekDialog.wp1.setDataList(wpTimeWeekList);
    }
}
