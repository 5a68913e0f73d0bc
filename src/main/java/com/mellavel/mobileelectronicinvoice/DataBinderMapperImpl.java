/*
 * Maps this module's layout resource ids and view tags to data-binding classes, and names binding
 * property ids, for the androidx data binding runtime. A static SparseIntArray turns each R.layout
 * id into a dense local id from 1 to 48. getDataBinder switches on that local id, checks the root
 * view's tag against the string that layout expects, which has the form layout/name_0, and builds
 * the matching binding class. getLayoutId runs the other way, from a tag string to the R.layout
 * id, through InnerLayoutIdLookup, and convertBrIdToString turns a property id into its name
 * through InnerBrLookup. collectDependencies hands the runtime eight further mappers to consult as
 * well, and this file only reads its tables after their static initialisers have filled them.
 */
package com.mellavel.mobileelectronicinvoice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.mobileelectronicinvoice.databinding.BaseFragmentListBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.BaseItemRecyclerBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.DialogAddTicketBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.DialogBaseLayoutBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.DialogDateSelectBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.DialogDeriveLayoutBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.DialogDetailMenuBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.DialogEtLayoutBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.DialogHintLayoutBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.DialogInputOrMsgBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.DialogListLayoutBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.DialogNoteMenuBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.DialogPlanBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.DialogSkinBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.EmptyListLayout1BindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.EmptyListLayoutBinBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.EmptyListLayoutBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.EmptyListLayoutSearchBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentBinListBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentFolderChooseBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentFolderListBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentHomePageBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentInvoiceDetailsBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentMineBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentNoteListBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentPersonalListBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentPlanBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentPlanDetailBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentPsdSettingBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentReceiptBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentReceiptDetailsBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentSearchListBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentTabHomeBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentTestBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentTestTab2BindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentTestTabBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.FragmentVipBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.ItemDialogBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.ItemFolderChooseBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.ItemGoodBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.ItemHomePageBeanBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.ItemNoteBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.ItemNoteTypeBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.ItemPlanBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.ItemPlanInputBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.ItemTestBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.MineItemBindingImpl;
import com.mellavel.mobileelectronicinvoice.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout this module binds needs three matching entries: a put in the static block below, a
 * case in getDataBinder, and a tag entry in InnerLayoutIdLookup. If the put is missing,
 * getDataBinder returns null for that layout. If only the case is missing, getDataBinder returns
 * null after the tag check. If only the tag entry is missing, getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 48 and none is 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder reads 0 as an unknown layout; a new layout must take the next
   * id, 49, and ids must stay unique.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGADDTICKET = 3;

  private static final int LAYOUT_DIALOGBASELAYOUT = 4;

  private static final int LAYOUT_DIALOGDATESELECT = 5;

  private static final int LAYOUT_DIALOGDERIVELAYOUT = 6;

  private static final int LAYOUT_DIALOGDETAILMENU = 7;

  private static final int LAYOUT_DIALOGETLAYOUT = 8;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 9;

  private static final int LAYOUT_DIALOGINPUTORMSG = 10;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 11;

  private static final int LAYOUT_DIALOGNOTEMENU = 12;

  private static final int LAYOUT_DIALOGPLAN = 13;

  private static final int LAYOUT_DIALOGSKIN = 14;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 15;

  private static final int LAYOUT_EMPTYLISTLAYOUT1 = 16;

  private static final int LAYOUT_EMPTYLISTLAYOUTBIN = 17;

  private static final int LAYOUT_EMPTYLISTLAYOUTSEARCH = 18;

  private static final int LAYOUT_FRAGMENTBINLIST = 19;

  private static final int LAYOUT_FRAGMENTFOLDERCHOOSE = 20;

  private static final int LAYOUT_FRAGMENTFOLDERLIST = 21;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 22;

  private static final int LAYOUT_FRAGMENTINVOICEDETAILS = 23;

  private static final int LAYOUT_FRAGMENTMINE = 24;

  private static final int LAYOUT_FRAGMENTNOTELIST = 25;

  private static final int LAYOUT_FRAGMENTPERSONALLIST = 26;

  private static final int LAYOUT_FRAGMENTPLAN = 27;

  private static final int LAYOUT_FRAGMENTPLANDETAIL = 28;

  private static final int LAYOUT_FRAGMENTPSDSETTING = 29;

  private static final int LAYOUT_FRAGMENTRECEIPT = 30;

  private static final int LAYOUT_FRAGMENTRECEIPTDETAILS = 31;

  private static final int LAYOUT_FRAGMENTSEARCHLIST = 32;

  private static final int LAYOUT_FRAGMENTTABHOME = 33;

  private static final int LAYOUT_FRAGMENTTEST = 34;

  private static final int LAYOUT_FRAGMENTTESTTAB = 35;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 36;

  private static final int LAYOUT_FRAGMENTVIP = 37;

  private static final int LAYOUT_ITEMDIALOG = 38;

  private static final int LAYOUT_ITEMFOLDERCHOOSE = 39;

  private static final int LAYOUT_ITEMGOOD = 40;

  private static final int LAYOUT_ITEMHOMEPAGEBEAN = 41;

  private static final int LAYOUT_ITEMNOTE = 42;

  private static final int LAYOUT_ITEMNOTETYPE = 43;

  private static final int LAYOUT_ITEMPLAN = 44;

  private static final int LAYOUT_ITEMPLANINPUT = 45;

  private static final int LAYOUT_ITEMTEST = 46;

  private static final int LAYOUT_MINEITEM = 47;

  private static final int LAYOUT_TESTFRAGMENTLIST = 48;

  /**
   * Maps R.layout resource ids, which are large and scattered, to the small local ids above so
   * that getDataBinder can switch on constants; the initial capacity of 48 matches the number of
   * puts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Each put pairs one layout resource with its own local id; listing a layout twice would keep
    // only the later value, since put replaces an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_ticket, LAYOUT_DIALOGADDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_derive_layout, LAYOUT_DIALOGDERIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detail_menu, LAYOUT_DIALOGDETAILMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_or_msg, LAYOUT_DIALOGINPUTORMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_note_menu, LAYOUT_DIALOGNOTEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_plan, LAYOUT_DIALOGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skin, LAYOUT_DIALOGSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout_1, LAYOUT_EMPTYLISTLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout_bin, LAYOUT_EMPTYLISTLAYOUTBIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout_search, LAYOUT_EMPTYLISTLAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bin_list, LAYOUT_FRAGMENTBINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_folder_choose, LAYOUT_FRAGMENTFOLDERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_folder_list, LAYOUT_FRAGMENTFOLDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_details, LAYOUT_FRAGMENTINVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note_list, LAYOUT_FRAGMENTNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_list, LAYOUT_FRAGMENTPERSONALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan, LAYOUT_FRAGMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_detail, LAYOUT_FRAGMENTPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_psd_setting, LAYOUT_FRAGMENTPSDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receipt, LAYOUT_FRAGMENTRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receipt_details, LAYOUT_FRAGMENTRECEIPTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list, LAYOUT_FRAGMENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_folder_choose, LAYOUT_ITEMFOLDERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_bean, LAYOUT_ITEMHOMEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note, LAYOUT_ITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_type, LAYOUT_ITEMNOTETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan, LAYOUT_ITEMPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_input, LAYOUT_ITEMPLANINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    // Last of the 48 entries; its local id 48 is also the highest value the switch in
    // getDataBinder handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 here, the SparseIntArray default, which skips the whole
    // block below and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Inside this block the local id is known to be one of the values from 1 to 48 put in the
    // static block.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper, so an unknown layout
      // returns null even when its view carries no tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is a hard error rather than a null result, since
      // every binding class below is chosen by matching that tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next
      // one; a local id without a case would end at return null.
      switch(localizedLayoutId) {
        // Cases follow the local id order, which is also the alphabetical order of the layout
        // names, so each id from 1 to 48 can be checked against exactly one case.
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The expected string is the receiver of equals, so a tag that is not a String simply
          // fails the match and reaches the throw below instead of failing on a cast.
          if ("layout/base_fragment_list_0".equals(tag)) {
            // The component argument is passed through unchanged to the binding constructor, here
            // and in every other case.
            return new BaseFragmentListBindingImpl(component, view);
          }
          // Reached when the layout id is known but the view's tag names a different layout, for
          // example layoutId dialog_add_ticket with a view tagged layout/dialog_plan_0; the
          // message names the expected layout and the tag received.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTICKET: {
          if ("layout/dialog_add_ticket_0".equals(tag)) {
            return new DialogAddTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDERIVELAYOUT: {
          if ("layout/dialog_derive_layout_0".equals(tag)) {
            return new DialogDeriveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_derive_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILMENU: {
          if ("layout/dialog_detail_menu_0".equals(tag)) {
            return new DialogDetailMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTORMSG: {
          if ("layout/dialog_input_or_msg_0".equals(tag)) {
            return new DialogInputOrMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_or_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTEMENU: {
          if ("layout/dialog_note_menu_0".equals(tag)) {
            return new DialogNoteMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_note_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAN: {
          if ("layout/dialog_plan_0".equals(tag)) {
            return new DialogPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSKIN: {
          if ("layout/dialog_skin_0".equals(tag)) {
            return new DialogSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT1: {
          // The layout name already ends in _1, so the expected tag appends _0 after it, giving
          // layout/empty_list_layout_1_0; every case builds its tag by this same suffix rule.
          if ("layout/empty_list_layout_1_0".equals(tag)) {
            return new EmptyListLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUTBIN: {
          if ("layout/empty_list_layout_bin_0".equals(tag)) {
            return new EmptyListLayoutBinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout_bin is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUTSEARCH: {
          if ("layout/empty_list_layout_search_0".equals(tag)) {
            return new EmptyListLayoutSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout_search is invalid. Received: " + tag);
        }
        // Local ids 19 to 37 cover the fragment_ layouts, each matched and built in the same way
        // as the dialog cases above.
        case  LAYOUT_FRAGMENTBINLIST: {
          if ("layout/fragment_bin_list_0".equals(tag)) {
            return new FragmentBinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLDERCHOOSE: {
          if ("layout/fragment_folder_choose_0".equals(tag)) {
            return new FragmentFolderChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_folder_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLDERLIST: {
          if ("layout/fragment_folder_list_0".equals(tag)) {
            return new FragmentFolderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_folder_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEDETAILS: {
          if ("layout/fragment_invoice_details_0".equals(tag)) {
            return new FragmentInvoiceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTELIST: {
          if ("layout/fragment_note_list_0".equals(tag)) {
            return new FragmentNoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALLIST: {
          if ("layout/fragment_personal_list_0".equals(tag)) {
            return new FragmentPersonalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAN: {
          if ("layout/fragment_plan_0".equals(tag)) {
            return new FragmentPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANDETAIL: {
          if ("layout/fragment_plan_detail_0".equals(tag)) {
            return new FragmentPlanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPSDSETTING: {
          if ("layout/fragment_psd_setting_0".equals(tag)) {
            return new FragmentPsdSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psd_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIPT: {
          if ("layout/fragment_receipt_0".equals(tag)) {
            return new FragmentReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIPTDETAILS: {
          if ("layout/fragment_receipt_details_0".equals(tag)) {
            return new FragmentReceiptDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHLIST: {
          if ("layout/fragment_search_list_0".equals(tag)) {
            return new FragmentSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB2: {
          // fragment_test_tab2 has its own local id 36 and tag, separate from fragment_test_tab at
          // 35; the two tags differ only by the 2, and the exact equals match keeps them apart.
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // Local ids 38 to 46 cover the item_ layouts; mine_item at 47 is the one layout here whose
        // binding is built from a view array.
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLDERCHOOSE: {
          if ("layout/item_folder_choose_0".equals(tag)) {
            return new ItemFolderChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_folder_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGEBEAN: {
          if ("layout/item_home_page_bean_0".equals(tag)) {
            return new ItemHomePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTE: {
          if ("layout/item_note_0".equals(tag)) {
            return new ItemNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTETYPE: {
          if ("layout/item_note_type_0".equals(tag)) {
            return new ItemNoteTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAN: {
          if ("layout/item_plan_0".equals(tag)) {
            return new ItemPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANINPUT: {
          if ("layout/item_plan_input_0".equals(tag)) {
            return new ItemPlanInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Unlike every other case, MineItemBindingImpl is built from an array of root views,
            // so the single view is wrapped in a one-element array; this is also the only layout
            // the View[] overload below handles.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        // test_fragment_list has the highest local id, 48, and closes the switch; a layout added
        // after it needs id 49 and its own case here.
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Null, rather than an exception, is the result for a layout id this mapper does not map.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the first element read below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides the binding; tags on the other views in the array are
      // not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is passed on as received, so the binding gets every root view in the
            // caller's order.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a known layout other than mine_item.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the ternary guards the unboxing; unboxing
    // null directly would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Each entry is a fresh instance, and this method keeps no reference to it after the list is
    // returned.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of the binding property ids, keyed 0 to 16 with no gaps; after the _all entry at 0, the
   * names from 1 onward are in alphabetical order.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Key 0 is reserved for _all, so the named properties start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "message");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickListener");
      sKeys.put(11, "onItemClickListener");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      // Last of 17 entries, matching the capacity above; an id of 17 or more has no name here.
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each key is exactly the tag string one case
   * expects, mapped to that layout's R.layout id, and each of the 48 layouts in
   * INTERNAL_LAYOUT_ID_LOOKUP appears once.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // A key must match the tag character for character, including the layout/ prefix and the _0
      // suffix, or getLayoutId returns 0 for it.
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/dialog_add_ticket_0", R.layout.dialog_add_ticket);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_date_select_0", R.layout.dialog_date_select);
      sKeys.put("layout/dialog_derive_layout_0", R.layout.dialog_derive_layout);
      sKeys.put("layout/dialog_detail_menu_0", R.layout.dialog_detail_menu);
      sKeys.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_input_or_msg_0", R.layout.dialog_input_or_msg);
      sKeys.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_note_menu_0", R.layout.dialog_note_menu);
      sKeys.put("layout/dialog_plan_0", R.layout.dialog_plan);
      sKeys.put("layout/dialog_skin_0", R.layout.dialog_skin);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      sKeys.put("layout/empty_list_layout_1_0", R.layout.empty_list_layout_1);
      sKeys.put("layout/empty_list_layout_bin_0", R.layout.empty_list_layout_bin);
      sKeys.put("layout/empty_list_layout_search_0", R.layout.empty_list_layout_search);
      sKeys.put("layout/fragment_bin_list_0", R.layout.fragment_bin_list);
      sKeys.put("layout/fragment_folder_choose_0", R.layout.fragment_folder_choose);
      sKeys.put("layout/fragment_folder_list_0", R.layout.fragment_folder_list);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_invoice_details_0", R.layout.fragment_invoice_details);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_note_list_0", R.layout.fragment_note_list);
      sKeys.put("layout/fragment_personal_list_0", R.layout.fragment_personal_list);
      sKeys.put("layout/fragment_plan_0", R.layout.fragment_plan);
      sKeys.put("layout/fragment_plan_detail_0", R.layout.fragment_plan_detail);
      sKeys.put("layout/fragment_psd_setting_0", R.layout.fragment_psd_setting);
      sKeys.put("layout/fragment_receipt_0", R.layout.fragment_receipt);
      sKeys.put("layout/fragment_receipt_details_0", R.layout.fragment_receipt_details);
      sKeys.put("layout/fragment_search_list_0", R.layout.fragment_search_list);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_test_tab2_0", R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
      sKeys.put("layout/item_folder_choose_0", R.layout.item_folder_choose);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_page_bean_0", R.layout.item_home_page_bean);
      sKeys.put("layout/item_note_0", R.layout.item_note);
      sKeys.put("layout/item_note_type_0", R.layout.item_note_type);
      sKeys.put("layout/item_plan_0", R.layout.item_plan);
      sKeys.put("layout/item_plan_input_0", R.layout.item_plan_input);
      sKeys.put("layout/item_test_0", R.layout.item_test);
      // mine_item appears once here even though both getDataBinder overloads accept it, because
      // this lookup goes by tag and not by the number of root views.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/test_fragment_list_0", R.layout.test_fragment_list);
    }
  }
}
