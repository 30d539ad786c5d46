/*
 * Builds the record list for the selected day in Fragment2, registering a spacer provider and a
 * row provider. Each row shows only the record's title and time text, since Fragment2 has already
 * filtered the list to one day.
 */
package flc.ast.fragment2;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import datetime.picker.model.DateRecord;

import kit.base.common.provider.SpacerProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xxjha.ueiu.zhushou.R;

public class DateRecordAdapter extends StkProviderMultiAdapter<DateRecord> {
    public DateRecordAdapter() {
        // The spacer provider is registered before the row provider; which one an item uses
        // depends on the view type the base adapter assigns to it.
        addItemProvider(new SpacerProvider<DateRecord>(65));
        addItemProvider(new DateRecordProvider());
    }

    public class DateRecordProvider extends BaseItemProvider<DateRecord> {

        @Override
        public int getItemViewType() {
            // Row view type 1, the type this provider is registered for.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_date_record;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, DateRecord item) {
            helper.setText(R.id.tvName, item.title);
            helper.setText(R.id.tvTime, item.time);
        }
    }
}
