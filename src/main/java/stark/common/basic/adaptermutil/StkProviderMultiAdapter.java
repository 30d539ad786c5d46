package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

import kit.base.common.provider.SpacerProvider;

/**
 * A list whose rows all use the row provider of view type 1. A registered SpacerProvider's view
 * is the list's footer.
 */
public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        BaseItemProvider<T> spacer = getItemProvider(SpacerProvider.VIEW_TYPE);
        if (spacer != null) {
            setFooterView(spacer.onCreateViewHolder(recyclerView, SpacerProvider.VIEW_TYPE).itemView);
        }
    }
}
