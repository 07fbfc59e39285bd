/*
 * Resolves this module's data binding classes from Android layout resource ids and view tags, and
 * resolves binding property ids to their names. getDataBinder first turns a layout resource id
 * into a local index from 1 to 87 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the exact string for that layout and, on a match, constructs the matching
 * binding class. getLayoutId runs the other way, from a tag string back to the resource id,
 * through InnerLayoutIdLookup, and collectDependencies returns fifteen further mappers for layouts
 * kept in other packages. The static tables are filled once at class initialization and must agree
 * with each other: every layout needs an index entry, a switch case with the same index, and a tag
 * entry. Unknown ids and tags produce null or 0, while a known layout whose view has a missing or
 * wrong tag throws.
 */
package com.velnerel.yisanfare;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.yisanfare.databinding.ActivityCityBindingImpl;
import com.velnerel.yisanfare.databinding.ActivityCityItemBindingImpl;
import com.velnerel.yisanfare.databinding.ActivityCityListBindingImpl;
import com.velnerel.yisanfare.databinding.ActivityCityListItemBindingImpl;
import com.velnerel.yisanfare.databinding.ActivityCityQueryItemBindingImpl;
import com.velnerel.yisanfare.databinding.ActivityMainBindingImpl;
import com.velnerel.yisanfare.databinding.AddFragmentListBindingImpl;
import com.velnerel.yisanfare.databinding.CityFragmentListBindingImpl;
import com.velnerel.yisanfare.databinding.DialogBillAddBindingImpl;
import com.velnerel.yisanfare.databinding.DialogCalendarBindingImpl;
import com.velnerel.yisanfare.databinding.DialogClandar2BindingImpl;
import com.velnerel.yisanfare.databinding.DialogDateSelectBindingImpl;
import com.velnerel.yisanfare.databinding.DialogDetailMenuBindingImpl;
import com.velnerel.yisanfare.databinding.DialogFilterBindingImpl;
import com.velnerel.yisanfare.databinding.DialogInputOrMsgBindingImpl;
import com.velnerel.yisanfare.databinding.DialogLoadingLayoutBindingImpl;
import com.velnerel.yisanfare.databinding.DialogNoteBindingImpl;
import com.velnerel.yisanfare.databinding.DialogWishEditBindingImpl;
import com.velnerel.yisanfare.databinding.DialogYearMonthBindingImpl;
import com.velnerel.yisanfare.databinding.EmptyListLayoutBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentAddLedgerBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentAddPassengerBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentBrandBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentBuyTrainBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentBuyTrainDetailBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentChuldBillBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentDay40MonthItemBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentDay40WeekItemBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentExportBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentGasBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentGuideDetailBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentHomeBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentHomeDay15Item2BindingImpl;
import com.velnerel.yisanfare.databinding.FragmentHomeDay15ItemBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentHomeHourItemBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentHomePageBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentHomeTestItemBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentHomeTipsItemBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentLedgerDetail1BindingImpl;
import com.velnerel.yisanfare.databinding.FragmentLedgerDetail2BindingImpl;
import com.velnerel.yisanfare.databinding.FragmentLedgerDetailBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentMiddleBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentMineBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentOpenWebBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentOrderManageBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentPayBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentQqHomeBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentSearchBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentSelectCityBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentSelectPassengerBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentTab2BindingImpl;
import com.velnerel.yisanfare.databinding.FragmentTrainBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentTrainDetailBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentVestGuideDetailBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentWeatherBindingImpl;
import com.velnerel.yisanfare.databinding.FragmentWeatherDay40BindingImpl;
import com.velnerel.yisanfare.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.velnerel.yisanfare.databinding.ItemAdBindingImpl;
import com.velnerel.yisanfare.databinding.ItemAddPassengerBindingImpl;
import com.velnerel.yisanfare.databinding.ItemArticleBindingImpl;
import com.velnerel.yisanfare.databinding.ItemArticleVestBindingImpl;
import com.velnerel.yisanfare.databinding.ItemBrandBindingImpl;
import com.velnerel.yisanfare.databinding.ItemBuyTrainBindingImpl;
import com.velnerel.yisanfare.databinding.ItemCity1BindingImpl;
import com.velnerel.yisanfare.databinding.ItemCityBindingImpl;
import com.velnerel.yisanfare.databinding.ItemConsumptionTypeBindingImpl;
import com.velnerel.yisanfare.databinding.ItemDiaWishBindingImpl;
import com.velnerel.yisanfare.databinding.ItemHistoryBindingImpl;
import com.velnerel.yisanfare.databinding.ItemHistoryQqBindingImpl;
import com.velnerel.yisanfare.databinding.ItemHotCityBindingImpl;
import com.velnerel.yisanfare.databinding.ItemLedgerBindingImpl;
import com.velnerel.yisanfare.databinding.ItemLedgerTypeBindingImpl;
import com.velnerel.yisanfare.databinding.ItemNewsBindingImpl;
import com.velnerel.yisanfare.databinding.ItemOrderDetailBindingImpl;
import com.velnerel.yisanfare.databinding.ItemOrderPassengerBindingImpl;
import com.velnerel.yisanfare.databinding.ItemOrderTicketBindingImpl;
import com.velnerel.yisanfare.databinding.ItemRv1BindingImpl;
import com.velnerel.yisanfare.databinding.ItemRv2BindingImpl;
import com.velnerel.yisanfare.databinding.ItemSeatBindingImpl;
import com.velnerel.yisanfare.databinding.ItemSeatDetailBindingImpl;
import com.velnerel.yisanfare.databinding.ItemSelectPassengerBindingImpl;
import com.velnerel.yisanfare.databinding.ItemTicketBindingImpl;
import com.velnerel.yisanfare.databinding.ItemTrainBindingImpl;
import com.velnerel.yisanfare.databinding.ItemTrainSearchBindingImpl;
import com.velnerel.yisanfare.databinding.ItemWishBindingImpl;
import com.velnerel.yisanfare.databinding.ItemWishInnerBindingImpl;
import com.velnerel.yisanfare.databinding.WishFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, because every lookup reads the static tables. Any number of instances
 * therefore behave the same, and a new instance costs only an object allocation once the class has
 * been initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are the local indices 1 to 87 that getDataBinder
   * switches on. SparseIntArray.get returns 0 for a missing key, and no entry stores 0, so a 0
   * result reliably means the layout is not one of this module's. The capacity of 87 equals the
   * number of entries put below; adding more only lets the array grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(87);

  static {
    // Indices run consecutively from 1 with no gaps, and each value must equal the case label that
    // builds the binding for the same layout. If a layout were inserted in the middle, every later
    // index and its case label would have to shift together. Giving a new layout the next free
    // number, 88, leaves the existing cases untouched.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_item, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list_item, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_query_item, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_fragment_list, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_fragment_list, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bill_add, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calendar, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clandar_2, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_select, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detail_menu, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_or_msg, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_layout, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_note, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wish_edit, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_year_month, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_ledger, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_passenger, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_train, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_train_detail, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chuld_bill, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_month_item, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_week_item, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_export, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gas, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_detail, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 32);
    // Neighbouring layouts with similar names rely on their distinct numbers:
    // fragment_home_day15_item is 33 and fragment_home_day15_item_2 is 34. If these two values
    // were swapped, the resource id of fragment_home_day15_item would reach case 34. That case
    // expects the tag "layout/fragment_home_day15_item_2_0", so the real tag
    // "layout/fragment_home_day15_item_0" would fail and an IllegalArgumentException would follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item_2, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_hour_item, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_test_item, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tips_item, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ledger_detail, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ledger_detail1, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ledger_detail2, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_middle, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_web, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_manage, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qq_home, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_city, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_passenger, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab2, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train_detail, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_guide_detail, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40_item, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_passenger, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_vest, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_train, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_1, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consumption_type, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dia_wish, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_qq, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_city, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ledger, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ledger_type, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_passenger, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_ticket, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_1, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_2, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seat, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seat_detail, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_passenger, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train_search, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wish, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wish_inner, 86);
    // The last entry takes 87, the highest index. It equals the capacity given above and the final
    // case label in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wish_fragment_list, 87);
  }

  /**
   * Builds a new list on every call, holding fresh mapper instances for the data binding library's
   * base adapters and for other packages. None of those layouts appear in this class's tables,
   * which is why getDataBinder and getLayoutId return null or 0 for them instead of throwing. The
   * list order follows the add calls exactly, and nothing removes duplicates.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 15 equals the number of add calls below, so the backing array is
    // never resized while the list is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The base adapters mapper comes from the data binding library itself. Every entry after it is
    // a module's own DataBinderMapperImpl, constructed with no arguments.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.darkempire78.opencalculator.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList that this class keeps no reference to. Changing the
    // list affects only that caller's copy and leaves later calls unchanged.
    return result;
  }

  /**
   * Produces a binding for one root view in three steps: resource id to local index, local index
   * to expected tag, and tag to a new binding instance. It returns null only when layoutId is not
   * in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it either returns a binding or throws. Every
   * successful call constructs a new binding object, and nothing is cached, so two calls with the
   * same view give two separate bindings.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_home gives 32 here. Any resource id that was never put in the
    // static block, including layouts of the dependency mappers, gives SparseIntArray's default of
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A 0 index skips straight to the final return null, without reading the view. So for an
    // unknown layout, even a null view produces null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read only for a known layout. At this point the view must be non-null, or
      // getTag throws a NullPointerException before any tag check.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported as an error rather than returning null, because null from this
        // method is reserved for layouts this mapper does not know. The caller cannot mistake an
        // untagged view for an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Cases are the local indices from INTERNAL_LAYOUT_ID_LOOKUP, not resource ids.
      switch(localizedLayoutId) {
        // Each case puts the string literal on the left of equals, so tag may be any Object. A tag
        // that is not a String, such as an Integer, never matches and reaches the throw, rather
        // than causing a ClassCastException. A String tag must match exactly: no prefix, trimming
        // or case folding is applied.
        case 1: {
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // The message names the layout and appends the tag's string form. A view tagged
          // "layout/activity_city_1" therefore produces "The tag for activity_city is invalid.
          // Received: layout/activity_city_1".
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          // No break is written between cases because each case block ends by either returning or
          // throwing. Control can never fall through into the next case, and adding a case keeps
          // that rule only if it also ends with return or throw.
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/add_fragment_list_0".equals(tag)) {
            return new AddFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_fragment_list is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/city_fragment_list_0".equals(tag)) {
            return new CityFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_fragment_list is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/dialog_bill_add_0".equals(tag)) {
            return new DialogBillAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bill_add is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/dialog_calendar_0".equals(tag)) {
            return new DialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/dialog_clandar_2_0".equals(tag)) {
            return new DialogClandar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clandar_2 is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/dialog_detail_menu_0".equals(tag)) {
            return new DialogDetailMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_menu is invalid. Received: " + tag);
        }
        // Cases 9 to 19 follow the same pattern as the rest. Their tags differ from each other
        // only in the layout name between "layout/" and "_0", and that part alone selects the
        // binding class.
        case 14: {
          if ("layout/dialog_filter_0".equals(tag)) {
            return new DialogFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/dialog_input_or_msg_0".equals(tag)) {
            return new DialogInputOrMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_or_msg is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/dialog_note_0".equals(tag)) {
            return new DialogNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_note is invalid. Received: " + tag);
        }
        case 18: {
          if ("layout/dialog_wish_edit_0".equals(tag)) {
            return new DialogWishEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wish_edit is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/dialog_year_month_0".equals(tag)) {
            return new DialogYearMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_year_month is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/fragment_add_ledger_0".equals(tag)) {
            return new FragmentAddLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_ledger is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/fragment_add_passenger_0".equals(tag)) {
            return new FragmentAddPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_passenger is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/fragment_brand_0".equals(tag)) {
            return new FragmentBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/fragment_buy_train_0".equals(tag)) {
            return new FragmentBuyTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_train is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/fragment_buy_train_detail_0".equals(tag)) {
            return new FragmentBuyTrainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_train_detail is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/fragment_chuld_bill_0".equals(tag)) {
            return new FragmentChuldBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chuld_bill is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/fragment_day40_month_item_0".equals(tag)) {
            return new FragmentDay40MonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_month_item is invalid. Received: " + tag);
        }
        case 28: {
          if ("layout/fragment_day40_week_item_0".equals(tag)) {
            return new FragmentDay40WeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_week_item is invalid. Received: " + tag);
        }
        case 29: {
          if ("layout/fragment_export_0".equals(tag)) {
            return new FragmentExportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_export is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/fragment_gas_0".equals(tag)) {
            return new FragmentGasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gas is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/fragment_guide_detail_0".equals(tag)) {
            return new FragmentGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail is invalid. Received: " + tag);
        }
        // Worked path: the layout id R.layout.fragment_home maps to 32, and a root view tagged
        // "layout/fragment_home_0" yields a new FragmentHomeBindingImpl. If the caller passed
        // R.layout.fragment_home together with a view inflated from fragment_home_page, the tag
        // "layout/fragment_home_page_0" fails here and the method throws. The layout id and the
        // view must come from the same layout.
        case 32: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case 33: {
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
        }
        // A layout name that already ends in a digit still gets "_0" appended, so
        // fragment_home_day15_item_2 expects "layout/fragment_home_day15_item_2_0". Exact
        // comparison keeps this case apart from case 33, whose tag lacks the "_2".
        case 34: {
          if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
            return new FragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
        }
        case 35: {
          if ("layout/fragment_home_hour_item_0".equals(tag)) {
            return new FragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hour_item is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout/fragment_home_test_item_0".equals(tag)) {
            return new FragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_test_item is invalid. Received: " + tag);
        }
        case 38: {
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/fragment_ledger_detail_0".equals(tag)) {
            return new FragmentLedgerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ledger_detail is invalid. Received: " + tag);
        }
        // fragment_ledger_detail1 expects "layout/fragment_ledger_detail1_0", with no separator
        // before the 1. That tag is not equal to case 39's "layout/fragment_ledger_detail_0" or
        // case 41's "layout/fragment_ledger_detail2_0". The three ledger detail layouts therefore
        // can never be confused through their tags.
        case 40: {
          if ("layout/fragment_ledger_detail1_0".equals(tag)) {
            return new FragmentLedgerDetail1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ledger_detail1 is invalid. Received: " + tag);
        }
        case 41: {
          if ("layout/fragment_ledger_detail2_0".equals(tag)) {
            return new FragmentLedgerDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ledger_detail2 is invalid. Received: " + tag);
        }
        case 42: {
          if ("layout/fragment_middle_0".equals(tag)) {
            return new FragmentMiddleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_middle is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case 45: {
          if ("layout/fragment_order_manage_0".equals(tag)) {
            return new FragmentOrderManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_manage is invalid. Received: " + tag);
        }
        case 46: {
          if ("layout/fragment_pay_0".equals(tag)) {
            return new FragmentPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
        }
        case 47: {
          if ("layout/fragment_qq_home_0".equals(tag)) {
            return new FragmentQqHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qq_home is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case 49: {
          if ("layout/fragment_select_city_0".equals(tag)) {
            return new FragmentSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_city is invalid. Received: " + tag);
        }
        case 50: {
          if ("layout/fragment_select_passenger_0".equals(tag)) {
            return new FragmentSelectPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_passenger is invalid. Received: " + tag);
        }
        case 51: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/fragment_train_0".equals(tag)) {
            return new FragmentTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_train is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/fragment_train_detail_0".equals(tag)) {
            return new FragmentTrainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_train_detail is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/fragment_vest_guide_detail_0".equals(tag)) {
            return new FragmentVestGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_guide_detail is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/fragment_weather_day40_0".equals(tag)) {
            return new FragmentWeatherDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40 is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/fragment_weather_day40_item_0".equals(tag)) {
            return new FragmentWeatherDay40ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40_item is invalid. Received: " + tag);
        }
        // Cases 58 to 87 cover the layouts whose names start with item_ or wish_. Like every other
        // case, each builds a fresh binding per call.
        case 58: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/item_add_passenger_0".equals(tag)) {
            return new ItemAddPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_passenger is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/item_article_0".equals(tag)) {
            return new ItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/item_article_vest_0".equals(tag)) {
            return new ItemArticleVestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_vest is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/item_buy_train_0".equals(tag)) {
            return new ItemBuyTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buy_train is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        // item_city_1 expects "layout/item_city_1_0", while case 64 expects "layout/item_city_0".
        // A view inflated from either layout is accepted only by its own case.
        case 65: {
          if ("layout/item_city_1_0".equals(tag)) {
            return new ItemCity1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_1 is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/item_consumption_type_0".equals(tag)) {
            return new ItemConsumptionTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consumption_type is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/item_dia_wish_0".equals(tag)) {
            return new ItemDiaWishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dia_wish is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/item_history_qq_0".equals(tag)) {
            return new ItemHistoryQqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_qq is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/item_hot_city_0".equals(tag)) {
            return new ItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/item_ledger_0".equals(tag)) {
            return new ItemLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ledger is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/item_ledger_type_0".equals(tag)) {
            return new ItemLedgerTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ledger_type is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/item_order_detail_0".equals(tag)) {
            return new ItemOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/item_order_passenger_0".equals(tag)) {
            return new ItemOrderPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_passenger is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/item_order_ticket_0".equals(tag)) {
            return new ItemOrderTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_ticket is invalid. Received: " + tag);
        }
        // item_rv_1 and item_rv_2, in cases 77 and 78, differ only by the digit before "_0".
        // Passing the resource id of one with a view of the other throws with the received tag in
        // the message.
        case 77: {
          if ("layout/item_rv_1_0".equals(tag)) {
            return new ItemRv1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_1 is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/item_rv_2_0".equals(tag)) {
            return new ItemRv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_2 is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/item_seat_0".equals(tag)) {
            return new ItemSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/item_seat_detail_0".equals(tag)) {
            return new ItemSeatDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seat_detail is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/item_select_passenger_0".equals(tag)) {
            return new ItemSelectPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_passenger is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/item_ticket_0".equals(tag)) {
            return new ItemTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/item_train_0".equals(tag)) {
            return new ItemTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/item_train_search_0".equals(tag)) {
            return new ItemTrainSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_search is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/item_wish_0".equals(tag)) {
            return new ItemWishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wish is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/item_wish_inner_0".equals(tag)) {
            return new ItemWishInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wish_inner is invalid. Received: " + tag);
        }
        // Together with cases 1 to 86, this last case covers every value INTERNAL_LAYOUT_ID_LOOKUP
        // stores. So whenever the index is above 0, the switch returns or throws and never falls
        // out to the return below.
        case 87: {
          if ("layout/wish_fragment_list_0".equals(tag)) {
            return new WishFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wish_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the resource id belongs to no layout in this
    // module's table.
    return null;
  }

  /**
   * Handles a root made of several views. It returns null for a null or empty array. For a known
   * layout it reads only the first view's tag and throws if that tag is null. In every path that
   * does not throw, it returns null, exactly as for an unknown layout. No binding is ever
   * constructed here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The length check comes before views[0] is read. An empty array therefore returns null
    // instead of raising ArrayIndexOutOfBoundsException, and a null array never reaches the
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-index table as the single-view method, with 0 again meaning the
    // layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is examined. A null first element raises NullPointerException, and the tags
      // of later elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both an unknown layout and a known layout whose first view has a tag end here with null.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout resource id through InnerLayoutIdLookup, returning 0
   * for a null or unknown tag. For example, "layout/item_news_0" gives R.layout.item_news, while
   * "layout/item_news" without the suffix gives 0. Passing that resource id to getDataBinder
   * yields index 73, and case 73 expects the same tag string, so the two methods form a round
   * trip.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The early return for null means InnerLayoutIdLookup is never touched on this path. So a null
    // tag alone does not trigger the nested class's static initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class, which fills all
    // 87 entries before get runs. Later calls only read the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key makes get return null, and that null is turned into 0 before unboxing.
    // Unboxing null would throw a NullPointerException, and 0 is never a valid resource id, so 0
    // safely marks an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a local id from 0 to 35, for example 34 gives "viewModel"
   * and 35 gives "vm". SparseArray.get returns null for any other id, such as 36 or -1, and that
   * null is passed back unchanged rather than replaced by a default.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The first call to this method initializes InnerBrLookup and builds its table. Until then the
    // 36 names are never created.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A fixed table of 36 property names keyed by consecutive ids 0 to 35. As a nested class it is
   * initialized only on first access to sKeys, separately from the outer class's layout table.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 36 equals the number of entries put below, so filling the table does not
     * grow it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Id 0 holds "_all" and is kept apart from the property names. Ids 1 to 35 follow the names
      // in character-code order, which is why "onItemClickListener" (23) comes before "onclickAdd"
      // (24): uppercase 'I' sorts before lowercase 'c'. A new name placed in that order would
      // shift every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "amount");
      sKeys.put(2, "checked");
      sKeys.put(3, "compute");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "email");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "historyFlag");
      sKeys.put(10, "icon");
      sKeys.put(11, "imgRs");
      sKeys.put(12, "isAuditing");
      sKeys.put(13, "isEdit");
      sKeys.put(14, "isGone");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCancel");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickJump");
      sKeys.put(22, "onClickListener");
      sKeys.put(23, "onItemClickListener");
      sKeys.put(24, "onclickAdd");
      sKeys.put(25, "onclickAll");
      sKeys.put(26, "page");
      sKeys.put(27, "position");
      sKeys.put(28, "region");
      sKeys.put(29, "selectedViewModel");
      sKeys.put(30, "showSelect");
      sKeys.put(31, "title");
      sKeys.put(32, "titleColor");
      sKeys.put(33, "url");
      sKeys.put(34, "viewModel");
      // The last id, 35, belongs to "vm". Any id at or above 36 is absent, so convertBrIdToString
      // returns null for it.
      sKeys.put(35, "vm");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId, the inverse of the string checks in
   * getDataBinder. Each key must equal, character for character, the literal in the case for the
   * same layout. For example, "layout/activity_city_0" here must match case 1, and
   * R.layout.activity_city maps to index 1 in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap treats 87 as an initial capacity, not a limit. It rounds the capacity up to a table
     * of 128 slots, and with the default load factor of 0.75 the resize threshold is 96. The 87
     * entries put below stay under that threshold, so the map is never rehashed while it is
     * filled.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(87);

    static {
      // Values are R.layout resource ids, not the local indices 1 to 87. A result of getLayoutId
      // can therefore be passed straight to getDataBinder, which does its own conversion to an
      // index.
      sKeys.put("layout/activity_city_0", R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", R.layout.activity_city_query_item);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/add_fragment_list_0", R.layout.add_fragment_list);
      sKeys.put("layout/city_fragment_list_0", R.layout.city_fragment_list);
      sKeys.put("layout/dialog_bill_add_0", R.layout.dialog_bill_add);
      sKeys.put("layout/dialog_calendar_0", R.layout.dialog_calendar);
      sKeys.put("layout/dialog_clandar_2_0", R.layout.dialog_clandar_2);
      sKeys.put("layout/dialog_date_select_0", R.layout.dialog_date_select);
      sKeys.put("layout/dialog_detail_menu_0", R.layout.dialog_detail_menu);
      sKeys.put("layout/dialog_filter_0", R.layout.dialog_filter);
      sKeys.put("layout/dialog_input_or_msg_0", R.layout.dialog_input_or_msg);
      sKeys.put("layout/dialog_loading_layout_0", R.layout.dialog_loading_layout);
      sKeys.put("layout/dialog_note_0", R.layout.dialog_note);
      sKeys.put("layout/dialog_wish_edit_0", R.layout.dialog_wish_edit);
      sKeys.put("layout/dialog_year_month_0", R.layout.dialog_year_month);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      sKeys.put("layout/fragment_add_ledger_0", R.layout.fragment_add_ledger);
      sKeys.put("layout/fragment_add_passenger_0", R.layout.fragment_add_passenger);
      sKeys.put("layout/fragment_brand_0", R.layout.fragment_brand);
      sKeys.put("layout/fragment_buy_train_0", R.layout.fragment_buy_train);
      sKeys.put("layout/fragment_buy_train_detail_0", R.layout.fragment_buy_train_detail);
      sKeys.put("layout/fragment_chuld_bill_0", R.layout.fragment_chuld_bill);
      sKeys.put("layout/fragment_day40_month_item_0", R.layout.fragment_day40_month_item);
      sKeys.put("layout/fragment_day40_week_item_0", R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_export_0", R.layout.fragment_export);
      sKeys.put("layout/fragment_gas_0", R.layout.fragment_gas);
      sKeys.put("layout/fragment_guide_detail_0", R.layout.fragment_guide_detail);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_day15_item_0", R.layout.fragment_home_day15_item);
      // The key keeps the layout's trailing "_2" and then adds "_0", matching the literal that
      // case 34 checks. If this key and that literal disagreed, getLayoutId would resolve the tag
      // even though getDataBinder rejects it.
      sKeys.put("layout/fragment_home_day15_item_2_0", R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_test_item_0", R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_ledger_detail_0", R.layout.fragment_ledger_detail);
      sKeys.put("layout/fragment_ledger_detail1_0", R.layout.fragment_ledger_detail1);
      sKeys.put("layout/fragment_ledger_detail2_0", R.layout.fragment_ledger_detail2);
      sKeys.put("layout/fragment_middle_0", R.layout.fragment_middle);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_open_web_0", R.layout.fragment_open_web);
      sKeys.put("layout/fragment_order_manage_0", R.layout.fragment_order_manage);
      sKeys.put("layout/fragment_pay_0", R.layout.fragment_pay);
      sKeys.put("layout/fragment_qq_home_0", R.layout.fragment_qq_home);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_select_city_0", R.layout.fragment_select_city);
      sKeys.put("layout/fragment_select_passenger_0", R.layout.fragment_select_passenger);
      sKeys.put("layout/fragment_tab2_0", R.layout.fragment_tab2);
      sKeys.put("layout/fragment_train_0", R.layout.fragment_train);
      sKeys.put("layout/fragment_train_detail_0", R.layout.fragment_train_detail);
      sKeys.put("layout/fragment_vest_guide_detail_0", R.layout.fragment_vest_guide_detail);
      sKeys.put("layout/fragment_weather_0", R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_day40_0", R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_day40_item_0", R.layout.fragment_weather_day40_item);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_add_passenger_0", R.layout.item_add_passenger);
      sKeys.put("layout/item_article_0", R.layout.item_article);
      sKeys.put("layout/item_article_vest_0", R.layout.item_article_vest);
      sKeys.put("layout/item_brand_0", R.layout.item_brand);
      sKeys.put("layout/item_buy_train_0", R.layout.item_buy_train);
      sKeys.put("layout/item_city_0", R.layout.item_city);
      sKeys.put("layout/item_city_1_0", R.layout.item_city_1);
      sKeys.put("layout/item_consumption_type_0", R.layout.item_consumption_type);
      sKeys.put("layout/item_dia_wish_0", R.layout.item_dia_wish);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_history_qq_0", R.layout.item_history_qq);
      sKeys.put("layout/item_hot_city_0", R.layout.item_hot_city);
      sKeys.put("layout/item_ledger_0", R.layout.item_ledger);
      sKeys.put("layout/item_ledger_type_0", R.layout.item_ledger_type);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_order_detail_0", R.layout.item_order_detail);
      sKeys.put("layout/item_order_passenger_0", R.layout.item_order_passenger);
      sKeys.put("layout/item_order_ticket_0", R.layout.item_order_ticket);
      sKeys.put("layout/item_rv_1_0", R.layout.item_rv_1);
      sKeys.put("layout/item_rv_2_0", R.layout.item_rv_2);
      sKeys.put("layout/item_seat_0", R.layout.item_seat);
      sKeys.put("layout/item_seat_detail_0", R.layout.item_seat_detail);
      sKeys.put("layout/item_select_passenger_0", R.layout.item_select_passenger);
      sKeys.put("layout/item_ticket_0", R.layout.item_ticket);
      sKeys.put("layout/item_train_0", R.layout.item_train);
      sKeys.put("layout/item_train_search_0", R.layout.item_train_search);
      sKeys.put("layout/item_wish_0", R.layout.item_wish);
      sKeys.put("layout/item_wish_inner_0", R.layout.item_wish_inner);
      // The final entry brings this table to 87 keys, the same count as INTERNAL_LAYOUT_ID_LOOKUP.
      // A layout left out of this table would still bind through getDataBinder, but getLayoutId
      // would return 0 for its tag.
      sKeys.put("layout/wish_fragment_list_0", R.layout.wish_fragment_list);
    }
  }
}
