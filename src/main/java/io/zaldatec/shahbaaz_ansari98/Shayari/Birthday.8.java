package io.zaldatec.shahbaaz_ansari98.Shayari;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of birthday poems built from repeated component groups (top spacer, box, poem label,
 * spacer, button row with a copy button, share row with a share button). Button20 to Button24 hand
 * a label's current text to one of two share components.
 */
public class Birthday extends Form implements Runnable {
    public static Birthday Birthday;
    static final SimpleSymbol stringType;
    static final SimpleSymbol booleanType;
    static final IntNum khudaNaKareCopyButtonWidth;
    static final SimpleSymbol khudaNaKareCopyButton;
    static final IntNum khudaNaKareButtonRowHeight;
    static final IntNum khudaNaKareButtonRowWidth;
    static final SimpleSymbol khudaNaKareButtonRow;
    static final IntNum khudaNaKareSpacerWidth;
    static final SimpleSymbol khudaNaKareSpacer;
    static final IntNum khudaNaKareLabelMargin;
    static final SimpleSymbol khudaNaKareLabel;
    static final IntNum khudaNaKareBoxHeight;
    static final IntNum khudaNaKareBoxEnabled;
    static final SimpleSymbol khudaNaKareBox;
    static final IntNum khudaNaKareTopSpacerWidth;
    static final SimpleSymbol khudaNaKareTopSpacer;
    static final PairWithPosition button24ArgumentTypes;
    static final IntNum tamannaShareButtonHeight;
    static final IntNum tamannaShareButtonWidth;
    static final SimpleSymbol tamannaShareButton;
    static final IntNum tamannaShareRowHeight;
    static final SimpleSymbol tamannaShareRow;
    static final PairWithPosition button23ArgumentTypes;
    static final IntNum tamannaCopyButtonWidth;
    static final SimpleSymbol tamannaCopyButton;
    static final IntNum tamannaButtonRowHeight;
    static final IntNum tamannaButtonRowWidth;
    static final SimpleSymbol tamannaButtonRow;
    static final IntNum tamannaSpacerWidth;
    static final SimpleSymbol tamannaSpacer;
    static final IntNum tamannaLabelMargin;
    static final SimpleSymbol tamannaLabel;
    static final IntNum tamannaBoxHeight;
    static final IntNum tamannaBoxEnabled;
    static final SimpleSymbol tamannaBox;
    static final IntNum tamannaTopSpacerWidth;
    static final SimpleSymbol tamannaTopSpacer;
    static final PairWithPosition button22ArgumentTypes;
    static final IntNum harKhushiShareButtonHeight;
    static final IntNum harKhushiShareButtonWidth;
    static final SimpleSymbol harKhushiShareButton;
    static final IntNum harKhushiShareRowHeight;
    static final SimpleSymbol harKhushiShareRow;
    static final PairWithPosition button21ArgumentTypes;
    static final IntNum harKhushiCopyButtonWidth;
    static final SimpleSymbol harKhushiCopyButton;
    static final IntNum harKhushiButtonRowHeight;
    static final IntNum harKhushiButtonRowWidth;
    static final SimpleSymbol harKhushiButtonRow;
    static final IntNum harKhushiSpacerWidth;
    static final SimpleSymbol harKhushiSpacer;
    static final IntNum harKhushiLabelMargin;
    static final SimpleSymbol harKhushiLabel;
    static final IntNum harKhushiBoxHeight;
    static final IntNum harKhushiBoxEnabled;
    static final SimpleSymbol harKhushiBox;
    static final IntNum harKhushiTopSpacerWidth;
    static final SimpleSymbol harKhushiTopSpacer;
    static final PairWithPosition button20ArgumentTypes;
    static final IntNum earlierShareButtonHeight;
    static final IntNum earlierShareButtonWidth;
    static final SimpleSymbol earlierShareButton;
    static final IntNum earlierShareRowHeight;
    static final SimpleSymbol earlierShareRow;
    static final SimpleSymbol earlierShayariLabel;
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
    /**
     * propertyCoercionType goes with every IntNum value in this class. stringType goes with text
     * and image names, and booleanType with Boolean.TRUE.
     */
    static final SimpleSymbol propertyCoercionType;
    static final IntNum heightValue;
    static final IntNum alignmentValue;
    static final IntNum gravityValue;
    static final IntNum paddingValue;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;

    // Each component's properties are set by an init/reinit pair with identical bodies.
    static Object initEarlierShareRow() {
        return runtime.setAndCoerceProperty$Ex(earlierShareRow, heightProperty, earlierShareRowHeight, propertyCoercionType);
    }

    /**
     * Keep this body identical to the init above. Editing only one makes the component differ
     * depending on which of the two ran last.
     */
    static Object reinitEarlierShareRow() {
        return runtime.setAndCoerceProperty$Ex(earlierShareRow, heightProperty, earlierShareRowHeight, propertyCoercionType);
    }

    static Object initEarlierShareButton() {
        runtime.setAndCoerceProperty$Ex(earlierShareButton, widthProperty, earlierShareButtonWidth, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(earlierShareButton, heightProperty, earlierShareButtonHeight, propertyCoercionType);
        // The image is named by asset file. "share.png" is repeated in every share button's init
        // and reinit, so renaming it means changing each literal.
        return runtime.setAndCoerceProperty$Ex(earlierShareButton, imageProperty, "share.png", stringType);
    }

    static Object reinitEarlierShareButton() {
        runtime.setAndCoerceProperty$Ex(earlierShareButton, widthProperty, earlierShareButtonWidth, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(earlierShareButton, heightProperty, earlierShareButtonHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(earlierShareButton, imageProperty, "share.png", stringType);
    }

    public Object Button20$Click() throws Throwable {
        // Makes this form the current one before the symbol-based property read and method call
        // below.
        runtime.setThisForm();
        // Reads earlierShayariLabel's Text at click time, not a fixed literal, so run-time edits
        // to the label are what gets shared. The result of the component call is returned, and any
        // Throwable propagates.
        return runtime.callComponentMethod(shareTextComponent, shareTextMethod, LList.list1(runtime.get$Mnproperty.apply2(earlierShayariLabel, textProperty)),
                button20ArgumentTypes);
    }

    static Object initHarKhushiTopSpacer() {
        // Spacers set only width. Each section has its own width constant, so sections can be
        // spaced independently.
        return runtime.setAndCoerceProperty$Ex(harKhushiTopSpacer, widthProperty, harKhushiTopSpacerWidth, propertyCoercionType);
    }

    static Object reinitHarKhushiTopSpacer() {
        return runtime.setAndCoerceProperty$Ex(harKhushiTopSpacer, widthProperty, harKhushiTopSpacerWidth, propertyCoercionType);
    }

    static Object initHarKhushiBox() {
        // Enabled is given as an IntNum coerced through propertyCoercionType, while Visible is a
        // Boolean coerced as booleanType. Each value must stay paired with the coercion type that
        // fits it.
        runtime.setAndCoerceProperty$Ex(harKhushiBox, enabledProperty, harKhushiBoxEnabled, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(harKhushiBox, heightProperty, harKhushiBoxHeight, propertyCoercionType);
        // The last setter's result is the method's return value. The same holds for every init and
        // reinit here.
        return runtime.setAndCoerceProperty$Ex(harKhushiBox, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object reinitHarKhushiBox() {
        runtime.setAndCoerceProperty$Ex(harKhushiBox, enabledProperty, harKhushiBoxEnabled, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(harKhushiBox, heightProperty, harKhushiBoxHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(harKhushiBox, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initHarKhushiLabel() {
        // backgroundColorValue, heightValue, widthValue and paddingValue are shared by all three
        // poem labels, so changing one restyles every section. Only the margin constant is per
        // label.
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        // Font size takes heightValue and height below takes widthValue. The constant names do not
        // match the property they feed, so check the call before retuning a size.
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, heightProperty, widthValue, propertyCoercionType);
        // Four lines joined by \n. The same literal is repeated in reinit, and this is the text
        // Button21 and Button22 send unless something changes Text at run time.
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, textProperty, "Har khushi khushi mange aapse,\nJindagi jinda dili mange aapse,\nUjala ho mukaddar me aapke itna,\nKi chand bhi roshni mange aapse.", stringType);
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, paddingProperty, paddingValue, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(harKhushiLabel, marginProperty, harKhushiLabelMargin, propertyCoercionType);
    }

    static Object reinitHarKhushiLabel() {
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, heightProperty, widthValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, textProperty, "Har khushi khushi mange aapse,\nJindagi jinda dili mange aapse,\nUjala ho mukaddar me aapke itna,\nKi chand bhi roshni mange aapse.", stringType);
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, paddingProperty, paddingValue, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(harKhushiLabel, marginProperty, harKhushiLabelMargin, propertyCoercionType);
    }

    static Object initHarKhushiSpacer() {
        return runtime.setAndCoerceProperty$Ex(harKhushiSpacer, widthProperty, harKhushiSpacerWidth, propertyCoercionType);
    }

    static Object reinitHarKhushiSpacer() {
        return runtime.setAndCoerceProperty$Ex(harKhushiSpacer, widthProperty, harKhushiSpacerWidth, propertyCoercionType);
    }

    static Object initHarKhushiButtonRow() {
        // alignmentValue and gravityValue are shared by all three button rows. Width and height
        // use per-row constants.
        runtime.setAndCoerceProperty$Ex(harKhushiButtonRow, alignmentProperty, alignmentValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(harKhushiButtonRow, gravityProperty, gravityValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(harKhushiButtonRow, widthProperty, harKhushiButtonRowWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(harKhushiButtonRow, heightProperty, harKhushiButtonRowHeight, propertyCoercionType);
    }

    static Object reinitHarKhushiButtonRow() {
        runtime.setAndCoerceProperty$Ex(harKhushiButtonRow, alignmentProperty, alignmentValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(harKhushiButtonRow, gravityProperty, gravityValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(harKhushiButtonRow, widthProperty, harKhushiButtonRowWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(harKhushiButtonRow, heightProperty, harKhushiButtonRowHeight, propertyCoercionType);
    }

    static Object initHarKhushiCopyButton() {
        runtime.setAndCoerceProperty$Ex(harKhushiCopyButton, widthProperty, harKhushiCopyButtonWidth, propertyCoercionType);
        // Copy buttons set only width and image, unlike share buttons, which also set height.
        // "copy.png" is repeated in all three copy buttons' init and reinit.
        return runtime.setAndCoerceProperty$Ex(harKhushiCopyButton, imageProperty, "copy.png", stringType);
    }

    static Object reinitHarKhushiCopyButton() {
        runtime.setAndCoerceProperty$Ex(harKhushiCopyButton, widthProperty, harKhushiCopyButtonWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(harKhushiCopyButton, imageProperty, "copy.png", stringType);
    }

    /**
     * Passes harKhushiLabel's current text to shareComponent.shareMethod. Button22 sends the same
     * text to shareTextComponent.shareTextMethod instead.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(harKhushiLabel, textProperty)),
                button21ArgumentTypes);
    }

    static Object initHarKhushiShareRow() {
        return runtime.setAndCoerceProperty$Ex(harKhushiShareRow, heightProperty, harKhushiShareRowHeight, propertyCoercionType);
    }

    static Object reinitHarKhushiShareRow() {
        return runtime.setAndCoerceProperty$Ex(harKhushiShareRow, heightProperty, harKhushiShareRowHeight, propertyCoercionType);
    }

    static Object initHarKhushiShareButton() {
        runtime.setAndCoerceProperty$Ex(harKhushiShareButton, widthProperty, harKhushiShareButtonWidth, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(harKhushiShareButton, heightProperty, harKhushiShareButtonHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(harKhushiShareButton, imageProperty, "share.png", stringType);
    }

    static Object reinitHarKhushiShareButton() {
        runtime.setAndCoerceProperty$Ex(harKhushiShareButton, widthProperty, harKhushiShareButtonWidth, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(harKhushiShareButton, heightProperty, harKhushiShareButtonHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(harKhushiShareButton, imageProperty, "share.png", stringType);
    }

    /**
     * Same label text as Button21, but routed to shareTextComponent.shareTextMethod with its own
     * argument-type list.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareTextComponent, shareTextMethod, LList.list1(runtime.get$Mnproperty.apply2(harKhushiLabel, textProperty)),
                button22ArgumentTypes);
    }

    static Object initTamannaTopSpacer() {
        return runtime.setAndCoerceProperty$Ex(tamannaTopSpacer, widthProperty, tamannaTopSpacerWidth, propertyCoercionType);
    }

    static Object reinitTamannaTopSpacer() {
        return runtime.setAndCoerceProperty$Ex(tamannaTopSpacer, widthProperty, tamannaTopSpacerWidth, propertyCoercionType);
    }

    static Object initTamannaBox() {
        runtime.setAndCoerceProperty$Ex(tamannaBox, enabledProperty, tamannaBoxEnabled, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(tamannaBox, heightProperty, tamannaBoxHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(tamannaBox, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object reinitTamannaBox() {
        runtime.setAndCoerceProperty$Ex(tamannaBox, enabledProperty, tamannaBoxEnabled, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(tamannaBox, heightProperty, tamannaBoxHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(tamannaBox, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initTamannaLabel() {
        runtime.setAndCoerceProperty$Ex(tamannaLabel, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(tamannaLabel, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(tamannaLabel, heightProperty, widthValue, propertyCoercionType);
        // The same literal appears in reinitTamannaLabel, and it is what Button23 and Button24
        // read unless Text changes at run time.
        runtime.setAndCoerceProperty$Ex(tamannaLabel, textProperty, "Tamanna karte ho aap jin khushiyoun ki,\nWoh khushiyan aapke kadmon mein ho,\nIshwar aapko woh sab haqiqat mein de,\nJo socha aapne sapnon mein ho.", stringType);
        runtime.setAndCoerceProperty$Ex(tamannaLabel, paddingProperty, paddingValue, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(tamannaLabel, marginProperty, tamannaLabelMargin, propertyCoercionType);
    }

    static Object reinitTamannaLabel() {
        runtime.setAndCoerceProperty$Ex(tamannaLabel, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(tamannaLabel, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(tamannaLabel, heightProperty, widthValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(tamannaLabel, textProperty, "Tamanna karte ho aap jin khushiyoun ki,\nWoh khushiyan aapke kadmon mein ho,\nIshwar aapko woh sab haqiqat mein de,\nJo socha aapne sapnon mein ho.", stringType);
        runtime.setAndCoerceProperty$Ex(tamannaLabel, paddingProperty, paddingValue, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(tamannaLabel, marginProperty, tamannaLabelMargin, propertyCoercionType);
    }

    static Object initTamannaSpacer() {
        return runtime.setAndCoerceProperty$Ex(tamannaSpacer, widthProperty, tamannaSpacerWidth, propertyCoercionType);
    }

    static Object reinitTamannaSpacer() {
        return runtime.setAndCoerceProperty$Ex(tamannaSpacer, widthProperty, tamannaSpacerWidth, propertyCoercionType);
    }

    static Object initTamannaButtonRow() {
        runtime.setAndCoerceProperty$Ex(tamannaButtonRow, alignmentProperty, alignmentValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(tamannaButtonRow, gravityProperty, gravityValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(tamannaButtonRow, widthProperty, tamannaButtonRowWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(tamannaButtonRow, heightProperty, tamannaButtonRowHeight, propertyCoercionType);
    }

    static Object reinitTamannaButtonRow() {
        runtime.setAndCoerceProperty$Ex(tamannaButtonRow, alignmentProperty, alignmentValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(tamannaButtonRow, gravityProperty, gravityValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(tamannaButtonRow, widthProperty, tamannaButtonRowWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(tamannaButtonRow, heightProperty, tamannaButtonRowHeight, propertyCoercionType);
    }

    static Object initTamannaCopyButton() {
        runtime.setAndCoerceProperty$Ex(tamannaCopyButton, widthProperty, tamannaCopyButtonWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(tamannaCopyButton, imageProperty, "copy.png", stringType);
    }

    static Object reinitTamannaCopyButton() {
        runtime.setAndCoerceProperty$Ex(tamannaCopyButton, widthProperty, tamannaCopyButtonWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(tamannaCopyButton, imageProperty, "copy.png", stringType);
    }

    /**
     * Mirrors Button21 for tamannaLabel: current Text goes to shareComponent.shareMethod.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(tamannaLabel, textProperty)),
                button23ArgumentTypes);
    }

    static Object initTamannaShareRow() {
        return runtime.setAndCoerceProperty$Ex(tamannaShareRow, heightProperty, tamannaShareRowHeight, propertyCoercionType);
    }

    static Object reinitTamannaShareRow() {
        return runtime.setAndCoerceProperty$Ex(tamannaShareRow, heightProperty, tamannaShareRowHeight, propertyCoercionType);
    }

    static Object initTamannaShareButton() {
        runtime.setAndCoerceProperty$Ex(tamannaShareButton, widthProperty, tamannaShareButtonWidth, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(tamannaShareButton, heightProperty, tamannaShareButtonHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(tamannaShareButton, imageProperty, "share.png", stringType);
    }

    static Object reinitTamannaShareButton() {
        runtime.setAndCoerceProperty$Ex(tamannaShareButton, widthProperty, tamannaShareButtonWidth, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(tamannaShareButton, heightProperty, tamannaShareButtonHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(tamannaShareButton, imageProperty, "share.png", stringType);
    }

    /**
     * Mirrors Button22 for tamannaLabel: current Text goes to shareTextComponent.shareTextMethod.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareTextComponent, shareTextMethod, LList.list1(runtime.get$Mnproperty.apply2(tamannaLabel, textProperty)),
                button24ArgumentTypes);
    }

    static Object initKhudaNaKareTopSpacer() {
        return runtime.setAndCoerceProperty$Ex(khudaNaKareTopSpacer, widthProperty, khudaNaKareTopSpacerWidth, propertyCoercionType);
    }

    static Object reinitKhudaNaKareTopSpacer() {
        return runtime.setAndCoerceProperty$Ex(khudaNaKareTopSpacer, widthProperty, khudaNaKareTopSpacerWidth, propertyCoercionType);
    }

    static Object initKhudaNaKareBox() {
        runtime.setAndCoerceProperty$Ex(khudaNaKareBox, enabledProperty, khudaNaKareBoxEnabled, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareBox, heightProperty, khudaNaKareBoxHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(khudaNaKareBox, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object reinitKhudaNaKareBox() {
        runtime.setAndCoerceProperty$Ex(khudaNaKareBox, enabledProperty, khudaNaKareBoxEnabled, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareBox, heightProperty, khudaNaKareBoxHeight, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(khudaNaKareBox, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Uses the shared label constants like the other poems. Only khudaNaKareLabelMargin is
     * specific to this label.
     */
    static Object initKhudaNaKareLabel() {
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, heightProperty, widthValue, propertyCoercionType);
        // The same literal appears in reinitKhudaNaKareLabel, so both must be edited together.
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, textProperty, "Khuda na kare aapko koi gham ho,\nAur sirf khushiyan aur hansi mile.\nGham jab bhi badh chale aapki aur,\nKhuda kare raaste me use pehle hum mile.", stringType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, paddingProperty, paddingValue, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, marginProperty, khudaNaKareLabelMargin, propertyCoercionType);
    }

    static Object reinitKhudaNaKareLabel() {
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, backgroundColorProperty, backgroundColorValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, fontSizeProperty, heightValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, heightProperty, widthValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, textProperty, "Khuda na kare aapko koi gham ho,\nAur sirf khushiyan aur hansi mile.\nGham jab bhi badh chale aapki aur,\nKhuda kare raaste me use pehle hum mile.", stringType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, paddingProperty, paddingValue, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, marginProperty, khudaNaKareLabelMargin, propertyCoercionType);
    }

    static Object initKhudaNaKareSpacer() {
        return runtime.setAndCoerceProperty$Ex(khudaNaKareSpacer, widthProperty, khudaNaKareSpacerWidth, propertyCoercionType);
    }

    static Object reinitKhudaNaKareSpacer() {
        return runtime.setAndCoerceProperty$Ex(khudaNaKareSpacer, widthProperty, khudaNaKareSpacerWidth, propertyCoercionType);
    }

    static Object initKhudaNaKareButtonRow() {
        runtime.setAndCoerceProperty$Ex(khudaNaKareButtonRow, alignmentProperty, alignmentValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareButtonRow, gravityProperty, gravityValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareButtonRow, widthProperty, khudaNaKareButtonRowWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(khudaNaKareButtonRow, heightProperty, khudaNaKareButtonRowHeight, propertyCoercionType);
    }

    static Object reinitKhudaNaKareButtonRow() {
        runtime.setAndCoerceProperty$Ex(khudaNaKareButtonRow, alignmentProperty, alignmentValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareButtonRow, gravityProperty, gravityValue, propertyCoercionType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareButtonRow, widthProperty, khudaNaKareButtonRowWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(khudaNaKareButtonRow, heightProperty, khudaNaKareButtonRowHeight, propertyCoercionType);
    }

    static Object initKhudaNaKareCopyButton() {
        runtime.setAndCoerceProperty$Ex(khudaNaKareCopyButton, widthProperty, khudaNaKareCopyButtonWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(khudaNaKareCopyButton, imageProperty, "copy.png", stringType);
    }

    static Object reinitKhudaNaKareCopyButton() {
        runtime.setAndCoerceProperty$Ex(khudaNaKareCopyButton, widthProperty, khudaNaKareCopyButtonWidth, propertyCoercionType);
        return runtime.setAndCoerceProperty$Ex(khudaNaKareCopyButton, imageProperty, "copy.png", stringType);
    }
}
