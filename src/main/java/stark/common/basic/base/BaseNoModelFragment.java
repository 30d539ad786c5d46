/*
 * Base for fragments that inflate a data-binding layout and then set themselves up in two steps.
 * onCreateView inflates the layout id returned by onCreate() into mDataBinding without attaching
 * it to the container. onViewCreated then runs initView before initData, so data loading can rely
 * on views that are already wired. The fragment is itself the click and list-item listener, and it
 * forwards both to callbacks that do nothing by default.
 */
package stark.common.basic.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * The base of the tab pages: inflates the layout that onCreate() names into mDataBinding, then
 * calls initView and initData once the view exists. View clicks go to onClickCallback and list
 * item clicks to onItemClickCallback.
 */
public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment implements View.OnClickListener, OnItemClickListener {

    protected final String TAG = getClass().getSimpleName();
    protected DB mDataBinding;
    protected Context mContext;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Set here, so mContext is null until the view is created, and startActivity(Class) needs
        // it.
        mContext = getContext();
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    /**
     * Returns the layout resource id that onCreateView inflates.
     */
    public abstract int onCreate();

    /** The page's place among the home screen's tabs. */
    public abstract int getPageType();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    public void onClick(View v) {
        // Subclasses can pass this fragment as a listener and override only the callback.
        onClickCallback(v);
    }

    protected void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    protected void startActivity(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }
}
