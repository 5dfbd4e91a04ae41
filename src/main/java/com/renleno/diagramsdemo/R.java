package com.renleno.diagramsdemo;

public final class R {

    public static final class attr {
        public static final int Action = 2130771972;
        public static final int Action1 = 2130771973;
        public static final int Action2 = 2130771974;
        public static final int Action3 = 2130771975;
        public static final int Bind = 2130771971;
        public static final int Bind1 = 2130771976;
        public static final int Bind2 = 2130771977;
        public static final int Bind3 = 2130771978;
        public static final int Bind4 = 2130771979;
        public static final int Checkable = 2130771988;
        public static final int Checked = 2130771987;
        public static final int Click = 2130771989;
        public static final int Command = 2130771985;
        public static final int CustomView = 2130771990;
        public static final int Enabled = 2130771986;
        public static final int ImageName = 2130771968;
        public static final int TabInit = 2130771983;
        public static final int TabPage = 2130771984;
        public static final int Value = 2130771980;
        public static final int Value1 = 2130771981;
        public static final int Value2 = 2130771982;
        public static final int font = 2130771969;
        public static final int radio = 2130771970;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131099648;
        public static final int ga_reportUncaughtExceptions = 2131099649;
    }

    public static final class drawable {
        public static final int actionbarappicon = 2130837504;
        public static final int appicondemo = 2130837505;
        public static final int appiconpro = 2130837506;
        public static final int buttonseparator = 2130837507;
        public static final int buttonstates = 2130837508;
        public static final int canvasbuttonstates = 2130837509;
        public static final int checkmark = 2130837510;
        public static final int close = 2130837511;
        public static final int contextmenupanel = 2130837512;
        public static final int create = 2130837513;
        public static final int delete = 2130837514;
        public static final int documenttabclosebuttonstates = 2130837515;
        public static final int documenttabstates = 2130837516;
        public static final int documenttreelevelselector = 2130837517;
        public static final int export = 2130837518;
        public static final int file = 2130837519;
        public static final int folder = 2130837520;
        public static final int foldericon = 2130837521;
        public static final int gallerybackbutton = 2130837522;
        public static final int girl = 2130837523;
        public static final int grapholitefile = 2130837524;
        public static final int grapholiteicon = 2130837525;
        public static final int imagefile = 2130837526;
        public static final int levelclosed = 2130837527;
        public static final int levelopened = 2130837528;
        public static final int menubuttonround = 2130837529;
        public static final int menubuttonstates = 2130837530;
        public static final int menupanel = 2130837531;
        public static final int moveclone = 2130837532;
        public static final int openfile = 2130837533;
        public static final int outsideconnect = 2130837534;
        public static final int pagebuttonstates = 2130837535;
        public static final int pagetabstates = 2130837536;
        public static final int panelbuttonstates = 2130837537;
        public static final int panelcanvasbuttonstates = 2130837538;
        public static final int paneltabbuttonstates = 2130837539;
        public static final int pdf = 2130837540;
        public static final int rotate = 2130837541;
        public static final int roundbackbuttonstates = 2130837542;
        public static final int roundbuttonstates = 2130837543;
        public static final int save = 2130837544;
        public static final int saveas = 2130837545;
        public static final int smarttag = 2130837546;
        public static final int splash = 2130837547;
        public static final int splashimage = 2130837548;
        public static final int startbuttonstates = 2130837549;
        public static final int toolpanel = 2130837550;
        public static final int toolpanelbuttonstates = 2130837551;
        public static final int treeviewbuttonstates = 2130837552;
        public static final int visiofile = 2130837553;
    }

    public static final class id {
        public static final int ActionBarContent = 2131230722;
        public static final int ActionBarHome = 2131230721;
        public static final int ActionBarUp = 2131230720;
        public static final int AlignBottomButton = 2131230774;
        public static final int AlignCenterButton = 2131230770;
        public static final int AlignLeftButton = 2131230769;
        public static final int AlignMiddleButton = 2131230773;
        public static final int AlignRightButton = 2131230771;
        public static final int AlignTopButton = 2131230772;
        public static final int ArrangeButton = 2131230783;
        public static final int BottomActionBar = 2131230725;
        public static final int BuyButton = 2131230806;
        public static final int CategoryLayout = 2131230796;
        public static final int CheckBox = 2131230803;
        public static final int ConnectionEndCapComboBox = 2131230763;
        public static final int ConnectionPanel = 2131230734;
        public static final int ConnectionStartCapComboBox = 2131230762;
        public static final int ContinueButton = 2131230807;
        public static final int DashComboBox = 2131230761;
        public static final int DesignerView = 2131230735;
        public static final int DiagramView = 2131230736;
        public static final int DocumentListView = 2131230801;
        public static final int DocumentTreeButton = 2131230788;
        public static final int EditText = 2131230795;
        public static final int ElementNotes = 2131230790;
        public static final int ExportButton = 2131230728;
        public static final int EyeDropperPanel = 2131230746;
        public static final int FileList = 2131230747;
        public static final int FillButton = 2131230759;
        public static final int FillGridView = 2131230733;
        public static final int FontComboBox = 2131230765;
        public static final int FontSizeComboBox = 2131230766;
        public static final int FormContent = 2131230748;
        public static final int FormProgressBar = 2131230749;
        public static final int FrameHolder = 2131230780;
        public static final int FreeHandPanel = 2131230750;
        public static final int GalleryGrid = 2131230752;
        public static final int GalleryView = 2131230751;
        public static final int GridView = 2131230797;
        public static final int HidePanelButton = 2131230782;
        public static final int HidePanelOnActionBar = 2131230729;
        public static final int ImageButton = 2131230723;
        public static final int ImageName = 2131230753;
        public static final int ImageView = 2131230730;
        public static final int ItemImageView = 2131230755;
        public static final int ItemTextIcon = 2131230756;
        public static final int ItemTextView = 2131230757;
        public static final int LayoutButton = 2131230794;
        public static final int MessageText1 = 2131230808;
        public static final int MessageText2 = 2131230809;
        public static final int ObjectPropButton = 2131230784;
        public static final int ObstacleButton = 2131230805;
        public static final int PageListView = 2131230802;
        public static final int PageOrientationComboBox = 2131230777;
        public static final int PagePropButton = 2131230785;
        public static final int Panel = 2131230781;
        public static final int PanelHolderView = 2131230742;
        public static final int PaperSizeButton = 2131230776;
        public static final int ProgressBar = 2131230791;
        public static final int RedoButton = 2131230738;
        public static final int RouteComboBox = 2131230764;
        public static final int SaveAsButton = 2131230727;
        public static final int SaveButton = 2131230726;
        public static final int ScrollView = 2131230732;
        public static final int SelectButton = 2131230739;
        public static final int SelectPanel = 2131230792;
        public static final int ShapePanel = 2131230793;
        public static final int ShowActionBarButton = 2131230741;
        public static final int ShowPanelButton = 2131230740;
        public static final int StencilsButton = 2131230786;
        public static final int StrokeButton = 2131230760;
        public static final int StructureButton = 2131230789;
        public static final int StyleButton1 = 2131230758;
        public static final int StylePickerButton = 2131230787;
        public static final int Text = 2131230754;
        public static final int TextBackgroundButton = 2131230768;
        public static final int TextButton = 2131230724;
        public static final int TextFillButton = 2131230767;
        public static final int TextView = 2131230731;
        public static final int ThemeListView = 2131230744;
        public static final int ThemeStyleView = 2131230743;
        public static final int ThemeTextView = 2131230745;
        public static final int TitleTextView = 2131230779;
        public static final int ToolboxItemImageView = 2131230798;
        public static final int ToolboxItemTextView = 2131230799;
        public static final int TopActionBar = 2131230800;
        public static final int UndoButton = 2131230737;
        public static final int UnitComboBox = 2131230778;
        public static final int VisibleButton = 2131230804;
        public static final int ZoomPanel = 2131230810;
        public static final int hyperlinkTextBox = 2131230775;
    }

    public static final class integer {
        public static final int ga_dispatchPeriod = 2131165184;
    }

    public static final class layout {
        public static final int actionbar = 2130903040;
        public static final int actionbarbutton = 2130903041;
        public static final int arrangeview = 2130903042;
        public static final int bottomactionbar = 2130903043;
        public static final int chartimage = 2130903044;
        public static final int colorpickerview = 2130903045;
        public static final int comboboxelement = 2130903046;
        public static final int connectlayout = 2130903047;
        public static final int designerform = 2130903048;
        public static final int documenttab = 2130903049;
        public static final int documenttheme = 2130903050;
        public static final int documenttreeview = 2130903051;
        public static final int exportform = 2130903052;
        public static final int eyedropperlayout = 2130903053;
        public static final int fileitem = 2130903054;
        public static final int filepickeractionbar = 2130903055;
        public static final int filepickerform = 2130903056;
        public static final int fillpickerview = 2130903057;
        public static final int form = 2130903058;
        public static final int freehandlayout = 2130903059;
        public static final int galleryform = 2130903060;
        public static final int gallerygroup = 2130903061;
        public static final int hactionbarbutton = 2130903062;
        public static final int menubutton = 2130903063;
        public static final int menuitem = 2130903064;
        public static final int menuview = 2130903065;
        public static final int notesview = 2130903066;
        public static final int objectpropertiesview = 2130903067;
        public static final int pagepropertiesview = 2130903068;
        public static final int pagetab = 2130903069;
        public static final int panelframe = 2130903070;
        public static final int panelview = 2130903071;
        public static final int papersizeview = 2130903072;
        public static final int progress = 2130903073;
        public static final int selectlayout = 2130903074;
        public static final int shapelayout = 2130903075;
        public static final int stencilsview = 2130903076;
        public static final int structureview = 2130903077;
        public static final int stylepickerview = 2130903078;
        public static final int texteditor = 2130903079;
        public static final int themepickerview = 2130903080;
        public static final int toolboxcategoryview = 2130903081;
        public static final int toolboxitemview = 2130903082;
        public static final int topactionbar = 2130903083;
        public static final int treeviewelementview = 2130903084;
        public static final int upgradedialog = 2130903085;
        public static final int upgradeform = 2130903086;
        public static final int zoomlayout = 2130903087;
    }

    public static final class string {
        public static final int Renleno_RenlenoActivity = 2130968578;
        public static final int Renleno_RenlenoMainActivity = 2130968579;
        public static final int ga_trackingId = 2130968577;
        public static final int library_name = 2130968576;
    }

    public static final class style {
        public static final int ComboBoxStyle = 2131034130;
        public static final int CustomDialogTheme = 2131034114;
        public static final int EditNumberStyle = 2131034118;
        public static final int EditTextStyle = 2131034117;
        public static final int RenlenoTheme = 2131034112;
        public static final int RenlenoTheme1 = 2131034134;
        public static final int RenlenoTheme_Splash = 2131034113;
        public static final int GridRowStyle = 2131034115;
        public static final int GridStyle = 2131034125;
        public static final int GroupStyle = 2131034119;
        public static final int HeaderStyle = 2131034126;
        public static final int ImageButtonStyle = 2131034120;
        public static final int Label = 2131034116;
        public static final int LabelStyle = 2131034128;
        public static final int MetricStyle = 2131034133;
        public static final int NumberEditStyle = 2131034132;
        public static final int PGGroupStyle = 2131034127;
        public static final int PageImageButtonStyle = 2131034124;
        public static final int PageImageStyle = 2131034122;
        public static final int PanelImageButtonStyle = 2131034121;
        public static final int RoundButtonStyle = 2131034123;
        public static final int ValueEditStyle = 2131034131;
        public static final int ValueStyle = 2131034129;
    }

    public static final class styleable {
        public static final int[] ActionBarButtonAttributes = {android.R.attr.src, android.R.attr.text, R.attr.ImageName};
        public static final int ActionBarButtonAttributes_ImageName = 2;
        public static final int ActionBarButtonAttributes_android_src = 0;
        public static final int ActionBarButtonAttributes_android_text = 1;
        public static final int[] BButtonAttributes = {android.R.attr.checked, android.R.attr.checkable, R.attr.font, R.attr.radio};
        public static final int BButtonAttributes_android_checkable = 1;
        public static final int BButtonAttributes_android_checked = 0;
        public static final int BButtonAttributes_font = 2;
        public static final int BButtonAttributes_radio = 3;
        public static final int[] BindingAttributes = {R.attr.Bind, R.attr.Action, R.attr.Action1, R.attr.Action2, R.attr.Action3, R.attr.Bind1, R.attr.Bind2, R.attr.Bind3, R.attr.Bind4, R.attr.Value, R.attr.Value1, R.attr.Value2, R.attr.TabInit, R.attr.TabPage, R.attr.Command};
        public static final int BindingAttributes_Action = 1;
        public static final int BindingAttributes_Action1 = 2;
        public static final int BindingAttributes_Action2 = 3;
        public static final int BindingAttributes_Action3 = 4;
        public static final int BindingAttributes_Bind = 0;
        public static final int BindingAttributes_Bind1 = 5;
        public static final int BindingAttributes_Bind2 = 6;
        public static final int BindingAttributes_Bind3 = 7;
        public static final int BindingAttributes_Bind4 = 8;
        public static final int BindingAttributes_Command = 14;
        public static final int BindingAttributes_TabInit = 12;
        public static final int BindingAttributes_TabPage = 13;
        public static final int BindingAttributes_Value = 9;
        public static final int BindingAttributes_Value1 = 10;
        public static final int BindingAttributes_Value2 = 11;
        public static final int[] MenuAttributes = {android.R.attr.title, android.R.attr.showAsAction, R.attr.Enabled, R.attr.Checked, R.attr.Checkable, R.attr.Click, R.attr.CustomView};
        public static final int MenuAttributes_Checkable = 4;
        public static final int MenuAttributes_Checked = 3;
        public static final int MenuAttributes_Click = 5;
        public static final int MenuAttributes_CustomView = 6;
        public static final int MenuAttributes_Enabled = 2;
        public static final int MenuAttributes_android_showAsAction = 1;
        public static final int MenuAttributes_android_title = 0;
    }
}
