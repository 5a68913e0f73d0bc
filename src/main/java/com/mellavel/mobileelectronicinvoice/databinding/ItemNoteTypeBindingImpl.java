/*
 * Binds a NoteType to a row with two modes. The plain values title, count and whetherEdit set the
 * texts, two icons and which actions are shown. The isEdit LiveData switches visibility between
 * the delete icon plus a control group and the show icon plus the count. The setters and the
 * LiveData callback set bits in mDirtyFlags and request a rebind; executeBindings takes and clears
 * them under the lock, then updates three groups of views, each guarded by its own mask. The click
 * listener goes to ivDel, ivRename and ivSort through BindingAdapters.setClickListener.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType;

import com.mellavel.mobileelectronicinvoice.data.adapter.BindingAdapters;

public class ItemNoteTypeBindingImpl extends ItemNoteTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final LinearLayout mboundView5;

  @NonNull
  private final TextView mboundView8;

  public ItemNoteTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine tagged views are collected. Indexes 1, 6 and 7 become ivDel, ivRename and ivSort in the
    // base class; the rest are kept here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemNoteTypeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        );
    // Clears the lookup tags on the base-class icons, as is done for the private views below.
    this.ivDel.setTag(null);
    this.ivRename.setTag(null);
    this.ivSort.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // Resets the flags to 0x8, which lies in the 0xc, 0xd and 0xa masks, so the first pass fills
    // every view and attaches the listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Ids 11 and 16 reach the setters; any other id returns false.
      if (11 == variableId) {
        setOnItemClickListener((View.OnClickListener) variable);
      }
      else if (16 == variableId) {
        setViewModel((NoteType) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      // 0x2 lies only in mask 0xa, so a new listener rewires the three icons without recomputing
      // text or visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable NoteType ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in 0xc and 0xd but not in 0xa, so a new NoteType redoes the texts, icons and
      // visibility but keeps the listeners.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsEdit((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelIsEdit(
      MutableLiveData<Boolean> ViewModelIsEdit, int fieldId) {
    // Only fieldId 0 counts as a change of the LiveData; anything else is ignored and returns
    // false.
    if (fieldId == 0) {
      synchronized(this) {
        // 0x1 is only in 0xd, so toggling isEdit redoes just the four visibility calls.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Drawable ivDelDrawable = null;
    Drawable mboundView2Drawable = null;
    String countText = null;
    Boolean viewModelIsEditGet = null;
    boolean viewModelIsEditUnboxed = false;
    boolean notViewModelIsEdit = false;
    int viewModelCount = 0;
    NoteType viewModel = mViewModel;
    boolean viewModelWhetherEdit = false;
    boolean notViewModelWhetherEdit = false;
    LiveData<Boolean> viewModelIsEdit = null;
    View.OnClickListener onItemClickListener = mOnItemClickListener;
    String viewModelTitle = null;

    // 0xd covers isEdit (0x1), viewModel (0x4) and full refresh (0x8). For example, flags 0x2
    // alone skip this block and only the listener block runs.
    if ((dirtyFlags & 0xdL) != 0) {


        if ((dirtyFlags & 0xcL) != 0) {

                // With a null NoteType, count stays 0, whetherEdit false and title null, so the
                // row gets "0", the ic_show_can icon and the ic_folder_del_cannot icon.
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.getCount();
                    // read viewModel.whetherEdit
                    viewModelWhetherEdit = viewModel.getWhetherEdit();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }

            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelWhetherEdit) {
                        // These branch bits only change the local copy and are not read
                        // afterwards.
                        dirtyFlags |= 0x20L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40L;
                }
            }

                // read "" + viewModel.count
                countText = java.lang.Integer.toString(viewModelCount);
                // whetherEdit true picks ic_folder_del_can for ivDel and ic_show_cannot for the
                // show icon; false picks the other two drawables.
                ivDelDrawable = AppCompatResources.getDrawable(ivDel.getContext(), viewModelWhetherEdit ? R.drawable.ic_folder_del_can : R.drawable.ic_folder_del_cannot);
                notViewModelWhetherEdit = !viewModelWhetherEdit;
                mboundView2Drawable = AppCompatResources.getDrawable(mboundView2.getContext(), viewModelWhetherEdit ? R.drawable.ic_show_cannot : R.drawable.ic_show_can);
        }


        if (viewModel != null) {
            // read viewModel.isEdit
            viewModelIsEdit = viewModel.isEdit();
        }
        // Observes the current isEdit in slot 0, so its changes come back through onFieldChange;
        // null drops the previous observation.
        updateLiveDataRegistration(0, viewModelIsEdit);


        if (viewModelIsEdit != null) {
            // read viewModel.isEdit.get()
            viewModelIsEditGet = viewModelIsEdit.getValue();
        }


        // Both booleans fall back on false for a null isEdit or value. In that case the delete
        // icon and the control group get false, and the show icon and the count get true.
        viewModelIsEditUnboxed = ViewDataBinding.safeUnbox(viewModelIsEditGet);
        // read !(viewModel.isEdit.get())
        notViewModelIsEdit = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelIsEditUnboxed));
    }
    // 0xc omits 0x1, so an isEdit-only pass skips this block. That matters because the title,
    // count and whetherEdit locals hold only defaults in such a pass.
    if ((dirtyFlags & 0xcL) != 0) {

        ImageViewBindingAdapter.setImageDrawable(this.ivDel, ivDelDrawable);
        BindingAdapters.setVisible(this.ivRename, viewModelWhetherEdit);
        BindingAdapters.setVisible(this.ivSort, viewModelWhetherEdit);
        ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
        TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
        TextViewBindingAdapter.setText(this.mboundView4, countText);
        BindingAdapters.setVisible(this.mboundView8, notViewModelWhetherEdit);
    }
    // Runs when isEdit, the NoteType or a full refresh is pending. For example, isEdit true passes
    // true for ivDel and mboundView5 and false for mboundView2 and mboundView4.
    if ((dirtyFlags & 0xdL) != 0) {

        BindingAdapters.setVisible(this.ivDel, viewModelIsEditUnboxed);
        BindingAdapters.setVisible(this.mboundView2, notViewModelIsEdit);
        BindingAdapters.setVisible(this.mboundView4, notViewModelIsEdit);
        BindingAdapters.setVisible(this.mboundView5, viewModelIsEditUnboxed);
    }
    // 0xa is the listener (0x2) plus full refresh (0x8). The same listener goes to all three
    // icons, so a caller that needs to know which icon was pressed must check the view passed to
    // onClick.
    if ((dirtyFlags & 0xaL) != 0) {

        BindingAdapters.setClickListener(this.ivDel, onItemClickListener);
        BindingAdapters.setClickListener(this.ivRename, onItemClickListener);
        BindingAdapters.setClickListener(this.ivSort, onItemClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isEdit
      flag 1 (0x2L): onItemClickListener
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.whetherEdit is false
      flag 5 (0x20L): viewModel.whetherEdit is true
      flag 6 (0x40L): viewModel.whetherEdit is false
      flag 7 (0x80L): viewModel.whetherEdit is true
  flag mapping end*/
}
