/*
 * Gives final, typed references to six views of the fragment_3 layout, including a StatusBarView
 * and a RecyclerView, in place of findViewById lookups. Instances come from inflate, which
 * inflates R.layout.fragment_3, or from bind on a view already inflated from that layout. In both
 * cases the library supplies the concrete subclass. The constructor just stores the views in
 * alphabetical field order.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StatusBarView;

import xxjha.ueiu.zhushou.R;

public abstract class Fragment3Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivNone;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters must arrive in exactly this order; the base class takes the component, root and
     * local field count, and the remaining six are stored unchanged.
     */
    public Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivNone, RelativeLayout rlContainer, RecyclerView rv, StatusBarView statusBar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivNone = ivNone;
        this.rlContainer = rlContainer;
        this.rv = rv;
        this.statusBar = statusBar;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static Fragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Fragment3Binding>inflateInternal(inflater, R.layout.fragment_3, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, matching the three-argument form with a null root and attachToRoot
     * false.
     */
    @NonNull
    public static Fragment3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Fragment3Binding>inflateInternal(inflater, R.layout.fragment_3, null, false, component);
    }

    public static Fragment3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Fragment3Binding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base-class bind result for fragment_3 by cast.
        return (Fragment3Binding)bind(component, view, R.layout.fragment_3);
    }
}
