// TEMP: owned by bind
package com.mellavel.mobileelectronicinvoice;

// generated-style (data-binding compiler output, written by hand): the ids of
// DataBinderMapperImpl.InnerBrLookup, which the binding classes use as literals.
public class BR {
  public static final int _all = 0;

  public static final int email = 1;

  public static final int imgRs = 2;

  public static final int loadMoreState = 3;

  public static final int message = 4;

  public static final int onClickBack = 5;

  public static final int onClickCancel = 6;

  public static final int onClickClose = 7;

  public static final int onClickConfirm = 8;

  public static final int onClickJump = 9;

  public static final int onClickListener = 10;

  public static final int onItemClickListener = 11;

  public static final int page = 12;

  public static final int position = 13;

  public static final int title = 14;

  public static final int url = 15;

  public static final int viewModel = 16;
}
