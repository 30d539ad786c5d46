/*
 * Renders notes in the list by registering item providers on a multi-type adapter: a
 * SpacerProvider built with 220, and NoteProvider for view type 1. NoteProvider splits each note's
 * timestamp into a month/day label and a year label, and shows its text.
 */
package flc.ast.fragment3;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import note.data.model.NoteModel;

import kit.base.common.provider.SpacerProvider;
import kit.base.common.utils.DateFormatUtils;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xxjha.ueiu.zhushou.R;

public class NoteAdapter extends StkProviderMultiAdapter<NoteModel> {

    public NoteAdapter() {
        addItemProvider(new SpacerProvider<>(220));
        addItemProvider(new NoteProvider());
    }

    public class NoteProvider extends BaseItemProvider<NoteModel> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_note;
        }

        @Override
        public void convert(BaseViewHolder holder, NoteModel item) {
            // The same timestamp is formatted twice so day and year can sit in separate text
            // views.
            holder.setText(R.id.tvDay, DateFormatUtils.format(item.time, "MM/dd"));
            holder.setText(R.id.tvYYYY, DateFormatUtils.format(item.time, "yyyy"));
            holder.setText(R.id.tvContent, item.content);
        }
    }
}
