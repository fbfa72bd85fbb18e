/*
 * Binds only this layout's root view. Root tagging, the dirty flag and the empty bind all come
 * from RootOnlyBindingImpl.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class CommonDialogEditBindingImpl extends RootOnlyBindingImpl {

  public CommonDialogEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
