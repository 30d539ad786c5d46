/*
 * Shows the "more" page, whose image buttons each start one action. These actions share the app
 * through a text that includes the app's name, open the feedback or bundled privacy web page, call
 * EntryLauncher, or open SetActivity. The page keeps no state, so initData is empty and every
 * behaviour sits in the click switch. Its top container gets the status-bar inset.
 */
package flc.ast.fragment4;

import android.view.View;

import extra.menu.action.EntryLauncher;

import flc.ast.databinding.Fragment4Binding;

import kit.base.common.helper.StatusBarHelper;
import lib.common.core.util.AppInfoUtils;
import lib.common.core.util.ShareUtils;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;

import xxjha.ueiu.zhushou.R;

public class Fragment4 extends BaseNoModelFragment<Fragment4Binding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_4;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().applyTopInset(getActivity(), mDataBinding.rlContainer);
        // The second container gets the bottom inset, separate from the main container.
        StatusBarHelper.getInstance().applyBottomInset(getActivity(), mDataBinding.rlContainer5);
        mDataBinding.iv2.setOnClickListener(this);
        mDataBinding.iv3.setOnClickListener(this);
        mDataBinding.iv5.setOnClickListener(this);
        mDataBinding.iv4.setOnClickListener(this);
        mDataBinding.iv6.setOnClickListener(this);
    }

    @Override
    public void initData() {}

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv2:
                // The app name is read at click time and inserted into the share text.
                ShareUtils.shareText(mContext, "这么实用有趣的APP，赶快搜索" + AppInfoUtils.getAppName(mContext) + "来下载体验下吧！");
                break;
            case R.id.iv3:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.iv4:
                EntryLauncher.launch(mContext);
                break;
            case R.id.iv5:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.iv6:
                // Opens the settings screen, which holds the personalised-recommendation switch.
                startActivity(SetActivity.class);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 4;
    }

}
