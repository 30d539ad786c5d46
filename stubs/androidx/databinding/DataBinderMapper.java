// Stands in for the androidx data binding runtime (androidx.databinding:databinding-runtime), which
// no registry here serves.
package androidx.databinding;

import android.view.View;

/**
 * Turns an inflated layout into its binding; the app's DataBinderMapperImpl knows each layout.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
}
