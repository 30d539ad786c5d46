package kit.base.common.helper;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;

/**
 * Lets a screen draw under the transparent system bars, padding the given view so that its
 * content stays clear of them.
 */
public class StatusBarHelper {

    private static final StatusBarHelper sInstance = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return sInstance;
    }

    public void applyTopInset(Activity activity, View view) {
        BarUtils.transparentStatusBar(activity);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + BarUtils.getStatusBarHeight(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void applyBottomInset(Activity activity, View view) {
        BarUtils.transparentNavBar(activity);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom() + BarUtils.getNavBarHeight());
    }
}
