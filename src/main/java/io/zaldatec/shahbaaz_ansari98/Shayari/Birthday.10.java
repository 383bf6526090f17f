package io.zaldatec.shahbaaz_ansari98.Shayari;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with three fixed birthday verses. Each verse has a copy button and a share button, and
 * each button sends the verse to a component method. The static setup methods push designer values
 * into the runtime. The click methods read a label's current Text at the time of the click.
 */
public class Birthday extends Form implements Runnable {
    public static Birthday Birthday;

    static final SimpleSymbol stringType;

    static final SimpleSymbol booleanType;

    static final IntNum thirdMessageMargin;

    static final SimpleSymbol thirdMessageLabel;

    static final IntNum fourthWidgetHeight;

    static final IntNum fourthWidgetEnabled;

    static final SimpleSymbol fourthWidget;

    static final IntNum fourthSpacerWidth;

    static final SimpleSymbol fourthSpacer;

    static final PairWithPosition button36Location;

    static final IntNum thirdShareHeight;

    static final IntNum thirdShareWidth;

    static final SimpleSymbol thirdShareButton;

    static final IntNum thirdCopySpacerHeight;

    static final SimpleSymbol thirdCopySpacer;

    static final PairWithPosition button35Location;

    static final IntNum thirdCopyWidth;

    static final SimpleSymbol thirdCopyButton;

    static final IntNum thirdArrangementHeight;

    static final IntNum thirdArrangementWidth;

    static final SimpleSymbol thirdArrangement;

    static final IntNum secondMessageSpacerWidth;

    static final SimpleSymbol secondMessageSpacer;

    static final IntNum secondMessageMargin;

    static final SimpleSymbol secondMessageLabel;

    static final IntNum thirdWidgetHeight;

    static final IntNum thirdWidgetEnabled;

    static final SimpleSymbol thirdWidget;

    static final IntNum thirdSpacerWidth;

    static final SimpleSymbol thirdSpacer;

    static final PairWithPosition button34Location;

    static final IntNum secondShareHeight;

    static final IntNum secondShareWidth;

    static final SimpleSymbol secondShareButton;

    static final IntNum secondCopySpacerHeight;

    static final SimpleSymbol secondCopySpacer;

    static final PairWithPosition button33Location;

    static final IntNum secondCopyWidth;

    static final SimpleSymbol secondCopyButton;

    static final IntNum secondArrangementHeight;

    static final IntNum secondArrangementWidth;

    static final SimpleSymbol secondArrangement;

    static final IntNum firstSpacerWidth;

    static final SimpleSymbol firstSpacer;

    static final IntNum firstMessageMargin;

    static final SimpleSymbol firstMessageLabel;

    static final IntNum shareWidgetHeight;

    static final IntNum shareWidgetEnabled;

    static final SimpleSymbol shareWidget;

    static final IntNum shareSpacerWidth;

    static final SimpleSymbol shareSpacer;

    static final PairWithPosition button32Location;

    static final IntNum shareHeight;

    static final IntNum shareWidth;

    static final SimpleSymbol shareButton;

    static final IntNum copySpacerHeight;

    static final SimpleSymbol copySpacer;

    static final PairWithPosition button31Location;

    static final IntNum copyWidth;

    static final SimpleSymbol copyButton;

    static final IntNum arrangementHeight;

    static final IntNum arrangementWidth;

    static final SimpleSymbol copyArrangement;

    static final SimpleSymbol initialMessageLabel;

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

    static final SimpleSymbol propertyCoercionType;

    static final IntNum heightValue;

    static final IntNum alignmentValue;

    static final IntNum gravityValue;

    static final IntNum paddingValue;

    public final ModuleMethod Button31$Click;

    public final ModuleMethod Button32$Click;

    public final ModuleMethod Button33$Click;

    public final ModuleMethod Button34$Click;

    public final ModuleMethod Button35$Click;

    public final ModuleMethod Button36$Click;

    /**
     * alignmentValue and gravityValue are shared by all three arrangements. Changing one of them
     * moves the buttons in every row, while width and height have separate constants for each row.
     */
    static Object setupCopyArrangement() {
        runtime.setAndCoerceProperty$Ex(copyArrangement, alignmentProperty, alignmentValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(copyArrangement, gravityProperty, gravityValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(copyArrangement, widthProperty, arrangementWidth, propertyCoercionType);
        // Each setup method returns the result of its last property set. Any earlier step that
        // fails does not show up in the return value.
        return runtime.setAndCoerceProperty$Ex(copyArrangement, heightProperty, arrangementHeight, propertyCoercionType);
    }

    static Object setupCopyButton() {
        runtime.setAndCoerceProperty$Ex(copyButton, widthProperty, copyWidth, propertyCoercionType);
        // The image is given as a file name and coerced with stringType. It must match the name of
        // a packaged asset exactly.
        return runtime.setAndCoerceProperty$Ex(copyButton, imageProperty, "copy.png", stringType);
    }

    /**
     * Same width and image as setupCopyButton. Edits to one must be repeated here.
     */
    static Object setupCopyButtonAlt() {
        runtime.setAndCoerceProperty$Ex(copyButton, widthProperty, copyWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(copyButton, imageProperty, "copy.png", stringType);
    }

    /**
     * Sends the Text of initialMessageLabel to shareComponent. The button numbers run ahead of the
     * label names: 31 and 32 go with initialMessageLabel, 33 and 34 with firstMessageLabel, 35 and
     * 36 with secondMessageLabel. Keep these pairs aligned when moving any of them.
     */
    public Object Button31$Click() throws Throwable {
        // Sets this form as the current form before the label property is read or the method is
        // called. Component symbols are resolved against the current form.
        runtime.setThisForm();
        // The text is read at click time, so any change made to the label's Text after setup is
        // what gets sent. An empty label still yields a one-element list holding an empty string.
        // button31Location is the source position the runtime attaches to errors raised by this
        // call.
        return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(initialMessageLabel, textProperty)), button31Location);
    }

    /**
     * Only the height is set here. The width and the other spacer properties keep whatever values
     * they already have.
     */
    static Object setupCopySpacer() {
        return runtime.setAndCoerceProperty$Ex(copySpacer, heightProperty, copySpacerHeight, propertyCoercionType);
    }

    static Object setupCopySpacerAlt() {
        return runtime.setAndCoerceProperty$Ex(copySpacer, heightProperty, copySpacerHeight, propertyCoercionType);
    }

    static Object setupShareButton() {
        runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareWidth, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, shareHeight, propertyCoercionType);
        // The width and height are set before the image. shareWidth and shareHeight are used only
        // by this button, while the second and third share buttons have their own constants.
        return runtime.setAndCoerceProperty$Ex(shareButton, imageProperty, "share.png", stringType);
    }

    static Object setupShareButtonAlt() {
        runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareWidth, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, shareHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(shareButton, imageProperty, "share.png", stringType);
    }

    /**
     * Sends the same label as Button31 to shareTextComponent instead of shareComponent. Button31
     * and Button32 differ only in which component and method they call.
     */
    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareTextComponent, shareTextMethod, LList.list1(runtime.get$Mnproperty.apply2(initialMessageLabel, textProperty)), button32Location);
    }

    static Object setupShareSpacer() {
        return runtime.setAndCoerceProperty$Ex(shareSpacer, widthProperty, shareSpacerWidth, propertyCoercionType);
    }

    static Object setupShareSpacerAlt() {
        return runtime.setAndCoerceProperty$Ex(shareSpacer, widthProperty, shareSpacerWidth, propertyCoercionType);
    }

    /**
     * Enabled and height take shareWidgetEnabled and shareWidgetHeight, coerced with
     * propertyCoercionType. Visible is always set to true, coerced with booleanType.
     */
    static Object setupShareWidget() {
        runtime.setAndCoerceProperty$Ex(shareWidget, enabledProperty, shareWidgetEnabled, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(shareWidget, heightProperty, shareWidgetHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(shareWidget, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setupShareWidgetAlt() {
        runtime.setAndCoerceProperty$Ex(shareWidget, enabledProperty, shareWidgetEnabled, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(shareWidget, heightProperty, shareWidgetHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(shareWidget, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The font size is taken from heightValue and the height from widthValue. These constants are
     * matched by value, not by their names, and setupSecondMessageLabel and setupThirdMessageLabel
     * use them the same way. Changing either constant resizes all three verse labels.
     */
    static Object setupFirstMessageLabel() {
        // backgroundColorValue and paddingValue are shared by all three verse labels. Only the
        // margin has a separate constant for each label.
        runtime.setAndCoerceProperty$Ex(firstMessageLabel, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(firstMessageLabel, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(firstMessageLabel, heightProperty, widthValue, propertyCoercionType);
        // The verse text uses "\n" for line breaks. A click sends this text exactly as it stands
        // in the label.
        runtime.setAndCoerceProperty$Ex(firstMessageLabel, textProperty, "Main likh du tumhari umar chand sitaaro se,\nJanamdin manau main phoolo se baharo se,\nHar ek khoobsurti duniya se main lekar aau,\nMehfil ye sajaau main har haseen najaro se.\nHappy Birthday My Dear", stringType);
        runtime.setAndCoerceProperty$Ex(firstMessageLabel, paddingProperty, paddingValue, propertyCoercionType);
        // The margin is set last, after padding. firstMessageMargin is used only by this label.
        return runtime.setAndCoerceProperty$Ex(firstMessageLabel, marginProperty, firstMessageMargin, propertyCoercionType);
    }

    /**
     * Sets the same properties, with the same values and in the same order, as
     * setupFirstMessageLabel. Keep both in step, or the label will look different depending on
     * which method ran last.
     */
    static Object setupFirstMessageLabelAlt() {
        runtime.setAndCoerceProperty$Ex(firstMessageLabel, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(firstMessageLabel, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(firstMessageLabel, heightProperty, widthValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(firstMessageLabel, textProperty, "Main likh du tumhari umar chand sitaaro se,\nJanamdin manau main phoolo se baharo se,\nHar ek khoobsurti duniya se main lekar aau,\nMehfil ye sajaau main har haseen najaro se.\nHappy Birthday My Dear", stringType);
        runtime.setAndCoerceProperty$Ex(firstMessageLabel, paddingProperty, paddingValue, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(firstMessageLabel, marginProperty, firstMessageMargin, propertyCoercionType);
    }

    static Object setupFirstSpacer() {
        return runtime.setAndCoerceProperty$Ex(firstSpacer, widthProperty, firstSpacerWidth, propertyCoercionType);
    }

    static Object setupFirstSpacerAlt() {
        return runtime.setAndCoerceProperty$Ex(firstSpacer, widthProperty, firstSpacerWidth, propertyCoercionType);
    }

    /**
     * Uses the same alignment and gravity as setupCopyArrangement. Only the width and height
     * constants differ.
     */
    static Object setupSecondArrangement() {
        runtime.setAndCoerceProperty$Ex(secondArrangement, alignmentProperty, alignmentValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, gravityProperty, gravityValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, widthProperty, secondArrangementWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, secondArrangementHeight, propertyCoercionType);
    }

    static Object setupSecondArrangementAlt() {
        runtime.setAndCoerceProperty$Ex(secondArrangement, alignmentProperty, alignmentValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, gravityProperty, gravityValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, widthProperty, secondArrangementWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, secondArrangementHeight, propertyCoercionType);
    }

    static Object setupSecondCopyButton() {
        runtime.setAndCoerceProperty$Ex(secondCopyButton, widthProperty, secondCopyWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(secondCopyButton, imageProperty, "copy.png", stringType);
    }

    static Object setupSecondCopyButtonAlt() {
        runtime.setAndCoerceProperty$Ex(secondCopyButton, widthProperty, secondCopyWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(secondCopyButton, imageProperty, "copy.png", stringType);
    }

    /**
     * Sends firstMessageLabel, which setupFirstMessageLabel fills with the first verse, to
     * shareComponent.
     */
    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(firstMessageLabel, textProperty)), button33Location);
    }

    static Object setupSecondCopySpacer() {
        return runtime.setAndCoerceProperty$Ex(secondCopySpacer, heightProperty, secondCopySpacerHeight, propertyCoercionType);
    }

    static Object setupSecondCopySpacerAlt() {
        return runtime.setAndCoerceProperty$Ex(secondCopySpacer, heightProperty, secondCopySpacerHeight, propertyCoercionType);
    }

    static Object setupSecondShareButton() {
        runtime.setAndCoerceProperty$Ex(secondShareButton, widthProperty, secondShareWidth, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(secondShareButton, heightProperty, secondShareHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(secondShareButton, imageProperty, "share.png", stringType);
    }

    static Object setupSecondShareButtonAlt() {
        runtime.setAndCoerceProperty$Ex(secondShareButton, widthProperty, secondShareWidth, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(secondShareButton, heightProperty, secondShareHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(secondShareButton, imageProperty, "share.png", stringType);
    }

    /**
     * Sends firstMessageLabel to shareTextComponent. The label matches Button33, and the component
     * matches Button32.
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareTextComponent, shareTextMethod, LList.list1(runtime.get$Mnproperty.apply2(firstMessageLabel, textProperty)), button34Location);
    }

    static Object setupThirdSpacer() {
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, widthProperty, thirdSpacerWidth, propertyCoercionType);
    }

    static Object setupThirdSpacerAlt() {
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, widthProperty, thirdSpacerWidth, propertyCoercionType);
    }

    static Object setupThirdWidget() {
        runtime.setAndCoerceProperty$Ex(thirdWidget, enabledProperty, thirdWidgetEnabled, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(thirdWidget, heightProperty, thirdWidgetHeight, propertyCoercionType);
        // Visible is always forced to true, whatever value the enabled constant holds.
        return runtime.setAndCoerceProperty$Ex(thirdWidget, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setupThirdWidgetAlt() {
        runtime.setAndCoerceProperty$Ex(thirdWidget, enabledProperty, thirdWidgetEnabled, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(thirdWidget, heightProperty, thirdWidgetHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(thirdWidget, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same layout steps as setupFirstMessageLabel with the second verse. Font size comes from
     * heightValue, and height from widthValue.
     */
    static Object setupSecondMessageLabel() {
        runtime.setAndCoerceProperty$Ex(secondMessageLabel, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(secondMessageLabel, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(secondMessageLabel, heightProperty, widthValue, propertyCoercionType);
        // Ends with a greeting line after the four verse lines. A click sends this whole block.
        runtime.setAndCoerceProperty$Ex(secondMessageLabel, textProperty, "Aap wo phool ho jo gulshan mein nahin khilte,\nPar jis pe aasmaan ke farishte bhi fakr hai karte,\nAap ki zindagi hadd se zyada kimti hain,\nJanam din aap hamesha mnaye yu hi hanste hanste.\nJanamdin Mubarak", stringType);
        runtime.setAndCoerceProperty$Ex(secondMessageLabel, paddingProperty, paddingValue, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(secondMessageLabel, marginProperty, secondMessageMargin, propertyCoercionType);
    }

    /**
     * Sets the same properties, with the same values and in the same order, as
     * setupSecondMessageLabel.
     */
    static Object setupSecondMessageLabelAlt() {
        runtime.setAndCoerceProperty$Ex(secondMessageLabel, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(secondMessageLabel, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(secondMessageLabel, heightProperty, widthValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(secondMessageLabel, textProperty, "Aap wo phool ho jo gulshan mein nahin khilte,\nPar jis pe aasmaan ke farishte bhi fakr hai karte,\nAap ki zindagi hadd se zyada kimti hain,\nJanam din aap hamesha mnaye yu hi hanste hanste.\nJanamdin Mubarak", stringType);
        runtime.setAndCoerceProperty$Ex(secondMessageLabel, paddingProperty, paddingValue, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(secondMessageLabel, marginProperty, secondMessageMargin, propertyCoercionType);
    }

    static Object setupSecondMessageSpacer() {
        return runtime.setAndCoerceProperty$Ex(secondMessageSpacer, widthProperty, secondMessageSpacerWidth, propertyCoercionType);
    }

    static Object setupSecondMessageSpacerAlt() {
        return runtime.setAndCoerceProperty$Ex(secondMessageSpacer, widthProperty, secondMessageSpacerWidth, propertyCoercionType);
    }

    /**
     * The third row shares alignment and gravity with the other two rows. thirdArrangementWidth
     * and thirdArrangementHeight size it on their own.
     */
    static Object setupThirdArrangement() {
        runtime.setAndCoerceProperty$Ex(thirdArrangement, alignmentProperty, alignmentValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(thirdArrangement, gravityProperty, gravityValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(thirdArrangement, widthProperty, thirdArrangementWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(thirdArrangement, heightProperty, thirdArrangementHeight, propertyCoercionType);
    }

    static Object setupThirdArrangementAlt() {
        runtime.setAndCoerceProperty$Ex(thirdArrangement, alignmentProperty, alignmentValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(thirdArrangement, gravityProperty, gravityValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(thirdArrangement, widthProperty, thirdArrangementWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(thirdArrangement, heightProperty, thirdArrangementHeight, propertyCoercionType);
    }

    static Object setupThirdCopyButton() {
        runtime.setAndCoerceProperty$Ex(thirdCopyButton, widthProperty, thirdCopyWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(thirdCopyButton, imageProperty, "copy.png", stringType);
    }

    static Object setupThirdCopyButtonAlt() {
        runtime.setAndCoerceProperty$Ex(thirdCopyButton, widthProperty, thirdCopyWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(thirdCopyButton, imageProperty, "copy.png", stringType);
    }

    /**
     * Sends secondMessageLabel to shareComponent.
     */
    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(secondMessageLabel, textProperty)), button35Location);
    }

    static Object setupThirdCopySpacer() {
        return runtime.setAndCoerceProperty$Ex(thirdCopySpacer, heightProperty, thirdCopySpacerHeight, propertyCoercionType);
    }

    static Object setupThirdCopySpacerAlt() {
        return runtime.setAndCoerceProperty$Ex(thirdCopySpacer, heightProperty, thirdCopySpacerHeight, propertyCoercionType);
    }

    static Object setupThirdShareButton() {
        runtime.setAndCoerceProperty$Ex(thirdShareButton, widthProperty, thirdShareWidth, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(thirdShareButton, heightProperty, thirdShareHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(thirdShareButton, imageProperty, "share.png", stringType);
    }

    static Object setupThirdShareButtonAlt() {
        runtime.setAndCoerceProperty$Ex(thirdShareButton, widthProperty, thirdShareWidth, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(thirdShareButton, heightProperty, thirdShareHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(thirdShareButton, imageProperty, "share.png", stringType);
    }

    /**
     * Sends secondMessageLabel to shareTextComponent.
     */
    public Object Button36$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareTextComponent, shareTextMethod, LList.list1(runtime.get$Mnproperty.apply2(secondMessageLabel, textProperty)), button36Location);
    }

    /**
     * Only the width is set. fourthSpacerWidth is not shared with any other spacer.
     */
    static Object setupFourthSpacer() {
        return runtime.setAndCoerceProperty$Ex(fourthSpacer, widthProperty, fourthSpacerWidth, propertyCoercionType);
    }

    static Object setupFourthSpacerAlt() {
        return runtime.setAndCoerceProperty$Ex(fourthSpacer, widthProperty, fourthSpacerWidth, propertyCoercionType);
    }

    /**
     * Sets enabled and height from this widget's own constants. Visible is always set to true, as
     * for shareWidget and thirdWidget.
     */
    static Object setupFourthWidget() {
        runtime.setAndCoerceProperty$Ex(fourthWidget, enabledProperty, fourthWidgetEnabled, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(fourthWidget, heightProperty, fourthWidgetHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(fourthWidget, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setupFourthWidgetAlt() {
        runtime.setAndCoerceProperty$Ex(fourthWidget, enabledProperty, fourthWidgetEnabled, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(fourthWidget, heightProperty, fourthWidgetHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(fourthWidget, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same layout steps as the other two verse labels, with the third verse and
     * thirdMessageMargin.
     */
    static Object setupThirdMessageLabel() {
        runtime.setAndCoerceProperty$Ex(thirdMessageLabel, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(thirdMessageLabel, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(thirdMessageLabel, heightProperty, widthValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(thirdMessageLabel, textProperty, "Har lamha apke hothon pe muskan rahe,\nHar ghum se aap anjaan rahen,\nJiske sath mehak uthe aapki zindgi,\nHamsha aapke pass woh insan rahe.\nHappy Birthday", stringType);
        runtime.setAndCoerceProperty$Ex(thirdMessageLabel, paddingProperty, paddingValue, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(thirdMessageLabel, marginProperty, thirdMessageMargin, propertyCoercionType);
    }

    /**
     * Sets the same properties, with the same values and in the same order, as
     * setupThirdMessageLabel.
     */
    static Object setupThirdMessageLabelAlt() {
        runtime.setAndCoerceProperty$Ex(thirdMessageLabel, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(thirdMessageLabel, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(thirdMessageLabel, heightProperty, widthValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(thirdMessageLabel, textProperty, "Har lamha apke hothon pe muskan rahe,\nHar ghum se aap anjaan rahen,\nJiske sath mehak uthe aapki zindgi,\nHamsha aapke pass woh insan rahe.\nHappy Birthday", stringType);
        runtime.setAndCoerceProperty$Ex(thirdMessageLabel, paddingProperty, paddingValue, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(thirdMessageLabel, marginProperty, thirdMessageMargin, propertyCoercionType);
    }
}
