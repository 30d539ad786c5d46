/*
 * Adds all four fragments once at start and then switches among them only by show and hide, so
 * each fragment keeps its state while another tab is up. setRgShow lets the fragments hide the tab
 * bar.
 */
package flc.ast;

import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;
import flc.ast.fragment4.Fragment4;

import stark.common.basic.base.BaseNoModelFragment;

import xxjha.ueiu.zhushou.R;

/**
 * The start screen: four tabs in a RadioGroup, the n-th showing the fragment of page type n.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    public BaseNoModelFragment<?>[] mFragments = {new Fragment1(), new Fragment2(), new Fragment3(), new Fragment4()};

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseNoModelFragment<?> fragment : mFragments) {
            transaction.add(R.id.flContainer, fragment);
        }
        // commitNow applies the adds at once, before the first showPage hides three of them. The
        // listener fires only on changes, so showPage is also called directly for the tab checked
        // at start.
        transaction.commitNow();
        mDataBinding.rgTab.setOnCheckedChangeListener((group, checkedId) -> showPage(group));
        showPage(mDataBinding.rgTab);
    }

    @Override
    public void initData() {
    }

    private void showPage(RadioGroup group) {
        // The index counts every child of the group, not only buttons. Checking the third button
        // gives index 2 and page type 3. With nothing checked the id is -1, findViewById returns
        // null, and the page type is 0.
        int pageType = group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId())) + 1;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseNoModelFragment<?> fragment : mFragments) {
            if (fragment.getPageType() == pageType) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        transaction.commit();
    }

    /**
     * Shows or hides the tab bar. The fragments hide it while a panel covers the screen.
     */
    public void setRgShow(boolean show) {
        mDataBinding.rgTab.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
