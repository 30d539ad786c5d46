/*
 * Lists the notes stored in SpUtils and opens CreateNoteActivity to add or edit one. loadData
 * reads the stored list into models, toggles the empty-state image against the add button, and
 * hands the list to NoteAdapter. Tapping a row sends that note and its position in edit mode
 * (10001); the add and empty-state views open a blank form with type 0. When the activity returns
 * RESULT_OK, the list is re-read from storage, so any save or delete shows up without the fragment
 * tracking the change itself.
 */
package flc.ast.fragment3;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import note.data.model.NoteModel;

import flc.ast.databinding.Fragment3Binding;

import java.util.ArrayList;
import java.util.List;

import kit.base.common.helper.StatusBarHelper;
import kit.base.common.utils.SpUtils;

import stark.common.basic.base.BaseNoModelFragment;

import xxjha.ueiu.zhushou.R;

public class Fragment3 extends BaseNoModelFragment<Fragment3Binding> {

    /**
     * Backing list for the adapter, replaced on every loadData rather than changed in place.
     */
    public List<NoteModel> models;
    public NoteAdapter mAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_3;
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().applyTopInset(getActivity(), mDataBinding.rlContainer);
        mDataBinding.ivAdd.setOnClickListener(this);
        mDataBinding.ivNone.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mAdapter = new NoteAdapter();
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        loadData();
    }

    private void loadData() {
        models = SpUtils.getObject(mContext, new TypeToken<List<NoteModel>>() {
        }.getType());
        if (models == null) {
            models = new ArrayList<>();
        }
        // With no notes, only the empty-state image shows, and it acts as the add button;
        // otherwise the regular add button shows.
        mDataBinding.ivNone.setVisibility(models.size() == 0 ? View.VISIBLE : View.GONE);
        mDataBinding.ivAdd.setVisibility(models.size() == 0 ? View.GONE : View.VISIBLE);
        mAdapter.setList(models);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on any OK result without checking the request code, and a cancelled return
        // leaves the list as it was.
        if (resultCode == Activity.RESULT_OK) {
            loadData();
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivAdd || id == R.id.ivNone) {
            CreateNoteActivity.open(this, null, 0, 0);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The adapter position is passed as pos, which CreateNoteActivity uses as the index into
        // the stored list when saving or deleting.
        CreateNoteActivity.open(this, mAdapter.getItem(position), 10001, position);
    }
}
