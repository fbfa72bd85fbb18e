/*
 * Supplies all the behaviour of the root-only bindings. The constructor tags the root and
 * schedules a first bind. mDirtyFlags is the only state: invalidateAll sets it to 1 and
 * executeBindings clears it to 0. Both do so under the same lock that hasPendingBindings uses to
 * read it.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The shared body of this module's bindings whose layouts are a tagged root alone, with no views
 * with ids and no variables.
 */
public abstract class RootOnlyBindingImpl extends ViewDataBinding {

  protected RootOnlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 0 tells ViewDataBinding there are no observed fields, which is why onFieldChange never
    // has one to handle.
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
