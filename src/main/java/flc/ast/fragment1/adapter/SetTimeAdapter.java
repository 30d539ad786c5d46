/*
 * Lists section time strings through one row provider, numbering each row from its place in the
 * adapter.
 */
package flc.ast.fragment1.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xxjha.ueiu.zhushou.R;

/**
 * One row per section: "第N节" from the row's place and the section's time, e.g. "08:00-08:45".
 */
public class SetTimeAdapter extends StkProviderMultiAdapter<String> {

    public SetTimeAdapter() {
        addItemProvider(new SetTimeProvider());
    }

    public class SetTimeProvider extends BaseItemProvider<String> {

        @Override
        public int getItemViewType() {
            // This is the only type the constructor registers, so every row uses this provider.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_set_time;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, String item) {
            // Numbers count from 1, so position 0 reads 第1节 and position 2 reads 第3节. The number
            // follows the row's current position, not the string.
            helper.setText(R.id.tvNum, String.format("第%d节", helper.getAdapterPosition() + 1));
            helper.setText(R.id.tvTime, item);
        }
    }
}
