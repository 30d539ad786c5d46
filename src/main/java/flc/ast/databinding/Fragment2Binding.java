/*
 * Gives final, typed references to the ten views of the fragment_2 layout, with no nested bindings
 * or variables. Callers build it with an inflate overload, which inflates R.layout.fragment_2, or
 * with bind on a view tree already inflated from that layout. Each route uses the default
 * DataBindingComponent unless a deprecated overload passes one in. The constructor only stores the
 * views it is handed, in alphabetical field order.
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

import xxjha.ueiu.zhushou.R;

public abstract class Fragment2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivAdd2;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final ImageView ivPre;
    @NonNull
    public final ImageView ivToday;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RecyclerView rvEvent;
    @NonNull
    public final RecyclerView rvWeek;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTitle;

    /**
     * A subclass must pass the views positionally in this order; swapping two of the same type
     * compiles but binds the wrong view to each field.
     */
    public Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivAdd2, ImageView ivNext, ImageView ivPre, ImageView ivToday, RelativeLayout rlContainer, RecyclerView rvEvent, RecyclerView rvWeek, TextView tvDate, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivAdd2 = ivAdd2;
        this.ivNext = ivNext;
        this.ivPre = ivPre;
        this.ivToday = ivToday;
        this.rlContainer = rlContainer;
        this.rvEvent = rvEvent;
        this.rvWeek = rvWeek;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static Fragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Fragment2Binding>inflateInternal(inflater, R.layout.fragment_2, root, attachToRoot, component);
    }

    /**
     * Same as the three-argument form with a null root and attachToRoot false, so the root view
     * gets no parent layout params.
     */
    @NonNull
    public static Fragment2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Fragment2Binding>inflateInternal(inflater, R.layout.fragment_2, null, false, component);
    }

    public static Fragment2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Fragment2Binding bind(@NonNull View view, @Nullable Object component) {
        // Calls the base-class bind with the fragment_2 layout id and narrows the result by cast.
        return (Fragment2Binding)bind(component, view, R.layout.fragment_2);
    }
}
