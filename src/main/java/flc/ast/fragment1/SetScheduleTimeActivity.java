/*
 * Edits how many sections a day has and the time span of each section, keeping both in SpUtils
 * preferences. The list shows one row per section, each read from a key "time" plus the 1-based
 * section number. Tapping a row remembers its index and opens the time picker, whose confirm
 * replaces that row and stores the new value. The count picker's confirm saves the count and
 * rebuilds the whole list. Either confirm sets RESULT_OK so the caller can refresh.
 */
package flc.ast.fragment1;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import kit.base.common.helper.StatusBarHelper;
import kit.base.common.utils.SpUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetScheduleTimeBinding;
import flc.ast.fragment1.adapter.SetTimeAdapter;

import java.util.ArrayList;
import java.util.List;

import xxjha.ueiu.zhushou.R;

public class SetScheduleTimeActivity extends BaseAc<ActivitySetScheduleTimeBinding> {
    public SetTimeAdapter mAdapter;
    /**
     * Section count, 1 to 12 as offered by the picker, defaulting to 10.
     */
    public int mSectionsSize;
    public List<String> mTimeText;
    /**
     * Index of the row last tapped; it must be set by the row click before the time dialog's
     * confirm uses it.
     */
    public int mTimePos;
    public String mTime = "";
    public static final String TIME = "time";

    @Override
    public int onCreate() {
        return R.layout.activity_set_schedule_time;
    }

    @Override
    public void initData() {
        mSectionsSize = SpUtils.getInt(mContext, "sectionsSize", 10);
        mDataBinding.tvSize.setText(mSectionsSize + "");

        mAdapter = new SetTimeAdapter();
        mAdapter.setOnItemClickListener(this);
        mDataBinding.rv.setAdapter(mAdapter);
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        // Needs mAdapter set up first, since it clears and refills the adapter's data.
        reloadTimeData();

        List<Integer> sectionNumList = new ArrayList<>();
        for (int i = 1; i < 13; i++) {
            sectionNumList.add(i);
        }
        mTimeText = new ArrayList<>();
        // Starts every 5 minutes from 06:00 up to 22:55, each 45 minutes long: i=360 gives "06:00
        // ~ 06:45", which makes 204 entries.
        for (int i = 360; i < 23 * 60; i += 5) {
            mTimeText.add(String.format("%02d:%02d ~ %02d:%02d", i / 60, i % 60, (i + 45) / 60, (i + 45) % 60));
        }
        mDataBinding.sizeDialog.tvDialogTitle.setText("一天课节数");
        mDataBinding.sizeDialog.wp1.setIndicatorText("");
        mDataBinding.sizeDialog.wp1.setDataList(sectionNumList);
        // Picker positions 0 to 11 stand for 1 to 12 sections, so the stored count minus one
        // selects it.
        mDataBinding.sizeDialog.wp1.setCurrentPosition(mSectionsSize - 1);

        mDataBinding.timeDialog.wp1.setIndicatorText("");
        mDataBinding.timeDialog.wp1.setDataList(mTimeText);
        mDataBinding.timeDialog.wp1.setSelectedItemTextSize(mDataBinding.timeDialog.wp1.getTextSize());
        // Position 2 is i=370, so the picker opens on "06:10 ~ 06:55".
        mDataBinding.timeDialog.wp1.setCurrentPosition(2);
    }

    private void reloadTimeData() {
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
        // Sections are numbered from 1, matching the keys time1, time2 and so on.
        for (int i = 1; i <= mSectionsSize; i++) {
            mAdapter.addData(getTime(i));
        }
    }

    // The stored value is the digits of "HH:MM ~ HH:MM", e.g. "08000845"
    private String getTime(int pos) {
        String time = SpUtils.getString(mContext, TIME + pos, "");
        // Builds "08:00-08:45" from "08000845", the same form the time confirm puts into a row.
        return String.format("%s:%s-%s:%s", time.substring(0, 2), time.substring(2, 4),
                time.substring(4, 6), time.substring(6, 8));
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().applyTopInset(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.sizeDialog.tvCancel.setOnClickListener(this);
        mDataBinding.timeDialog.tvCancel.setOnClickListener(this);
        mDataBinding.sizeDialog.tvConfirm.setOnClickListener(this);
        mDataBinding.timeDialog.tvConfirm.setOnClickListener(this);
        mDataBinding.rlSize.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mDataBinding.sizeDialog.tvCancel) {
            mDataBinding.sizeDialog.rlDialog.setVisibility(View.GONE);
        } else if (v == mDataBinding.sizeDialog.tvConfirm) {
            mDataBinding.sizeDialog.rlDialog.setVisibility(View.GONE);
            // Picker position 0 means one section, so one is added.
            mSectionsSize = mDataBinding.sizeDialog.wp1.getCurrentPosition() + 1;
            mDataBinding.tvSize.setText(mSectionsSize + "");
            SpUtils.putInt(mContext, "sectionsSize", mSectionsSize);
            reloadTimeData();
            setResult(RESULT_OK);
        } else if (v == mDataBinding.timeDialog.tvCancel) {
            mDataBinding.timeDialog.rlDialog.setVisibility(View.GONE);
        } else if (v == mDataBinding.timeDialog.tvConfirm) {
            mDataBinding.timeDialog.rlDialog.setVisibility(View.GONE);
            int pos = mDataBinding.timeDialog.wp1.getCurrentPosition();
            // Replaces the row in place: removing and inserting at the same index keeps the other
            // rows in their order.
            mAdapter.removeAt(mTimePos);
            mAdapter.addData(mTimePos, mTimeText.get(pos).replace(" ~ ", "-"));
            // "06:10 ~ 06:55" becomes "06100655", the eight-digit form getTime reads back.
            String time = mTimeText.get(pos).replace(" ~ ", "").replace(":", "");
            // Row index is 0-based but the keys are 1-based, so row 0 is saved as time1.
            SpUtils.putString(mContext, TIME + (mTimePos + 1), time);
            setResult(RESULT_OK);
        } else if (v == mDataBinding.rlSize) {
            mDataBinding.sizeDialog.rlDialog.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The title shows the 1-based section number of the tapped row.
        mDataBinding.timeDialog.tvDialogTitle.setText(String.format("第%d节", position + 1));
        mDataBinding.timeDialog.rlDialog.setVisibility(View.VISIBLE);
        mTimePos = position;
    }
}
