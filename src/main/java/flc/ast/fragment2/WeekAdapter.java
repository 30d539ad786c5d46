/*
 * Draws Fragment2's horizontal strip of day cells. Each string item is a day label shown beside a
 * fixed weekday label chosen by the cell's position, and only the cell at mPos shows the selection
 * marker.
 */
package flc.ast.fragment2;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xxjha.ueiu.zhushou.R;

public class WeekAdapter extends StkProviderMultiAdapter<String> {

    /**
     * Index of the selected cell; Fragment2 sets it and must refresh the adapter for the marker to
     * move.
     */
    public int mPos = 0;

    public WeekAdapter() {
        addItemProvider(new WeekProvider());
    }

    /**
     * Weekday labels, Monday first, are indexed by adapter position, so the strip must hold at
     * most seven items.
     */
    public String[] mWeekArr = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    public class WeekProvider extends BaseItemProvider<String> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_week;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, String item) {
            LinearLayout llItem = helper.getView(R.id.llItem);
            // Each cell is one seventh of the screen width.
            llItem.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() / 7, ViewGroup.LayoutParams.WRAP_CONTENT));
            helper.setText(R.id.tvDay, item);
            helper.setText(R.id.tvWeek, mWeekArr[helper.getAdapterPosition()]);
            // The marker is recomputed on each bind, so a change to mPos shows only after the
            // cells are bound again.
            helper.setVisible(R.id.viewSel, mPos == helper.getAdapterPosition());
        }
    }
}
