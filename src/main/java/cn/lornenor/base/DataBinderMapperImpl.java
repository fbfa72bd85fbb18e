/*
 * Maps this module's data-bound layouts to the binding classes that wrap their inflated root
 * views, and maps tag strings and binding-variable ids back to resource ids and names. A layout
 * resource id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The switch
 * in getDataBinder then checks the root view's tag string before constructing the matching
 * BindingImpl. Going the other way, from tag string to resource id, uses the nested
 * InnerLayoutIdLookup table, and variable ids are named through InnerBrLookup. A layout resolves
 * in both directions only while the lookup table, the switch and the tag table all list it under
 * the same name.
 */
package cn.lornenor.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.base.databinding.ActivityH5BindingImpl;
import cn.lornenor.base.databinding.ChatCommonViewChatBubbleLayoutBindingImpl;
import cn.lornenor.base.databinding.CommonDialogAddWishSuccessBindingImpl;
import cn.lornenor.base.databinding.CommonDialogBottomDeleteBindingImpl;
import cn.lornenor.base.databinding.CommonDialogEditBindingImpl;
import cn.lornenor.base.databinding.CommonDialogNoBalanceV1BindingImpl;
import cn.lornenor.base.databinding.CommonDialogSaveImgBindingImpl;
import cn.lornenor.base.databinding.CommonDialogSelectBindingImpl;
import cn.lornenor.base.databinding.CommonDialogTipBindingImpl;
import cn.lornenor.base.databinding.CommonDialogWheelBindingImpl;
import cn.lornenor.base.databinding.CommonViewChatBubbleLayoutBindingImpl;
import cn.lornenor.base.databinding.CommonViewDecorationHeadBindingImpl;
import cn.lornenor.base.databinding.CommonViewDecorationNameBindingImpl;
import cn.lornenor.base.databinding.CommonViewEmptyBindingImpl;
import cn.lornenor.base.databinding.CommonViewEmptyDynamicBindingImpl;
import cn.lornenor.base.databinding.CustomRecordViewBindingImpl;
import cn.lornenor.base.databinding.DialogAppUpdateBindingImpl;
import cn.lornenor.base.databinding.DialogCityWheelBindingImpl;
import cn.lornenor.base.databinding.DialogCommonInfoBindingImpl;
import cn.lornenor.base.databinding.DialogCommonNewBindingImpl;
import cn.lornenor.base.databinding.DialogPlayEditBindingImpl;
import cn.lornenor.base.databinding.DialogYoungModelBindingImpl;
import cn.lornenor.base.databinding.FragmentH5BindingImpl;
import cn.lornenor.base.databinding.LayoutFoldViewAvatarBindingImpl;
import cn.lornenor.base.databinding.LayoutGroupReceivePlayVoiceViewBindingImpl;
import cn.lornenor.base.databinding.LayoutGroupSendPlayVoiceViewBindingImpl;
import cn.lornenor.base.databinding.LayoutHomePlayVoiceViewBindingImpl;
import cn.lornenor.base.databinding.LayoutNameCardPlayVoiceViewBindingImpl;
import cn.lornenor.base.databinding.LayoutToolbarBindingImpl;
import cn.lornenor.base.databinding.MallViewDressPreviewBindingImpl;
import cn.lornenor.base.databinding.MeActivityPaymentDetailsBindingImpl;
import cn.lornenor.base.databinding.MeDialogDateSelectBindingImpl;
import cn.lornenor.base.databinding.MeDialogMoneyBindingImpl;
import cn.lornenor.base.databinding.MeViewPermissionItemBindingImpl;
import cn.lornenor.base.databinding.MyagentWebDialogLayoutBindingImpl;
import cn.lornenor.base.databinding.RoomDialogFragmentGiftIntroduceBindingImpl;
import cn.lornenor.base.databinding.RoomDialogFragmentGiftIntroduceNoTitleBindingImpl;
import cn.lornenor.base.databinding.RoomDialogMusicWindowOpenBindingImpl;
import cn.lornenor.base.databinding.RoomMessageInputMenuBindingImpl;
import cn.lornenor.base.databinding.RoomViewBigGiftAnimBindingImpl;
import cn.lornenor.base.databinding.RoomViewDanmuGiftAnimBindingImpl;
import cn.lornenor.base.databinding.RoomViewLuckAnimBindingImpl;
import cn.lornenor.base.databinding.RoomViewRebateGiftAnimBindingImpl;
import cn.lornenor.base.databinding.RoomViewSmallGiftAnimBindingImpl;
import cn.lornenor.base.databinding.RoomViewWelcomeAnimViewBindingImpl;
import cn.lornenor.base.databinding.RoomViewWheatCharmBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding runtime's mapper contract. Besides its own 46 layouts, it reports three
 * other packages' mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run densely from 1 to 46, one per layout. None is 0, because 0 is what
   * SparseIntArray.get returns for a missing key, so 0 has to keep meaning "not a layout of this
   * module".
   */
  private static final int LAYOUT_ACTIVITYH5 = 1;

  private static final int LAYOUT_CHATCOMMONVIEWCHATBUBBLELAYOUT = 2;

  private static final int LAYOUT_COMMONDIALOGADDWISHSUCCESS = 3;

  private static final int LAYOUT_COMMONDIALOGBOTTOMDELETE = 4;

  private static final int LAYOUT_COMMONDIALOGEDIT = 5;

  private static final int LAYOUT_COMMONDIALOGNOBALANCEV1 = 6;

  private static final int LAYOUT_COMMONDIALOGSAVEIMG = 7;

  private static final int LAYOUT_COMMONDIALOGSELECT = 8;

  private static final int LAYOUT_COMMONDIALOGTIP = 9;

  private static final int LAYOUT_COMMONDIALOGWHEEL = 10;

  private static final int LAYOUT_COMMONVIEWCHATBUBBLELAYOUT = 11;

  private static final int LAYOUT_COMMONVIEWDECORATIONHEAD = 12;

  private static final int LAYOUT_COMMONVIEWDECORATIONNAME = 13;

  private static final int LAYOUT_COMMONVIEWEMPTY = 14;

  private static final int LAYOUT_COMMONVIEWEMPTYDYNAMIC = 15;

  private static final int LAYOUT_CUSTOMRECORDVIEW = 16;

  private static final int LAYOUT_DIALOGAPPUPDATE = 17;

  private static final int LAYOUT_DIALOGCITYWHEEL = 18;

  private static final int LAYOUT_DIALOGCOMMONINFO = 19;

  private static final int LAYOUT_DIALOGCOMMONNEW = 20;

  private static final int LAYOUT_DIALOGPLAYEDIT = 21;

  private static final int LAYOUT_DIALOGYOUNGMODEL = 22;

  private static final int LAYOUT_FRAGMENTH5 = 23;

  private static final int LAYOUT_LAYOUTFOLDVIEWAVATAR = 24;

  private static final int LAYOUT_LAYOUTGROUPRECEIVEPLAYVOICEVIEW = 25;

  private static final int LAYOUT_LAYOUTGROUPSENDPLAYVOICEVIEW = 26;

  private static final int LAYOUT_LAYOUTHOMEPLAYVOICEVIEW = 27;

  private static final int LAYOUT_LAYOUTNAMECARDPLAYVOICEVIEW = 28;

  private static final int LAYOUT_LAYOUTTOOLBAR = 29;

  private static final int LAYOUT_MALLVIEWDRESSPREVIEW = 30;

  private static final int LAYOUT_MEACTIVITYPAYMENTDETAILS = 31;

  private static final int LAYOUT_MEDIALOGDATESELECT = 32;

  private static final int LAYOUT_MEDIALOGMONEY = 33;

  private static final int LAYOUT_MEVIEWPERMISSIONITEM = 34;

  private static final int LAYOUT_MYAGENTWEBDIALOGLAYOUT = 35;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTGIFTINTRODUCE = 36;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTGIFTINTRODUCENOTITLE = 37;

  private static final int LAYOUT_ROOMDIALOGMUSICWINDOWOPEN = 38;

  private static final int LAYOUT_ROOMMESSAGEINPUTMENU = 39;

  private static final int LAYOUT_ROOMVIEWBIGGIFTANIM = 40;

  private static final int LAYOUT_ROOMVIEWDANMUGIFTANIM = 41;

  private static final int LAYOUT_ROOMVIEWLUCKANIM = 42;

  private static final int LAYOUT_ROOMVIEWREBATEGIFTANIM = 43;

  private static final int LAYOUT_ROOMVIEWSMALLGIFTANIM = 44;

  private static final int LAYOUT_ROOMVIEWWELCOMEANIMVIEW = 45;

  /**
   * Highest local id, equal to the count of layouts and to the capacity hints at the two table
   * constructors. A new layout takes the next number, 47. It also needs a lookup entry, a switch
   * case and a tag entry, and nothing checks that the three stay in step.
   */
  private static final int LAYOUT_ROOMVIEWWHEATCHARM = 46;

  /**
   * Keyed by R.layout resource id, valued by local id, so the switch below can branch on the small
   * constants. The 46 passed here is only an initial capacity and does not cap the number of
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Worked path: R.layout.activity_h5 maps to 1, and getDataBinder then lands in case
    // LAYOUT_ACTIVITYH5, which expects the tag "layout/activity_h5_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    // This chat_common_view_chat_bubble_layout entry and the common_view_chat_bubble_layout entry
    // below have similar names but are separate layouts with separate ids. Swapping their values
    // would build the wrong binding class or throw on the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_common_view_chat_bubble_layout, LAYOUT_CHATCOMMONVIEWCHATBUBBLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_add_wish_success, LAYOUT_COMMONDIALOGADDWISHSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_bottom_delete, LAYOUT_COMMONDIALOGBOTTOMDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_edit, LAYOUT_COMMONDIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_no_balance_v1, LAYOUT_COMMONDIALOGNOBALANCEV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_save_img, LAYOUT_COMMONDIALOGSAVEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_select, LAYOUT_COMMONDIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_tip, LAYOUT_COMMONDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_wheel, LAYOUT_COMMONDIALOGWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_chat_bubble_layout, LAYOUT_COMMONVIEWCHATBUBBLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_decoration_head, LAYOUT_COMMONVIEWDECORATIONHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_decoration_name, LAYOUT_COMMONVIEWDECORATIONNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_empty, LAYOUT_COMMONVIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_empty_dynamic, LAYOUT_COMMONVIEWEMPTYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_record_view, LAYOUT_CUSTOMRECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_wheel, LAYOUT_DIALOGCITYWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_info, LAYOUT_DIALOGCOMMONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_new, LAYOUT_DIALOGCOMMONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_play_edit, LAYOUT_DIALOGPLAYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_young_model, LAYOUT_DIALOGYOUNGMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5, LAYOUT_FRAGMENTH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fold_view_avatar, LAYOUT_LAYOUTFOLDVIEWAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_receive_play_voice_view, LAYOUT_LAYOUTGROUPRECEIVEPLAYVOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_send_play_voice_view, LAYOUT_LAYOUTGROUPSENDPLAYVOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_play_voice_view, LAYOUT_LAYOUTHOMEPLAYVOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_name_card_play_voice_view, LAYOUT_LAYOUTNAMECARDPLAYVOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_view_dress_preview, LAYOUT_MALLVIEWDRESSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_payment_details, LAYOUT_MEACTIVITYPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_date_select, LAYOUT_MEDIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_money, LAYOUT_MEDIALOGMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_view_permission_item, LAYOUT_MEVIEWPERMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myagent_web_dialog_layout, LAYOUT_MYAGENTWEBDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_gift_introduce, LAYOUT_ROOMDIALOGFRAGMENTGIFTINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_gift_introduce_no_title, LAYOUT_ROOMDIALOGFRAGMENTGIFTINTRODUCENOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_music_window_open, LAYOUT_ROOMDIALOGMUSICWINDOWOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_message_input_menu, LAYOUT_ROOMMESSAGEINPUTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_big_gift_anim, LAYOUT_ROOMVIEWBIGGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_danmu_gift_anim, LAYOUT_ROOMVIEWDANMUGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_luck_anim, LAYOUT_ROOMVIEWLUCKANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_rebate_gift_anim, LAYOUT_ROOMVIEWREBATEGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_small_gift_anim, LAYOUT_ROOMVIEWSMALLGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_welcome_anim_view, LAYOUT_ROOMVIEWWELCOMEANIMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_wheat_charm, LAYOUT_ROOMVIEWWHEATCHARM);
  }

  /**
   * Builds the binding for a single root view. It takes the resource id to a local id, requires a
   * tag on the view, and then either constructs the matching BindingImpl or throws if the tag
   * names a different layout. It returns null only when the resource id is not one of this
   * module's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that was never put into the table, the SparseIntArray lookup yields 0,
    // which skips the whole branch and ends at the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. Views from other
      // layouts therefore get null back, not an exception, even when they carry no tag.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag fails with a plain RuntimeException. Every other
      // mismatch below throws IllegalArgumentException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 46 cases follows one pattern. It compares the tag with "layout/" plus the
      // layout name plus "_0", constructs the binding on a match, and otherwise throws with the
      // received tag in the message. Since every local id 1 to 46 has a case, a registered layout
      // never falls through to null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYH5: {
          // equals is called on the string literal. A tag that is not a String, or is a String for
          // another layout, therefore gives false rather than a ClassCastException, and execution
          // reaches the throw below.
          if ("layout/activity_h5_0".equals(tag)) {
            return new ActivityH5BindingImpl(component, view);
          }
          // Example: a view inflated from activity_h5 but tagged "layout/fragment_h5_0" arrives
          // here with local id 1. It fails the comparison and throws with "Received:
          // layout/fragment_h5_0".
          throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATCOMMONVIEWCHATBUBBLELAYOUT: {
          if ("layout/chat_common_view_chat_bubble_layout_0".equals(tag)) {
            return new ChatCommonViewChatBubbleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_common_view_chat_bubble_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGADDWISHSUCCESS: {
          if ("layout/common_dialog_add_wish_success_0".equals(tag)) {
            return new CommonDialogAddWishSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_add_wish_success is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGBOTTOMDELETE: {
          if ("layout/common_dialog_bottom_delete_0".equals(tag)) {
            return new CommonDialogBottomDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_bottom_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGEDIT: {
          if ("layout/common_dialog_edit_0".equals(tag)) {
            return new CommonDialogEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_edit is invalid. Received: " + tag);
        }
        // The "_v1" belongs to the layout name, so the expected tag is
        // "layout/common_dialog_no_balance_v1_0". A tag without the version suffix would be
        // rejected.
        case  LAYOUT_COMMONDIALOGNOBALANCEV1: {
          if ("layout/common_dialog_no_balance_v1_0".equals(tag)) {
            return new CommonDialogNoBalanceV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_no_balance_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGSAVEIMG: {
          if ("layout/common_dialog_save_img_0".equals(tag)) {
            return new CommonDialogSaveImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_save_img is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGSELECT: {
          if ("layout/common_dialog_select_0".equals(tag)) {
            return new CommonDialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGTIP: {
          if ("layout/common_dialog_tip_0".equals(tag)) {
            return new CommonDialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGWHEEL: {
          if ("layout/common_dialog_wheel_0".equals(tag)) {
            return new CommonDialogWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWCHATBUBBLELAYOUT: {
          if ("layout/common_view_chat_bubble_layout_0".equals(tag)) {
            return new CommonViewChatBubbleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_chat_bubble_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWDECORATIONHEAD: {
          if ("layout/common_view_decoration_head_0".equals(tag)) {
            return new CommonViewDecorationHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_decoration_head is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWDECORATIONNAME: {
          if ("layout/common_view_decoration_name_0".equals(tag)) {
            return new CommonViewDecorationNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_decoration_name is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWEMPTY: {
          if ("layout/common_view_empty_0".equals(tag)) {
            return new CommonViewEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_empty is invalid. Received: " + tag);
        }
        // The comparison is exact. "layout/common_view_empty_0" reaching this case is rejected
        // even though common_view_empty is a prefix of this layout's name, and the reverse holds
        // in the case above.
        case  LAYOUT_COMMONVIEWEMPTYDYNAMIC: {
          if ("layout/common_view_empty_dynamic_0".equals(tag)) {
            return new CommonViewEmptyDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_empty_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMRECORDVIEW: {
          if ("layout/custom_record_view_0".equals(tag)) {
            return new CustomRecordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_record_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPUPDATE: {
          if ("layout/dialog_app_update_0".equals(tag)) {
            return new DialogAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITYWHEEL: {
          if ("layout/dialog_city_wheel_0".equals(tag)) {
            return new DialogCityWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONINFO: {
          if ("layout/dialog_common_info_0".equals(tag)) {
            return new DialogCommonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONNEW: {
          if ("layout/dialog_common_new_0".equals(tag)) {
            return new DialogCommonNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAYEDIT: {
          if ("layout/dialog_play_edit_0".equals(tag)) {
            return new DialogPlayEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYOUNGMODEL: {
          if ("layout/dialog_young_model_0".equals(tag)) {
            return new DialogYoungModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_young_model is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTH5: {
          if ("layout/fragment_h5_0".equals(tag)) {
            return new FragmentH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_h5 is invalid. Received: " + tag);
        }
        // This layout's own name starts with "layout_", so its tag reads
        // "layout/layout_fold_view_avatar_0", with the word appearing twice.
        case  LAYOUT_LAYOUTFOLDVIEWAVATAR: {
          if ("layout/layout_fold_view_avatar_0".equals(tag)) {
            return new LayoutFoldViewAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fold_view_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGROUPRECEIVEPLAYVOICEVIEW: {
          if ("layout/layout_group_receive_play_voice_view_0".equals(tag)) {
            return new LayoutGroupReceivePlayVoiceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_group_receive_play_voice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGROUPSENDPLAYVOICEVIEW: {
          if ("layout/layout_group_send_play_voice_view_0".equals(tag)) {
            return new LayoutGroupSendPlayVoiceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_group_send_play_voice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEPLAYVOICEVIEW: {
          if ("layout/layout_home_play_voice_view_0".equals(tag)) {
            return new LayoutHomePlayVoiceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_play_voice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNAMECARDPLAYVOICEVIEW: {
          if ("layout/layout_name_card_play_voice_view_0".equals(tag)) {
            return new LayoutNameCardPlayVoiceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_name_card_play_voice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLVIEWDRESSPREVIEW: {
          if ("layout/mall_view_dress_preview_0".equals(tag)) {
            return new MallViewDressPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_view_dress_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_MEACTIVITYPAYMENTDETAILS: {
          if ("layout/me_activity_payment_details_0".equals(tag)) {
            return new MeActivityPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_activity_payment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIALOGDATESELECT: {
          if ("layout/me_dialog_date_select_0".equals(tag)) {
            return new MeDialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIALOGMONEY: {
          if ("layout/me_dialog_money_0".equals(tag)) {
            return new MeDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_dialog_money is invalid. Received: " + tag);
        }
        case  LAYOUT_MEVIEWPERMISSIONITEM: {
          if ("layout/me_view_permission_item_0".equals(tag)) {
            return new MeViewPermissionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_view_permission_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYAGENTWEBDIALOGLAYOUT: {
          if ("layout/myagent_web_dialog_layout_0".equals(tag)) {
            return new MyagentWebDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for myagent_web_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGFRAGMENTGIFTINTRODUCE: {
          if ("layout/room_dialog_fragment_gift_introduce_0".equals(tag)) {
            return new RoomDialogFragmentGiftIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_gift_introduce is invalid. Received: " + tag);
        }
        // Distinct from the gift_introduce case above. A view from the titled layout carries the
        // shorter tag, which does not equal this longer string, so mixing the two resource ids
        // throws here.
        case  LAYOUT_ROOMDIALOGFRAGMENTGIFTINTRODUCENOTITLE: {
          if ("layout/room_dialog_fragment_gift_introduce_no_title_0".equals(tag)) {
            return new RoomDialogFragmentGiftIntroduceNoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_gift_introduce_no_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGMUSICWINDOWOPEN: {
          if ("layout/room_dialog_music_window_open_0".equals(tag)) {
            return new RoomDialogMusicWindowOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_music_window_open is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMMESSAGEINPUTMENU: {
          if ("layout/room_message_input_menu_0".equals(tag)) {
            return new RoomMessageInputMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_message_input_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWBIGGIFTANIM: {
          if ("layout/room_view_big_gift_anim_0".equals(tag)) {
            return new RoomViewBigGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_big_gift_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWDANMUGIFTANIM: {
          if ("layout/room_view_danmu_gift_anim_0".equals(tag)) {
            return new RoomViewDanmuGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_danmu_gift_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWLUCKANIM: {
          if ("layout/room_view_luck_anim_0".equals(tag)) {
            return new RoomViewLuckAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_luck_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWREBATEGIFTANIM: {
          if ("layout/room_view_rebate_gift_anim_0".equals(tag)) {
            return new RoomViewRebateGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_rebate_gift_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWSMALLGIFTANIM: {
          if ("layout/room_view_small_gift_anim_0".equals(tag)) {
            return new RoomViewSmallGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_small_gift_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWWELCOMEANIMVIEW: {
          if ("layout/room_view_welcome_anim_view_0".equals(tag)) {
            return new RoomViewWelcomeAnimViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_welcome_anim_view is invalid. Received: " + tag);
        }
        // Last case; its local id 46 is the largest value stored in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_ROOMVIEWWHEATCHARM: {
          if ("layout/room_view_wheat_charm_0".equals(tag)) {
            return new RoomViewWheatCharmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_wheat_charm is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id was 0, meaning the resource id belongs to no layout in this
    // module. Every registered id either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is safe to read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: an unregistered resource id gives 0 and the
    // method skips straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      // For a registered layout, a missing tag on the first view throws, matching the single-view
      // overload's message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path ends here with null: unregistered ids, registered ids whose first view carries a
    // tag, and empty input. No multi-root binding is constructed by this mapper.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root view's tag string into the layout
   * resource id it came from. It returns 0 for a null tag and for any tag this module does not
   * know.
   */
  @Override
  public int getLayoutId(String tag) {
    // Guarding null before the HashMap lookup keeps the result at 0 and triggers
    // InnerLayoutIdLookup's class loading only for real tags.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/common_view_empty_0" gives R.layout.common_view_empty, whereas
    // "layout/common_view_empty" without the "_0" is absent and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing because returning a null Integer as int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding-variable id to its name through InnerBrLookup. Only id 0 is stored, so any
   * other id yields null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list with new instances on each call, in a fixed order: the androidx base
   * adapters mapper, then com.chad.library's, then com.opensource.svgaplayer's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 3 matches the three mappers added below. Adding a fourth only grows the
    // list and changes nothing else.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table. Java initializes a nested class on its first use, so
   * this table is built the first time convertBrIdToString runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds one entry and is not modified after the static block. A SparseArray keyed by int
     * avoids boxing the ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry; every id other than 0 has no name here.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource table used only by getLayoutId. Thanks to on-demand class
   * initialization it is filled on the first lookup with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must be exactly the strings that the cases in getDataBinder compare against. An entry
     * here with a differently spelled tag would make getLayoutId disagree with the binding the
     * switch builds. The 46 is an initial capacity, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Example: the tag "layout/activity_h5_0" maps back to R.layout.activity_h5. Through
      // INTERNAL_LAYOUT_ID_LOOKUP that id leads to local id 1, closing the round trip.
      sKeys.put("layout/activity_h5_0", R.layout.activity_h5);
      sKeys.put("layout/chat_common_view_chat_bubble_layout_0", R.layout.chat_common_view_chat_bubble_layout);
      sKeys.put("layout/common_dialog_add_wish_success_0", R.layout.common_dialog_add_wish_success);
      sKeys.put("layout/common_dialog_bottom_delete_0", R.layout.common_dialog_bottom_delete);
      sKeys.put("layout/common_dialog_edit_0", R.layout.common_dialog_edit);
      sKeys.put("layout/common_dialog_no_balance_v1_0", R.layout.common_dialog_no_balance_v1);
      sKeys.put("layout/common_dialog_save_img_0", R.layout.common_dialog_save_img);
      sKeys.put("layout/common_dialog_select_0", R.layout.common_dialog_select);
      sKeys.put("layout/common_dialog_tip_0", R.layout.common_dialog_tip);
      sKeys.put("layout/common_dialog_wheel_0", R.layout.common_dialog_wheel);
      sKeys.put("layout/common_view_chat_bubble_layout_0", R.layout.common_view_chat_bubble_layout);
      sKeys.put("layout/common_view_decoration_head_0", R.layout.common_view_decoration_head);
      sKeys.put("layout/common_view_decoration_name_0", R.layout.common_view_decoration_name);
      sKeys.put("layout/common_view_empty_0", R.layout.common_view_empty);
      sKeys.put("layout/common_view_empty_dynamic_0", R.layout.common_view_empty_dynamic);
      sKeys.put("layout/custom_record_view_0", R.layout.custom_record_view);
      sKeys.put("layout/dialog_app_update_0", R.layout.dialog_app_update);
      sKeys.put("layout/dialog_city_wheel_0", R.layout.dialog_city_wheel);
      sKeys.put("layout/dialog_common_info_0", R.layout.dialog_common_info);
      sKeys.put("layout/dialog_common_new_0", R.layout.dialog_common_new);
      sKeys.put("layout/dialog_play_edit_0", R.layout.dialog_play_edit);
      sKeys.put("layout/dialog_young_model_0", R.layout.dialog_young_model);
      sKeys.put("layout/fragment_h5_0", R.layout.fragment_h5);
      sKeys.put("layout/layout_fold_view_avatar_0", R.layout.layout_fold_view_avatar);
      sKeys.put("layout/layout_group_receive_play_voice_view_0", R.layout.layout_group_receive_play_voice_view);
      sKeys.put("layout/layout_group_send_play_voice_view_0", R.layout.layout_group_send_play_voice_view);
      sKeys.put("layout/layout_home_play_voice_view_0", R.layout.layout_home_play_voice_view);
      sKeys.put("layout/layout_name_card_play_voice_view_0", R.layout.layout_name_card_play_voice_view);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/mall_view_dress_preview_0", R.layout.mall_view_dress_preview);
      sKeys.put("layout/me_activity_payment_details_0", R.layout.me_activity_payment_details);
      sKeys.put("layout/me_dialog_date_select_0", R.layout.me_dialog_date_select);
      sKeys.put("layout/me_dialog_money_0", R.layout.me_dialog_money);
      sKeys.put("layout/me_view_permission_item_0", R.layout.me_view_permission_item);
      sKeys.put("layout/myagent_web_dialog_layout_0", R.layout.myagent_web_dialog_layout);
      sKeys.put("layout/room_dialog_fragment_gift_introduce_0", R.layout.room_dialog_fragment_gift_introduce);
      sKeys.put("layout/room_dialog_fragment_gift_introduce_no_title_0", R.layout.room_dialog_fragment_gift_introduce_no_title);
      sKeys.put("layout/room_dialog_music_window_open_0", R.layout.room_dialog_music_window_open);
      sKeys.put("layout/room_message_input_menu_0", R.layout.room_message_input_menu);
      sKeys.put("layout/room_view_big_gift_anim_0", R.layout.room_view_big_gift_anim);
      sKeys.put("layout/room_view_danmu_gift_anim_0", R.layout.room_view_danmu_gift_anim);
      sKeys.put("layout/room_view_luck_anim_0", R.layout.room_view_luck_anim);
      sKeys.put("layout/room_view_rebate_gift_anim_0", R.layout.room_view_rebate_gift_anim);
      sKeys.put("layout/room_view_small_gift_anim_0", R.layout.room_view_small_gift_anim);
      sKeys.put("layout/room_view_welcome_anim_view_0", R.layout.room_view_welcome_anim_view);
      // Last of the 46 tag entries, pairing with local id 46 and the final switch case. A layout
      // added elsewhere without a line here resolves forward in getDataBinder but gives 0 from
      // getLayoutId.
      sKeys.put("layout/room_view_wheat_charm_0", R.layout.room_view_wheat_charm);
    }
  }
}
