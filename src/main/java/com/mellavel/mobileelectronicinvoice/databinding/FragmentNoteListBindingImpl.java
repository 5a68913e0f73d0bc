/*
 * Concrete binding for fragment_note_list: it locates the layout's views, stores the page and
 * view-model variables, and tracks pending work in one dirty-flag word. The public constructor
 * runs mapBindings to fill a two-slot array: slot 0 holds the root FrameLayout and slot 1 the
 * RecyclerView found by its id. The private constructor then wires the views up, tags the root and
 * calls invalidateAll. executeBindings updates no views, so it only clears the flags, and the
 * setters just store values. Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.mellavel.mobileelectronicinvoice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.module.home_page.note.list.NoteListFragment;
import com.mellavel.mobileelectronicinvoice.module.home_page.note.list.NoteListViewModel;

public class FragmentNoteListBindingImpl extends FragmentNoteListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings places the view with this id at index 1, which the private constructor reads
        // as bindings[1].
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentNoteListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: slot 0 for the root and slot 1 for the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNoteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag mapBindings relied on; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones starting value; 0x4 is
                // non-zero, which is all hasPendingBindings checks.
                mDirtyFlags = 0x4L;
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

    // 12 and 16 are the variable ids of page and viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so callers learn the layout has no such variable; a
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (12 == variableId) {
            setPage((NoteListFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((NoteListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable NoteListFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable NoteListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
