/*
 * Typed handle to the views of the header_view_room_home layout. It exposes twenty non-null
 * references arranged as three parallel slots, numbered 1 to 3, each with a container, images, a
 * type icon, a name text and a number text, plus two RecyclerViews. Fields are assigned once from
 * constructor arguments that the concrete subclass pulls from a mapped view array. The static
 * inflate overloads build the view tree from the layout resource, while bind wraps one that
 * already exists. All of them pass the layout id and a binding component to ViewDataBinding, and
 * the short forms use DataBindingUtil.getDefaultComponent().
 */
package cn.lornenor.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lornenor.base.widget.MarqueeAnimTextView;
import cn.lornenor.index.R;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class HeaderViewRoomHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSell1;

  @NonNull
  public final ConstraintLayout clSell2;

  @NonNull
  public final ConstraintLayout clSell3;

  @NonNull
  public final ShapeableImageView ivTopImg1;

  @NonNull
  public final ShapeableImageView ivTopImg2;

  @NonNull
  public final ShapeableImageView ivTopImg3;

  @NonNull
  public final ImageView ivType1;

  @NonNull
  public final ImageView ivType2;

  @NonNull
  public final ImageView ivType3;

  @NonNull
  public final RecyclerView rvNew;

  @NonNull
  public final RecyclerView rvWeekRecommend;

  @NonNull
  public final ShapeableImageView shapeImage1;

  @NonNull
  public final ShapeableImageView shapeImage2;

  @NonNull
  public final ShapeableImageView shapeImage3;

  /**
   * Only slot 1 uses MarqueeAnimTextView; slots 2 and 3 are declared as plain TextView, so code
   * that handles the three name views alike cannot assume the slot 1 type for the others.
   */
  @NonNull
  public final MarqueeAnimTextView tvTopName1;

  @NonNull
  public final TextView tvTopName2;

  @NonNull
  public final TextView tvTopName3;

  @NonNull
  public final TextView tvTopNum1;

  @NonNull
  public final TextView tvTopNum2;

  @NonNull
  public final TextView tvTopNum3;

  /**
   * Arguments are positional and follow field declaration order rather than view-tree order.
   * Several share a type, so swapping rvNew with rvWeekRecommend would compile and silently
   * exchange the two lists.
   */
  protected HeaderViewRoomHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSell1, ConstraintLayout clSell2, ConstraintLayout clSell3,
      ShapeableImageView ivTopImg1, ShapeableImageView ivTopImg2, ShapeableImageView ivTopImg3,
      ImageView ivType1, ImageView ivType2, ImageView ivType3, RecyclerView rvNew,
      RecyclerView rvWeekRecommend, ShapeableImageView shapeImage1, ShapeableImageView shapeImage2,
      ShapeableImageView shapeImage3, MarqueeAnimTextView tvTopName1, TextView tvTopName2,
      TextView tvTopName3, TextView tvTopNum1, TextView tvTopNum2, TextView tvTopNum3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSell1 = clSell1;
    this.clSell2 = clSell2;
    this.clSell3 = clSell3;
    this.ivTopImg1 = ivTopImg1;
    this.ivTopImg2 = ivTopImg2;
    this.ivTopImg3 = ivTopImg3;
    this.ivType1 = ivType1;
    this.ivType2 = ivType2;
    this.ivType3 = ivType3;
    this.rvNew = rvNew;
    this.rvWeekRecommend = rvWeekRecommend;
    this.shapeImage1 = shapeImage1;
    this.shapeImage2 = shapeImage2;
    this.shapeImage3 = shapeImage3;
    this.tvTopName1 = tvTopName1;
    this.tvTopName2 = tvTopName2;
    this.tvTopName3 = tvTopName3;
    this.tvTopNum1 = tvTopNum1;
    this.tvTopNum2 = tvTopNum2;
    this.tvTopNum3 = tvTopNum3;
  }

  @NonNull
  public static HeaderViewRoomHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderViewRoomHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters, and the caller must add
    // the returned root itself.
    return ViewDataBinding.<HeaderViewRoomHomeBinding>inflateInternal(inflater, R.layout.header_view_room_home, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderViewRoomHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderViewRoomHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout parameters.
    return ViewDataBinding.<HeaderViewRoomHomeBinding>inflateInternal(inflater, R.layout.header_view_room_home, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of creating new views.
   */
  public static HeaderViewRoomHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderViewRoomHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderViewRoomHomeBinding)bind(component, view, R.layout.header_view_room_home);
  }
}
