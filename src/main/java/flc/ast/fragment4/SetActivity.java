/*
 * Holds a single on/off switch for personalised recommendations, stored through MoreUiUtil.
 * initData draws the switch from the stored flag. Each click reads the flag, writes its inverse,
 * and redraws to match, so the image and the stored value stay in step.
 */
package flc.ast.fragment4;

import android.view.View;

import com.valtaza.more.MoreUiUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetBinding;

import kit.base.common.helper.StatusBarHelper;

import xxjha.ueiu.zhushou.R;

public class SetActivity extends BaseAc<ActivitySetBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().applyTopInset(this, mDataBinding.rlContainer);
        // Back uses its own lambda, so ivPersonalized is the only view registered here with this
        // activity as listener.
        mDataBinding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public void initData() {
        mDataBinding.ivPersonalized.setOnClickListener(this);
        if (MoreUiUtil.isPersonalRecommendOpened()) {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // The old value is read before flipping, so !open is the new state; true selects the on
        // drawable.
        boolean open = MoreUiUtil.isPersonalRecommendOpened();
        MoreUiUtil.setPersonalRecommendOpened(!open);
        if (!open) {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
    }

}
