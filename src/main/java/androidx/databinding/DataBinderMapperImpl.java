// TEMP: owned by bind
package androidx.databinding;

import android.view.View;

import com.mellavel.mobileelectronicinvoice.R;
import com.mellavel.mobileelectronicinvoice.databinding.*;

import java.util.Collections;
import java.util.List;

// The dialog layouts only, until the app mapper compiles.
public class DataBinderMapperImpl extends DataBinderMapper {
  DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == R.layout.dialog_input_or_msg && "layout/dialog_input_or_msg_0".equals(tag)) return new DialogInputOrMsgBindingImpl(component, view);
    if (layoutId == R.layout.dialog_list_layout && "layout/dialog_list_layout_0".equals(tag)) return new DialogListLayoutBindingImpl(component, view);
    if (layoutId == R.layout.item_dialog && "layout/item_dialog_0".equals(tag)) return new ItemDialogBindingImpl(component, view);
    if (layoutId == R.layout.dialog_date_select && "layout/dialog_date_select_0".equals(tag)) return new DialogDateSelectBindingImpl(component, view);
    if (layoutId == R.layout.dialog_add_ticket && "layout/dialog_add_ticket_0".equals(tag)) return new DialogAddTicketBindingImpl(component, view);
    if (layoutId == R.layout.dialog_base_layout && "layout/dialog_base_layout_0".equals(tag)) return new DialogBaseLayoutBindingImpl(component, view);
    if (layoutId == R.layout.dialog_note_menu && "layout/dialog_note_menu_0".equals(tag)) return new DialogNoteMenuBindingImpl(component, view);
    if (layoutId == R.layout.dialog_plan && "layout/dialog_plan_0".equals(tag)) return new DialogPlanBindingImpl(component, view);
    if (layoutId == R.layout.dialog_skin && "layout/dialog_skin_0".equals(tag)) return new DialogSkinBindingImpl(component, view);
    if (layoutId == R.layout.fragment_home_page && "layout/fragment_home_page_0".equals(tag)) return new FragmentHomePageBindingImpl(component, view);
    if (layoutId == R.layout.fragment_note_list && "layout/fragment_note_list_0".equals(tag)) return new FragmentNoteListBindingImpl(component, view);
    if (layoutId == R.layout.fragment_receipt && "layout/fragment_receipt_0".equals(tag)) return new FragmentReceiptBindingImpl(component, view);
    if (layoutId == R.layout.fragment_receipt_details && "layout/fragment_receipt_details_0".equals(tag)) return new FragmentReceiptDetailsBindingImpl(component, view);
    if (layoutId == R.layout.dialog_derive_layout && "layout/dialog_derive_layout_0".equals(tag)) return new DialogDeriveLayoutBindingImpl(component, view);
    if (layoutId == R.layout.fragment_plan && "layout/fragment_plan_0".equals(tag)) return new FragmentPlanBindingImpl(component, view);
    if (layoutId == R.layout.fragment_plan_detail && "layout/fragment_plan_detail_0".equals(tag)) return new FragmentPlanDetailBindingImpl(component, view);
    if (layoutId == R.layout.item_plan && "layout/item_plan_0".equals(tag)) return new ItemPlanBindingImpl(component, view);
    if (layoutId == R.layout.empty_list_layout_1 && "layout/empty_list_layout_1_0".equals(tag)) return new EmptyListLayout1BindingImpl(component, view);
    if (layoutId == R.layout.test_fragment_list && "layout/test_fragment_list_0".equals(tag)) return new TestFragmentListBindingImpl(component, view);
    if (layoutId == R.layout.fragment_folder_list && "layout/fragment_folder_list_0".equals(tag)) return new FragmentFolderListBindingImpl(component, view);
    if (layoutId == R.layout.item_note_type && "layout/item_note_type_0".equals(tag)) return new ItemNoteTypeBindingImpl(component, view);
    if (layoutId == R.layout.fragment_bin_list && "layout/fragment_bin_list_0".equals(tag)) return new FragmentBinListBindingImpl(component, view);
    if (layoutId == R.layout.item_home_page_bean && "layout/item_home_page_bean_0".equals(tag)) return new ItemHomePageBeanBindingImpl(component, view);
    if (layoutId == R.layout.empty_list_layout_bin && "layout/empty_list_layout_bin_0".equals(tag)) return new EmptyListLayoutBinBindingImpl(component, view);
    if (layoutId == R.layout.fragment_psd_setting && "layout/fragment_psd_setting_0".equals(tag)) return new FragmentPsdSettingBindingImpl(component, view);
    if (layoutId == R.layout.fragment_personal_list && "layout/fragment_personal_list_0".equals(tag)) return new FragmentPersonalListBindingImpl(component, view);
    if (layoutId == R.layout.fragment_search_list && "layout/fragment_search_list_0".equals(tag)) return new FragmentSearchListBindingImpl(component, view);
    if (layoutId == R.layout.item_note && "layout/item_note_0".equals(tag)) return new ItemNoteBindingImpl(component, view);
    if (layoutId == R.layout.fragment_invoice_details && "layout/fragment_invoice_details_0".equals(tag)) return new FragmentInvoiceDetailsBindingImpl(component, view);
    if (layoutId == R.layout.fragment_folder_choose && "layout/fragment_folder_choose_0".equals(tag)) return new FragmentFolderChooseBindingImpl(component, view);
    if (layoutId == R.layout.item_folder_choose && "layout/item_folder_choose_0".equals(tag)) return new ItemFolderChooseBindingImpl(component, view);
    if (layoutId == R.layout.fragment_tab_home && "layout/fragment_tab_home_0".equals(tag)) return new FragmentTabHomeBindingImpl(component, view);
    if (layoutId == R.layout.fragment_mine && "layout/fragment_mine_0".equals(tag)) return new FragmentMineBindingImpl(component, view);
    if (layoutId == R.layout.fragment_vip && "layout/fragment_vip_0".equals(tag)) return new FragmentVipBindingImpl(component, view);
    if (layoutId == R.layout.item_good && "layout/item_good_0".equals(tag)) return new ItemGoodBindingImpl(component, view);
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (layoutId == R.layout.mine_item && views.length > 0 && "layout/mine_item_0".equals(views[0].getTag())) return new MineItemBindingImpl(component, views);
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
