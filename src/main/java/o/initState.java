/*
 * Holds fixed integer data in one place: a large set of named int constants and eleven int arrays,
 * all inside the nested AudioAttributesCompatParcelizer class, with no methods beyond a static
 * initializer. The constants are compile-time values, while the arrays are built once, when that
 * class is first initialized. Nothing here reads or changes the data; callers read fields
 * directly, so the only shared state is the arrays themselves. The arrays overlap heavily, and
 * several are close variants of the 109-entry write array.
 */
package o;

/**
 * Final and holding only nested classes, this type has no fields or behaviour of its own, so
 * everything useful is reached through its nested types as
 * initState.AudioAttributesCompatParcelizer.X.
 */
public final class initState {

    /**
     * Has no members apart from its private constructor, so no code outside initState can create
     * an instance, and an instance would carry no state. It shares its name with the int constant
     * read (13) declared in AudioAttributesCompatParcelizer; Java keeps type and field names
     * apart, so both resolve.
     */
    public static final class read {

        private read() {
        }
    }

    /**
     * Every int field below with an initializer is a compile-time constant, which javac copies
     * into each class that reads it, so changing a value here has no effect on already compiled
     * readers until they are rebuilt, and reading such a field does not start this class's
     * initialization. The eleven array fields are not constants: the first read of any of them
     * runs the static block below.
     */
    public static final class AudioAttributesCompatParcelizer {

        /**
         * Values across the constants run from 0 up to 108, and many are shared, so a value does
         * not identify a single constant; for example get, onStop, setMenu and setScaleType are
         * all 0, and IconCompatParcelizer and SearchView are both 8.
         */
        public static final int ActivityResultRegistry1 = 86;
        /**
         * Shares its name with its own enclosing class, which Java allows because fields and types
         * live in separate namespaces; inside this class a bare AudioAttributesCompatParcelizer in
         * an expression therefore means this array. As a blank final it must be assigned exactly
         * once, which the static block does.
         */
        public static final int AudioAttributesCompatParcelizer[];
        public static final int AudioAttributesImplApi21Parcelizer = 10;
        public static final int AudioAttributesImplApi26Parcelizer = 0;
        public static final int AudioAttributesImplBaseParcelizer = 9;
        public static final int Camera2ConfigDefaultProvider = 56;
        public static final int ComponentActivity3 = 74;
        public static final int ComponentActivity4 = 77;
        public static final int ComponentActivity5 = 76;
        public static final int IconCompatParcelizer = 8;
        public static final int ImageProcessingUtil = 61;
        public static final int ImmLeaksCleaner = 78;
        public static final int Keep = 1;
        /**
         * Blank final array with six entries, assigned in the static block; five of them also
         * appear in write, but 2130903897 does not.
         */
        public static final int LifecycleCamera[];
        /**
         * Blank final array of five entries; each one also appears in write, so it is a subset of
         * that array.
         */
        public static final int LifecycleCameraRepositoryLifecycleCameraRepositoryObserver[];
        public static final int MediaBrowserCompatCustomActionResultReceiver = 1;
        public static final int MediaBrowserCompatItemReceiver = 5;
        public static final int MediaBrowserCompatMediaItem = 3;
        public static final int MediaBrowserCompatSearchResultReceiver = 11;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 6;
        public static final int MediaDescriptionCompat = 2;
        public static final int MediaMetadataCompat = 4;
        public static final int MediaSessionCompatQueueItem = 14;
        public static final int MediaSessionCompatResultReceiverWrapper = 18;
        public static final int MediaSessionCompatToken = 15;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 84;
        public static final int ParcelableVolumeInfo = 16;
        public static final int PlaybackStateCompat = 23;
        public static final int PlaybackStateCompatCustomAction = 20;
        public static final int RatingCompat = 12;
        public static final int RemoteActionCompatParcelizer = 7;
        public static final int SearchView = 8;
        public static final int access001 = 19;
        public static final int addCancellable = 82;
        public static final int addContentView = 26;
        public static final int addMenuProvider = 24;
        public static final int addOnConfigurationChangedListener = 27;
        public static final int addOnContextAvailableListener = 28;
        public static final int addOnMultiWindowModeChangedListener = 25;
        public static final int addOnNewIntentListener = 29;
        public static final int addOnPictureInPictureModeChangedListener = 32;
        public static final int addOnTrimMemoryListener = 31;
        public static final int create = 3;
        public static final int createCount = 0;
        public static final int createFullyDrawnExecutor = 21;
        public static final int ensureViewModelStore = 33;
        public static final int entryRemoved = 1;
        public static final int evictAll = 5;
        /**
         * Blank final array of five entries whose first element, 2130903327, is also the second
         * element of setCardBackgroundColor; the other four are consecutive values.
         */
        public static final int evictionCount[];
        public static final int get = 0;
        public static final int getActivityResultRegistry = 30;
        public static final int getCameraXConfig = 54;
        public static final int getDefaultViewModelCreationExtras = 36;
        public static final int getDefaultViewModelProviderFactory = 37;
        public static final int getEnabledChangedCallbackactivity_release = 80;
        public static final int getFullyDrawnReporter = 38;
        public static final int getLastCustomNonConfigurationInstance = 35;
        public static final int getLifecycle = 34;
        public static final int getOnBackPressedDispatcher = 39;
        public static final int getSavedStateRegistry = 40;
        public static final int getViewModelStore = 43;
        public static final int handleOnBackPressed = 83;
        public static final int hitCount = 1;
        public static final int initViewTreeOwners = 22;
        public static final int invalidateMenu = 42;
        public static final int isEnabled = 81;
        public static final int lambdanew0androidxactivityComponentActivity = 41;
        public static final int lambdanew1androidxactivityComponentActivity = 44;
        public static final int lambdanew2androidxactivityComponentActivity = 46;
        public static final int maxSize = 9;
        public static final int missCount = 2;
        public static final int nativeWriteJpegToSurface = 62;
        public static final int onActivityResult = 47;
        public static final int onBackPressed = 48;
        public static final int onConfigurationChanged = 45;
        public static final int onCreate = 49;
        public static final int onCreatePanelMenu = 51;
        public static final int onDestroy = 3;
        public static final int onMenuItemSelected = 50;
        public static final int onMultiWindowModeChanged = 53;
        public static final int onNewIntent = 52;
        public static final int onPanelClosed = 57;
        public static final int onPause = 2;
        public static final int onPictureInPictureModeChanged = 55;
        public static final int onPreparePanel = 56;
        public static final int onRequestPermissionsResult = 54;
        public static final int onResume = 1;
        public static final int onRetainCustomNonConfigurationInstance = 58;
        public static final int onRetainNonConfigurationInstance = 60;
        public static final int onSaveInstanceState = 59;
        public static final int onStart = 4;
        /**
         * Shares the value 0 with several other constants such as get, setChecked and
         * setInputType; code that maps values back to names cannot rely on this one alone.
         */
        public static final int onStop = 0;
        public static final int onTrimMemory = 62;
        public static final int peekAvailableContext = 63;
        public static final int put = 4;
        /**
         * A constant field named read, distinct from the nested class read declared earlier in
         * initState; a qualified name such as AudioAttributesCompatParcelizer.read reaches the
         * int.
         */
        public static final int read = 13;
        public static final int registerForActivityResult = 61;
        public static final int remove = 79;
        public static final int removeCancellable = 87;
        public static final int removeMenuProvider = 67;
        public static final int removeOnConfigurationChangedListener = 66;
        public static final int removeOnContextAvailableListener = 68;
        public static final int removeOnMultiWindowModeChangedListener = 65;
        public static final int removeOnNewIntentListener = 64;
        public static final int removeOnPictureInPictureModeChangedListener = 71;
        public static final int removeOnTrimMemoryListener = 70;
        public static final int reportFullyDrawn = 69;
        public static final int safeSizeOf = 2;
        public static final int setActionBarHideOffset = 8;
        public static final int setActionBarVisibilityCallback = 20;
        public static final int setActivityChooserModel = 31;
        public static final int setAdapter = 86;
        public static final int setAllCaps = 66;
        public static final int setAllowCollapse = 6;
        public static final int setAllowStacking = 101;
        public static final int setAppSearchData = 9;
        /**
         * Blank final array of nine entries, assigned in the static block; 2130903368 to
         * 2130903373 run consecutively, then the run skips to 2130903375 and 2130903376.
         */
        public static final int setAttachListener[];
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 69;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 68;
        public static final int setAutoSizeTextTypeWithDefaults = 71;
        public static final int setBackInvokedCallbackEnabled = 23;
        public static final int setBackgroundDrawable = 57;
        public static final int setBackgroundResource = 89;
        public static final int setBaselineAligned = 106;
        public static final int setBaselineAlignedChildIndex = 1;
        public static final int setButtonDrawable = 70;
        /**
         * Blank final array of two entries; its second element, 2130903327, is the same value that
         * opens evictionCount.
         */
        public static final int setCardBackgroundColor[];
        public static final int setCardElevation = 4;
        public static final int setCheckMarkDrawable = 79;
        /**
         * Blank final array of 111 entries; it equals write with 16843189, 16843190 and 2130903388
         * added and 2130904254 left out, giving 109 minus 1 plus 3.
         */
        public static final int setCheckable[];
        public static final int setChecked = 0;
        public static final int setCollapseContentDescription = 24;
        public static final int setCollapseIcon = 33;
        public static final int setCollapsible = 29;
        public static final int setCompoundDrawables = 55;
        public static final int setCompoundDrawablesRelative = 58;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 99;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 95;
        public static final int setContentHeight = 18;
        public static final int setContentInsetEndWithActions = 34;
        public static final int setContentInsetStartWithNavigation = 35;
        public static final int setContentInsetsAbsolute = 28;
        public static final int setContentInsetsRelative = 39;
        /**
         * Blank final array of eleven entries; every one also appears in write, nine of them
         * forming the consecutive run 16843552 to 16843560.
         */
        public static final int setContentPadding[];
        public static final int setContentView = 72;
        public static final int setController = 3;
        public static final int setCustomSelectionActionModeCallback = 56;
        public static final int setCustomView = 5;
        /**
         * The largest constant value in this class, 108; with write holding 109 entries, every
         * constant value from 0 to 108 lies inside that array's index range 0 to 108.
         */
        public static final int setDecorPadding = 108;
        public static final int setDefaultActionButtonContentDescription = 29;
        public static final int setDividerDrawable = 2;
        public static final int setDividerPadding = 4;
        public static final int setDropDownBackgroundResource = 59;
        public static final int setDropDownHorizontalOffset = 87;
        public static final int setDropDownVerticalOffset = 92;
        public static final int setDropDownWidth = 90;
        public static final int setEmojiCompatEnabled = 62;
        public static final int setEnabled = 85;
        public static final int setEnabledChangedCallbackactivity_release = 88;
        public static final int setExpandActivityOverflowButtonContentDescription = 52;
        public static final int setExpandActivityOverflowButtonDrawable = 33;
        public static final int setExpandedActionViewsExclusive = 15;
        public static final int setExpandedFormat = 24;
        public static final int setFilters = 74;
        public static final int setFirstBaselineToTopHeight = 97;
        public static final int setForceShowIcon = 21;
        public static final int setFrameUpdateListener = 1;
        public static final int setGravity = 3;
        public static final int setGroupDividerEnabled = 16;
        /**
         * Blank final array of two entries, the smallest group here alongside
         * setCardBackgroundColor; neither value appears in any other array.
         */
        public static final int setHasDecor[];
        public static final int setHasNonEmbeddedTabs = 23;
        public static final int setHideOnContentScrollEnabled = 3;
        public static final int setHorizontalGravity = 5;
        public static final int setHoverListener = 5;
        public static final int setIcon = 23;
        public static final int setIconified = 1;
        public static final int setIconifiedByDefault = 4;
        public static final int setImageBitmap = 84;
        public static final int setImageDrawable = 82;
        public static final int setImageLevel = 81;
        public static final int setImageResource = 80;
        public static final int setImageURI = 88;
        public static final int setImeOptions = 10;
        public static final int setImplementationMode = 5;
        public static final int setInflatedId = 48;
        public static final int setInitialActivityCount = 54;
        public static final int setInputType = 0;
        public static final int setItemInvoker = 28;
        public static final int setKeyListener = 63;
        public static final int setLastBaselineToBottomHeight = 98;
        public static final int setLayoutInflater = 55;
        public static final int setLayoutResource = 58;
        public static final int setLineHeight = 96;
        public static final int setLogo = 6;
        public static final int setLogoDescription = 37;
        public static final int setMaxCardElevation = 0;
        public static final int setMaxWidth = 13;
        public static final int setMeasureWithLargestChildEnabled = 2;
        public static final int setMenu = 0;
        public static final int setMenuCallbacks = 2;
        public static final int setMenuPrepared = 18;
        public static final int setMinimumHeight = 1;
        public static final int setMinimumWidth = 8;
        public static final int setNavigationContentDescription = 36;
        public static final int setNavigationIcon = 40;
        public static final int setNavigationOnClickListener = 38;
        public static final int setOnCloseListener = 11;
        public static final int setOnDismissListener = 53;
        public static final int setOnFitSystemWindowsListener = 0;
        public static final int setOnInflateListener = 57;
        public static final int setOnMenuItemClickListener = 25;
        public static final int setOnQueryTextFocusChangeListener = 12;
        public static final int setOnQueryTextListener = 16;
        public static final int setOnSearchClickListener = 17;
        public static final int setOnSuggestionListener = 19;
        public static final int setOrientation = 8;
        public static final int setOverflowIcon = 16;
        public static final int setOverflowReserved = 27;
        public static final int setOverlayMode = 19;
        public static final int setPadding = 15;
        public static final int setPaddingRelative = 10;
        public static final int setPopupBackgroundDrawable = 94;
        public static final int setPopupBackgroundResource = 93;
        public static final int setPopupCallback = 22;
        public static final int setPopupTheme = 30;
        public static final int setPrecomputedText = 103;
        public static final int setPresenter = 28;
        public static final int setPreventCornerOverlap = 6;
        public static final int setPrimaryBackground = 1;
        public static final int setPrompt = 91;
        public static final int setProvider = 32;
        public static final int setQuery = 18;
        public static final int setQueryHint = 20;
        public static final int setQueryRefinementEnabled = 22;
        public static final int setRadius = 4;
        public static final int setScaleType = 0;
        public static final int setSearchableInfo = 21;
        public static final int setSelected = 3;
        public static final int setSelector = 107;
        public static final int setShortcut = 17;
        /**
         * Blank final array of 67 entries; it shares a long run with write but ends with
         * 2130903771, 2130903775, 2130903855 and 2130903859, which no other array here contains.
         */
        public static final int setShowDividers[];
        public static final int setShowingForActionMode = 22;
        public static final int setSplitBackground = 27;
        public static final int setStackedBackground = 13;
        public static final int setSubmitButtonEnabled = 26;
        public static final int setSubtitle = 7;
        public static final int setSubtitleTextAppearance = 41;
        public static final int setSubtitleTextColor = 42;
        public static final int setSuggestionsAdapter = 25;
        public static final int setSupportAllCaps = 72;
        public static final int setSupportBackgroundTintList = 60;
        public static final int setSupportBackgroundTintMode = 64;
        public static final int setSupportButtonTintList = 78;
        public static final int setSupportButtonTintMode = 77;
        public static final int setSupportCheckMarkTintList = 76;
        public static final int setSupportCheckMarkTintMode = 75;
        public static final int setSupportCompoundDrawablesTintList = 61;
        public static final int setSupportCompoundDrawablesTintMode = 67;
        public static final int setSupportImageTintList = 89;
        public static final int setSupportImageTintMode = 85;
        public static final int setTabContainer = 26;
        public static final int setTabSelected = 7;
        public static final int setTextAppearance = 65;
        public static final int setTextClassifier = 83;
        public static final int setTextFuture = 102;
        public static final int setTextMetricsParamsCompat = 104;
        public static final int setTextSize = 73;
        public static final int setThreshold = 27;
        public static final int setTitle = 20;
        public static final int setTitleMargin = 44;
        public static final int setTitleMarginBottom = 45;
        public static final int setTitleMarginEnd = 43;
        public static final int setTitleMarginStart = 47;
        public static final int setTitleMarginTop = 49;
        public static final int setTitleOptional = 4;
        public static final int setTitleTextAppearance = 50;
        public static final int setTitleTextColor = 46;
        public static final int setTransitioning = 24;
        public static final int setTypeface = 100;
        public static final int setUiOptions = 14;
        public static final int setUseCompatPadding = 7;
        public static final int setVerticalGravity = 6;
        public static final int setVisibility = 19;
        public static final int setWeightSum = 7;
        public static final int setWindowCallback = 21;
        public static final int setWindowTitle = 17;
        public static final int size = 3;
        public static final int startActivityForResult = 73;
        public static final int startIntentSenderForResult = 75;
        public static final int valueOf = 59;
        public static final int values = 60;
        /**
         * Blank final array of 109 entries, the base many of the other arrays are measured
         * against; the static block assigns it first.
         */
        public static final int write[];

        /**
         * Runs once, during class initialization, which the JVM performs on the first read of any
         * array field, on creating an instance, or on a static method call, but not on reading a
         * compile-time int constant. Each of the eleven blank final arrays is assigned exactly
         * once here, as the language requires; none of the assignments reads another array, so
         * their order here has no effect on the results.
         */
        static 
        {
            // Ten rows of ten values plus a final row of nine give 109 entries; like every array
            // in this block, it is listed in strictly ascending order with no repeated value.
            write = (new int[] {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
                16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
                16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091, 2130903134, 2130903135, 
                2130903136, 2130903195, 2130903326, 2130903404, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 
                2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903516, 2130903517, 2130903518, 
                2130903519, 2130903520, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 
                2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 
                2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 
                2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 
                2130903673, 2130903674, 2130903675, 2130903676, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 
                2130903684, 2130903685, 2130903898, 2130903899, 2130903941, 2130903948, 2130904239, 2130904241, 2130904254
            });
            // Nine rows of ten give 90 entries; it overlaps write heavily, but the run 16842965 to
            // 16842969 appears only here, and the array closes with 2130903688, found in no other
            // array.
            AudioAttributesCompatParcelizer = (new int[] {
                16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 
                16843072, 16843699, 16843700, 16843840, 2130903134, 2130903135, 2130903136, 2130903195, 2130903323, 2130903326, 
                2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 
                2130903512, 2130903513, 2130903514, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903627, 2130903635, 
                2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 
                2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 
                2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 
                2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 
                2130903676, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903688
            });
            // Two entries; the field is final, but that fixes only the reference, so every reader
            // shares this same array object and sees any element written into it.
            setHasDecor = (new int[] {
                2130903328, 2130903953
            });
            // Eleven rows of ten plus one value give 111 entries, in the same ascending order as
            // write, with the three extra values slotted into their sorted positions.
            setCheckable = (new int[] {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
                16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091, 
                2130903134, 2130903135, 2130903136, 2130903195, 2130903326, 2130903388, 2130903404, 2130903502, 2130903503, 2130903504, 
                2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 
                2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 
                2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 
                2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 
                2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 
                2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903678, 2130903679, 2130903680, 
                2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903898, 2130903899, 2130903941, 2130903948, 2130904239, 
                2130904241
            });
            // Nine entries, all larger than every value beginning 1684, so none of them appears in
            // the arrays that mix both number ranges.
            setAttachListener = (new int[] {
                2130903098, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903375, 2130903376
            });
            // Six rows of ten plus seven give 67 entries; in the run from 2130903635 to 2130903685
            // it leaves out 2130903666 as well as 2130903677, the value every array here omits
            // from that run.
            setShowDividers = (new int[] {
                16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903134, 
                2130903135, 2130903136, 2130903195, 2130903326, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 
                2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 
                2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 
                2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 
                2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 
                2130903683, 2130903684, 2130903685, 2130903771, 2130903775, 2130903855, 2130903859
            });
            // Six entries, all in the range beginning 2130903; none of the values beginning 1684
            // appear here.
            LifecycleCamera = (new int[] {
                2130903091, 2130903404, 2130903897, 2130903899, 2130903941, 2130904239
            });
            // Five entries, two from the range beginning 1684 and three from the range beginning
            // 2130903, each one also listed in write.
            LifecycleCameraRepositoryLifecycleCameraRepositoryObserver = (new int[] {
                16842972, 16843551, 2130903666, 2130903898, 2130904254
            });
            // Two entries: one value beginning 1684 and 2130903327, the same value that starts
            // evictionCount.
            setCardBackgroundColor = (new int[] {
                16842960, 2130903327
            });
            // Eleven entries: the nine consecutive values 16843552 to 16843560, then 16843770 and
            // 16843840, all drawn from write.
            setContentPadding = (new int[] {
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
                16843840
            });
            // Five entries, the last array assigned; after this the class is fully initialized and
            // every array field holds a non-null array.
            evictionCount = (new int[] {
                2130903327, 2130903975, 2130903976, 2130903977, 2130903978
            });
        }
    }
}
