/*
 * Exposes seventeen views of the activity_create_note layout as public final fields, among them
 * five radio buttons rb1 to rb5 and a second container rlDialog. They are set once in the
 * constructor and never reassigned, so callers may keep references to them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds typed references to the views of R.layout.activity_create_note.
 */
public abstract class ActivityCreateNoteBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final ImageView ivSave2;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RadioButton rb4;
    @NonNull
    public final RadioButton rb5;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlDialog;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTitle;

    /**
     * The views arrive by position from a subclass. Reordering the arguments requires reordering
     * the caller's casts as well.
     */
    public ActivityCreateNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, ImageView ivBack, ImageView ivDelete, ImageView ivLeft, ImageView ivRight, ImageView ivSave, ImageView ivSave2, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5, RelativeLayout rlContainer, RelativeLayout rlDialog, TextView tvContent, TextView tvDate, TextView tvTitle) {
        // The subclass passes 0 for _localFieldCount, since nothing in the layout is observed,
        // which matches its onFieldChange always returning false.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are assigned in argument order, which groups the views by type: one EditText,
        // then six ImageViews, five RadioButtons, two RelativeLayouts and three TextViews.
        this.etContent = etContent;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.ivSave = ivSave;
        this.ivSave2 = ivSave2;
        // rb1 to rb5 come from slots 8 to 12 of the subclass's array, in that order.
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rlContainer = rlContainer;
        this.rlDialog = rlDialog;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }
}
