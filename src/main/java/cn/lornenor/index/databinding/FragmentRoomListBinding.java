/*
 * Typed handle to the views of the fragment_room_list layout: eight non-null view references
 * assigned once in the constructor, plus static factories. The inflate overloads build the view
 * tree from the layout resource, while bind wraps a view tree that already exists. All of them
 * pass the layout id and a binding component to ViewDataBinding, and the short forms supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass passes the views in constructor
 * order, so the parameter order here must match its argument order.
 */
package cn.lornenor.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.lornenor.base.widget.tablayout.SlidingTabLayout2;
import cn.lornenor.index.R;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentRoomListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final TextView ivRank;

  @NonNull
  public final ImageView ivRoom;

  @NonNull
  public final TextView ivSearch;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final SlidingTabLayout2 slidingTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are positional, so swapping two of the same type, such as ivRank and ivSearch (both TextView),
   * would compile but wire the wrong views.
   */
  protected FragmentRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivHead, TextView ivRank, ImageView ivRoom, TextView ivSearch,
      ImageView ivStar, LinearLayout llGroup, SlidingTabLayout2 slidingTabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivRank = ivRank;
    this.ivRoom = ivRoom;
    this.ivSearch = ivSearch;
    this.ivStar = ivStar;
    this.llGroup = llGroup;
    this.slidingTabLayout = slidingTabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentRoomListBinding>inflateInternal(inflater, R.layout.fragment_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root receives no layout parameters from a parent.
    return ViewDataBinding.<FragmentRoomListBinding>inflateInternal(inflater, R.layout.fragment_room_list, null, false, component);
  }

  /**
   * Use this when the view tree was already inflated from this layout; it creates no new views.
   */
  public static FragmentRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRoomListBinding)bind(component, view, R.layout.fragment_room_list);
  }
}
