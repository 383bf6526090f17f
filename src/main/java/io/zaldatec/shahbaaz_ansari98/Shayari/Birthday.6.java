package io.zaldatec.shahbaaz_ansari98.Shayari;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The class implementing the Birthday screen.
 *
 */
public class Birthday extends Form implements Runnable {
  /**
   * This static handle shares its name with the class, so Birthday.Birthday names the field rather
   * than a nested type.
   */
  public static Birthday Birthday;
  /**
   * These are coercion tags for setAndCoerceProperty$Ex, and the tag must match the kind of value
   * being set: textType for strings, numberType for the IntNum constants, booleanType for
   * Boolean.TRUE. A mismatched tag makes the runtime coerce the value to the wrong type.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final IntNum ashirwadGapWidth;
  static final SimpleSymbol ashirwadGap;
  /**
   * Each buttonNArgTypes list gives the coercion types, in order, for the argument list passed
   * next to it in callComponentMethod. Every handler below passes exactly one argument, so each
   * list must keep exactly one entry.
   */
  static final PairWithPosition button13ArgTypes;
  static final IntNum ashirwadCopyButtonHeight;
  static final SimpleSymbol ashirwadCopyButton;
  static final IntNum ashirwadButtonRowWidth;
  static final IntNum ashirwadButtonRowHeight;
  static final SimpleSymbol ashirwadButtonRow;
  static final IntNum ashirwadButtonSpacerHeight;
  static final SimpleSymbol ashirwadButtonSpacer;
  static final IntNum ashirwadTextColor;
  static final SimpleSymbol ashirwadLabel;
  static final IntNum ashirwadCardWidth;
  static final IntNum ashirwadCardColor;
  static final SimpleSymbol ashirwadCard;
  static final IntNum ashirwadCardSpacerHeight;
  static final SimpleSymbol ashirwadCardSpacer;
  static final PairWithPosition button12ArgTypes;
  static final IntNum khushiyonShareButtonWidth;
  static final IntNum khushiyonShareButtonHeight;
  static final SimpleSymbol khushiyonShareButton;
  static final IntNum khushiyonGapWidth;
  static final SimpleSymbol khushiyonGap;
  static final PairWithPosition button11ArgTypes;
  static final IntNum khushiyonCopyButtonHeight;
  static final SimpleSymbol khushiyonCopyButton;
  static final IntNum khushiyonButtonRowWidth;
  static final IntNum khushiyonButtonRowHeight;
  static final SimpleSymbol khushiyonButtonRow;
  static final IntNum khushiyonButtonSpacerHeight;
  static final SimpleSymbol khushiyonButtonSpacer;
  static final IntNum khushiyonTextColor;
  static final SimpleSymbol khushiyonLabel;
  static final IntNum khushiyonCardWidth;
  static final IntNum khushiyonCardColor;
  static final SimpleSymbol khushiyonCard;
  static final IntNum khushiyonCardSpacerHeight;
  static final SimpleSymbol khushiyonCardSpacer;
  static final PairWithPosition button10ArgTypes;
  static final IntNum harDinShareButtonWidth;
  static final IntNum harDinShareButtonHeight;
  static final SimpleSymbol harDinShareButton;
  static final IntNum harDinGapWidth;
  static final SimpleSymbol harDinGap;
  static final PairWithPosition button9ArgTypes;
  static final IntNum harDinCopyButtonHeight;
  static final SimpleSymbol harDinCopyButton;
  static final IntNum harDinButtonRowWidth;
  static final IntNum harDinButtonRowHeight;
  static final SimpleSymbol harDinButtonRow;
  static final IntNum harDinButtonSpacerHeight;
  static final SimpleSymbol harDinButtonSpacer;
  static final IntNum harDinTextColor;
  static final SimpleSymbol harDinLabel;
  static final IntNum harDinCardWidth;
  static final IntNum harDinCardColor;
  static final SimpleSymbol harDinCard;
  static final IntNum harDinCardSpacerHeight;
  static final SimpleSymbol harDinCardSpacer;
  static final PairWithPosition button8ArgTypes;
  static final SimpleSymbol previousPoemLabel;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol sharingComponent;
  static final SimpleSymbol copyMethod;
  static final SimpleSymbol clipboardComponent;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontTypefaceProperty;
  /**
   * The font size is shared by all three poem labels, so changing it restyles every poem on the
   * screen.
   */
  static final IntNum poemFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum poemWidth;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol numberType;
  /**
   * poemTypeface, poemTextAlignment and poemWidth are likewise shared by all three labels.
   * rowAlignHorizontal and rowAlignVertical are shared by all three button rows.
   */
  static final IntNum poemTypeface;
  static final IntNum rowAlignHorizontal;
  static final IntNum rowAlignVertical;
  static final IntNum poemTextAlignment;
  /**
   * There is one ModuleMethod per click method below, with the same name. Adding, removing or
   * renaming a handler means keeping both in step.
   */
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;

  public Object Button8$Click() throws Throwable {
    // setThisForm must run before anything else in a handler, so that the component symbols used
    // next resolve against this screen rather than whichever form was current last.
    runtime.setThisForm();
    // The text is read from previousPoemLabel at click time, not cached, so whatever the label
    // shows at that moment is what gets shared.
    return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(previousPoemLabel, textProperty)),
        button8ArgTypes);
  }

  // Each card's property setup appears twice, once per way the component gets initialized.
  static Object harDinCardSpacerProps() {
    return runtime.setAndCoerceProperty$Ex(harDinCardSpacer, heightProperty, harDinCardSpacerHeight, numberType);
  }

  /**
   * This must stay identical to harDinCardSpacerProps. If only one is edited, the spacer's height
   * depends on which initialization path ran. The same holds for every Props and PropsAgain pair
   * in this class.
   */
  static Object harDinCardSpacerPropsAgain() {
    return runtime.setAndCoerceProperty$Ex(harDinCardSpacer, heightProperty, harDinCardSpacerHeight, numberType);
  }

  /**
   * Only the value returned by the last setter is returned, so reordering these lines changes the
   * method's result but not the properties that end up set.
   */
  static Object harDinCardProps() {
    runtime.setAndCoerceProperty$Ex(harDinCard, backgroundColorProperty, harDinCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(harDinCard, widthProperty, harDinCardWidth, numberType);
    // Clickable takes Boolean.TRUE and therefore uses booleanType, not numberType like the two
    // setters above.
    return runtime.setAndCoerceProperty$Ex(harDinCard, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object harDinCardPropsAgain() {
    runtime.setAndCoerceProperty$Ex(harDinCard, backgroundColorProperty, harDinCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(harDinCard, widthProperty, harDinCardWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(harDinCard, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object harDinLabelProps() {
    runtime.setAndCoerceProperty$Ex(harDinLabel, fontSizeProperty, poemFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(harDinLabel, fontTypefaceProperty, poemTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(harDinLabel, widthProperty, poemWidth, numberType);
    // The four poem lines are joined with \n. The copy and share handlers send the label's current
    // text unchanged, newlines included, so any edit here also changes what users copy and share.
    runtime.setAndCoerceProperty$Ex(harDinLabel, textProperty,
        "Har din se pyara lagta hai hame ye khaas din,\nHum jise bitana nahi chahte aap bin,\nVaise to dil deta hai sada hi dua apko,\nPhir bhi kehte hai mubarak ho Janmdin apko.",
        textType);
    runtime.setAndCoerceProperty$Ex(harDinLabel, textAlignmentProperty, poemTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(harDinLabel, textColorProperty, harDinTextColor, numberType);
  }

  static Object harDinLabelPropsAgain() {
    runtime.setAndCoerceProperty$Ex(harDinLabel, fontSizeProperty, poemFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(harDinLabel, fontTypefaceProperty, poemTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(harDinLabel, widthProperty, poemWidth, numberType);
    runtime.setAndCoerceProperty$Ex(harDinLabel, textProperty,
        "Har din se pyara lagta hai hame ye khaas din,\nHum jise bitana nahi chahte aap bin,\nVaise to dil deta hai sada hi dua apko,\nPhir bhi kehte hai mubarak ho Janmdin apko.",
        textType);
    runtime.setAndCoerceProperty$Ex(harDinLabel, textAlignmentProperty, poemTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(harDinLabel, textColorProperty, harDinTextColor, numberType);
  }

  static Object harDinButtonSpacerProps() {
    return runtime.setAndCoerceProperty$Ex(harDinButtonSpacer, heightProperty, harDinButtonSpacerHeight, numberType);
  }

  static Object harDinButtonSpacerPropsAgain() {
    return runtime.setAndCoerceProperty$Ex(harDinButtonSpacer, heightProperty, harDinButtonSpacerHeight, numberType);
  }

  /**
   * Alignment is set before the size. All three rows use the same two alignment constants and
   * differ only in their height and width values.
   */
  static Object harDinButtonRowProps() {
    runtime.setAndCoerceProperty$Ex(harDinButtonRow, alignHorizontalProperty, rowAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(harDinButtonRow, alignVerticalProperty, rowAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(harDinButtonRow, heightProperty, harDinButtonRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(harDinButtonRow, widthProperty, harDinButtonRowWidth, numberType);
  }

  static Object harDinButtonRowPropsAgain() {
    runtime.setAndCoerceProperty$Ex(harDinButtonRow, alignHorizontalProperty, rowAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(harDinButtonRow, alignVerticalProperty, rowAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(harDinButtonRow, heightProperty, harDinButtonRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(harDinButtonRow, widthProperty, harDinButtonRowWidth, numberType);
  }

  static Object harDinCopyButtonProps() {
    // Copy buttons set only their height and keep whatever width they already have. Share buttons
    // set both height and width.
    runtime.setAndCoerceProperty$Ex(harDinCopyButton, heightProperty, harDinCopyButtonHeight, numberType);
    // The image is given as an asset file name passed as text. The same name is repeated in all
    // three copy buttons and in each PropsAgain variant, so renaming the asset means changing all
    // six setters.
    return runtime.setAndCoerceProperty$Ex(harDinCopyButton, imageProperty, "copy.png", textType);
  }

  static Object harDinCopyButtonPropsAgain() {
    runtime.setAndCoerceProperty$Ex(harDinCopyButton, heightProperty, harDinCopyButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(harDinCopyButton, imageProperty, "copy.png", textType);
  }

  /**
   * This copies harDinLabel's current text to the clipboard. Button10 shares the same label.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.get$Mnproperty.apply2(harDinLabel, textProperty)),
        button9ArgTypes);
  }

  /**
   * Only the width of this gap is set; its height is left unchanged.
   */
  static Object harDinGapProps() {
    return runtime.setAndCoerceProperty$Ex(harDinGap, widthProperty, harDinGapWidth, numberType);
  }

  static Object harDinGapPropsAgain() {
    return runtime.setAndCoerceProperty$Ex(harDinGap, widthProperty, harDinGapWidth, numberType);
  }

  /**
   * The share button fixes both height and width, and the image name is passed with textType.
   */
  static Object harDinShareButtonProps() {
    runtime.setAndCoerceProperty$Ex(harDinShareButton, heightProperty, harDinShareButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(harDinShareButton, widthProperty, harDinShareButtonWidth, numberType);
    // "share.png" is repeated in all three share buttons and their PropsAgain variants, so a
    // rename must reach all six setters.
    return runtime.setAndCoerceProperty$Ex(harDinShareButton, imageProperty, "share.png", textType);
  }

  static Object harDinShareButtonPropsAgain() {
    runtime.setAndCoerceProperty$Ex(harDinShareButton, heightProperty, harDinShareButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(harDinShareButton, widthProperty, harDinShareButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(harDinShareButton, imageProperty, "share.png", textType);
  }

  /**
   * This shares harDinLabel's text, read when the button is clicked, so it matches what Button9
   * copies.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(harDinLabel, textProperty)),
        button10ArgTypes);
  }

  static Object khushiyonCardSpacerProps() {
    return runtime.setAndCoerceProperty$Ex(khushiyonCardSpacer, heightProperty, khushiyonCardSpacerHeight, numberType);
  }

  static Object khushiyonCardSpacerPropsAgain() {
    return runtime.setAndCoerceProperty$Ex(khushiyonCardSpacer, heightProperty, khushiyonCardSpacerHeight, numberType);
  }

  static Object khushiyonCardProps() {
    runtime.setAndCoerceProperty$Ex(khushiyonCard, backgroundColorProperty, khushiyonCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(khushiyonCard, widthProperty, khushiyonCardWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(khushiyonCard, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object khushiyonCardPropsAgain() {
    runtime.setAndCoerceProperty$Ex(khushiyonCard, backgroundColorProperty, khushiyonCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(khushiyonCard, widthProperty, khushiyonCardWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(khushiyonCard, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object khushiyonLabelProps() {
    runtime.setAndCoerceProperty$Ex(khushiyonLabel, fontSizeProperty, poemFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(khushiyonLabel, fontTypefaceProperty, poemTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(khushiyonLabel, widthProperty, poemWidth, numberType);
    runtime.setAndCoerceProperty$Ex(khushiyonLabel, textProperty,
        "Khushiyon ka ek sansar leke aayenge,\nPatjhad mein bhi bahaar leke aayenge,\nJab bhi pukar lenge aap dil se,\nJindgi se saanse udhar leke aayenge.",
        textType);
    runtime.setAndCoerceProperty$Ex(khushiyonLabel, textAlignmentProperty, poemTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(khushiyonLabel, textColorProperty, khushiyonTextColor, numberType);
  }

  static Object khushiyonLabelPropsAgain() {
    runtime.setAndCoerceProperty$Ex(khushiyonLabel, fontSizeProperty, poemFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(khushiyonLabel, fontTypefaceProperty, poemTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(khushiyonLabel, widthProperty, poemWidth, numberType);
    runtime.setAndCoerceProperty$Ex(khushiyonLabel, textProperty,
        "Khushiyon ka ek sansar leke aayenge,\nPatjhad mein bhi bahaar leke aayenge,\nJab bhi pukar lenge aap dil se,\nJindgi se saanse udhar leke aayenge.",
        textType);
    runtime.setAndCoerceProperty$Ex(khushiyonLabel, textAlignmentProperty, poemTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(khushiyonLabel, textColorProperty, khushiyonTextColor, numberType);
  }

  static Object khushiyonButtonSpacerProps() {
    return runtime.setAndCoerceProperty$Ex(khushiyonButtonSpacer, heightProperty, khushiyonButtonSpacerHeight, numberType);
  }

  static Object khushiyonButtonSpacerPropsAgain() {
    return runtime.setAndCoerceProperty$Ex(khushiyonButtonSpacer, heightProperty, khushiyonButtonSpacerHeight, numberType);
  }

  static Object khushiyonButtonRowProps() {
    runtime.setAndCoerceProperty$Ex(khushiyonButtonRow, alignHorizontalProperty, rowAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(khushiyonButtonRow, alignVerticalProperty, rowAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(khushiyonButtonRow, heightProperty, khushiyonButtonRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(khushiyonButtonRow, widthProperty, khushiyonButtonRowWidth, numberType);
  }

  static Object khushiyonButtonRowPropsAgain() {
    runtime.setAndCoerceProperty$Ex(khushiyonButtonRow, alignHorizontalProperty, rowAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(khushiyonButtonRow, alignVerticalProperty, rowAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(khushiyonButtonRow, heightProperty, khushiyonButtonRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(khushiyonButtonRow, widthProperty, khushiyonButtonRowWidth, numberType);
  }

  /**
   * The PropsAgain variant is declared before the plain one here. Declaration order in Java has no
   * effect on which one gets called.
   */
  static Object khushiyonCopyButtonPropsAgain() {
    runtime.setAndCoerceProperty$Ex(khushiyonCopyButton, heightProperty, khushiyonCopyButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(khushiyonCopyButton, imageProperty, "copy.png", textType);
  }

  static Object khushiyonCopyButtonProps() {
    runtime.setAndCoerceProperty$Ex(khushiyonCopyButton, heightProperty, khushiyonCopyButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(khushiyonCopyButton, imageProperty, "copy.png", textType);
  }

  /**
   * This copies khushiyonLabel's current text to the clipboard. Button12 shares the same label.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.get$Mnproperty.apply2(khushiyonLabel, textProperty)),
        button11ArgTypes);
  }

  static Object khushiyonGapProps() {
    return runtime.setAndCoerceProperty$Ex(khushiyonGap, widthProperty, khushiyonGapWidth, numberType);
  }

  static Object khushiyonGapPropsAgain() {
    return runtime.setAndCoerceProperty$Ex(khushiyonGap, widthProperty, khushiyonGapWidth, numberType);
  }

  static Object khushiyonShareButtonProps() {
    runtime.setAndCoerceProperty$Ex(khushiyonShareButton, heightProperty, khushiyonShareButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(khushiyonShareButton, widthProperty, khushiyonShareButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(khushiyonShareButton, imageProperty, "share.png", textType);
  }

  static Object khushiyonShareButtonPropsAgain() {
    runtime.setAndCoerceProperty$Ex(khushiyonShareButton, heightProperty, khushiyonShareButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(khushiyonShareButton, widthProperty, khushiyonShareButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(khushiyonShareButton, imageProperty, "share.png", textType);
  }

  /**
   * This shares khushiyonLabel's text as read at click time.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(khushiyonLabel, textProperty)),
        button12ArgTypes);
  }

  static Object ashirwadCardSpacerProps() {
    return runtime.setAndCoerceProperty$Ex(ashirwadCardSpacer, heightProperty, ashirwadCardSpacerHeight, numberType);
  }

  static Object ashirwadCardSpacerPropsAgain() {
    return runtime.setAndCoerceProperty$Ex(ashirwadCardSpacer, heightProperty, ashirwadCardSpacerHeight, numberType);
  }

  static Object ashirwadCardProps() {
    runtime.setAndCoerceProperty$Ex(ashirwadCard, backgroundColorProperty, ashirwadCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(ashirwadCard, widthProperty, ashirwadCardWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(ashirwadCard, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object ashirwadCardPropsAgain() {
    runtime.setAndCoerceProperty$Ex(ashirwadCard, backgroundColorProperty, ashirwadCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(ashirwadCard, widthProperty, ashirwadCardWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(ashirwadCard, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object ashirwadLabelProps() {
    runtime.setAndCoerceProperty$Ex(ashirwadLabel, fontSizeProperty, poemFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ashirwadLabel, fontTypefaceProperty, poemTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(ashirwadLabel, widthProperty, poemWidth, numberType);
    runtime.setAndCoerceProperty$Ex(ashirwadLabel, textProperty,
        "Apko ashirwad mile badon se,\nSahyog mile chhoton se,\nKhushiyan mile jag se, Pyar mile sab se,\nDaulat mile rab se, Yahi dua hai DIL SE!",
        textType);
    runtime.setAndCoerceProperty$Ex(ashirwadLabel, textAlignmentProperty, poemTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(ashirwadLabel, textColorProperty, ashirwadTextColor, numberType);
  }

  static Object ashirwadLabelPropsAgain() {
    runtime.setAndCoerceProperty$Ex(ashirwadLabel, fontSizeProperty, poemFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ashirwadLabel, fontTypefaceProperty, poemTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(ashirwadLabel, widthProperty, poemWidth, numberType);
    runtime.setAndCoerceProperty$Ex(ashirwadLabel, textProperty,
        "Apko ashirwad mile badon se,\nSahyog mile chhoton se,\nKhushiyan mile jag se, Pyar mile sab se,\nDaulat mile rab se, Yahi dua hai DIL SE!",
        textType);
    runtime.setAndCoerceProperty$Ex(ashirwadLabel, textAlignmentProperty, poemTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(ashirwadLabel, textColorProperty, ashirwadTextColor, numberType);
  }

  static Object ashirwadButtonSpacerProps() {
    return runtime.setAndCoerceProperty$Ex(ashirwadButtonSpacer, heightProperty, ashirwadButtonSpacerHeight, numberType);
  }

  static Object ashirwadButtonSpacerPropsAgain() {
    return runtime.setAndCoerceProperty$Ex(ashirwadButtonSpacer, heightProperty, ashirwadButtonSpacerHeight, numberType);
  }

  static Object ashirwadButtonRowProps() {
    runtime.setAndCoerceProperty$Ex(ashirwadButtonRow, alignHorizontalProperty, rowAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(ashirwadButtonRow, alignVerticalProperty, rowAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(ashirwadButtonRow, heightProperty, ashirwadButtonRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(ashirwadButtonRow, widthProperty, ashirwadButtonRowWidth, numberType);
  }

  static Object ashirwadButtonRowPropsAgain() {
    runtime.setAndCoerceProperty$Ex(ashirwadButtonRow, alignHorizontalProperty, rowAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(ashirwadButtonRow, alignVerticalProperty, rowAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(ashirwadButtonRow, heightProperty, ashirwadButtonRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(ashirwadButtonRow, widthProperty, ashirwadButtonRowWidth, numberType);
  }

  static Object ashirwadCopyButtonProps() {
    runtime.setAndCoerceProperty$Ex(ashirwadCopyButton, heightProperty, ashirwadCopyButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(ashirwadCopyButton, imageProperty, "copy.png", textType);
  }

  static Object ashirwadCopyButtonPropsAgain() {
    runtime.setAndCoerceProperty$Ex(ashirwadCopyButton, heightProperty, ashirwadCopyButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(ashirwadCopyButton, imageProperty, "copy.png", textType);
  }

  /**
   * This copies ashirwadLabel's current text to the clipboard, read at click time.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.get$Mnproperty.apply2(ashirwadLabel, textProperty)),
        button13ArgTypes);
  }

  /**
   * Only the width of this gap is set. It must match ashirwadGapPropsAgain.
   */
  static Object ashirwadGapProps() {
    return runtime.setAndCoerceProperty$Ex(ashirwadGap, widthProperty, ashirwadGapWidth, numberType);
  }

  static Object ashirwadGapPropsAgain() {
    return runtime.setAndCoerceProperty$Ex(ashirwadGap, widthProperty, ashirwadGapWidth, numberType);
  }
}
