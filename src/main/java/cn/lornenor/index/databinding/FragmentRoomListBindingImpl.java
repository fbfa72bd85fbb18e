/*
 * Concrete binding for fragment_room_list that locates its views once and has no bound variables
 * or expressions. The static table maps view ids to slots in the array built by mapBindings, and
 * the private constructor casts each slot into the field it feeds. A single dirty-flag word
 * controls rebinding: construction marks it dirty, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package cn.lornenor.index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.index.R;

public class FragmentRoomListBindingImpl extends FragmentRoomListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is reserved for the root, so ids start at 1. For example, R.id.iv_rank maps to 5, so
    // that view ends up in bindings[5] and is passed as ivRank.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_head, 1);
    sViewsWithIds.put(R.id.iv_search, 2);
    sViewsWithIds.put(R.id.sliding_tab_layout, 3);
    sViewsWithIds.put(R.id.iv_star, 4);
    sViewsWithIds.put(R.id.iv_rank, 5);
    sViewsWithIds.put(R.id.iv_room, 6);
    sViewsWithIds.put(R.id.viewPager, 7);
  }

  public FragmentRoomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array length: the root plus the seven ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentRoomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (cn.lornenor.base.widget.tablayout.SlidingTabLayout2) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
    // llGroup is bindings[0], the root itself. Its layout tag is cleared before setRootTag records
    // this binding on the root view.
    this.llGroup.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with a single bit. Any nonzero value means a rebind
        // is pending, and every read and write holds the lock on this.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables, so every id is ignored yet reported as handled.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
