package io.zaldatec.shahbaaz_ansari98.Shayari;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Extends Form and implements Runnable. Every constant below is static final, so it gets its value
 * exactly once, in the static initializer, when the class is loaded. All instances share the same
 * symbols, names and values.
 */
public class Birthday extends Form implements Runnable {
	/**
	 * A static field of the class's own type, with the same name as the class. Inside this class
	 * the simple name Birthday in an expression means this field, not the type, because a variable
	 * obscures a type of the same name. It is the only field here that is not final.
	 */
	public static Birthday Birthday;
	/**
	 * These are blank finals, so each must be assigned exactly once, and only the static
	 * initializer does it. Reading one by simple name before its assignment line does not compile.
	 * That rule fixes the order of the assignments in the initializer.
	 */
	static final SimpleSymbol anySymbol;
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchGenericEventSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol getSimpleNameSymbol;
	/**
	 * Class names are held as FString, the list library's string type, not java.lang.String. Each
	 * new FString is its own object, even where the text repeats, as with the four ActivityStarter
	 * names. So == between two of these fields is false even when the text matches.
	 */
	static final FString activityStarterClassName;
	static final FString activityStarterClassName2;
	static final FString activityStarterClassName3;
	static final SimpleSymbol dataUriSymbol;
	static final SimpleSymbol actionSymbol;
	static final FString activityStarterClassName4;
	static final SimpleSymbol afterChoosingSymbol;
	static final SimpleSymbol notifier1AfterChoosingSymbol;
	/**
	 * Holds a short list of type symbols whose cells are tagged with a file name and a position.
	 * The nesting in the initializer decides the element order.
	 */
	static final PairWithPosition choiceListPosition;
	static final SimpleSymbol choiceSymbol;
	static final FString notifierClassName;
	static final FString notifierClassName2;
	static final SimpleSymbol onMenuItemClickSymbol;
	static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
	/**
	 * stringType is the symbol named text and booleanType the symbol named boolean. Both must be
	 * assigned before any list built from them, or the initializer does not compile.
	 */
	static final SimpleSymbol stringType;
	static final SimpleSymbol booleanType;
	static final PairWithPosition menuItemArgsPosition;
	static final SimpleSymbol showChooseDialogSymbol;
	static final SimpleSymbol notifier1Symbol;
	static final PairWithPosition notifierArgsPosition;
	static final SimpleSymbol activityStarter2Symbol;
	static final PairWithPosition activityStarter2ArgsPosition;
	static final SimpleSymbol startActivitySymbol;
	static final SimpleSymbol activityStarter1Symbol;
	static final PairWithPosition activityStarter1ArgsPosition;
	static final PairWithPosition stringArgPosition;
	static final PairWithPosition anyArgPosition;
	static final PairWithPosition stringArgPosition2;
	static final PairWithPosition anyArgPosition2;
	static final PairWithPosition stringArgPosition3;
	static final PairWithPosition anyArgPosition3;
	static final SimpleSymbol titleChoiceSymbol;
	static final FString makeroidSideMenuLayoutClassName;
	static final SimpleSymbol headerTitleSymbol;
	static final SimpleSymbol headerSubtitleSymbol;
	static final SimpleSymbol headerPictureSymbol;
	static final SimpleSymbol headerBackgroundImageSymbol;
	static final FString makeroidSideMenuLayoutClassName2;
	static final FString sharingClassName;
	static final FString sharingClassName2;
	static final FString taifunClipboardClassName;
	static final FString taifunClipboardClassName2;
	static final SimpleSymbol adLoadedSymbol;
	static final SimpleSymbol admobBanner1AdLoadedSymbol;
	static final SimpleSymbol visibleSymbol;
	static final FString admobBannerClassName;
	static final SimpleSymbol adUnitIdSymbol;
	static final FString admobBannerClassName2;
	static final SimpleSymbol button40ClickSymbol;
	static final PairWithPosition button40ClickArgs;
	static final FString buttonClassName;
	/**
	 * IntNum constants for sizes and colours. Plain values come from make(int). Colour-style
	 * values come from make(int[]), which reads the array as words, lowest first.
	 */
	static final IntNum button40WidthValue;
	static final IntNum button40HeightValue;
	static final SimpleSymbol button40Symbol;
	static final FString buttonClassName2;
	static final FString horizontalArrangementClassName;
	static final IntNum horizontalArrangement100WidthValue;
	static final SimpleSymbol horizontalArrangement100Symbol;
	static final FString horizontalArrangementClassName2;
	static final SimpleSymbol button39ClickSymbol;
	static final PairWithPosition button39ClickArgs;
	static final FString buttonClassName3;
	static final IntNum button39HeightValue;
	static final SimpleSymbol button39Symbol;
	static final FString buttonClassName4;
	static final FString horizontalArrangementClassName3;
	static final IntNum horizontalArrangement80WidthValue;
	static final IntNum horizontalArrangement80HeightValue;
	static final SimpleSymbol horizontalArrangement80Symbol;
	static final FString horizontalArrangementClassName4;
	static final FString horizontalArrangementClassName5;
	static final IntNum horizontalArrangement79WidthValue;
	static final SimpleSymbol horizontalArrangement79Symbol;
	static final FString horizontalArrangementClassName6;
	static final FString labelClassName;
	static final IntNum label20HeightValue;
	static final SimpleSymbol label20Symbol;
	static final FString labelClassName2;
	static final FString horizontalArrangementClassName7;
	static final IntNum horizontalArrangement78HeightValue;
	/**
	 * Built from two words in the initializer, a negative low word with a zero high word. So the
	 * stored number is non-negative even though the literal written there is negative.
	 */
	static final IntNum horizontalArrangement78BackgroundColorValue;
	static final SimpleSymbol horizontalArrangement78Symbol;
	static final FString horizontalArrangementClassName8;
	static final FString horizontalArrangementClassName9;
	static final IntNum horizontalArrangement77WidthValue;
	static final SimpleSymbol horizontalArrangement77Symbol;
	static final FString horizontalArrangementClassName10;
	static final SimpleSymbol button38ClickSymbol;
	static final PairWithPosition button38ClickArgs;
	static final FString buttonClassName5;
	static final IntNum button38WidthValue;
	static final IntNum button38HeightValue;
	static final SimpleSymbol button38Symbol;
	static final FString buttonClassName6;
	static final FString horizontalArrangementClassName11;
	static final IntNum horizontalArrangement99WidthValue;
	static final SimpleSymbol horizontalArrangement99Symbol;
	static final FString horizontalArrangementClassName12;
	static final SimpleSymbol button37ClickSymbol;
	static final PairWithPosition button37ClickArgs;
	static final FString buttonClassName7;
	static final IntNum button37HeightValue;
	static final SimpleSymbol button37Symbol;
	static final FString buttonClassName8;
	static final FString horizontalArrangementClassName13;
	static final IntNum horizontalArrangement76WidthValue;
	static final IntNum horizontalArrangement76HeightValue;
	static final SimpleSymbol horizontalArrangement76Symbol;
	static final FString horizontalArrangementClassName14;
	static final FString horizontalArrangementClassName15;
	static final IntNum horizontalArrangement75WidthValue;
	static final SimpleSymbol horizontalArrangement75Symbol;
	static final FString horizontalArrangementClassName16;
	static final FString labelClassName3;
	static final IntNum label19HeightValue;
	static final SimpleSymbol label19Symbol;
	static final FString labelClassName4;
	static final FString horizontalArrangementClassName17;
	static final IntNum horizontalArrangement74HeightValue;
	static final IntNum horizontalArrangement74BackgroundColorValue;
	static final SimpleSymbol horizontalArrangement74Symbol;
	static final FString horizontalArrangementClassName18;
	static final FString horizontalArrangementClassName19;

	// Interns the symbols, component class names, source positions and property values used by the form.
	static {
		// All assignments share one try because readResolve is declared to throw
		// ObjectStreamException. A static initializer may not let a checked exception escape.
		try {
			// The cast is needed because readResolve returns Object. anySymbol comes first because
			// every (any any) list below reads it.
			anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// Four separate FString objects carry this same ActivityStarter name. The fourth is
			// assigned later, after the DataUri and Action symbols.
			activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarterClassName3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			activityStarterClassName4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			// The name joins a component name and an event name with a dollar sign, the same
			// pattern as Button40$Click and Birthday$Initialize. The bare event name is held
			// separately in afterChoosingSymbol.
			notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			// Lists are built from the tail outwards. The inner make is the last cell and
			// LList.Empty ends it, so this is the two-element list (any any). The file name and
			// number passed with each cell only tag that cell with a source position and do not
			// change the elements.
			choiceListPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7376995), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7376990);
			choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
			notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
			onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
			sideMenuOnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
			stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// Five cells nested the same way give (text text text text boolean), with the
			// outermost make as the first element. Reordering the nesting reorders the list. Both
			// stringType and booleanType are assigned just above, as they must be.
			menuItemArgsPosition = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349679), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349674), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349669), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349664), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349658);
			showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			// Same shape as choiceListPosition, (any any), but a distinct list object with its own
			// positions.
			notifierArgsPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349502), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349497);
			activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
			activityStarter2ArgsPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349301), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349296);
			startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			activityStarter1ArgsPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349089), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349084);
			// A single cell ending in LList.Empty, so the one-element list (text).
			stringArgPosition = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348961);
			anyArgPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348869), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348864);
			stringArgPosition2 = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348763);
			anyArgPosition2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348541), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348536);
			stringArgPosition3 = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348415);
			anyArgPosition3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348323), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348318);
			titleChoiceSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
			makeroidSideMenuLayoutClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			headerTitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
			headerSubtitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
			headerPictureSymbol = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
			headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
			makeroidSideMenuLayoutClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
			sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
			taifunClipboardClassName = new FString("com.puravidaapps.TaifunClipboard");
			taifunClipboardClassName2 = new FString("com.puravidaapps.TaifunClipboard");
			adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			// Each ButtonN$Click symbol is followed by its own one-element (text) list. From here
			// the buttons count down from 40 to 1, each with its arrangements and label assigned
			// close by.
			button40ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button40$Click").readResolve();
			button40ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7209064);
			buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
			// make(int) keeps the value as written, sign included. These size values are never
			// passed through the two-word form used for colours.
			button40WidthValue = IntNum.make(-1010);
			button40HeightValue = IntNum.make(-1006);
			button40Symbol = (SimpleSymbol) new SimpleSymbol("Button40").readResolve();
			buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement100WidthValue = IntNum.make(-1003);
			horizontalArrangement100Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement100").readResolve();
			horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button39ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button39$Click").readResolve();
			button39ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7127144);
			buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
			button39HeightValue = IntNum.make(-1006);
			button39Symbol = (SimpleSymbol) new SimpleSymbol("Button39").readResolve();
			buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement80WidthValue = IntNum.make(-1090);
			horizontalArrangement80HeightValue = IntNum.make(-1010);
			horizontalArrangement80Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement80").readResolve();
			horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement79WidthValue = IntNum.make(-1001);
			horizontalArrangement79Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement79").readResolve();
			horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName = new FString("com.google.appinventor.components.runtime.Label");
			// Colours are built from two words (low, high) so that the ARGB value stays unsigned.
			label20HeightValue = IntNum.make(new int[] {-1, 0});
			// label20HeightValue just above is built from the words {-1, 0}. The low word -1 is
			// all ones and the high word is zero, so the number is 2^32 − 1 = 4294967295, not -1.
			label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
			labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement78HeightValue = IntNum.make(-1090);
			// Low word -16738680 with high word 0 gives 4294967296 − 16738680 = 4278228616. The
			// background values for arrangements 50 and 78 use these same words.
			horizontalArrangement78BackgroundColorValue = IntNum.make(new int[] {-16738680, 0});
			horizontalArrangement78Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement78").readResolve();
			horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement77WidthValue = IntNum.make(-1002);
			horizontalArrangement77Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement77").readResolve();
			horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button38ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button38$Click").readResolve();
			button38ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 6856808);
			buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
			button38WidthValue = IntNum.make(-1010);
			button38HeightValue = IntNum.make(-1006);
			button38Symbol = (SimpleSymbol) new SimpleSymbol("Button38").readResolve();
			buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement99WidthValue = IntNum.make(-1003);
			horizontalArrangement99Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement99").readResolve();
			horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button37ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
			button37ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 6774888);
			buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
			button37HeightValue = IntNum.make(-1006);
			button37Symbol = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
			buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement76WidthValue = IntNum.make(-1090);
			horizontalArrangement76HeightValue = IntNum.make(-1010);
			horizontalArrangement76Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement76").readResolve();
			horizontalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement75WidthValue = IntNum.make(-1001);
			horizontalArrangement75Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement75").readResolve();
			horizontalArrangementClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
			// Same words as label20HeightValue, so again 4294967295. Every LabelN height value
			// from 19 down to 2 repeats them.
			label19HeightValue = IntNum.make(new int[] {-1, 0});
			label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement74HeightValue = IntNum.make(-1090);
			// Low word -92160 gives 4294967296 − 92160 = 4294875136. Arrangement 22 uses the same
			// value.
			horizontalArrangement74BackgroundColorValue = IntNum.make(new int[] {-92160, 0});
			horizontalArrangement74Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement74").readResolve();
			horizontalArrangementClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement73WidthValue = IntNum.make(-1002);
			horizontalArrangement73Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement73").readResolve();
			horizontalArrangementClassName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button36ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
			button36ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 6504552);
			buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
			button36WidthValue = IntNum.make(-1010);
			button36HeightValue = IntNum.make(-1006);
			button36Symbol = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
			buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement98WidthValue = IntNum.make(-1003);
			horizontalArrangement98Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement98").readResolve();
			horizontalArrangementClassName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button35ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
			button35ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 6422632);
			buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
			button35HeightValue = IntNum.make(-1006);
			button35Symbol = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
			buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement72HeightValue = IntNum.make(-1090);
			horizontalArrangement72WidthValue = IntNum.make(-1010);
			horizontalArrangement72Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement72").readResolve();
			horizontalArrangementClassName24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement71WidthValue = IntNum.make(-1001);
			horizontalArrangement71Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement71").readResolve();
			horizontalArrangementClassName26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
			label18HeightValue = IntNum.make(new int[] {-1, 0});
			label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement70HeightValue = IntNum.make(-1090);
			// Low word -11751600 gives 4294967296 − 11751600 = 4283215696. Arrangement 10 uses the
			// same value.
			horizontalArrangement70BackgroundColorValue = IntNum.make(new int[] {-11751600, 0});
			horizontalArrangement70Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement70").readResolve();
			horizontalArrangementClassName28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement69WidthValue = IntNum.make(-1002);
			horizontalArrangement69Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement69").readResolve();
			horizontalArrangementClassName30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button34ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
			button34ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 6152296);
			buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
			button34WidthValue = IntNum.make(-1010);
			button34HeightValue = IntNum.make(-1006);
			button34Symbol = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
			buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement97WidthValue = IntNum.make(-1003);
			horizontalArrangement97Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement97").readResolve();
			horizontalArrangementClassName32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button33ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
			button33ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 6070376);
			buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
			button33WidthValue = IntNum.make(-1006);
			button33Symbol = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
			buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement68HeightValue = IntNum.make(-1090);
			horizontalArrangement68WidthValue = IntNum.make(-1010);
			horizontalArrangement68Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement68").readResolve();
			horizontalArrangementClassName34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement67WidthValue = IntNum.make(-1001);
			horizontalArrangement67Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement67").readResolve();
			horizontalArrangementClassName36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
			label17HeightValue = IntNum.make(new int[] {-1, 0});
			label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement66HeightValue = IntNum.make(-1090);
			// Low word -834762 gives 4294967296 − 834762 = 4294132534. Arrangement 2,
			// portraitValue and primaryColorValue are built from the same words.
			horizontalArrangement66BackgroundColorValue = IntNum.make(new int[] {-834762, 0});
			horizontalArrangement66Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement66").readResolve();
			horizontalArrangementClassName38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement65WidthValue = IntNum.make(-1002);
			horizontalArrangement65Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement65").readResolve();
			horizontalArrangementClassName40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button32ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
			button32ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 5800040);
			buttonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
			button32WidthValue = IntNum.make(-1010);
			button32HeightValue = IntNum.make(-1006);
			button32Symbol = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
			buttonClassName18 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement96WidthValue = IntNum.make(-1003);
			horizontalArrangement96Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement96").readResolve();
			horizontalArrangementClassName42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button31ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
			button31ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 5718120);
			buttonClassName19 = new FString("com.google.appinventor.components.runtime.Button");
			button31HeightValue = IntNum.make(-1006);
			button31Symbol = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
			buttonClassName20 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement64HeightValue = IntNum.make(-1090);
			horizontalArrangement64WidthValue = IntNum.make(-1010);
			horizontalArrangement64Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement64").readResolve();
			horizontalArrangementClassName44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement63WidthValue = IntNum.make(-1001);
			horizontalArrangement63Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement63").readResolve();
			horizontalArrangementClassName46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
			label16HeightValue = IntNum.make(new int[] {-1, 0});
			label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement62HeightValue = IntNum.make(-1090);
			// Low word -6543440 gives 4294967296 − 6543440 = 4288423856. Arrangements 42, 30 and 6
			// use the same value.
			horizontalArrangement62BackgroundColorValue = IntNum.make(new int[] {-6543440, 0});
			horizontalArrangement62Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement62").readResolve();
			horizontalArrangementClassName48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement61WidthValue = IntNum.make(-1002);
			horizontalArrangement61Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement61").readResolve();
			horizontalArrangementClassName50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button30ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
			button30ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 5447784);
			buttonClassName21 = new FString("com.google.appinventor.components.runtime.Button");
			button30WidthValue = IntNum.make(-1010);
			button30HeightValue = IntNum.make(-1006);
			button30Symbol = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
			buttonClassName22 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement95WidthValue = IntNum.make(-1003);
			horizontalArrangement95Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement95").readResolve();
			horizontalArrangement95ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button29ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
			button29ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 5365864);
			buttonClassName23 = new FString("com.google.appinventor.components.runtime.Button");
			button29HeightValue = IntNum.make(-1006);
			button29Symbol = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
			buttonClassName24 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement60HeightValue = IntNum.make(-1090);
			horizontalArrangement60WidthValue = IntNum.make(-1010);
			horizontalArrangement60Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement60").readResolve();
			horizontalArrangementClassName53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement59WidthValue = IntNum.make(-1001);
			horizontalArrangement59Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement59").readResolve();
			horizontalArrangementClassName55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
			label15HeightValue = IntNum.make(new int[] {-1, 0});
			label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement58HeightValue = IntNum.make(-1090);
			// Low word -8825528 gives 4294967296 − 8825528 = 4286141768.
			horizontalArrangement58BackgroundColorValue = IntNum.make(new int[] {-8825528, 0});
			horizontalArrangement58Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement58").readResolve();
			horizontalArrangementClassName57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement57WidthValue = IntNum.make(-1002);
			horizontalArrangement57Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement57").readResolve();
			horizontalArrangementClassName59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button28ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
			button28ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 5095528);
			buttonClassName25 = new FString("com.google.appinventor.components.runtime.Button");
			button28WidthValue = IntNum.make(-1010);
			button28HeightValue = IntNum.make(-1006);
			button28Symbol = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
			buttonClassName26 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement94WidthValue = IntNum.make(-1003);
			horizontalArrangement94Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement94").readResolve();
			horizontalArrangement94ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button27ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
			button27ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 5013608);
			buttonClassName27 = new FString("com.google.appinventor.components.runtime.Button");
			button27WidthValue = IntNum.make(-1006);
			button27Symbol = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
			buttonClassName28 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement56WidthValue = IntNum.make(-1090);
			horizontalArrangement56HeightValue = IntNum.make(-1010);
			horizontalArrangement56Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement56").readResolve();
			horizontalArrangementClassName62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement55WidthValue = IntNum.make(-1001);
			horizontalArrangement55Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement55").readResolve();
			horizontalArrangementClassName64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
			label14HeightValue = IntNum.make(new int[] {-1, 0});
			label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement54HeightValue = IntNum.make(-1090);
			// Low word -108766 gives 4294967296 − 108766 = 4294858530. Arrangement 38 uses the
			// same value.
			horizontalArrangement54BackgroundColorValue = IntNum.make(new int[] {-108766, 0});
			horizontalArrangement54Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement54").readResolve();
			horizontalArrangementClassName66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement53WidthValue = IntNum.make(-1002);
			horizontalArrangement53Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement53").readResolve();
			horizontalArrangementClassName68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button26ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
			button26ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 4743272);
			buttonClassName29 = new FString("com.google.appinventor.components.runtime.Button");
			button26WidthValue = IntNum.make(-1010);
			button26HeightValue = IntNum.make(-1006);
			button26Symbol = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
			buttonClassName30 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement93WidthValue = IntNum.make(-1003);
			horizontalArrangement93Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement93").readResolve();
			horizontalArrangementClassName70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button25ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
			button25ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 4661352);
			buttonClassName31 = new FString("com.google.appinventor.components.runtime.Button");
			button25WidthValue = IntNum.make(-1006);
			button25Symbol = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
			buttonClassName32 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement52HeightValue = IntNum.make(-1090);
			horizontalArrangement52WidthValue = IntNum.make(-1010);
			horizontalArrangement52Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement52").readResolve();
			horizontalArrangementClassName72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement51WidthValue = IntNum.make(-1001);
			horizontalArrangement51Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement51").readResolve();
			horizontalArrangementClassName74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
			label13HeightValue = IntNum.make(new int[] {-1, 0});
			label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement50HeightValue = IntNum.make(-1090);
			horizontalArrangement50BackgroundColorValue = IntNum.make(new int[] {-16738680, 0});
			horizontalArrangement50Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement50").readResolve();
			horizontalArrangementClassName76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement49WidthValue = IntNum.make(-1002);
			horizontalArrangement49Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement49").readResolve();
			horizontalArrangementClassName78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button24ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
			button24ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 4391016);
			buttonClassName33 = new FString("com.google.appinventor.components.runtime.Button");
			button24WidthValue = IntNum.make(-1010);
			button24HeightValue = IntNum.make(-1006);
			button24Symbol = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
			buttonClassName34 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement92WidthValue = IntNum.make(-1003);
			horizontalArrangement92Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement92").readResolve();
			horizontalArrangementClassName80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button23ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
			button23ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 4309096);
			buttonClassName35 = new FString("com.google.appinventor.components.runtime.Button");
			button23HeightValue = IntNum.make(-1006);
			button23Symbol = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
			buttonClassName36 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement48HeightValue = IntNum.make(-1090);
			horizontalArrangement48WidthValue = IntNum.make(-1010);
			horizontalArrangement48Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement48").readResolve();
			horizontalArrangementClassName82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement47WidthValue = IntNum.make(-1001);
			horizontalArrangement47Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement47").readResolve();
			horizontalArrangement47ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
			label12HeightValue = IntNum.make(new int[] {-1, 0});
			label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement46HeightValue = IntNum.make(-1090);
			// Low word -6381922 gives 4294967296 − 6381922 = 4288585374.
			horizontalArrangement46BackgroundColorValue = IntNum.make(new int[] {-6381922, 0});
			horizontalArrangement46Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement46").readResolve();
			horizontalArrangementClassName85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement45WidthValue = IntNum.make(-1002);
			horizontalArrangement45Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement45").readResolve();
			horizontalArrangementClassName87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button22ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
			button22ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 4038760);
			buttonClassName37 = new FString("com.google.appinventor.components.runtime.Button");
			button22WidthValue = IntNum.make(-1010);
			button22HeightValue = IntNum.make(-1006);
			button22Symbol = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
			buttonClassName38 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement91WidthValue = IntNum.make(-1003);
			horizontalArrangement91Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement91").readResolve();
			horizontalArrangement91ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
			button21ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 3956840);
			buttonClassName39 = new FString("com.google.appinventor.components.runtime.Button");
			button21WidthValue = IntNum.make(-1006);
			button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
			buttonClassName40 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement44HeightValue = IntNum.make(-1090);
			horizontalArrangement44WidthValue = IntNum.make(-1010);
			horizontalArrangement44Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement44").readResolve();
			horizontalArrangementClassName90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement43WidthValue = IntNum.make(-1001);
			horizontalArrangement43Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement43").readResolve();
			horizontalArrangement43ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
			label11HeightValue = IntNum.make(new int[] {-1, 0});
			label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement42HeightValue = IntNum.make(-1090);
			horizontalArrangement42BackgroundColorValue = IntNum.make(new int[] {-6543440, 0});
			horizontalArrangement42Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement42").readResolve();
			horizontalArrangementClassName93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement41WidthValue = IntNum.make(-1002);
			horizontalArrangement41Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement41").readResolve();
			horizontalArrangementClassName95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
			button20ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 3686504);
			buttonClassName41 = new FString("com.google.appinventor.components.runtime.Button");
			button20HeightValue = IntNum.make(-1010);
			button20WidthValue = IntNum.make(-1006);
			button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
			buttonClassName42 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement90WidthValue = IntNum.make(-1003);
			horizontalArrangement90Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement90").readResolve();
			horizontalArrangement90ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
			button19ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 3604584);
			buttonClassName43 = new FString("com.google.appinventor.components.runtime.Button");
			button19HeightValue = IntNum.make(-1006);
			button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
			buttonClassName44 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement40HeightValue = IntNum.make(-1090);
			horizontalArrangement40WidthValue = IntNum.make(-1010);
			horizontalArrangement40Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement40").readResolve();
			horizontalArrangementClassName98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement39WidthValue = IntNum.make(-1001);
			horizontalArrangement39Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement39").readResolve();
			horizontalArrangement39ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
			label10HeightValue = IntNum.make(new int[] {-1, 0});
			label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			labelClassName22 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement38HeightValue = IntNum.make(-1090);
			horizontalArrangement38BackgroundColorValue = IntNum.make(new int[] {-108766, 0});
			horizontalArrangement38Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement38").readResolve();
			horizontalArrangementClassName101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement37WidthValue = IntNum.make(-1002);
			horizontalArrangement37Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement37").readResolve();
			horizontalArrangementClassName103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
			button18ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 3334247);
			buttonClassName45 = new FString("com.google.appinventor.components.runtime.Button");
			button18WidthValue = IntNum.make(-1010);
			button18HeightValue = IntNum.make(-1006);
			button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
			buttonClassName46 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement89WidthValue = IntNum.make(-1003);
			horizontalArrangement89Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement89").readResolve();
			horizontalArrangement89ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
			button17ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 3252327);
			buttonClassName47 = new FString("com.google.appinventor.components.runtime.Button");
			button17WidthValue = IntNum.make(-1006);
			button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
			buttonClassName48 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement36HeightValue = IntNum.make(-1090);
			horizontalArrangement36WidthValue = IntNum.make(-1010);
			horizontalArrangement36Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36").readResolve();
			horizontalArrangementClassName106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement35WidthValue = IntNum.make(-1001);
			horizontalArrangement35Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement35").readResolve();
			horizontalArrangement35ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName23 = new FString("com.google.appinventor.components.runtime.Label");
			label9HeightValue = IntNum.make(new int[] {-1, 0});
			label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			labelClassName24 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement34HeightValue = IntNum.make(-1090);
			// Low word -3351751 gives 4294967296 − 3351751 = 4291615545.
			horizontalArrangement34BackgroundColorValue = IntNum.make(new int[] {-3351751, 0});
			horizontalArrangement34Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
			horizontalArrangementClassName109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement33WidthValue = IntNum.make(-1002);
			horizontalArrangement33Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
			horizontalArrangementClassName111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
			button16ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 2981991);
			buttonClassName49 = new FString("com.google.appinventor.components.runtime.Button");
			button16WidthValue = IntNum.make(-1010);
			button16HeightValue = IntNum.make(-1006);
			button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
			buttonClassName50 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement88WidthValue = IntNum.make(-1003);
			horizontalArrangement88Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement88").readResolve();
			horizontalArrangement88ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
			button15ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 2900071);
			buttonClassName51 = new FString("com.google.appinventor.components.runtime.Button");
			button15WidthValue = IntNum.make(-1006);
			button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
			buttonClassName52 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement32HeightValue = IntNum.make(-1090);
			horizontalArrangement32WidthValue = IntNum.make(-1010);
			horizontalArrangement32Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
			horizontalArrangementClassName114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement31WidthValue = IntNum.make(-1001);
			horizontalArrangement31Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
			horizontalArrangement31ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName25 = new FString("com.google.appinventor.components.runtime.Label");
			label8HeightValue = IntNum.make(new int[] {-1, 0});
			label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			labelClassName26 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement30HeightValue = IntNum.make(-1090);
			horizontalArrangement30BackgroundColorValue = IntNum.make(new int[] {-6543440, 0});
			horizontalArrangement30Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
			horizontalArrangementClassName117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement29WidthValue = IntNum.make(-1002);
			horizontalArrangement29Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
			horizontalArrangementClassName119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
			button14ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 2629735);
			buttonClassName53 = new FString("com.google.appinventor.components.runtime.Button");
			button14WidthValue = IntNum.make(-1010);
			button14HeightValue = IntNum.make(-1006);
			button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
			buttonClassName54 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement87WidthValue = IntNum.make(-1003);
			horizontalArrangement87Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement87").readResolve();
			horizontalArrangement87ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
			button13ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 2547815);
			buttonClassName55 = new FString("com.google.appinventor.components.runtime.Button");
			button13WidthValue = IntNum.make(-1006);
			button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
			buttonClassName56 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement28HeightValue = IntNum.make(-1090);
			horizontalArrangement28WidthValue = IntNum.make(-1010);
			horizontalArrangement28Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
			horizontalArrangementClassName122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement27WidthValue = IntNum.make(-1001);
			horizontalArrangement27Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
			horizontalArrangement27ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName27 = new FString("com.google.appinventor.components.runtime.Label");
			label7HeightValue = IntNum.make(new int[] {-1, 0});
			label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			labelClassName28 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement26HeightValue = IntNum.make(-1090);
			// Low word -16777216 has only its top eight bits set. With a zero high word this gives
			// 4294967296 − 16777216 = 4278190080.
			horizontalArrangement26BackgroundColorValue = IntNum.make(new int[] {-16777216, 0});
			horizontalArrangement26Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
			horizontalArrangementClassName125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement25WidthValue = IntNum.make(-1002);
			horizontalArrangement25Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
			horizontalArrangementClassName127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
			button12ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 2277479);
			buttonClassName57 = new FString("com.google.appinventor.components.runtime.Button");
			button12HeightValue = IntNum.make(-1010);
			button12WidthValue = IntNum.make(-1006);
			button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
			buttonClassName58 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement86WidthValue = IntNum.make(-1003);
			horizontalArrangement86Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement86").readResolve();
			horizontalArrangement86ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
			button11ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 2195559);
			buttonClassName59 = new FString("com.google.appinventor.components.runtime.Button");
			button11WidthValue = IntNum.make(-1006);
			button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
			buttonClassName60 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement24HeightValue = IntNum.make(-1090);
			horizontalArrangement24WidthValue = IntNum.make(-1010);
			horizontalArrangement24Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
			horizontalArrangementClassName130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement23WidthValue = IntNum.make(-1001);
			horizontalArrangement23Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
			horizontalArrangement23ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName29 = new FString("com.google.appinventor.components.runtime.Label");
			label6HeightValue = IntNum.make(new int[] {-1, 0});
			label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			labelClassName30 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement22HeightValue = IntNum.make(-1090);
			horizontalArrangement22BackgroundColorValue = IntNum.make(new int[] {-92160, 0});
			horizontalArrangement22Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
			horizontalArrangementClassName133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement21WidthValue = IntNum.make(-1002);
			horizontalArrangement21Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
			horizontalArrangementClassName135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
			button10ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 1925223);
			buttonClassName61 = new FString("com.google.appinventor.components.runtime.Button");
			button10WidthValue = IntNum.make(-1010);
			button10HeightValue = IntNum.make(-1006);
			button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
			buttonClassName62 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement85WidthValue = IntNum.make(-1003);
			horizontalArrangement85Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement85").readResolve();
			horizontalArrangement85ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
			button9ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 1843303);
			buttonClassName63 = new FString("com.google.appinventor.components.runtime.Button");
			button9WidthValue = IntNum.make(-1006);
			button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			buttonClassName64 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement20HeightValue = IntNum.make(-1090);
			horizontalArrangement20WidthValue = IntNum.make(-1010);
			horizontalArrangement20Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
			horizontalArrangementClassName138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement19WidthValue = IntNum.make(-1001);
			horizontalArrangement19Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
			horizontalArrangement19ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName31 = new FString("com.google.appinventor.components.runtime.Label");
			label5HeightValue = IntNum.make(new int[] {-1, 0});
			label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			labelClassName32 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement18HeightValue = IntNum.make(-1090);
			// Low word -1565085 gives 4294967296 − 1565085 = 4293402211.
			horizontalArrangement18BackgroundColorValue = IntNum.make(new int[] {-1565085, 0});
			horizontalArrangement18Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
			horizontalArrangementClassName141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement17WidthValue = IntNum.make(-1002);
			horizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
			horizontalArrangementClassName143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			button8ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 1572967);
			buttonClassName65 = new FString("com.google.appinventor.components.runtime.Button");
			button8WidthValue = IntNum.make(-1010);
			button8HeightValue = IntNum.make(-1006);
			button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			buttonClassName66 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement84WidthValue = IntNum.make(-1003);
			horizontalArrangement84Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement84").readResolve();
			horizontalArrangement84ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
			button7ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 1491047);
			buttonClassName67 = new FString("com.google.appinventor.components.runtime.Button");
			button7WidthValue = IntNum.make(-1006);
			button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			buttonClassName68 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement16HeightValue = IntNum.make(-1090);
			horizontalArrangement16WidthValue = IntNum.make(-1010);
			horizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
			horizontalArrangementClassName146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement15WidthValue = IntNum.make(-1001);
			horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
			horizontalArrangement15ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName33 = new FString("com.google.appinventor.components.runtime.Label");
			label4HeightValue = IntNum.make(new int[] {-1, 0});
			label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			labelClassName34 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement14HeightValue = IntNum.make(-1090);
			// Low word -14575886 gives 4294967296 − 14575886 = 4280391410.
			horizontalArrangement14BackgroundColorValue = IntNum.make(new int[] {-14575886, 0});
			horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
			horizontalArrangementClassName149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement13WidthValue = IntNum.make(-1002);
			horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
			horizontalArrangementClassName151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			button6ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 1220711);
			buttonClassName69 = new FString("com.google.appinventor.components.runtime.Button");
			button6HeightValue = IntNum.make(-1010);
			button6WidthValue = IntNum.make(-1006);
			button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			buttonClassName70 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement83WidthValue = IntNum.make(-1003);
			horizontalArrangement83Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement83").readResolve();
			horizontalArrangement83ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			button5ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 1138791);
			buttonClassName71 = new FString("com.google.appinventor.components.runtime.Button");
			button5WidthValue = IntNum.make(-1006);
			button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			buttonClassName72 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement12HeightValue = IntNum.make(-1090);
			horizontalArrangement12WidthValue = IntNum.make(-1010);
			horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
			horizontalArrangementClassName154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement11WidthValue = IntNum.make(-1001);
			horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
			horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName35 = new FString("com.google.appinventor.components.runtime.Label");
			label3HeightValue = IntNum.make(new int[] {-1, 0});
			label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			labelClassName36 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement10HeightValue = IntNum.make(-1090);
			horizontalArrangement10BackgroundColorValue = IntNum.make(new int[] {-11751600, 0});
			horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			horizontalArrangementClassName157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement9WidthValue = IntNum.make(-1002);
			horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
			horizontalArrangementClassName159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			button4ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 868455);
			buttonClassName73 = new FString("com.google.appinventor.components.runtime.Button");
			button4WidthValue = IntNum.make(-1010);
			button4HeightValue = IntNum.make(-1006);
			button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			buttonClassName74 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement82WidthValue = IntNum.make(-1003);
			horizontalArrangement82Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement82").readResolve();
			horizontalArrangement82ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			button3ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 786535);
			buttonClassName75 = new FString("com.google.appinventor.components.runtime.Button");
			button3WidthValue = IntNum.make(-1006);
			button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			buttonClassName76 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement8HeightValue = IntNum.make(-1090);
			horizontalArrangement8WidthValue = IntNum.make(-1010);
			horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			horizontalArrangementClassName162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement7WidthValue = IntNum.make(-1001);
			horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName37 = new FString("com.google.appinventor.components.runtime.Label");
			label2HeightValue = IntNum.make(new int[] {-1, 0});
			label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			labelClassName38 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement6HeightValue = IntNum.make(-1090);
			horizontalArrangement6BackgroundColorValue = IntNum.make(new int[] {-6543440, 0});
			horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			horizontalArrangementClassName165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5WidthValue = IntNum.make(-1002);
			horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			horizontalArrangementClassName167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			button2ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 516199);
			shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			buttonClassName77 = new FString("com.google.appinventor.components.runtime.Button");
			button2WidthValue = IntNum.make(-1010);
			button2HeightValue = IntNum.make(-1006);
			button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			buttonClassName78 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement81WidthValue = IntNum.make(-1003);
			horizontalArrangement81Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement81").readResolve();
			horizontalArrangement81ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// The bare event name. The combined ButtonN$Click symbols above are separate symbols
			// with their own names.
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			button1ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 434279);
			copySymbol = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
			taifunClipboard1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
			buttonClassName79 = new FString("com.google.appinventor.components.runtime.Button");
			imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			button1WidthValue = IntNum.make(-1006);
			button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			buttonClassName80 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement4HeightValue = IntNum.make(-1090);
			horizontalArrangement4WidthValue = IntNum.make(-1010);
			horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			horizontalArrangementClassName170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3WidthValue = IntNum.make(-1001);
			horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName39 = new FString("com.google.appinventor.components.runtime.Label");
			// Built from the same {-1, 0} words as the LabelN height values, so 4294967295.
			textColorValue = IntNum.make(new int[] {-1, 0});
			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			// A plain small integer through make(int), unlike the two-word colour values around
			// it.
			fontSizeValue = IntNum.make(18);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			labelClassName40 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementClassName172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
			horizontalArrangement2HeightValue = IntNum.make(-1090);
			horizontalArrangement2BackgroundColorValue = IntNum.make(new int[] {-834762, 0});
			alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			horizontalArrangementClassName173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementClassName174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1WidthValue = IntNum.make(-1002);
			horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangementClassName175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// -2 goes through make(int) unchanged and stays negative.
			widthValueMinusTwo = IntNum.make(-2);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			// Low word -3355444 gives 4294967296 − 3355444 = 4291611852.
			grayColorValue = IntNum.make(new int[] {-3355444, 0});
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			verticalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			birthdayInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Birthday$Initialize").readResolve();
			loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
			showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			// Despite its name, this holds exactly the same number as primaryColorValue,
			// 4294132534, built from the same words.
			portraitValue = IntNum.make(new int[] {-834762, 0});
			primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			// numberType must be assigned here, before the lists below that end in it. Moving it
			// later does not compile.
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			primaryColorValue = IntNum.make(new int[] {-834762, 0});
			primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			// Each of these lists is (text text boolean boolean number), built tail first. The
			// first six and the six that follow pair up with identical elements and identical
			// positions. Each make call still creates a new list, so the pairs are equal in
			// content but distinct as objects.
			appIdTypeArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33650), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33642), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33634), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33629), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33623);
			appNameTypeArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33505), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33497), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33489), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33484), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33478);
			primaryColorTypeArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33347), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33339), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33331), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33326), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33320);
			primaryColorDarkTypeArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33206), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33198), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33190), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33185), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33179);
			screenOrientationTypeArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33063), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33055), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33047), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33042), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33036);
			scrollableTypeArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32918), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32910), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32902), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32897), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32891);
			// Same elements and positions as appIdTypeArgs. The pairing continues: showOptionsMenu
			// with appName, title with primaryColor, splashIcon with primaryColorDark,
			// admobBanner1 with screenOrientation, and loadAd with scrollable.
			sideMenuItemTypeArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33650), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33642), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33634), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33629), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33623);
			// The numbers six down to one sit between the lists but do not read them. Their place
			// in this sequence only matters to fields that read them.
			sixValue = IntNum.make(6);
			showOptionsMenuTypeArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33505), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33497), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33489), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33484), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33478);
			fiveValue = IntNum.make(5);
			titleTypeArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33347), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33339), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33331), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33326), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33320);
			fourValue = IntNum.make(4);
			splashIconTypeArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33206), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33198), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33190), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33185), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33179);
			threeValue = IntNum.make(3);
			admobBanner1TypeArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33063), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33055), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33047), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33042), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33036);
			twoValue = IntNum.make(2);
			loadAdTypeArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32918), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32910), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32902), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32897), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32891);
			oneValue = IntNum.make(1);
			addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
			pSidebarSymbol = (SimpleSymbol) new SimpleSymbol("p$sidebar").readResolve();
			// The asterisks are part of the symbol's name. It matches only a symbol with exactly
			// this text.
			theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The last assignment. If any earlier line throws, none of the later fields is
			// assigned, and the catch below stops the class from being used half initialised.
			birthdaySymbol = (SimpleSymbol) new SimpleSymbol("Birthday").readResolve();
		} catch (ObjectStreamException e) {
			// Rethrowing as ExceptionInInitializerError is the only way out of a static block for
			// a checked cause. The class then fails to initialise, and later uses of it throw
			// NoClassDefFoundError. The throw also lets the blank finals count as definitely
			// assigned; a catch that completed normally would leave them possibly unassigned and
			// would not compile.
			throw new ExceptionInInitializerError(e);
		}
	}
}
