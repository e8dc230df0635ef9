package android.support.compat;

public final class R {
    public static final class id {
        public static int AccountSummaryLogoutButton=2131493045;
        /**
     * <bs>Area Screen</bs> - MainListView
     */
        public static int DeliveryAreaScreenMainListView=2131493195;
        /**
     * <bs>Order Screen</bs> - ProductWebImageView
     */
        public static int OrderScreenProductWebImageView=2131493302;
        public static int SHIFT=2131492933;
        public static int ContactCallButton=2131493169;
        public static int DropdownSpinner=2131493361;
        public static int LocationScreenLocationListView=2131493249;
        /**
     * <bs>Checkout Screen</bs> - UsePointsToggleButton
     */
        public static int CheckoutScreenUsePointsToggleButton=2131493136;
        public static int LocationSearchScreenLocationListView=2131493251;
        public static int CheckoutScreenNoteEditText=2131493152;
        public static int CheckoutScreenCountryPhoneCodeTextView=2131493147;
        public static int RegisterRegisterButton=2131493330;
        public static int CreditCardCardTabLayout=2131493177;
        public static int DeliveryAreaCellDeliveryFeeTitleTextView=2131493191;
        public static int CheckoutScreenRewardPointLinearLayout=2131493133;
        public static int CheckoutScreenPhoneEditText=2131493148;
        public static int LocationSearchScreenSearchEditText=2131493250;
        public static int DeliveryAreaCellDeliveryFeeTextView=2131493192;
        public static int RestaurantCellPaymentMethodsButton=2131493349;
        public static int AccountLandingRegisterButton=2131493030;
        public static int CreditCardCellTitleTextView=2131493171;
        public static int FeedbackScreenTasteTextView=2131493213;
        public static int CartScreenCartListView=2131493097;
        public static int CheckoutScreenDeliveryFeeTextView=2131493155;
        public static int OrderDetailScreenTotalTitleTextView=2131493294;
        public static int OrderDetailScreenMainLinearLayout=2131493284;
        public static int OrderDetailScreenPromotionTextView=2131493290;
        /**
     * <bs>Address Add/Edit</bs> - CityTownIDButton
     */
        public static int AddAddressScreenCityTownIDButton=2131493063;
        public static int CartCellTotalTextView=2131493093;
        public static int FeedbackScreenMessageEditText=2131493226;
        public static int FeedbackScreenMessageTextView=2131493225;
        public static int OrderScreenNameTextView=2131493303;
        public static int CheckoutScreenUpdateMobileToggleButton=2131493149;
        public static int GenerateCodeScreenCodeTextView=2131493232;
        public static int AddAddressScreenDistrictNameEditText=2131493069;
        public static int RestaurantCellWorkingHourTextView=2131493347;
        public static int AddressTypeScreenAddressTypeListView=2131493085;
        /**
     * <bs>Address Add/Edit</bs> - DistrictIDLinearLayout
     */
        public static int AddAddressScreenDistrictIDLinearLayout=2131493066;
        public static int RestaurantCellSubtitleTextView=2131493345;
        public static int CreditCardMainLinearLayout=2131493176;
        public static int RestaurantTableCellTableNameTextView=2131493351;
        public static int CheckoutCompletedScreenRewardIconImageView=2131493122;
        public static int CreditCardCVC2EditText=2131493183;
        public static int CheckoutScreenTableTextView=2131493144;
        public static int OrderDetailScreenCheckOutButton=2131493296;
        /**
     * <bs>Slider Home Screen</bs> - ViewPager
     */
        public static int SliderHomeMainViewPager=2131493355;
        public static int AccountSummaryEmailTextView=2131493037;
        /**
     * <bs>Credit Card Page</bs> - CardHolderLinearLayout
     */
        public static int CreditCardCardHolderLinearLayout=2131493179;
        public static int SliderHomeMainBottomNavigation=2131493353;
        public static int FeedbackScreenCleanlinessRatingBar=2131493224;
        /**
     * <bs>CheckoutCompleted Screen</bs> - RewardTitleTextView
     */
        public static int CheckoutCompletedScreenRewardTitleTextView=2131493123;
        public static int CheckoutScreenPaymentMethodTextView=2131493131;
        public static int LoginLoginButton=2131493254;
        /**
     * <bs>Cart List</bs> - SubHeadingTextView
     */
        public static int CartCellSubHeadingTextView=2131493092;
        public static int AddressCellPhoneNumberTextView=2131493080;
        public static int SYM=2131492934;
        public static int CreditCardPostalCodeLinearLayout=2131493184;
        /**
     * <bs>Address List</bs> - ArrowImageView
     */
        public static int AddressCellArrowImageView=2131493081;
        public static int FeedbackScreenEmployeeTextView=2131493217;
        public static int AccountSummaryPointTextView=2131493041;
        public static int AddAddressScreenDistrictIDButton=2131493067;
        public static int AddAddressScreenStreet2LinearLayout=2131493054;
        /**
     * <bs>Checkout Screen</bs> - MainLinearLayout
     */
        public static int CheckoutScreenMainLinearLayout=2131493126;
        /**
     * <bs>Category List</bs> - ArrowImageView
     */
        public static int CategoryListCellArrowImageView=2131493111;
        public static int AddressCellStateProvinceCityTownDistrictTextView=2131493078;
        public static int LocationCellPickupStatusTextView=2131493244;
        /**
     * <bs>Forgot Password Screen</bs> - EmailEditText
     */
        public static int LostPasswordEmailEditText=2131493256;
        /**
     * <bs>Payment Method List</bs> - ArrowImageView
     */
        public static int PaymentMethodCellArrowImageView=2131493313;
        /**
     * <bs>Cart List</bs> - HeadingTextView
     */
        public static int CartCellHeadingTextView=2131493091;
        public static int OrderScreenMainLinearLayout=2131493301;
        public static int MoreScreenMainListView=2131493260;
        public static int CheckoutScreenSurchargeTitleTextView=2131493157;
        /**
     * <bs>Activation Screen</bs> - InformationTextView
     */
        public static int ActivationScreenInformationTextView=2131493046;
        public static int FeedbackScreenSpeedTextView=2131493219;
        public static int CategoryListCellTitleTextView=2131493110;
        public static int HomeMainViewPager=2131493234;
        public static int FeedbackScreenEmailTextView=2131493227;
        public static int AccountSummaryAddressButton=2131493044;
        public static int AccountSummaryEmailTitleTextView=2131493036;
        public static int AccountSummaryMobileTextView=2131493039;
        public static int LocationMapFragment=2131493248;
        public static int HomeFeedbackButton=2131493238;
        public static int CheckoutScreenCheckOutButton=2131493161;
        /**
     * <bs>NumberOfPeople List</bs> - NumberOfPeopleTextView
     */
        public static int NumberOfPeopleCellNumberOfPeopleTextView=2131493282;
        public static int CheckoutCompletedScreenOrderStatusTextView=2131493119;
        public static int GenerateCodeScreenCodeImageView=2131493231;
        public static int ContactAddressTextView=2131493165;
        public static int LostPasswordRequestButton=2131493257;
        public static int CategoryScreenMainRecyclerView=2131493112;
        /**
     * <bs>Product List</bs> - ProductListCellTitleLinearLayout
     */
        public static int ProductListCellTitleLinearLayout=2131493320;
        public static int HomeMenuButton=2131493235;
        public static int ContactMapFragment=2131493164;
        /**
     * <bs>Product Grid</bs> - TitleTextView
     */
        public static int ProductGridCellTitleTextView=2131493316;
        public static int OrderScreenMainRelativeLayout=2131493300;
        public static int FeedbackScreenPriceTextView=2131493221;
        public static int AddressScreenAddAddressButton=2131493083;
        public static int GenerateCodeScreenCodeHintTextView=2131493230;
        public static int ContactDirectionsButton=2131493170;
        public static int AccountSummaryChangePasswordButton=2131493043;
        public static int CreditCardPayButton=2131493189;
        public static int OrderScreenTotalPriceTitleTextView=2131493307;
        /**
     * <bs>Restaurant List</bs> - TitleTextView
     */
        public static int RestaurantCellTitleTextView=2131493344;
        public static int LocationCellSubtitleTextView=2131493241;
        public static int META=2131492932;
        /**
     * <bs>Address Add/Edit</bs> - StateProvinceIDButton
     */
        public static int AddAddressScreenStateProvinceIDButton=2131493059;
        public static int AccountSummaryFullNameTextView=2131493035;
        public static int OrderDetailScreenClearButton=2131493293;
        public static int OrderMethodCellSubtitleTextView=2131493298;
        /**
     * <bs>Address Add/Edit</bs> - StateProvinceNameEditText
     */
        public static int AddAddressScreenStateProvinceNameEditText=2131493061;
        /**
     * <bs>Location Row</bs> - DeliveryStatusTextView
     */
        public static int LocationCellDeliveryStatusTextView=2131493243;
        /**
     * <bs>Checkout Screen</bs> - Спинер
     */
        public static int CheckoutScreenTableSpinner=2131493145;
        /**
     * <bs>Product List</bs> - PriceTextView
     */
        public static int ProductListCellPriceTextView=2131493323;
        /**
     * <bs>Slider Home Screen</bs> - LogoImageView
     */
        public static int SliderHomeLogoImageView=2131493354;
        public static int AccountSummaryMainLinearLayout=2131493033;
        public static int OrderDetailScreenSubTotalTitleTextView=2131493286;
        public static int CreditCardExpireDateEditText=2131493182;
        public static int StateProvinceCellCityNameTextView=2131493362;
        public static int CreditCard_DatePickerMonthNumberPicker=2131493174;
        public static int CheckoutScreenTotalTitleTextView=2131493159;
        public static int FeedbackScreenTasteRatingBar=2131493214;
        public static int AddAddressScreenAddressTypeLinearLayout=2131493050;
        public static int RestaurantCellDeliveryDistrictsButton=2131493348;
        public static int LoginPasswordEditText=2131493253;
        public static int CheckoutScreenOrderDateLinearLayout=2131493127;
        public static int CheckoutScreenCouponCodeSpinner=2131493139;
        public static int HomeContactButton=2131493236;
        public static int CheckoutScreenDeliveryFeeTitleTextView=2131493154;
        public static int AccountSummaryUpdateProfileButton=2131493042;
        public static int ResetPasswordInformationTextView=2131493339;
        public static int CheckoutScreenSurchargeTextView=2131493158;
        public static int ChangePasswordChangeButton=2131493116;
        public static int ChangePasswordNewPasswordEditText=2131493114;
        public static int CreditCard_DatePickerYearNumberPicker=2131493175;
        public static int CTRL=2131492930;
        public static int AddressTypeCellAddressTypeTextView=2131493084;
        public static int DeliveryAreaCellMinAmountTitleTextView=2131493193;
        public static int AddAddressScreenMainScrollView=2131493049;
        public static int ReservationPhoneEditText=2131493336;
        public static int AddressScreenAddressListView=2131493082;
        public static int CheckoutScreenNumberOfPeopleLinearLayout=2131493140;
        /**
     * <bs>Address Add/Edit</bs> - City TownNameEditText
     */
        public static int AddAddressScreenCityTownNameEditText=2131493065;
        public static int RestaurantCellStatusTextView=2131493346;
        public static int SliderHomeMenuButton=2131493358;
        /**
     * <bs>Rows List Table</bs> - TableOrderStatusTextView
     */
        public static int LocationCellTableOrderStatusTextView=2131493246;
        /**
     * <bs>Order Detail Screen</bs> - TotalTextView
     */
        public static int OrderDetailScreenTotalTextView=2131493295;
        public static int PaymentMethodScreenPaymentMethodListView=2131493314;
        /**
     * <bs>Product Grid</bs> - PriceTextView
     */
        public static int ProductGridCellPriceTextView=2131493317;
        public static int CheckoutCompletedScreenOrderStatusImageView=2131493117;
        public static int ContactPhoneTextView=2131493166;
        public static int RestaurantTableScreenMainListView=2131493352;
        /**
     * <bs>Address List</bs> - StreetAddressTextView
     */
        public static int AddressCellStreetAddressTextView=2131493079;
        public static int ReservationTimeButton=2131493333;
        public static int OrderMethodScreenMainListView=2131493299;
        public static int CheckoutScreenPaymentMethodSpinner=2131493132;
        public static int CheckoutCompletedScreenOrderStatusDetailTextView=2131493120;
        public static int HomeReservationButton=2131493237;
        public static int ChangePasswordConfirmNewPasswordEditText=2131493115;
        public static int CartCellQuantityTextView=2131493094;
        public static int RegisterEmailEditText=2131493328;
        public static int AnnouncementCellTitleTextView=2131493086;
        public static int AddAddressScreenPhoneEditText=2131493075;
        public static int AddAddressScreenStateProvinceIDLinearLayout=2131493058;
        public static int ProductListCellProductWebImageView=2131493319;
        public static int ResetPasswordPasswordEditText=2131493341;
        public static int ChangePasswordPasswordEditText=2131493113;
        public static int CreditCardPostalCodeEditText=2131493185;
        public static int CartScreenDiscountTextView=2131493101;
        public static int CheckoutScreenUpdateMobileTextView=2131493150;
        public static int OrderDetailScreenCartListView=2131493285;
        public static int OrderScreenShortDescriptionTextView=2131493304;
        /**
     * <bs>Account Landing Screen</bs> - LogoImageView
     */
        public static int AccountLandingLogoImageView=2131493029;
        public static int RegisterPasswordEditText=2131493329;
        public static int HomeAccountButton=2131493239;
        public static int AccountSummaryMobileTitleTextView=2131493038;
        public static int FeedbackScreenCleanlinessTextView=2131493223;
        public static int LoginLostPasswordTextView=2131493255;
        public static int CheckoutScreenNumberOfPeopleSpinner=2131493142;
        /**
     * <bs>Address List</bs> - AddressTypeTextView
     */
        public static int AddressCellAddressTypeTextView=2131493077;
        public static int UpdateProfileCountryPhoneCodeTextView=2131493368;
        public static int AddAddressScreenCountryPhoneCodeTextView=2131493074;
        public static int AccountLandingLoginButton=2131493032;
        public static int CheckoutScreenOrderDateSpinner=2131493129;
        public static int DeliveryAreaCellMinAmountTextView=2131493194;
        public static int OrderScreenQuantitySpinner=2131493305;
        public static int OrderDetailScreenDiscountTextView=2131493289;
        public static int ProductScreenMainRecyclerView=2131493325;
        public static int ReservationSaveButton=2131493338;
        public static int ProductCellTitleLinearLayout=2131493310;
        public static int ProductListCellSubtitleTextView=2131493322;
        public static int ResetPasswordActivationCodeEditText=2131493340;
        public static int CheckoutCompletedScreenRewardLinearLayout=2131493121;
        public static int CheckoutCompletedScreenRewardDetailTextView=2131493124;
        public static int CheckoutCompletedScreenOkButton=2131493125;
        public static int RegisterFullNameEditText=2131493327;
        public static int ResetPasswordConfirmPasswordEditText=2131493342;
        public static int DeliveryAreaCellNameTextView=2131493190;
        public static int CheckoutScreenSurchargeLinearLayout=2131493156;
        /**
     * <bs>Address Add/Edit</bs> - AddressTypeButton
     */
        public static int AddAddressScreenAddressTypeButton=2131493051;
        public static int UpdateProfileEmailEditText=2131493367;
        public static int CreditCardNewCardLinearLayout=2131493178;
        public static int FeedbackScreenEmailEditText=2131493228;
        public static int CreditCardSaveCardSwitch=2131493187;
        /**
     * <bs>Address Add/Edit</bs> - Street 2EditText
     */
        public static int AddAddressScreenStreet2EditText=2131493055;
        public static int FeedbackScreenPresentationRatingBar=2131493216;
        public static int RedirectPaymentScreenMainWebView=2131493326;
        public static int ResetPasswordResetButton=2131493343;
        /**
     * <bs>Rows List Table</bs> - TitleTextView
     */
        public static int LocationCellTitleTextView=2131493240;
        public static int NumberOfPeopleScreenNumberOfPeopleListView=2131493283;
        public static int CreditCard_DatePickerLinearLayout=2131493173;
        public static int ReservationNumberOfPeopleSpinner=2131493334;
        public static int DistrictCellDistrictNameTextView=2131493210;
        /**
     * <bs>Address Add/Edit</bs> - Save Button
     */
        public static int AddAddressScreenSaveButton=2131493076;
        public static int StateProvinceScreenMainListView=2131493363;
        public static int RestaurantCellWorkingHoursButton=2131493350;
        /**
     * <bs>Address Add/Edit</bs> - Street 3LinearLayout
     */
        public static int AddAddressScreenStreet3LinearLayout=2131493056;
        public static int MainScrollView=2131493212;
        /**
     * <bs>Cart Screen</bs> - TotalTextView
     */
        public static int CartScreenTotalTextView=2131493107;
        public static int DistrictScreenDistrictListView=2131493211;
        /**
     * <bs>Address Add/Edit</bs> - City TownNameLinearLayout
     */
        public static int AddAddressScreenCityTownNameLinearLayout=2131493064;
        /**
     * <bs>Location Screen</bs> - SearchEditText
     */
        public static int LocationScreenSearchEditText=2131493247;
        /**
     * <bs>Address Add/Edit</bs> - District Name Linear Layout
     */
        public static int AddAddressScreenDistrictNameLinearLayout=2131493068;
        public static int CheckoutScreenNoteTextView=2131493151;
        public static int SliderImageCellMainLinearLayout=2131493359;
        public static int SliderHomeCustomerPointsTextView=2131493357;
        public static int CheckoutCompletedScreenOrderStatusGifImageView=2131493118;
        public static int ReservationNoteEditText=2131493337;
        public static int SliderHomeCustomerFullNameTextView=2131493356;
        public static int CheckoutScreenPaymentMethodLinearLayout=2131493130;
        public static int ReservationDateButton=2131493332;
        public static int CheckoutScreenPointsTextView=2131493135;
        /**
     * <bs>Cart Screen</bs> - TaxTitleTextView
     */
        public static int CartScreenTaxTitleTextView=2131493103;
        public static int CreditCardCellMainRadioButton=2131493172;
        public static int OrderMethodCellTitleTextView=2131493297;
        public static int OrderScreenTotalPriceTextView=2131493308;
        public static int CityTownScreenCountyListView=2131493163;
        public static int CityTownCellCountyNameTextView=2131493162;
        public static int OrderDetailScreenTaxTitleTextView=2131493291;
        public static int MoreCellIconImageView=2131493258;
        public static int OrderDetailScreenSubTotalTextView=2131493287;
        public static int CheckoutScreenTotalTextView=2131493160;
        /**
     * <bs>MultiSelect Option Screen</bs> - ListView
     */
        public static int MultiSelectOptionScreenOptionListView=2131493262;
        public static int CheckoutScreenCouponCodeTextView=2131493138;
        public static int CreditCardSaveCardLinearLayout=2131493186;
        public static int OrderDetailScreenDiscountTitleTextView=2131493288;
        public static int MultiSelectOptionCellOptionValueCheckBox=2131493261;
        public static int FeedbackScreenSendButton=2131493229;
        public static int OrderDetailScreenTaxTextView=2131493292;
        public static int AccountSummaryFullNameTitleTextView=2131493034;
        public static int AccountSummaryPointTitleTextView=2131493040;
        public static int ActivationScreenActivateButton=2131493048;
        public static int ActivationScreenActivationCodeEditText=2131493047;
        public static int AddAddressScreenCityTownIDLinearLayout=2131493062;
        public static int AddAddressScreenDirectionsEditText=2131493073;
        public static int AddAddressScreenDirectionsLinearLayout=2131493072;
        public static int AddAddressScreenPostalCodeEditText=2131493071;
        public static int AddAddressScreenPostalCodeLinearLayout=2131493070;
        public static int AddAddressScreenStateProvinceNameLinearLayout=2131493060;
        public static int AddAddressScreenStreet1EditText=2131493053;
        public static int AddAddressScreenStreet1LinearLayout=2131493052;
        public static int AddAddressScreenStreet3EditText=2131493057;
        public static int CartScreenCheckOutButton=2131493108;
        public static int CartScreenClearButton=2131493105;
        public static int CartScreenDiscountTitleTextView=2131493100;
        public static int CartScreenEmptyTextView=2131493095;
        public static int CartScreenMainLinearLayout=2131493096;
        public static int CartScreenPromotionTextView=2131493102;
        public static int CartScreenSubTotalTextView=2131493099;
        public static int CartScreenSubTotalTitleTextView=2131493098;
        public static int CartScreenTaxTextView=2131493104;
        public static int CartScreenTotalTitleTextView=2131493106;
        public static int CategoryListCellCategoryWebImageView=2131493109;
        public static int CheckoutScreenDeliveryFeeLinearLayout=2131493153;
        public static int CheckoutScreenNumberOfPeopleTextView=2131493141;
        public static int CheckoutScreenOrderDateTextView=2131493128;
        public static int CheckoutScreenPhoneTextView=2131493146;
        public static int CheckoutScreenTableLinearLayout=2131493143;
        public static int CheckoutScreenUsePointsTextView=2131493137;
        public static int ContactEmailTextView=2131493168;
        public static int ContactWebsiteTextView=2131493167;
        public static int CreditCardCardHolderEditText=2131493180;
        public static int CreditCardCardNumberEditText=2131493181;
        public static int CreditCardSavedCardsListView=2131493188;
        public static int FUNCTION=2131492931;
        public static int FeedbackScreenEmployeeRatingBar=2131493218;
        public static int FeedbackScreenPresentationTextView=2131493215;
        public static int FeedbackScreenPriceRatingBar=2131493222;
        public static int FeedbackScreenSpeedRatingBar=2131493220;
        public static int HomeLogoImageView=2131493233;
        public static int LocationCellEatInStatusTextView=2131493245;
        public static int LoginEmailEditText=2131493252;
        public static int MoreCellTitleTextView=2131493259;
        public static int OrderScreenAddToCartButton=2131493309;
        public static int PaymentMethodCellDescriptionTextView=2131493312;
        public static int PaymentMethodCellNameTextView=2131493311;
        public static int ProductGridCellProductWebImageView=2131493315;
        public static int ProductImageScreenProductImageView=2131493318;
        public static int ProductListCellArrowImageView=2131493324;
        public static int ProductListCellTitleTextView=2131493321;
        public static int ReservationCountryPhoneCodeTextView=2131493335;
        public static int SliderImageCellMainWebImageView=2131493360;
    }

}
