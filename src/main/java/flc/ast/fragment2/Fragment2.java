/*
 * Runs a week-view planner: a horizontal strip of day cells (WeekAdapter) sits above the records
 * stored for the selected day (DateRecordAdapter). The view state is mPage, the week offset, plus
 * the week adapter's mPos, the selected cell. preNext, the today button and cell clicks change
 * these, and then upDateRecord turns them into one calendar date, re-reads the stored list through
 * SpUtils and filters it to that date. Tapping a record opens AddDateActivity with its index in
 * mList, and any RESULT_OK return reloads the records.
 */
package flc.ast.fragment2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import datetime.picker.DatePickerHelper;
import datetime.picker.model.DateRecord;

import flc.ast.databinding.Fragment2Binding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kit.base.common.helper.StatusBarHelper;
import kit.base.common.utils.DateFormatUtils;
import kit.base.common.utils.SpUtils;

import stark.common.basic.base.BaseNoModelFragment;

import xxjha.ueiu.zhushou.R;

public class Fragment2 extends BaseNoModelFragment<Fragment2Binding> {

    public DateRecordAdapter mAdapter;
    public WeekAdapter mWeekAdapter;
    /**
     * mPage is the week offset from the current week, negative for earlier weeks. mTodayPos is
     * today's 0-based cell index, with Monday at 0.
     */
    public int mPage, mTodayPos;
    /** The stored list last read; the shown records are its own items. */
    public List<DateRecord> mList;

    @Override
    public int onCreate() {
        return R.layout.fragment_2;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().applyTopInset(getActivity(),mDataBinding.rlContainer);
        mDataBinding.ivAdd2.setOnClickListener(this);
        mDataBinding.ivPre.setOnClickListener(this);
        mDataBinding.ivToday.setOnClickListener(this);
        mDataBinding.ivNext.setOnClickListener(this);
        // The month header starts as the current month; preNext later replaces it with the first
        // entry from buildWeekDates.
        mDataBinding.tvDate.setText(DateFormatUtils.formatNow("yyyy-MM"));
    }


    private void loadWeekData() {
        Calendar c = Calendar.getInstance();
        // DAY_OF_WEEK runs Sunday 1 .. Saturday 7 in every locale: Wednesday is 4, so curWeekIndex
        // is 3 and mTodayPos is 2.
        // Monday-based day of the week, 1..7
        int curWeekIndex = c.get(Calendar.DAY_OF_WEEK) - 1;
        if (curWeekIndex == 0) {
            curWeekIndex = 7;
        }
        mTodayPos = curWeekIndex - 1;
        // Selects today's cell so that the first upDateRecord shows today's records.
        mWeekAdapter.mPos = mTodayPos;
        String s = DateFormatUtils.formatNow("yyyy-MM-dd");
        List<String> daylist = DatePickerHelper.buildWeekDates(s, 0);
        // The first entry is not a day cell: preNext uses that same entry as the header text, so
        // it is dropped before the list reaches the strip.
        daylist.remove(0);
        mWeekAdapter.setList(daylist);
    }


    /**
     * Returns today shifted by days as yyyy-MM-dd. For example, days = -7 gives the same weekday
     * one week earlier.
     */
    private String getNext(int days) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        // A new Calendar on each call means every shift counts from the current moment, and adding
        // to DAY_OF_YEAR rolls over month and year ends.
        Calendar date = Calendar.getInstance();
        date.setTime(new Date());
        date.add(Calendar.DAY_OF_YEAR, days);
        return simpleDateFormat.format(date.getTime());
    }


    /**
     * Moves one week and rebuilds the strip from today shifted by whole weeks, keeping the
     * selected cell index. For example, two presses of the previous button give mPage = -2, so the
     * strip is built from the date 14 days ago.
     */
    private void preNext(boolean pre) {
        if (pre) {
            mPage--;
        } else {
            mPage++;
        }
        String day = getNext(mPage * 7);
        List<String> daylist = DatePickerHelper.buildWeekDates(day, mWeekAdapter.mPos);
        mDataBinding.tvDate.setText(daylist.get(0));
        daylist.remove(0);
        mWeekAdapter.setList(daylist);
        upDateRecord();
    }

    private void upDateRecord() {
        // The today button is hidden only when the current week and today's cell are both showing.
        mDataBinding.ivToday.setVisibility(mPage == 0 && mTodayPos == mWeekAdapter.mPos ? View.GONE : View.VISIBLE);
        Calendar c = Calendar.getInstance();
        int curWeekIndex = c.get(Calendar.DAY_OF_WEEK) - 1;
        if (curWeekIndex == 0) {
            curWeekIndex = 7;
        }
        // This is the day offset from today to the selected cell. For example, if today is
        // Wednesday (curWeekIndex 3) and the user is on the same week (mPage 0) with Friday
        // selected (mPos 4), the offset is 0 + 4 + 1 - 3 = 2. With mPage -1 and Monday selected
        // (mPos 0), it is -7 + 0 + 1 - 3 = -9, the Monday of the week before.
        int curDay = mPage * 7 + mWeekAdapter.mPos + 1 - curWeekIndex;
        String day = getNext(curDay);

        List<DateRecord> list = SpUtils.getObject(mContext, new TypeToken<List<DateRecord>>(){}.getType());
        if (list == null){
            list = new ArrayList<>();
        }
        // Kept so that onItemClickCallback can find a shown record's position in the stored list.
        mList = list;
        List<DateRecord> dayData = new ArrayList<>();
        for (DateRecord model : list){
            String s = DateFormatUtils.format(model.date, "yyyy-MM-dd");
            if (s.equals(day)){
                dayData.add(model);
            }
        }

        // The add hint shows only when the selected day has no records.
        mDataBinding.ivAdd.setVisibility(dayData.size() == 0 ? View.VISIBLE : View.GONE);
        mAdapter.setList(dayData);
    }

    @Override
    public void initData() {
        mWeekAdapter = new WeekAdapter();
        mWeekAdapter.setOnItemClickListener(this);
        mDataBinding.rvWeek.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvWeek.setAdapter(mWeekAdapter);
        // This must run before upDateRecord, which reads mWeekAdapter.mPos and mTodayPos.
        // upDateRecord also needs mAdapter, so it runs after that adapter is created.
        loadWeekData();

        mAdapter = new DateRecordAdapter();
        mDataBinding.rvEvent.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvEvent.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        upDateRecord();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mAdapter){
            DateRecord item = mAdapter.getItem(position);
            // The index is taken from mList, the list last read, because AddDateActivity removes
            // by position from the freshly stored list.
            AddDateActivity.open(this, item, mList.indexOf(item));
        }else{
            // Moving the selection needs a full refresh so the old cell's marker is cleared and
            // the new one drawn.
            mWeekAdapter.mPos = position;
            mWeekAdapter.notifyDataSetChanged();
            upDateRecord();
        }
    }

    @Override
    public void onClickCallback(View v){
        switch (v.getId()){
            case R.id.ivAdd2:
                startActivityForResult(new Intent(mContext, AddDateActivity.class), 10001);
                break;
            case R.id.ivPre:
                preNext(true);
                break;
            case R.id.ivNext:
                preNext(false);
                break;
            case R.id.ivToday:
                // loadWeekData resets the strip and the selection to today. Setting mPage to 1
                // makes preNext's decrement land on 0, so it rebuilds the current week, sets the
                // header and reloads the records.
                loadWeekData();
                mPage = 1;
                preNext(true);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,@Nullable  Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request ending in RESULT_OK reloads the records, since the request code is not
        // checked.
        if (resultCode == Activity.RESULT_OK){
            upDateRecord();
        }
    }

    @Override
    public int getPageType() {
        // The base fragment class reads this value; its meaning is not shown here.
        return 2;
    }
}
