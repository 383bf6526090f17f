package io.zaldatec.shahbaaz_ansari98.Shayari;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each Button1x$Click handler sends the text of one text block to shareComponent or
 * shareTextMethod. Every configure method has a Repeat twin with an identical body, so both must
 * be edited together.
 */
public class Birthday extends Form implements Runnable {
  public static Birthday Birthday;
  static final SimpleSymbol stringType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition button19ClickPosition;
  static final IntNum button19CopyWidth;
  static final SimpleSymbol button19CopyName;
  static final IntNum button19LayoutHeight;
  static final IntNum button19LayoutWidth;
  static final SimpleSymbol button19LayoutName;
  static final IntNum button19LabelWidth;
  static final SimpleSymbol button19LabelName;
  static final IntNum button19MarginValue;
  static final SimpleSymbol button19TextName;
  static final IntNum button18VisibleHeight;
  static final IntNum button18EnabledValue;
  static final SimpleSymbol button18VisibleName;
  static final IntNum button18HeaderWidth;
  static final SimpleSymbol button18HeaderName;
  static final PairWithPosition button18ClickPosition;
  static final IntNum button18ImageHeight;
  static final IntNum button18ImageWidth;
  static final SimpleSymbol button18ImageName;
  static final IntNum button17HeaderHeight;
  static final SimpleSymbol button17HeaderName;
  static final PairWithPosition button17ClickPosition;
  static final IntNum button17CopyWidth;
  static final SimpleSymbol button17CopyName;
  static final IntNum button17LayoutHeight;
  static final IntNum button17LayoutWidth;
  static final SimpleSymbol button17LayoutName;
  static final IntNum button17LabelWidth;
  static final SimpleSymbol button17LabelName;
  static final IntNum button17MarginValue;
  static final SimpleSymbol button17TextName;
  static final IntNum button16VisibleHeight;
  static final IntNum button16EnabledValue;
  static final SimpleSymbol button16VisibleName;
  static final IntNum button16HeaderWidth;
  static final SimpleSymbol button16HeaderName;
  static final PairWithPosition button16ClickPosition;
  static final IntNum button16ImageHeight;
  static final IntNum button16ImageWidth;
  static final SimpleSymbol button16ImageName;
  static final IntNum button15HeaderHeight;
  static final SimpleSymbol button15HeaderName;
  static final PairWithPosition button15ClickPosition;
  static final IntNum button15CopyWidth;
  static final SimpleSymbol button15CopyName;
  static final IntNum button15LayoutHeight;
  static final IntNum button15LayoutWidth;
  static final SimpleSymbol button15LayoutName;
  static final IntNum button15LabelWidth;
  static final SimpleSymbol button15LabelName;
  static final IntNum button15MarginValue;
  static final SimpleSymbol button15TextName;
  static final IntNum button14VisibleHeight;
  static final IntNum button14EnabledValue;
  static final SimpleSymbol button14VisibleName;
  static final IntNum button14LabelWidth;
  static final SimpleSymbol button14LabelName;
  static final PairWithPosition button14ClickPosition;
  static final IntNum button14HeaderHeight;
  static final IntNum button14HeaderWidth;
  static final SimpleSymbol button14HeaderName;
  static final SimpleSymbol textSourceName;
  static final SimpleSymbol shareTextMethod;
  static final SimpleSymbol shareTextComponent;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol shareComponent;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  /**
   * backgroundColorValue, heightValue, widthValue, paddingValue, alignmentValue and gravityValue
   * are shared by the blocks for 15, 17 and 19. Changing one restyles all three.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol gravityProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol alignmentProperty;
  /**
   * Numeric values are coerced with propertyCoercionType. Strings use stringType and the visible
   * flag uses booleanType, so each set names the type its value must become.
   */
  static final SimpleSymbol propertyCoercionType;
  static final IntNum heightValue;
  static final IntNum alignmentValue;
  static final IntNum gravityValue;
  static final IntNum paddingValue;
  /**
   * There is one public handle per click handler below. The field names match the handler method
   * names exactly.
   */
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;

  static Object configureButton14Header() {
    runtime.setAndCoerceProperty$Ex(button14HeaderName, widthProperty, button14HeaderWidth, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button14HeaderName, heightProperty, button14HeaderHeight, propertyCoercionType);
    // Width and height are set before the image, and the image path is the last result returned.
    // "share.png" must be present among the app's assets for the image to show.
    return runtime.setAndCoerceProperty$Ex(button14HeaderName, imageProperty, "share.png", stringType);
  }

  /**
   * This is identical to configureButton14Header. Keep the two in step.
   */
  static Object configureButton14HeaderRepeat() {
    runtime.setAndCoerceProperty$Ex(button14HeaderName, widthProperty, button14HeaderWidth, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button14HeaderName, heightProperty, button14HeaderHeight, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button14HeaderName, imageProperty, "share.png", stringType);
  }

  public Object Button14$Click() throws Throwable {
    // Every click handler calls this before touching components, so the symbols below are looked
    // up against this form. Moving it after the call would let the lookup run with whatever form
    // was set last.
    runtime.setThisForm();
    // Unlike Button16 and Button18, this reads textSourceName rather than one of the text blocks
    // configured in this class.
    return runtime.callComponentMethod(shareTextComponent, shareTextMethod, LList.list1(runtime.get$Mnproperty.apply2(textSourceName, textProperty)), button14ClickPosition);
  }

  /**
   * A single width set, so the return value is the result of that one call.
   */
  static Object configureButton14Label() {
    return runtime.setAndCoerceProperty$Ex(button14LabelName, widthProperty, button14LabelWidth, propertyCoercionType);
  }

  static Object configureButton14LabelRepeat() {
    return runtime.setAndCoerceProperty$Ex(button14LabelName, widthProperty, button14LabelWidth, propertyCoercionType);
  }

  static Object configureButton14Visible() {
    runtime.setAndCoerceProperty$Ex(button14VisibleName, enabledProperty, button14EnabledValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button14VisibleName, heightProperty, button14VisibleHeight, propertyCoercionType);
    // Visible is set last, after enabled and height, and Boolean.TRUE goes through booleanType.
    // The enabled value is an IntNum coerced by propertyCoercionType.
    return runtime.setAndCoerceProperty$Ex(button14VisibleName, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object configureButton14VisibleRepeat() {
    runtime.setAndCoerceProperty$Ex(button14VisibleName, enabledProperty, button14EnabledValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button14VisibleName, heightProperty, button14VisibleHeight, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button14VisibleName, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object configureButton15Text() {
    // The steps are background, font size, height, text, padding, then margin. Only the margin
    // result is returned, and the earlier results are dropped.
    runtime.setAndCoerceProperty$Ex(button15TextName, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
    // The font size takes heightValue and the next line's height takes widthValue. Both are shared
    // constants, so these are not per-block values.
    runtime.setAndCoerceProperty$Ex(button15TextName, fontSizeProperty, heightValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button15TextName, heightProperty, widthValue, propertyCoercionType);
    // The "\n" separators are part of the value and are kept when the text is read back for
    // sharing. This poem has four lines and three separators.
    runtime.setAndCoerceProperty$Ex(button15TextName, textProperty, "Tohfa-e-Dil de du ya de du chand tare,\nJanam din pe tujhe kya du ye puchhe mujhse sare,\nZindgi tere naam kar du bhi to kam hai…\nDaaman me bhar du har pal khushi ke main tumhare.", stringType);
    runtime.setAndCoerceProperty$Ex(button15TextName, paddingProperty, paddingValue, propertyCoercionType);
    // The margin is the only per-block style value; button15MarginValue differs from the names
    // used for 17 and 19. Everything else in this method is a shared constant.
    return runtime.setAndCoerceProperty$Ex(button15TextName, marginProperty, button15MarginValue, propertyCoercionType);
  }

  /**
   * This must match configureButton15Text line for line. The two bodies are duplicates, and
   * editing only one gives different results depending on which one runs.
   */
  static Object configureButton15TextRepeat() {
    runtime.setAndCoerceProperty$Ex(button15TextName, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button15TextName, fontSizeProperty, heightValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button15TextName, heightProperty, widthValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button15TextName, textProperty, "Tohfa-e-Dil de du ya de du chand tare,\nJanam din pe tujhe kya du ye puchhe mujhse sare,\nZindgi tere naam kar du bhi to kam hai…\nDaaman me bhar du har pal khushi ke main tumhare.", stringType);
    runtime.setAndCoerceProperty$Ex(button15TextName, paddingProperty, paddingValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button15TextName, marginProperty, button15MarginValue, propertyCoercionType);
  }

  static Object configureButton15Label() {
    return runtime.setAndCoerceProperty$Ex(button15LabelName, widthProperty, button15LabelWidth, propertyCoercionType);
  }

  static Object configureButton15LabelRepeat() {
    return runtime.setAndCoerceProperty$Ex(button15LabelName, widthProperty, button15LabelWidth, propertyCoercionType);
  }

  static Object configureButton15Layout() {
    // alignmentValue and gravityValue are the same for every layout. Only width and height come
    // from per-block constants.
    runtime.setAndCoerceProperty$Ex(button15LayoutName, alignmentProperty, alignmentValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button15LayoutName, gravityProperty, gravityValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button15LayoutName, widthProperty, button15LayoutWidth, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button15LayoutName, heightProperty, button15LayoutHeight, propertyCoercionType);
  }

  static Object configureButton15LayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(button15LayoutName, alignmentProperty, alignmentValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button15LayoutName, gravityProperty, gravityValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button15LayoutName, widthProperty, button15LayoutWidth, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button15LayoutName, heightProperty, button15LayoutHeight, propertyCoercionType);
  }

  static Object configureButton15Copy() {
    runtime.setAndCoerceProperty$Ex(button15CopyName, widthProperty, button15CopyWidth, propertyCoercionType);
    // "copy.png" sits on the copy-side element of each block, while the share side uses
    // "share.png". The file names must match the app's assets.
    return runtime.setAndCoerceProperty$Ex(button15CopyName, imageProperty, "copy.png", stringType);
  }

  static Object configureButton15CopyRepeat() {
    runtime.setAndCoerceProperty$Ex(button15CopyName, widthProperty, button15CopyWidth, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button15CopyName, imageProperty, "copy.png", stringType);
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    // LList.list1 wraps the one text value as the whole argument list. button15ClickPosition is
    // passed along with the call, separate from the arguments.
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(button15TextName, textProperty)), button15ClickPosition);
  }

  static Object configureButton15Header() {
    // Only height is set here. The header for 16 sets only width, so the two header methods for a
    // block each size a different dimension.
    return runtime.setAndCoerceProperty$Ex(button15HeaderName, heightProperty, button15HeaderHeight, propertyCoercionType);
  }

  static Object configureButton15HeaderRepeat() {
    return runtime.setAndCoerceProperty$Ex(button15HeaderName, heightProperty, button15HeaderHeight, propertyCoercionType);
  }

  /**
   * This has the same shape as configureButton14Header but targets button16ImageName. Its width
   * and height come from the constants for 16, not 14.
   */
  static Object configureButton16Image() {
    runtime.setAndCoerceProperty$Ex(button16ImageName, widthProperty, button16ImageWidth, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button16ImageName, heightProperty, button16ImageHeight, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button16ImageName, imageProperty, "share.png", stringType);
  }

  static Object configureButton16ImageRepeat() {
    runtime.setAndCoerceProperty$Ex(button16ImageName, widthProperty, button16ImageWidth, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button16ImageName, heightProperty, button16ImageHeight, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button16ImageName, imageProperty, "share.png", stringType);
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    // This reads the text of button15TextName, the same block Button15 passes on, so Button15 and
    // Button16 act on one text. The value is read at click time, so any later change to that text
    // is what gets sent.
    return runtime.callComponentMethod(shareTextComponent, shareTextMethod, LList.list1(runtime.get$Mnproperty.apply2(button15TextName, textProperty)), button16ClickPosition);
  }

  static Object configureButton16Header() {
    // Only width is set here. Height for this header is left at whatever the component already
    // has.
    return runtime.setAndCoerceProperty$Ex(button16HeaderName, widthProperty, button16HeaderWidth, propertyCoercionType);
  }

  static Object configureButton16HeaderRepeat() {
    return runtime.setAndCoerceProperty$Ex(button16HeaderName, widthProperty, button16HeaderWidth, propertyCoercionType);
  }

  /**
   * This mirrors configureButton14Visible. enabled, height and then visible, with visible always
   * set to true.
   */
  static Object configureButton16Visible() {
    runtime.setAndCoerceProperty$Ex(button16VisibleName, enabledProperty, button16EnabledValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button16VisibleName, heightProperty, button16VisibleHeight, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button16VisibleName, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object configureButton16VisibleRepeat() {
    runtime.setAndCoerceProperty$Ex(button16VisibleName, enabledProperty, button16EnabledValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button16VisibleName, heightProperty, button16VisibleHeight, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button16VisibleName, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object configureButton17Text() {
    runtime.setAndCoerceProperty$Ex(button17TextName, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button17TextName, fontSizeProperty, heightValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button17TextName, heightProperty, widthValue, propertyCoercionType);
    // Four lines joined by three "\n". This whole string is what Button17 and Button18 send.
    runtime.setAndCoerceProperty$Ex(button17TextName, textProperty, "Sajti rahe khushiyon ki mehfil,\nHar Khushi suhani rahe,\nAap zindgi mein itne khush rahe,\nKi har khushi aapki diwani rahe.", stringType);
    runtime.setAndCoerceProperty$Ex(button17TextName, paddingProperty, paddingValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button17TextName, marginProperty, button17MarginValue, propertyCoercionType);
  }

  static Object configureButton17TextRepeat() {
    runtime.setAndCoerceProperty$Ex(button17TextName, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button17TextName, fontSizeProperty, heightValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button17TextName, heightProperty, widthValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button17TextName, textProperty, "Sajti rahe khushiyon ki mehfil,\nHar Khushi suhani rahe,\nAap zindgi mein itne khush rahe,\nKi har khushi aapki diwani rahe.", stringType);
    runtime.setAndCoerceProperty$Ex(button17TextName, paddingProperty, paddingValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button17TextName, marginProperty, button17MarginValue, propertyCoercionType);
  }

  static Object configureButton17Label() {
    return runtime.setAndCoerceProperty$Ex(button17LabelName, widthProperty, button17LabelWidth, propertyCoercionType);
  }

  static Object configureButton17LabelRepeat() {
    return runtime.setAndCoerceProperty$Ex(button17LabelName, widthProperty, button17LabelWidth, propertyCoercionType);
  }

  static Object configureButton17Layout() {
    runtime.setAndCoerceProperty$Ex(button17LayoutName, alignmentProperty, alignmentValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button17LayoutName, gravityProperty, gravityValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button17LayoutName, widthProperty, button17LayoutWidth, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button17LayoutName, heightProperty, button17LayoutHeight, propertyCoercionType);
  }

  static Object configureButton17LayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(button17LayoutName, alignmentProperty, alignmentValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button17LayoutName, gravityProperty, gravityValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button17LayoutName, widthProperty, button17LayoutWidth, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button17LayoutName, heightProperty, button17LayoutHeight, propertyCoercionType);
  }

  static Object configureButton17Copy() {
    runtime.setAndCoerceProperty$Ex(button17CopyName, widthProperty, button17CopyWidth, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button17CopyName, imageProperty, "copy.png", stringType);
  }

  static Object configureButton17CopyRepeat() {
    runtime.setAndCoerceProperty$Ex(button17CopyName, widthProperty, button17CopyWidth, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button17CopyName, imageProperty, "copy.png", stringType);
  }

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    // This passes button17TextName's text to shareMethod on shareComponent. It is the same call as
    // Button15 and Button19, only with a different text block and position.
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(button17TextName, textProperty)), button17ClickPosition);
  }

  static Object configureButton17Header() {
    return runtime.setAndCoerceProperty$Ex(button17HeaderName, heightProperty, button17HeaderHeight, propertyCoercionType);
  }

  static Object configureButton17HeaderRepeat() {
    return runtime.setAndCoerceProperty$Ex(button17HeaderName, heightProperty, button17HeaderHeight, propertyCoercionType);
  }

  /**
   * This mirrors configureButton16Image with the constants for 18. Keep it in step with
   * configureButton18ImageRepeat.
   */
  static Object configureButton18Image() {
    runtime.setAndCoerceProperty$Ex(button18ImageName, widthProperty, button18ImageWidth, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button18ImageName, heightProperty, button18ImageHeight, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button18ImageName, imageProperty, "share.png", stringType);
  }

  static Object configureButton18ImageRepeat() {
    runtime.setAndCoerceProperty$Ex(button18ImageName, widthProperty, button18ImageWidth, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button18ImageName, heightProperty, button18ImageHeight, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button18ImageName, imageProperty, "share.png", stringType);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    // This reads the text of button17TextName, the same block Button17 passes on, so Button17 and
    // Button18 act on one text. Renaming either name breaks the pairing without any error here.
    return runtime.callComponentMethod(shareTextComponent, shareTextMethod, LList.list1(runtime.get$Mnproperty.apply2(button17TextName, textProperty)), button18ClickPosition);
  }

  static Object configureButton18Header() {
    return runtime.setAndCoerceProperty$Ex(button18HeaderName, widthProperty, button18HeaderWidth, propertyCoercionType);
  }

  static Object configureButton18HeaderRepeat() {
    return runtime.setAndCoerceProperty$Ex(button18HeaderName, widthProperty, button18HeaderWidth, propertyCoercionType);
  }

  /**
   * enabled, height and visible are set in the same order as for 14 and 16. The value passed for
   * visible is Boolean.TRUE here too.
   */
  static Object configureButton18Visible() {
    runtime.setAndCoerceProperty$Ex(button18VisibleName, enabledProperty, button18EnabledValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button18VisibleName, heightProperty, button18VisibleHeight, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button18VisibleName, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object configureButton18VisibleRepeat() {
    runtime.setAndCoerceProperty$Ex(button18VisibleName, enabledProperty, button18EnabledValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button18VisibleName, heightProperty, button18VisibleHeight, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button18VisibleName, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object configureButton19Text() {
    runtime.setAndCoerceProperty$Ex(button19TextName, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button19TextName, fontSizeProperty, heightValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button19TextName, heightProperty, widthValue, propertyCoercionType);
    // Three lines with two "\n" separators. Unlike the blocks for 15 and 17, this one has only
    // three lines.
    runtime.setAndCoerceProperty$Ex(button19TextName, textProperty, "Sitaron se aage bhi koi jahan hoga,\nJahan ke saare nazaron ki kasam,\nAapse pyaara wahan bhi na hoga.", stringType);
    runtime.setAndCoerceProperty$Ex(button19TextName, paddingProperty, paddingValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button19TextName, marginProperty, button19MarginValue, propertyCoercionType);
  }

  static Object configureButton19TextRepeat() {
    runtime.setAndCoerceProperty$Ex(button19TextName, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button19TextName, fontSizeProperty, heightValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button19TextName, heightProperty, widthValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button19TextName, textProperty, "Sitaron se aage bhi koi jahan hoga,\nJahan ke saare nazaron ki kasam,\nAapse pyaara wahan bhi na hoga.", stringType);
    runtime.setAndCoerceProperty$Ex(button19TextName, paddingProperty, paddingValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button19TextName, marginProperty, button19MarginValue, propertyCoercionType);
  }

  static Object configureButton19Label() {
    return runtime.setAndCoerceProperty$Ex(button19LabelName, widthProperty, button19LabelWidth, propertyCoercionType);
  }

  static Object configureButton19LabelRepeat() {
    return runtime.setAndCoerceProperty$Ex(button19LabelName, widthProperty, button19LabelWidth, propertyCoercionType);
  }

  /**
   * This uses the shared alignment and gravity with the width and height constants for 19. Keep it
   * identical to configureButton19LayoutRepeat.
   */
  static Object configureButton19Layout() {
    runtime.setAndCoerceProperty$Ex(button19LayoutName, alignmentProperty, alignmentValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button19LayoutName, gravityProperty, gravityValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button19LayoutName, widthProperty, button19LayoutWidth, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button19LayoutName, heightProperty, button19LayoutHeight, propertyCoercionType);
  }

  static Object configureButton19LayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(button19LayoutName, alignmentProperty, alignmentValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button19LayoutName, gravityProperty, gravityValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(button19LayoutName, widthProperty, button19LayoutWidth, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button19LayoutName, heightProperty, button19LayoutHeight, propertyCoercionType);
  }

  /**
   * This uses the same "copy.png" image as the copy elements for 15 and 17, with a width from
   * button19CopyWidth.
   */
  static Object configureButton19Copy() {
    runtime.setAndCoerceProperty$Ex(button19CopyName, widthProperty, button19CopyWidth, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button19CopyName, imageProperty, "copy.png", stringType);
  }

  static Object configureButton19CopyRepeat() {
    runtime.setAndCoerceProperty$Ex(button19CopyName, widthProperty, button19CopyWidth, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(button19CopyName, imageProperty, "copy.png", stringType);
  }

  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    // This passes button19TextName's text to shareMethod. No handler here sends this text to
    // shareTextMethod, unlike the pairs for 15 and 17.
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(button19TextName, textProperty)), button19ClickPosition);
  }
}
