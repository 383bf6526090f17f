package io.zaldatec.shahbaaz_ansari98.Shayari;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.puravidaapps.TaifunClipboard;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// Static literal constants, component fields and module method handles of the screen.
// The literals are assigned in the class's static initializer.
public class Birthday extends Form implements Runnable {
    /**
     * Each static literal is created once per class load and shared by every instance of the
     * screen. Static final fixes only the reference, so changing one of these objects in place
     * would be seen wherever it is used. The fields have no access modifier, so any code in this
     * package can read them.
     */
    static final SimpleSymbol simpleSymbol0;
    static final SimpleSymbol simpleSymbol1;
    static final SimpleSymbol simpleSymbol2;
    static final SimpleSymbol simpleSymbol3;
    static final SimpleSymbol screenComponent;
    static final SimpleSymbol simpleSymbol5;
    /**
     * IntNum is Kawa's integer type with no fixed width, so these values and any arithmetic on
     * them do not wrap around the way an int would.
     */
    static final IntNum paddingValue;
    /**
     * Each of these PairWithPosition fields is a Kawa list pair that also records a source
     * position alongside its contents.
     */
    static final PairWithPosition pairWithPosition7;
    static final IntNum gravityValue;
    static final PairWithPosition pairWithPosition9;
    static final IntNum alignmentValue;
    static final PairWithPosition pairWithPosition11;
    static final IntNum widthValue;
    static final PairWithPosition pairWithPosition13;
    static final IntNum heightValue;
    static final PairWithPosition pairWithPosition15;
    static final IntNum intNum16;
    static final PairWithPosition pairWithPosition17;
    static final PairWithPosition pairWithPosition18;
    static final PairWithPosition pairWithPosition19;
    static final PairWithPosition pairWithPosition20;
    static final PairWithPosition pairWithPosition21;
    static final PairWithPosition pairWithPosition22;
    static final PairWithPosition pairWithPosition23;
    static final SimpleSymbol simpleSymbol24;
    static final SimpleSymbol propertyCoercionType;
    static final SimpleSymbol simpleSymbol27;
    static final IntNum intNum28;
    static final SimpleSymbol simpleSymbol29;
    static final SimpleSymbol simpleSymbol30;
    static final IntNum intNum31;
    static final SimpleSymbol simpleSymbol32;
    static final SimpleSymbol simpleSymbol33;
    static final SimpleSymbol simpleSymbol35;
    static final SimpleSymbol simpleSymbol36;
    static final SimpleSymbol simpleSymbol37;
    static final SimpleSymbol simpleSymbol38;
    static final SimpleSymbol simpleSymbol39;
    static final SimpleSymbol simpleSymbol40;
    static final SimpleSymbol simpleSymbol41;
    static final FString fString42;
    static final SimpleSymbol simpleSymbol43;
    static final SimpleSymbol simpleSymbol44;
    static final SimpleSymbol simpleSymbol45;
    static final IntNum intNum46;
    static final SimpleSymbol simpleSymbol47;
    static final IntNum intNum48;
    static final SimpleSymbol simpleSymbol49;
    static final FString fString50;
    static final FString fString51;
    static final SimpleSymbol simpleSymbol52;
    static final IntNum intNum53;
    static final FString fString54;
    static final FString fString55;
    static final SimpleSymbol simpleSymbol56;
    static final SimpleSymbol simpleSymbol57;
    static final IntNum intNum58;
    static final IntNum intNum59;
    static final SimpleSymbol simpleSymbol60;
    static final FString fString61;
    static final FString fString62;
    static final SimpleSymbol simpleSymbol63;
    static final SimpleSymbol simpleSymbol64;
    static final IntNum intNum65;
    static final SimpleSymbol simpleSymbol66;
    static final SimpleSymbol simpleSymbol67;
    static final SimpleSymbol simpleSymbol68;
    static final SimpleSymbol simpleSymbol69;
    static final IntNum intNum70;
    static final FString fString71;
    static final FString fString72;
    static final SimpleSymbol simpleSymbol73;
    static final IntNum intNum74;
    static final FString fString75;
    static final FString fString76;
    static final SimpleSymbol simpleSymbol77;
    static final IntNum intNum78;
    static final IntNum intNum79;
    static final FString fString80;
    static final FString fString81;
    static final SimpleSymbol simpleSymbol82;
    static final IntNum intNum83;
    static final SimpleSymbol simpleSymbol84;
    static final FString fString85;
    static final SimpleSymbol simpleSymbol86;
    static final SimpleSymbol simpleSymbol87;
    static final PairWithPosition pairWithPosition88;
    static final SimpleSymbol simpleSymbol89;
    static final SimpleSymbol simpleSymbol90;
    static final FString fString91;
    static final SimpleSymbol simpleSymbol92;
    static final IntNum intNum93;
    static final FString fString94;
    static final FString fString95;
    static final SimpleSymbol simpleSymbol96;
    static final IntNum intNum97;
    static final IntNum intNum98;
    static final FString fString99;
    static final SimpleSymbol simpleSymbol100;
    static final SimpleSymbol simpleSymbol101;
    static final PairWithPosition pairWithPosition102;
    static final SimpleSymbol simpleSymbol103;
    static final FString fString104;
    static final SimpleSymbol simpleSymbol105;
    static final IntNum intNum106;
    static final FString fString107;
    static final FString fString108;
    static final SimpleSymbol simpleSymbol109;
    static final IntNum intNum110;
    static final IntNum intNum111;
    static final FString fString112;
    static final FString fString113;
    static final SimpleSymbol simpleSymbol114;
    static final IntNum intNum115;
    static final FString fString116;
    static final FString fString117;
    static final SimpleSymbol simpleSymbol118;
    static final IntNum intNum119;
    static final FString fString120;
    static final FString fString121;
    static final SimpleSymbol simpleSymbol122;
    static final IntNum intNum123;
    static final IntNum intNum124;
    static final FString fString125;
    static final FString fString126;
    static final SimpleSymbol simpleSymbol127;
    static final IntNum intNum128;
    static final FString fString129;
    static final PairWithPosition pairWithPosition130;
    static final SimpleSymbol simpleSymbol131;
    static final FString fString132;
    static final SimpleSymbol simpleSymbol133;
    static final IntNum intNum134;
    static final FString fString135;
    static final FString fString136;
    static final SimpleSymbol simpleSymbol137;
    static final IntNum intNum138;
    static final IntNum intNum139;
    static final FString fString140;
    static final PairWithPosition pairWithPosition141;
    static final SimpleSymbol simpleSymbol142;
    static final FString fString143;
    static final SimpleSymbol simpleSymbol144;
    static final IntNum intNum145;
    static final FString fString146;
    static final FString fString147;
    static final SimpleSymbol simpleSymbol148;
    static final IntNum intNum149;
    static final IntNum intNum150;
    static final FString fString151;
    static final FString fString152;
    static final SimpleSymbol simpleSymbol153;
    static final IntNum intNum154;
    static final FString fString155;
    static final FString fString156;
    static final SimpleSymbol simpleSymbol157;
    static final IntNum intNum158;
    static final FString fString159;
    static final FString fString160;
    static final SimpleSymbol simpleSymbol161;
    static final IntNum intNum162;
    static final IntNum intNum163;
    static final FString fString164;
    static final FString fString165;
    static final SimpleSymbol simpleSymbol166;
    static final IntNum intNum167;
    static final FString fString168;
    static final PairWithPosition pairWithPosition169;
    static final SimpleSymbol simpleSymbol170;
    static final FString fString171;
    static final SimpleSymbol simpleSymbol172;
    static final IntNum intNum173;
    static final FString fString174;
    static final FString fString175;
    static final SimpleSymbol simpleSymbol176;
    static final IntNum intNum177;
    static final IntNum intNum178;
    static final FString fString179;
    static final PairWithPosition pairWithPosition180;
    static final SimpleSymbol simpleSymbol181;
    static final FString fString182;
    static final SimpleSymbol simpleSymbol183;
    static final IntNum intNum184;
    static final FString fString185;
    static final FString fString186;
    static final SimpleSymbol simpleSymbol187;
    static final IntNum intNum188;
    static final IntNum intNum189;
    static final FString fString190;
    static final FString fString191;
    static final SimpleSymbol simpleSymbol192;
    static final IntNum intNum193;
    static final FString fString194;
    static final FString fString195;
    static final SimpleSymbol simpleSymbol196;
    static final IntNum intNum197;
    static final FString fString198;
    static final FString fString199;
    static final SimpleSymbol simpleSymbol200;
    static final IntNum intNum201;
    static final IntNum intNum202;
    static final FString fString203;
    static final FString fString204;
    static final SimpleSymbol simpleSymbol205;
    static final IntNum intNum206;
    static final FString fString207;
    static final PairWithPosition pairWithPosition208;
    static final SimpleSymbol simpleSymbol209;
    static final FString fString210;
    static final SimpleSymbol simpleSymbol211;
    static final IntNum intNum212;
    static final FString fString213;
    static final FString fString214;
    static final SimpleSymbol simpleSymbol215;
    static final IntNum intNum216;
    static final IntNum intNum217;
    static final FString fString218;
    static final PairWithPosition pairWithPosition219;
    /**
     * This static field has the same name as its class. Inside the class, a simple name that could
     * be either a variable or a type resolves to the variable. So Birthday.Button1 dereferences
     * this field and throws NullPointerException while it is null. Birthday.simpleSymbol0 does not
     * throw, because Java evaluates the reference for a static access and then ignores it. The
     * field is public, static and not final, so it refers to at most one screen at a time and any
     * code can replace it.
     */
    public static Birthday Birthday;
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
}
