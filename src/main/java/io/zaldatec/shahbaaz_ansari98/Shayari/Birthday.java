package io.zaldatec.shahbaaz_ansari98.Shayari;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Static literal constants of the Birthday form.
@SuppressWarnings("unchecked")
public class Birthday extends Form implements Runnable {
    /**
     * A public, non-final static field of the class's own type: one value per loaded class, shared
     * by every instance, and any code can replace it. Inside this class a bare Birthday in an
     * expression names this field, not the type, because Java prefers the variable. Static members
     * reached through it still resolve statically, even while the field is null.
     */
    /**
     * Static reference typed as this screen; $define is the one method here that writes it.
     */
    public static Birthday Birthday;
    /**
     * Every field below is static final with no initializer. Java therefore requires each one to be
     * assigned exactly once in a static initializer of this class, and a field left unassigned or
     * assigned twice fails to compile. They are the compiled class's literals Lit844 down to Lit220,
     * one sequence across all four types with no number used twice: 844 − 220 + 1 = 625 fields. A
     * new constant needs a literal number not yet taken, whatever its type. A SimpleSymbol
     * is a Kawa symbol with no namespace, identified by its name alone.
     */
    static final SimpleSymbol button40ClickSymbol;
    /**
     * A PairWithPosition is a Kawa list cell that also records a source file name and a line and
     * column. Diagnostics raised while walking the list can report that position. Rebuilding the
     * list from plain Pair cells keeps the elements but loses the position.
     */
    static final PairWithPosition button40ClickArgs;
    /**
     * final fixes only the reference. An FString is a mutable Kawa character sequence, so a change
     * to its characters is seen by every user of this shared constant. Code that needs to alter the
     * text should work on a copy.
     */
    static final FString buttonClassName;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these values are not bounded by the int or
     * long range. Compare them by value (equals or compareTo); == only tests whether two references
     * are the same object.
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
    static final IntNum horizontalArrangement79HeightValue;
    static final SimpleSymbol horizontalArrangement79Symbol;
    static final FString horizontalArrangementClassName6;
    static final FString labelClassName;
    static final IntNum label20TextColorValue;
    static final SimpleSymbol label20Symbol;
    static final FString labelClassName2;
    static final FString horizontalArrangementClassName7;
    static final IntNum horizontalArrangement78WidthValue;
    static final IntNum horizontalArrangement78BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement78Symbol;
    static final FString horizontalArrangementClassName8;
    static final FString horizontalArrangementClassName9;
    static final IntNum horizontalArrangement77HeightValue;
    static final SimpleSymbol horizontalArrangement77Symbol;
    static final FString horizontalArrangementClassName10;
    /**
     * From here the declarations repeat the type order of the 844–806 run. Each group of 39 holds 10
     * symbols, 2 pairs, 11 numbers and 16 strings, and 16 such groups fill the literals 844 down to
     * 221. The group totals are 160 symbols, 32 pairs, 176 numbers and 256 strings. A declaration
     * whose type breaks this order stands out against the neighbouring groups.
     */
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
    static final IntNum horizontalArrangement75HeightValue;
    static final SimpleSymbol horizontalArrangement75Symbol;
    static final FString horizontalArrangementClassName16;
    static final FString labelClassName3;
    static final IntNum label19TextColorValue;
    static final SimpleSymbol label19Symbol;
    static final FString labelClassName4;
    static final FString horizontalArrangementClassName17;
    static final IntNum horizontalArrangement74WidthValue;
    static final IntNum horizontalArrangement74BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement74Symbol;
    static final FString horizontalArrangementClassName18;
    static final FString horizontalArrangementClassName19;
    static final IntNum horizontalArrangement73HeightValue;
    static final SimpleSymbol horizontalArrangement73Symbol;
    static final FString horizontalArrangementClassName20;
    static final SimpleSymbol button36ClickSymbol;
    /**
     * Within each group the two pairs sit 11 declarations apart, then 28 declarations pass before
     * the next group's first pair. This applies to both 843 and 832, and to 804 and 793. Inserting a
     * field inside a group shifts this spacing for every later group.
     */
    static final PairWithPosition button36ClickArgs;
    static final FString buttonClassName9;
    static final IntNum button36WidthValue;
    static final IntNum button36HeightValue;
    static final SimpleSymbol button36Symbol;
    static final FString buttonClassName10;
    static final FString horizontalArrangementClassName21;
    static final IntNum horizontalArrangement98WidthValue;
    static final SimpleSymbol horizontalArrangement98Symbol;
    static final FString horizontalArrangementClassName22;
    static final SimpleSymbol button35ClickSymbol;
    static final PairWithPosition button35ClickArgs;
    static final FString buttonClassName11;
    static final IntNum button35HeightValue;
    static final SimpleSymbol button35Symbol;
    static final FString buttonClassName12;
    static final FString horizontalArrangementClassName23;
    static final IntNum horizontalArrangement72WidthValue;
    static final IntNum horizontalArrangement72HeightValue;
    static final SimpleSymbol horizontalArrangement72Symbol;
    static final FString horizontalArrangementClassName24;
    static final FString horizontalArrangementClassName25;
    static final IntNum horizontalArrangement71HeightValue;
    static final SimpleSymbol horizontalArrangement71Symbol;
    static final FString horizontalArrangementClassName26;
    static final FString labelClassName5;
    static final IntNum label18TextColorValue;
    static final SimpleSymbol label18Symbol;
    static final FString labelClassName6;
    static final FString horizontalArrangementClassName27;
    static final IntNum horizontalArrangement70WidthValue;
    static final IntNum horizontalArrangement70BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement70Symbol;
    static final FString horizontalArrangementClassName28;
    static final FString horizontalArrangementClassName29;
    static final IntNum horizontalArrangement69HeightValue;
    static final SimpleSymbol horizontalArrangement69Symbol;
    static final FString horizontalArrangementClassName30;
    static final SimpleSymbol button34ClickSymbol;
    static final PairWithPosition button34ClickArgs;
    static final FString buttonClassName13;
    static final IntNum button34WidthValue;
    static final IntNum button34HeightValue;
    static final SimpleSymbol button34Symbol;
    static final FString buttonClassName14;
    static final FString horizontalArrangementClassName31;
    static final IntNum horizontalArrangement97WidthValue;
    static final SimpleSymbol horizontalArrangement97Symbol;
    static final FString horizontalArrangementClassName32;
    static final SimpleSymbol button33ClickSymbol;
    static final PairWithPosition button33ClickArgs;
    static final FString buttonClassName15;
    static final IntNum button33HeightValue;
    static final SimpleSymbol button33Symbol;
    static final FString buttonClassName16;
    static final FString horizontalArrangementClassName33;
    static final IntNum horizontalArrangement68WidthValue;
    static final IntNum horizontalArrangement68HeightValue;
    static final SimpleSymbol horizontalArrangement68Symbol;
    static final FString horizontalArrangementClassName34;
    static final FString horizontalArrangementClassName35;
    static final IntNum horizontalArrangement67HeightValue;
    static final SimpleSymbol horizontalArrangement67Symbol;
    static final FString horizontalArrangementClassName36;
    static final FString labelClassName7;
    static final IntNum label17TextColorValue;
    static final SimpleSymbol label17Symbol;
    static final FString labelClassName8;
    static final FString horizontalArrangementClassName37;
    static final IntNum horizontalArrangement66WidthValue;
    static final IntNum horizontalArrangement66BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement66Symbol;
    static final FString horizontalArrangementClassName38;
    static final FString horizontalArrangementClassName39;
    static final IntNum horizontalArrangement65HeightValue;
    static final SimpleSymbol horizontalArrangement65Symbol;
    static final FString horizontalArrangementClassName40;
    static final SimpleSymbol button32ClickSymbol;
    static final PairWithPosition button32ClickArgs;
    static final FString buttonClassName17;
    static final IntNum button32WidthValue;
    static final IntNum button32HeightValue;
    static final SimpleSymbol button32Symbol;
    static final FString buttonClassName18;
    static final FString horizontalArrangementClassName41;
    static final IntNum horizontalArrangement96WidthValue;
    static final SimpleSymbol horizontalArrangement96Symbol;
    static final FString horizontalArrangementClassName42;
    static final SimpleSymbol button31ClickSymbol;
    static final PairWithPosition button31ClickArgs;
    static final FString buttonClassName19;
    static final IntNum button31HeightValue;
    static final SimpleSymbol button31Symbol;
    static final FString buttonClassName20;
    static final FString horizontalArrangementClassName43;
    static final IntNum horizontalArrangement64WidthValue;
    static final IntNum horizontalArrangement64HeightValue;
    static final SimpleSymbol horizontalArrangement64Symbol;
    static final FString horizontalArrangementClassName44;
    static final FString horizontalArrangementClassName45;
    static final IntNum horizontalArrangement63HeightValue;
    static final SimpleSymbol horizontalArrangement63Symbol;
    static final FString horizontalArrangementClassName46;
    static final FString labelClassName9;
    static final IntNum label16TextColorValue;
    static final SimpleSymbol label16Symbol;
    static final FString labelClassName10;
    static final FString horizontalArrangementClassName47;
    static final IntNum horizontalArrangement62WidthValue;
    static final IntNum horizontalArrangement62BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement62Symbol;
    static final FString horizontalArrangementClassName48;
    static final FString horizontalArrangementClassName49;
    static final IntNum horizontalArrangement61HeightValue;
    static final SimpleSymbol horizontalArrangement61Symbol;
    static final FString horizontalArrangementClassName50;
    static final SimpleSymbol button30ClickSymbol;
    static final PairWithPosition button30ClickArgs;
    static final FString buttonClassName21;
    static final IntNum button30WidthValue;
    static final IntNum button30HeightValue;
    static final SimpleSymbol button30Symbol;
    static final FString buttonClassName22;
    static final FString horizontalArrangementClassName51;
    static final IntNum horizontalArrangement95WidthValue;
    static final SimpleSymbol horizontalArrangement95Symbol;
    static final FString horizontalArrangement95ClassName;
    static final SimpleSymbol button29ClickSymbol;
    static final PairWithPosition button29ClickArgs;
    static final FString buttonClassName23;
    static final IntNum button29HeightValue;
    static final SimpleSymbol button29Symbol;
    static final FString buttonClassName24;
    static final FString horizontalArrangementClassName52;
    static final IntNum horizontalArrangement60WidthValue;
    static final IntNum horizontalArrangement60HeightValue;
    static final SimpleSymbol horizontalArrangement60Symbol;
    static final FString horizontalArrangementClassName53;
    static final FString horizontalArrangementClassName54;
    static final IntNum horizontalArrangement59HeightValue;
    static final SimpleSymbol horizontalArrangement59Symbol;
    static final FString horizontalArrangementClassName55;
    static final FString labelClassName11;
    static final IntNum label15TextColorValue;
    static final SimpleSymbol label15Symbol;
    static final FString labelClassName12;
    static final FString horizontalArrangementClassName56;
    static final IntNum horizontalArrangement58WidthValue;
    static final IntNum horizontalArrangement58BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement58Symbol;
    static final FString horizontalArrangementClassName57;
    static final FString horizontalArrangementClassName58;
    static final IntNum horizontalArrangement57HeightValue;
    static final SimpleSymbol horizontalArrangement57Symbol;
    static final FString horizontalArrangementClassName59;
    static final SimpleSymbol button28ClickSymbol;
    static final PairWithPosition button28ClickArgs;
    static final FString buttonClassName25;
    static final IntNum button28WidthValue;
    static final IntNum button28HeightValue;
    static final SimpleSymbol button28Symbol;
    static final FString buttonClassName26;
    static final FString horizontalArrangementClassName60;
    static final IntNum horizontalArrangement94WidthValue;
    static final SimpleSymbol horizontalArrangement94Symbol;
    static final FString horizontalArrangement94ClassName;
    static final SimpleSymbol button27ClickSymbol;
    static final PairWithPosition button27ClickArgs;
    static final FString buttonClassName27;
    static final IntNum button27HeightValue;
    static final SimpleSymbol button27Symbol;
    static final FString buttonClassName28;
    static final FString horizontalArrangementClassName61;
    static final IntNum horizontalArrangement56WidthValue;
    static final IntNum horizontalArrangement56HeightValue;
    static final SimpleSymbol horizontalArrangement56Symbol;
    static final FString horizontalArrangementClassName62;
    static final FString horizontalArrangementClassName63;
    static final IntNum horizontalArrangement55HeightValue;
    static final SimpleSymbol horizontalArrangement55Symbol;
    static final FString horizontalArrangementClassName64;
    static final FString labelClassName13;
    static final IntNum label14TextColorValue;
    static final SimpleSymbol label14Symbol;
    static final FString labelClassName14;
    static final FString horizontalArrangementClassName65;
    static final IntNum horizontalArrangement54WidthValue;
    static final IntNum horizontalArrangement54BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement54Symbol;
    static final FString horizontalArrangementClassName66;
    static final FString horizontalArrangementClassName67;
    static final IntNum horizontalArrangement53HeightValue;
    static final SimpleSymbol horizontalArrangement53Symbol;
    static final FString horizontalArrangementClassName68;
    static final SimpleSymbol button26ClickSymbol;
    static final PairWithPosition button26ClickArgs;
    static final FString buttonClassName29;
    static final IntNum button26WidthValue;
    static final IntNum button26HeightValue;
    static final SimpleSymbol button26Symbol;
    static final FString buttonClassName30;
    static final FString horizontalArrangementClassName69;
    static final IntNum horizontalArrangement93WidthValue;
    static final SimpleSymbol horizontalArrangement93Symbol;
    static final FString horizontalArrangementClassName70;
    static final SimpleSymbol button25ClickSymbol;
    static final PairWithPosition button25ClickArgs;
    static final FString buttonClassName31;
    static final IntNum button25HeightValue;
    static final SimpleSymbol button25Symbol;
    static final FString buttonClassName32;
    static final FString horizontalArrangementClassName71;
    static final IntNum horizontalArrangement52WidthValue;
    static final IntNum horizontalArrangement52HeightValue;
    static final SimpleSymbol horizontalArrangement52Symbol;
    static final FString horizontalArrangementClassName72;
    static final FString horizontalArrangementClassName73;
    static final IntNum horizontalArrangement51HeightValue;
    static final SimpleSymbol horizontalArrangement51Symbol;
    static final FString horizontalArrangementClassName74;
    static final FString labelClassName15;
    static final IntNum label13TextColorValue;
    static final SimpleSymbol label13Symbol;
    static final FString labelClassName16;
    static final FString horizontalArrangementClassName75;
    static final IntNum horizontalArrangement50WidthValue;
    static final IntNum horizontalArrangement50BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement50Symbol;
    static final FString horizontalArrangementClassName76;
    static final FString horizontalArrangementClassName77;
    static final IntNum horizontalArrangement49HeightValue;
    static final SimpleSymbol horizontalArrangement49Symbol;
    static final FString horizontalArrangementClassName78;
    static final SimpleSymbol button24ClickSymbol;
    static final PairWithPosition button24ClickArgs;
    static final FString buttonClassName33;
    static final IntNum button24WidthValue;
    static final IntNum button24HeightValue;
    static final SimpleSymbol button24Symbol;
    static final FString buttonClassName34;
    static final FString horizontalArrangementClassName79;
    static final IntNum horizontalArrangement92WidthValue;
    static final SimpleSymbol horizontalArrangement92Symbol;
    static final FString horizontalArrangementClassName80;
    static final SimpleSymbol button23ClickSymbol;
    static final PairWithPosition button23ClickArgs;
    static final FString buttonClassName35;
    static final IntNum button23HeightValue;
    static final SimpleSymbol button23Symbol;
    static final FString buttonClassName36;
    static final FString horizontalArrangementClassName81;
    static final IntNum horizontalArrangement48WidthValue;
    static final IntNum horizontalArrangement48HeightValue;
    static final SimpleSymbol horizontalArrangement48Symbol;
    static final FString horizontalArrangementClassName82;
    static final FString horizontalArrangementClassName83;
    static final IntNum horizontalArrangement47HeightValue;
    static final SimpleSymbol horizontalArrangement47Symbol;
    static final FString horizontalArrangement47ClassName;
    static final FString labelClassName17;
    static final IntNum label12TextColorValue;
    static final SimpleSymbol label12Symbol;
    static final FString labelClassName18;
    static final FString horizontalArrangementClassName84;
    static final IntNum horizontalArrangement46WidthValue;
    static final IntNum horizontalArrangement46BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement46Symbol;
    static final FString horizontalArrangementClassName85;
    static final FString horizontalArrangementClassName86;
    static final IntNum horizontalArrangement45HeightValue;
    static final SimpleSymbol horizontalArrangement45Symbol;
    static final FString horizontalArrangementClassName87;
    static final SimpleSymbol button22ClickSymbol;
    static final PairWithPosition button22ClickArgs;
    static final FString buttonClassName37;
    static final IntNum button22WidthValue;
    static final IntNum button22HeightValue;
    static final SimpleSymbol button22Symbol;
    static final FString buttonClassName38;
    static final FString horizontalArrangementClassName88;
    static final IntNum horizontalArrangement91WidthValue;
    static final SimpleSymbol horizontalArrangement91Symbol;
    static final FString horizontalArrangement91ClassName;
    static final SimpleSymbol button21ClickSymbol;
    static final PairWithPosition button21ClickArgs;
    static final FString buttonClassName39;
    static final IntNum button21HeightValue;
    static final SimpleSymbol button21Symbol;
    static final FString buttonClassName40;
    static final FString horizontalArrangementClassName89;
    static final IntNum horizontalArrangement44WidthValue;
    static final IntNum horizontalArrangement44HeightValue;
    static final SimpleSymbol horizontalArrangement44Symbol;
    static final FString horizontalArrangementClassName90;
    static final FString horizontalArrangementClassName91;
    static final IntNum horizontalArrangement43HeightValue;
    static final SimpleSymbol horizontalArrangement43Symbol;
    static final FString horizontalArrangement43ClassName;
    static final FString labelClassName19;
    static final IntNum label11TextColorValue;
    static final SimpleSymbol label11Symbol;
    static final FString labelClassName20;
    static final FString horizontalArrangementClassName92;
    static final IntNum horizontalArrangement42WidthValue;
    static final IntNum horizontalArrangement42BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement42Symbol;
    static final FString horizontalArrangementClassName93;
    static final FString horizontalArrangementClassName94;
    static final IntNum horizontalArrangement41HeightValue;
    static final SimpleSymbol horizontalArrangement41Symbol;
    static final FString horizontalArrangementClassName95;
    static final SimpleSymbol button20ClickSymbol;
    static final PairWithPosition button20ClickArgs;
    static final FString buttonClassName41;
    static final IntNum button20WidthValue;
    static final IntNum button20HeightValue;
    static final SimpleSymbol button20Symbol;
    static final FString buttonClassName42;
    static final FString horizontalArrangementClassName96;
    static final IntNum horizontalArrangement90WidthValue;
    static final SimpleSymbol horizontalArrangement90Symbol;
    static final FString horizontalArrangement90ClassName;
    static final SimpleSymbol button19ClickSymbol;
    static final PairWithPosition button19ClickArgs;
    static final FString buttonClassName43;
    static final IntNum button19HeightValue;
    static final SimpleSymbol button19Symbol;
    static final FString buttonClassName44;
    static final FString horizontalArrangementClassName97;
    static final IntNum horizontalArrangement40WidthValue;
    static final IntNum horizontalArrangement40HeightValue;
    static final SimpleSymbol horizontalArrangement40Symbol;
    static final FString horizontalArrangementClassName98;
    static final FString horizontalArrangementClassName99;
    static final IntNum horizontalArrangement39HeightValue;
    static final SimpleSymbol horizontalArrangement39Symbol;
    static final FString horizontalArrangement39ClassName;
    static final FString labelClassName21;
    static final IntNum label10TextColorValue;
    static final SimpleSymbol label10Symbol;
    static final FString labelClassName22;
    static final FString horizontalArrangementClassName100;
    static final IntNum horizontalArrangement38WidthValue;
    static final IntNum horizontalArrangement38BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement38Symbol;
    static final FString horizontalArrangementClassName101;
    static final FString horizontalArrangementClassName102;
    static final IntNum horizontalArrangement37HeightValue;
    static final SimpleSymbol horizontalArrangement37Symbol;
    static final FString horizontalArrangementClassName103;
    static final SimpleSymbol button18ClickSymbol;
    static final PairWithPosition button18ClickArgs;
    static final FString buttonClassName45;
    static final IntNum button18WidthValue;
    static final IntNum button18HeightValue;
    static final SimpleSymbol button18Symbol;
    static final FString buttonClassName46;
    static final FString horizontalArrangementClassName104;
    static final IntNum horizontalArrangement89WidthValue;
    static final SimpleSymbol horizontalArrangement89Symbol;
    static final FString horizontalArrangement89ClassName;
    static final SimpleSymbol button17ClickSymbol;
    static final PairWithPosition button17ClickArgs;
    static final FString buttonClassName47;
    static final IntNum button17HeightValue;
    static final SimpleSymbol button17Symbol;
    static final FString buttonClassName48;
    static final FString horizontalArrangementClassName105;
    static final IntNum horizontalArrangement36WidthValue;
    static final IntNum horizontalArrangement36HeightValue;
    static final SimpleSymbol horizontalArrangement36Symbol;
    static final FString horizontalArrangementClassName106;
    static final FString horizontalArrangementClassName107;
    static final IntNum horizontalArrangement35HeightValue;
    static final SimpleSymbol horizontalArrangement35Symbol;
    static final FString horizontalArrangement35ClassName;
    static final FString labelClassName23;
    static final IntNum label9TextColorValue;
    static final SimpleSymbol label9Symbol;
    static final FString labelClassName24;
    static final FString horizontalArrangementClassName108;
    static final IntNum horizontalArrangement34WidthValue;
    static final IntNum horizontalArrangement34BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement34Symbol;
    static final FString horizontalArrangementClassName109;
    static final FString horizontalArrangementClassName110;
    static final IntNum horizontalArrangement33HeightValue;
    static final SimpleSymbol horizontalArrangement33Symbol;
    static final FString horizontalArrangementClassName111;
    static final SimpleSymbol button16ClickSymbol;
    static final PairWithPosition button16ClickArgs;
    static final FString buttonClassName49;
    static final IntNum button16WidthValue;
    static final IntNum button16HeightValue;
    static final SimpleSymbol button16Symbol;
    static final FString buttonClassName50;
    static final FString horizontalArrangementClassName112;
    static final IntNum horizontalArrangement88WidthValue;
    static final SimpleSymbol horizontalArrangement88Symbol;
    static final FString horizontalArrangement88ClassName;
    static final SimpleSymbol button15ClickSymbol;
    static final PairWithPosition button15ClickArgs;
    static final FString buttonClassName51;
    static final IntNum button15HeightValue;
    static final SimpleSymbol button15Symbol;
    static final FString buttonClassName52;
    static final FString horizontalArrangementClassName113;
    static final IntNum horizontalArrangement32WidthValue;
    static final IntNum horizontalArrangement32HeightValue;
    static final SimpleSymbol horizontalArrangement32Symbol;
    static final FString horizontalArrangementClassName114;
    static final FString horizontalArrangementClassName115;
    static final IntNum horizontalArrangement31HeightValue;
    static final SimpleSymbol horizontalArrangement31Symbol;
    static final FString horizontalArrangement31ClassName;
    static final FString labelClassName25;
    static final IntNum label8TextColorValue;
    static final SimpleSymbol label8Symbol;
    static final FString labelClassName26;
    static final FString horizontalArrangementClassName116;
    static final IntNum horizontalArrangement30WidthValue;
    static final IntNum horizontalArrangement30BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement30Symbol;
    static final FString horizontalArrangementClassName117;
    static final FString horizontalArrangementClassName118;
    static final IntNum horizontalArrangement29HeightValue;
    static final SimpleSymbol horizontalArrangement29Symbol;
    static final FString horizontalArrangementClassName119;
    static final SimpleSymbol button14ClickSymbol;
    static final PairWithPosition button14ClickArgs;
    static final FString buttonClassName53;
    static final IntNum button14WidthValue;
    static final IntNum button14HeightValue;
    static final SimpleSymbol button14Symbol;
    static final FString buttonClassName54;
    static final FString horizontalArrangementClassName120;
    static final IntNum horizontalArrangement87WidthValue;
    static final SimpleSymbol horizontalArrangement87Symbol;
    static final FString horizontalArrangement87ClassName;
    static final SimpleSymbol button13ClickSymbol;
    /**
     * Each buttonNClickArgs list gives the coercion types, in order, for the argument list passed
     * next to it in callComponentMethod. Every handler below passes exactly one argument, so each
     * list must keep exactly one entry.
     */
    static final PairWithPosition button13ClickArgs;
    static final FString buttonClassName55;
    static final IntNum button13HeightValue;
    static final SimpleSymbol button13Symbol;
    static final FString buttonClassName56;
    static final FString horizontalArrangementClassName121;
    static final IntNum horizontalArrangement28WidthValue;
    static final IntNum horizontalArrangement28HeightValue;
    static final SimpleSymbol horizontalArrangement28Symbol;
    static final FString horizontalArrangementClassName122;
    static final FString horizontalArrangementClassName123;
    static final IntNum horizontalArrangement27HeightValue;
    static final SimpleSymbol horizontalArrangement27Symbol;
    static final FString horizontalArrangement27ClassName;
    static final FString labelClassName27;
    static final IntNum label7TextColorValue;
    static final SimpleSymbol label7Symbol;
    static final FString labelClassName28;
    static final FString horizontalArrangementClassName124;
    static final IntNum horizontalArrangement26WidthValue;
    static final IntNum horizontalArrangement26BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement26Symbol;
    static final FString horizontalArrangementClassName125;
    static final FString horizontalArrangementClassName126;
    static final IntNum horizontalArrangement25HeightValue;
    static final SimpleSymbol horizontalArrangement25Symbol;
    static final FString horizontalArrangementClassName127;
    static final SimpleSymbol button12ClickSymbol;
    static final PairWithPosition button12ClickArgs;
    static final FString buttonClassName57;
    static final IntNum button12WidthValue;
    static final IntNum button12HeightValue;
    static final SimpleSymbol button12Symbol;
    static final FString buttonClassName58;
    static final FString horizontalArrangementClassName128;
    static final IntNum horizontalArrangement86WidthValue;
    static final SimpleSymbol horizontalArrangement86Symbol;
    static final FString horizontalArrangement86ClassName;
    static final SimpleSymbol button11ClickSymbol;
    static final PairWithPosition button11ClickArgs;
    static final FString buttonClassName59;
    static final IntNum button11HeightValue;
    static final SimpleSymbol button11Symbol;
    static final FString buttonClassName60;
    static final FString horizontalArrangementClassName129;
    static final IntNum horizontalArrangement24WidthValue;
    static final IntNum horizontalArrangement24HeightValue;
    static final SimpleSymbol horizontalArrangement24Symbol;
    static final FString horizontalArrangementClassName130;
    static final FString horizontalArrangementClassName131;
    static final IntNum horizontalArrangement23HeightValue;
    static final SimpleSymbol horizontalArrangement23Symbol;
    static final FString horizontalArrangement23ClassName;
    static final FString labelClassName29;
    static final IntNum label6TextColorValue;
    static final SimpleSymbol label6Symbol;
    static final FString labelClassName30;
    static final FString horizontalArrangementClassName132;
    static final IntNum horizontalArrangement22WidthValue;
    static final IntNum horizontalArrangement22BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement22Symbol;
    static final FString horizontalArrangementClassName133;
    static final FString horizontalArrangementClassName134;
    static final IntNum horizontalArrangement21HeightValue;
    static final SimpleSymbol horizontalArrangement21Symbol;
    static final FString horizontalArrangementClassName135;
    /**
     * Start of the sixteenth and last full group, literals 259 down to 221. It has the same 39-field
     * type order as the first.
     */
    static final SimpleSymbol button10ClickSymbol;
    static final PairWithPosition button10ClickArgs;
    static final FString buttonClassName61;
    static final IntNum button10WidthValue;
    static final IntNum button10HeightValue;
    static final SimpleSymbol button10Symbol;
    static final FString buttonClassName62;
    static final FString horizontalArrangementClassName136;
    static final IntNum horizontalArrangement85WidthValue;
    static final SimpleSymbol horizontalArrangement85Symbol;
    static final FString horizontalArrangement85ClassName;
    static final SimpleSymbol button9ClickSymbol;
    static final PairWithPosition button9ClickArgs;
    static final FString buttonClassName63;
    static final IntNum button9HeightValue;
    static final SimpleSymbol button9Symbol;
    static final FString buttonClassName64;
    static final FString horizontalArrangementClassName137;
    static final IntNum horizontalArrangement20WidthValue;
    static final IntNum horizontalArrangement20HeightValue;
    static final SimpleSymbol horizontalArrangement20Symbol;
    static final FString horizontalArrangementClassName138;
    static final FString horizontalArrangementClassName139;
    static final IntNum horizontalArrangement19HeightValue;
    static final SimpleSymbol horizontalArrangement19Symbol;
    static final FString horizontalArrangement19ClassName;
    static final FString labelClassName31;
    static final IntNum label5TextColorValue;
    static final SimpleSymbol label5Symbol;
    static final FString labelClassName32;
    static final FString horizontalArrangementClassName140;
    static final IntNum horizontalArrangement18WidthValue;
    static final IntNum horizontalArrangement18BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement18Symbol;
    static final FString horizontalArrangementClassName141;
    static final FString horizontalArrangementClassName142;
    static final IntNum horizontalArrangement17HeightValue;
    static final SimpleSymbol horizontalArrangement17Symbol;
    static final FString horizontalArrangementClassName143;
    /**
     * The one declaration outside the repeating groups. With it the symbols total 161, and the four
     * types add up to 161 + 32 + 176 + 256 = 625 fields. It must also be assigned once in the static
     * initializer, like every field above.
     */
    static final SimpleSymbol button8ClickSymbol;

    // Static literal constants, component fields and module method handles of the screen.
    // The literals are assigned in the class's static initializer.
    /**
     * Each static literal is created once per class load and shared by every instance of the
     * screen. Static final fixes only the reference, so changing one of these objects in place
     * would be seen wherever it is used. The fields have no access modifier, so any code in this
     * package can read them.
     */
    static final SimpleSymbol birthdaySymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol pSidebarSymbol;
    static final SimpleSymbol sideMenuLayout1Symbol;
    static final SimpleSymbol addItemSymbol;
    /**
     * IntNum is Kawa's integer type with no fixed width, so these values and any arithmetic on
     * them do not wrap around the way an int would.
     */
    static final IntNum oneValue;
    /**
     * Each of these PairWithPosition fields is a Kawa list pair that also records a source
     * position alongside its contents.
     */
    static final PairWithPosition homeItemArgs;
    static final IntNum twoValue;
    static final PairWithPosition shareItemArgs;
    static final IntNum threeValue;
    static final PairWithPosition creditsItemArgs;
    static final IntNum fourValue;
    static final PairWithPosition rateUsItemArgs;
    static final IntNum fiveValue;
    static final PairWithPosition instagramItemArgs;
    static final IntNum sixValue;
    static final PairWithPosition exitItemArgs;
    static final PairWithPosition homeItemArgs2;
    static final PairWithPosition shareItemArgs2;
    static final PairWithPosition creditsItemArgs2;
    static final PairWithPosition rateUsItemArgs2;
    static final PairWithPosition instagramItemArgs2;
    static final PairWithPosition exitItemArgs2;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol splashIconSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol admobBanner1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol birthdayInitializeSymbol;
    static final SimpleSymbol initializeSymbol;
    static final FString verticalScrollArrangementClassName2;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum grayColorValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum widthValueMinusTwo;
    static final SimpleSymbol widthSymbol;
    static final FString verticalScrollArrangementClassName;
    static final FString horizontalArrangementClassName175;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final IntNum horizontalArrangement1HeightValue;
    static final FString horizontalArrangementClassName174;
    static final FString horizontalArrangementClassName173;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum horizontalArrangement2BackgroundColorValue;
    static final IntNum horizontalArrangement2WidthValue;
    static final SimpleSymbol isCardSymbol;
    static final FString horizontalArrangementClassName172;
    static final FString labelClassName40;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textColorSymbol;
    static final IntNum textColorValue;
    static final FString labelClassName39;
    static final FString horizontalArrangement3ClassName;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final IntNum horizontalArrangement3HeightValue;
    static final FString horizontalArrangementClassName171;
    static final FString horizontalArrangementClassName170;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final IntNum horizontalArrangement4HeightValue;
    static final IntNum horizontalArrangement4WidthValue;
    static final FString horizontalArrangementClassName169;
    static final FString buttonClassName80;
    static final SimpleSymbol button1Symbol;
    static final IntNum button1HeightValue;
    static final SimpleSymbol imageSymbol;
    static final FString buttonClassName79;
    static final SimpleSymbol taifunClipboard1Symbol;
    static final SimpleSymbol copySymbol;
    static final PairWithPosition button1ClickArgs;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol clickSymbol;
    static final FString horizontalArrangement81ClassName;
    static final SimpleSymbol horizontalArrangement81Symbol;
    static final IntNum horizontalArrangement81WidthValue;
    static final FString horizontalArrangementClassName168;
    static final FString buttonClassName78;
    static final SimpleSymbol button2Symbol;
    static final IntNum button2HeightValue;
    static final IntNum button2WidthValue;
    static final FString buttonClassName77;
    static final SimpleSymbol sharing1Symbol;
    static final SimpleSymbol shareMessageSymbol;
    static final PairWithPosition button2ClickArgs;
    static final SimpleSymbol button2ClickSymbol;
    static final FString horizontalArrangementClassName167;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final IntNum horizontalArrangement5HeightValue;
    static final FString horizontalArrangementClassName166;
    static final FString horizontalArrangementClassName165;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final IntNum horizontalArrangement6BackgroundColorValue;
    static final IntNum horizontalArrangement6WidthValue;
    static final FString horizontalArrangementClassName164;
    static final FString labelClassName38;
    static final SimpleSymbol label2Symbol;
    static final IntNum label2TextColorValue;
    static final FString labelClassName37;
    static final FString horizontalArrangement7ClassName;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final IntNum horizontalArrangement7HeightValue;
    static final FString horizontalArrangementClassName163;
    static final FString horizontalArrangementClassName162;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final IntNum horizontalArrangement8HeightValue;
    static final IntNum horizontalArrangement8WidthValue;
    static final FString horizontalArrangementClassName161;
    static final FString buttonClassName76;
    static final SimpleSymbol button3Symbol;
    static final IntNum button3HeightValue;
    static final FString buttonClassName75;
    /**
     * Each of these positions goes only to the callComponentMethod in its own click handler, as
     * that call's location argument. Button3, Button4, Button5, Button6 and Button7 each have
     * their own.
     */
    static final PairWithPosition button3ClickArgs;
    static final SimpleSymbol button3ClickSymbol;
    static final FString horizontalArrangement82ClassName;
    static final SimpleSymbol horizontalArrangement82Symbol;
    static final IntNum horizontalArrangement82WidthValue;
    static final FString horizontalArrangementClassName160;
    static final FString buttonClassName74;
    static final SimpleSymbol button4Symbol;
    static final IntNum button4HeightValue;
    static final IntNum button4WidthValue;
    static final FString buttonClassName73;
    static final PairWithPosition button4ClickArgs;
    static final SimpleSymbol button4ClickSymbol;
    static final FString horizontalArrangementClassName159;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final IntNum horizontalArrangement9HeightValue;
    static final FString horizontalArrangementClassName158;
    static final FString horizontalArrangementClassName157;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final IntNum horizontalArrangement10BackgroundColorValue;
    static final IntNum horizontalArrangement10WidthValue;
    static final FString horizontalArrangementClassName156;
    static final FString labelClassName36;
    static final SimpleSymbol label3Symbol;
    static final IntNum label3TextColorValue;
    static final FString labelClassName35;
    static final FString horizontalArrangement11ClassName;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final IntNum horizontalArrangement11HeightValue;
    static final FString horizontalArrangementClassName155;
    static final FString horizontalArrangementClassName154;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final IntNum horizontalArrangement12HeightValue;
    static final IntNum horizontalArrangement12WidthValue;
    static final FString horizontalArrangementClassName153;
    static final FString buttonClassName72;
    static final SimpleSymbol button5Symbol;
    static final IntNum button5HeightValue;
    static final FString buttonClassName71;
    static final PairWithPosition button5ClickArgs;
    static final SimpleSymbol button5ClickSymbol;
    static final FString horizontalArrangement83ClassName;
    static final SimpleSymbol horizontalArrangement83Symbol;
    static final IntNum horizontalArrangement83WidthValue;
    static final FString horizontalArrangementClassName152;
    static final FString buttonClassName70;
    static final SimpleSymbol button6Symbol;
    static final IntNum button6HeightValue;
    static final IntNum button6WidthValue;
    static final FString buttonClassName69;
    static final PairWithPosition button6ClickArgs;
    static final SimpleSymbol button6ClickSymbol;
    static final FString horizontalArrangementClassName151;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final IntNum horizontalArrangement13HeightValue;
    static final FString horizontalArrangementClassName150;
    static final FString horizontalArrangementClassName149;
    static final SimpleSymbol horizontalArrangement14Symbol;
    static final IntNum horizontalArrangement14BackgroundColorValue;
    static final IntNum horizontalArrangement14WidthValue;
    static final FString horizontalArrangementClassName148;
    static final FString labelClassName34;
    static final SimpleSymbol label4Symbol;
    static final IntNum label4TextColorValue;
    static final FString labelClassName33;
    static final FString horizontalArrangement15ClassName;
    static final SimpleSymbol horizontalArrangement15Symbol;
    static final IntNum horizontalArrangement15HeightValue;
    static final FString horizontalArrangementClassName147;
    static final FString horizontalArrangementClassName146;
    static final SimpleSymbol horizontalArrangement16Symbol;
    static final IntNum horizontalArrangement16HeightValue;
    static final IntNum horizontalArrangement16WidthValue;
    static final FString horizontalArrangementClassName145;
    static final FString buttonClassName68;
    static final SimpleSymbol button7Symbol;
    static final IntNum button7HeightValue;
    static final FString buttonClassName67;
    static final PairWithPosition button7ClickArgs;
    static final SimpleSymbol button7ClickSymbol;
    static final FString horizontalArrangement84ClassName;
    static final SimpleSymbol horizontalArrangement84Symbol;
    static final IntNum horizontalArrangement84WidthValue;
    static final FString horizontalArrangementClassName144;
    static final FString buttonClassName66;
    static final SimpleSymbol button8Symbol;
    static final IntNum button8HeightValue;
    static final IntNum button8WidthValue;
    static final FString buttonClassName65;
    static final PairWithPosition button8ClickArgs;
    /**
     * This static field has the same name as its class. Inside the class, a simple name that could
     * be either a variable or a type resolves to the variable. So Birthday.Button1 dereferences
     * this field and throws NullPointerException while it is null. Birthday.birthdaySymbol does not
     * throw, because Java evaluates the reference for a static access and then ignores it. The
     * field is public, static and not final, so it refers to at most one screen at a time and any
     * code can replace it.
     */
    /**
     * There are forty buttons, and each one is matched by a ButtonN$Click handle further down.
     * Like every instance field here, each is null until it is assigned, so reading one before the
     * components exist fails on the first dereference.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button30;
    public Button Button31;
    public Button Button32;
    public Button Button33;
    public Button Button34;
    public Button Button35;
    public Button Button36;
    public Button Button37;
    public Button Button38;
    public Button Button39;
    public Button Button40;
    /**
     * In these names $Mn stands for a hyphen and $St for an asterisk, following Kawa's naming
     * convention. For example, components$Mnto$Mncreate carries the name components-to-create.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public AdmobBanner AdMob_Banner1;
    public Notifier Notifier1;
    /**
     * Declaration order of fields has no effect on Java semantics. The arrangements numbered out
     * of sequence (18 before 16, 40 and 41 before 39, 54 and 55 before 53) therefore behave
     * exactly as if they were sorted. Reflection does not promise any field order either.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public HorizontalArrangement Horizontal_Arrangement27;
    public HorizontalArrangement Horizontal_Arrangement28;
    public HorizontalArrangement Horizontal_Arrangement29;
    public HorizontalArrangement Horizontal_Arrangement30;
    public HorizontalArrangement Horizontal_Arrangement31;
    public HorizontalArrangement Horizontal_Arrangement32;
    public HorizontalArrangement Horizontal_Arrangement33;
    public HorizontalArrangement Horizontal_Arrangement34;
    public HorizontalArrangement Horizontal_Arrangement35;
    public HorizontalArrangement Horizontal_Arrangement36;
    public HorizontalArrangement Horizontal_Arrangement37;
    public HorizontalArrangement Horizontal_Arrangement38;
    public HorizontalArrangement Horizontal_Arrangement40;
    public HorizontalArrangement Horizontal_Arrangement41;
    public HorizontalArrangement Horizontal_Arrangement39;
    public HorizontalArrangement Horizontal_Arrangement42;
    public HorizontalArrangement Horizontal_Arrangement43;
    public HorizontalArrangement Horizontal_Arrangement44;
    public HorizontalArrangement Horizontal_Arrangement45;
    public HorizontalArrangement Horizontal_Arrangement46;
    public HorizontalArrangement Horizontal_Arrangement47;
    public HorizontalArrangement Horizontal_Arrangement48;
    public HorizontalArrangement Horizontal_Arrangement49;
    public HorizontalArrangement Horizontal_Arrangement50;
    public HorizontalArrangement Horizontal_Arrangement51;
    public HorizontalArrangement Horizontal_Arrangement52;
    public HorizontalArrangement Horizontal_Arrangement54;
    public HorizontalArrangement Horizontal_Arrangement55;
    public HorizontalArrangement Horizontal_Arrangement53;
    public HorizontalArrangement Horizontal_Arrangement56;
    public HorizontalArrangement Horizontal_Arrangement57;
    public HorizontalArrangement Horizontal_Arrangement58;
    public HorizontalArrangement Horizontal_Arrangement59;
    public HorizontalArrangement Horizontal_Arrangement60;
    public HorizontalArrangement Horizontal_Arrangement61;
    public HorizontalArrangement Horizontal_Arrangement62;
    public HorizontalArrangement Horizontal_Arrangement63;
    public HorizontalArrangement Horizontal_Arrangement64;
    public HorizontalArrangement Horizontal_Arrangement65;
    public HorizontalArrangement Horizontal_Arrangement66;
    public HorizontalArrangement Horizontal_Arrangement67;
    public HorizontalArrangement Horizontal_Arrangement68;
    public HorizontalArrangement Horizontal_Arrangement69;
    public HorizontalArrangement Horizontal_Arrangement70;
    public HorizontalArrangement Horizontal_Arrangement71;
    public HorizontalArrangement Horizontal_Arrangement72;
    public HorizontalArrangement Horizontal_Arrangement73;
    public HorizontalArrangement Horizontal_Arrangement74;
    public HorizontalArrangement Horizontal_Arrangement75;
    public HorizontalArrangement Horizontal_Arrangement76;
    public HorizontalArrangement Horizontal_Arrangement77;
    public HorizontalArrangement Horizontal_Arrangement78;
    public HorizontalArrangement Horizontal_Arrangement79;
    public HorizontalArrangement Horizontal_Arrangement80;
    public HorizontalArrangement Horizontal_Arrangement81;
    public HorizontalArrangement Horizontal_Arrangement82;
    public HorizontalArrangement Horizontal_Arrangement83;
    public HorizontalArrangement Horizontal_Arrangement84;
    public HorizontalArrangement Horizontal_Arrangement85;
    public HorizontalArrangement Horizontal_Arrangement86;
    public HorizontalArrangement Horizontal_Arrangement87;
    public HorizontalArrangement Horizontal_Arrangement88;
    public HorizontalArrangement Horizontal_Arrangement89;
    public HorizontalArrangement Horizontal_Arrangement90;
    public HorizontalArrangement Horizontal_Arrangement91;
    public HorizontalArrangement Horizontal_Arrangement92;
    public HorizontalArrangement Horizontal_Arrangement93;
    public HorizontalArrangement Horizontal_Arrangement94;
    public HorizontalArrangement Horizontal_Arrangement95;
    public HorizontalArrangement Horizontal_Arrangement96;
    public HorizontalArrangement Horizontal_Arrangement97;
    public HorizontalArrangement Horizontal_Arrangement98;
    public HorizontalArrangement Horizontal_Arrangement99;
    public HorizontalArrangement Horizontal_Arrangement100;
    /**
     * The labels are declared from 20 down to 1. As with the arrangements above, this order
     * changes nothing.
     */
    public Label Label20;
    public Label Label19;
    public Label Label18;
    public Label Label17;
    public Label Label16;
    public Label Label15;
    public Label Label14;
    public Label Label13;
    public Label Label12;
    public Label Label11;
    public Label Label10;
    public Label Label9;
    public Label Label8;
    public Label Label7;
    public Label Label6;
    public Label Label5;
    public Label Label4;
    public Label Label3;
    public Label Label2;
    public Label Label1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Sharing Sharing1;
    public TaifunClipboard TaifunClipboard1;
    /**
     * This is a boxed Boolean, so its default is null rather than false. Using it directly in a
     * condition before it is assigned unboxes null and throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The two ActivityStarter fields are declared apart and refer to separate objects. Setting
     * properties on one has no effect on the other.
     */
    public ActivityStarter Activity_Starter1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public ActivityStarter Activity_Starter2;
    /**
     * Each of these final instance fields has no initializer. Java therefore requires every
     * constructor to assign each of them exactly once before it completes, or the class does not
     * compile. After that, the handle objects cannot be swapped, although their contents are not
     * fixed by final.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Birthday$Initialize;
    /**
     * There is one click handle for each button field, from Button1$Click to Button40$Click, so
     * the counts match forty to forty.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Button31$Click;
    public final ModuleMethod Button32$Click;
    public final ModuleMethod Button33$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Button35$Click;
    public final ModuleMethod Button36$Click;
    public final ModuleMethod Button37$Click;
    public final ModuleMethod Button38$Click;
    public final ModuleMethod Button39$Click;
    public final ModuleMethod Button40$Click;
    /**
     * The last three handles each cover one event: AdLoaded on the banner, OnMenuItemClick on the
     * side menu and AfterChoosing on the notifier.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Extends Form and implements Runnable. Every constant below is static final, so it gets its value
     * exactly once, in the static initializer, when the class is loaded. All instances share the same
     * symbols, names and values.
     */
    /**
    * A static field of the class's own type, with the same name as the class. Inside this class
    * the simple name Birthday in an expression means this field, not the type, because a variable
    * obscures a type of the same name. It is the only field here that is not final.
    */
    /**
    * These are blank finals, so each must be assigned exactly once, and only the static
    * initializer does it. Reading one by simple name before its assignment line does not compile.
    * That rule fixes the order of the assignments in the initializer.
    */
    static final SimpleSymbol anySymbol;
    /**
     * This symbol names selector 16, lookup-handler, in the constructor.
     */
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
    static final PairWithPosition yesEqualArgs;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClassName;
    static final FString notifierClassName2;
    static final SimpleSymbol onMenuItemClickSymbol;
    static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
    /**
    * stringType is the symbol named text and booleanType the symbol named boolean. Both must be
    * assigned before any list built from them, or the initializer does not compile.
    */
    /**
     * These are coercion tags for setAndCoerceProperty$Ex, and the tag must match the kind of value
     * being set: stringType for strings, numberType for the IntNum constants, booleanType for
     * Boolean.TRUE. A mismatched tag makes the runtime coerce the value to the wrong type.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition showChooseDialogArgs;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition exitEqualArgs;
    static final SimpleSymbol activityStarter2Symbol;
    static final PairWithPosition instagramEqualArgs;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final PairWithPosition rateUsEqualArgs;
    static final PairWithPosition creditsOpenScreenArgs;
    static final PairWithPosition creditsEqualArgs;
    static final PairWithPosition shareMessageArgs;
    static final PairWithPosition shareEqualArgs;
    static final PairWithPosition homeOpenScreenArgs;
    static final PairWithPosition homeEqualArgs;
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
    /**
    * IntNum constants for sizes and colours. Plain values come from make(int). Colour-style
    * values come from make(int[]), which reads the array as words, lowest first.
    */
    /**
    * Built from two words in the initializer, a negative low word with a zero high word. So the
    * stored number is non-negative even though the literal written there is negative.
    */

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
            yesEqualArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7376995), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7376990);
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
            showChooseDialogArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349679), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349674), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349669), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349664), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349658);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Same shape as yesEqualArgs, (any any), but a distinct list object with its own
            // positions.
            exitEqualArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349502), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349497);
            activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            instagramEqualArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349301), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349296);
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            rateUsEqualArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349089), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7349084);
            // A single cell ending in LList.Empty, so the one-element list (text).
            creditsOpenScreenArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348961);
            creditsEqualArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348869), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348864);
            shareMessageArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348763);
            shareEqualArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348541), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348536);
            homeOpenScreenArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348415);
            homeEqualArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348323), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 7348318);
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
            horizontalArrangement79HeightValue = IntNum.make(-1001);
            horizontalArrangement79Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement79").readResolve();
            horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are built from two words (low, high) so that the ARGB value stays unsigned.
            label20TextColorValue = IntNum.make(new int[] {-1, 0});
            // label20TextColorValue just above is built from the words {-1, 0}. The low word -1 is
            // all ones and the high word is zero, so the number is 2^32 − 1 = 4294967295, not -1.
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement78WidthValue = IntNum.make(-1090);
            // Low word -16738680 with high word 0 gives 4294967296 − 16738680 = 4278228616. The
            // background values for arrangements 50 and 78 use these same words.
            horizontalArrangement78BackgroundColorValue = IntNum.make(new int[] {-16738680, 0});
            horizontalArrangement78Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement78").readResolve();
            horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement77HeightValue = IntNum.make(-1002);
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
            horizontalArrangement75HeightValue = IntNum.make(-1001);
            horizontalArrangement75Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement75").readResolve();
            horizontalArrangementClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            // Same words as label20TextColorValue, so again 4294967295. Every LabelN TextColor value
            // from 19 down to 2 repeats them.
            label19TextColorValue = IntNum.make(new int[] {-1, 0});
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement74WidthValue = IntNum.make(-1090);
            // Low word -92160 gives 4294967296 − 92160 = 4294875136. Arrangement 22 uses the same
            // value.
            horizontalArrangement74BackgroundColorValue = IntNum.make(new int[] {-92160, 0});
            horizontalArrangement74Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement74").readResolve();
            horizontalArrangementClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement73HeightValue = IntNum.make(-1002);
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
            horizontalArrangement72WidthValue = IntNum.make(-1090);
            horizontalArrangement72HeightValue = IntNum.make(-1010);
            horizontalArrangement72Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement72").readResolve();
            horizontalArrangementClassName24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement71HeightValue = IntNum.make(-1001);
            horizontalArrangement71Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement71").readResolve();
            horizontalArrangementClassName26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            label18TextColorValue = IntNum.make(new int[] {-1, 0});
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement70WidthValue = IntNum.make(-1090);
            // Low word -11751600 gives 4294967296 − 11751600 = 4283215696. Arrangement 10 uses the
            // same value.
            horizontalArrangement70BackgroundColorValue = IntNum.make(new int[] {-11751600, 0});
            horizontalArrangement70Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement70").readResolve();
            horizontalArrangementClassName28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement69HeightValue = IntNum.make(-1002);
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
            button33HeightValue = IntNum.make(-1006);
            button33Symbol = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
            buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement68WidthValue = IntNum.make(-1090);
            horizontalArrangement68HeightValue = IntNum.make(-1010);
            horizontalArrangement68Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement68").readResolve();
            horizontalArrangementClassName34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement67HeightValue = IntNum.make(-1001);
            horizontalArrangement67Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement67").readResolve();
            horizontalArrangementClassName36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            label17TextColorValue = IntNum.make(new int[] {-1, 0});
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement66WidthValue = IntNum.make(-1090);
            // Low word -834762 gives 4294967296 − 834762 = 4294132534. Arrangement 2,
            // primaryColorDarkValue and primaryColorValue are built from the same words.
            horizontalArrangement66BackgroundColorValue = IntNum.make(new int[] {-834762, 0});
            horizontalArrangement66Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement66").readResolve();
            horizontalArrangementClassName38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement65HeightValue = IntNum.make(-1002);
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
            horizontalArrangement64WidthValue = IntNum.make(-1090);
            horizontalArrangement64HeightValue = IntNum.make(-1010);
            horizontalArrangement64Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement64").readResolve();
            horizontalArrangementClassName44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement63HeightValue = IntNum.make(-1001);
            horizontalArrangement63Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement63").readResolve();
            horizontalArrangementClassName46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
            label16TextColorValue = IntNum.make(new int[] {-1, 0});
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement62WidthValue = IntNum.make(-1090);
            // Low word -6543440 gives 4294967296 − 6543440 = 4288423856. Arrangements 42, 30 and 6
            // use the same value.
            horizontalArrangement62BackgroundColorValue = IntNum.make(new int[] {-6543440, 0});
            horizontalArrangement62Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement62").readResolve();
            horizontalArrangementClassName48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement61HeightValue = IntNum.make(-1002);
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
            horizontalArrangement60WidthValue = IntNum.make(-1090);
            horizontalArrangement60HeightValue = IntNum.make(-1010);
            horizontalArrangement60Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement60").readResolve();
            horizontalArrangementClassName53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement59HeightValue = IntNum.make(-1001);
            horizontalArrangement59Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement59").readResolve();
            horizontalArrangementClassName55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
            label15TextColorValue = IntNum.make(new int[] {-1, 0});
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement58WidthValue = IntNum.make(-1090);
            // Low word -8825528 gives 4294967296 − 8825528 = 4286141768.
            horizontalArrangement58BackgroundColorValue = IntNum.make(new int[] {-8825528, 0});
            horizontalArrangement58Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement58").readResolve();
            horizontalArrangementClassName57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement57HeightValue = IntNum.make(-1002);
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
            button27HeightValue = IntNum.make(-1006);
            button27Symbol = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            buttonClassName28 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement56WidthValue = IntNum.make(-1090);
            horizontalArrangement56HeightValue = IntNum.make(-1010);
            horizontalArrangement56Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement56").readResolve();
            horizontalArrangementClassName62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement55HeightValue = IntNum.make(-1001);
            horizontalArrangement55Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement55").readResolve();
            horizontalArrangementClassName64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
            label14TextColorValue = IntNum.make(new int[] {-1, 0});
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement54WidthValue = IntNum.make(-1090);
            // Low word -108766 gives 4294967296 − 108766 = 4294858530. Arrangement 38 uses the
            // same value.
            horizontalArrangement54BackgroundColorValue = IntNum.make(new int[] {-108766, 0});
            horizontalArrangement54Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement54").readResolve();
            horizontalArrangementClassName66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement53HeightValue = IntNum.make(-1002);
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
            button25HeightValue = IntNum.make(-1006);
            button25Symbol = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            buttonClassName32 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement52WidthValue = IntNum.make(-1090);
            horizontalArrangement52HeightValue = IntNum.make(-1010);
            horizontalArrangement52Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement52").readResolve();
            horizontalArrangementClassName72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement51HeightValue = IntNum.make(-1001);
            horizontalArrangement51Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement51").readResolve();
            horizontalArrangementClassName74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
            label13TextColorValue = IntNum.make(new int[] {-1, 0});
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement50WidthValue = IntNum.make(-1090);
            horizontalArrangement50BackgroundColorValue = IntNum.make(new int[] {-16738680, 0});
            horizontalArrangement50Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement50").readResolve();
            horizontalArrangementClassName76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement49HeightValue = IntNum.make(-1002);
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
            horizontalArrangement48WidthValue = IntNum.make(-1090);
            horizontalArrangement48HeightValue = IntNum.make(-1010);
            horizontalArrangement48Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement48").readResolve();
            horizontalArrangementClassName82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement47HeightValue = IntNum.make(-1001);
            horizontalArrangement47Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement47").readResolve();
            horizontalArrangement47ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
            label12TextColorValue = IntNum.make(new int[] {-1, 0});
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement46WidthValue = IntNum.make(-1090);
            // Low word -6381922 gives 4294967296 − 6381922 = 4288585374.
            horizontalArrangement46BackgroundColorValue = IntNum.make(new int[] {-6381922, 0});
            horizontalArrangement46Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement46").readResolve();
            horizontalArrangementClassName85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement45HeightValue = IntNum.make(-1002);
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
            button21HeightValue = IntNum.make(-1006);
            button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            buttonClassName40 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement44WidthValue = IntNum.make(-1090);
            horizontalArrangement44HeightValue = IntNum.make(-1010);
            horizontalArrangement44Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement44").readResolve();
            horizontalArrangementClassName90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement43HeightValue = IntNum.make(-1001);
            horizontalArrangement43Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement43").readResolve();
            horizontalArrangement43ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
            label11TextColorValue = IntNum.make(new int[] {-1, 0});
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement42WidthValue = IntNum.make(-1090);
            horizontalArrangement42BackgroundColorValue = IntNum.make(new int[] {-6543440, 0});
            horizontalArrangement42Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement42").readResolve();
            horizontalArrangementClassName93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement41HeightValue = IntNum.make(-1002);
            horizontalArrangement41Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement41").readResolve();
            horizontalArrangementClassName95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            button20ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 3686504);
            buttonClassName41 = new FString("com.google.appinventor.components.runtime.Button");
            button20WidthValue = IntNum.make(-1010);
            button20HeightValue = IntNum.make(-1006);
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
            horizontalArrangement40WidthValue = IntNum.make(-1090);
            horizontalArrangement40HeightValue = IntNum.make(-1010);
            horizontalArrangement40Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement40").readResolve();
            horizontalArrangementClassName98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement39HeightValue = IntNum.make(-1001);
            horizontalArrangement39Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement39").readResolve();
            horizontalArrangement39ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
            label10TextColorValue = IntNum.make(new int[] {-1, 0});
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelClassName22 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement38WidthValue = IntNum.make(-1090);
            horizontalArrangement38BackgroundColorValue = IntNum.make(new int[] {-108766, 0});
            horizontalArrangement38Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement38").readResolve();
            horizontalArrangementClassName101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement37HeightValue = IntNum.make(-1002);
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
            button17HeightValue = IntNum.make(-1006);
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            buttonClassName48 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement36WidthValue = IntNum.make(-1090);
            horizontalArrangement36HeightValue = IntNum.make(-1010);
            horizontalArrangement36Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36").readResolve();
            horizontalArrangementClassName106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement35HeightValue = IntNum.make(-1001);
            horizontalArrangement35Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement35").readResolve();
            horizontalArrangement35ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName23 = new FString("com.google.appinventor.components.runtime.Label");
            label9TextColorValue = IntNum.make(new int[] {-1, 0});
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelClassName24 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement34WidthValue = IntNum.make(-1090);
            // Low word -3351751 gives 4294967296 − 3351751 = 4291615545.
            horizontalArrangement34BackgroundColorValue = IntNum.make(new int[] {-3351751, 0});
            horizontalArrangement34Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
            horizontalArrangementClassName109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement33HeightValue = IntNum.make(-1002);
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
            button15HeightValue = IntNum.make(-1006);
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            buttonClassName52 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement32WidthValue = IntNum.make(-1090);
            horizontalArrangement32HeightValue = IntNum.make(-1010);
            horizontalArrangement32Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
            horizontalArrangementClassName114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement31HeightValue = IntNum.make(-1001);
            horizontalArrangement31Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
            horizontalArrangement31ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName25 = new FString("com.google.appinventor.components.runtime.Label");
            label8TextColorValue = IntNum.make(new int[] {-1, 0});
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelClassName26 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement30WidthValue = IntNum.make(-1090);
            horizontalArrangement30BackgroundColorValue = IntNum.make(new int[] {-6543440, 0});
            horizontalArrangement30Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
            horizontalArrangementClassName117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement29HeightValue = IntNum.make(-1002);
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
            button13HeightValue = IntNum.make(-1006);
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            buttonClassName56 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement28WidthValue = IntNum.make(-1090);
            horizontalArrangement28HeightValue = IntNum.make(-1010);
            horizontalArrangement28Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            horizontalArrangementClassName122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement27HeightValue = IntNum.make(-1001);
            horizontalArrangement27Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            horizontalArrangement27ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName27 = new FString("com.google.appinventor.components.runtime.Label");
            label7TextColorValue = IntNum.make(new int[] {-1, 0});
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClassName28 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement26WidthValue = IntNum.make(-1090);
            // Low word -16777216 has only its top eight bits set. With a zero high word this gives
            // 4294967296 − 16777216 = 4278190080.
            horizontalArrangement26BackgroundColorValue = IntNum.make(new int[] {-16777216, 0});
            horizontalArrangement26Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
            horizontalArrangementClassName125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement25HeightValue = IntNum.make(-1002);
            horizontalArrangement25Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            horizontalArrangementClassName127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 2277479);
            buttonClassName57 = new FString("com.google.appinventor.components.runtime.Button");
            button12WidthValue = IntNum.make(-1010);
            button12HeightValue = IntNum.make(-1006);
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            buttonClassName58 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement86WidthValue = IntNum.make(-1003);
            horizontalArrangement86Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement86").readResolve();
            horizontalArrangement86ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 2195559);
            buttonClassName59 = new FString("com.google.appinventor.components.runtime.Button");
            button11HeightValue = IntNum.make(-1006);
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            buttonClassName60 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement24WidthValue = IntNum.make(-1090);
            horizontalArrangement24HeightValue = IntNum.make(-1010);
            horizontalArrangement24Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            horizontalArrangementClassName130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement23HeightValue = IntNum.make(-1001);
            horizontalArrangement23Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            horizontalArrangement23ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName29 = new FString("com.google.appinventor.components.runtime.Label");
            label6TextColorValue = IntNum.make(new int[] {-1, 0});
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassName30 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement22WidthValue = IntNum.make(-1090);
            horizontalArrangement22BackgroundColorValue = IntNum.make(new int[] {-92160, 0});
            horizontalArrangement22Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            horizontalArrangementClassName133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement21HeightValue = IntNum.make(-1002);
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
            button9HeightValue = IntNum.make(-1006);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            buttonClassName64 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement20WidthValue = IntNum.make(-1090);
            horizontalArrangement20HeightValue = IntNum.make(-1010);
            horizontalArrangement20Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            horizontalArrangementClassName138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement19HeightValue = IntNum.make(-1001);
            horizontalArrangement19Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            horizontalArrangement19ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName31 = new FString("com.google.appinventor.components.runtime.Label");
            label5TextColorValue = IntNum.make(new int[] {-1, 0});
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassName32 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18WidthValue = IntNum.make(-1090);
            // Low word -1565085 gives 4294967296 − 1565085 = 4293402211.
            horizontalArrangement18BackgroundColorValue = IntNum.make(new int[] {-1565085, 0});
            horizontalArrangement18Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            horizontalArrangementClassName141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17HeightValue = IntNum.make(-1002);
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
            button7HeightValue = IntNum.make(-1006);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            buttonClassName68 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16WidthValue = IntNum.make(-1090);
            horizontalArrangement16HeightValue = IntNum.make(-1010);
            horizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            horizontalArrangementClassName146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15HeightValue = IntNum.make(-1001);
            horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            horizontalArrangement15ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName33 = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColorValue = IntNum.make(new int[] {-1, 0});
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassName34 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14WidthValue = IntNum.make(-1090);
            // Low word -14575886 gives 4294967296 − 14575886 = 4280391410.
            horizontalArrangement14BackgroundColorValue = IntNum.make(new int[] {-14575886, 0});
            horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            horizontalArrangementClassName149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13HeightValue = IntNum.make(-1002);
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangementClassName151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 1220711);
            buttonClassName69 = new FString("com.google.appinventor.components.runtime.Button");
            button6WidthValue = IntNum.make(-1010);
            button6HeightValue = IntNum.make(-1006);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            buttonClassName70 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement83WidthValue = IntNum.make(-1003);
            horizontalArrangement83Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement83").readResolve();
            horizontalArrangement83ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 1138791);
            buttonClassName71 = new FString("com.google.appinventor.components.runtime.Button");
            button5HeightValue = IntNum.make(-1006);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            buttonClassName72 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12WidthValue = IntNum.make(-1090);
            horizontalArrangement12HeightValue = IntNum.make(-1010);
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangementClassName154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11HeightValue = IntNum.make(-1001);
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName35 = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColorValue = IntNum.make(new int[] {-1, 0});
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName36 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10WidthValue = IntNum.make(-1090);
            horizontalArrangement10BackgroundColorValue = IntNum.make(new int[] {-11751600, 0});
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangementClassName157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9HeightValue = IntNum.make(-1002);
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
            button3HeightValue = IntNum.make(-1006);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonClassName76 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8WidthValue = IntNum.make(-1090);
            horizontalArrangement8HeightValue = IntNum.make(-1010);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangementClassName162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7HeightValue = IntNum.make(-1001);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName37 = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColorValue = IntNum.make(new int[] {-1, 0});
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassName38 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6WidthValue = IntNum.make(-1090);
            horizontalArrangement6BackgroundColorValue = IntNum.make(new int[] {-6543440, 0});
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangementClassName165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5HeightValue = IntNum.make(-1002);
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
            button1HeightValue = IntNum.make(-1006);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassName80 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4WidthValue = IntNum.make(-1090);
            horizontalArrangement4HeightValue = IntNum.make(-1010);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClassName170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3HeightValue = IntNum.make(-1001);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName39 = new FString("com.google.appinventor.components.runtime.Label");
            // Built from the same {-1, 0} words as the LabelN TextColor values, so 4294967295.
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
            horizontalArrangement2WidthValue = IntNum.make(-1090);
            horizontalArrangement2BackgroundColorValue = IntNum.make(new int[] {-834762, 0});
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1HeightValue = IntNum.make(-1002);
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
            primaryColorDarkValue = IntNum.make(new int[] {-834762, 0});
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
            exitItemArgs2 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33650), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33642), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33634), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33629), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33623);
            instagramItemArgs2 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33505), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33497), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33489), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33484), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33478);
            rateUsItemArgs2 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33347), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33339), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33331), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33326), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33320);
            creditsItemArgs2 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33206), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33198), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33190), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33185), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33179);
            shareItemArgs2 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33063), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33055), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33047), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33042), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33036);
            homeItemArgs2 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32918), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32910), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32902), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32897), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32891);
            // Same elements and positions as exitItemArgs2. The pairing continues: instagramItemArgs
            // with instagramItemArgs2, rateUsItemArgs with rateUsItemArgs2, creditsItemArgs with creditsItemArgs2,
            // shareItemArgs with shareItemArgs2, and homeItemArgs with homeItemArgs2.
            exitItemArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33650), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33642), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33634), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33629), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33623);
            // The numbers six down to one sit between the lists but do not read them. Their place
            // in this sequence only matters to fields that read them.
            sixValue = IntNum.make(6);
            instagramItemArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33505), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33497), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33489), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33484), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33478);
            fiveValue = IntNum.make(5);
            rateUsItemArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33347), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33339), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33331), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33326), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33320);
            fourValue = IntNum.make(4);
            creditsItemArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33206), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33198), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33190), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33185), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33179);
            threeValue = IntNum.make(3);
            shareItemArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33063), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33055), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33047), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33042), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 33036);
            twoValue = IntNum.make(2);
            homeItemArgs = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32918), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32910), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32902), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32897), "/tmp/1565681754320_0.8760221924183795-0/youngandroidproject/../src/io/zaldatec/example_user/Shayari/Birthday.yail", 32891);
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
        // Each screen's second name for a literal takes its value from that literal's field.
        shareButton8Component = button8Symbol;
        copyButton7Component = button7Symbol;
        shareButton6Component = button6Symbol;
        copyButton5Component = button5Symbol;
        shareButton4Component = button4Symbol;
        copyButton3Component = button3Symbol;
        ashirwadGapWidth = horizontalArrangement87WidthValue;
        ashirwadGap = horizontalArrangement87Symbol;
        ashirwadCopyButtonHeight = button13HeightValue;
        ashirwadCopyButton = button13Symbol;
        ashirwadButtonRowWidth = horizontalArrangement28WidthValue;
        ashirwadButtonRowHeight = horizontalArrangement28HeightValue;
        ashirwadButtonRow = horizontalArrangement28Symbol;
        ashirwadButtonSpacerHeight = horizontalArrangement27HeightValue;
        ashirwadButtonSpacer = horizontalArrangement27Symbol;
        ashirwadTextColor = label7TextColorValue;
        ashirwadLabel = label7Symbol;
        ashirwadCardWidth = horizontalArrangement26WidthValue;
        ashirwadCardColor = horizontalArrangement26BackgroundColorValue;
        ashirwadCard = horizontalArrangement26Symbol;
        ashirwadCardSpacerHeight = horizontalArrangement25HeightValue;
        ashirwadCardSpacer = horizontalArrangement25Symbol;
        khushiyonShareButtonWidth = button12WidthValue;
        khushiyonShareButtonHeight = button12HeightValue;
        khushiyonShareButton = button12Symbol;
        khushiyonGapWidth = horizontalArrangement86WidthValue;
        khushiyonGap = horizontalArrangement86Symbol;
        khushiyonCopyButtonHeight = button11HeightValue;
        khushiyonCopyButton = button11Symbol;
        khushiyonButtonRowWidth = horizontalArrangement24WidthValue;
        khushiyonButtonRowHeight = horizontalArrangement24HeightValue;
        khushiyonButtonRow = horizontalArrangement24Symbol;
        khushiyonButtonSpacerHeight = horizontalArrangement23HeightValue;
        khushiyonButtonSpacer = horizontalArrangement23Symbol;
        khushiyonTextColor = label6TextColorValue;
        khushiyonLabel = label6Symbol;
        khushiyonCardWidth = horizontalArrangement22WidthValue;
        khushiyonCardColor = horizontalArrangement22BackgroundColorValue;
        khushiyonCard = horizontalArrangement22Symbol;
        khushiyonCardSpacerHeight = horizontalArrangement21HeightValue;
        khushiyonCardSpacer = horizontalArrangement21Symbol;
        harDinShareButtonWidth = button10WidthValue;
        harDinShareButtonHeight = button10HeightValue;
        harDinShareButton = button10Symbol;
        harDinGapWidth = horizontalArrangement85WidthValue;
        harDinGap = horizontalArrangement85Symbol;
        harDinCopyButtonHeight = button9HeightValue;
        harDinCopyButton = button9Symbol;
        harDinButtonRowWidth = horizontalArrangement20WidthValue;
        harDinButtonRowHeight = horizontalArrangement20HeightValue;
        harDinButtonRow = horizontalArrangement20Symbol;
        harDinButtonSpacerHeight = horizontalArrangement19HeightValue;
        harDinButtonSpacer = horizontalArrangement19Symbol;
        harDinTextColor = label5TextColorValue;
        harDinLabel = label5Symbol;
        harDinCardWidth = horizontalArrangement18WidthValue;
        harDinCardColor = horizontalArrangement18BackgroundColorValue;
        harDinCard = horizontalArrangement18Symbol;
        harDinCardSpacerHeight = horizontalArrangement17HeightValue;
        harDinCardSpacer = horizontalArrangement17Symbol;
        poemFontSize = fontSizeValue;
        poemWidth = widthValueMinusTwo;
        poemTypeface = fiveValue;
        rowAlignHorizontal = threeValue;
        rowAlignVertical = twoValue;
        poemTextAlignment = oneValue;
        khudaNaKareCopyButton = button25Symbol;
        khudaNaKareButtonRow = horizontalArrangement52Symbol;
        khudaNaKareSpacer = horizontalArrangement51Symbol;
        khudaNaKareLabel = label13Symbol;
        khudaNaKareBox = horizontalArrangement50Symbol;
        khudaNaKareTopSpacer = horizontalArrangement49Symbol;
        tamannaShareButton = button24Symbol;
        tamannaCopyButton = button23Symbol;
        tamannaButtonRow = horizontalArrangement48Symbol;
        tamannaSpacer = horizontalArrangement47Symbol;
        tamannaLabel = label12Symbol;
        tamannaBox = horizontalArrangement46Symbol;
        tamannaTopSpacer = horizontalArrangement45Symbol;
        harKhushiShareButton = button22Symbol;
        harKhushiCopyButton = button21Symbol;
        harKhushiButtonRow = horizontalArrangement44Symbol;
        harKhushiSpacer = horizontalArrangement43Symbol;
        harKhushiLabel = label11Symbol;
        harKhushiBox = horizontalArrangement42Symbol;
        harKhushiTopSpacer = horizontalArrangement41Symbol;
        exitDialogMethod = showChooseDialogSymbol;
        exitDialogComponent = notifier1Symbol;
        instagramComponent = activityStarter2Symbol;
        openUrlMethod = startActivitySymbol;
        rateUsComponent = activityStarter1Symbol;
        unboundVariableName = titleChoiceSymbol;
        dataUriProperty = dataUriSymbol;
        actionProperty = actionSymbol;
        choiceVariable = choiceSymbol;
        formName = birthdaySymbol;
    }

    /**
     * Form for one birthday verse. The property blocks below set each component's layout and content,
     * and both click handlers pass the text held by component label1Symbol to other components.
     */


    // Adds the six menu entries, each with its label, icon and position.
    static Object lambda3() {
        Pair homeItem;
        // list1 makes the head and chain4 links four items after it, so homeItem ends up holding the
        // whole five-item entry: label, icon, two flags and a number. The same pattern repeats for
        // every entry below.
        LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.TRUE, oneValue);
        // Entries are added in call order, so reordering these calls reorders the menu.
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemArgs);
        Pair shareItem;
        LList.chain4(shareItem = LList.list1("Share"), "shareblack.png", Boolean.TRUE, Boolean.TRUE, twoValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemArgs);
        Pair creditsItem;
        LList.chain4(creditsItem = LList.list1("Credits"), "person.png", Boolean.TRUE, Boolean.TRUE, threeValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, creditsItem, creditsItemArgs);
        Pair rateUsItem;
        LList.chain4(rateUsItem = LList.list1("Rate Us"), "rate.png", Boolean.TRUE, Boolean.TRUE, fourValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, rateUsItem, rateUsItemArgs);
        Pair instagramItem;
        LList.chain4(instagramItem = LList.list1("Follow On Instagram"), "instaicon.png", Boolean.TRUE, Boolean.TRUE, fiveValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, instagramItem, instagramItemArgs);
        Pair exitItem;
        LList.chain4(exitItem = LList.list1("Exit App"), "exitapp.png", Boolean.TRUE, Boolean.TRUE, sixValue);
        return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemArgs);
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
        Pair homeItem;
        LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.TRUE, oneValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemArgs2);
        Pair shareItem;
        LList.chain4(shareItem = LList.list1("Share"), "shareblack.png", Boolean.TRUE, Boolean.TRUE, twoValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemArgs2);
        Pair creditsItem;
        LList.chain4(creditsItem = LList.list1("Credits"), "person.png", Boolean.TRUE, Boolean.TRUE, threeValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, creditsItem, creditsItemArgs2);
        Pair rateUsItem;
        LList.chain4(rateUsItem = LList.list1("Rate Us"), "rate.png", Boolean.TRUE, Boolean.TRUE, fourValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, rateUsItem, rateUsItemArgs2);
        Pair instagramItem;
        LList.chain4(instagramItem = LList.list1("Follow On Instagram"), "instaicon.png", Boolean.TRUE, Boolean.TRUE, fiveValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, instagramItem, instagramItemArgs2);
        Pair exitItem;
        LList.chain4(exitItem = LList.list1("Exit App"), "exitapp.png", Boolean.TRUE, Boolean.TRUE, sixValue);
        return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemArgs2);
    }

    // Screen properties.
    static Object lambda6() {
        // The last argument is the type the value is coerced to. Throughout this class strings go
        // with stringType, integers with numberType and booleans with booleanType, so a value's kind and its tag
        // must change together.
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, appIdSymbol, "APP_ID_PLACEHOLDER", stringType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, appNameSymbol, "Shayari", stringType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, primaryColorSymbol, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, screenOrientationSymbol, "portrait", stringType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, scrollableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(birthdaySymbol, splashIconSymbol, "starting.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(birthdaySymbol, titleSymbol, "Birthday Shayari", stringType);
    }

    public Object Birthday$Initialize() throws Throwable {
        // Sets this form as current before the global lookup so that pSidebarSymbol resolves in this form's
        // environment.
        runtime.setThisForm();
        // If pSidebarSymbol is unbound, the lookup yields the runtime's null value instead of a procedure,
        // and that is what gets applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSidebarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Called with empty argument and type lists.
        return runtime.callComponentMethod(admobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda7() {
        // threeValue is also the number of the third menu entry. oneValue, twoValue and fiveValue are shared the
        // same way, so changing one of these constants changes both a menu entry and a layout
        // property.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, grayColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, widthValueMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, widthValueMinusTwo, numberType);
    }

    /**
     * Same four settings as lambda7. Edit both together or the two will set different values.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, grayColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, widthValueMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, widthValueMinusTwo, numberType);
    }

    /**
     * Twin of lambda9. Keep the two identical.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberType);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberType);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Twin of lambda11. Keep the two identical.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthValueMinusTwo, numberType);
        // This property is what both click handlers read, so renaming it here means updating
        // Button1$Click and Button2$Click too.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\u0916\u0941\u0926 \ud83d\udc66\ud83c\udffb \u092d\u0940 \u0928\u093e\u091a\u0947\u0902\u0917\u0947 \ud83d\ude46\ud83c\udffb\u200d\u2642 \u0924\u0941\u092e\u0915\u094b \ud83d\udc71\ud83c\udffb\u200d\u2640 \u092d\u0940 \u0928\u091a\u093e\u092f\u0947\u0902\u0917\u0947.\ud83d\udc83\ud83c\udffb\u2026\u2026.\n\u092c\u095c\u0940 \u263a \u0927\u0941\u092e \ud83c\udf8a \u0927\u093e\u092e \ud83c\udf89 \u0938\u0947 \ud83d\ude18 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \ud83d\ude0d \u092c\u0930\u094d\u0925\u095c\u0947 \ud83c\udf82 \u092c\u0928\u093e\u092f\u0947\u0902\u0917\u0947 \ud83d\ude0b.\n\u0917\u093f\u092b\u094d\u091f \ud83c\udf81 \u092e\u0947 \u092e\u093e\u0902\u0917\u094b \ud83e\udd17 \u0905\u0917\u0930 \u261d\ud83c\udffb \u091c\u093e\u0928 \ud83d\ude07 \u0939\u092e\u093e\u0930\u0940 \u0924\u094b \u270c\ud83c\udffb \u0906\u092a\u0915\u0940 \ud83d\udc71\ud83c\udffb\u200d\u2640 \u0915\u0938\u092e \ud83d\ude18 \u0939\u092e \u0926\u0941\u0938\u0930\u094b \ud83d\ude00 \u0915\u0940 \u091c\u093e\u0928 \u0928\u093f\u0915\u093e\u0932 \u0915\u0947\ud83d\udecc.\u0932\u0947 \u0906\u092f\u0947\u0902\u0917\u0947\u0964.\nHappy Birthday", stringType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberType);
    }

    /**
     * Twin of lambda13, including the full text. A change to the verse must be made in both
     * places.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\u0916\u0941\u0926 \ud83d\udc66\ud83c\udffb \u092d\u0940 \u0928\u093e\u091a\u0947\u0902\u0917\u0947 \ud83d\ude46\ud83c\udffb\u200d\u2642 \u0924\u0941\u092e\u0915\u094b \ud83d\udc71\ud83c\udffb\u200d\u2640 \u092d\u0940 \u0928\u091a\u093e\u092f\u0947\u0902\u0917\u0947.\ud83d\udc83\ud83c\udffb\u2026\u2026.\n\u092c\u095c\u0940 \u263a \u0927\u0941\u092e \ud83c\udf8a \u0927\u093e\u092e \ud83c\udf89 \u0938\u0947 \ud83d\ude18 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \ud83d\ude0d \u092c\u0930\u094d\u0925\u095c\u0947 \ud83c\udf82 \u092c\u0928\u093e\u092f\u0947\u0902\u0917\u0947 \ud83d\ude0b.\n\u0917\u093f\u092b\u094d\u091f \ud83c\udf81 \u092e\u0947 \u092e\u093e\u0902\u0917\u094b \ud83e\udd17 \u0905\u0917\u0930 \u261d\ud83c\udffb \u091c\u093e\u0928 \ud83d\ude07 \u0939\u092e\u093e\u0930\u0940 \u0924\u094b \u270c\ud83c\udffb \u0906\u092a\u0915\u0940 \ud83d\udc71\ud83c\udffb\u200d\u2640 \u0915\u0938\u092e \ud83d\ude18 \u0939\u092e \u0926\u0941\u0938\u0930\u094b \ud83d\ude00 \u0915\u0940 \u091c\u093e\u0928 \u0928\u093f\u0915\u093e\u0932 \u0915\u0947\ud83d\udecc.\u0932\u0947 \u0906\u092f\u0947\u0902\u0917\u0947\u0964.\nHappy Birthday", stringType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberType);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3HeightValue, numberType);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3HeightValue, numberType);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4WidthValue, numberType);
    }

    /**
     * Twin of lambda17. Keep the two identical.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4WidthValue, numberType);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "copy.png", stringType);
    }

    /**
     * Twin of lambda19. Keep the two identical.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "copy.png", stringType);
    }

    // Passes the text box's content to a component method.
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The text is read at click time, so it is whatever label1Symbol holds then, starting from the
        // verse set in lambda13. It goes as a one-element argument list, paired with the type list
        // button1ClickArgs.
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), button1ClickArgs);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement81Symbol, widthSymbol, horizontalArrangement81WidthValue, numberType);
    }

    /**
     * Twin of lambda21. Keep the two identical.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement81Symbol, widthSymbol, horizontalArrangement81WidthValue, numberType);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "share.png", stringType);
    }

    /**
     * Twin of lambda23. Keep the two identical.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "share.png", stringType);
    }
    /**
     * Bound to the second button's click handler below.
     */

    /**
     * Reads the same property as Button1$Click but passes it to a different component method,
     * shareMessageSymbol on sharing1Symbol.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // One-element argument list, paired with the type list button2ClickArgs.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), button2ClickArgs);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5HeightValue, numberType);
    }

    /**
     * Twin of lambda25. Keep the two identical.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5HeightValue, numberType);
    }

    /**
     * Unlike the blocks above, this one has no twin, so a change here needs no matching edit.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Static configuration helpers for the birthday screen's labels, buttons,
     * spacers and share controls, along with the click handlers that use them.
     */
    /**
     * Every property is set by symbol through runtime.setAndCoerceProperty$Ex. Numeric values are
     * passed with numberType, isCard with booleanType, and text and image file names
     * with stringType. The value and its coercion type must change together.
     */
    static final SimpleSymbol shareButton8Component;
    static final SimpleSymbol copyButton7Component;
    static final SimpleSymbol shareButton6Component;
    static final SimpleSymbol copyButton5Component;
    static final SimpleSymbol shareButton4Component;
    static final SimpleSymbol copyButton3Component;
    /**
     * fontSizeValue, fiveValue, widthValueMinusTwo and oneValue are shared by label2Symbol,
     * label3Symbol and label4Symbol. Changing one of them restyles all three labels at once.
     */
    /**
     * threeValue and twoValue are shared by horizontalArrangement8Symbol, horizontalArrangement12Symbol and horizontalArrangement16Symbol.
     * Width and height are the only per-arrangement values.
     */
    /**
     * Each handler reads one message label's Text at click time and passes it as the single
     * argument of a share call.
     */

    /**
     * Sets BackgroundColor and Width with numberType, then isCard as a boolean. The method
     * returns whatever the last setter returns.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Applies colour, size and spacing from the shared values. Only the text literal and the
     * TextColor belong to this label.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, widthValueMinusTwo, numberType);
        // Each emoji is written as a UTF-16 surrogate pair. Both halves of a pair must stay
        // together and in order, or the character is lost when edited. The handlers share whatever
        // Text holds when clicked, so a later change to this property changes what gets shared.
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Dost\ud83d\udc6c tu hai mera\ud83d\udc49 sabse nyara\ud83e\udd17,\nTujhe\ud83d\udc64 mubarak\ud83c\udf89 ho tera janmdin\ud83c\udf82 yaara\ud83d\ude09,\nMere\ud83d\udc64 bhi na nazar\ud83d\udc40 lage tujhe\ud83d\ude01\nKabhi udaas\ud83d\ude41 na\u274c ho tere yeh chehra\ud83d\udc64 jo bada\ud83d\udc4c hai pyara\ud83d\udc95.", stringType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberType);
    }

    /**
     * Sets exactly the same properties and values as lambda29. Edit both together,
     * or the label's final look depends on which of the two ran last.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Dost\ud83d\udc6c tu hai mera\ud83d\udc49 sabse nyara\ud83e\udd17,\nTujhe\ud83d\udc64 mubarak\ud83c\udf89 ho tera janmdin\ud83c\udf82 yaara\ud83d\ude09,\nMere\ud83d\udc64 bhi na nazar\ud83d\udc40 lage tujhe\ud83d\ude01\nKabhi udaas\ud83d\ude41 na\u274c ho tere yeh chehra\ud83d\udc64 jo bada\ud83d\udc4c hai pyara\ud83d\udc95.", stringType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberType);
    }

    /**
     * Only Height is set here. Width is left as the component already has it.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7HeightValue, numberType);
    }

    /**
     * Same effect as lambda31. Keep the two identical.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7HeightValue, numberType);
    }

    /**
     * AlignHorizontal and AlignVertical come from the shared values; width and height come from this
     * arrangement's own constants.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8WidthValue, numberType);
    }

    /**
     * Same effect as lambda33. Keep the two identical.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8WidthValue, numberType);
    }

    /**
     * The image is named by a plain file name, so the asset must exist under that exact name.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(copyButton3Component, heightSymbol, button3HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copyButton3Component, imageSymbol, "copy.png", stringType);
    }

    /**
     * Same effect as lambda35. Keep the two identical.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(copyButton3Component, heightSymbol, button3HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copyButton3Component, imageSymbol, "copy.png", stringType);
    }

    /**
     * Copies label2Symbol's current text through taifunClipboard1Symbol and copySymbol.
     */
    public Object Button3$Click() throws Throwable {
        // Makes this form current for the runtime before any component symbol below is resolved.
        runtime.setThisForm();
        // Text is read at click time, not taken from the literal in lambda29. list1
        // wraps it as a one-element argument list.
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(label2Symbol, textSymbol)), button3ClickArgs);
    }

    /**
     * Only Width is set, unlike horizontalArrangement7Symbol, horizontalArrangement9Symbol, horizontalArrangement11Symbol, horizontalArrangement13Symbol and horizontalArrangement15Symbol, which set only
     * Height.
     */
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement82Symbol, widthSymbol, horizontalArrangement82WidthValue, numberType);
    }

    /**
     * Same effect as lambda37. Keep the two identical.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement82Symbol, widthSymbol, horizontalArrangement82WidthValue, numberType);
    }

    /**
     * Width and height are set before the image. The method returns the image setter's result.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(shareButton4Component, heightSymbol, button4HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton4Component, widthSymbol, button4WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton4Component, imageSymbol, "share.png", stringType);
    }

    /**
     * Same effect as lambda39. Keep the two identical.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(shareButton4Component, heightSymbol, button4HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton4Component, widthSymbol, button4WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton4Component, imageSymbol, "share.png", stringType);
    }

    /**
     * Reads the same label as Button3$Click but goes through sharing1Symbol and
     * shareMessageSymbol. Any change to label2Symbol affects both buttons.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label2Symbol, textSymbol)), button4ClickArgs);
    }

    /**
     * Only Height is set on this spacer.
     */
    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, horizontalArrangement9HeightValue, numberType);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, horizontalArrangement9HeightValue, numberType);
    }

    /**
     * Same property order as lambda28, with this card's own BackgroundColor value and width.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, horizontalArrangement10WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Same effect as lambda43. Keep the two identical.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, horizontalArrangement10WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Same shared styling as the other message labels. Only the text literal and the TextColor belong
     * to label3Symbol.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Aa teri umar main likh doon chand sitaron se,\nTera janam din main manau phoolon se baharon se,\nHar ek khoobsurti dunia se main le aau,\nSajaun ko yeh mehfil main har haseen nazaron se.", stringType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColorValue, numberType);
    }

    /**
     * Same effect as lambda45. Keep the two identical.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Aa teri umar main likh doon chand sitaron se,\nTera janam din main manau phoolon se baharon se,\nHar ek khoobsurti dunia se main le aau,\nSajaun ko yeh mehfil main har haseen nazaron se.", stringType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColorValue, numberType);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11HeightValue, numberType);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11HeightValue, numberType);
    }

    /**
     * Same shared AlignHorizontal and AlignVertical as horizontalArrangement8Symbol, with this arrangement's own width and
     * height.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, horizontalArrangement12HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, horizontalArrangement12WidthValue, numberType);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, horizontalArrangement12HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, horizontalArrangement12WidthValue, numberType);
    }

    /**
     * Same image file as the other copy buttons. Only the height is this button's own.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(copyButton5Component, heightSymbol, button5HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copyButton5Component, imageSymbol, "copy.png", stringType);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(copyButton5Component, heightSymbol, button5HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copyButton5Component, imageSymbol, "copy.png", stringType);
    }

    /**
     * Copies label3Symbol's current text through taifunClipboard1Symbol and copySymbol, reading it at
     * click time.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(label3Symbol, textSymbol)), button5ClickArgs);
    }

    /**
     * Only Width is set on this spacer.
     */
    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement83Symbol, widthSymbol, horizontalArrangement83WidthValue, numberType);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement83Symbol, widthSymbol, horizontalArrangement83WidthValue, numberType);
    }

    /**
     * Same property order as lambda39, with this button's own width and height.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(shareButton6Component, heightSymbol, button6HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton6Component, widthSymbol, button6WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton6Component, imageSymbol, "share.png", stringType);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(shareButton6Component, heightSymbol, button6HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton6Component, widthSymbol, button6WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton6Component, imageSymbol, "share.png", stringType);
    }

    /**
     * Reads the same label as Button5$Click but goes through sharing1Symbol and
     * shareMessageSymbol.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label3Symbol, textSymbol)), button6ClickArgs);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, horizontalArrangement13HeightValue, numberType);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, horizontalArrangement13HeightValue, numberType);
    }

    /**
     * Same property order as lambda28, with this card's own BackgroundColor value and width.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorSymbol, horizontalArrangement14BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, horizontalArrangement14WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorSymbol, horizontalArrangement14BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, horizontalArrangement14WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Same shared styling as the other message labels. Only the text literal and the TextColor belong
     * to label4Symbol.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Har lamha apke hothon pe muskan rahe,\nHar ghum se aap anjaan rahen,\nJiske sath mehak uthe aapki zindgi,\nHamsha aapke pass woh insan rahe.", stringType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColorValue, numberType);
    }

    /**
     * Same effect as lambda61. Keep the two identical.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Har lamha apke hothon pe muskan rahe,\nHar ghum se aap anjaan rahen,\nJiske sath mehak uthe aapki zindgi,\nHamsha aapke pass woh insan rahe.", stringType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColorValue, numberType);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, horizontalArrangement15HeightValue, numberType);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, horizontalArrangement15HeightValue, numberType);
    }

    /**
     * Same shared AlignHorizontal and AlignVertical as the other arrangements, with this arrangement's own
     * width and height.
     */
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightSymbol, horizontalArrangement16HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, horizontalArrangement16WidthValue, numberType);
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightSymbol, horizontalArrangement16HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, horizontalArrangement16WidthValue, numberType);
    }

    /**
     * Same image file as the other copy buttons. Only the height is this button's own.
     */
    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(copyButton7Component, heightSymbol, button7HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copyButton7Component, imageSymbol, "copy.png", stringType);
    }

    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(copyButton7Component, heightSymbol, button7HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copyButton7Component, imageSymbol, "copy.png", stringType);
    }

    /**
     * Copies label4Symbol's current text through taifunClipboard1Symbol and copySymbol, reading it at
     * click time.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(label4Symbol, textSymbol)), button7ClickArgs);
    }

    /**
     * Only Width is set on this spacer.
     */
    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement84Symbol, widthSymbol, horizontalArrangement84WidthValue, numberType);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement84Symbol, widthSymbol, horizontalArrangement84WidthValue, numberType);
    }

    /**
     * Same property order as the other share buttons, with this button's own width and height.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(shareButton8Component, heightSymbol, button8HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton8Component, widthSymbol, button8WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton8Component, imageSymbol, "share.png", stringType);
    }

    /**
     * Same effect as lambda71. Keep the two identical.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(shareButton8Component, heightSymbol, button8HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton8Component, widthSymbol, button8WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton8Component, imageSymbol, "share.png", stringType);
    }

    /**
     * The class implementing the Birthday screen.
     *
     */
    /**
     * This static handle shares its name with the class, so Birthday.Birthday names the field rather
     * than a nested type.
     */
    static final IntNum ashirwadGapWidth;
    static final SimpleSymbol ashirwadGap;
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
    static final IntNum khushiyonShareButtonWidth;
    static final IntNum khushiyonShareButtonHeight;
    static final SimpleSymbol khushiyonShareButton;
    static final IntNum khushiyonGapWidth;
    static final SimpleSymbol khushiyonGap;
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
    static final IntNum harDinShareButtonWidth;
    static final IntNum harDinShareButtonHeight;
    static final SimpleSymbol harDinShareButton;
    static final IntNum harDinGapWidth;
    static final SimpleSymbol harDinGap;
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
    /**
     * The font size is shared by all three poem labels, so changing it restyles every poem on the
     * screen.
     */
    static final IntNum poemFontSize;
    static final IntNum poemWidth;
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

    public Object Button8$Click() throws Throwable {
        // setThisForm must run before anything else in a handler, so that the component symbols used
        // next resolve against this screen rather than whichever form was current last.
        runtime.setThisForm();
        // The text is read from label4Symbol at click time, not cached, so whatever the label
        // shows at that moment is what gets shared.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label4Symbol, textSymbol)),
                button8ClickArgs);
    }

    // Each card's property setup appears twice, once per way the component gets initialized.
    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(harDinCardSpacer, heightSymbol, harDinCardSpacerHeight, numberType);
    }

    /**
     * This must stay identical to lambda73. If only one is edited, the spacer's height
     * depends on which initialization path ran. The same holds for every lambda and its twin
     * in this class.
     */
    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(harDinCardSpacer, heightSymbol, harDinCardSpacerHeight, numberType);
    }

    /**
     * Only the value returned by the last setter is returned, so reordering these lines changes the
     * method's result but not the properties that end up set.
     */
    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(harDinCard, backgroundColorSymbol, harDinCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(harDinCard, widthSymbol, harDinCardWidth, numberType);
        // isCard takes Boolean.TRUE and therefore uses booleanType, not numberType like the two
        // setters above.
        return runtime.setAndCoerceProperty$Ex(harDinCard, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(harDinCard, backgroundColorSymbol, harDinCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(harDinCard, widthSymbol, harDinCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(harDinCard, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(harDinLabel, fontSizeSymbol, poemFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(harDinLabel, fontTypefaceSymbol, poemTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(harDinLabel, widthSymbol, poemWidth, numberType);
        // The four poem lines are joined with \n. The copy and share handlers send the label's current
        // text unchanged, newlines included, so any edit here also changes what users copy and share.
        runtime.setAndCoerceProperty$Ex(harDinLabel, textSymbol,
                "Har din se pyara lagta hai hame ye khaas din,\nHum jise bitana nahi chahte aap bin,\nVaise to dil deta hai sada hi dua apko,\nPhir bhi kehte hai mubarak ho Janmdin apko.",
                stringType);
        runtime.setAndCoerceProperty$Ex(harDinLabel, textAlignmentSymbol, poemTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(harDinLabel, textColorSymbol, harDinTextColor, numberType);
    }

    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(harDinLabel, fontSizeSymbol, poemFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(harDinLabel, fontTypefaceSymbol, poemTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(harDinLabel, widthSymbol, poemWidth, numberType);
        runtime.setAndCoerceProperty$Ex(harDinLabel, textSymbol,
                "Har din se pyara lagta hai hame ye khaas din,\nHum jise bitana nahi chahte aap bin,\nVaise to dil deta hai sada hi dua apko,\nPhir bhi kehte hai mubarak ho Janmdin apko.",
                stringType);
        runtime.setAndCoerceProperty$Ex(harDinLabel, textAlignmentSymbol, poemTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(harDinLabel, textColorSymbol, harDinTextColor, numberType);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(harDinButtonSpacer, heightSymbol, harDinButtonSpacerHeight, numberType);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(harDinButtonSpacer, heightSymbol, harDinButtonSpacerHeight, numberType);
    }

    /**
     * Alignment is set before the size. All three rows use the same two alignment constants and
     * differ only in their height and width values.
     */
    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(harDinButtonRow, alignHorizontalSymbol, rowAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(harDinButtonRow, alignVerticalSymbol, rowAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(harDinButtonRow, heightSymbol, harDinButtonRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(harDinButtonRow, widthSymbol, harDinButtonRowWidth, numberType);
    }

    static Object lambda82() {
        runtime.setAndCoerceProperty$Ex(harDinButtonRow, alignHorizontalSymbol, rowAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(harDinButtonRow, alignVerticalSymbol, rowAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(harDinButtonRow, heightSymbol, harDinButtonRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(harDinButtonRow, widthSymbol, harDinButtonRowWidth, numberType);
    }

    static Object lambda83() {
        // Copy buttons set only their height and keep whatever width they already have. Share buttons
        // set both height and width.
        runtime.setAndCoerceProperty$Ex(harDinCopyButton, heightSymbol, harDinCopyButtonHeight, numberType);
        // The image is given as an asset file name passed as text. The same name is repeated in all
        // three copy buttons and in each twin lambda, so renaming the asset means changing all
        // six setters.
        return runtime.setAndCoerceProperty$Ex(harDinCopyButton, imageSymbol, "copy.png", stringType);
    }

    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(harDinCopyButton, heightSymbol, harDinCopyButtonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(harDinCopyButton, imageSymbol, "copy.png", stringType);
    }

    /**
     * This copies harDinLabel's current text to the clipboard. Button10 shares the same label.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(harDinLabel, textSymbol)),
                button9ClickArgs);
    }

    /**
     * Only the width of this gap is set; its height is left unchanged.
     */
    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(harDinGap, widthSymbol, harDinGapWidth, numberType);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(harDinGap, widthSymbol, harDinGapWidth, numberType);
    }

    /**
     * The share button fixes both height and width, and the image name is passed with stringType.
     */
    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex(harDinShareButton, heightSymbol, harDinShareButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(harDinShareButton, widthSymbol, harDinShareButtonWidth, numberType);
        // "share.png" is repeated in all three share buttons and their twin lambdas, so a
        // rename must reach all six setters.
        return runtime.setAndCoerceProperty$Ex(harDinShareButton, imageSymbol, "share.png", stringType);
    }

    static Object lambda88() {
        runtime.setAndCoerceProperty$Ex(harDinShareButton, heightSymbol, harDinShareButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(harDinShareButton, widthSymbol, harDinShareButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(harDinShareButton, imageSymbol, "share.png", stringType);
    }

    /**
     * This shares harDinLabel's text, read when the button is clicked, so it matches what Button9
     * copies.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(harDinLabel, textSymbol)),
                button10ClickArgs);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(khushiyonCardSpacer, heightSymbol, khushiyonCardSpacerHeight, numberType);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(khushiyonCardSpacer, heightSymbol, khushiyonCardSpacerHeight, numberType);
    }

    static Object lambda91() {
        runtime.setAndCoerceProperty$Ex(khushiyonCard, backgroundColorSymbol, khushiyonCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(khushiyonCard, widthSymbol, khushiyonCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(khushiyonCard, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda92() {
        runtime.setAndCoerceProperty$Ex(khushiyonCard, backgroundColorSymbol, khushiyonCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(khushiyonCard, widthSymbol, khushiyonCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(khushiyonCard, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda93() {
        runtime.setAndCoerceProperty$Ex(khushiyonLabel, fontSizeSymbol, poemFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(khushiyonLabel, fontTypefaceSymbol, poemTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(khushiyonLabel, widthSymbol, poemWidth, numberType);
        runtime.setAndCoerceProperty$Ex(khushiyonLabel, textSymbol,
                "Khushiyon ka ek sansar leke aayenge,\nPatjhad mein bhi bahaar leke aayenge,\nJab bhi pukar lenge aap dil se,\nJindgi se saanse udhar leke aayenge.",
                stringType);
        runtime.setAndCoerceProperty$Ex(khushiyonLabel, textAlignmentSymbol, poemTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(khushiyonLabel, textColorSymbol, khushiyonTextColor, numberType);
    }

    static Object lambda94() {
        runtime.setAndCoerceProperty$Ex(khushiyonLabel, fontSizeSymbol, poemFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(khushiyonLabel, fontTypefaceSymbol, poemTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(khushiyonLabel, widthSymbol, poemWidth, numberType);
        runtime.setAndCoerceProperty$Ex(khushiyonLabel, textSymbol,
                "Khushiyon ka ek sansar leke aayenge,\nPatjhad mein bhi bahaar leke aayenge,\nJab bhi pukar lenge aap dil se,\nJindgi se saanse udhar leke aayenge.",
                stringType);
        runtime.setAndCoerceProperty$Ex(khushiyonLabel, textAlignmentSymbol, poemTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(khushiyonLabel, textColorSymbol, khushiyonTextColor, numberType);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(khushiyonButtonSpacer, heightSymbol, khushiyonButtonSpacerHeight, numberType);
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(khushiyonButtonSpacer, heightSymbol, khushiyonButtonSpacerHeight, numberType);
    }

    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(khushiyonButtonRow, alignHorizontalSymbol, rowAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(khushiyonButtonRow, alignVerticalSymbol, rowAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(khushiyonButtonRow, heightSymbol, khushiyonButtonRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(khushiyonButtonRow, widthSymbol, khushiyonButtonRowWidth, numberType);
    }

    static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(khushiyonButtonRow, alignHorizontalSymbol, rowAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(khushiyonButtonRow, alignVerticalSymbol, rowAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(khushiyonButtonRow, heightSymbol, khushiyonButtonRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(khushiyonButtonRow, widthSymbol, khushiyonButtonRowWidth, numberType);
    }

    /**
     * The lambda99 variant is declared before the lambda100 one here. Declaration order in Java has no
     * effect on which one gets called.
     */
    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(khushiyonCopyButton, heightSymbol, khushiyonCopyButtonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(khushiyonCopyButton, imageSymbol, "copy.png", stringType);
    }

    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(khushiyonCopyButton, heightSymbol, khushiyonCopyButtonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(khushiyonCopyButton, imageSymbol, "copy.png", stringType);
    }

    /**
     * This copies khushiyonLabel's current text to the clipboard. Button12 shares the same label.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(khushiyonLabel, textSymbol)),
                button11ClickArgs);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(khushiyonGap, widthSymbol, khushiyonGapWidth, numberType);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(khushiyonGap, widthSymbol, khushiyonGapWidth, numberType);
    }

    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(khushiyonShareButton, heightSymbol, khushiyonShareButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(khushiyonShareButton, widthSymbol, khushiyonShareButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(khushiyonShareButton, imageSymbol, "share.png", stringType);
    }

    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(khushiyonShareButton, heightSymbol, khushiyonShareButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(khushiyonShareButton, widthSymbol, khushiyonShareButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(khushiyonShareButton, imageSymbol, "share.png", stringType);
    }

    /**
     * This shares khushiyonLabel's text as read at click time.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(khushiyonLabel, textSymbol)),
                button12ClickArgs);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(ashirwadCardSpacer, heightSymbol, ashirwadCardSpacerHeight, numberType);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(ashirwadCardSpacer, heightSymbol, ashirwadCardSpacerHeight, numberType);
    }

    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(ashirwadCard, backgroundColorSymbol, ashirwadCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(ashirwadCard, widthSymbol, ashirwadCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(ashirwadCard, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda108() {
        runtime.setAndCoerceProperty$Ex(ashirwadCard, backgroundColorSymbol, ashirwadCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(ashirwadCard, widthSymbol, ashirwadCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(ashirwadCard, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(ashirwadLabel, fontSizeSymbol, poemFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ashirwadLabel, fontTypefaceSymbol, poemTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(ashirwadLabel, widthSymbol, poemWidth, numberType);
        runtime.setAndCoerceProperty$Ex(ashirwadLabel, textSymbol,
                "Apko ashirwad mile badon se,\nSahyog mile chhoton se,\nKhushiyan mile jag se, Pyar mile sab se,\nDaulat mile rab se, Yahi dua hai DIL SE!",
                stringType);
        runtime.setAndCoerceProperty$Ex(ashirwadLabel, textAlignmentSymbol, poemTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(ashirwadLabel, textColorSymbol, ashirwadTextColor, numberType);
    }

    static Object lambda110() {
        runtime.setAndCoerceProperty$Ex(ashirwadLabel, fontSizeSymbol, poemFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ashirwadLabel, fontTypefaceSymbol, poemTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(ashirwadLabel, widthSymbol, poemWidth, numberType);
        runtime.setAndCoerceProperty$Ex(ashirwadLabel, textSymbol,
                "Apko ashirwad mile badon se,\nSahyog mile chhoton se,\nKhushiyan mile jag se, Pyar mile sab se,\nDaulat mile rab se, Yahi dua hai DIL SE!",
                stringType);
        runtime.setAndCoerceProperty$Ex(ashirwadLabel, textAlignmentSymbol, poemTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(ashirwadLabel, textColorSymbol, ashirwadTextColor, numberType);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(ashirwadButtonSpacer, heightSymbol, ashirwadButtonSpacerHeight, numberType);
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(ashirwadButtonSpacer, heightSymbol, ashirwadButtonSpacerHeight, numberType);
    }

    static Object lambda113() {
        runtime.setAndCoerceProperty$Ex(ashirwadButtonRow, alignHorizontalSymbol, rowAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(ashirwadButtonRow, alignVerticalSymbol, rowAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(ashirwadButtonRow, heightSymbol, ashirwadButtonRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(ashirwadButtonRow, widthSymbol, ashirwadButtonRowWidth, numberType);
    }

    static Object lambda114() {
        runtime.setAndCoerceProperty$Ex(ashirwadButtonRow, alignHorizontalSymbol, rowAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(ashirwadButtonRow, alignVerticalSymbol, rowAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(ashirwadButtonRow, heightSymbol, ashirwadButtonRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(ashirwadButtonRow, widthSymbol, ashirwadButtonRowWidth, numberType);
    }

    static Object lambda115() {
        runtime.setAndCoerceProperty$Ex(ashirwadCopyButton, heightSymbol, ashirwadCopyButtonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(ashirwadCopyButton, imageSymbol, "copy.png", stringType);
    }

    static Object lambda116() {
        runtime.setAndCoerceProperty$Ex(ashirwadCopyButton, heightSymbol, ashirwadCopyButtonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(ashirwadCopyButton, imageSymbol, "copy.png", stringType);
    }

    /**
     * This copies ashirwadLabel's current text to the clipboard, read at click time.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(ashirwadLabel, textSymbol)),
                button13ClickArgs);
    }

    /**
     * Only the width of this gap is set. It must match lambda118.
     */
    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(ashirwadGap, widthSymbol, ashirwadGapWidth, numberType);
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(ashirwadGap, widthSymbol, ashirwadGapWidth, numberType);
    }

    /**
     * Each Button1x$Click handler sends the text of one text block to taifunClipboard1Symbol or
     * sharing1Symbol. Every property lambda has a twin lambda with an identical body, so both must
     * be edited together.
     */
    /**
     * fontSizeValue, fiveValue, widthValueMinusTwo, oneValue, threeValue and twoValue
     * are shared by the blocks for label8Symbol, label9Symbol and label10Symbol. Changing one restyles all three.
     */
    /**
     * Numeric values are coerced with numberType. Strings use stringType and the isCard
     * flag uses booleanType, so each set names the type its value must become.
     */
    /**
     * There is one public handle per click handler below. The field names match the handler method
     * names exactly.
     */

    static Object lambda119() {
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, button14HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, button14WidthValue, numberType);
        // Width and height are set before the image, and the image path is the last result returned.
        // "share.png" must be present among the app's assets for the image to show.
        return runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "share.png", stringType);
    }

    /**
     * This is identical to lambda119. Keep the two in step.
     */
    static Object lambda120() {
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, button14HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, button14WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "share.png", stringType);
    }

    public Object Button14$Click() throws Throwable {
        // Every click handler calls this before touching components, so the symbols below are looked
        // up against this form. Moving it after the call would let the lookup run with whatever form
        // was set last.
        runtime.setThisForm();
        // Unlike Button16 and Button18, this reads label7Symbol rather than one of the text blocks
        // configured in this class.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label7Symbol, textSymbol)), button14ClickArgs);
    }

    /**
     * A single height set, so the return value is the result of that one call.
     */
    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, heightSymbol, horizontalArrangement29HeightValue, numberType);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, heightSymbol, horizontalArrangement29HeightValue, numberType);
    }

    static Object lambda123() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, backgroundColorSymbol, horizontalArrangement30BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, widthSymbol, horizontalArrangement30WidthValue, numberType);
        // isCard is set last, after BackgroundColor and width, and Boolean.TRUE goes through booleanType.
        // The BackgroundColor value is an IntNum coerced by numberType.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda124() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, backgroundColorSymbol, horizontalArrangement30BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, widthSymbol, horizontalArrangement30WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda125() {
        // The steps are FontSize, font typeface, width, text, alignment, then TextColor. Only the TextColor
        // result is returned, and the earlier results are dropped.
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSizeValue, numberType);
        // The font typeface takes fiveValue and the next line's width takes widthValueMinusTwo. Both are shared
        // constants, so these are not per-block values.
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, widthValueMinusTwo, numberType);
        // The "\n" separators are part of the value and are kept when the text is read back for
        // sharing. This poem has four lines and three separators.
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Tohfa-e-Dil de du ya de du chand tare,\nJanam din pe tujhe kya du ye puchhe mujhse sare,\nZindgi tere naam kar du bhi to kam hai…\nDaaman me bhar du har pal khushi ke main tumhare.", stringType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, oneValue, numberType);
        // The TextColor is the only per-block style value; label8TextColorValue differs from the names
        // used for 17 and 19. Everything else in this method is a shared constant.
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColorValue, numberType);
    }

    /**
     * This must match lambda125 line for line. The two bodies are duplicates, and
     * editing only one gives different results depending on which one runs.
     */
    static Object lambda126() {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Tohfa-e-Dil de du ya de du chand tare,\nJanam din pe tujhe kya du ye puchhe mujhse sare,\nZindgi tere naam kar du bhi to kam hai…\nDaaman me bhar du har pal khushi ke main tumhare.", stringType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColorValue, numberType);
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, heightSymbol, horizontalArrangement31HeightValue, numberType);
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, heightSymbol, horizontalArrangement31HeightValue, numberType);
    }

    static Object lambda129() {
        // threeValue and twoValue are the same for every layout. Only width and height come
        // from per-block constants.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, heightSymbol, horizontalArrangement32HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, widthSymbol, horizontalArrangement32WidthValue, numberType);
    }

    static Object lambda130() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, heightSymbol, horizontalArrangement32HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, widthSymbol, horizontalArrangement32WidthValue, numberType);
    }

    static Object lambda131() {
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, button15HeightValue, numberType);
        // "copy.png" sits on the copy-side element of each block, while the share side uses
        // "share.png". The file names must match the app's assets.
        return runtime.setAndCoerceProperty$Ex(button15Symbol, imageSymbol, "copy.png", stringType);
    }

    static Object lambda132() {
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, button15HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, imageSymbol, "copy.png", stringType);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        // LList.list1 wraps the one text value as the whole argument list. button15ClickArgs is
        // passed along with the call, separate from the arguments.
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(label8Symbol, textSymbol)), button15ClickArgs);
    }

    static Object lambda133() {
        // Only width is set here. The spacer for 16 sets only height, so the two spacer methods for a
        // block each size a different dimension.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement88Symbol, widthSymbol, horizontalArrangement88WidthValue, numberType);
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement88Symbol, widthSymbol, horizontalArrangement88WidthValue, numberType);
    }

    /**
     * This has the same shape as lambda119 but targets button16Symbol. Its width
     * and height come from the constants for 16, not 14.
     */
    static Object lambda135() {
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, button16HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, button16WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, imageSymbol, "share.png", stringType);
    }

    static Object lambda136() {
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, button16HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, button16WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, imageSymbol, "share.png", stringType);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        // This reads the text of label8Symbol, the same block Button15 passes on, so Button15 and
        // Button16 act on one text. The value is read at click time, so any later change to that text
        // is what gets sent.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label8Symbol, textSymbol)), button16ClickArgs);
    }

    static Object lambda137() {
        // Only height is set here. Width for this spacer is left at whatever the component already
        // has.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, heightSymbol, horizontalArrangement33HeightValue, numberType);
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, heightSymbol, horizontalArrangement33HeightValue, numberType);
    }

    /**
     * This mirrors lambda123. BackgroundColor, width and then isCard, with isCard always
     * set to true.
     */
    static Object lambda139() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, backgroundColorSymbol, horizontalArrangement34BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, widthSymbol, horizontalArrangement34WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda140() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, backgroundColorSymbol, horizontalArrangement34BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, widthSymbol, horizontalArrangement34WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda141() {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, widthValueMinusTwo, numberType);
        // Four lines joined by three "\n". This whole string is what Button17 and Button18 send.
        runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "Sajti rahe khushiyon ki mehfil,\nHar Khushi suhani rahe,\nAap zindgi mein itne khush rahe,\nKi har khushi aapki diwani rahe.", stringType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColorValue, numberType);
    }

    static Object lambda142() {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "Sajti rahe khushiyon ki mehfil,\nHar Khushi suhani rahe,\nAap zindgi mein itne khush rahe,\nKi har khushi aapki diwani rahe.", stringType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColorValue, numberType);
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement35Symbol, heightSymbol, horizontalArrangement35HeightValue, numberType);
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement35Symbol, heightSymbol, horizontalArrangement35HeightValue, numberType);
    }

    static Object lambda145() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36Symbol, heightSymbol, horizontalArrangement36HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement36Symbol, widthSymbol, horizontalArrangement36WidthValue, numberType);
    }

    static Object lambda146() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement36Symbol, heightSymbol, horizontalArrangement36HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement36Symbol, widthSymbol, horizontalArrangement36WidthValue, numberType);
    }

    static Object lambda147() {
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, button17HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, imageSymbol, "copy.png", stringType);
    }

    static Object lambda148() {
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, button17HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, imageSymbol, "copy.png", stringType);
    }

    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        // This passes label9Symbol's text to copySymbol on taifunClipboard1Symbol. It is the same call as
        // Button15 and Button19, only with a different text block and position.
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(label9Symbol, textSymbol)), button17ClickArgs);
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement89Symbol, widthSymbol, horizontalArrangement89WidthValue, numberType);
    }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement89Symbol, widthSymbol, horizontalArrangement89WidthValue, numberType);
    }

    /**
     * This mirrors lambda135 with the constants for 18. Keep it in step with
     * lambda152.
     */
    static Object lambda151() {
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, button18HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, button18WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, imageSymbol, "share.png", stringType);
    }

    static Object lambda152() {
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, button18HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, button18WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, imageSymbol, "share.png", stringType);
    }

    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        // This reads the text of label9Symbol, the same block Button17 passes on, so Button17 and
        // Button18 act on one text. Renaming either name breaks the pairing without any error here.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label9Symbol, textSymbol)), button18ClickArgs);
    }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement37Symbol, heightSymbol, horizontalArrangement37HeightValue, numberType);
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement37Symbol, heightSymbol, horizontalArrangement37HeightValue, numberType);
    }

    /**
     * BackgroundColor, width and isCard are set in the same order as for 14 and 16. The value passed for
     * isCard is Boolean.TRUE here too.
     */
    static Object lambda155() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement38Symbol, backgroundColorSymbol, horizontalArrangement38BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement38Symbol, widthSymbol, horizontalArrangement38WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement38Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda156() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement38Symbol, backgroundColorSymbol, horizontalArrangement38BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement38Symbol, widthSymbol, horizontalArrangement38WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement38Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda157() {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, widthValueMinusTwo, numberType);
        // Three lines with two "\n" separators. Unlike the blocks for 15 and 17, this one has only
        // three lines.
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Sitaron se aage bhi koi jahan hoga,\nJahan ke saare nazaron ki kasam,\nAapse pyaara wahan bhi na hoga.", stringType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColorValue, numberType);
    }

    static Object lambda158() {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Sitaron se aage bhi koi jahan hoga,\nJahan ke saare nazaron ki kasam,\nAapse pyaara wahan bhi na hoga.", stringType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColorValue, numberType);
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement39Symbol, heightSymbol, horizontalArrangement39HeightValue, numberType);
    }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement39Symbol, heightSymbol, horizontalArrangement39HeightValue, numberType);
    }

    /**
     * This uses the shared AlignHorizontal and AlignVertical with the width and height constants for 19. Keep it
     * identical to lambda162.
     */
    static Object lambda161() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, heightSymbol, horizontalArrangement40HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, widthSymbol, horizontalArrangement40WidthValue, numberType);
    }

    static Object lambda162() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, heightSymbol, horizontalArrangement40HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement40Symbol, widthSymbol, horizontalArrangement40WidthValue, numberType);
    }

    /**
     * This uses the same "copy.png" image as the copy elements for 15 and 17, with a height from
     * button19HeightValue.
     */
    static Object lambda163() {
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, button19HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, imageSymbol, "copy.png", stringType);
    }

    static Object lambda164() {
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, button19HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, imageSymbol, "copy.png", stringType);
    }

    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        // This passes label10Symbol's text to copySymbol. The Button20 handler sends this text to
        // shareMessageSymbol, like the pairs for 15 and 17.
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(label10Symbol, textSymbol)), button19ClickArgs);
    }

    /**
     * A screen of birthday poems built from repeated component groups (top spacer, box, poem label,
     * spacer, button row with a copy button, share row with a share button). Button20 to Button24 hand
     * a label's current text to one of two share components.
     */
    static final SimpleSymbol khudaNaKareCopyButton;
    static final SimpleSymbol khudaNaKareButtonRow;
    static final SimpleSymbol khudaNaKareSpacer;
    static final SimpleSymbol khudaNaKareLabel;
    static final SimpleSymbol khudaNaKareBox;
    static final SimpleSymbol khudaNaKareTopSpacer;
    static final SimpleSymbol tamannaShareButton;
    static final SimpleSymbol tamannaCopyButton;
    static final SimpleSymbol tamannaButtonRow;
    static final SimpleSymbol tamannaSpacer;
    static final SimpleSymbol tamannaLabel;
    static final SimpleSymbol tamannaBox;
    static final SimpleSymbol tamannaTopSpacer;
    static final SimpleSymbol harKhushiShareButton;
    static final SimpleSymbol harKhushiCopyButton;
    static final SimpleSymbol harKhushiButtonRow;
    static final SimpleSymbol harKhushiSpacer;
    static final SimpleSymbol harKhushiLabel;
    static final SimpleSymbol harKhushiBox;
    static final SimpleSymbol harKhushiTopSpacer;
    /**
     * numberType goes with every IntNum value in this class. stringType goes with text
     * and image names, and booleanType with Boolean.TRUE.
     */

    // Each component's properties are set by a lambda/twin pair with identical bodies.
    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement90Symbol, widthSymbol, horizontalArrangement90WidthValue, numberType);
    }

    /**
     * Keep this body identical to the lambda above. Editing only one makes the component differ
     * depending on which of the two ran last.
     */
    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement90Symbol, widthSymbol, horizontalArrangement90WidthValue, numberType);
    }

    static Object lambda167() {
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, button20HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, button20WidthValue, numberType);
        // The image is named by asset file. "share.png" is repeated in every share button's lambda
        // and twin, so renaming it means changing each literal.
        return runtime.setAndCoerceProperty$Ex(button20Symbol, imageSymbol, "share.png", stringType);
    }

    static Object lambda168() {
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, button20HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, button20WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, imageSymbol, "share.png", stringType);
    }

    public Object Button20$Click() throws Throwable {
        // Makes this form the current one before the symbol-based property read and method call
        // below.
        runtime.setThisForm();
        // Reads label10Symbol's Text at click time, not a fixed literal, so run-time edits
        // to the label are what gets shared. The result of the component call is returned, and any
        // Throwable propagates.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label10Symbol, textSymbol)),
                button20ClickArgs);
    }

    static Object lambda169() {
        // Spacers set only height. Each section has its own height constant, so sections can be
        // spaced independently.
        return runtime.setAndCoerceProperty$Ex(harKhushiTopSpacer, heightSymbol, horizontalArrangement41HeightValue, numberType);
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(harKhushiTopSpacer, heightSymbol, horizontalArrangement41HeightValue, numberType);
    }

    static Object lambda171() {
        // BackgroundColor is given as an IntNum coerced through numberType, while isCard is a
        // Boolean coerced as booleanType. Each value must stay paired with the coercion type that
        // fits it.
        runtime.setAndCoerceProperty$Ex(harKhushiBox, backgroundColorSymbol, horizontalArrangement42BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(harKhushiBox, widthSymbol, horizontalArrangement42WidthValue, numberType);
        // The last setter's result is the method's return value. The same holds for every lambda and
        // twin here.
        return runtime.setAndCoerceProperty$Ex(harKhushiBox, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda172() {
        runtime.setAndCoerceProperty$Ex(harKhushiBox, backgroundColorSymbol, horizontalArrangement42BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(harKhushiBox, widthSymbol, horizontalArrangement42WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(harKhushiBox, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda173() {
        // fontSizeValue, fiveValue, widthValueMinusTwo and oneValue are shared by all three
        // poem labels, so changing one restyles every section. Only the TextColor constant is per
        // label.
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, fontSizeSymbol, fontSizeValue, numberType);
        // Font typeface takes fiveValue and width below takes widthValueMinusTwo. The constant names give their
        // number and not their property, so check the call before retuning a size.
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, widthSymbol, widthValueMinusTwo, numberType);
        // Four lines joined by \n. The same literal is repeated in lambda174, and this is the text
        // Button21 and Button22 send unless something changes Text at run time.
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, textSymbol, "Har khushi khushi mange aapse,\nJindagi jinda dili mange aapse,\nUjala ho mukaddar me aapke itna,\nKi chand bhi roshni mange aapse.", stringType);
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(harKhushiLabel, textColorSymbol, label11TextColorValue, numberType);
    }

    static Object lambda174() {
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, textSymbol, "Har khushi khushi mange aapse,\nJindagi jinda dili mange aapse,\nUjala ho mukaddar me aapke itna,\nKi chand bhi roshni mange aapse.", stringType);
        runtime.setAndCoerceProperty$Ex(harKhushiLabel, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(harKhushiLabel, textColorSymbol, label11TextColorValue, numberType);
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(harKhushiSpacer, heightSymbol, horizontalArrangement43HeightValue, numberType);
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(harKhushiSpacer, heightSymbol, horizontalArrangement43HeightValue, numberType);
    }

    static Object lambda177() {
        // threeValue and twoValue are shared by all three button rows. Width and height
        // use per-row constants.
        runtime.setAndCoerceProperty$Ex(harKhushiButtonRow, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(harKhushiButtonRow, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(harKhushiButtonRow, heightSymbol, horizontalArrangement44HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(harKhushiButtonRow, widthSymbol, horizontalArrangement44WidthValue, numberType);
    }

    static Object lambda178() {
        runtime.setAndCoerceProperty$Ex(harKhushiButtonRow, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(harKhushiButtonRow, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(harKhushiButtonRow, heightSymbol, horizontalArrangement44HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(harKhushiButtonRow, widthSymbol, horizontalArrangement44WidthValue, numberType);
    }

    static Object lambda179() {
        runtime.setAndCoerceProperty$Ex(harKhushiCopyButton, heightSymbol, button21HeightValue, numberType);
        // Copy buttons set only height and image, unlike share buttons, which also set width.
        // "copy.png" is repeated in all three copy buttons' lambda and twin.
        return runtime.setAndCoerceProperty$Ex(harKhushiCopyButton, imageSymbol, "copy.png", stringType);
    }

    static Object lambda180() {
        runtime.setAndCoerceProperty$Ex(harKhushiCopyButton, heightSymbol, button21HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(harKhushiCopyButton, imageSymbol, "copy.png", stringType);
    }

    /**
     * Passes harKhushiLabel's current text to taifunClipboard1Symbol.copySymbol. Button22 sends the same
     * text to sharing1Symbol.shareMessageSymbol instead.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(harKhushiLabel, textSymbol)),
                button21ClickArgs);
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement91Symbol, widthSymbol, horizontalArrangement91WidthValue, numberType);
    }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement91Symbol, widthSymbol, horizontalArrangement91WidthValue, numberType);
    }

    static Object lambda183() {
        runtime.setAndCoerceProperty$Ex(harKhushiShareButton, heightSymbol, button22HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(harKhushiShareButton, widthSymbol, button22WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(harKhushiShareButton, imageSymbol, "share.png", stringType);
    }

    static Object lambda184() {
        runtime.setAndCoerceProperty$Ex(harKhushiShareButton, heightSymbol, button22HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(harKhushiShareButton, widthSymbol, button22WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(harKhushiShareButton, imageSymbol, "share.png", stringType);
    }

    /**
     * Same label text as Button21, but routed to sharing1Symbol.shareMessageSymbol with its own
     * argument-type list.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(harKhushiLabel, textSymbol)),
                button22ClickArgs);
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(tamannaTopSpacer, heightSymbol, horizontalArrangement45HeightValue, numberType);
    }

    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(tamannaTopSpacer, heightSymbol, horizontalArrangement45HeightValue, numberType);
    }

    static Object lambda187() {
        runtime.setAndCoerceProperty$Ex(tamannaBox, backgroundColorSymbol, horizontalArrangement46BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(tamannaBox, widthSymbol, horizontalArrangement46WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tamannaBox, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda188() {
        runtime.setAndCoerceProperty$Ex(tamannaBox, backgroundColorSymbol, horizontalArrangement46BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(tamannaBox, widthSymbol, horizontalArrangement46WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tamannaBox, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda189() {
        runtime.setAndCoerceProperty$Ex(tamannaLabel, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tamannaLabel, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(tamannaLabel, widthSymbol, widthValueMinusTwo, numberType);
        // The same literal appears in lambda190, and it is what Button23 and Button24
        // read unless Text changes at run time.
        runtime.setAndCoerceProperty$Ex(tamannaLabel, textSymbol, "Tamanna karte ho aap jin khushiyoun ki,\nWoh khushiyan aapke kadmon mein ho,\nIshwar aapko woh sab haqiqat mein de,\nJo socha aapne sapnon mein ho.", stringType);
        runtime.setAndCoerceProperty$Ex(tamannaLabel, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tamannaLabel, textColorSymbol, label12TextColorValue, numberType);
    }

    static Object lambda190() {
        runtime.setAndCoerceProperty$Ex(tamannaLabel, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tamannaLabel, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(tamannaLabel, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(tamannaLabel, textSymbol, "Tamanna karte ho aap jin khushiyoun ki,\nWoh khushiyan aapke kadmon mein ho,\nIshwar aapko woh sab haqiqat mein de,\nJo socha aapne sapnon mein ho.", stringType);
        runtime.setAndCoerceProperty$Ex(tamannaLabel, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tamannaLabel, textColorSymbol, label12TextColorValue, numberType);
    }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(tamannaSpacer, heightSymbol, horizontalArrangement47HeightValue, numberType);
    }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(tamannaSpacer, heightSymbol, horizontalArrangement47HeightValue, numberType);
    }

    static Object lambda193() {
        runtime.setAndCoerceProperty$Ex(tamannaButtonRow, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tamannaButtonRow, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(tamannaButtonRow, heightSymbol, horizontalArrangement48HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tamannaButtonRow, widthSymbol, horizontalArrangement48WidthValue, numberType);
    }

    static Object lambda194() {
        runtime.setAndCoerceProperty$Ex(tamannaButtonRow, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tamannaButtonRow, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(tamannaButtonRow, heightSymbol, horizontalArrangement48HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tamannaButtonRow, widthSymbol, horizontalArrangement48WidthValue, numberType);
    }

    static Object lambda195() {
        runtime.setAndCoerceProperty$Ex(tamannaCopyButton, heightSymbol, button23HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tamannaCopyButton, imageSymbol, "copy.png", stringType);
    }

    static Object lambda196() {
        runtime.setAndCoerceProperty$Ex(tamannaCopyButton, heightSymbol, button23HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tamannaCopyButton, imageSymbol, "copy.png", stringType);
    }

    /**
     * Mirrors Button21 for tamannaLabel: current Text goes to taifunClipboard1Symbol.copySymbol.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(tamannaLabel, textSymbol)),
                button23ClickArgs);
    }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement92Symbol, widthSymbol, horizontalArrangement92WidthValue, numberType);
    }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement92Symbol, widthSymbol, horizontalArrangement92WidthValue, numberType);
    }

    static Object lambda199() {
        runtime.setAndCoerceProperty$Ex(tamannaShareButton, heightSymbol, button24HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(tamannaShareButton, widthSymbol, button24WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tamannaShareButton, imageSymbol, "share.png", stringType);
    }

    static Object lambda200() {
        runtime.setAndCoerceProperty$Ex(tamannaShareButton, heightSymbol, button24HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(tamannaShareButton, widthSymbol, button24WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tamannaShareButton, imageSymbol, "share.png", stringType);
    }

    /**
     * Mirrors Button22 for tamannaLabel: current Text goes to sharing1Symbol.shareMessageSymbol.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(tamannaLabel, textSymbol)),
                button24ClickArgs);
    }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(khudaNaKareTopSpacer, heightSymbol, horizontalArrangement49HeightValue, numberType);
    }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(khudaNaKareTopSpacer, heightSymbol, horizontalArrangement49HeightValue, numberType);
    }

    static Object lambda203() {
        runtime.setAndCoerceProperty$Ex(khudaNaKareBox, backgroundColorSymbol, horizontalArrangement50BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareBox, widthSymbol, horizontalArrangement50WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(khudaNaKareBox, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda204() {
        runtime.setAndCoerceProperty$Ex(khudaNaKareBox, backgroundColorSymbol, horizontalArrangement50BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareBox, widthSymbol, horizontalArrangement50WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(khudaNaKareBox, isCardSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Uses the shared label constants like the other poems. Only label13TextColorValue is
     * specific to this label.
     */
    static Object lambda205() {
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, widthSymbol, widthValueMinusTwo, numberType);
        // The same literal appears in lambda206, so both must be edited together.
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, textSymbol, "Khuda na kare aapko koi gham ho,\nAur sirf khushiyan aur hansi mile.\nGham jab bhi badh chale aapki aur,\nKhuda kare raaste me use pehle hum mile.", stringType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, textColorSymbol, label13TextColorValue, numberType);
    }

    static Object lambda206() {
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, textSymbol, "Khuda na kare aapko koi gham ho,\nAur sirf khushiyan aur hansi mile.\nGham jab bhi badh chale aapki aur,\nKhuda kare raaste me use pehle hum mile.", stringType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(khudaNaKareLabel, textColorSymbol, label13TextColorValue, numberType);
    }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(khudaNaKareSpacer, heightSymbol, horizontalArrangement51HeightValue, numberType);
    }

    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(khudaNaKareSpacer, heightSymbol, horizontalArrangement51HeightValue, numberType);
    }

    static Object lambda209() {
        runtime.setAndCoerceProperty$Ex(khudaNaKareButtonRow, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareButtonRow, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareButtonRow, heightSymbol, horizontalArrangement52HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(khudaNaKareButtonRow, widthSymbol, horizontalArrangement52WidthValue, numberType);
    }

    static Object lambda210() {
        runtime.setAndCoerceProperty$Ex(khudaNaKareButtonRow, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareButtonRow, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(khudaNaKareButtonRow, heightSymbol, horizontalArrangement52HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(khudaNaKareButtonRow, widthSymbol, horizontalArrangement52WidthValue, numberType);
    }

    static Object lambda211() {
        runtime.setAndCoerceProperty$Ex(khudaNaKareCopyButton, heightSymbol, button25HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(khudaNaKareCopyButton, imageSymbol, "copy.png", stringType);
    }

    static Object lambda212() {
        runtime.setAndCoerceProperty$Ex(khudaNaKareCopyButton, heightSymbol, button25HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(khudaNaKareCopyButton, imageSymbol, "copy.png", stringType);
    }

    /**
     * The odd-numbered handlers (25, 27, 29) all call taifunClipboard1Symbol's copySymbol, and the even-numbered ones
     * call sharing1Symbol's shareMessageSymbol. Each text therefore gets one call of each kind, and a new text needs
     * both handlers to match.
     */
    public Object Button25$Click() throws Throwable {
        // Points the runtime at this form before any component is looked up or called in this
        // handler.
        runtime.setThisForm();
        // The text is read when the click happens, not copied from a literal, so a later change to
        // label13Symbol's textSymbol is what gets passed. LList.list1 makes the one-element argument list.
        // button25ClickArgs is this call's own constant and is not shared with the other handlers.
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(label13Symbol, textSymbol)),
                button25ClickArgs);
    }

    /**
     * Pairs such as this one and lambda214 make the same assignments, so an edit to one belongs in
     * its twin too, or the two leave the component in different states.
     */
    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement93Symbol, widthSymbol, horizontalArrangement93WidthValue, numberType);
    }

    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement93Symbol, widthSymbol, horizontalArrangement93WidthValue, numberType);
    }

    /**
     * The fourth argument of each setter is the coercion type. Across this class, stringType goes with
     * every string value, booleanType with Boolean.TRUE, and numberType with every IntNum value. A changed
     * value needs the matching type.
     */
    static Object lambda215() {
        runtime.setAndCoerceProperty$Ex(button26Symbol, heightSymbol, button26HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, widthSymbol, button26WidthValue, numberType);
        // This file name is matched against the app's packaged assets, so renaming the image there
        // means changing the string here and in every other "share.png" lambda.
        return runtime.setAndCoerceProperty$Ex(button26Symbol, imageSymbol, "share.png", stringType);
    }

    static Object lambda216() {
        runtime.setAndCoerceProperty$Ex(button26Symbol, heightSymbol, button26HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, widthSymbol, button26WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button26Symbol, imageSymbol, "share.png", stringType);
    }

    /**
     * Reads the same source as Button25 (label13Symbol's textSymbol), but sends it to shareMessageSymbol on sharing1Symbol. Only
     * the target and the button26ClickArgs constant differ.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label13Symbol, textSymbol)),
                button26ClickArgs);
    }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement53Symbol, heightSymbol, horizontalArrangement53HeightValue, numberType);
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement53Symbol, heightSymbol, horizontalArrangement53HeightValue, numberType);
    }

    /**
     * horizontalArrangement54Symbol, horizontalArrangement58Symbol and horizontalArrangement62Symbol each get the same three properties in this order. backgroundColorSymbol and widthSymbol
     * take per-component values, and isCardSymbol is always set to TRUE.
     */
    static Object lambda219() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement54Symbol, backgroundColorSymbol, horizontalArrangement54BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement54Symbol, widthSymbol, horizontalArrangement54WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement54Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda220() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement54Symbol, backgroundColorSymbol, horizontalArrangement54BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement54Symbol, widthSymbol, horizontalArrangement54WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement54Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * label14Symbol, label15Symbol and label16Symbol share the same fontSizeSymbol, fontTypefaceSymbol, widthSymbol and textAlignmentSymbol values (fontSizeValue, fiveValue,
     * widthValueMinusTwo, oneValue), so the three texts are set up alike. Only textColorSymbol differs: label14TextColorValue, label15TextColorValue or
     * label16TextColorValue.
     */
    static Object lambda221() {
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, widthValueMinusTwo, numberType);
        // This string is the initial textSymbol value that Button27 and Button28 read on click, so
        // whatever sits here, newlines included, is what they pass on.
        runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol,
                "Muskan aapke hontho se kahi jaye nahi,\nAansu aapke palkon pe kabhi aaye nahi,\nPura ho aapka har khwaab,\nAur jo pura na ho wo khwab kabhi aaye nahi.",
                stringType);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14TextColorValue, numberType);
    }

    static Object lambda222() {
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol,
                "Muskan aapke hontho se kahi jaye nahi,\nAansu aapke palkon pe kabhi aaye nahi,\nPura ho aapka har khwaab,\nAur jo pura na ho wo khwab kabhi aaye nahi.",
                stringType);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14TextColorValue, numberType);
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement55Symbol, heightSymbol, horizontalArrangement55HeightValue, numberType);
    }

    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement55Symbol, heightSymbol, horizontalArrangement55HeightValue, numberType);
    }

    /**
     * horizontalArrangement56Symbol, horizontalArrangement60Symbol and horizontalArrangement64Symbol share alignHorizontalSymbol = threeValue and alignVerticalSymbol = twoValue. Only their heightSymbol and widthSymbol
     * values are per component.
     */
    static Object lambda225() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement56Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement56Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement56Symbol, heightSymbol, horizontalArrangement56HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement56Symbol, widthSymbol, horizontalArrangement56WidthValue, numberType);
    }

    static Object lambda226() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement56Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement56Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement56Symbol, heightSymbol, horizontalArrangement56HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement56Symbol, widthSymbol, horizontalArrangement56WidthValue, numberType);
    }

    static Object lambda227() {
        runtime.setAndCoerceProperty$Ex(button27Symbol, heightSymbol, button27HeightValue, numberType);
        // Each text has one component with the "copy.png" image and one with "share.png" (for
        // label14Symbol, those are button27Symbol and button28Symbol).
        return runtime.setAndCoerceProperty$Ex(button27Symbol, imageSymbol, "copy.png", stringType);
    }

    static Object lambda228() {
        runtime.setAndCoerceProperty$Ex(button27Symbol, heightSymbol, button27HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button27Symbol, imageSymbol, "copy.png", stringType);
    }

    /**
     * Reads label14Symbol's textSymbol, the text set in lambda221, and passes it to the same taifunClipboard1Symbol/copySymbol
     * target as Button25, with its own button27ClickArgs constant.
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(label14Symbol, textSymbol)),
                button27ClickArgs);
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement94Symbol, widthSymbol, horizontalArrangement94WidthValue, numberType);
    }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement94Symbol, widthSymbol, horizontalArrangement94WidthValue, numberType);
    }

    static Object lambda231() {
        runtime.setAndCoerceProperty$Ex(button28Symbol, heightSymbol, button28HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button28Symbol, widthSymbol, button28WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button28Symbol, imageSymbol, "share.png", stringType);
    }

    static Object lambda232() {
        runtime.setAndCoerceProperty$Ex(button28Symbol, heightSymbol, button28HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button28Symbol, widthSymbol, button28WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button28Symbol, imageSymbol, "share.png", stringType);
    }

    /**
     * Same source as Button27, but targets sharing1Symbol/shareMessageSymbol with button28ClickArgs.
     */
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label14Symbol, textSymbol)),
                button28ClickArgs);
    }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement57Symbol, heightSymbol, horizontalArrangement57HeightValue, numberType);
    }

    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement57Symbol, heightSymbol, horizontalArrangement57HeightValue, numberType);
    }

    static Object lambda235() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement58Symbol, backgroundColorSymbol, horizontalArrangement58BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement58Symbol, widthSymbol, horizontalArrangement58WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement58Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda236() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement58Symbol, backgroundColorSymbol, horizontalArrangement58BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement58Symbol, widthSymbol, horizontalArrangement58WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement58Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda237() {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, widthValueMinusTwo, numberType);
        // The text read by Button29 and Button30. Changing it here changes what both handlers
        // pass, with no edit to the handlers needed.
        runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol,
                "Phool khilte rahein zindgi ki raah mein,\nHansi chamakti rahe aapki nigaah mein.\nKadam kadam par mile khushi ki bahar aapko,\nDil deta hai yehi dua baar-baar aapko.",
                stringType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColorValue, numberType);
    }

    static Object lambda238() {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol,
                "Phool khilte rahein zindgi ki raah mein,\nHansi chamakti rahe aapki nigaah mein.\nKadam kadam par mile khushi ki bahar aapko,\nDil deta hai yehi dua baar-baar aapko.",
                stringType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColorValue, numberType);
    }

    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement59Symbol, heightSymbol, horizontalArrangement59HeightValue, numberType);
    }

    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement59Symbol, heightSymbol, horizontalArrangement59HeightValue, numberType);
    }

    static Object lambda241() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement60Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement60Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement60Symbol, heightSymbol, horizontalArrangement60HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement60Symbol, widthSymbol, horizontalArrangement60WidthValue, numberType);
    }

    static Object lambda242() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement60Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement60Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement60Symbol, heightSymbol, horizontalArrangement60HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement60Symbol, widthSymbol, horizontalArrangement60WidthValue, numberType);
    }

    static Object lambda243() {
        runtime.setAndCoerceProperty$Ex(button29Symbol, heightSymbol, button29HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button29Symbol, imageSymbol, "copy.png", stringType);
    }

    static Object lambda244() {
        runtime.setAndCoerceProperty$Ex(button29Symbol, heightSymbol, button29HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button29Symbol, imageSymbol, "copy.png", stringType);
    }

    /**
     * Reads label15Symbol's textSymbol (set in lambda237) and calls taifunClipboard1Symbol/copySymbol with the button29ClickArgs constant.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(label15Symbol, textSymbol)),
                button29ClickArgs);
    }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement95Symbol, widthSymbol, horizontalArrangement95WidthValue, numberType);
    }

    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement95Symbol, widthSymbol, horizontalArrangement95WidthValue, numberType);
    }

    static Object lambda247() {
        runtime.setAndCoerceProperty$Ex(button30Symbol, heightSymbol, button30HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button30Symbol, widthSymbol, button30WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button30Symbol, imageSymbol, "share.png", stringType);
    }

    static Object lambda248() {
        runtime.setAndCoerceProperty$Ex(button30Symbol, heightSymbol, button30HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button30Symbol, widthSymbol, button30WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button30Symbol, imageSymbol, "share.png", stringType);
    }

    /**
     * Reads label15Symbol's textSymbol and calls sharing1Symbol/shareMessageSymbol with the button30ClickArgs constant. Together with
     * Button29, this gives the second text the same pair of actions as the first.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label15Symbol, textSymbol)),
                button30ClickArgs);
    }

    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement61Symbol, heightSymbol, horizontalArrangement61HeightValue, numberType);
    }

    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement61Symbol, heightSymbol, horizontalArrangement61HeightValue, numberType);
    }

    static Object lambda251() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement62Symbol, backgroundColorSymbol, horizontalArrangement62BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement62Symbol, widthSymbol, horizontalArrangement62WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement62Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda252() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement62Symbol, backgroundColorSymbol, horizontalArrangement62BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement62Symbol, widthSymbol, horizontalArrangement62WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement62Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda253() {
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, widthValueMinusTwo, numberType);
        // Unlike the other two texts, this one ends with a blank line and a closing line, so
        // anything that reads label16Symbol's textSymbol gets that tail as well.
        runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol,
                "Tohfa-e-dil de doon ya de doon chand taare,\nJanam din pe tuje kya du ye puche mujhse saare,\nZindagi tere naam kar doon toh bhi kam hain,\nDaman me bhar du har pal khushiya me tumhare.\n\nWish u a very Happy Birthday",
                stringType);
        runtime.setAndCoerceProperty$Ex(label16Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16TextColorValue, numberType);
    }

    static Object lambda254() {
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol,
                "Tohfa-e-dil de doon ya de doon chand taare,\nJanam din pe tuje kya du ye puche mujhse saare,\nZindagi tere naam kar doon toh bhi kam hain,\nDaman me bhar du har pal khushiya me tumhare.\n\nWish u a very Happy Birthday",
                stringType);
        runtime.setAndCoerceProperty$Ex(label16Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16TextColorValue, numberType);
    }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement63Symbol, heightSymbol, horizontalArrangement63HeightValue, numberType);
    }

    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement63Symbol, heightSymbol, horizontalArrangement63HeightValue, numberType);
    }

    static Object lambda257() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement64Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement64Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement64Symbol, heightSymbol, horizontalArrangement64HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement64Symbol, widthSymbol, horizontalArrangement64WidthValue, numberType);
    }

    /**
     * Screen with twenty fixed birthday verses. Each verse has a copy button and a share button, and
     * each button sends the verse to a component method. The static setup methods push designer values
     * into the runtime. The click methods read a label's current Text at the time of the click.
     */































































    /**
     * threeValue and twoValue are shared by all three arrangements. Changing one of them
     * moves the buttons in every row, while width and height have separate constants for each row.
     */
    static Object lambda258() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement64Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement64Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement64Symbol, heightSymbol, horizontalArrangement64HeightValue, numberType);
        // Each setup method returns the result of its last property set. Any earlier step that
        // fails does not show up in the return value.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement64Symbol, widthSymbol, horizontalArrangement64WidthValue, numberType);
    }

    static Object lambda259() {
        runtime.setAndCoerceProperty$Ex(button31Symbol, heightSymbol, button31HeightValue, numberType);
        // The image is given as a file name and coerced with stringType. It must match the name of
        // a packaged asset exactly.
        return runtime.setAndCoerceProperty$Ex(button31Symbol, imageSymbol, "copy.png", stringType);
    }

    /**
     * Same height and image as lambda259. Edits to one must be repeated here.
     */
    static Object lambda260() {
        runtime.setAndCoerceProperty$Ex(button31Symbol, heightSymbol, button31HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button31Symbol, imageSymbol, "copy.png", stringType);
    }

    /**
     * Sends the Text of label16Symbol to taifunClipboard1Symbol. The button numbers run ahead of the
     * label names: 31 and 32 go with label16Symbol, 33 and 34 with label17Symbol, 35 and
     * 36 with label18Symbol. Keep these pairs aligned when moving any of them.
     */
    public Object Button31$Click() throws Throwable {
        // Sets this form as the current form before the label property is read or the method is
        // called. Component symbols are resolved against the current form.
        runtime.setThisForm();
        // The text is read at click time, so any change made to the label's Text after setup is
        // what gets sent. An empty label still yields a one-element list holding an empty string.
        // button31ClickArgs is the source position the runtime attaches to errors raised by this
        // call.
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(label16Symbol, textSymbol)), button31ClickArgs);
    }

    /**
     * Only the width is set here. The height and the other spacer properties keep whatever values
     * they already have.
     */
    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement96Symbol, widthSymbol, horizontalArrangement96WidthValue, numberType);
    }

    static Object lambda262() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement96Symbol, widthSymbol, horizontalArrangement96WidthValue, numberType);
    }

    static Object lambda263() {
        runtime.setAndCoerceProperty$Ex(button32Symbol, heightSymbol, button32HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button32Symbol, widthSymbol, button32WidthValue, numberType);
        // The width and height are set before the image. button32HeightValue and button32WidthValue are used only
        // by this button, while the second and third share buttons have their own constants.
        return runtime.setAndCoerceProperty$Ex(button32Symbol, imageSymbol, "share.png", stringType);
    }

    static Object lambda264() {
        runtime.setAndCoerceProperty$Ex(button32Symbol, heightSymbol, button32HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button32Symbol, widthSymbol, button32WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button32Symbol, imageSymbol, "share.png", stringType);
    }

    /**
     * Sends the same label as Button31 to sharing1Symbol instead of taifunClipboard1Symbol. Button31
     * and Button32 differ only in which component and method they call.
     */
    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label16Symbol, textSymbol)), button32ClickArgs);
    }

    static Object lambda265() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement65Symbol, heightSymbol, horizontalArrangement65HeightValue, numberType);
    }

    static Object lambda266() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement65Symbol, heightSymbol, horizontalArrangement65HeightValue, numberType);
    }

    /**
     * BackgroundColor and width take horizontalArrangement66BackgroundColorValue and horizontalArrangement66WidthValue, coerced with
     * numberType. isCard is always set to true, coerced with booleanType.
     */
    static Object lambda267() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement66Symbol, backgroundColorSymbol, horizontalArrangement66BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement66Symbol, widthSymbol, horizontalArrangement66WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement66Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda268() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement66Symbol, backgroundColorSymbol, horizontalArrangement66BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement66Symbol, widthSymbol, horizontalArrangement66WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement66Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * The font typeface is taken from fiveValue and the width from widthValueMinusTwo. These constants are
     * matched by value, not by their names, and lambda285 and lambda301
     * use them the same way. Changing either constant resizes all three verse labels.
     */
    static Object lambda269() {
        // fontSizeValue and oneValue are shared by all three verse labels. Only the
        // TextColor has a separate constant for each label.
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, widthValueMinusTwo, numberType);
        // The verse text uses "\n" for line breaks. A click sends this text exactly as it stands
        // in the label.
        runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "Main likh du tumhari umar chand sitaaro se,\nJanamdin manau main phoolo se baharo se,\nHar ek khoobsurti duniya se main lekar aau,\nMehfil ye sajaau main har haseen najaro se.\nHappy Birthday My Dear", stringType);
        runtime.setAndCoerceProperty$Ex(label17Symbol, textAlignmentSymbol, oneValue, numberType);
        // The TextColor is set last, after TextAlignment. label17TextColorValue is used only by this label.
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17TextColorValue, numberType);
    }

    /**
     * Sets the same properties, with the same values and in the same order, as
     * lambda269. Keep both in step, or the label will look different depending on
     * which method ran last.
     */
    static Object lambda270() {
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "Main likh du tumhari umar chand sitaaro se,\nJanamdin manau main phoolo se baharo se,\nHar ek khoobsurti duniya se main lekar aau,\nMehfil ye sajaau main har haseen najaro se.\nHappy Birthday My Dear", stringType);
        runtime.setAndCoerceProperty$Ex(label17Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17TextColorValue, numberType);
    }

    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement67Symbol, heightSymbol, horizontalArrangement67HeightValue, numberType);
    }

    static Object lambda272() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement67Symbol, heightSymbol, horizontalArrangement67HeightValue, numberType);
    }

    /**
     * Uses the same AlignHorizontal and AlignVertical as lambda258. Only the width and height
     * constants differ.
     */
    static Object lambda273() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement68Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement68Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement68Symbol, heightSymbol, horizontalArrangement68HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement68Symbol, widthSymbol, horizontalArrangement68WidthValue, numberType);
    }

    static Object lambda274() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement68Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement68Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement68Symbol, heightSymbol, horizontalArrangement68HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement68Symbol, widthSymbol, horizontalArrangement68WidthValue, numberType);
    }

    static Object lambda275() {
        runtime.setAndCoerceProperty$Ex(button33Symbol, heightSymbol, button33HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button33Symbol, imageSymbol, "copy.png", stringType);
    }

    static Object lambda276() {
        runtime.setAndCoerceProperty$Ex(button33Symbol, heightSymbol, button33HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button33Symbol, imageSymbol, "copy.png", stringType);
    }

    /**
     * Sends label17Symbol, which lambda269 fills with the seventeenth verse, to
     * taifunClipboard1Symbol.
     */
    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(label17Symbol, textSymbol)), button33ClickArgs);
    }

    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement97Symbol, widthSymbol, horizontalArrangement97WidthValue, numberType);
    }

    static Object lambda278() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement97Symbol, widthSymbol, horizontalArrangement97WidthValue, numberType);
    }

    static Object lambda279() {
        runtime.setAndCoerceProperty$Ex(button34Symbol, heightSymbol, button34HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button34Symbol, widthSymbol, button34WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button34Symbol, imageSymbol, "share.png", stringType);
    }

    static Object lambda280() {
        runtime.setAndCoerceProperty$Ex(button34Symbol, heightSymbol, button34HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button34Symbol, widthSymbol, button34WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button34Symbol, imageSymbol, "share.png", stringType);
    }

    /**
     * Sends label17Symbol to sharing1Symbol. The label matches Button33, and the component
     * matches Button32.
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label17Symbol, textSymbol)), button34ClickArgs);
    }

    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement69Symbol, heightSymbol, horizontalArrangement69HeightValue, numberType);
    }

    static Object lambda282() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement69Symbol, heightSymbol, horizontalArrangement69HeightValue, numberType);
    }

    static Object lambda283() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement70Symbol, backgroundColorSymbol, horizontalArrangement70BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement70Symbol, widthSymbol, horizontalArrangement70WidthValue, numberType);
        // isCard is always forced to true, whatever value the BackgroundColor constant holds.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement70Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda284() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement70Symbol, backgroundColorSymbol, horizontalArrangement70BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement70Symbol, widthSymbol, horizontalArrangement70WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement70Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Same layout steps as lambda269 with the eighteenth verse. Font typeface comes from
     * fiveValue, and width from widthValueMinusTwo.
     */
    static Object lambda285() {
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label18Symbol, widthSymbol, widthValueMinusTwo, numberType);
        // Ends with a greeting line after the four verse lines. A click sends this whole block.
        runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "Aap wo phool ho jo gulshan mein nahin khilte,\nPar jis pe aasmaan ke farishte bhi fakr hai karte,\nAap ki zindagi hadd se zyada kimti hain,\nJanam din aap hamesha mnaye yu hi hanste hanste.\nJanamdin Mubarak", stringType);
        runtime.setAndCoerceProperty$Ex(label18Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18TextColorValue, numberType);
    }

    /**
     * Sets the same properties, with the same values and in the same order, as
     * lambda285.
     */
    static Object lambda286() {
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label18Symbol, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "Aap wo phool ho jo gulshan mein nahin khilte,\nPar jis pe aasmaan ke farishte bhi fakr hai karte,\nAap ki zindagi hadd se zyada kimti hain,\nJanam din aap hamesha mnaye yu hi hanste hanste.\nJanamdin Mubarak", stringType);
        runtime.setAndCoerceProperty$Ex(label18Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18TextColorValue, numberType);
    }

    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement71Symbol, heightSymbol, horizontalArrangement71HeightValue, numberType);
    }

    static Object lambda288() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement71Symbol, heightSymbol, horizontalArrangement71HeightValue, numberType);
    }

    /**
     * The third row shares AlignHorizontal and AlignVertical with the other two rows. horizontalArrangement72HeightValue
     * and horizontalArrangement72WidthValue size it on their own.
     */
    static Object lambda289() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement72Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement72Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement72Symbol, heightSymbol, horizontalArrangement72HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement72Symbol, widthSymbol, horizontalArrangement72WidthValue, numberType);
    }

    static Object lambda290() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement72Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement72Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement72Symbol, heightSymbol, horizontalArrangement72HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement72Symbol, widthSymbol, horizontalArrangement72WidthValue, numberType);
    }

    static Object lambda291() {
        runtime.setAndCoerceProperty$Ex(button35Symbol, heightSymbol, button35HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button35Symbol, imageSymbol, "copy.png", stringType);
    }

    static Object lambda292() {
        runtime.setAndCoerceProperty$Ex(button35Symbol, heightSymbol, button35HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button35Symbol, imageSymbol, "copy.png", stringType);
    }

    /**
     * Sends label18Symbol to taifunClipboard1Symbol.
     */
    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(label18Symbol, textSymbol)), button35ClickArgs);
    }

    static Object lambda293() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement98Symbol, widthSymbol, horizontalArrangement98WidthValue, numberType);
    }

    static Object lambda294() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement98Symbol, widthSymbol, horizontalArrangement98WidthValue, numberType);
    }

    static Object lambda295() {
        runtime.setAndCoerceProperty$Ex(button36Symbol, heightSymbol, button36HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button36Symbol, widthSymbol, button36WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button36Symbol, imageSymbol, "share.png", stringType);
    }

    static Object lambda296() {
        runtime.setAndCoerceProperty$Ex(button36Symbol, heightSymbol, button36HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button36Symbol, widthSymbol, button36WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button36Symbol, imageSymbol, "share.png", stringType);
    }

    /**
     * Sends label18Symbol to sharing1Symbol.
     */
    public Object Button36$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label18Symbol, textSymbol)), button36ClickArgs);
    }

    /**
     * Only the height is set. horizontalArrangement73HeightValue is not shared with any other spacer.
     */
    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement73Symbol, heightSymbol, horizontalArrangement73HeightValue, numberType);
    }

    static Object lambda298() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement73Symbol, heightSymbol, horizontalArrangement73HeightValue, numberType);
    }

    /**
     * Sets BackgroundColor and width from this widget's own constants. isCard is always set to true, as
     * for horizontalArrangement66Symbol and horizontalArrangement70Symbol.
     */
    static Object lambda299() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement74Symbol, backgroundColorSymbol, horizontalArrangement74BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement74Symbol, widthSymbol, horizontalArrangement74WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement74Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda300() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement74Symbol, backgroundColorSymbol, horizontalArrangement74BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement74Symbol, widthSymbol, horizontalArrangement74WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement74Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Same layout steps as the other two verse labels, with the nineteenth verse and
     * label19TextColorValue.
     */
    static Object lambda301() {
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "Har lamha apke hothon pe muskan rahe,\nHar ghum se aap anjaan rahen,\nJiske sath mehak uthe aapki zindgi,\nHamsha aapke pass woh insan rahe.\nHappy Birthday", stringType);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19TextColorValue, numberType);
    }

    /**
     * Sets the same properties, with the same values and in the same order, as
     * lambda301.
     */
    static Object lambda302() {
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "Har lamha apke hothon pe muskan rahe,\nHar ghum se aap anjaan rahen,\nJiske sath mehak uthe aapki zindgi,\nHamsha aapke pass woh insan rahe.\nHappy Birthday", stringType);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19TextColorValue, numberType);
    }

    // Birthday screen: component property setup, copy and share click handlers,
    // the ad banner, and the side menu that routes to other screens.
    static final SimpleSymbol exitDialogMethod;
    static final SimpleSymbol exitDialogComponent;
    static final SimpleSymbol instagramComponent;
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol rateUsComponent;
    static final SimpleSymbol unboundVariableName;
    /**
     * Numeric and colour values go through numberType. String values use stringType and
     * boolean values use booleanType, so each value must be paired with the coercion symbol for its
     * kind.
     */

    /**
     * Each lambda/twin property pair sets the same properties to the same values. Edit both methods
     * together so they stay identical.
     */
    static Object lambda303() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement75Symbol, heightSymbol, horizontalArrangement75HeightValue, numberType);
    }

    static Object lambda304() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement75Symbol, heightSymbol, horizontalArrangement75HeightValue, numberType);
    }

    /**
     * Sets AlignHorizontal, AlignVertical, height, then width. Row horizontalArrangement80Symbol uses the same threeValue
     * and twoValue, so changing either constant moves both.
     */
    static Object lambda305() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement76Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement76Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement76Symbol, heightSymbol, horizontalArrangement76HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement76Symbol, widthSymbol, horizontalArrangement76WidthValue, numberType);
    }

    static Object lambda306() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement76Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement76Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement76Symbol, heightSymbol, horizontalArrangement76HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement76Symbol, widthSymbol, horizontalArrangement76WidthValue, numberType);
    }

    static Object lambda307() {
        runtime.setAndCoerceProperty$Ex(button37Symbol, heightSymbol, button37HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button37Symbol, imageSymbol, "copy.png", stringType);
    }

    static Object lambda308() {
        runtime.setAndCoerceProperty$Ex(button37Symbol, heightSymbol, button37HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button37Symbol, imageSymbol, "copy.png", stringType);
    }

    /**
     * Reads label19Symbol's text when the click happens and passes it as the only argument to
     * copySymbol on taifunClipboard1Symbol. button37ClickArgs is passed as the positioned list argument of
     * the call.
     */
    public Object Button37$Click() throws Throwable {
        // setThisForm runs first so the property read and the component call resolve against this
        // screen.
        runtime.setThisForm();
        return runtime.callComponentMethod(this.taifunClipboard1Symbol, this.copySymbol, LList.list1(runtime.get$Mnproperty.apply2(this.label19Symbol, this.textSymbol)), this.button37ClickArgs);
    }

    static Object lambda309() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement99Symbol, widthSymbol, horizontalArrangement99WidthValue, numberType);
    }

    static Object lambda310() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement99Symbol, widthSymbol, horizontalArrangement99WidthValue, numberType);
    }

    static Object lambda311() {
        runtime.setAndCoerceProperty$Ex(button38Symbol, heightSymbol, button38HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button38Symbol, widthSymbol, button38WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button38Symbol, imageSymbol, "share.png", stringType);
    }

    static Object lambda312() {
        runtime.setAndCoerceProperty$Ex(button38Symbol, heightSymbol, button38HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button38Symbol, widthSymbol, button38WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button38Symbol, imageSymbol, "share.png", stringType);
    }

    /**
     * Uses the same text source as Button37$Click but calls shareMessageSymbol on sharing1Symbol.
     */
    public Object Button38$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(this.sharing1Symbol, this.shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(this.label19Symbol, this.textSymbol)), this.button38ClickArgs);
    }

    static Object lambda313() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement77Symbol, heightSymbol, horizontalArrangement77HeightValue, numberType);
    }

    static Object lambda314() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement77Symbol, heightSymbol, horizontalArrangement77HeightValue, numberType);
    }

    static Object lambda315() {
        // BackgroundColor takes an IntNum through numberType, while isCard takes Boolean.TRUE
        // through booleanType. Each value has to match the coercion symbol beside it.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement78Symbol, backgroundColorSymbol, horizontalArrangement78BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement78Symbol, widthSymbol, horizontalArrangement78WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement78Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda316() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement78Symbol, backgroundColorSymbol, horizontalArrangement78BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement78Symbol, widthSymbol, horizontalArrangement78WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement78Symbol, isCardSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda317() {
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, widthValueMinusTwo, numberType);
        // The text is seven lines joined by \n. Button39$Click and Button40$Click read this label's
        // text at click time, so editing it here changes what they pass on.
        runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "Happy Happy Birthday to you,\nTere jaise dost duniya mein hote hain bahut few,\nChhote se mere is dil mein only hai tu,\nJeeta rahe jo saalon saal woh ped woh tu,\nYeh khuda se dua hai meri only for you,\nHappy Birthday once again to you,\nYeh special message hai just for you.", stringType);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20TextColorValue, numberType);
    }

    static Object lambda318() {
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontTypefaceSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, widthValueMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "Happy Happy Birthday to you,\nTere jaise dost duniya mein hote hain bahut few,\nChhote se mere is dil mein only hai tu,\nJeeta rahe jo saalon saal woh ped woh tu,\nYeh khuda se dua hai meri only for you,\nHappy Birthday once again to you,\nYeh special message hai just for you.", stringType);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20TextColorValue, numberType);
    }

    static Object lambda319() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement79Symbol, heightSymbol, horizontalArrangement79HeightValue, numberType);
    }

    static Object lambda320() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement79Symbol, heightSymbol, horizontalArrangement79HeightValue, numberType);
    }

    static Object lambda321() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement80Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement80Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement80Symbol, heightSymbol, horizontalArrangement80HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement80Symbol, widthSymbol, horizontalArrangement80WidthValue, numberType);
    }

    static Object lambda322() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement80Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement80Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement80Symbol, heightSymbol, horizontalArrangement80HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement80Symbol, widthSymbol, horizontalArrangement80WidthValue, numberType);
    }

    static Object lambda323() {
        runtime.setAndCoerceProperty$Ex(button39Symbol, heightSymbol, button39HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button39Symbol, imageSymbol, "copy.png", stringType);
    }

    static Object lambda324() {
        runtime.setAndCoerceProperty$Ex(button39Symbol, heightSymbol, button39HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button39Symbol, imageSymbol, "copy.png", stringType);
    }

    /**
     * Reads label20Symbol instead of label19Symbol, so it passes the text set by
     * lambda317/lambda318 to copySymbol.
     */
    public Object Button39$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(this.taifunClipboard1Symbol, this.copySymbol, LList.list1(runtime.get$Mnproperty.apply2(this.label20Symbol, this.textSymbol)), this.button39ClickArgs);
    }

    static Object lambda325() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement100Symbol, widthSymbol, horizontalArrangement100WidthValue, numberType);
    }

    static Object lambda326() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement100Symbol, widthSymbol, horizontalArrangement100WidthValue, numberType);
    }

    static Object lambda327() {
        runtime.setAndCoerceProperty$Ex(button40Symbol, heightSymbol, button40HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button40Symbol, widthSymbol, button40WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button40Symbol, imageSymbol, "share.png", stringType);
    }

    static Object lambda328() {
        runtime.setAndCoerceProperty$Ex(button40Symbol, heightSymbol, button40HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button40Symbol, widthSymbol, button40WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button40Symbol, imageSymbol, "share.png", stringType);
    }

    /**
     * Relates to Button39$Click the way Button38$Click relates to Button37$Click: same label text,
     * but sent through shareMessageSymbol on sharing1Symbol.
     */
    public Object Button40$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(this.sharing1Symbol, this.shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(this.label20Symbol, this.textSymbol)), this.button40ClickArgs);
    }

    static Object lambda329() {
        // The property key here is the symbol adUnitIdSymbol. The value is a string, so
        // it is coerced with stringType rather than numberType.
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    }

    static Object lambda330() {
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    }

    /**
     * Runs only when the banner reports a loaded ad. It sets visibleSymbol to true, so until
     * this event the property keeps whatever value it already had.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(this.admobBanner1Symbol, this.visibleSymbol, Boolean.TRUE, this.booleanType);
    }

    static Object lambda331() {
        // Background and icon are given as file names. headerSubtitleSymbol and headerTitleSymbol take plain
        // display strings.
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "bg.jpg", stringType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "appicon.png", stringType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "Sample Studio", stringType);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "Hindi Shayari", stringType);
    }

    static Object lambda332() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "bg.jpg", stringType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "appicon.png", stringType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "Sample Studio", stringType);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "Hindi Shayari", stringType);
    }

    /**
     * Handles one side-menu selection by comparing the sanitized title against each item label in
     * turn. Only the Exit App branch returns early, so every comparison runs on each click. Because
     * the six labels differ, at most one action fires. The result is the dialog call's result for
     * Exit App, otherwise Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object menuItem) throws Throwable {
        // Sanitized once. Every check below re-reads this same value, so the repeated
        // unbound-variable tests all reach the same outcome.
        Object sanitizedTitle = runtime.sanitizeComponentData(menuItem);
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

        // yail-equal? yields Boolean.FALSE on a mismatch, and any other result counts as a match.
        // For example, the title "Home" matches only this first test and opens "Screen1".
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(selectedTitle, "Home"), this.homeEqualArgs, "=") != Boolean.FALSE) {
            // Screens are opened by name, so "Screen1" here and "credits" below must match existing
            // screen names.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), this.homeOpenScreenArgs, "open another screen");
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

        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(selectedTitle, "Share"), this.shareEqualArgs, "=") != Boolean.FALSE) {
            // This branch shares a fixed promotional message, not the text of any label.
            runtime.callComponentMethod(this.sharing1Symbol, this.shareMessageSymbol, LList.list1("Hey..! Just Check Out This Amazing Shayari App... https://play.google.com/store/apps/details?id=com.example.hindishayari"), this.shareMessageArgs);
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

        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(selectedTitle, "Credits"), this.creditsEqualArgs, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("credits"), this.creditsOpenScreenArgs, "open another screen");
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

        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(selectedTitle, "Rate Us"), this.rateUsEqualArgs, "=") != Boolean.FALSE) {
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

        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(selectedTitle, "Follow On Instagram"), this.instagramEqualArgs, "=") != Boolean.FALSE) {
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

        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(selectedTitle, "Exit App"), this.exitEqualArgs, "=") != Boolean.FALSE) {
            // message, title, button text, cancel text, cancelable
            Pair dialogArguments = LList.list1("Do You Want To Exit Application ?");
            // chain4 appends four items after the message already in dialogArguments. This builds the
            // five-element list in place before it is passed below.
            LList.chain4(dialogArguments, "Exit App", "Yes", "", Boolean.TRUE);
            // This is the only early return. The dialog call's result becomes the handler's result.
            return runtime.callComponentMethod(this.exitDialogComponent, this.exitDialogMethod, dialogArguments, this.showChooseDialogArgs);
        }
        return Values.empty;
    }
    static ModuleMethod lambda$Fn1 = null;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol choiceVariable;
    static final SimpleSymbol formName;

    // Closes the application when the user picks "Yes".
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The choice is converted to YAIL data before it is compared.
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        if (choice instanceof Package) {
            // A Package value is reported as an unbound-variable error under the name in
            // choiceVariable.
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"}), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE from the equality test closes the application;
        // otherwise nothing happens and Values.empty is returned.
        return runtime.callYailPrimitive(equalPrimitive, LList.list2(choice, "Yes"), yesEqualArgs, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    static Object lambda333() {
        // The action is set to VIEW so the URI set next is opened with the VIEW action.
        runtime.setAndCoerceProperty$Ex(rateUsComponent, actionProperty, "android.intent.action.VIEW", stringType);
        return runtime.setAndCoerceProperty$Ex(rateUsComponent, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.shayari", stringType);
    }

    static Object lambda334() {
        runtime.setAndCoerceProperty$Ex(rateUsComponent, actionProperty, "android.intent.action.VIEW", stringType);
        return runtime.setAndCoerceProperty$Ex(rateUsComponent, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.shayari", stringType);
    }

    static Object lambda335() {
        runtime.setAndCoerceProperty$Ex(instagramComponent, actionProperty, "android.intent.action.VIEW", stringType);
        return runtime.setAndCoerceProperty$Ex(instagramComponent, dataUriProperty, "https://www.instagram.com/example_profile/", stringType);
    }

    static Object lambda336() {
        runtime.setAndCoerceProperty$Ex(instagramComponent, actionProperty, "android.intent.action.VIEW", stringType);
        return runtime.setAndCoerceProperty$Ex(instagramComponent, dataUriProperty, "https://www.instagram.com/example_profile/", stringType);
    }

    /**
     * Gives the class name without its package, which is the form used in generic handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // Returns default$Mnvalue when the environment is null or the symbol is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this throws NullPointerException when form$Mnenvironment
        // is null.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Entries are kept newest first; $define registers them in that order without reversing.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The entry layout (container, type, name, init thunk) is what $define reads back with
        // car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string.
     */
    public void sendError(Object error) {
        String str = error == null ? null : error.toString();
        RetValManager.sendError(str);
    }

    public void processException(Object ex) {
        try {
            // Gets the part named by getMessageSymbol from the exception and calls it with no arguments
            // to obtain the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String str = message == null ? null : message.toString();
            // Only YailRuntimeError carries its own error type; every other exception is labelled
            // "Runtime Error".
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, str, errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // This compares object identity, so an event from an object other than the one bound
            // under this name is ignored and returns false.
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A PermissionNeeded event raised on the form itself is shown as an error
                    // alert instead of being passed to PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                        return false;
                    }
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    return false;
                }
                catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            return false;
        }
        // The name has no binding, so the dispatcher is told to stop sending this event to the
        // form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler name joins the class name and event name; for example, Button and
        // Click give "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE means no generic handler is bound for this class and event.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            }
            catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // An exception from run() is reported but does not stop setup; later steps work with
            // whatever run() managed to register.
            try {
                this.run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The static instance and the formName binding are set only after run() has filled the
            // registration lists, and before any component is created, so a lookup of formName
            // finds this form.
            Birthday = this;
            this.addToFormEnvironment(formName, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A list that does not end in LList.Empty raises WrongType instead of a
                    // ClassCastException.
                    pair = (Pair)events;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // addToComponents puts each new entry at the front, so reversing restores
                // registration order; for example, A then B is stored as (B A) and walked as (A
                // B). A container must come before its children, because each child looks up its
                // container by name in the form environment.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is consed onto the front of the list, so after the reversal below it is
                // evaluated after every declared global.
                this.addToGlobalVars(theNullValueSymbol, lambda$Fn1);
                // Create every component and bind it in the form environment.
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // This stores the component in this form's field with the same name; the
                    // callInitialize loop reads it back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    remaining = pair.getCdr();
                }
                // Evaluate the global variables in declaration order.
                remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    remaining = pair.getCdr();
                }
                // The after-creation thunks run in registration order, after all globals exist and
                // before any component init thunk.
                remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    misc.force(pair.getCar());
                    remaining = pair.getCdr();
                }
                // Run each component's init thunk, if it has one.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Only Boolean.FALSE marks a component without an init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair.getCdr();
                }
                // callInitialize runs only after every init thunk has run, so each component
                // starts with the properties set by all the thunks.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
                // A YailRuntimeError from any creation step is shown in an alert, and the steps
                // after it are skipped.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, foo and Bar give
     * fooBar. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object remaining = LList.makeList(args, 0);
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)remaining;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "symbol->string", 1, car);
                }
                // Names are pushed onto the front, so the list is reversed before joining to keep
                // the argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence)joined;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * A Form subclass whose constructor registers the instance with ModuleInfo and builds every
     * ModuleMethod of this screen on one shared frame. run() executes the module body with its output
     * discarded.
     */
    /**
     * These fields are static but are assigned only in the constructor. Each one holds null until
     * the first Birthday is built. After that it refers to a method on the frame of the most
     * recently built instance.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn232 = null;
    static ModuleMethod lambda$Fn233 = null;
    static ModuleMethod lambda$Fn234 = null;
    static ModuleMethod lambda$Fn235 = null;
    static ModuleMethod lambda$Fn236 = null;
    static ModuleMethod lambda$Fn237 = null;
    static ModuleMethod lambda$Fn238 = null;
    static ModuleMethod lambda$Fn239 = null;
    static ModuleMethod lambda$Fn240 = null;
    static ModuleMethod lambda$Fn241 = null;
    static ModuleMethod lambda$Fn242 = null;
    static ModuleMethod lambda$Fn243 = null;
    static ModuleMethod lambda$Fn244 = null;
    static ModuleMethod lambda$Fn245 = null;
    static ModuleMethod lambda$Fn246 = null;
    static ModuleMethod lambda$Fn247 = null;
    static ModuleMethod lambda$Fn248 = null;
    static ModuleMethod lambda$Fn249 = null;
    static ModuleMethod lambda$Fn250 = null;
    static ModuleMethod lambda$Fn251 = null;
    static ModuleMethod lambda$Fn252 = null;
    static ModuleMethod lambda$Fn253 = null;
    static ModuleMethod lambda$Fn254 = null;
    static ModuleMethod lambda$Fn255 = null;
    static ModuleMethod lambda$Fn256 = null;
    static ModuleMethod lambda$Fn257 = null;
    static ModuleMethod lambda$Fn258 = null;
    static ModuleMethod lambda$Fn259 = null;
    static ModuleMethod lambda$Fn260 = null;
    static ModuleMethod lambda$Fn261 = null;
    static ModuleMethod lambda$Fn262 = null;
    static ModuleMethod lambda$Fn263 = null;
    static ModuleMethod lambda$Fn264 = null;
    static ModuleMethod lambda$Fn265 = null;
    static ModuleMethod lambda$Fn266 = null;
    static ModuleMethod lambda$Fn267 = null;
    static ModuleMethod lambda$Fn268 = null;
    static ModuleMethod lambda$Fn269 = null;
    static ModuleMethod lambda$Fn270 = null;
    static ModuleMethod lambda$Fn271 = null;
    static ModuleMethod lambda$Fn272 = null;
    static ModuleMethod lambda$Fn273 = null;
    static ModuleMethod lambda$Fn274 = null;
    static ModuleMethod lambda$Fn275 = null;
    static ModuleMethod lambda$Fn276 = null;
    static ModuleMethod lambda$Fn277 = null;
    static ModuleMethod lambda$Fn278 = null;
    static ModuleMethod lambda$Fn279 = null;
    static ModuleMethod lambda$Fn280 = null;
    static ModuleMethod lambda$Fn281 = null;
    static ModuleMethod lambda$Fn282 = null;
    static ModuleMethod lambda$Fn283 = null;
    static ModuleMethod lambda$Fn284 = null;
    static ModuleMethod lambda$Fn285 = null;
    static ModuleMethod lambda$Fn286 = null;
    static ModuleMethod lambda$Fn287 = null;
    static ModuleMethod lambda$Fn288 = null;
    static ModuleMethod lambda$Fn289 = null;
    static ModuleMethod lambda$Fn290 = null;
    static ModuleMethod lambda$Fn291 = null;
    static ModuleMethod lambda$Fn292 = null;
    static ModuleMethod lambda$Fn293 = null;
    static ModuleMethod lambda$Fn294 = null;
    static ModuleMethod lambda$Fn295 = null;
    static ModuleMethod lambda$Fn296 = null;
    static ModuleMethod lambda$Fn297 = null;
    static ModuleMethod lambda$Fn298 = null;
    static ModuleMethod lambda$Fn299 = null;
    static ModuleMethod lambda$Fn300 = null;
    static ModuleMethod lambda$Fn301 = null;
    static ModuleMethod lambda$Fn302 = null;
    static ModuleMethod lambda$Fn303 = null;
    static ModuleMethod lambda$Fn304 = null;
    static ModuleMethod lambda$Fn305 = null;
    static ModuleMethod lambda$Fn306 = null;
    static ModuleMethod lambda$Fn307 = null;
    static ModuleMethod lambda$Fn308 = null;
    static ModuleMethod lambda$Fn309 = null;
    static ModuleMethod lambda$Fn310 = null;
    static ModuleMethod lambda$Fn311 = null;
    static ModuleMethod lambda$Fn312 = null;
    static ModuleMethod lambda$Fn313 = null;
    static ModuleMethod lambda$Fn314 = null;
    static ModuleMethod lambda$Fn315 = null;
    static ModuleMethod lambda$Fn316 = null;
    static ModuleMethod lambda$Fn317 = null;
    static ModuleMethod lambda$Fn318 = null;
    static ModuleMethod lambda$Fn319 = null;
    static ModuleMethod lambda$Fn320 = null;
    static ModuleMethod lambda$Fn321 = null;
    static ModuleMethod lambda$Fn322 = null;
    static ModuleMethod lambda$Fn323 = null;
    static ModuleMethod lambda$Fn324 = null;
    static ModuleMethod lambda$Fn325 = null;
    static ModuleMethod lambda$Fn326 = null;
    static ModuleMethod lambda$Fn327 = null;
    static ModuleMethod lambda$Fn328 = null;
    static ModuleMethod lambda$Fn329 = null;
    static ModuleMethod lambda$Fn330 = null;
    static ModuleMethod lambda$Fn331 = null;
    static ModuleMethod lambda$Fn332 = null;
    static ModuleMethod lambda$Fn333 = null;
    static ModuleMethod lambda$Fn334 = null;
    static ModuleMethod lambda$Fn335 = null;

    public Birthday() {
        // Registration comes before the frame and any method field is set up.
        ModuleInfo.register(this);
        Birthday$frame frame;
        (frame = new Birthday$frame()).$main = this;
        // The last ModuleMethod argument packs the arity as min | (max << 12). Here 4097 = 1 +
        // 1*4096, so get-simple-name takes exactly one argument, and 0 means no arguments.
        // Changing this number changes what callers may pass.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        // 8194 = 2 + 2*4096, so this method takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 + 2*4096, so lookup-in-form-environment accepts one or two arguments.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        // Every method built here shares one frame, and only the selector tells them apart. Each
        // selector must therefore stay unique within this constructor.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 = 4 + 4*4096, so this method takes exactly four arguments. dispatchEvent and
        // dispatchGenericEvent below use the same shape.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // This name is given as a plain string rather than a SimpleSymbol, unlike its neighbours.
        // $define below is built the same way.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        ModuleMethod sourceLocationMethod;
        (sourceLocationMethod = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime4449019860474132340.scm:615");
        // Building another Birthday overwrites this and every other static lambda field with
        // methods bound to the new frame.
        lambda$Fn1 = sourceLocationMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        SimpleSymbol initializeSymbol = birthdayInitializeSymbol;
        Birthday$Initialize = new ModuleMethod(frame, 23, initializeSymbol, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        // Click handlers are built with arity 0, so they take no arguments. The same holds for
        // every ButtonN$Click and for AdMob_Banner1$AdLoaded.
        Button1$Click = new ModuleMethod(frame, 38, button1ClickSymbol, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        Button2$Click = new ModuleMethod(frame, 43, button2ClickSymbol, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        Button3$Click = new ModuleMethod(frame, 56, button3ClickSymbol, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        Button4$Click = new ModuleMethod(frame, 61, button4ClickSymbol, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        Button5$Click = new ModuleMethod(frame, 74, button5ClickSymbol, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        Button6$Click = new ModuleMethod(frame, 79, button6ClickSymbol, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        Button7$Click = new ModuleMethod(frame, 92, button7ClickSymbol, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        Button8$Click = new ModuleMethod(frame, 97, button8ClickSymbol, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
        Button9$Click = new ModuleMethod(frame, 110, button9ClickSymbol, 0);
        lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
        Button10$Click = new ModuleMethod(frame, 115, button10ClickSymbol, 0);
        lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 127, null, 0);
        Button11$Click = new ModuleMethod(frame, 128, button11ClickSymbol, 0);
        lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 132, null, 0);
        Button12$Click = new ModuleMethod(frame, 133, button12ClickSymbol, 0);
        lambda$Fn104 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 145, null, 0);
        Button13$Click = new ModuleMethod(frame, 146, button13ClickSymbol, 0);
        lambda$Fn116 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 150, null, 0);
        Button14$Click = new ModuleMethod(frame, 151, button14ClickSymbol, 0);
        lambda$Fn120 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 163, null, 0);
        Button15$Click = new ModuleMethod(frame, 164, button15ClickSymbol, 0);
        lambda$Fn132 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 168, null, 0);
        Button16$Click = new ModuleMethod(frame, 169, button16ClickSymbol, 0);
        lambda$Fn136 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 181, null, 0);
        Button17$Click = new ModuleMethod(frame, 182, button17ClickSymbol, 0);
        lambda$Fn148 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 186, null, 0);
        Button18$Click = new ModuleMethod(frame, 187, button18ClickSymbol, 0);
        lambda$Fn152 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 199, null, 0);
        Button19$Click = new ModuleMethod(frame, 200, button19ClickSymbol, 0);
        lambda$Fn164 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 204, null, 0);
        Button20$Click = new ModuleMethod(frame, 205, button20ClickSymbol, 0);
        lambda$Fn168 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 217, null, 0);
        Button21$Click = new ModuleMethod(frame, 218, button21ClickSymbol, 0);
        lambda$Fn180 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 222, null, 0);
        Button22$Click = new ModuleMethod(frame, 223, button22ClickSymbol, 0);
        lambda$Fn184 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 235, null, 0);
        Button23$Click = new ModuleMethod(frame, 236, button23ClickSymbol, 0);
        lambda$Fn196 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 240, null, 0);
        Button24$Click = new ModuleMethod(frame, 241, button24ClickSymbol, 0);
        lambda$Fn200 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 253, null, 0);
        Button25$Click = new ModuleMethod(frame, 254, button25ClickSymbol, 0);
        lambda$Fn212 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 258, null, 0);
        Button26$Click = new ModuleMethod(frame, 259, button26ClickSymbol, 0);
        lambda$Fn216 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 271, null, 0);
        Button27$Click = new ModuleMethod(frame, 272, button27ClickSymbol, 0);
        lambda$Fn228 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 276, null, 0);
        Button28$Click = new ModuleMethod(frame, 277, button28ClickSymbol, 0);
        lambda$Fn232 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 289, null, 0);
        Button29$Click = new ModuleMethod(frame, 290, button29ClickSymbol, 0);
        lambda$Fn244 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 294, null, 0);
        Button30$Click = new ModuleMethod(frame, 295, button30ClickSymbol, 0);
        lambda$Fn248 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 307, null, 0);
        Button31$Click = new ModuleMethod(frame, 308, button31ClickSymbol, 0);
        lambda$Fn260 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 312, null, 0);
        Button32$Click = new ModuleMethod(frame, 313, button32ClickSymbol, 0);
        lambda$Fn264 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 325, null, 0);
        Button33$Click = new ModuleMethod(frame, 326, button33ClickSymbol, 0);
        lambda$Fn276 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 330, null, 0);
        Button34$Click = new ModuleMethod(frame, 331, button34ClickSymbol, 0);
        lambda$Fn280 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 343, null, 0);
        Button35$Click = new ModuleMethod(frame, 344, button35ClickSymbol, 0);
        lambda$Fn292 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 348, null, 0);
        Button36$Click = new ModuleMethod(frame, 349, button36ClickSymbol, 0);
        lambda$Fn296 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 361, null, 0);
        Button37$Click = new ModuleMethod(frame, 362, button37ClickSymbol, 0);
        lambda$Fn308 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 366, null, 0);
        Button38$Click = new ModuleMethod(frame, 367, button38ClickSymbol, 0);
        lambda$Fn312 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 379, null, 0);
        Button39$Click = new ModuleMethod(frame, 380, button39ClickSymbol, 0);
        lambda$Fn324 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 384, null, 0);
        Button40$Click = new ModuleMethod(frame, 385, button40ClickSymbol, 0);
        lambda$Fn328 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 387, null, 0);
        SimpleSymbol adMobBannerAdLoadedSymbol = admobBanner1AdLoadedSymbol;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 388, adMobBannerAdLoadedSymbol, 0);
        lambda$Fn330 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 390, null, 0);
        SimpleSymbol sideMenuItemClickSymbol = sideMenuOnMenuItemClickSymbol;
        // OnMenuItemClick and AfterChoosing are the only event handlers here that take an
        // argument. 4097 limits each to exactly one.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 391, sideMenuItemClickSymbol, 4097);
        SimpleSymbol notifierAfterChoosingSymbol = notifier1AfterChoosingSymbol;
        Notifier1$AfterChoosing = new ModuleMethod(frame, 392, notifierAfterChoosingSymbol, 4097);
        lambda$Fn332 = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 394, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 396, null, 0);
    }

    /**
     * This one-argument overload passes Boolean.FALSE as the second argument of the two-argument
     * form. Callers that pass only a symbol therefore get that fixed value in the second position.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // While the module body runs, its output goes to VoidConsumer and is dropped. The original
        // consumer is kept only to hand back to runCleanup.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        // Any Throwable, including Errors, is caught so runCleanup is always reached with the
        // saved consumer. This method never rethrows by itself, so whether a failure propagates is
        // up to runCleanup.
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // failure is null when run(callContext) completed normally.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * The module body. It sets up the form's environments and registration lists, then registers,
     * for the installed app, the global p$sidebar, the form's own properties, every handler with
     * its event, and every component with its container, class name and init thunk; $define reads
     * those lists back. Containers come before their children.
     */
    public void run(CallContext $ctx) {
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(birthdaySymbol));
        FString globalsName = strings.stringAppend(new Object[]{misc.symbol$To$String(birthdaySymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalsName.toString());
        this.form$Mnname$Mnsymbol = birthdaySymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToGlobalVars(pSidebarSymbol, lambda$Fn3);
        addToFormDoAfterCreation(new Promise(lambda$Fn5));
        addToFormEnvironment(birthdayInitializeSymbol, this.Birthday$Initialize);
        addToEvents(birthdaySymbol, initializeSymbol);
        addToComponents(birthdaySymbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, lambda$Fn7);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName174, horizontalArrangement1Symbol, lambda$Fn9);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName172, horizontalArrangement2Symbol, lambda$Fn11);
        addToComponents(horizontalArrangement2Symbol, labelClassName39, label1Symbol, lambda$Fn13);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName171, horizontalArrangement3Symbol, lambda$Fn15);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName169, horizontalArrangement4Symbol, lambda$Fn17);
        addToComponents(horizontalArrangement4Symbol, buttonClassName79, button1Symbol, lambda$Fn19);
        addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        addToEvents(button1Symbol, clickSymbol);
        addToComponents(horizontalArrangement4Symbol, horizontalArrangementClassName168, horizontalArrangement81Symbol, lambda$Fn21);
        addToComponents(horizontalArrangement4Symbol, buttonClassName77, button2Symbol, lambda$Fn23);
        addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        addToEvents(button2Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName166, horizontalArrangement5Symbol, lambda$Fn25);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName164, horizontalArrangement6Symbol, lambda$Fn27);
        addToComponents(horizontalArrangement6Symbol, labelClassName37, label2Symbol, lambda$Fn29);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName163, horizontalArrangement7Symbol, lambda$Fn31);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName161, horizontalArrangement8Symbol, lambda$Fn33);
        addToComponents(horizontalArrangement8Symbol, buttonClassName75, button3Symbol, lambda$Fn35);
        addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        addToEvents(button3Symbol, clickSymbol);
        addToComponents(horizontalArrangement8Symbol, horizontalArrangementClassName160, horizontalArrangement82Symbol, lambda$Fn37);
        addToComponents(horizontalArrangement8Symbol, buttonClassName73, button4Symbol, lambda$Fn39);
        addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        addToEvents(button4Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName158, horizontalArrangement9Symbol, lambda$Fn41);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName156, horizontalArrangement10Symbol, lambda$Fn43);
        addToComponents(horizontalArrangement10Symbol, labelClassName35, label3Symbol, lambda$Fn45);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName155, horizontalArrangement11Symbol, lambda$Fn47);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName153, horizontalArrangement12Symbol, lambda$Fn49);
        addToComponents(horizontalArrangement12Symbol, buttonClassName71, button5Symbol, lambda$Fn51);
        addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
        addToEvents(button5Symbol, clickSymbol);
        addToComponents(horizontalArrangement12Symbol, horizontalArrangementClassName152, horizontalArrangement83Symbol, lambda$Fn53);
        addToComponents(horizontalArrangement12Symbol, buttonClassName69, button6Symbol, lambda$Fn55);
        addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
        addToEvents(button6Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName150, horizontalArrangement13Symbol, lambda$Fn57);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName148, horizontalArrangement14Symbol, lambda$Fn59);
        addToComponents(horizontalArrangement14Symbol, labelClassName33, label4Symbol, lambda$Fn61);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName147, horizontalArrangement15Symbol, lambda$Fn63);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName145, horizontalArrangement16Symbol, lambda$Fn65);
        addToComponents(horizontalArrangement16Symbol, buttonClassName67, button7Symbol, lambda$Fn67);
        addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
        addToEvents(button7Symbol, clickSymbol);
        addToComponents(horizontalArrangement16Symbol, horizontalArrangementClassName144, horizontalArrangement84Symbol, lambda$Fn69);
        addToComponents(horizontalArrangement16Symbol, buttonClassName65, button8Symbol, lambda$Fn71);
        addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
        addToEvents(button8Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName142, horizontalArrangement17Symbol, lambda$Fn73);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName140, horizontalArrangement18Symbol, lambda$Fn75);
        addToComponents(horizontalArrangement18Symbol, labelClassName31, label5Symbol, lambda$Fn77);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName139, horizontalArrangement19Symbol, lambda$Fn79);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName137, horizontalArrangement20Symbol, lambda$Fn81);
        addToComponents(horizontalArrangement20Symbol, buttonClassName63, button9Symbol, lambda$Fn83);
        addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
        addToEvents(button9Symbol, clickSymbol);
        addToComponents(horizontalArrangement20Symbol, horizontalArrangementClassName136, horizontalArrangement85Symbol, lambda$Fn85);
        addToComponents(horizontalArrangement20Symbol, buttonClassName61, button10Symbol, lambda$Fn87);
        addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
        addToEvents(button10Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName134, horizontalArrangement21Symbol, lambda$Fn89);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName132, horizontalArrangement22Symbol, lambda$Fn91);
        addToComponents(horizontalArrangement22Symbol, labelClassName29, label6Symbol, lambda$Fn93);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName131, horizontalArrangement23Symbol, lambda$Fn95);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName129, horizontalArrangement24Symbol, lambda$Fn97);
        addToComponents(horizontalArrangement24Symbol, buttonClassName59, button11Symbol, lambda$Fn99);
        addToFormEnvironment(button11ClickSymbol, this.Button11$Click);
        addToEvents(button11Symbol, clickSymbol);
        addToComponents(horizontalArrangement24Symbol, horizontalArrangementClassName128, horizontalArrangement86Symbol, lambda$Fn101);
        addToComponents(horizontalArrangement24Symbol, buttonClassName57, button12Symbol, lambda$Fn103);
        addToFormEnvironment(button12ClickSymbol, this.Button12$Click);
        addToEvents(button12Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName126, horizontalArrangement25Symbol, lambda$Fn105);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName124, horizontalArrangement26Symbol, lambda$Fn107);
        addToComponents(horizontalArrangement26Symbol, labelClassName27, label7Symbol, lambda$Fn109);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName123, horizontalArrangement27Symbol, lambda$Fn111);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName121, horizontalArrangement28Symbol, lambda$Fn113);
        addToComponents(horizontalArrangement28Symbol, buttonClassName55, button13Symbol, lambda$Fn115);
        addToFormEnvironment(button13ClickSymbol, this.Button13$Click);
        addToEvents(button13Symbol, clickSymbol);
        addToComponents(horizontalArrangement28Symbol, horizontalArrangementClassName120, horizontalArrangement87Symbol, lambda$Fn117);
        addToComponents(horizontalArrangement28Symbol, buttonClassName53, button14Symbol, lambda$Fn119);
        addToFormEnvironment(button14ClickSymbol, this.Button14$Click);
        addToEvents(button14Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName118, horizontalArrangement29Symbol, lambda$Fn121);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName116, horizontalArrangement30Symbol, lambda$Fn123);
        addToComponents(horizontalArrangement30Symbol, labelClassName25, label8Symbol, lambda$Fn125);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName115, horizontalArrangement31Symbol, lambda$Fn127);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName113, horizontalArrangement32Symbol, lambda$Fn129);
        addToComponents(horizontalArrangement32Symbol, buttonClassName51, button15Symbol, lambda$Fn131);
        addToFormEnvironment(button15ClickSymbol, this.Button15$Click);
        addToEvents(button15Symbol, clickSymbol);
        addToComponents(horizontalArrangement32Symbol, horizontalArrangementClassName112, horizontalArrangement88Symbol, lambda$Fn133);
        addToComponents(horizontalArrangement32Symbol, buttonClassName49, button16Symbol, lambda$Fn135);
        addToFormEnvironment(button16ClickSymbol, this.Button16$Click);
        addToEvents(button16Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName110, horizontalArrangement33Symbol, lambda$Fn137);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName108, horizontalArrangement34Symbol, lambda$Fn139);
        addToComponents(horizontalArrangement34Symbol, labelClassName23, label9Symbol, lambda$Fn141);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName107, horizontalArrangement35Symbol, lambda$Fn143);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName105, horizontalArrangement36Symbol, lambda$Fn145);
        addToComponents(horizontalArrangement36Symbol, buttonClassName47, button17Symbol, lambda$Fn147);
        addToFormEnvironment(button17ClickSymbol, this.Button17$Click);
        addToEvents(button17Symbol, clickSymbol);
        addToComponents(horizontalArrangement36Symbol, horizontalArrangementClassName104, horizontalArrangement89Symbol, lambda$Fn149);
        addToComponents(horizontalArrangement36Symbol, buttonClassName45, button18Symbol, lambda$Fn151);
        addToFormEnvironment(button18ClickSymbol, this.Button18$Click);
        addToEvents(button18Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName102, horizontalArrangement37Symbol, lambda$Fn153);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName100, horizontalArrangement38Symbol, lambda$Fn155);
        addToComponents(horizontalArrangement38Symbol, labelClassName21, label10Symbol, lambda$Fn157);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName99, horizontalArrangement39Symbol, lambda$Fn159);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName97, horizontalArrangement40Symbol, lambda$Fn161);
        addToComponents(horizontalArrangement40Symbol, buttonClassName43, button19Symbol, lambda$Fn163);
        addToFormEnvironment(button19ClickSymbol, this.Button19$Click);
        addToEvents(button19Symbol, clickSymbol);
        addToComponents(horizontalArrangement40Symbol, horizontalArrangementClassName96, horizontalArrangement90Symbol, lambda$Fn165);
        addToComponents(horizontalArrangement40Symbol, buttonClassName41, button20Symbol, lambda$Fn167);
        addToFormEnvironment(button20ClickSymbol, this.Button20$Click);
        addToEvents(button20Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName94, horizontalArrangement41Symbol, lambda$Fn169);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName92, horizontalArrangement42Symbol, lambda$Fn171);
        addToComponents(horizontalArrangement42Symbol, labelClassName19, label11Symbol, lambda$Fn173);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName91, horizontalArrangement43Symbol, lambda$Fn175);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName89, horizontalArrangement44Symbol, lambda$Fn177);
        addToComponents(horizontalArrangement44Symbol, buttonClassName39, button21Symbol, lambda$Fn179);
        addToFormEnvironment(button21ClickSymbol, this.Button21$Click);
        addToEvents(button21Symbol, clickSymbol);
        addToComponents(horizontalArrangement44Symbol, horizontalArrangementClassName88, horizontalArrangement91Symbol, lambda$Fn181);
        addToComponents(horizontalArrangement44Symbol, buttonClassName37, button22Symbol, lambda$Fn183);
        addToFormEnvironment(button22ClickSymbol, this.Button22$Click);
        addToEvents(button22Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName86, horizontalArrangement45Symbol, lambda$Fn185);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName84, horizontalArrangement46Symbol, lambda$Fn187);
        addToComponents(horizontalArrangement46Symbol, labelClassName17, label12Symbol, lambda$Fn189);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName83, horizontalArrangement47Symbol, lambda$Fn191);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName81, horizontalArrangement48Symbol, lambda$Fn193);
        addToComponents(horizontalArrangement48Symbol, buttonClassName35, button23Symbol, lambda$Fn195);
        addToFormEnvironment(button23ClickSymbol, this.Button23$Click);
        addToEvents(button23Symbol, clickSymbol);
        addToComponents(horizontalArrangement48Symbol, horizontalArrangementClassName79, horizontalArrangement92Symbol, lambda$Fn197);
        addToComponents(horizontalArrangement48Symbol, buttonClassName33, button24Symbol, lambda$Fn199);
        addToFormEnvironment(button24ClickSymbol, this.Button24$Click);
        addToEvents(button24Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName77, horizontalArrangement49Symbol, lambda$Fn201);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName75, horizontalArrangement50Symbol, lambda$Fn203);
        addToComponents(horizontalArrangement50Symbol, labelClassName15, label13Symbol, lambda$Fn205);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName73, horizontalArrangement51Symbol, lambda$Fn207);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName71, horizontalArrangement52Symbol, lambda$Fn209);
        addToComponents(horizontalArrangement52Symbol, buttonClassName31, button25Symbol, lambda$Fn211);
        addToFormEnvironment(button25ClickSymbol, this.Button25$Click);
        addToEvents(button25Symbol, clickSymbol);
        addToComponents(horizontalArrangement52Symbol, horizontalArrangementClassName69, horizontalArrangement93Symbol, lambda$Fn213);
        addToComponents(horizontalArrangement52Symbol, buttonClassName29, button26Symbol, lambda$Fn215);
        addToFormEnvironment(button26ClickSymbol, this.Button26$Click);
        addToEvents(button26Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName67, horizontalArrangement53Symbol, lambda$Fn217);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName65, horizontalArrangement54Symbol, lambda$Fn219);
        addToComponents(horizontalArrangement54Symbol, labelClassName13, label14Symbol, lambda$Fn221);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName63, horizontalArrangement55Symbol, lambda$Fn223);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName61, horizontalArrangement56Symbol, lambda$Fn225);
        addToComponents(horizontalArrangement56Symbol, buttonClassName27, button27Symbol, lambda$Fn227);
        addToFormEnvironment(button27ClickSymbol, this.Button27$Click);
        addToEvents(button27Symbol, clickSymbol);
        addToComponents(horizontalArrangement56Symbol, horizontalArrangementClassName60, horizontalArrangement94Symbol, lambda$Fn229);
        addToComponents(horizontalArrangement56Symbol, buttonClassName25, button28Symbol, lambda$Fn231);
        addToFormEnvironment(button28ClickSymbol, this.Button28$Click);
        addToEvents(button28Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName58, horizontalArrangement57Symbol, lambda$Fn233);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName56, horizontalArrangement58Symbol, lambda$Fn235);
        addToComponents(horizontalArrangement58Symbol, labelClassName11, label15Symbol, lambda$Fn237);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName54, horizontalArrangement59Symbol, lambda$Fn239);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName52, horizontalArrangement60Symbol, lambda$Fn241);
        addToComponents(horizontalArrangement60Symbol, buttonClassName23, button29Symbol, lambda$Fn243);
        addToFormEnvironment(button29ClickSymbol, this.Button29$Click);
        addToEvents(button29Symbol, clickSymbol);
        addToComponents(horizontalArrangement60Symbol, horizontalArrangementClassName51, horizontalArrangement95Symbol, lambda$Fn245);
        addToComponents(horizontalArrangement60Symbol, buttonClassName21, button30Symbol, lambda$Fn247);
        addToFormEnvironment(button30ClickSymbol, this.Button30$Click);
        addToEvents(button30Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName49, horizontalArrangement61Symbol, lambda$Fn249);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName47, horizontalArrangement62Symbol, lambda$Fn251);
        addToComponents(horizontalArrangement62Symbol, labelClassName9, label16Symbol, lambda$Fn253);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName45, horizontalArrangement63Symbol, lambda$Fn255);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName43, horizontalArrangement64Symbol, lambda$Fn257);
        addToComponents(horizontalArrangement64Symbol, buttonClassName19, button31Symbol, lambda$Fn259);
        addToFormEnvironment(button31ClickSymbol, this.Button31$Click);
        addToEvents(button31Symbol, clickSymbol);
        addToComponents(horizontalArrangement64Symbol, horizontalArrangementClassName41, horizontalArrangement96Symbol, lambda$Fn261);
        addToComponents(horizontalArrangement64Symbol, buttonClassName17, button32Symbol, lambda$Fn263);
        addToFormEnvironment(button32ClickSymbol, this.Button32$Click);
        addToEvents(button32Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName39, horizontalArrangement65Symbol, lambda$Fn265);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName37, horizontalArrangement66Symbol, lambda$Fn267);
        addToComponents(horizontalArrangement66Symbol, labelClassName7, label17Symbol, lambda$Fn269);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName35, horizontalArrangement67Symbol, lambda$Fn271);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName33, horizontalArrangement68Symbol, lambda$Fn273);
        addToComponents(horizontalArrangement68Symbol, buttonClassName15, button33Symbol, lambda$Fn275);
        addToFormEnvironment(button33ClickSymbol, this.Button33$Click);
        addToEvents(button33Symbol, clickSymbol);
        addToComponents(horizontalArrangement68Symbol, horizontalArrangementClassName31, horizontalArrangement97Symbol, lambda$Fn277);
        addToComponents(horizontalArrangement68Symbol, buttonClassName13, button34Symbol, lambda$Fn279);
        addToFormEnvironment(button34ClickSymbol, this.Button34$Click);
        addToEvents(button34Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName29, horizontalArrangement69Symbol, lambda$Fn281);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName27, horizontalArrangement70Symbol, lambda$Fn283);
        addToComponents(horizontalArrangement70Symbol, labelClassName5, label18Symbol, lambda$Fn285);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName25, horizontalArrangement71Symbol, lambda$Fn287);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName23, horizontalArrangement72Symbol, lambda$Fn289);
        addToComponents(horizontalArrangement72Symbol, buttonClassName11, button35Symbol, lambda$Fn291);
        addToFormEnvironment(button35ClickSymbol, this.Button35$Click);
        addToEvents(button35Symbol, clickSymbol);
        addToComponents(horizontalArrangement72Symbol, horizontalArrangementClassName21, horizontalArrangement98Symbol, lambda$Fn293);
        addToComponents(horizontalArrangement72Symbol, buttonClassName9, button36Symbol, lambda$Fn295);
        addToFormEnvironment(button36ClickSymbol, this.Button36$Click);
        addToEvents(button36Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName19, horizontalArrangement73Symbol, lambda$Fn297);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName17, horizontalArrangement74Symbol, lambda$Fn299);
        addToComponents(horizontalArrangement74Symbol, labelClassName3, label19Symbol, lambda$Fn301);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName15, horizontalArrangement75Symbol, lambda$Fn303);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName13, horizontalArrangement76Symbol, lambda$Fn305);
        addToComponents(horizontalArrangement76Symbol, buttonClassName7, button37Symbol, lambda$Fn307);
        addToFormEnvironment(button37ClickSymbol, this.Button37$Click);
        addToEvents(button37Symbol, clickSymbol);
        addToComponents(horizontalArrangement76Symbol, horizontalArrangementClassName11, horizontalArrangement99Symbol, lambda$Fn309);
        addToComponents(horizontalArrangement76Symbol, buttonClassName5, button38Symbol, lambda$Fn311);
        addToFormEnvironment(button38ClickSymbol, this.Button38$Click);
        addToEvents(button38Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName9, horizontalArrangement77Symbol, lambda$Fn313);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName7, horizontalArrangement78Symbol, lambda$Fn315);
        addToComponents(horizontalArrangement78Symbol, labelClassName, label20Symbol, lambda$Fn317);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName5, horizontalArrangement79Symbol, lambda$Fn319);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName3, horizontalArrangement80Symbol, lambda$Fn321);
        addToComponents(horizontalArrangement80Symbol, buttonClassName3, button39Symbol, lambda$Fn323);
        addToFormEnvironment(button39ClickSymbol, this.Button39$Click);
        addToEvents(button39Symbol, clickSymbol);
        addToComponents(horizontalArrangement80Symbol, horizontalArrangementClassName, horizontalArrangement100Symbol, lambda$Fn325);
        addToComponents(horizontalArrangement80Symbol, buttonClassName, button40Symbol, lambda$Fn327);
        addToFormEnvironment(button40ClickSymbol, this.Button40$Click);
        addToEvents(button40Symbol, clickSymbol);
        addToComponents(birthdaySymbol, admobBannerClassName, admobBanner1Symbol, lambda$Fn329);
        addToFormEnvironment(admobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        addToEvents(admobBanner1Symbol, adLoadedSymbol);
        addToComponents(birthdaySymbol, taifunClipboardClassName, taifunClipboard1Symbol, Boolean.FALSE);
        addToComponents(birthdaySymbol, sharingClassName, sharing1Symbol, Boolean.FALSE);
        addToComponents(birthdaySymbol, makeroidSideMenuLayoutClassName, sideMenuLayout1Symbol, lambda$Fn331);
        addToFormEnvironment(sideMenuOnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
        addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
        addToComponents(birthdaySymbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
        addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        addToEvents(notifier1Symbol, afterChoosingSymbol);
        addToComponents(birthdaySymbol, activityStarterClassName3, activityStarter1Symbol, lambda$Fn333);
        addToComponents(birthdaySymbol, activityStarterClassName, activityStarter2Symbol, lambda$Fn335);
    }

    // Rethrows any throwable without having to declare it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable is thrown
        // unchanged and never wrapped. At call sites T is inferred as an unchecked type, so no
        // throws clause is needed there. The method never returns normally; the RuntimeException
        // return type only lets a caller write throw rethrow$(e) so flow analysis accepts the
        // statement as ending the path.
        throw (T) thrown;
    }
}
