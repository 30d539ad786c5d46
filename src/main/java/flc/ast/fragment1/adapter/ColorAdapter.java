package flc.ast.fragment1.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import schedule.data.model.bean.ColorItem;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xxjha.ueiu.zhushou.R;

/**
 * The course colour swatches. A course saves the selected position, not the colour value.
 */
public class ColorAdapter extends StkProviderMultiAdapter<ColorItem> {

    /**
     * Position of the selected swatch. Its callers write it directly and then refresh the list.
     */
    public int mSelPos = 0;

    public ColorAdapter() {
        addItemProvider(new ColorProvider());
    }

    public class ColorProvider extends BaseItemProvider<ColorItem> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_color;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ColorItem item) {
            helper.setBackgroundColor(R.id.viewColor, item.color);
            helper.setVisible(R.id.viewSel, mSelPos == helper.getAdapterPosition());
        }
    }
}
