/*
 * Abstract holder of the play main screen's views: seven final public fields, each one view of
 * that layout, set once in the protected constructor from views a subclass has already found by
 * id.
 */
package cn.lornenor.play.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.lornenor.base.widget.tablayout.SlidingTabLayout2;

public abstract class PlayMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivAssign;

  @NonNull
  public final TextView ivAuto;

  @NonNull
  public final TextView ivMore;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final SlidingTabLayout2 tabLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Arguments come in this fixed order; a subclass must keep it, since the same-typed TextViews
   * would otherwise land in each other's fields.
   */
  protected PlayMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivAssign, TextView ivAuto, TextView ivMore, LinearLayout llGroup,
      SlidingTabLayout2 tabLayout, TextView tvSearch, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAssign = ivAssign;
    this.ivAuto = ivAuto;
    this.ivMore = ivMore;
    this.llGroup = llGroup;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.vp = vp;
  }
}
