package io.zaldatec.shahbaaz_ansari98.Shayari;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

// Birthday screen: component property setup, copy and share click handlers,
// the ad banner, and the side menu that routes to other screens.
public class Birthday extends Form implements Runnable {
   /**
    * Static reference typed as this screen; nothing in the shown methods reads or writes it.
    */
   public static Birthday Birthday;
   static final SimpleSymbol stringType;
   static final SimpleSymbol booleanType;
   static final PairWithPosition exitDialogArgs;
   static final SimpleSymbol exitDialogMethod;
   static final SimpleSymbol exitDialogComponent;
   static final PairWithPosition exitSelectionText;
   static final SimpleSymbol instagramComponent;
   static final PairWithPosition instagramSelectionText;
   static final SimpleSymbol openUrlMethod;
   static final SimpleSymbol rateUsComponent;
   static final PairWithPosition rateUsSelectionText;
   static final PairWithPosition creditsOpenScreenDescription;
   static final PairWithPosition creditsSelectionText;
   static final PairWithPosition shareMessageDescription;
   static final PairWithPosition shareSelectionText;
   static final PairWithPosition homeOpenScreenDescription;
   static final PairWithPosition homeSelectionText;
   static final SimpleSymbol unboundVariableName;
   static final SimpleSymbol appTitleName;
   static final SimpleSymbol appAuthorName;
   static final SimpleSymbol appIconName;
   static final SimpleSymbol backgroundImageName;
   static final SimpleSymbol adLoadedProperty;
   static final SimpleSymbol secondShareButtonWidthValue;
   static final PairWithPosition button40Position;
   static final IntNum thirdDividerSymbol;
   static final IntNum thirdShareButtonWidthValue;
   static final SimpleSymbol thirdShareButtonSymbol;
   static final IntNum secondCopyButtonWidthValue;
   static final SimpleSymbol secondCopyButtonSymbol;
   static final PairWithPosition button39Position;
   static final IntNum secondButtonSymbol;
   static final SimpleSymbol copyButtonTwoSymbol;
   static final IntNum separatorWidthValue;
   static final IntNum separatorSymbol;
   static final SimpleSymbol separatorLayoutSymbol;
   static final IntNum labelTwoWidthValue;
   static final SimpleSymbol labelTwoLayoutSymbol;
   static final IntNum visibleLabelSymbol;
   static final SimpleSymbol textLabelSymbol;
   static final IntNum labelTwoSymbol;
   static final IntNum labelTwoEnabledValue;
   static final SimpleSymbol labelTwoComponent;
   static final IntNum shareButtonWidthValue;
   static final SimpleSymbol shareSpacerSymbol;
   static final PairWithPosition button38Position;
   static final IntNum dividerSymbol;
   static final IntNum dividerWidthValue;
   static final SimpleSymbol shareButtonSymbol;
   static final IntNum copyButtonWidthValue;
   static final SimpleSymbol copyButtonSymbol;
   static final PairWithPosition buttonHeightValue;
   static final IntNum buttonSymbol;
   static final SimpleSymbol copyImageSymbol;
   static final IntNum labelSymbol;
   static final IntNum labelWidthValue;
   static final SimpleSymbol headerSymbol;
   static final IntNum homeButtonWidthValue;
   static final SimpleSymbol homeButtonSymbol;
   static final SimpleSymbol textSourceSymbol;
   static final SimpleSymbol shareTextMethod;
   static final SimpleSymbol shareTextComponent;
   static final SimpleSymbol shareMethod;
   static final SimpleSymbol shareComponent;
   static final SimpleSymbol imageProperty;
   static final SimpleSymbol marginProperty;
   static final SimpleSymbol paddingProperty;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol fontSizeProperty;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol gravityProperty;
   static final SimpleSymbol heightProperty;
   static final IntNum widthValue;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol enabledProperty;
   static final SimpleSymbol alignmentProperty;
   static final SimpleSymbol adMobBannerSymbol;
   /**
    * Numeric and colour values go through propertyCoercionType. String values use stringType and
    * boolean values use booleanType, so each value must be paired with the coercion symbol for its
    * kind.
    */
   static final SimpleSymbol propertyCoercionType;
   static final IntNum heightValue;
   static final IntNum alignmentValue;
   static final IntNum gravityValue;
   static final IntNum paddingValue;
   static final SimpleSymbol screenComponent;
   public final ModuleMethod Button37$Click;
   public final ModuleMethod Button38$Click;
   public final ModuleMethod Button39$Click;
   public final ModuleMethod Button40$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   /**
    * Each A/B configure pair sets the same properties to the same values. Edit both methods
    * together so they stay identical.
    */
   static Object configureHomeButtonA() {
      return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthProperty, homeButtonWidthValue, propertyCoercionType);
   }

   static Object configureHomeButtonB() {
      return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthProperty, homeButtonWidthValue, propertyCoercionType);
   }

   /**
    * Sets alignment, gravity, width, then height. Separator layout uses the same alignmentValue
    * and gravityValue, so changing either constant moves both.
    */
   static Object configureHeaderLabelA() {
      runtime.setAndCoerceProperty$Ex(headerSymbol, alignmentProperty, alignmentValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(headerSymbol, gravityProperty, gravityValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(headerSymbol, widthProperty, labelWidthValue, propertyCoercionType);
      return runtime.setAndCoerceProperty$Ex(headerSymbol, heightProperty, labelSymbol, propertyCoercionType);
   }

   static Object configureHeaderLabelB() {
      runtime.setAndCoerceProperty$Ex(headerSymbol, alignmentProperty, alignmentValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(headerSymbol, gravityProperty, gravityValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(headerSymbol, widthProperty, labelWidthValue, propertyCoercionType);
      return runtime.setAndCoerceProperty$Ex(headerSymbol, heightProperty, labelSymbol, propertyCoercionType);
   }

   static Object configureCopyButtonA() {
      runtime.setAndCoerceProperty$Ex(copyImageSymbol, widthProperty, buttonSymbol, propertyCoercionType);
      return runtime.setAndCoerceProperty$Ex(copyImageSymbol, imageProperty, "copy.png", stringType);
   }

   static Object configureCopyButtonB() {
      runtime.setAndCoerceProperty$Ex(copyImageSymbol, widthProperty, buttonSymbol, propertyCoercionType);
      return runtime.setAndCoerceProperty$Ex(copyImageSymbol, imageProperty, "copy.png", stringType);
   }

   /**
    * Reads textSourceSymbol's text when the click happens and passes it as the only argument to
    * shareMethod on shareComponent. buttonHeightValue is passed as the positioned list argument of
    * the call.
    */
   public Object Button37$Click() throws Throwable {
      // setThisForm runs first so the property read and the component call resolve against this
      // screen.
      runtime.setThisForm();
      return runtime.callComponentMethod(this.shareComponent, this.shareMethod, LList.list1(runtime.get$Mnproperty.apply2(this.textSourceSymbol, this.textProperty)), this.buttonHeightValue);
   }

   static Object configureCopyButtonHeightA() {
      return runtime.setAndCoerceProperty$Ex(copyButtonSymbol, heightProperty, copyButtonWidthValue, propertyCoercionType);
   }

   static Object configureCopyButtonHeightB() {
      return runtime.setAndCoerceProperty$Ex(copyButtonSymbol, heightProperty, copyButtonWidthValue, propertyCoercionType);
   }

   static Object configureShareButtonA() {
      runtime.setAndCoerceProperty$Ex(shareButtonSymbol, widthProperty, dividerWidthValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(shareButtonSymbol, heightProperty, dividerSymbol, propertyCoercionType);
      return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, imageProperty, "share.png", stringType);
   }

   static Object configureShareButtonB() {
      runtime.setAndCoerceProperty$Ex(shareButtonSymbol, widthProperty, dividerWidthValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(shareButtonSymbol, heightProperty, dividerSymbol, propertyCoercionType);
      return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, imageProperty, "share.png", stringType);
   }

   /**
    * Uses the same text source as Button37$Click but calls shareTextMethod on shareTextComponent.
    */
   public Object Button38$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(this.shareTextComponent, this.shareTextMethod, LList.list1(runtime.get$Mnproperty.apply2(this.textSourceSymbol, this.textProperty)), this.button38Position);
   }

   static Object configureShareButtonWidthA() {
      return runtime.setAndCoerceProperty$Ex(shareSpacerSymbol, widthProperty, shareButtonWidthValue, propertyCoercionType);
   }

   static Object configureShareButtonWidthB() {
      return runtime.setAndCoerceProperty$Ex(shareSpacerSymbol, widthProperty, shareButtonWidthValue, propertyCoercionType);
   }

   static Object configureLabelTwoA() {
      // Enabled takes an IntNum through propertyCoercionType, while Visible takes Boolean.TRUE
      // through booleanType. Each value has to match the coercion symbol beside it.
      runtime.setAndCoerceProperty$Ex(labelTwoComponent, enabledProperty, labelTwoEnabledValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(labelTwoComponent, heightProperty, labelTwoSymbol, propertyCoercionType);
      return runtime.setAndCoerceProperty$Ex(labelTwoComponent, visibleProperty, Boolean.TRUE, booleanType);
   }

   static Object configureLabelTwoB() {
      runtime.setAndCoerceProperty$Ex(labelTwoComponent, enabledProperty, labelTwoEnabledValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(labelTwoComponent, heightProperty, labelTwoSymbol, propertyCoercionType);
      return runtime.setAndCoerceProperty$Ex(labelTwoComponent, visibleProperty, Boolean.TRUE, booleanType);
   }

   static Object configureTextLabelA() {
      runtime.setAndCoerceProperty$Ex(textLabelSymbol, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(textLabelSymbol, fontSizeProperty, heightValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(textLabelSymbol, heightProperty, widthValue, propertyCoercionType);
      // The text is seven lines joined by \n. Button39$Click and Button40$Click read this label's
      // text at click time, so editing it here changes what they pass on.
      runtime.setAndCoerceProperty$Ex(textLabelSymbol, textProperty, "Happy Happy Birthday to you,\nTere jaise dost duniya mein hote hain bahut few,\nChhote se mere is dil mein only hai tu,\nJeeta rahe jo saalon saal woh ped woh tu,\nYeh khuda se dua hai meri only for you,\nHappy Birthday once again to you,\nYeh special message hai just for you.", stringType);
      runtime.setAndCoerceProperty$Ex(textLabelSymbol, paddingProperty, paddingValue, propertyCoercionType);
      return runtime.setAndCoerceProperty$Ex(textLabelSymbol, marginProperty, visibleLabelSymbol, propertyCoercionType);
   }

   static Object configureTextLabelB() {
      runtime.setAndCoerceProperty$Ex(textLabelSymbol, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(textLabelSymbol, fontSizeProperty, heightValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(textLabelSymbol, heightProperty, widthValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(textLabelSymbol, textProperty, "Happy Happy Birthday to you,\nTere jaise dost duniya mein hote hain bahut few,\nChhote se mere is dil mein only hai tu,\nJeeta rahe jo saalon saal woh ped woh tu,\nYeh khuda se dua hai meri only for you,\nHappy Birthday once again to you,\nYeh special message hai just for you.", stringType);
      runtime.setAndCoerceProperty$Ex(textLabelSymbol, paddingProperty, paddingValue, propertyCoercionType);
      return runtime.setAndCoerceProperty$Ex(textLabelSymbol, marginProperty, visibleLabelSymbol, propertyCoercionType);
   }

   static Object configureLabelTwoWidthA() {
      return runtime.setAndCoerceProperty$Ex(labelTwoLayoutSymbol, widthProperty, labelTwoWidthValue, propertyCoercionType);
   }

   static Object configureLabelTwoWidthB() {
      return runtime.setAndCoerceProperty$Ex(labelTwoLayoutSymbol, widthProperty, labelTwoWidthValue, propertyCoercionType);
   }

   static Object configureSeparatorLayoutA() {
      runtime.setAndCoerceProperty$Ex(separatorLayoutSymbol, alignmentProperty, alignmentValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(separatorLayoutSymbol, gravityProperty, gravityValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(separatorLayoutSymbol, widthProperty, separatorWidthValue, propertyCoercionType);
      return runtime.setAndCoerceProperty$Ex(separatorLayoutSymbol, heightProperty, separatorSymbol, propertyCoercionType);
   }

   static Object configureSeparatorLayoutB() {
      runtime.setAndCoerceProperty$Ex(separatorLayoutSymbol, alignmentProperty, alignmentValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(separatorLayoutSymbol, gravityProperty, gravityValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(separatorLayoutSymbol, widthProperty, separatorWidthValue, propertyCoercionType);
      return runtime.setAndCoerceProperty$Ex(separatorLayoutSymbol, heightProperty, separatorSymbol, propertyCoercionType);
   }

   static Object configureCopyButtonTwoA() {
      runtime.setAndCoerceProperty$Ex(copyButtonTwoSymbol, widthProperty, secondButtonSymbol, propertyCoercionType);
      return runtime.setAndCoerceProperty$Ex(copyButtonTwoSymbol, imageProperty, "copy.png", stringType);
   }

   static Object configureCopyButtonTwoB() {
      runtime.setAndCoerceProperty$Ex(copyButtonTwoSymbol, widthProperty, secondButtonSymbol, propertyCoercionType);
      return runtime.setAndCoerceProperty$Ex(copyButtonTwoSymbol, imageProperty, "copy.png", stringType);
   }

   /**
    * Reads textLabelSymbol instead of textSourceSymbol, so it passes the text set by
    * configureTextLabelA/B to shareMethod.
    */
   public Object Button39$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(this.shareComponent, this.shareMethod, LList.list1(runtime.get$Mnproperty.apply2(this.textLabelSymbol, this.textProperty)), this.button39Position);
   }

   static Object configureSecondCopyButtonHeightA() {
      return runtime.setAndCoerceProperty$Ex(secondCopyButtonSymbol, heightProperty, secondCopyButtonWidthValue, propertyCoercionType);
   }

   static Object configureSecondCopyButtonHeightB() {
      return runtime.setAndCoerceProperty$Ex(secondCopyButtonSymbol, heightProperty, secondCopyButtonWidthValue, propertyCoercionType);
   }

   static Object configureThirdShareButtonA() {
      runtime.setAndCoerceProperty$Ex(thirdShareButtonSymbol, widthProperty, thirdShareButtonWidthValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(thirdShareButtonSymbol, heightProperty, thirdDividerSymbol, propertyCoercionType);
      return runtime.setAndCoerceProperty$Ex(thirdShareButtonSymbol, imageProperty, "share.png", stringType);
   }

   static Object configureThirdShareButtonB() {
      runtime.setAndCoerceProperty$Ex(thirdShareButtonSymbol, widthProperty, thirdShareButtonWidthValue, propertyCoercionType);
      runtime.setAndCoerceProperty$Ex(thirdShareButtonSymbol, heightProperty, thirdDividerSymbol, propertyCoercionType);
      return runtime.setAndCoerceProperty$Ex(thirdShareButtonSymbol, imageProperty, "share.png", stringType);
   }

   /**
    * Relates to Button39$Click the way Button38$Click relates to Button37$Click: same label text,
    * but sent through shareTextMethod on shareTextComponent.
    */
   public Object Button40$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(this.shareTextComponent, this.shareTextMethod, LList.list1(runtime.get$Mnproperty.apply2(this.textLabelSymbol, this.textProperty)), this.button40Position);
   }

   static Object configureAdMobBannerA() {
      // The property key here is the symbol secondShareButtonWidthValue. The value is a string, so
      // it is coerced with stringType rather than propertyCoercionType.
      return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, secondShareButtonWidthValue, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
   }

   static Object configureAdMobBannerB() {
      return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, secondShareButtonWidthValue, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
   }

   /**
    * Runs only when the banner reports a loaded ad. It sets adLoadedProperty to true, so until
    * this event the property keeps whatever value it already had.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(this.adMobBannerSymbol, this.adLoadedProperty, Boolean.TRUE, this.booleanType);
   }

   static Object configureScreenA() {
      // Background and icon are given as file names. appAuthorName and appTitleName take plain
      // display strings.
      runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageName, "bg.jpg", stringType);
      runtime.setAndCoerceProperty$Ex(screenComponent, appIconName, "appicon.png", stringType);
      runtime.setAndCoerceProperty$Ex(screenComponent, appAuthorName, "Sample Studio", stringType);
      return runtime.setAndCoerceProperty$Ex(screenComponent, appTitleName, "Hindi Shayari", stringType);
   }

   static Object configureScreenB() {
      runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageName, "bg.jpg", stringType);
      runtime.setAndCoerceProperty$Ex(screenComponent, appIconName, "appicon.png", stringType);
      runtime.setAndCoerceProperty$Ex(screenComponent, appAuthorName, "Sample Studio", stringType);
      return runtime.setAndCoerceProperty$Ex(screenComponent, appTitleName, "Hindi Shayari", stringType);
   }

   /**
    * Handles one side-menu selection by comparing the sanitized title against each item label in
    * turn. Only the Exit App branch returns early, so every comparison runs on each click. Because
    * the six labels differ, at most one action fires. The result is the dialog call's result for
    * Exit App, otherwise Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object menuItem) throws Throwable {
      Object title = menuItem;
      // Sanitized once. Every check below re-reads this same value, so the repeated
      // unbound-variable tests all reach the same outcome.
      Object sanitizedTitle = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
      Object selectedTitle;
      // an unbound event parameter is reported as a runtime error
      if (sanitizedTitle instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(this.unboundVariableName);
         message[2] = " is not bound in the current context";
         selectedTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         selectedTitle = sanitizedTitle;
      }

      Object comparedTitle = selectedTitle;
      // yail-equal? yields Boolean.FALSE on a mismatch, and any other result counts as a match.
      // For example, the title "Home" matches only this first test and opens "Screen1".
      if (runtime.callYailPrimitive(equalPrimitive, LList.list2(comparedTitle, "Home"), this.homeSelectionText, "=") != Boolean.FALSE) {
         // Screens are opened by name, so "Screen1" here and "credits" below must match existing
         // screen names.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), this.homeOpenScreenDescription, "open another screen");
      }

      // equalPrimitive is re-read before each comparison. The same primitive is fetched every
      // time.
      equalPrimitive = runtime.yail$Mnequal$Qu;
      if (sanitizedTitle instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(this.unboundVariableName);
         message[2] = " is not bound in the current context";
         selectedTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         selectedTitle = sanitizedTitle;
      }

      comparedTitle = selectedTitle;
      if (runtime.callYailPrimitive(equalPrimitive, LList.list2(comparedTitle, "Share"), this.shareSelectionText, "=") != Boolean.FALSE) {
         // This branch shares a fixed promotional message, not the text of any label.
         runtime.callComponentMethod(this.shareTextComponent, this.shareTextMethod, LList.list1("Hey..! Just Check Out This Amazing Shayari App... https://play.google.com/store/apps/details?id=com.example.hindishayari"), this.shareMessageDescription);
      }

      equalPrimitive = runtime.yail$Mnequal$Qu;
      if (sanitizedTitle instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(this.unboundVariableName);
         message[2] = " is not bound in the current context";
         selectedTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         selectedTitle = sanitizedTitle;
      }

      comparedTitle = selectedTitle;
      if (runtime.callYailPrimitive(equalPrimitive, LList.list2(comparedTitle, "Credits"), this.creditsSelectionText, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("credits"), this.creditsOpenScreenDescription, "open another screen");
      }

      equalPrimitive = runtime.yail$Mnequal$Qu;
      if (sanitizedTitle instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(this.unboundVariableName);
         message[2] = " is not bound in the current context";
         selectedTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         selectedTitle = sanitizedTitle;
      }

      comparedTitle = selectedTitle;
      if (runtime.callYailPrimitive(equalPrimitive, LList.list2(comparedTitle, "Rate Us"), this.rateUsSelectionText, "=") != Boolean.FALSE) {
         // openUrlMethod takes no arguments here, so both the argument list and the type list are
         // LList.Empty. The Follow On Instagram branch uses the same pattern.
         runtime.callComponentMethod(this.rateUsComponent, this.openUrlMethod, LList.Empty, LList.Empty);
      }

      equalPrimitive = runtime.yail$Mnequal$Qu;
      if (sanitizedTitle instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(this.unboundVariableName);
         message[2] = " is not bound in the current context";
         selectedTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         selectedTitle = sanitizedTitle;
      }

      comparedTitle = selectedTitle;
      if (runtime.callYailPrimitive(equalPrimitive, LList.list2(comparedTitle, "Follow On Instagram"), this.instagramSelectionText, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(this.instagramComponent, this.openUrlMethod, LList.Empty, LList.Empty);
      }

      equalPrimitive = runtime.yail$Mnequal$Qu;
      if (sanitizedTitle instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(this.unboundVariableName);
         message[2] = " is not bound in the current context";
         selectedTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         selectedTitle = sanitizedTitle;
      }

      comparedTitle = selectedTitle;
      if (runtime.callYailPrimitive(equalPrimitive, LList.list2(comparedTitle, "Exit App"), this.exitSelectionText, "=") != Boolean.FALSE) {
         // message, title, button text, cancel text, cancelable
         Pair dialogArguments = LList.list1("Do You Want To Exit Application ?");
         // chain4 appends four items after the message already in dialogArguments. This builds the
         // five-element list in place before it is passed below.
         LList.chain4(dialogArguments, "Exit App", "Yes", "", Boolean.TRUE);
         // This is the only early return. The dialog call's result becomes the handler's result.
         return runtime.callComponentMethod(this.exitDialogComponent, this.exitDialogMethod, dialogArguments, this.exitDialogArgs);
      }
      return Values.empty;
   }
}
