package io.zaldatec.shahbaaz_ansari98.Shayari;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Static configuration helpers for the birthday screen's labels, buttons,
 * spacers and share controls, along with the click handlers that use them.
 */
public class Birthday extends Form implements Runnable {

    public static Birthday Birthday;

    /**
     * Every property is set by symbol through runtime.setAndCoerceProperty$Ex. Numeric values are
     * passed with propertyCoercionType, Visible with booleanType, and text and image file names
     * with stringType. The value and its coercion type must change together.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol booleanType;
    static final IntNum shareButton8Height;
    static final IntNum shareButton8Width;
    static final SimpleSymbol shareButton8Component;
    static final IntNum spacer11Height;
    static final SimpleSymbol spacer11Component;
    /**
     * Each of these positions goes only to the callComponentMethod in its own click handler, as
     * that call's location argument. Button3, Button4, Button5, Button6 and Button7 each have
     * their own.
     */
    static final PairWithPosition button7CallLocation;
    static final IntNum copyButton7Width;
    static final SimpleSymbol copyButton7Component;
    static final IntNum arrangement7Height;
    static final IntNum arrangement7Width;
    static final SimpleSymbol arrangement7Component;
    static final IntNum spacer10Width;
    static final SimpleSymbol spacer10Component;
    static final IntNum messageLabel7Margin;
    static final SimpleSymbol messageLabel7Component;
    static final IntNum button6Height;
    static final IntNum button6EnabledValue;
    static final SimpleSymbol button6Component;
    static final IntNum spacer9Width;
    static final SimpleSymbol spacer9Component;
    static final PairWithPosition button6CallLocation;
    static final IntNum shareButton6Height;
    static final IntNum shareButton6Width;
    static final SimpleSymbol shareButton6Component;
    static final IntNum spacer8Height;
    static final SimpleSymbol spacer8Component;
    static final PairWithPosition button5CallLocation;
    static final IntNum copyButton5Width;
    static final SimpleSymbol copyButton5Component;
    static final IntNum arrangement5Height;
    static final IntNum arrangement5Width;
    static final SimpleSymbol arrangement5Component;
    static final IntNum spacer7Width;
    static final SimpleSymbol spacer7Component;
    static final IntNum messageLabel5Margin;
    static final SimpleSymbol messageLabel5Component;
    static final IntNum button5Height;
    static final IntNum button5EnabledValue;
    static final SimpleSymbol button5Component;
    static final IntNum spacer5Width;
    static final SimpleSymbol spacer5Component;
    static final PairWithPosition button4CallLocation;
    static final IntNum shareButton4Height;
    static final IntNum shareButton4Width;
    static final SimpleSymbol shareButton4Component;
    static final IntNum spacer4Height;
    static final SimpleSymbol spacer4Component;
    static final PairWithPosition button3CallLocation;
    static final IntNum copyButton3Width;
    static final SimpleSymbol copyButton3Component;
    static final IntNum arrangement3Height;
    static final IntNum arrangement3Width;
    static final SimpleSymbol arrangement3Component;
    static final IntNum spacer3Width;
    static final SimpleSymbol spacer3Component;
    static final IntNum messageLabel3Margin;
    static final SimpleSymbol messageLabel3Component;
    static final IntNum button3Height;
    static final IntNum button3EnabledValue;
    static final SimpleSymbol button3Component;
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
     * backgroundColorValue, heightValue, widthValue and paddingValue are shared by messageLabel3,
     * messageLabel5 and messageLabel7. Changing one of them restyles all three labels at once.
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
    static final SimpleSymbol propertyCoercionType;
    static final IntNum heightValue;
    /**
     * alignmentValue and gravityValue are shared by arrangement3, arrangement5 and arrangement7.
     * Width and height are the only per-arrangement values.
     */
    static final IntNum alignmentValue;
    static final IntNum gravityValue;
    static final IntNum paddingValue;
    /**
     * Each handler reads one message label's Text at click time and passes it as the single
     * argument of a share call.
     */
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;

    /**
     * Sets Enabled and Height with propertyCoercionType, then Visible as a boolean. The method
     * returns whatever the last setter returns.
     */
    static Object configureButton3() {
        runtime.setAndCoerceProperty$Ex(button3Component, enabledProperty, button3EnabledValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(button3Component, heightProperty, button3Height, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(button3Component, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Applies colour, size and spacing from the shared values. Only the text literal and the
     * margin belong to this label.
     */
    static Object configureMessageLabel3() {
        runtime.setAndCoerceProperty$Ex(messageLabel3Component, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(messageLabel3Component, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(messageLabel3Component, heightProperty, widthValue, propertyCoercionType);
        // Each emoji is written as a UTF-16 surrogate pair. Both halves of a pair must stay
        // together and in order, or the character is lost when edited. The handlers share whatever
        // Text holds when clicked, so a later change to this property changes what gets shared.
        runtime.setAndCoerceProperty$Ex(messageLabel3Component, textProperty, "Dost\ud83d\udc6c tu hai mera\ud83d\udc49 sabse nyara\ud83e\udd17,\nTujhe\ud83d\udc64 mubarak\ud83c\udf89 ho tera janmdin\ud83c\udf82 yaara\ud83d\ude09,\nMere\ud83d\udc64 bhi na nazar\ud83d\udc40 lage tujhe\ud83d\ude01\nKabhi udaas\ud83d\ude41 na\u274c ho tere yeh chehra\ud83d\udc64 jo bada\ud83d\udc4c hai pyara\ud83d\udc95.", stringType);
        runtime.setAndCoerceProperty$Ex(messageLabel3Component, paddingProperty, paddingValue, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(messageLabel3Component, marginProperty, messageLabel3Margin, propertyCoercionType);
    }

    /**
     * Sets exactly the same properties and values as configureMessageLabel3. Edit both together,
     * or the label's final look depends on which of the two ran last.
     */
    static Object configureMessageLabel3Copy() {
        runtime.setAndCoerceProperty$Ex(messageLabel3Component, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(messageLabel3Component, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(messageLabel3Component, heightProperty, widthValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(messageLabel3Component, textProperty, "Dost\ud83d\udc6c tu hai mera\ud83d\udc49 sabse nyara\ud83e\udd17,\nTujhe\ud83d\udc64 mubarak\ud83c\udf89 ho tera janmdin\ud83c\udf82 yaara\ud83d\ude09,\nMere\ud83d\udc64 bhi na nazar\ud83d\udc40 lage tujhe\ud83d\ude01\nKabhi udaas\ud83d\ude41 na\u274c ho tere yeh chehra\ud83d\udc64 jo bada\ud83d\udc4c hai pyara\ud83d\udc95.", stringType);
        runtime.setAndCoerceProperty$Ex(messageLabel3Component, paddingProperty, paddingValue, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(messageLabel3Component, marginProperty, messageLabel3Margin, propertyCoercionType);
    }

    /**
     * Only Width is set here. Height is left as the component already has it.
     */
    static Object configureSpacer3() {
        return runtime.setAndCoerceProperty$Ex(spacer3Component, widthProperty, spacer3Width, propertyCoercionType);
    }

    /**
     * Same effect as configureSpacer3. Keep the two identical.
     */
    static Object configureSpacer3Copy() {
        return runtime.setAndCoerceProperty$Ex(spacer3Component, widthProperty, spacer3Width, propertyCoercionType);
    }

    /**
     * Alignment and gravity come from the shared values; width and height come from this
     * arrangement's own constants.
     */
    static Object configureArrangement3() {
        runtime.setAndCoerceProperty$Ex(arrangement3Component, alignmentProperty, alignmentValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(arrangement3Component, gravityProperty, gravityValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(arrangement3Component, widthProperty, arrangement3Width, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(arrangement3Component, heightProperty, arrangement3Height, propertyCoercionType);
    }

    /**
     * Same effect as configureArrangement3. Keep the two identical.
     */
    static Object configureArrangement3Copy() {
        runtime.setAndCoerceProperty$Ex(arrangement3Component, alignmentProperty, alignmentValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(arrangement3Component, gravityProperty, gravityValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(arrangement3Component, widthProperty, arrangement3Width, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(arrangement3Component, heightProperty, arrangement3Height, propertyCoercionType);
    }

    /**
     * The image is named by a plain file name, so the asset must exist under that exact name.
     */
    static Object configureCopyButton3() {
        runtime.setAndCoerceProperty$Ex(copyButton3Component, widthProperty, copyButton3Width, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(copyButton3Component, imageProperty, "copy.png", stringType);
    }

    /**
     * Same effect as configureCopyButton3. Keep the two identical.
     */
    static Object configureCopyButton3Copy() {
        runtime.setAndCoerceProperty$Ex(copyButton3Component, widthProperty, copyButton3Width, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(copyButton3Component, imageProperty, "copy.png", stringType);
    }

    /**
     * Shares messageLabel3's current text through shareComponent and shareMethod.
     */
    public Object Button3$Click() throws Throwable {
        // Makes this form current for the runtime before any component symbol below is resolved.
        runtime.setThisForm();
        // Text is read at click time, not taken from the literal in configureMessageLabel3. list1
        // wraps it as a one-element argument list.
        return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(messageLabel3Component, textProperty)), button3CallLocation);
    }

    /**
     * Only Height is set, unlike spacer3, spacer5, spacer7, spacer9 and spacer10, which set only
     * Width.
     */
    static Object configureSpacer4() {
        return runtime.setAndCoerceProperty$Ex(spacer4Component, heightProperty, spacer4Height, propertyCoercionType);
    }

    /**
     * Same effect as configureSpacer4. Keep the two identical.
     */
    static Object configureSpacer4Copy() {
        return runtime.setAndCoerceProperty$Ex(spacer4Component, heightProperty, spacer4Height, propertyCoercionType);
    }

    /**
     * Width and height are set before the image. The method returns the image setter's result.
     */
    static Object configureShareButton4() {
        runtime.setAndCoerceProperty$Ex(shareButton4Component, widthProperty, shareButton4Width, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(shareButton4Component, heightProperty, shareButton4Height, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(shareButton4Component, imageProperty, "share.png", stringType);
    }

    /**
     * Same effect as configureShareButton4. Keep the two identical.
     */
    static Object configureShareButton4Copy() {
        runtime.setAndCoerceProperty$Ex(shareButton4Component, widthProperty, shareButton4Width, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(shareButton4Component, heightProperty, shareButton4Height, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(shareButton4Component, imageProperty, "share.png", stringType);
    }

    /**
     * Reads the same label as Button3$Click but goes through shareTextComponent and
     * shareTextMethod. Any change to messageLabel3 affects both buttons.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareTextComponent, shareTextMethod, LList.list1(runtime.get$Mnproperty.apply2(messageLabel3Component, textProperty)), button4CallLocation);
    }

    /**
     * Only Width is set on this spacer.
     */
    static Object configureSpacer5() {
        return runtime.setAndCoerceProperty$Ex(spacer5Component, widthProperty, spacer5Width, propertyCoercionType);
    }

    static Object configureSpacer5Copy() {
        return runtime.setAndCoerceProperty$Ex(spacer5Component, widthProperty, spacer5Width, propertyCoercionType);
    }

    /**
     * Same property order as configureButton3, with this button's own enabled value and height.
     */
    static Object configureButton5() {
        runtime.setAndCoerceProperty$Ex(button5Component, enabledProperty, button5EnabledValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(button5Component, heightProperty, button5Height, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(button5Component, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same effect as configureButton5. Keep the two identical.
     */
    static Object configureButton5Copy() {
        runtime.setAndCoerceProperty$Ex(button5Component, enabledProperty, button5EnabledValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(button5Component, heightProperty, button5Height, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(button5Component, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same shared styling as the other message labels. Only the text literal and the margin belong
     * to messageLabel5.
     */
    static Object configureMessageLabel5() {
        runtime.setAndCoerceProperty$Ex(messageLabel5Component, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(messageLabel5Component, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(messageLabel5Component, heightProperty, widthValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(messageLabel5Component, textProperty, "Aa teri umar main likh doon chand sitaron se,\nTera janam din main manau phoolon se baharon se,\nHar ek khoobsurti dunia se main le aau,\nSajaun ko yeh mehfil main har haseen nazaron se.", stringType);
        runtime.setAndCoerceProperty$Ex(messageLabel5Component, paddingProperty, paddingValue, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(messageLabel5Component, marginProperty, messageLabel5Margin, propertyCoercionType);
    }

    /**
     * Same effect as configureMessageLabel5. Keep the two identical.
     */
    static Object configureMessageLabel5Copy() {
        runtime.setAndCoerceProperty$Ex(messageLabel5Component, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(messageLabel5Component, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(messageLabel5Component, heightProperty, widthValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(messageLabel5Component, textProperty, "Aa teri umar main likh doon chand sitaron se,\nTera janam din main manau phoolon se baharon se,\nHar ek khoobsurti dunia se main le aau,\nSajaun ko yeh mehfil main har haseen nazaron se.", stringType);
        runtime.setAndCoerceProperty$Ex(messageLabel5Component, paddingProperty, paddingValue, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(messageLabel5Component, marginProperty, messageLabel5Margin, propertyCoercionType);
    }

    static Object configureSpacer7() {
        return runtime.setAndCoerceProperty$Ex(spacer7Component, widthProperty, spacer7Width, propertyCoercionType);
    }

    static Object configureSpacer7Copy() {
        return runtime.setAndCoerceProperty$Ex(spacer7Component, widthProperty, spacer7Width, propertyCoercionType);
    }

    /**
     * Same shared alignment and gravity as arrangement3, with this arrangement's own width and
     * height.
     */
    static Object configureArrangement5() {
        runtime.setAndCoerceProperty$Ex(arrangement5Component, alignmentProperty, alignmentValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(arrangement5Component, gravityProperty, gravityValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(arrangement5Component, widthProperty, arrangement5Width, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(arrangement5Component, heightProperty, arrangement5Height, propertyCoercionType);
    }

    static Object configureArrangement5Copy() {
        runtime.setAndCoerceProperty$Ex(arrangement5Component, alignmentProperty, alignmentValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(arrangement5Component, gravityProperty, gravityValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(arrangement5Component, widthProperty, arrangement5Width, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(arrangement5Component, heightProperty, arrangement5Height, propertyCoercionType);
    }

    /**
     * Same image file as the other copy buttons. Only the width is this button's own.
     */
    static Object configureCopyButton5() {
        runtime.setAndCoerceProperty$Ex(copyButton5Component, widthProperty, copyButton5Width, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(copyButton5Component, imageProperty, "copy.png", stringType);
    }

    static Object configureCopyButton5Copy() {
        runtime.setAndCoerceProperty$Ex(copyButton5Component, widthProperty, copyButton5Width, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(copyButton5Component, imageProperty, "copy.png", stringType);
    }

    /**
     * Shares messageLabel5's current text through shareComponent and shareMethod, reading it at
     * click time.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(messageLabel5Component, textProperty)), button5CallLocation);
    }

    /**
     * Only Height is set on this spacer.
     */
    static Object configureSpacer8() {
        return runtime.setAndCoerceProperty$Ex(spacer8Component, heightProperty, spacer8Height, propertyCoercionType);
    }

    static Object configureSpacer8Copy() {
        return runtime.setAndCoerceProperty$Ex(spacer8Component, heightProperty, spacer8Height, propertyCoercionType);
    }

    /**
     * Same property order as configureShareButton4, with this button's own width and height.
     */
    static Object configureShareButton6() {
        runtime.setAndCoerceProperty$Ex(shareButton6Component, widthProperty, shareButton6Width, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(shareButton6Component, heightProperty, shareButton6Height, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(shareButton6Component, imageProperty, "share.png", stringType);
    }

    static Object configureShareButton6Copy() {
        runtime.setAndCoerceProperty$Ex(shareButton6Component, widthProperty, shareButton6Width, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(shareButton6Component, heightProperty, shareButton6Height, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(shareButton6Component, imageProperty, "share.png", stringType);
    }

    /**
     * Reads the same label as Button5$Click but goes through shareTextComponent and
     * shareTextMethod.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareTextComponent, shareTextMethod, LList.list1(runtime.get$Mnproperty.apply2(messageLabel5Component, textProperty)), button6CallLocation);
    }

    static Object configureSpacer9() {
        return runtime.setAndCoerceProperty$Ex(spacer9Component, widthProperty, spacer9Width, propertyCoercionType);
    }

    static Object configureSpacer9Copy() {
        return runtime.setAndCoerceProperty$Ex(spacer9Component, widthProperty, spacer9Width, propertyCoercionType);
    }

    /**
     * Same property order as configureButton3, with this button's own enabled value and height.
     */
    static Object configureButton6() {
        runtime.setAndCoerceProperty$Ex(button6Component, enabledProperty, button6EnabledValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(button6Component, heightProperty, button6Height, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(button6Component, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object configureButton6Copy() {
        runtime.setAndCoerceProperty$Ex(button6Component, enabledProperty, button6EnabledValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(button6Component, heightProperty, button6Height, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(button6Component, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same shared styling as the other message labels. Only the text literal and the margin belong
     * to messageLabel7.
     */
    static Object configureMessageLabel7() {
        runtime.setAndCoerceProperty$Ex(messageLabel7Component, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(messageLabel7Component, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(messageLabel7Component, heightProperty, widthValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(messageLabel7Component, textProperty, "Har lamha apke hothon pe muskan rahe,\nHar ghum se aap anjaan rahen,\nJiske sath mehak uthe aapki zindgi,\nHamsha aapke pass woh insan rahe.", stringType);
        runtime.setAndCoerceProperty$Ex(messageLabel7Component, paddingProperty, paddingValue, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(messageLabel7Component, marginProperty, messageLabel7Margin, propertyCoercionType);
    }

    /**
     * Same effect as configureMessageLabel7. Keep the two identical.
     */
    static Object configureMessageLabel7Copy() {
        runtime.setAndCoerceProperty$Ex(messageLabel7Component, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(messageLabel7Component, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(messageLabel7Component, heightProperty, widthValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(messageLabel7Component, textProperty, "Har lamha apke hothon pe muskan rahe,\nHar ghum se aap anjaan rahen,\nJiske sath mehak uthe aapki zindgi,\nHamsha aapke pass woh insan rahe.", stringType);
        runtime.setAndCoerceProperty$Ex(messageLabel7Component, paddingProperty, paddingValue, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(messageLabel7Component, marginProperty, messageLabel7Margin, propertyCoercionType);
    }

    static Object configureSpacer10() {
        return runtime.setAndCoerceProperty$Ex(spacer10Component, widthProperty, spacer10Width, propertyCoercionType);
    }

    static Object configureSpacer10Copy() {
        return runtime.setAndCoerceProperty$Ex(spacer10Component, widthProperty, spacer10Width, propertyCoercionType);
    }

    /**
     * Same shared alignment and gravity as the other arrangements, with this arrangement's own
     * width and height.
     */
    static Object configureArrangement7() {
        runtime.setAndCoerceProperty$Ex(arrangement7Component, alignmentProperty, alignmentValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(arrangement7Component, gravityProperty, gravityValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(arrangement7Component, widthProperty, arrangement7Width, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(arrangement7Component, heightProperty, arrangement7Height, propertyCoercionType);
    }

    static Object configureArrangement7Copy() {
        runtime.setAndCoerceProperty$Ex(arrangement7Component, alignmentProperty, alignmentValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(arrangement7Component, gravityProperty, gravityValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(arrangement7Component, widthProperty, arrangement7Width, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(arrangement7Component, heightProperty, arrangement7Height, propertyCoercionType);
    }

    /**
     * Same image file as the other copy buttons. Only the width is this button's own.
     */
    static Object configureCopyButton7() {
        runtime.setAndCoerceProperty$Ex(copyButton7Component, widthProperty, copyButton7Width, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(copyButton7Component, imageProperty, "copy.png", stringType);
    }

    static Object configureCopyButton7Copy() {
        runtime.setAndCoerceProperty$Ex(copyButton7Component, widthProperty, copyButton7Width, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(copyButton7Component, imageProperty, "copy.png", stringType);
    }

    /**
     * Shares messageLabel7's current text through shareComponent and shareMethod, reading it at
     * click time.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(messageLabel7Component, textProperty)), button7CallLocation);
    }

    /**
     * Only Height is set on this spacer.
     */
    static Object configureSpacer11() {
        return runtime.setAndCoerceProperty$Ex(spacer11Component, heightProperty, spacer11Height, propertyCoercionType);
    }

    static Object configureSpacer11Copy() {
        return runtime.setAndCoerceProperty$Ex(spacer11Component, heightProperty, spacer11Height, propertyCoercionType);
    }

    /**
     * Same property order as the other share buttons, with this button's own width and height.
     */
    static Object configureShareButton8() {
        runtime.setAndCoerceProperty$Ex(shareButton8Component, widthProperty, shareButton8Width, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(shareButton8Component, heightProperty, shareButton8Height, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(shareButton8Component, imageProperty, "share.png", stringType);
    }

    /**
     * Same effect as configureShareButton8. Keep the two identical.
     */
    static Object configureShareButton8Copy() {
        runtime.setAndCoerceProperty$Ex(shareButton8Component, widthProperty, shareButton8Width, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(shareButton8Component, heightProperty, shareButton8Height, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(shareButton8Component, imageProperty, "share.png", stringType);
    }

}
