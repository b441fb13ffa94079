/*
 * Holds a flat table of named int ids, one per line. Values rise by one from _all at 0 to
 * withDivider at 144 with no gaps, giving 145 distinct ids. Each name sorts after the one before
 * it by character code. A name's position in that order alone fixes its number.
 */
package com.welmevan.swidKXJ.design;

/**
 * Every member is a public static final int compile-time constant, so javac copies its value into
 * any class that reads it. After renumbering, every user must be recompiled, or it keeps the old
 * number.
 */
public class BR {
  /**
   * It comes first because '_' (95) sorts below every lowercase letter, including the 'a' of
   * account.
   */
  public static final int _all = 0;

  /**
   * Inserting a new name in sorted place shifts every later id by one. For example, a name between
   * account and action would take 2, push action to 3 and move withDivider to 145.
   */
  public static final int account = 1;

  public static final int action = 2;

  public static final int addWarningPadding = 3;

  public static final int afterSuccessfulPayment = 4;

  public static final int alert = 5;

  public static final int alertRule = 6;

  public static final int allowFractionDigits = 7;

  public static final int amountMask = 8;

  public static final int amountViewModel = 9;

  public static final int assetItemViewDto = 10;

  public static final int assetsSectionHeaderViewModel = 11;

  public static final int automaticSelected = 12;

  public static final int background = 13;

  public static final int backgroundColor = 14;

  public static final int badgeResourceId = 15;

  public static final int bigTitle = 16;

  public static final int biller = 17;

  public static final int billerDetailEventHandler = 18;

  public static final int body = 19;

  public static final int bullet = 20;

  public static final int button = 21;

  public static final int buttonName = 22;

  public static final int cardInvoiceEventHandler = 23;

  public static final int checked = 24;

  public static final int clickListener = 25;

  public static final int closeClickListener = 26;

  public static final int combinedLoading = 27;

  public static final int content = 28;

  public static final int countrySelectionHolderViewModel = 29;

  public static final int data = 30;

  public static final int description = 31;

  public static final int descriptionRes = 32;

  public static final int diaErrorMessageActionListener = 33;

  public static final int dpIntraDayDataDto = 34;

  public static final int dto = 35;

  public static final int editMode = 36;

  public static final int emptyScreenModel = 37;

  public static final int eventHandler = 38;

  public static final int executionDetailViewModel = 39;

  public static final int fieldsViewModel = 40;

  public static final int flash = 41;

  public static final int fromTo = 42;

  public static final int fromToLabel = 43;

  public static final int fullArticleActionsListener = 44;

  public static final int handler = 45;

  public static final int header = 46;

  public static final int hide = 47;

  /**
   * hideDivider sorts after hide because a longer name with the same prefix sorts later, and
   * before hint because 'd' precedes 'n'.
   */
  public static final int hideDivider = 48;

  public static final int hint = 49;

  public static final int iban = 50;

  public static final int iconInside = 51;

  public static final int iconOutside = 52;

  public static final int iconResource = 53;

  public static final int iconResourceId = 54;

  public static final int initialVisible = 55;

  public static final int inputText = 56;

  public static final int interestList = 57;

  public static final int invoiceAmountDescription = 58;

  public static final int invoiceEventHandler = 59;

  /**
   * isCancelable follows invoiceEventHandler because the second letters differ, 'n' (110) before
   * 's' (115).
   */
  public static final int isCancelable = 60;

  public static final int isLast = 61;

  public static final int isLink = 62;

  public static final int isLoading = 63;

  public static final int item = 64;

  public static final int itemViewDto = 65;

  public static final int itemViewModel = 66;

  public static final int label = 67;

  public static final int link = 68;

  public static final int listener = 69;

  public static final int listingHeader = 70;

  public static final int loadingWheelDto = 71;

  public static final int loanOverviewDetail = 72;

  public static final int mask = 73;

  public static final int menuClickListener = 74;

  public static final int message = 75;

  public static final int modelData = 76;

  public static final int moreOptionsVisible = 77;

  public static final int nativeLoginClickListener = 78;

  public static final int navigationIcon = 79;

  public static final int notificationData = 80;

  public static final int onClickBottomButton = 81;

  public static final int onClickFundingAccount = 82;

  public static final int onClickItem = 83;

  public static final int onClickSection = 84;

  public static final int onClickXButton = 85;

  public static final int onCloseClicked = 86;

  public static final int onDeleteClickedListener = 87;

  public static final int onItemClicked = 88;

  public static final int onLinkClicked = 89;

  /**
   * onboardingData comes after onLinkClicked because uppercase 'L' (76) sorts before lowercase 'b'
   * (98). Case, not dictionary spelling, decides the order.
   */
  public static final int onboardingData = 90;

  public static final int pageContent = 91;

  public static final int paymentDetails = 92;

  public static final int paymentOrder = 93;

  public static final int paymentOrderQuickFilterItem = 94;

  public static final int paymentTile = 95;

  public static final int portfolio = 96;

  public static final int portfolioDto = 97;

  public static final int preLoginPageViewModel = 98;

  public static final int priceInfo = 99;

  public static final int property = 100;

  public static final int quickLink = 101;

  public static final int quickLinksAssetDto = 102;

  public static final int readOnly = 103;

  public static final int removeImageMargins = 104;

  public static final int scannerRunning = 105;

  public static final int selected = 106;

  public static final int selectionItem = 107;

  public static final int sendMessageButtonState = 108;

  public static final int showBadge = 109;

  public static final int showDivider = 110;

  public static final int showEndArrow = 111;

  public static final int showIcon = 112;

  public static final int showNavigateUpButton = 113;

  public static final int showXButton = 114;

  public static final int spannedDescription = 115;

  public static final int standingOrder = 116;

  public static final int story = 117;

  /**
   * subTitle (118) and subtitle (119) differ only in letter case and are separate ids. Referring
   * to the wrong one silently targets a different number.
   */
  public static final int subTitle = 118;

  public static final int subtitle = 119;

  public static final int text = 120;

  public static final int textForIcon = 121;

  public static final int tileDesign = 122;

  public static final int title = 123;

  public static final int titleId = 124;

  public static final int titleRes = 125;

  public static final int titleStyle = 126;

  public static final int titleText = 127;

  public static final int toolBarEndPadding = 128;

  /**
   * These two share the prefix totalAsset and split on 'I' before 'S', which gives 129 and 130.
   */
  public static final int totalAssetItemErrorDto = 129;

  public static final int totalAssetSectionErrorDto = 130;

  public static final int totalNetAssetDto = 131;

  public static final int tradingRightsUnavailableMessage = 132;

  public static final int tutorialVisible = 133;

  public static final int useWhiteProgressBackground = 134;

  public static final int value = 135;

  public static final int viewData = 136;

  public static final int viewDto = 137;

  public static final int viewGravity = 138;

  public static final int viewModel = 139;

  /**
   * visibility sorts before visibleDelayed because 'i' (105) precedes 'l' (108) at the sixth
   * letter.
   */
  public static final int visibility = 140;

  public static final int visibleDelayed = 141;

  public static final int vm = 142;

  public static final int warningMessage = 143;

  /**
   * The largest id is 144, so any array indexed directly by these ids needs 145 slots, from 0 to
   * 144.
   */
  public static final int withDivider = 144;
}
