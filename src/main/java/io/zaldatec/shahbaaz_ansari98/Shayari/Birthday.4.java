package io.zaldatec.shahbaaz_ansari98.Shayari;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form for one birthday verse. The property blocks below set each component's layout and content,
 * and both click handlers pass the text held by component Lit63 to other components.
 */
public class Birthday extends Form implements Runnable {

    public static Birthday Birthday;

    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit34;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final IntNum Lit16;
    static final PairWithPosition Lit15;
    static final IntNum Lit14;
    static final PairWithPosition Lit13;
    static final IntNum Lit12;
    static final PairWithPosition Lit11;
    static final IntNum Lit10;
    static final PairWithPosition Lit9;
    static final IntNum Lit8;
    static final PairWithPosition Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit0;

    // Adds the six menu entries, each with its label, icon and position.
    static Object lambda3() {
        Pair pair;
        // list1 makes the head and chain4 links four items after it, so pair ends up holding the
        // whole five-item entry: label, icon, two flags and a number. The same pattern repeats for
        // every entry below.
        LList.chain4(pair = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.TRUE, Lit6);
        // Entries are added in call order, so reordering these calls reorders the menu.
        runtime.callComponentMethod(Lit4, Lit5, pair, Lit7);
        Pair pair2;
        LList.chain4(pair2 = LList.list1("Share"), "shareblack.png", Boolean.TRUE, Boolean.TRUE, Lit8);
        runtime.callComponentMethod(Lit4, Lit5, pair2, Lit9);
        Pair pair4;
        LList.chain4(pair4 = LList.list1("Credits"), "person.png", Boolean.TRUE, Boolean.TRUE, Lit10);
        runtime.callComponentMethod(Lit4, Lit5, pair4, Lit11);
        Pair pair6;
        LList.chain4(pair6 = LList.list1("Rate Us"), "rate.png", Boolean.TRUE, Boolean.TRUE, Lit12);
        runtime.callComponentMethod(Lit4, Lit5, pair6, Lit13);
        Pair pair8;
        LList.chain4(pair8 = LList.list1("Follow On Instagram"), "instaicon.png", Boolean.TRUE, Boolean.TRUE, Lit14);
        runtime.callComponentMethod(Lit4, Lit5, pair8, Lit15);
        Pair pair10;
        LList.chain4(pair10 = LList.list1("Exit App"), "exitapp.png", Boolean.TRUE, Boolean.TRUE, Lit16);
        return runtime.callComponentMethod(Lit4, Lit5, pair10, Lit17);
    }

    static ModuleMethod lambda$Fn4 = null;

    /**
     * Returns whatever lambda$Fn4 holds, which starts as null.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Builds the same six entries as lambda3 and differs only in the last argument of each call.
     * Keep labels, icons and numbers in step with lambda3.
     */
    static Object lambda5() {
        Pair pair;
        LList.chain4(pair = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.TRUE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, pair, Lit18);
        Pair pair2;
        LList.chain4(pair2 = LList.list1("Share"), "shareblack.png", Boolean.TRUE, Boolean.TRUE, Lit8);
        runtime.callComponentMethod(Lit4, Lit5, pair2, Lit19);
        Pair pair4;
        LList.chain4(pair4 = LList.list1("Credits"), "person.png", Boolean.TRUE, Boolean.TRUE, Lit10);
        runtime.callComponentMethod(Lit4, Lit5, pair4, Lit20);
        Pair pair6;
        LList.chain4(pair6 = LList.list1("Rate Us"), "rate.png", Boolean.TRUE, Boolean.TRUE, Lit12);
        runtime.callComponentMethod(Lit4, Lit5, pair6, Lit21);
        Pair pair8;
        LList.chain4(pair8 = LList.list1("Follow On Instagram"), "instaicon.png", Boolean.TRUE, Boolean.TRUE, Lit14);
        runtime.callComponentMethod(Lit4, Lit5, pair8, Lit22);
        Pair pair10;
        LList.chain4(pair10 = LList.list1("Exit App"), "exitapp.png", Boolean.TRUE, Boolean.TRUE, Lit16);
        return runtime.callComponentMethod(Lit4, Lit5, pair10, Lit23);
    }

    // Screen properties.
    static Object lambda6() {
        // The last argument is the type the value is coerced to. Throughout this class strings go
        // with Lit25, integers with Lit29 and booleans with Lit34, so a value's kind and its tag
        // must change together.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "APP_ID_PLACEHOLDER", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Shayari", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "portrait", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "starting.jpg", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Birthday Shayari", Lit25);
    }

    public final ModuleMethod Birthday$Initialize;

    public Object Birthday$Initialize() throws Throwable {
        // Sets this form as current before the global lookup so that Lit3 resolves in this form's
        // environment.
        runtime.setThisForm();
        // If Lit3 is unbound, the lookup yields the runtime's null value instead of a procedure,
        // and that is what gets applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Called with empty argument and type lists.
        return runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    }

    static Object lambda7() {
        // Lit10 is also the number of the third menu entry. Lit6, Lit8 and Lit14 are shared the
        // same way, so changing one of these constants changes both a menu entry and a layout
        // property.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit10, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Lit48, Lit29);
    }

    /**
     * Same four settings as lambda7. Edit both together or the two will set different values.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit10, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Lit48, Lit29);
    }

    /**
     * Twin of lambda9. Keep the two identical.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit53, Lit29);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit53, Lit29);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit10, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit8, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit58, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit59, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Boolean.TRUE, Lit34);
    }

    /**
     * Twin of lambda11. Keep the two identical.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit10, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit8, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit58, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit59, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Boolean.TRUE, Lit34);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit14, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit49, Lit48, Lit29);
        // This property is what both click handlers read, so renaming it here means updating
        // Button1$Click and Button2$Click too.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit67, "\u0916\u0941\u0926 \ud83d\udc66\ud83c\udffb \u092d\u0940 \u0928\u093e\u091a\u0947\u0902\u0917\u0947 \ud83d\ude46\ud83c\udffb\u200d\u2642 \u0924\u0941\u092e\u0915\u094b \ud83d\udc71\ud83c\udffb\u200d\u2640 \u092d\u0940 \u0928\u091a\u093e\u092f\u0947\u0902\u0917\u0947.\ud83d\udc83\ud83c\udffb\u2026\u2026.\n\u092c\u095c\u0940 \u263a \u0927\u0941\u092e \ud83c\udf8a \u0927\u093e\u092e \ud83c\udf89 \u0938\u0947 \ud83d\ude18 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \ud83d\ude0d \u092c\u0930\u094d\u0925\u095c\u0947 \ud83c\udf82 \u092c\u0928\u093e\u092f\u0947\u0902\u0917\u0947 \ud83d\ude0b.\n\u0917\u093f\u092b\u094d\u091f \ud83c\udf81 \u092e\u0947 \u092e\u093e\u0902\u0917\u094b \ud83e\udd17 \u0905\u0917\u0930 \u261d\ud83c\udffb \u091c\u093e\u0928 \ud83d\ude07 \u0939\u092e\u093e\u0930\u0940 \u0924\u094b \u270c\ud83c\udffb \u0906\u092a\u0915\u0940 \ud83d\udc71\ud83c\udffb\u200d\u2640 \u0915\u0938\u092e \ud83d\ude18 \u0939\u092e \u0926\u0941\u0938\u0930\u094b \ud83d\ude00 \u0915\u0940 \u091c\u093e\u0928 \u0928\u093f\u0915\u093e\u0932 \u0915\u0947\ud83d\udecc.\u0932\u0947 \u0906\u092f\u0947\u0902\u0917\u0947\u0964.\nHappy Birthday", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit6, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit69, Lit70, Lit29);
    }

    /**
     * Twin of lambda13, including the full text. A change to the verse must be made in both
     * places.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit14, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit49, Lit48, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit67, "\u0916\u0941\u0926 \ud83d\udc66\ud83c\udffb \u092d\u0940 \u0928\u093e\u091a\u0947\u0902\u0917\u0947 \ud83d\ude46\ud83c\udffb\u200d\u2642 \u0924\u0941\u092e\u0915\u094b \ud83d\udc71\ud83c\udffb\u200d\u2640 \u092d\u0940 \u0928\u091a\u093e\u092f\u0947\u0902\u0917\u0947.\ud83d\udc83\ud83c\udffb\u2026\u2026.\n\u092c\u095c\u0940 \u263a \u0927\u0941\u092e \ud83c\udf8a \u0927\u093e\u092e \ud83c\udf89 \u0938\u0947 \ud83d\ude18 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \ud83d\ude0d \u092c\u0930\u094d\u0925\u095c\u0947 \ud83c\udf82 \u092c\u0928\u093e\u092f\u0947\u0902\u0917\u0947 \ud83d\ude0b.\n\u0917\u093f\u092b\u094d\u091f \ud83c\udf81 \u092e\u0947 \u092e\u093e\u0902\u0917\u094b \ud83e\udd17 \u0905\u0917\u0930 \u261d\ud83c\udffb \u091c\u093e\u0928 \ud83d\ude07 \u0939\u092e\u093e\u0930\u0940 \u0924\u094b \u270c\ud83c\udffb \u0906\u092a\u0915\u0940 \ud83d\udc71\ud83c\udffb\u200d\u2640 \u0915\u0938\u092e \ud83d\ude18 \u0939\u092e \u0926\u0941\u0938\u0930\u094b \ud83d\ude00 \u0915\u0940 \u091c\u093e\u0928 \u0928\u093f\u0915\u093e\u0932 \u0915\u0947\ud83d\udecc.\u0932\u0947 \u0906\u092f\u0947\u0902\u0917\u0947\u0964.\nHappy Birthday", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit6, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit69, Lit70, Lit29);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Lit74, Lit29);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Lit74, Lit29);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit10, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Lit8, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit78, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Lit79, Lit29);
    }

    /**
     * Twin of lambda17. Keep the two identical.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit10, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Lit8, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit78, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Lit79, Lit29);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit83, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "copy.png", Lit25);
    }

    /**
     * Twin of lambda19. Keep the two identical.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit83, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "copy.png", Lit25);
    }

    public final ModuleMethod Button1$Click;

    // Passes the text box's content to a component method.
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The text is read at click time, so it is whatever Lit63 holds then, starting from the
        // verse set in lambda13. It goes as a one-element argument list, paired with the type list
        // Lit88.
        return runtime.callComponentMethod(Lit86, Lit87, LList.list1(runtime.get$Mnproperty.apply2(Lit63, Lit67)), Lit88);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit93, Lit29);
    }

    /**
     * Twin of lambda21. Keep the two identical.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit93, Lit29);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit47, Lit97, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Lit98, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit84, "share.png", Lit25);
    }

    /**
     * Twin of lambda23. Keep the two identical.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit47, Lit97, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Lit98, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit84, "share.png", Lit25);
    }

    /**
     * Bound to the second button's click handler below.
     */
    public final ModuleMethod Button2$Click;

    /**
     * Reads the same property as Button1$Click but passes it to a different component method,
     * Lit101 on Lit100.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // One-element argument list, paired with the type list Lit102.
        return runtime.callComponentMethod(Lit100, Lit101, LList.list1(runtime.get$Mnproperty.apply2(Lit63, Lit67)), Lit102);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit106, Lit29);
    }

    /**
     * Twin of lambda25. Keep the two identical.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit106, Lit29);
    }

    /**
     * Unlike the blocks above, this one has no twin, so a change here needs no matching edit.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit110, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit111, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Boolean.TRUE, Lit34);
    }
}
