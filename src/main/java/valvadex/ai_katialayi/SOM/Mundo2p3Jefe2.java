/*
 * Runs one boss-fight screen on the App Inventor runtime. The player taps a moving boss sprite to
 * drain its health while a clock drains the player's health, with lives, a retry dialog and a quit
 * dialog. Winning opens screen Mundo3Ene3 and losing the last life opens Screen1. run(CallContext)
 * records global variables, form properties, components and event handlers, either straight into a
 * live REPL form or into lists that $define later replays in a fixed order. Game state lives in
 * the globals g$VidaEnemigo, g$Salud and g$Vidas, which the handlers read and write through the
 * runtime, and dispatchEvent routes each component event to the handler bound under its full event
 * name.
 */
package valvadex.ai_katialayi.SOM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose public component fields are filled by name in $define. The Runnable run()
 * wraps run(CallContext), so the screen setup can run with its output discarded.
 */
public class Mundo2p3Jefe2 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null, and $define sets it to this only
     * after run has returned.
     */
    public static Mundo2p3Jefe2 Mundo2p3Jefe2;
    /**
     * Procedure that $define queues as the value thunk for *the-null-value*. It is applied with no
     * arguments, like every other global thunk.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Static procedure handles for the global procedures, initial values and property setters.
     * Although they are static, the constructor assigns them, so they are still null until an
     * instance exists, and run stores them wherever they are referenced.
     */
    static ModuleMethod vidasInitialProc = null;
    static ModuleMethod randomBossPositionProc = null;
    static ModuleMethod randomBossPositionAltThunk = null;
    static ModuleMethod randomBossPositionAltProc = null;
    static ModuleMethod loseLifeProc = null;
    static ModuleMethod loseLifeAltThunk = null;
    static ModuleMethod loseLifeAltProc = null;
    static ModuleMethod moveBossProc = null;
    static ModuleMethod moveBossAltThunk = null;
    static ModuleMethod moveBossAltProc = null;
    static ModuleMethod enemyHitPainProc = null;
    static ModuleMethod setAppPropertiesProc = null;
    static ModuleMethod setVerticalArrangementPropsProc = null;
    static ModuleMethod setVerticalArrangementPropsAltProc = null;
    static ModuleMethod setBoton2PropsProc = null;
    static ModuleMethod setBoton2PropsAltProc = null;
    static ModuleMethod setHorizontalArrangement1PropsProc = null;
    static ModuleMethod setHorizontalArrangement1PropsAltProc = null;
    static ModuleMethod setVidaJefePropsProc = null;
    static ModuleMethod setVidaJefePropsAltProc = null;
    static ModuleMethod setEtqVidaJefePropsProc = null;
    static ModuleMethod enemyHitPainAltThunk = null;
    static ModuleMethod setEtqVidaJefePropsAltProc = null;
    static ModuleMethod setBoton1PropsProc = null;
    static ModuleMethod setBoton1PropsAltProc = null;
    static ModuleMethod setLienzoPropsProc = null;
    static ModuleMethod setLienzoPropsAltProc = null;
    static ModuleMethod setYouWinPropsProc = null;
    static ModuleMethod setYouWinPropsAltProc = null;
    static ModuleMethod setGameOverPropsProc = null;
    static ModuleMethod setGameOverPropsAltProc = null;
    static ModuleMethod setTryAgainPropsProc = null;
    static ModuleMethod enemyHitPainAltProc = null;
    static ModuleMethod setTryAgainPropsAltProc = null;
    static ModuleMethod setJefecitoPropsProc = null;
    static ModuleMethod setJefecitoPropsAltProc = null;
    static ModuleMethod setHorizontalArrangement2PropsProc = null;
    static ModuleMethod setHorizontalArrangement2PropsAltProc = null;
    static ModuleMethod setVidasLabelPropsProc = null;
    static ModuleMethod setVidasLabelPropsAltProc = null;
    static ModuleMethod setEtqVidasPropsProc = null;
    static ModuleMethod setEtqVidasPropsAltProc = null;
    static ModuleMethod setSaludLabelPropsProc = null;
    static ModuleMethod playerHitPainProc = null;
    static ModuleMethod setSaludLabelPropsAltProc = null;
    static ModuleMethod setEtqSaludPropsProc = null;
    static ModuleMethod setEtqSaludPropsAltProc = null;
    static ModuleMethod setNotificador1PropsProc = null;
    static ModuleMethod setNotificador1PropsAltProc = null;
    static ModuleMethod setNotificador2PropsProc = null;
    static ModuleMethod setNotificador2PropsAltProc = null;
    static ModuleMethod setRelojJefePropsProc = null;
    static ModuleMethod setRelojJefePropsAltProc = null;
    static ModuleMethod setRelojPersonajePropsProc = null;
    static ModuleMethod playerHitPainAltThunk = null;
    static ModuleMethod setRelojPersonajePropsAltProc = null;
    static ModuleMethod playerHitPainAltProc = null;
    static ModuleMethod vidaEnemigoInitialProc = null;
    static ModuleMethod saludInitialProc = null;
    /**
     * Interned symbols, strings and numbers that name components, properties and events, hold
     * argument type lists and carry game constants. The static block below assigns each of them
     * exactly once.
     */
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final PairWithPosition Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    /**
     * Symbols naming the screen's global variables. The g$ names hold numbers, and the p$ names
     * hold procedures that the handlers look up at call time and apply with no arguments.
     */
    static final SimpleSymbol movimientoEnemigoSym;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol posicionEnemigoOriginalSym;
    static final IntNum Lit35;
    static final SimpleSymbol vidasSym;
    static final IntNum Lit33;
    static final IntNum Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol perdidaVidaSym;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol saludSym;
    static final SimpleSymbol perdidaSaludSym;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol vidaEnemigoSym;
    static final SimpleSymbol perdidaVidaEnemigoSym;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run, and $define fills them by field name through SlotSet.
     * Each field name must therefore match its component symbol exactly, accents included, as in
     * Botón1.
     */
    public Button Botón1;
    public Button Botón2;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public VerticalArrangement DisposiciónVertical1;
    public ImageSprite GameOver;
    public ImageSprite Jefecito;
    public Canvas Lienzo1;
    public Notifier Notificador1;
    public Notifier Notificador2;
    public Clock RelojJefe;
    public Clock RelojPersonaje;
    public Player Reproductor1;
    public Label Salud;
    public ImageSprite TryAgain;
    public Label VidaJefe;
    public Label Vidas;
    public ImageSprite YouWin;
    /**
     * Setup queues that run fills in deferred mode and $define consumes. Because each add-to
     * helper conses onto the front, every queue holds its newest item first.
     */
    public LList components$Mnto$Mncreate;
    public Label etqSalud;
    public Label etqVidaJefe;
    public Label etqVidas;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment binds handler names, the form symbol and the created components.
     * dispatchEvent and the container lookup in $define depend on it. addToGlobalVarEnvironment
     * writes into global$Mnvar$Mnenvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for the form's own operations and event handlers, built in the
     * constructor. run binds the handler handles under their full event names so that
     * lookupHandler can find them.
     */
    public final ModuleMethod onCreate;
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Mundo2p3Jefe2$Initialize;
    public final ModuleMethod Botón2$Click;
    public final ModuleMethod Botón1$Click;
    public final ModuleMethod Jefecito$Touched;
    public final ModuleMethod Notificador1$AfterChoosing;
    public final ModuleMethod Notificador2$AfterChoosing;
    public final ModuleMethod RelojJefe$Timer;
    public final ModuleMethod RelojPersonaje$Timer;

    static {
        // Builds every interned symbol and constant once per class load. Any failure is rethrown
        // unchecked through sneakyThrow, so the static initializer declares no checked exception.
        try {
            Lit197 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("RelojPersonaje$Timer").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit182 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("RelojJefe$Timer").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Clock");
            // 700 (Lit178) is RelojJefe's TimerInterval, so during play the boss jumps to a new
            // random spot about every 700 ms.
            Lit178 = IntNum.make(700);
            Lit177 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit175 = new FString("com.google.appinventor.components.runtime.Player");
            Lit174 = new FString("com.google.appinventor.components.runtime.Player");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Notificador2$AfterChoosing").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit172 is the argument type list (text text) for the string comparison in
            // Notificador2$AfterChoosing. Each PairWithPosition also carries a source file name
            // and position, not data the game reads.
            Lit172 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    1097838),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    1097832);
            Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Each color is built from a two-word int array whose high word stays 0. IntNum
            // therefore reads the low word as an unsigned 32-bit pattern, so the resulting number
            // is non-negative rather than -65536 itself.
            int[] notifier2Color = new int[2];
            notifier2Color[0] = -65536;
            Lit170 = IntNum.make(notifier2Color);
            Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit168 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
            // Lit166 (16500) and Lit165 (6000) are the retry values written by
            // Notificador1$AfterChoosing. They equal the starting values Lit32 and Lit33 and must
            // change together with them.
            Lit166 = IntNum.make(16500);
            Lit165 = IntNum.make(6000);
            Lit164 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    1060960),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    1060954);
            Lit163 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] notifier1Color = new int[2];
            notifier1Color[0] = -65536;
            Lit161 = IntNum.make(notifier1Color);
            Lit160 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            int[] etqSaludColor = new int[2];
            etqSaludColor[0] = -1;
            Lit158 = IntNum.make(etqSaludColor);
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            int[] saludColor = new int[2];
            saludColor[0] = -1;
            Lit155 = IntNum.make(saludColor);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Salud").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            int[] etqVidasColor = new int[2];
            etqVidasColor[0] = -1;
            Lit151 = IntNum.make(etqVidasColor);
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            int[] vidasColor = new int[2];
            vidasColor[0] = -1;
            Lit148 = IntNum.make(vidasColor);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Vidas").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement2Color = new int[2];
            arrangement2Color[0] = -16777216;
            Lit144 = IntNum.make(arrangement2Color);
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Jefecito$Touched").readResolve();
            Lit140 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    782802);
            Lit139 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    782464),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    782459);
            Lit138 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Jefecito geometry: start X is -3 (Lit137) and its size is 200 by 200 (Lit136).
            // Lit132 (5) serves as both Jefecito's start Y and TryAgain's X.
            Lit137 = IntNum.make(-3);
            Lit136 = IntNum.make(200);
            Lit135 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit134 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit133 = IntNum.make(35);
            Lit132 = IntNum.make(5);
            Lit131 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit130 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit129 = IntNum.make(91);
            Lit128 = IntNum.make(4);
            Lit127 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit126 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit125 = IntNum.make(75);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit123 = IntNum.make(6);
            Lit122 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // 300 (Lit120) is the width shared by YouWin, GameOver and TryAgain.
            Lit120 = IntNum.make(300);
            Lit119 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit118 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit117 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit115 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    442679),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    442674),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    442669),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    442664),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    442658);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Notificador2").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 50 (Lit111) is Botón1's width. Its height uses the shared -2 value.
            Lit111 = IntNum.make(50);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = (SimpleSymbol) new SimpleSymbol("VidaJefe").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement1Color = new int[2];
            arrangement1Color[0] = -65536;
            Lit102 = IntNum.make(arrangement1Color);
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TextColor = new int[2];
            button2TextColor[0] = -1;
            Lit95 = IntNum.make(button2TextColor);
            Lit94 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // 25 (Lit92) is Botón2's font size. Botón2's Shape reuses Lit35 (3), the same constant
            // that gives the starting lives.
            Lit92 = IntNum.make(25);
            Lit91 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] button2Color = new int[2];
            button2Color[0] = -65536;
            Lit88 = IntNum.make(button2Color);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -2 (Lit85) serves as Width or Height for many components: both arrangements, the
            // vertical arrangement, the labels, the canvas, the result sprites' height, Botón1's
            // height and Botón2's width.
            Lit85 = IntNum.make(-2);
            Lit84 = IntNum.make(16777215);
            Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Mundo2p3Jefe2$Initialize").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] formColor = new int[2];
            formColor[0] = -16777216;
            Lit72 = IntNum.make(formColor);
            Lit71 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit69 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    61793),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    61785);
            Lit68 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    61757),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    61749);
            Lit67 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    61630),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    61622);
            Lit66 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    61793),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    61785);
            Lit65 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    61757),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    61749);
            Lit64 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    61630),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    61622);
            movimientoEnemigoSym = (SimpleSymbol) new SimpleSymbol("p$MovimientoEnemigo").readResolve();
            Lit62 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    58350);
            Lit61 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57901),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57896);
            Lit60 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57799),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57794),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57789),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57784),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57778);
            Lit59 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57558),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57550);
            Lit58 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57445),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57437);
            Lit57 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    58350);
            Lit56 = (SimpleSymbol) new SimpleSymbol("YouWin").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("GameOver").readResolve();
            Lit54 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57901),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57896);
            Lit53 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57799),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57794),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57789),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57784),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57778);
            Lit52 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("etqVidas").readResolve();
            Lit49 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57558),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57550);
            Lit48 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57445),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    57437);
            Lit47 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    53607),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    53599);
            Lit46 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    53571),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    53563);
            Lit45 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    53444),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    53436);
            Lit44 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    53607),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    53599);
            Lit43 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    53571),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    53563);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit41 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    53444),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    53436);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
            // Lit38 (1) is the lower bound of both random coordinates. It is also the step and the
            // threshold for lives in loseLife.
            Lit38 = IntNum.make(1);
            Lit37 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            posicionEnemigoOriginalSym = (SimpleSymbol) new SimpleSymbol("p$PosicionEnemigoOriginal").readResolve();
            Lit35 = IntNum.make(3);
            vidasSym = (SimpleSymbol) new SimpleSymbol("g$Vidas").readResolve();
            Lit33 = IntNum.make(6000);
            Lit32 = IntNum.make(16500);
            Lit31 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    37146),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    37141);
            Lit30 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    36983),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    36975);
            perdidaVidaSym = (SimpleSymbol) new SimpleSymbol("p$PerdidaVida").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("RelojJefe").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("RelojPersonaje").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Jefecito").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("TryAgain").readResolve();
            Lit21 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    37146),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    37141);
            // Lit20 (0) is the value that both the win test in Jefecito$Touched and the round-loss
            // test in playerHitPain compare against with equality.
            Lit20 = IntNum.make(0);
            Lit19 = (SimpleSymbol) new SimpleSymbol("etqSalud").readResolve();
            Lit18 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    36983),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    36975);
            saludSym = (SimpleSymbol) new SimpleSymbol("g$Salud").readResolve();
            perdidaSaludSym = (SimpleSymbol) new SimpleSymbol("p$PerdidaSalud").readResolve();
            Lit15 = PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    33065);
            Lit14 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    32904),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    32896);
            Lit13 = PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    33065);
            // Lit12 (1000) is both the Reproductor1 vibration argument and the health lost per
            // RelojPersonaje tick.
            Lit12 = IntNum.make(1000);
            Lit11 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Reproductor1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("etqVidaJefe").readResolve();
            Lit6 = PairWithPosition.make(Lit73,
                    PairWithPosition.make(Lit73, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    32904),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo2p3Jefe2.yail",
                    32896);
            // Lit5 (550) is the boss damage per touch. 16500 divided by 550 is exactly 30, which
            // lets the equality test with 0 succeed.
            Lit5 = IntNum.make(550);
            vidaEnemigoSym = (SimpleSymbol) new SimpleSymbol("g$VidaEnemigo").readResolve();
            perdidaVidaEnemigoSym = (SimpleSymbol) new SimpleSymbol("p$PerdidaVidaEnemigo").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Mundo2p3Jefe2").readResolve();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds the screen setup in one of two modes, chosen step by step by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is anything but FALSE, each global, property,
     * component and handler goes straight into the live form through runtime calls, and results go
     * to $result. Otherwise each item is consed onto a queue that $define replays. Declaration
     * order here becomes creation order, because $define reverses the consed lists back.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime helper or flag below is used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol. symbol$To$String(Lit0) gives
        // "Mundo2p3Jefe2", so the global one is named "Mundo2p3Jefe2-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Mundo2p3Jefe2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so a second run would not append to stale
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode binds the procedure itself under p$PerdidaVidaEnemigo. Deferred mode stores a
        // thunk that $define applies with no arguments, and whatever it returns becomes the value.
        // Jefecito$Touched calls the bound value with no arguments, so in either mode it must end
        // up as a zero-argument procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(perdidaVidaEnemigoSym, enemyHitPainProc), $result);
        } else {
            addToGlobalVars(perdidaVidaEnemigoSym, enemyHitPainAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(perdidaSaludSym, playerHitPainProc), $result);
        } else {
            addToGlobalVars(perdidaSaludSym, playerHitPainAltThunk);
        }
        // The boss starts at 16500 health. The deferred path queues vidaEnemigoInitialProc, and
        // vidaEnemigoInitial returns the same Lit32. The value must stay a multiple of the 550
        // damage so the equality test in Jefecito$Touched can reach 0: 16500 / 550 = 30 touches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(vidaEnemigoSym, Lit32), $result);
        } else {
            addToGlobalVars(vidaEnemigoSym, vidaEnemigoInitialProc);
        }
        // Player health starts at 6000. playerHitPain subtracts 1000 per RelojPersonaje tick and
        // tests for exactly 0, so the start must stay a multiple of 1000: 6000 / 1000 = 6 ticks
        // per round.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(saludSym, Lit33), $result);
        } else {
            addToGlobalVars(saludSym, saludInitialProc);
        }
        // Three lives. loseLife decrements while the count is above 1 and ends the game at exactly
        // 1. Starting from 3, the player gets two continue dialogs (3→2, then 2→1), and the third
        // loss opens Screen1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(vidasSym, Lit35), $result);
        } else {
            addToGlobalVars(vidasSym, vidasInitialProc);
        }
        // p$PosicionEnemigoOriginal holds the random-placement procedure used at game start and on
        // retry, not a stored coordinate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(posicionEnemigoOriginalSym, randomBossPositionProc), $result);
        } else {
            addToGlobalVars(posicionEnemigoOriginalSym, randomBossPositionAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(perdidaVidaSym, loseLifeProc), $result);
        } else {
            addToGlobalVars(perdidaVidaSym, loseLifeAltThunk);
        }
        // p$MovimientoEnemigo is the procedure that RelojJefe$Timer applies on each tick to move
        // the boss.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(movimientoEnemigoSym, moveBossProc), $result);
        } else {
            addToGlobalVars(movimientoEnemigoSym, moveBossAltThunk);
        }
        // Form properties are applied immediately in the REPL and deferred as a Promise otherwise.
        // setAppProperties repeats the same seven settings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "SOM", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Lit72, Lit73);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "pantalla3.0.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "fade", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "Mundo2p3Jefe2", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit78, Boolean.FALSE, Lit24), $result);
        } else {
            addToFormDoAfterCreation(new Promise(setAppPropertiesProc));
        }
        // The handler is bound under the symbol Mundo2p3Jefe2$Initialize. dispatchEvent finds
        // handlers by the name EventDispatcher.makeFullEventName builds from the registered
        // component and event names, so the symbol and the pair registered below must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, Mundo2p3Jefe2$Initialize);
        } else {
            addToFormEnvironment(Lit81, Mundo2p3Jefe2$Initialize);
        }
        // In REPL mode the event is registered with the dispatcher at once. Otherwise the
        // (component . event) pair waits in events$Mnto$Mnregister until $define registers every
        // pair after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Mundo2p3Jefe2", "Initialize");
        } else {
            addToEvents(Lit0, Lit82);
        }
        // Each component field is cleared before its descriptor is queued, and $define assigns the
        // real object later. A descriptor holds container, class name, component name and property
        // thunk. Using the form symbol Lit0 as container places the component directly on the
        // screen.
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit79, setVerticalArrangementPropsProc), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit79, setVerticalArrangementPropsAltProc);
        }
        // Botón2 is the start button. Its property thunk hides it, the Initialize handler shows
        // it, and its Click handler starts the game.
        Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit80, setBoton2PropsProc), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit80, setBoton2PropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, Botón2$Click);
        } else {
            addToFormEnvironment(Lit99, Botón2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n2", "Click");
        } else {
            addToEvents(Lit80, Lit100);
        }
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit97, setHorizontalArrangement1PropsProc), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit97, setHorizontalArrangement1PropsAltProc);
        }
        // VidaJefe, etqVidaJefe and Botón1 name DisposiciónHorizontal1 (Lit97) as their container.
        // $define looks each container up in the form environment when it creates a child, and
        // only components created earlier are bound there, so the arrangement must be queued
        // first.
        VidaJefe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit104, Lit105, setVidaJefePropsProc), $result);
        } else {
            addToComponents(Lit97, Lit106, Lit105, setVidaJefePropsAltProc);
        }
        etqVidaJefe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit107, Lit7, setEtqVidaJefePropsProc), $result);
        } else {
            addToComponents(Lit97, Lit108, Lit7, setEtqVidaJefePropsAltProc);
        }
        Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit109, Lit110, setBoton1PropsProc), $result);
        } else {
            addToComponents(Lit97, Lit113, Lit110, setBoton1PropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, Botón1$Click);
        } else {
            addToFormEnvironment(Lit116, Botón1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n1", "Click");
        } else {
            addToEvents(Lit110, Lit100);
        }
        // The four sprites below name Lienzo1 (Lit39) as their container, so the canvas must be
        // queued before them for the same container lookup in $define.
        Lienzo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit39, setLienzoPropsProc), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit39, setLienzoPropsAltProc);
        }
        YouWin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit119, Lit56, setYouWinPropsProc), $result);
        } else {
            addToComponents(Lit39, Lit126, Lit56, setYouWinPropsAltProc);
        }
        GameOver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit127, Lit55, setGameOverPropsProc), $result);
        } else {
            addToComponents(Lit39, Lit130, Lit55, setGameOverPropsAltProc);
        }
        TryAgain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit131, Lit22, setTryAgainPropsProc), $result);
        } else {
            addToComponents(Lit39, Lit134, Lit22, setTryAgainPropsAltProc);
        }
        // Jefecito is the only sprite with a registered event. Its Touched handler is the player's
        // single attack.
        Jefecito = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit135, Lit25, setJefecitoPropsProc), $result);
        } else {
            addToComponents(Lit39, Lit138, Lit25, setJefecitoPropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, Jefecito$Touched);
        } else {
            addToFormEnvironment(Lit141, Jefecito$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jefecito",
                    "Touched");
        } else {
            addToEvents(Lit25, Lit142);
        }
        // DisposiciónHorizontal2 holds the lives and health captions and values. It starts hidden,
        // and Botón2$Click shows it.
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit98, setHorizontalArrangement2PropsProc), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit98, setHorizontalArrangement2PropsAltProc);
        }
        Vidas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit146, Lit147, setVidasLabelPropsProc), $result);
        } else {
            addToComponents(Lit98, Lit149, Lit147, setVidasLabelPropsAltProc);
        }
        etqVidas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit150, Lit50, setEtqVidasPropsProc), $result);
        } else {
            addToComponents(Lit98, Lit152, Lit50, setEtqVidasPropsAltProc);
        }
        Salud = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit153, Lit154, setSaludLabelPropsProc), $result);
        } else {
            addToComponents(Lit98, Lit156, Lit154, setSaludLabelPropsAltProc);
        }
        etqSalud = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit157, Lit19, setEtqSaludPropsProc), $result);
        } else {
            addToComponents(Lit98, Lit159, Lit19, setEtqSaludPropsAltProc);
        }
        // Notificador1 shows the continue dialog that loseLife opens after a lost life. Its
        // AfterChoosing handler either restarts the round or closes the application.
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit51, setNotificador1PropsProc), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit51, setNotificador1PropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, Notificador1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit167, Notificador1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notificador1", "AfterChoosing");
        } else {
            addToEvents(Lit51, Lit168);
        }
        // Notificador2 shows the quit dialog that Botón1$Click opens. Its AfterChoosing handler
        // either closes the application or resumes play.
        Notificador2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit114, setNotificador2PropsProc), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit114, setNotificador2PropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, Notificador2$AfterChoosing);
        } else {
            addToFormEnvironment(Lit173, Notificador2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notificador2", "AfterChoosing");
        } else {
            addToEvents(Lit114, Lit168);
        }
        Reproductor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Reproductor1 gets FALSE instead of a property thunk, so the property pass in $define
            // skips it. enemyHitPain uses it only for Vibrate.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit10, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit10, Boolean.FALSE);
        }
        // RelojJefe drives boss movement, and RelojPersonaje, queued next, drives health loss.
        // Each one's Timer handler is bound under its full event name and registered right after
        // it.
        RelojJefe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit28, setRelojJefePropsProc), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit28, setRelojJefePropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, RelojJefe$Timer);
        } else {
            addToFormEnvironment(Lit180, RelojJefe$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RelojJefe",
                    "Timer");
        } else {
            addToEvents(Lit28, Lit181);
        }
        RelojPersonaje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit26, setRelojPersonajePropsProc), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit26, setRelojPersonajePropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, RelojPersonaje$Timer);
        } else {
            addToFormEnvironment(Lit184, RelojPersonaje$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RelojPersonaje", "Timer");
        } else {
            addToEvents(Lit26, Lit181);
        }
        // Called once, after every global, component and handler for this screen has been queued
        // or added.
        runtime.initRuntime();
    }

    /**
     * Applies one boss hit. g$VidaEnemigo drops by 550, etqVidaJefe shows the new value, and
     * Reproductor1 vibrates with argument 1000. For example, 16500 becomes 15950. It does not test
     * for 0; Jefecito$Touched does that right after calling it through p$PerdidaVidaEnemigo.
     */
    static Object enemyHitPain() throws Throwable {
        // The subtraction goes through callYailPrimitive with Lit6 as the argument types for both
        // operands. The stored global is the result, so a read right after sees the new health.
        runtime.addGlobalVarToCurrentFormEnvironment(vidaEnemigoSym,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidaEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit6, "-"));
        // The label text is read back from the global just written, so etqVidaJefe always mirrors
        // the stored boss health.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8,
                runtime.lookupGlobalVarInCurrentFormEnvironment(vidaEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        // Lit12 (1000) serves both as this vibration length and as the health step in playerHitPain and
        // playerHitPainAlt.
        return runtime.callComponentMethod(Lit10, Lit11, LList.list1(Lit12), Lit13);
    }

    /**
     * Returns the shared enemyHitPainAltProc handle. It is null until a Mundo2p3Jefe2 has been
     * constructed.
     */
    static Procedure getEnemyHitPainAltProc() {
        return enemyHitPainAltProc;
    }

    /**
     * Same steps as enemyHitPain, using Lit14 and Lit15 as argument types. Both copies must carry the
     * same damage and vibration.
     */
    static Object enemyHitPainAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(vidaEnemigoSym,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidaEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit14, "-"));
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8,
                runtime.lookupGlobalVarInCurrentFormEnvironment(vidaEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        return runtime.callComponentMethod(Lit10, Lit11, LList.list1(Lit12), Lit15);
    }

    /**
     * Applies one tick of damage to the player. g$Salud drops by 1000 and etqSalud shows it. Only
     * when the result equals exactly 0 does the round end: TryAgain appears, the boss hides, both
     * clocks stop and p$PerdidaVida runs. Otherwise it returns Values.empty. Trace from 6000:
     * 5000, 4000, 3000, 2000, 1000, then 0 on the sixth tick.
     */
    static Object playerHitPain() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(saludSym,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit12), Lit18, "-"));
        runtime.setAndCoerceProperty$Ex(Lit19, Lit8,
                runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        Object result;
        // The round-loss test is equality with 0, so health must move in exact steps of 1000 from
        // a multiple of 1000 for this branch to be reached.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit21, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit24);
            // Both clocks stop before p$PerdidaVida runs, so no further ticks drain health and the
            // boss stays still while a dialog is open. Notificador1$AfterChoosing re-enables both
            // clocks when the answer is "Si".
            runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit24);
            // Looks up p$PerdidaVida at call time and applies it with no arguments. Its result
            // becomes this method's result.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(perdidaVidaSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the shared playerHitPainAltProc handle. It is null until the constructor has run.
     */
    static Procedure getPlayerHitPainAltProc() {
        return playerHitPainAltProc;
    }

    /**
     * Duplicate of playerHitPain using Lit30 and Lit31 as argument types, and it must keep the same
     * rules.
     */
    static Object playerHitPainAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(saludSym,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit12), Lit30, "-"));
        runtime.setAndCoerceProperty$Ex(Lit19, Lit8,
                runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit31, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit24);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(perdidaVidaSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The three initial-value methods return the same numbers that the REPL branch of run binds
     * directly: 16500 for the boss, 6000 for health and 3 for lives.
     */
    static IntNum vidaEnemigoInitial() {
        return Lit32;
    }

    static IntNum saludInitial() {
        return Lit33;
    }

    static IntNum vidasInitial() {
        return Lit35;
    }

    /**
     * Moves Jefecito with MoveTo to a random point: X between 1 and Lienzo1.Width, and Y between 1
     * and Lienzo1.Height. Both sizes are read through get-property at call time. For example, a
     * canvas reporting 320 by 480 gives X in 1 to 320 and Y in 1 to 480. The 200-pixel sprite size
     * is not subtracted from either range.
     */
    static Object randomBossPosition() throws Throwable {
        return runtime.callComponentMethod(Lit25, Lit37,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit38, runtime.get$Mnproperty.apply2(Lit39, Lit40)), Lit41, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit38, runtime.get$Mnproperty.apply2(Lit39, Lit42)), Lit43, "random integer")), Lit44);
    }

    /**
     * Returns the shared randomBossPositionAltProc handle. It is null until the constructor has
     * run.
     */
    static Procedure getRandomBossPositionAltProc() {
        return randomBossPositionAltProc;
    }

    /**
     * Same placement rule as randomBossPosition, with Lit45 to Lit47 as the argument type lists.
     */
    static Object randomBossPositionAlt() throws Throwable {
        return runtime.callComponentMethod(Lit25, Lit37,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit38, runtime.get$Mnproperty.apply2(Lit39, Lit40)), Lit45, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit38, runtime.get$Mnproperty.apply2(Lit39, Lit42)), Lit46, "random integer")), Lit47);
    }

    /**
     * Handles a lost round by lives count. Above 1, it takes a life and asks whether to continue.
     * At exactly 1, it ends the game and opens Screen1. Below 1, it does nothing and returns
     * Values.empty. The answer to the dialog arrives later in Notificador1$AfterChoosing, not
     * here.
     */
    static Object loseLife() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit38), Lit48, ">") != Boolean.FALSE) {
            // Example: with g$Vidas at 3, the subtraction stores 2, and etqVidas shows 2 before
            // the dialog opens.
            runtime.addGlobalVarToCurrentFormEnvironment(vidasSym,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit38), Lit49, "-"));
            runtime.setAndCoerceProperty$Ex(Lit50, Lit8,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
            SimpleSymbol component = Lit51;
            SimpleSymbol method = Lit52;
            // Builds the ShowChooseDialog arguments in place. list1 supplies the message, and
            // chain4 appends the title, first button, second button and FALSE. The first button
            // text "Si" must stay identical to the string Notificador1$AfterChoosing compares
            // against.
            Pair args = LList.list1("\u00bfDesea continuar?");
            LList.chain4(args, "Ha perdido una vida", "Si", "No", Boolean.FALSE);
            result = runtime.callComponentMethod(component, method, args, Lit53);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit38), Lit54, "=") != Boolean.FALSE) {
            // Last life lost: GameOver shows, TryAgain, YouWin and the boss hide, and both clocks
            // stop. g$Vidas stays at 1 and etqVidas is not changed before Screen1 opens.
            runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit24);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit57,
                    "open another screen");
        } else {
            // Reached only when g$Vidas is neither greater than nor equal to 1. Nothing on screen
            // changes.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the shared loseLifeAltProc handle. It is null until the constructor has run.
     */
    static Procedure getLoseLifeAltProc() {
        return loseLifeAltProc;
    }

    /**
     * Duplicate of loseLife using Lit58 to Lit62 as argument types, and it must keep the same
     * rules.
     */
    static Object loseLifeAlt() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit38), Lit58, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(vidasSym,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit38), Lit59, "-"));
            runtime.setAndCoerceProperty$Ex(Lit50, Lit8,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
            SimpleSymbol component = Lit51;
            SimpleSymbol method = Lit52;
            Pair args = LList.list1("\u00bfDesea continuar?");
            LList.chain4(args, "Ha perdido una vida", "Si", "No", Boolean.FALSE);
            result = runtime.callComponentMethod(component, method, args, Lit60);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit38), Lit61, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit24);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit62,
                    "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same random placement as randomBossPosition.
     */
    static Object moveBoss() throws Throwable {
        // RelojJefe$Timer reaches this through p$MovimientoEnemigo every 700 ms, so while the
        // clock runs the boss jumps to a fresh random point on each tick.
        return runtime.callComponentMethod(Lit25, Lit37,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit38, runtime.get$Mnproperty.apply2(Lit39, Lit40)), Lit64, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit38, runtime.get$Mnproperty.apply2(Lit39, Lit42)), Lit65, "random integer")), Lit66);
    }

    /**
     * Returns the shared moveBossAltProc handle. It is null until the constructor has run.
     */
    static Procedure getMoveBossAltProc() {
        return moveBossAltProc;
    }

    /**
     * Same random placement as randomBossPosition.
     */
    static Object moveBossAlt() throws Throwable {
        return runtime.callComponentMethod(Lit25, Lit37,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit38, runtime.get$Mnproperty.apply2(Lit39, Lit40)), Lit67, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit38, runtime.get$Mnproperty.apply2(Lit39, Lit42)), Lit68, "random integer")), Lit69);
    }

    /**
     * $define forces this promise before any component is created, so every step here may only act
     * on the form symbol Lit0. The last setter's result is the promise's value.
     */
    static Object setAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "SOM", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Lit72, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "pantalla3.0.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "Mundo2p3Jefe2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit78, Boolean.FALSE, Lit24);
    }

    /**
     * Screen Initialize handler. It shows DisposiciónVertical1 and Botón2, so the start button is
     * the first control the player sees, and everything else stays hidden until Botón2$Click.
     */
    public Object Mundo2p3Jefe2$Initialize() throws Throwable {
        // Points the runtime at this form before any property is set. Every handler in this screen
        // starts with this call.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Boolean.TRUE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Boolean.TRUE, Lit24);
    }

    /**
     * The start screen's container gets background color Lit84 and -2 for both Height and Width.
     * It has no Visible setting here, and Botón2$Click hides it when play begins.
     */
    static Object setVerticalArrangementProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit71, Lit84, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit85, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit85, Lit73);
    }

    static Object setVerticalArrangementPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit71, Lit84, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit85, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit85, Lit73);
    }

    /**
     * Start button: bold, italic, size 25, shape 3, full width, text "¡Jefe! ¡Comenzar!". It
     * starts hidden and is shown by the Initialize handler. setBoton2PropsAlt repeats these settings.
     */
    static Object setBoton2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit71, Lit88, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit89, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit90, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit91, Lit92, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit85, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit93, Lit35, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit8, "\u00a1Jefe! \u00a1Comenzar!", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit94, Lit95, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Boolean.FALSE, Lit24);
    }

    static Object setBoton2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit71, Lit88, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit89, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit90, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit91, Lit92, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit85, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit93, Lit35, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit8, "\u00a1Jefe! \u00a1Comenzar!", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit94, Lit95, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Boolean.FALSE, Lit24);
    }

    /**
     * Start-game handler. It swaps the start screen for the game view, shows the current globals,
     * places the boss, starts both clocks and clears the result sprites. Botón2 stays hidden
     * afterwards, so this runs at most once per screen unless Initialize shows it again.
     */
    public Object Botón2$Click() throws Throwable {
        runtime.setThisForm();
        // Hides Botón2 and DisposiciónVertical1, then shows DisposiciónHorizontal1, Lienzo1 and
        // DisposiciónHorizontal2.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Boolean.TRUE, Lit24);
        // Copies the three globals into their labels, replacing the "........." placeholders. On a
        // first start these are 16500, 6000 and 3.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8,
                runtime.lookupGlobalVarInCurrentFormEnvironment(vidaEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit8,
                runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit8,
                runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        // Places the boss through p$PosicionEnemigoOriginal after Lienzo1 has been made visible
        // and before the clocks start, so the first RelojJefe tick moves it from this spot.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(posicionEnemigoOriginalSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Enables both clocks. From here, health drains on every RelojPersonaje tick until the
        // boss or the player reaches 0.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.TRUE, Lit24);
        // Hides all three result sprites, in the same order Notificador1$AfterChoosing uses on
        // retry.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Boolean.FALSE, Lit24);
    }

    /**
     * The game's top bar gets background Lit102, width -2, and starts hidden until Botón2$Click
     * shows it.
     */
    static Object setHorizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit71, Lit102, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit85, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Boolean.FALSE, Lit24);
    }

    static Object setHorizontalArrangement1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit71, Lit102, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit85, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Boolean.FALSE, Lit24);
    }

    /**
     * VidaJefe is the bold caption "Salud:" next to the boss health value in etqVidaJefe.
     */
    static Object setVidaJefeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit89, Boolean.TRUE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit8, "Salud:", Lit9);
    }

    static Object setVidaJefePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit89, Boolean.TRUE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit8, "Salud:", Lit9);
    }

    /**
     * etqVidaJefe starts as "........." and receives g$VidaEnemigo on start and after every hit.
     */
    static Object setEtqVidaJefeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit89, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit40, Lit85, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, ".........", Lit9);
    }

    static Object setEtqVidaJefePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit89, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit40, Lit85, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, ".........", Lit9);
    }

    /**
     * Botón1 is an image button, 50 wide with height -2, inside DisposiciónHorizontal1. Clicking
     * it opens the quit dialog.
     */
    static Object setBoton1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit85, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit111, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit112, "x-30465_960_720.png", Lit9);
    }

    static Object setBoton1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit85, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit111, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit112, "x-30465_960_720.png", Lit9);
    }

    /**
     * Pauses both clocks first, so the boss stops and health stops draining while Notificador2's
     * dialog is open. Notificador2$AfterChoosing either closes the application or re-enables both
     * clocks.
     */
    public Object Botón1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit24);
        SimpleSymbol component = Lit114;
        SimpleSymbol method = Lit52;
        // Arguments are the message, title "Salir", two button texts and FALSE. "Si, Deseo salir."
        // must stay identical to the string Notificador2$AfterChoosing tests.
        Pair args = LList.list1("\u00bfDesea salir?");
        LList.chain4(args, "Salir", "Si, Deseo salir.", "No, Volver al juego", Boolean.FALSE);
        return runtime.callComponentMethod(component, method, args, Lit115);
    }

    static Object setLienzoProps() throws Throwable {
        // Lienzo1 starts hidden with desierto.jpg as background. Its Width and Height bound the
        // boss's random placement. setLienzoPropsAlt repeats these settings.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit74, "desierto.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit85, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit85, Lit73);
        // The canvas stays hidden until Botón2$Click shows it just before the first random
        // placement.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Boolean.FALSE, Lit24);
    }

    static Object setLienzoPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit74, "desierto.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit85, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit85, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Boolean.FALSE, Lit24);
    }

    /**
     * YouWin: 300 wide, hidden, placed at (6, 75). It is shown only by Jefecito$Touched. setYouWinPropsAlt
     * repeats these settings.
     */
    static Object setYouWinProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit85, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit120, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit121, "youwin.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit122, Lit123, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit124, Lit125, Lit73);
    }

    static Object setYouWinPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit85, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit120, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit121, "youwin.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit122, Lit123, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit124, Lit125, Lit73);
    }

    /**
     * GameOver: 300 wide, hidden, placed at (4, 91). It is shown only on the last life. setGameOverPropsAlt
     * repeats these settings.
     */
    static Object setGameOverProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit85, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit120, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit121, "gameover.gif", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit122, Lit128, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit124, Lit129, Lit73);
    }

    static Object setGameOverPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit85, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit120, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit121, "gameover.gif", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit122, Lit128, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit124, Lit129, Lit73);
    }

    /**
     * TryAgain: 300 wide, hidden, placed at (5, 35). It is shown when health reaches 0. setTryAgainPropsAlt
     * repeats these settings.
     */
    static Object setTryAgainProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Lit85, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit40, Lit120, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit121, "tryagain.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit122, Lit132, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit124, Lit133, Lit73);
    }

    static Object setTryAgainPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Lit85, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit40, Lit120, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit121, "tryagain.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit122, Lit132, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit124, Lit133, Lit73);
    }

    static Object setJefecitoProps() throws Throwable {
        // Jefecito: 200 by 200 at (-3, 5), hidden until Botón2$Click or a "Si" reply shows it.
        // setJefecitoPropsAlt repeats these settings.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Lit136, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit40, Lit136, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit121, "jefe3.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit24);
        // X of -3 puts the sprite slightly left of the canvas origin. Its first real position
        // comes from p$PosicionEnemigoOriginal in Botón2$Click.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit122, Lit137, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit124, Lit132, Lit73);
    }

    static Object setJefecitoPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Lit136, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit40, Lit136, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit121, "jefe3.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit122, Lit137, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit124, Lit132, Lit73);
    }

    /**
     * Touch handler for the boss sprite. Each touch is one hit regardless of where the sprite was
     * touched. When boss health reaches exactly 0, the win path runs; otherwise it returns
     * Values.empty.
     */
    public Object Jefecito$Touched(Object $x, Object $y) throws Throwable {
        // The touch coordinates are sanitized but never read afterwards.
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Applies the hit through p$PerdidaVidaEnemigo, which lowers g$VidaEnemigo by 550 before
        // the test below reads it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(perdidaVidaEnemigoSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Object result;
        // Win test by equality with 0. Starting from 16500, the thirtieth touch gives 0. A
        // starting value that is not a multiple of 550 would step past 0 and never match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidaEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit139, "=") != Boolean.FALSE) {
            // Win: YouWin shows, the boss hides and both clocks stop before the Mundo3Ene3 screen
            // opens.
            runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit24);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mundo3Ene3"), Lit140,
                    "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The bottom bar with lives and health gets background Lit144, width -2, and starts hidden
     * until Botón2$Click shows it.
     */
    static Object setHorizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit71, Lit144, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit85, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Boolean.FALSE, Lit24);
    }

    static Object setHorizontalArrangement2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit71, Lit144, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit85, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Boolean.FALSE, Lit24);
    }

    /**
     * Vidas is the bold caption "Vidas:" in text color Lit148. The lives count itself lives in
     * etqVidas.
     */
    static Object setVidasLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit89, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit8, "Vidas:", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit94, Lit148, Lit73);
    }

    static Object setVidasLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit89, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit8, "Vidas:", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit94, Lit148, Lit73);
    }

    /**
     * etqVidas starts as "........." and receives g$Vidas on start and whenever loseLife takes a
     * life.
     */
    static Object setEtqVidasProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit89, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit85, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit8, ".........", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit94, Lit151, Lit73);
    }

    static Object setEtqVidasPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit89, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit85, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit8, ".........", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit94, Lit151, Lit73);
    }

    /**
     * Salud is the bold caption "Salud:" for the player's health. The number itself lives in
     * etqSalud.
     */
    static Object setSaludLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit89, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit8, "Salud:", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit94, Lit155, Lit73);
    }

    static Object setSaludLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit89, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit8, "Salud:", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit94, Lit155, Lit73);
    }

    /**
     * etqSalud starts as "........." and receives g$Salud on start and on every RelojPersonaje
     * tick.
     */
    static Object setEtqSaludProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit89, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit40, Lit85, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit8, ".........", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit94, Lit158, Lit73);
    }

    static Object setEtqSaludPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit89, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit40, Lit85, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit8, ".........", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit94, Lit158, Lit73);
    }

    /**
     * Sets only the dialog background color Lit161. The dialog text comes from loseLife.
     */
    static Object setNotificador1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit71, Lit161, Lit73);
    }

    static Object setNotificador1PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit71, Lit161, Lit73);
    }

    /**
     * Continue-dialog handler. The answer "Si" resets health and boss health and resumes play, and
     * any other answer closes the application.
     */
    public Object Notificador1$AfterChoosing(Object $choice) throws Throwable {
        // The choice is sanitized first. A Package value is treated as an unbound $choice and
        // raises an "Unbound Variable" runtime error instead of being compared.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // Case-sensitive text comparison with "Si", the first button text set in loseLife. Any
        // other answer, including "No", takes the close-application branch.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable")
                : choice, "Si"), Lit164, "text=") != Boolean.FALSE) {
            // Retry: health goes back to 6000 and boss health back to 16500, while g$Vidas keeps
            // the count loseLife left. Only the globals change here, so etqSalud and etqVidaJefe
            // keep their old text until the next tick or hit rewrites them.
            runtime.addGlobalVarToCurrentFormEnvironment(saludSym, Lit165);
            runtime.addGlobalVarToCurrentFormEnvironment(vidaEnemigoSym, Lit166);
            // Re-places the boss, restarts both clocks, shows the boss and hides every result
            // sprite. The visibility changes match the tail of Botón2$Click.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(posicionEnemigoOriginalSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24);
            result = runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Boolean.FALSE, Lit24);
        } else {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return result;
    }

    /**
     * Sets only the dialog background color Lit170. The dialog text comes from Botón1$Click.
     */
    static Object setNotificador2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit71, Lit170, Lit73);
    }

    static Object setNotificador2PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit71, Lit170, Lit73);
    }

    /**
     * Quit-dialog handler. Only the exact text "Si, Deseo salir." closes the application; every
     * other answer resumes play.
     */
    public Object Notificador2$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable")
                : choice, "Si, Deseo salir."), Lit172, "text=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // Resuming re-enables both clocks that Botón1$Click stopped, without changing any
            // global.
            runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.TRUE, Lit24);
            // The unbound-variable check runs here too, after the clocks are back on, and the
            // handler then returns the fixed string "ignored".
            if (choice instanceof Package) {
                runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"),
                        "Unbound Variable");
            }
            result = "ignored";
        }
        return result;
    }

    /**
     * RelojJefe starts disabled with a 700 ms interval, and Botón2$Click enables it. setRelojJefePropsAlt
     * repeats these settings.
     */
    static Object setRelojJefeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit177, Lit178, Lit73);
    }

    static Object setRelojJefePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit177, Lit178, Lit73);
    }

    /**
     * Looks up p$MovimientoEnemigo at call time and applies it with no arguments, so rebinding
     * that global changes the movement without touching this handler.
     */
    public Object RelojJefe$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(movimientoEnemigoSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * RelojPersonaje starts disabled, and its interval is not set here. setRelojPersonajePropsAlt repeats this
     * setting.
     */
    static Object setRelojPersonajeProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit24);
    }

    static Object setRelojPersonajePropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit24);
    }

    /**
     * Each tick looks up p$PerdidaSalud at call time and applies it. That procedure takes 1000
     * health per tick and stops this clock when health reaches 0.
     */
    public Object RelojPersonaje$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(perdidaSaludSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Turns on classic mode before super.onCreate, so the setting is in place before Form.onCreate
     * builds the screen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body. Every message passed here by the add-to helpers, dispatchEvent and $define is
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment. It is used for handlers, for the form itself and for
     * every created component. The log text is formatted on each call even though androidLogForm
     * discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    // Returns the bound value only when the environment exists and binds the symbol.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // Worked trace: a null environment sets i to 1, the increment makes it 2, and 2 & 1 is 0,
        // so x is false and obj is returned without touching the environment. A live environment
        // gives i 0, then 1, so x is true and isBound decides.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(symbol) : x) ? form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Requires run to have created form$Mnenvironment first. Unlike lookupInFormEnvironment, it
     * reads the field with no null test.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores the value a global's thunk produced. $define calls this once per queued variable, in
     * declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Conses a (component . event) pair onto the front. $define reads car as the component name
     * and cdr as the event name, and registers them without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The fourth slot holds the property thunk or FALSE. $define reads the slots by position.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list (name thunk). $define takes car as the symbol, which must be a
     * Symbol, and cadr as the thunk to apply.
     */
    public void addToGlobalVars(Object name, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise. $define reverses the queue and forces the promises oldest first, before
     * any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by applying its getMessage part with no arguments. It then
     * shows a runtime-error alert titled with the YailRuntimeError error type, or "Runtime Error"
     * for any other exception, with "End Application" as the last argument. A failure inside this
     * method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. The component name must be bound in
     * the form environment, and bound to this exact component object by identity. An unbound name
     * also unregisters the delegation, so later events for it no longer come here; a mismatched
     * object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler. For
                    // example, Jefecito$Touched receives the touch x and y as its two parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean x = this == componentObject;
                    // Trace: when the form itself is the component and the event is
                    // PermissionNeeded, the exception goes to processException. Every other case,
                    // including another component raising it during PermissionNeeded, goes to
                    // PermissionDenied with the needed permission.
                    if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable except) {
                    androidLogForm(except.getMessage());
                    except.printStackTrace();
                    processException(except);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, turns it into a symbol and
     * looks it up, returning Boolean.FALSE when nothing is bound. For example, "Botón2" with
     * "Click" must yield the symbol that run bound to Botón2$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays the setup in a fixed order. run fills the queues, the form binds itself, events
     * register, globals get their values, after-creation promises run, all components are created,
     * all property thunks run, and every component is initialized. Property thunks therefore
     * always see every component already created. A YailRuntimeError in the later steps stops the
     * rest and shows an alert.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes the setup.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown as an alert, and $define carries on with whatever
                // had been queued before the failure.
                run();
            } catch (Exception except) {
                androidLogForm(except.getMessage());
                processException(except);
            }
            Mundo2p3Jefe2 = this;
            // The form binds itself under Lit0 before components are created, because components
            // placed directly on the screen name Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                // A list cell that is not a Pair raises WrongType instead of a bare
                // ClassCastException. The same guard is repeated in each loop below.
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event_info = eventPair.getCar();
                Object componentPart = lists.car.apply1(event_info);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventPart == null ? null : eventPart.toString());
            }
            try {
                // *the-null-value* is consed last, so after the reverse it is the final global to
                // be bound.
                addToGlobalVars(Lit2, nullValueProc);
                // Reversing restores declaration order: p$PerdidaVidaEnemigo, p$PerdidaSalud,
                // g$VidaEnemigo, g$Salud, g$Vidas, p$PosicionEnemigoOriginal, p$PerdidaVida,
                // p$MovimientoEnemigo, then *the-null-value*.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result, not the thunk, is
                    // stored. A name that is not a Symbol raises WrongType tagged
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the form-property promises in the order they were queued, before any
                // component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // componentDescriptors is reused by the next three loops. The passes are separate
                // so every component exists before any property thunk runs, and all properties are
                // set before any component is initialized.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType with the container
                    // as its argument. SlotSet then stores the result in the public field named by
                    // componentName, so a component name without a matching field fails here.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                        componentName = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component makes it available as a container for later
                    // descriptors and as the object dispatchEvent compares by identity.
                    addToFormEnvironment(nameSymbol, component);
                }
                Pair initThunkPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) rest;
                        rest = initThunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initThunkPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk, as queued for Reproductor1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            // Any other throwable is rethrown unchecked through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. For example, symbols a
     * and bc give the symbol abc. An element that is not a Symbol raises WrongType tagged
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed in reverse and flipped by reverseInPlace before string-append,
            // which keeps the caller's order.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // A string-append result that is not a CharSequence raises WrongType tagged
        // string->symbol.
        Object result = apply.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Creates the frame that links each ModuleMethod back to this instance through frame.$main,
     * then builds one handle per procedure with a distinct selector number. The last argument
     * follows the handled method's parameter count: 0 for zero-argument procedures such as
     * Botón2$Click, 4097 for one-argument ones such as Notificador1$AfterChoosing, 8194 for the
     * two-argument Jefecito$Touched and 16388 for the four-argument dispatchEvent.
     */
    public Mundo2p3Jefe2() {
        ModuleInfo.register(this);
        Mundo2p3Jefe2$frame frame = new Mundo2p3Jefe2$frame();
        frame.$main = this;
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        SimpleSymbol logFormName = Lit185;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, logFormName, 4097);
        SimpleSymbol addToFormEnvName = Lit186;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvName, 8194);
        SimpleSymbol lookupInFormEnvName = Lit187;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvName, 8193);
        SimpleSymbol isBoundName = Lit188;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundName, 4097);
        SimpleSymbol addToGlobalVarEnvName = Lit189;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvName, 8194);
        SimpleSymbol addToEventsName = Lit190;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit191;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit192;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
        SimpleSymbol doAfterCreationName = Lit193;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, doAfterCreationName, 4097);
        SimpleSymbol sendErrorName = Lit194;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventName = Lit195;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit196;
        lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerName, 8194);
        // The static handles from here on are reassigned by every constructor call, so they always
        // point at the most recently constructed instance's frame.
        nullValueProc = new ModuleMethod(frame, 16, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime5737617774538737516.scm:581");
        $define = new ModuleMethod(frame, 17, "$define", 0);
        enemyHitPainProc = new ModuleMethod(frame, 18, null, 0);
        enemyHitPainAltProc = new ModuleMethod(frame, 19, null, 0);
        enemyHitPainAltThunk = new ModuleMethod(frame, 20, null, 0);
        playerHitPainProc = new ModuleMethod(frame, 21, null, 0);
        playerHitPainAltProc = new ModuleMethod(frame, 22, null, 0);
        playerHitPainAltThunk = new ModuleMethod(frame, 23, null, 0);
        vidaEnemigoInitialProc = new ModuleMethod(frame, 24, null, 0);
        saludInitialProc = new ModuleMethod(frame, 25, null, 0);
        vidasInitialProc = new ModuleMethod(frame, 26, null, 0);
        randomBossPositionProc = new ModuleMethod(frame, 27, null, 0);
        randomBossPositionAltProc = new ModuleMethod(frame, 28, null, 0);
        randomBossPositionAltThunk = new ModuleMethod(frame, 29, null, 0);
        loseLifeProc = new ModuleMethod(frame, 30, null, 0);
        loseLifeAltProc = new ModuleMethod(frame, 31, null, 0);
        loseLifeAltThunk = new ModuleMethod(frame, 32, null, 0);
        moveBossProc = new ModuleMethod(frame, 33, null, 0);
        moveBossAltProc = new ModuleMethod(frame, 34, null, 0);
        moveBossAltThunk = new ModuleMethod(frame, 35, null, 0);
        setAppPropertiesProc = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol initializeName = Lit81;
        Mundo2p3Jefe2$Initialize = new ModuleMethod(frame, 37, initializeName, 0);
        setVerticalArrangementPropsProc = new ModuleMethod(frame, 38, null, 0);
        setVerticalArrangementPropsAltProc = new ModuleMethod(frame, 39, null, 0);
        setBoton2PropsProc = new ModuleMethod(frame, 40, null, 0);
        setBoton2PropsAltProc = new ModuleMethod(frame, 41, null, 0);
        SimpleSymbol button2ClickName = Lit99;
        Botón2$Click = new ModuleMethod(frame, 42, button2ClickName, 0);
        setHorizontalArrangement1PropsProc = new ModuleMethod(frame, 43, null, 0);
        setHorizontalArrangement1PropsAltProc = new ModuleMethod(frame, 44, null, 0);
        setVidaJefePropsProc = new ModuleMethod(frame, 45, null, 0);
        setVidaJefePropsAltProc = new ModuleMethod(frame, 46, null, 0);
        setEtqVidaJefePropsProc = new ModuleMethod(frame, 47, null, 0);
        setEtqVidaJefePropsAltProc = new ModuleMethod(frame, 48, null, 0);
        setBoton1PropsProc = new ModuleMethod(frame, 49, null, 0);
        setBoton1PropsAltProc = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol button1ClickName = Lit116;
        Botón1$Click = new ModuleMethod(frame, 51, button1ClickName, 0);
        setLienzoPropsProc = new ModuleMethod(frame, 52, null, 0);
        setLienzoPropsAltProc = new ModuleMethod(frame, 53, null, 0);
        setYouWinPropsProc = new ModuleMethod(frame, 54, null, 0);
        setYouWinPropsAltProc = new ModuleMethod(frame, 55, null, 0);
        setGameOverPropsProc = new ModuleMethod(frame, 56, null, 0);
        setGameOverPropsAltProc = new ModuleMethod(frame, 57, null, 0);
        setTryAgainPropsProc = new ModuleMethod(frame, 58, null, 0);
        setTryAgainPropsAltProc = new ModuleMethod(frame, 59, null, 0);
        setJefecitoPropsProc = new ModuleMethod(frame, 60, null, 0);
        setJefecitoPropsAltProc = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol bossTouchedName = Lit141;
        Jefecito$Touched = new ModuleMethod(frame, 62, bossTouchedName, 8194);
        setHorizontalArrangement2PropsProc = new ModuleMethod(frame, 63, null, 0);
        setHorizontalArrangement2PropsAltProc = new ModuleMethod(frame, 64, null, 0);
        setVidasLabelPropsProc = new ModuleMethod(frame, 65, null, 0);
        setVidasLabelPropsAltProc = new ModuleMethod(frame, 66, null, 0);
        setEtqVidasPropsProc = new ModuleMethod(frame, 67, null, 0);
        setEtqVidasPropsAltProc = new ModuleMethod(frame, 68, null, 0);
        setSaludLabelPropsProc = new ModuleMethod(frame, 69, null, 0);
        setSaludLabelPropsAltProc = new ModuleMethod(frame, 70, null, 0);
        setEtqSaludPropsProc = new ModuleMethod(frame, 71, null, 0);
        setEtqSaludPropsAltProc = new ModuleMethod(frame, 72, null, 0);
        setNotificador1PropsProc = new ModuleMethod(frame, 73, null, 0);
        setNotificador1PropsAltProc = new ModuleMethod(frame, 74, null, 0);
        SimpleSymbol notifier1ChoosingName = Lit167;
        Notificador1$AfterChoosing = new ModuleMethod(frame, 75, notifier1ChoosingName, 4097);
        setNotificador2PropsProc = new ModuleMethod(frame, 76, null, 0);
        setNotificador2PropsAltProc = new ModuleMethod(frame, 77, null, 0);
        SimpleSymbol notifier2ChoosingName = Lit173;
        Notificador2$AfterChoosing = new ModuleMethod(frame, 78, notifier2ChoosingName, 4097);
        setRelojJefePropsProc = new ModuleMethod(frame, 79, null, 0);
        setRelojJefePropsAltProc = new ModuleMethod(frame, 80, null, 0);
        SimpleSymbol bossTimerName = Lit180;
        RelojJefe$Timer = new ModuleMethod(frame, 81, bossTimerName, 0);
        setRelojPersonajePropsProc = new ModuleMethod(frame, 82, null, 0);
        setRelojPersonajePropsAltProc = new ModuleMethod(frame, 83, null, 0);
        SimpleSymbol playerTimerName = Lit184;
        RelojPersonaje$Timer = new ModuleMethod(frame, 84, playerTimerName, 0);
    }

    /**
     * One-argument form that returns Boolean.FALSE for an unbound symbol. $define uses it to fetch
     * each container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the setup with output sent to VoidConsumer, so values written by the REPL branches are
     * discarded. Any throwable it catches is handed, together with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
