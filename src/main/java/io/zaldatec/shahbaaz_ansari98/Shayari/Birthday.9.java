package io.zaldatec.shahbaaz_ansari98.Shayari;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

@SuppressWarnings("unchecked")
public class Birthday extends Form implements Runnable {
    public static Birthday Birthday;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit34;
    static final IntNum Lit670;
    static final IntNum Lit669;
    static final SimpleSymbol Lit668;
    static final IntNum Lit665;
    static final SimpleSymbol Lit664;
    static final IntNum Lit661;
    static final SimpleSymbol Lit660;
    static final IntNum Lit657;
    static final IntNum Lit656;
    static final SimpleSymbol Lit655;
    static final IntNum Lit652;
    static final SimpleSymbol Lit651;
    static final PairWithPosition Lit648;
    static final IntNum Lit646;
    static final IntNum Lit645;
    static final SimpleSymbol Lit644;
    static final IntNum Lit641;
    static final SimpleSymbol Lit640;
    static final PairWithPosition Lit637;
    static final IntNum Lit635;
    static final SimpleSymbol Lit634;
    static final IntNum Lit631;
    static final IntNum Lit630;
    static final SimpleSymbol Lit629;
    static final IntNum Lit626;
    static final SimpleSymbol Lit625;
    static final IntNum Lit622;
    static final SimpleSymbol Lit621;
    static final IntNum Lit618;
    static final IntNum Lit617;
    static final SimpleSymbol Lit616;
    static final IntNum Lit613;
    static final SimpleSymbol Lit612;
    static final PairWithPosition Lit609;
    static final IntNum Lit607;
    static final IntNum Lit606;
    static final SimpleSymbol Lit605;
    static final IntNum Lit602;
    static final SimpleSymbol Lit601;
    static final PairWithPosition Lit598;
    static final IntNum Lit596;
    static final SimpleSymbol Lit595;
    static final IntNum Lit592;
    static final IntNum Lit591;
    static final SimpleSymbol Lit590;
    static final IntNum Lit587;
    static final SimpleSymbol Lit586;
    static final IntNum Lit583;
    static final SimpleSymbol Lit582;
    static final IntNum Lit579;
    static final IntNum Lit578;
    static final SimpleSymbol Lit577;
    static final IntNum Lit574;
    static final SimpleSymbol Lit573;
    static final PairWithPosition Lit570;
    static final IntNum Lit568;
    static final IntNum Lit567;
    static final SimpleSymbol Lit566;
    static final IntNum Lit563;
    static final SimpleSymbol Lit562;
    static final PairWithPosition Lit559;
    static final SimpleSymbol Lit543;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit29;
    static final IntNum Lit14;
    static final IntNum Lit10;
    static final IntNum Lit8;
    static final IntNum Lit6;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button30$Click;

    /**
     * The odd-numbered handlers (25, 27, 29) all call Lit86's Lit87, and the even-numbered ones
     * call Lit100's Lit101. Each text therefore gets one call of each kind, and a new text needs
     * both handlers to match.
     */
    public Object Button25$Click() throws Throwable {
        // Points the runtime at this form before any component is looked up or called in this
        // handler.
        runtime.setThisForm();
        // The text is read when the click happens, not copied from a literal, so a later change to
        // Lit543's Lit67 is what gets passed. LList.list1 makes the one-element argument list.
        // Lit559 is this call's own constant and is not shared with the other handlers.
        return runtime.callComponentMethod(Lit86, Lit87, LList.list1(runtime.get$Mnproperty.apply2(Lit543, Lit67)),
                Lit559);
    }

    /**
     * Pairs such as this one and lambda214 make the same assignments, so an edit to one belongs in
     * its twin too, or the two leave the component in different states.
     */
    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Lit562, Lit49, Lit563, Lit29);
    }

    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit562, Lit49, Lit563, Lit29);
    }

    /**
     * The fourth argument of each setter is the coercion type. Across this class, Lit25 goes with
     * every string value, Lit34 with Boolean.TRUE, and Lit29 with every IntNum value. A changed
     * value needs the matching type.
     */
    static Object lambda215() {
        runtime.setAndCoerceProperty$Ex(Lit566, Lit47, Lit567, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit566, Lit49, Lit568, Lit29);
        // This file name is matched against the app's packaged assets, so renaming the image there
        // means changing the string here and in every other "share.png" lambda.
        return runtime.setAndCoerceProperty$Ex(Lit566, Lit84, "share.png", Lit25);
    }

    static Object lambda216() {
        runtime.setAndCoerceProperty$Ex(Lit566, Lit47, Lit567, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit566, Lit49, Lit568, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit566, Lit84, "share.png", Lit25);
    }

    /**
     * Reads the same source as Button25 (Lit543's Lit67), but sends it to Lit101 on Lit100. Only
     * the target and the Lit570 constant differ.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit100, Lit101, LList.list1(runtime.get$Mnproperty.apply2(Lit543, Lit67)),
                Lit570);
    }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit573, Lit47, Lit574, Lit29);
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit573, Lit47, Lit574, Lit29);
    }

    /**
     * Lit577, Lit616 and Lit655 each get the same three properties in this order. Lit45 and Lit49
     * take per-component values, and Lit60 is always set to TRUE.
     */
    static Object lambda219() {
        runtime.setAndCoerceProperty$Ex(Lit577, Lit45, Lit578, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit577, Lit49, Lit579, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit577, Lit60, Boolean.TRUE, Lit34);
    }

    static Object lambda220() {
        runtime.setAndCoerceProperty$Ex(Lit577, Lit45, Lit578, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit577, Lit49, Lit579, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit577, Lit60, Boolean.TRUE, Lit34);
    }

    /**
     * Lit582, Lit621 and Lit660 share the same Lit64, Lit66, Lit49 and Lit68 values (Lit65, Lit14,
     * Lit48, Lit6), so the three texts are set up alike. Only Lit69 differs: Lit583, Lit622 or
     * Lit661.
     */
    static Object lambda221() {
        runtime.setAndCoerceProperty$Ex(Lit582, Lit64, Lit65, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit582, Lit66, Lit14, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit582, Lit49, Lit48, Lit29);
        // This string is the initial Lit67 value that Button27 and Button28 read on click, so
        // whatever sits here, newlines included, is what they pass on.
        runtime.setAndCoerceProperty$Ex(Lit582, Lit67,
                "Muskan aapke hontho se kahi jaye nahi,\nAansu aapke palkon pe kabhi aaye nahi,\nPura ho aapka har khwaab,\nAur jo pura na ho wo khwab kabhi aaye nahi.",
                Lit25);
        runtime.setAndCoerceProperty$Ex(Lit582, Lit68, Lit6, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit582, Lit69, Lit583, Lit29);
    }

    static Object lambda222() {
        runtime.setAndCoerceProperty$Ex(Lit582, Lit64, Lit65, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit582, Lit66, Lit14, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit582, Lit49, Lit48, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit582, Lit67,
                "Muskan aapke hontho se kahi jaye nahi,\nAansu aapke palkon pe kabhi aaye nahi,\nPura ho aapka har khwaab,\nAur jo pura na ho wo khwab kabhi aaye nahi.",
                Lit25);
        runtime.setAndCoerceProperty$Ex(Lit582, Lit68, Lit6, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit582, Lit69, Lit583, Lit29);
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Lit586, Lit47, Lit587, Lit29);
    }

    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(Lit586, Lit47, Lit587, Lit29);
    }

    /**
     * Lit590, Lit629 and Lit668 share Lit44 = Lit10 and Lit57 = Lit8. Only their Lit47 and Lit49
     * values are per component.
     */
    static Object lambda225() {
        runtime.setAndCoerceProperty$Ex(Lit590, Lit44, Lit10, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit590, Lit57, Lit8, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit590, Lit47, Lit591, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit590, Lit49, Lit592, Lit29);
    }

    static Object lambda226() {
        runtime.setAndCoerceProperty$Ex(Lit590, Lit44, Lit10, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit590, Lit57, Lit8, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit590, Lit47, Lit591, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit590, Lit49, Lit592, Lit29);
    }

    static Object lambda227() {
        runtime.setAndCoerceProperty$Ex(Lit595, Lit47, Lit596, Lit29);
        // Each text has one component with the "copy.png" image and one with "share.png" (for
        // Lit582, those are Lit595 and Lit605).
        return runtime.setAndCoerceProperty$Ex(Lit595, Lit84, "copy.png", Lit25);
    }

    static Object lambda228() {
        runtime.setAndCoerceProperty$Ex(Lit595, Lit47, Lit596, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit595, Lit84, "copy.png", Lit25);
    }

    /**
     * Reads Lit582's Lit67, the text set in lambda221, and passes it to the same Lit86/Lit87
     * target as Button25, with its own Lit598 constant.
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit86, Lit87, LList.list1(runtime.get$Mnproperty.apply2(Lit582, Lit67)),
                Lit598);
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit601, Lit49, Lit602, Lit29);
    }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit601, Lit49, Lit602, Lit29);
    }

    static Object lambda231() {
        runtime.setAndCoerceProperty$Ex(Lit605, Lit47, Lit606, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit605, Lit49, Lit607, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit605, Lit84, "share.png", Lit25);
    }

    static Object lambda232() {
        runtime.setAndCoerceProperty$Ex(Lit605, Lit47, Lit606, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit605, Lit49, Lit607, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit605, Lit84, "share.png", Lit25);
    }

    /**
     * Same source as Button27, but targets Lit100/Lit101 with Lit609.
     */
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit100, Lit101, LList.list1(runtime.get$Mnproperty.apply2(Lit582, Lit67)),
                Lit609);
    }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Lit612, Lit47, Lit613, Lit29);
    }

    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(Lit612, Lit47, Lit613, Lit29);
    }

    static Object lambda235() {
        runtime.setAndCoerceProperty$Ex(Lit616, Lit45, Lit617, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit616, Lit49, Lit618, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit616, Lit60, Boolean.TRUE, Lit34);
    }

    static Object lambda236() {
        runtime.setAndCoerceProperty$Ex(Lit616, Lit45, Lit617, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit616, Lit49, Lit618, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit616, Lit60, Boolean.TRUE, Lit34);
    }

    static Object lambda237() {
        runtime.setAndCoerceProperty$Ex(Lit621, Lit64, Lit65, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit621, Lit66, Lit14, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit621, Lit49, Lit48, Lit29);
        // The text read by Button29 and Button30. Changing it here changes what both handlers
        // pass, with no edit to the handlers needed.
        runtime.setAndCoerceProperty$Ex(Lit621, Lit67,
                "Phool khilte rahein zindgi ki raah mein,\nHansi chamakti rahe aapki nigaah mein.\nKadam kadam par mile khushi ki bahar aapko,\nDil deta hai yehi dua baar-baar aapko.",
                Lit25);
        runtime.setAndCoerceProperty$Ex(Lit621, Lit68, Lit6, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit621, Lit69, Lit622, Lit29);
    }

    static Object lambda238() {
        runtime.setAndCoerceProperty$Ex(Lit621, Lit64, Lit65, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit621, Lit66, Lit14, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit621, Lit49, Lit48, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit621, Lit67,
                "Phool khilte rahein zindgi ki raah mein,\nHansi chamakti rahe aapki nigaah mein.\nKadam kadam par mile khushi ki bahar aapko,\nDil deta hai yehi dua baar-baar aapko.",
                Lit25);
        runtime.setAndCoerceProperty$Ex(Lit621, Lit68, Lit6, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit621, Lit69, Lit622, Lit29);
    }

    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(Lit625, Lit47, Lit626, Lit29);
    }

    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(Lit625, Lit47, Lit626, Lit29);
    }

    static Object lambda241() {
        runtime.setAndCoerceProperty$Ex(Lit629, Lit44, Lit10, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit629, Lit57, Lit8, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit629, Lit47, Lit630, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit629, Lit49, Lit631, Lit29);
    }

    static Object lambda242() {
        runtime.setAndCoerceProperty$Ex(Lit629, Lit44, Lit10, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit629, Lit57, Lit8, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit629, Lit47, Lit630, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit629, Lit49, Lit631, Lit29);
    }

    static Object lambda243() {
        runtime.setAndCoerceProperty$Ex(Lit634, Lit47, Lit635, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit634, Lit84, "copy.png", Lit25);
    }

    static Object lambda244() {
        runtime.setAndCoerceProperty$Ex(Lit634, Lit47, Lit635, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit634, Lit84, "copy.png", Lit25);
    }

    /**
     * Reads Lit621's Lit67 (set in lambda237) and calls Lit86/Lit87 with the Lit637 constant.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit86, Lit87, LList.list1(runtime.get$Mnproperty.apply2(Lit621, Lit67)),
                Lit637);
    }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Lit640, Lit49, Lit641, Lit29);
    }

    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(Lit640, Lit49, Lit641, Lit29);
    }

    static Object lambda247() {
        runtime.setAndCoerceProperty$Ex(Lit644, Lit47, Lit645, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit644, Lit49, Lit646, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit644, Lit84, "share.png", Lit25);
    }

    static Object lambda248() {
        runtime.setAndCoerceProperty$Ex(Lit644, Lit47, Lit645, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit644, Lit49, Lit646, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit644, Lit84, "share.png", Lit25);
    }

    /**
     * Reads Lit621's Lit67 and calls Lit100/Lit101 with the Lit648 constant. Together with
     * Button29, this gives the second text the same pair of actions as the first.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit100, Lit101, LList.list1(runtime.get$Mnproperty.apply2(Lit621, Lit67)),
                Lit648);
    }

    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(Lit651, Lit47, Lit652, Lit29);
    }

    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(Lit651, Lit47, Lit652, Lit29);
    }

    static Object lambda251() {
        runtime.setAndCoerceProperty$Ex(Lit655, Lit45, Lit656, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit655, Lit49, Lit657, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit655, Lit60, Boolean.TRUE, Lit34);
    }

    static Object lambda252() {
        runtime.setAndCoerceProperty$Ex(Lit655, Lit45, Lit656, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit655, Lit49, Lit657, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit655, Lit60, Boolean.TRUE, Lit34);
    }

    static Object lambda253() {
        runtime.setAndCoerceProperty$Ex(Lit660, Lit64, Lit65, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit660, Lit66, Lit14, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit660, Lit49, Lit48, Lit29);
        // Unlike the other two texts, this one ends with a blank line and a closing line, so
        // anything that reads Lit660's Lit67 gets that tail as well.
        runtime.setAndCoerceProperty$Ex(Lit660, Lit67,
                "Tohfa-e-dil de doon ya de doon chand taare,\nJanam din pe tuje kya du ye puche mujhse saare,\nZindagi tere naam kar doon toh bhi kam hain,\nDaman me bhar du har pal khushiya me tumhare.\n\nWish u a very Happy Birthday",
                Lit25);
        runtime.setAndCoerceProperty$Ex(Lit660, Lit68, Lit6, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit660, Lit69, Lit661, Lit29);
    }

    static Object lambda254() {
        runtime.setAndCoerceProperty$Ex(Lit660, Lit64, Lit65, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit660, Lit66, Lit14, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit660, Lit49, Lit48, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit660, Lit67,
                "Tohfa-e-dil de doon ya de doon chand taare,\nJanam din pe tuje kya du ye puche mujhse saare,\nZindagi tere naam kar doon toh bhi kam hain,\nDaman me bhar du har pal khushiya me tumhare.\n\nWish u a very Happy Birthday",
                Lit25);
        runtime.setAndCoerceProperty$Ex(Lit660, Lit68, Lit6, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit660, Lit69, Lit661, Lit29);
    }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Lit664, Lit47, Lit665, Lit29);
    }

    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex(Lit664, Lit47, Lit665, Lit29);
    }

    static Object lambda257() {
        runtime.setAndCoerceProperty$Ex(Lit668, Lit44, Lit10, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit57, Lit8, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit668, Lit47, Lit669, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit668, Lit49, Lit670, Lit29);
    }
}
