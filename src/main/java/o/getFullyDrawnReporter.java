/*
 * Holds integer tables that describe attribute sets. Each int[] field is an ordered list of
 * attribute ids, and each int field is a zero-based position inside one of those lists. A caller
 * reads an attribute by taking a list and one of its positions. For example, it takes
 * PlaybackStateCompat and the index 3, which yields 2130903543. The class has no methods and no
 * mutable state of its own. The only coupling is that every index constant must stay in step with
 * the order of entries in the array it belongs to.
 */
package o;

/**
 * Has no members except the nested class, so it only serves as a namespace. Nothing here needs
 * creating or initializing before use.
 */
public final class getFullyDrawnReporter {
    // Attribute id arrays and the indices of single attributes within them.
    public static final class IconCompatParcelizer {
        /**
         * Because 124 is past the end of every array except ComponentActivity3, which has 127
         * entries, this index can only be read against that array. A value of 124 points at its
         * third-to-last id, 2130904269.
         */
        public static final int ActivityResultRegistry1 = 124;
        public static final int AudioAttributesImplApi21Parcelizer = 9;
        public static final int AudioAttributesImplApi26Parcelizer = 10;
        public static final int AudioAttributesImplBaseParcelizer = 3;
        /**
         * 86 exceeds the length of every array but ComponentActivity3, so it selects that array's
         * entry 86 (the 87th id). It must be shifted if any id before that slot is inserted or
         * removed.
         */
        public static final int ComponentActivity4 = 86;
        public static final int ComponentActivity5 = 1;
        /**
         * Many constants share the value 0 because each one counts from the start of its own
         * array. Equal values do not mean the constants refer to the same attribute id.
         */
        public static final int IconCompatParcelizer = 0;
        public static final int ImmLeaksCleaner = 0;
        public static final int Keep = 0;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 7;
        public static final int MediaBrowserCompatItemReceiver = 2;
        public static final int MediaBrowserCompatMediaItem = 13;
        public static final int MediaBrowserCompatSearchResultReceiver = 14;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 20;
        public static final int MediaDescriptionCompat = 15;
        public static final int MediaMetadataCompat = 17;
        public static final int MediaSessionCompatQueueItem = 27;
        public static final int MediaSessionCompatResultReceiverWrapper = 26;
        public static final int MediaSessionCompatToken = 22;
        /**
         * The constants valued 116 to 126 form the top block of positions in ComponentActivity3.
         * 126 is its last valid index, since the array holds 6 + 15 × 8 + 1 = 127 ids.
         */
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 121;
        public static final int ParcelableVolumeInfo = 25;
        public static final int PlaybackStateCompatCustomAction = 0;
        public static final int RatingCompat = 12;
        public static final int RemoteActionCompatParcelizer = 0;
        public static final int SearchView = 3;
        public static final int access001 = 0;
        public static final int addCancellable = 120;
        public static final int addContentView = 5;
        public static final int addMenuProvider = 4;
        public static final int addOnContextAvailableListener = 2;
        public static final int addOnMultiWindowModeChangedListener = 3;
        public static final int addOnNewIntentListener = 1;
        public static final int addOnTrimMemoryListener = 0;
        /**
         * 28 is the last valid index of the 29-entry read array. It is also in range for
         * ComponentActivity3 and setMeasureWithLargestChildEnabled, so the intended array must be
         * known before the value is changed.
         */
        public static final int createFullyDrawnExecutor = 28;
        public static final int ensureViewModelStore = 1;
        public static final int getActivityResultRegistry = 0;
        public static final int getDefaultViewModelCreationExtras = 2;
        public static final int getDefaultViewModelProviderFactory = 4;
        /**
         * Like the other values from 116 upward, 119 lies within ComponentActivity3 only. Reading
         * it against any shorter array would raise ArrayIndexOutOfBoundsException.
         */
        public static final int getEnabledChangedCallbackactivity_release = 119;
        public static final int getFullyDrawnReporter = 6;
        public static final int getLastCustomNonConfigurationInstance = 5;
        public static final int getLifecycle = 3;
        public static final int getOnBackPressedDispatcher = 7;
        public static final int getViewModelStore = 1;
        public static final int handleOnBackPressed = 118;
        public static final int invalidateMenu = 3;
        public static final int isEnabled = 117;
        public static final int lambdanew0androidxactivityComponentActivity = 2;
        public static final int lambdanew1androidxactivityComponentActivity = 0;
        public static final int lambdanew2androidxactivityComponentActivity = 1;
        public static final int onBackPressed = 3;
        public static final int onConfigurationChanged = 2;
        public static final int onCreate = 3;
        public static final int onMenuItemSelected = 6;
        public static final int onMultiWindowModeChanged = 4;
        public static final int onNewIntent = 2;
        public static final int onPanelClosed = 1;
        public static final int onPictureInPictureModeChanged = 0;
        public static final int onPreparePanel = 1;
        public static final int onRetainCustomNonConfigurationInstance = 5;
        public static final int onRetainNonConfigurationInstance = 4;
        public static final int onSaveInstanceState = 6;
        public static final int onTrimMemory = 2;
        public static final int peekAvailableContext = 3;
        public static final int registerForActivityResult = 5;
        /**
         * 116 is the lowest of the high block of indices. Every value in that block assumes the
         * current count of ids that precede it in ComponentActivity3.
         */
        public static final int remove = 116;
        public static final int removeCancellable = 122;
        public static final int removeMenuProvider = 8;
        public static final int removeOnConfigurationChangedListener = 11;
        public static final int removeOnContextAvailableListener = 9;
        public static final int removeOnMultiWindowModeChangedListener = 7;
        public static final int removeOnNewIntentListener = 10;
        public static final int removeOnPictureInPictureModeChangedListener = 12;
        public static final int removeOnTrimMemoryListener = 14;
        public static final int reportFullyDrawn = 18;
        public static final int setActionBarVisibilityCallback = 0;
        public static final int setActivityChooserModel = 14;
        public static final int setAdapter = 2;
        public static final int setAllCaps = 19;
        public static final int setAllowCollapse = 0;
        public static final int setAllowStacking = 1;
        public static final int setAppSearchData = 10;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 18;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 20;
        public static final int setAutoSizeTextTypeWithDefaults = 7;
        public static final int setBackInvokedCallbackEnabled = 22;
        public static final int setBackgroundDrawable = 5;
        public static final int setBackgroundResource = 0;
        public static final int setBaselineAligned = 10;
        public static final int setBaselineAlignedChildIndex = 11;
        public static final int setButtonDrawable = 5;
        public static final int setCollapseContentDescription = 24;
        public static final int setCollapseIcon = 26;
        public static final int setCompoundDrawables = 10;
        public static final int setCompoundDrawablesRelative = 0;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 21;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 20;
        public static final int setContentHeight = 2;
        public static final int setContentInsetEndWithActions = 27;
        public static final int setContentInsetStartWithNavigation = 28;
        /**
         * 29 fits only arrays with at least 30 entries. That means
         * setMeasureWithLargestChildEnabled, where 29 is the final slot, or ComponentActivity3.
         */
        public static final int setContentInsetsAbsolute = 29;
        public static final int setContentView = 15;
        public static final int setCustomSelectionActionModeCallback = 1;
        public static final int setCustomView = 3;
        public static final int setDecorPadding = 3;
        public static final int setDefaultActionButtonContentDescription = 2;
        public static final int setDividerDrawable = 2;
        public static final int setDividerPadding = 0;
        public static final int setDropDownBackgroundResource = 2;
        public static final int setDropDownHorizontalOffset = 5;
        public static final int setDropDownVerticalOffset = 19;
        public static final int setDropDownWidth = 13;
        public static final int setEmojiCompatEnabled = 6;
        /**
         * 125 is one below the last index of ComponentActivity3. Appending ids at the end of that
         * array leaves it valid, but inserting earlier shifts it.
         */
        public static final int setEnabled = 125;
        public static final int setEnabledChangedCallbackactivity_release = 123;
        public static final int setExpandActivityOverflowButtonContentDescription = 16;
        public static final int setExpandActivityOverflowButtonDrawable = 15;
        public static final int setExpandedActionViewsExclusive = 0;
        public static final int setExpandedFormat = 3;
        public static final int setFilters = 1;
        public static final int setFirstBaselineToTopHeight = 23;
        public static final int setForceShowIcon = 3;
        public static final int setGravity = 1;
        public static final int setGroupDividerEnabled = 0;
        /**
         * 126 is the largest index in the class and matches the final element of
         * ComponentActivity3 exactly. It is the first value to break if that array loses an entry.
         */
        public static final int setHasDecor = 126;
        public static final int setHasNonEmbeddedTabs = 5;
        public static final int setHideOnContentScrollEnabled = 6;
        public static final int setHorizontalGravity = 5;
        public static final int setHoverListener = 4;
        public static final int setIcon = 0;
        public static final int setIconified = 8;
        public static final int setIconifiedByDefault = 9;
        public static final int setImageDrawable = 6;
        public static final int setImageLevel = 0;
        public static final int setImageResource = 1;
        public static final int setImageURI = 12;
        public static final int setImeOptions = 6;
        public static final int setInitialActivityCount = 11;
        public static final int setInputType = 7;
        public static final int setItemInvoker = 2;
        public static final int setKeyListener = 8;
        public static final int setLastBaselineToBottomHeight = 24;
        public static final int setLineHeight = 26;
        public static final int setLogo = 1;
        public static final int setLogoDescription = 2;
        public static final int setMaxWidth = 12;
        public static final int setMenu = 4;
        public static final int setMenuPrepared = 7;
        public static final int setNavigationIcon = 0;
        public static final int setNavigationOnClickListener = 1;
        public static final int setOnCloseListener = 11;
        public static final int setOnDismissListener = 9;
        public static final int setOnFitSystemWindowsListener = 4;
        public static final int setOnMenuItemClickListener = 1;
        public static final int setOnQueryTextFocusChangeListener = 13;
        public static final int setOnQueryTextListener = 14;
        public static final int setOnSearchClickListener = 15;
        public static final int setOnSuggestionListener = 16;
        public static final int setOrientation = 14;
        public static final int setOverflowIcon = 5;
        public static final int setOverflowReserved = 4;
        public static final int setOverlayMode = 1;
        public static final int setPopupBackgroundDrawable = 16;
        public static final int setPopupBackgroundResource = 17;
        public static final int setPopupCallback = 1;
        public static final int setPopupTheme = 13;
        public static final int setPrecomputedText = 0;
        public static final int setPrimaryBackground = 1;
        public static final int setPrompt = 18;
        public static final int setProvider = 3;
        public static final int setQuery = 19;
        public static final int setQueryHint = 20;
        public static final int setQueryRefinementEnabled = 17;
        public static final int setSearchableInfo = 18;
        public static final int setSelected = 5;
        public static final int setSelector = 4;
        public static final int setShowDividers = 13;
        public static final int setShowingForActionMode = 8;
        public static final int setSplitBackground = 4;
        public static final int setStackedBackground = 5;
        public static final int setSubmitButtonEnabled = 21;
        public static final int setSubtitle = 2;
        public static final int setSubtitleTextAppearance = 4;
        public static final int setSubtitleTextColor = 2;
        public static final int setSuggestionsAdapter = 25;
        public static final int setSupportAllCaps = 22;
        public static final int setSupportBackgroundTintList = 12;
        public static final int setSupportBackgroundTintMode = 4;
        public static final int setSupportButtonTintList = 8;
        public static final int setSupportCheckMarkTintList = 0;
        public static final int setSupportCheckMarkTintMode = 2;
        public static final int setSupportCompoundDrawablesTintList = 7;
        public static final int setSupportCompoundDrawablesTintMode = 21;
        public static final int setSupportImageTintList = 11;
        public static final int setSupportImageTintMode = 10;
        public static final int setTabContainer = 2;
        public static final int setTabSelected = 2;
        public static final int setTextAppearance = 17;
        public static final int setTextClassifier = 1;
        public static final int setTextFuture = 3;
        public static final int setTextMetricsParamsCompat = 2;
        public static final int setThreshold = 23;
        public static final int setTitle = 1;
        public static final int setTitleMargin = 0;
        public static final int setTitleMarginBottom = 1;
        public static final int setTitleMarginEnd = 0;
        public static final int setTitleOptional = 6;
        public static final int setTransitioning = 7;
        public static final int setUiOptions = 0;
        public static final int setVerticalGravity = 12;
        public static final int setVisibility = 3;
        public static final int setWeightSum = 15;
        public static final int setWindowTitle = 3;
        public static final int startActivityForResult = 13;
        /**
         * These are static final int fields initialized with literals, so Java treats them as
         * compile-time constants and copies the values into each class that uses them. Changing a
         * number here only takes effect in callers that are recompiled.
         */
        public static final int startIntentSenderForResult = 19;
        public static final int write = 1;
        /**
         * Holds 29 ids in ascending numeric order. Indices 3 to 8 hold 2130903330 to 2130903335,
         * while setMeasureWithLargestChildEnabled stores that same run at indices 5 to 10. This
         * shows that a position is tied to one array, not to an id.
         */
        public static final int[] read = {2130903107, 2130903114, 2130903115, 2130903330, 2130903331, 2130903332, 2130903333,
                2130903334, 2130903335, 2130903374, 2130903392, 2130903393, 2130903424, 2130903543, 2130903551,
                2130903557, 2130903558, 2130903562, 2130903576, 2130903598, 2130903714, 2130903908, 2130903956,
                2130903964, 2130903965, 2130904076, 2130904080, 2130904198, 2130904212};
        /**
         * A one-element array, so the only valid index is 0. Any constant used with it must be 0.
         */
        public static final int[] AudioAttributesCompatParcelizer = {16842931};
        /**
         * Also a single entry, valid only at index 0. It is kept as an array so it can be passed
         * wherever an attribute list is expected.
         */
        public static final int[] initViewTreeOwners = {16843071};
        /**
         * Six ids, five of them also present in read. 2130903543 is index 3 here but index 13 in
         * read, so indices must not be shared between the two arrays.
         */
        public static final int[] PlaybackStateCompat = {2130903107, 2130903114, 2130903247, 2130903543, 2130904080, 2130904212};
        /**
         * Two ids, so only indices 0 and 1 are valid. Its entries do not occur in the other arrays
         * shown.
         */
        public static final int[] addOnConfigurationChangedListener = {2130903451, 2130903582};
        public static final int[] addOnPictureInPictureModeChangedListener = {16842994, 2130903177, 2130903180, 2130903703,
                2130903704, 2130903904, 2130904021, 2130904029};
        /**
         * Four entries in ascending order. The smallest id comes first, and the three larger ids
         * follow.
         */
        public static final int[] getSavedStateRegistry = {16843033, 2130904046, 2130904195, 2130904196};
        /**
         * Four ids, indices 0 to 3. As in the other arrays, new ids would go in sorted position
         * and shift the indices after them.
         */
        public static final int[] onActivityResult = {16843074, 2130904189, 2130904190, 2130904191};
        /**
         * Seven ids, all in one ascending run. Its first id, 16842804, also opens
         * onRequestPermissionsResult and setImageBitmap, where it likewise sits at index 0.
         */
        public static final int[] onCreatePanelMenu = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Holds 22 ids. Its last four entries, 2130903522, 2130903531, 2130904122 and 2130904171,
         * sit at indices 16 to 19 minus nothing but actually 16, 17, 20 and 21 here, and at
         * indices 12 to 15 in setAttachListener.
         */
        public static final int[] onRequestPermissionsResult = {16842804, 2130903101, 2130903102, 2130903103, 2130903104, 2130903105,
                2130903405, 2130903406, 2130903407, 2130903408, 2130903410, 2130903411, 2130903412, 2130903413,
                2130903428, 2130903486, 2130903522, 2130903531, 2130903624, 2130903696, 2130904122, 2130904171};
        /**
         * The largest table, with 127 ascending ids. It is the only array that the indices above
         * 29 can address, so any insertion here means recounting every such constant that lies
         * beyond the insertion point.
         */
        public static final int[] ComponentActivity3 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
                2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
                2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060,
                2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
                2130903069, 2130903070, 2130903071, 2130903072, 2130903077, 2130903080, 2130903081, 2130903082,
                2130903083, 2130903099, 2130903150, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173,
                2130903182, 2130903183, 2130903199, 2130903210, 2130903260, 2130903261, 2130903262, 2130903264,
                2130903265, 2130903266, 2130903267, 2130903292, 2130903294, 2130903316, 2130903345, 2130903389,
                2130903390, 2130903391, 2130903395, 2130903400, 2130903417, 2130903418, 2130903421, 2130903422,
                2130903423, 2130903557, 2130903573, 2130903699, 2130903700, 2130903701, 2130903702, 2130903705,
                2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713,
                2130903933, 2130903934, 2130903935, 2130903955, 2130903957, 2130903969, 2130903971, 2130903972,
                2130903973, 2130903993, 2130903996, 2130903997, 2130903998, 2130904039, 2130904040, 2130904087,
                2130904145, 2130904147, 2130904148, 2130904149, 2130904151, 2130904152, 2130904153, 2130904154,
                2130904160, 2130904161, 2130904215, 2130904216, 2130904218, 2130904219, 2130904253, 2130904262,
                2130904263, 2130904264, 2130904265, 2130904266, 2130904267, 2130904268, 2130904269, 2130904270,
                2130904271};
        /**
         * A single id, so index 0 is its only position.
         */
        public static final int[] setCheckable = {2130903084};
        /**
         * Four ids in ascending order, addressed by indices 0 to 3.
         */
        public static final int[] setChecked = {16843016, 2130903196, 2130903197, 2130903198};
        /**
         * Four ids. The first is smaller than the other three and stays at index 0 under the
         * ordering.
         */
        public static final int[] setPadding = {16843015, 2130903174, 2130903184, 2130903185};
        /**
         * Eight ids, all from the higher numeric range, so indices 0 to 7 are valid.
         */
        public static final int[] setShortcut = {2130903096, 2130903097, 2130903133, 2130903259, 2130903409, 2130903537, 2130904038,
                2130904174};
        /**
         * Nine ids. Five lower ids come first, so the higher ids begin at index 5.
         */
        public static final int[] setActionBarHideOffset = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903393, 2130903398,
                2130903851, 2130904017};
        /**
         * Two consecutive ids at indices 0 and 1.
         */
        public static final int[] setWindowCallback = {16843436, 16843437};
        /**
         * Six ids. Its first three values, 16842766, 16842960 and 16843156, also appear in
         * setPresenter, but at indices 1, 2 and 4.
         */
        public static final int[] setMenuCallbacks = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Holds 23 ids. The lower ids fill indices 0 to 12 and the higher range starts at index
         * 13, so indices up to 22 are valid.
         */
        public static final int[] setPresenter = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903086,
                2130903329, 2130903568, 2130903569, 2130903915, 2130904015, 2130904221};
        /**
         * Nine ids, with the two higher ones last at indices 7 and 8.
         */
        public static final int[] setTextSize = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903961,
                2130904070};
        /**
         * Three ids, so indices 0 to 2.
         */
        public static final int[] setSupportButtonTintMode = {16843126, 16843465, 2130903923};
        /**
         * Two ids, addressed by indices 0 and 1.
         */
        public static final int[] setCheckMarkDrawable = {2130903925, 2130903931};
        /**
         * Holds 27 ids: seven lower ones, then twenty higher ones. Indices up to 26 are valid,
         * which makes it one of the few arrays that the values 22 to 26 can address.
         */
        public static final int[] setImageBitmap = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903089,
                2130903090, 2130903100, 2130903240, 2130903321, 2130903383, 2130903539, 2130903542, 2130903550,
                2130903570, 2130903626, 2130903966, 2130903967, 2130903990, 2130903991, 2130903992, 2130904075,
                2130904084, 2130904248, 2130904255};
        /**
         * Five ids. The final one, 2130903956, also appears in read at index 22 and here at index
         * 4.
         */
        public static final int[] setTypeface = {16842930, 16843126, 16843131, 16843362, 2130903956};
        /**
         * Holds 16 ids, so 15 is the highest valid index. Its last four entries repeat the tail of
         * onRequestPermissionsResult at different positions.
         */
        public static final int[] setAttachListener = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903522, 2130903531, 2130904122, 2130904171};
        /**
         * Holds 30 ids, the second-longest array. Index 29 is its last slot, and indices 5 to 10
         * hold the same consecutive run found at 3 to 8 in read.
         */
        public static final int[] setMeasureWithLargestChildEnabled = {16842927, 16843072, 2130903175, 2130903248, 2130903249,
                2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903714, 2130903716,
                2130903769, 2130903852, 2130903905, 2130903906, 2130903956, 2130904076, 2130904078, 2130904079,
                2130904198, 2130904202, 2130904203, 2130904204, 2130904205, 2130904206, 2130904207, 2130904209,
                2130904210};
        /**
         * Five ids. Two lower values at indices 0 and 1 are followed by three higher ones.
         */
        public static final int[] setCollapsible = {16842752, 16842970, 2130903927, 2130903930, 2130904173};
        /**
         * Three ids, one lower value followed by two higher ones, addressed by indices 0 to 2.
         */
        public static final int[] setContentInsetsRelative = {16842964, 2130903116, 2130903117};
        /**
         * Three ids. 16842994 sits at index 1 here and at index 0 in
         * addOnPictureInPictureModeChangedListener.
         */
        public static final int[] setNavigationContentDescription = {16842960, 16842994, 16842995};
    }
}
