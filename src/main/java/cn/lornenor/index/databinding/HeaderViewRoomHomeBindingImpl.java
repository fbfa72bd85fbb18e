/*
 * Concrete binding for header_view_room_home that finds its twenty-one views in one traversal and
 * binds no variables or expressions. The static id table gives each view id a slot in the array
 * built by mapBindings, and the private constructor casts those slots into the base class fields
 * in declaration order. Rebinding is tracked by one dirty-flag word: the constructor marks it
 * dirty, executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package cn.lornenor.index.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.index.R;

public class HeaderViewRoomHomeBindingImpl extends HeaderViewRoomHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots begin at 1 because slot 0 is the root. For example, R.id.rv_new maps to 20, and
    // bindings[20] is passed in the tenth constructor position, the rvNew parameter.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.shape_image1, 1);
    sViewsWithIds.put(R.id.shape_image3, 2);
    sViewsWithIds.put(R.id.shape_image2, 3);
    sViewsWithIds.put(R.id.cl_sell1, 4);
    sViewsWithIds.put(R.id.iv_top_img1, 5);
    sViewsWithIds.put(R.id.iv_type1, 6);
    sViewsWithIds.put(R.id.tv_top_num1, 7);
    sViewsWithIds.put(R.id.tv_top_name1, 8);
    sViewsWithIds.put(R.id.cl_sell2, 9);
    sViewsWithIds.put(R.id.iv_top_img2, 10);
    sViewsWithIds.put(R.id.iv_type2, 11);
    sViewsWithIds.put(R.id.tv_top_num2, 12);
    sViewsWithIds.put(R.id.tv_top_name2, 13);
    sViewsWithIds.put(R.id.cl_sell3, 14);
    sViewsWithIds.put(R.id.iv_top_img3, 15);
    sViewsWithIds.put(R.id.iv_type3, 16);
    sViewsWithIds.put(R.id.tv_top_num3, 17);
    sViewsWithIds.put(R.id.tv_top_name3, 18);
    sViewsWithIds.put(R.id.rv_week_recommend, 19);
    sViewsWithIds.put(R.id.rv_new, 20);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public HeaderViewRoomHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the array length: the root plus the twenty mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private HeaderViewRoomHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (cn.lornenor.base.widget.MarqueeAnimTextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[17]
        );
    // Slot 0 holds the root. Its layout tag is cleared so that setRootTag can record this binding
    // on the root view in its place.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered; the constructor passed 0 as the
    // local field count.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass, since there are no expressions. Afterwards
    // hasPendingBindings returns false until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
