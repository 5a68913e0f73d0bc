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
    if (layoutId == R.layout.item_home_page_bean && "layout/item_home_page_bean_0".equals(tag)) return new ItemHomePageBeanBindingImpl(component, view);
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
