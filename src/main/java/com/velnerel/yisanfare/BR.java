package com.velnerel.yisanfare;

/**
 * Ids of the binding variables, the positions of their names in DataBinderMapperImpl's key table.
 */
public class BR {
  public static final int _all = 0;
  public static final int amount = 1;
  public static final int checked = 2;
  public static final int compute = 3;
  public static final int descColor = 4;
  public static final int detail = 5;
  public static final int email = 6;
  public static final int goneImage = 7;
  public static final int goneRight = 8;
  public static final int historyFlag = 9;
  public static final int icon = 10;
  public static final int imgRs = 11;
  public static final int isAuditing = 12;
  public static final int isEdit = 13;
  public static final int isGone = 14;
  public static final int lineColor = 15;
  public static final int loadMoreState = 16;
  public static final int onClickBack = 17;
  public static final int onClickCancel = 18;
  public static final int onClickClose = 19;
  public static final int onClickConfirm = 20;
  public static final int onClickJump = 21;
  public static final int onClickListener = 22;
  public static final int onItemClickListener = 23;
  public static final int onclickAdd = 24;
  public static final int onclickAll = 25;
  public static final int page = 26;
  public static final int position = 27;
  public static final int region = 28;
  public static final int selectedViewModel = 29;
  public static final int showSelect = 30;
  public static final int title = 31;
  public static final int titleColor = 32;
  public static final int url = 33;
  public static final int viewModel = 34;
  public static final int vm = 35;
}
