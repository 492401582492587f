/*
 * Runs one boss-fight screen of an App Inventor app on the Kawa YAIL runtime. The player taps a
 * boss sprite on a canvas to drain its health, one clock drains the player's health and another
 * keeps jumping the boss to random spots. Setup has two phases: $define first calls run(), whose
 * recording pass puts global variables, property setters, components and event names into cons
 * lists, and then replays those lists in order to bind globals, apply screen properties, build
 * components, set their properties and initialize them. Component events come back through
 * dispatchEvent, which finds the handler bound under a Name$Event symbol in the form environment.
 * Game state is kept as g$ and p$ symbols in the runtime's current form environment rather than in
 * Java fields, and the handlers read and rebind it through runtime lookups. A win opens the
 * "Final" screen, losing the last life opens "Screen1", and the two choose dialogs restart the
 * round, resume it or close the app.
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
 * Form subclass for this screen; Runnable's run() is how $define executes the recording pass. The
 * public component fields below are filled by name during $define, so their names must match the
 * component symbols exactly.
 */
public class Mundo3Jefe3 extends Form implements Runnable {
    /**
     * Points at the live screen object; the recording pass sets it to null and $define sets it to
     * this only after run() has returned, so code reading it during recording sees null.
     */
    public static Mundo3Jefe3 Mundo3Jefe3;
    /**
     * Handle whose value is bound to *the-null-value* in $define; it is queued after run() has
     * finished, so after the list is reversed it is the last global bound.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Procedure handles for the queued thunks and bodies, each a ModuleMethod on this screen's
     * frame with its own selector number assigned in the constructor. In the REPL branches of run
     * the plain ...Proc handles are bound or passed directly; outside the REPL the ...AltThunk
     * handles become global-variable thunks and the ...PropsAltProc handles become component
     * property setters. They are static but reassigned by every constructor call, so they follow
     * the most recently built instance.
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
    static ModuleMethod setJefecitoFinalPropsProc = null;
    static ModuleMethod setJefecitoFinalPropsAltProc = null;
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
     * Interned symbols, strings, numbers and argument-type lists used as constants by the methods
     * below, each assigned once in the static initializer. Symbols name components, properties,
     * methods and type names; the PairWithPosition fields are lists of type names such as number,
     * text, any or boolean that the runtime uses to coerce the arguments of primitive and
     * component calls.
     */
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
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
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final IntNum Lit168;
    static final IntNum Lit167;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final IntNum Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    /**
     * Procedure globals carry a p$ prefix and value globals a g$ prefix; the prefix is part of the
     * symbol's name, so every lookup must spell it in full.
     */
    static final SimpleSymbol movimientoEnemigoSym;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    /**
     * Bound to the random-placement procedure; Botón2$Click and the restart branch of
     * Notificador1$AfterChoosing call it to place the boss at the start of a round.
     */
    static final SimpleSymbol posicionEnemigoOriginalSym;
    static final IntNum Lit36;
    /**
     * Lives counter: bound to 3 at setup and lowered only in loseLife and loseLifeAlt; the restart
     * path leaves it alone, so lives carry over from round to round.
     */
    static final SimpleSymbol vidasSym;
    static final IntNum Lit34;
    static final IntNum Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    /**
     * Bound to the lives-rule procedure, which playerHitPain calls when the player's health
     * reaches exactly 0.
     */
    static final SimpleSymbol perdidaVidaSym;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final IntNum Lit18;
    /**
     * Player health: starts at 8000, drops 1600 per RelojPersonaje tick and is set back to 8000 by
     * a restart.
     */
    static final SimpleSymbol saludSym;
    /**
     * Procedure called with no arguments on each RelojPersonaje tick.
     */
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
    /**
     * Boss health: starts at 22500, drops 750 per touch, and is set back to 22500 by a restart.
     */
    static final SimpleSymbol vidaEnemigoSym;
    /**
     * Procedure called from JefecitoFinal$Touched before the win test, so the test sees the
     * already lowered health.
     */
    static final SimpleSymbol perdidaVidaEnemigoSym;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to false at the start of the recording pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component objects. The recording pass nulls each one before queuing its descriptor, and
     * $define assigns it with SlotSet by the symbol name stored in components$Mnto$Mncreate, so
     * renaming a field requires renaming that symbol too.
     */
    public Button Botón1;
    public Button Botón2;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public VerticalArrangement DisposiciónVertical1;
    public ImageSprite GameOver;
    public ImageSprite JefecitoFinal;
    public Canvas Lienzo1;
    public Notifier Notificador1;
    public Notifier Notificador2;
    public Clock RelojJefe;
    public Clock RelojPersonaje;
    /**
     * Reproductor1 is queued with Boolean.FALSE instead of a property setter, so $define creates
     * it but runs no setter for it; the handlers use it only for Vibrate.
     */
    public Player Reproductor1;
    public Label Salud;
    public ImageSprite TryAgain;
    public Label VidaJefe;
    public Label Vidas;
    public ImageSprite YouWin;
    /**
     * Queue of component descriptors, each a four-element list of container symbol, class-name
     * string, component symbol and setter (or Boolean.FALSE). Consing puts the newest first, so
     * $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    public Label etqSalud;
    public Label etqVidaJefe;
    public Label etqVidas;
    /**
     * Queue of (component . event) pairs; $define walks it without reversing, so delegation is
     * registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects forced in $define after the globals are bound and before components
     * are created; in this screen it receives only the screen-property setter.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the components, the Name$Event handlers and the form itself under its own name;
     * dispatchEvent, lookupHandler and the container lookups in $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global values bound in $define; it is a separate environment named with a
     * -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs; $define calls each thunk once and binds its result under the
     * symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Public handles for the form's own helpers, made in the constructor. The last ModuleMethod
     * argument packs the allowed argument counts in Kawa's (max << 12) | min form, e.g. 8194 means
     * exactly two and 8193 means one or two.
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
    /**
     * Event handlers, bound in the form environment under Name$Event symbols such as Botón2$Click
     * so that lookupHandler can find them from a component name and an event name.
     */
    public final ModuleMethod Mundo3Jefe3$Initialize;
    public final ModuleMethod Botón2$Click;
    public final ModuleMethod Botón1$Click;
    public final ModuleMethod JefecitoFinal$Touched;
    public final ModuleMethod Notificador1$AfterChoosing;
    public final ModuleMethod Notificador2$AfterChoosing;
    public final ModuleMethod RelojJefe$Timer;
    public final ModuleMethod RelojPersonaje$Timer;

    static {
        // Each SimpleSymbol passes through readResolve, which returns the shared interned symbol
        // of that name, so these constants are the same objects as symbols made from the same text
        // elsewhere, such as the ones dispatchEvent builds with string->symbol.
        try {
            Lit199 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("RelojPersonaje$Timer").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit184 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("RelojJefe$Timer").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit180 becomes RelojJefe's TimerInterval, so while that clock is enabled the boss
            // jumps to a new random spot about every 700 milliseconds.
            Lit180 = IntNum.make(700);
            Lit179 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit177 = new FString("com.google.appinventor.components.runtime.Player");
            Lit176 = new FString("com.google.appinventor.components.runtime.Player");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Notificador2$AfterChoosing").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two text types for the text= comparison in Notificador2$AfterChoosing; Lit166 is the
            // equal list for Notificador1's handler.
            Lit174 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    1097838),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    1097832);
            Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colour constants are built from a two-word int array; IntNum.make reads the words
            // low first, so the zero second word keeps the number non-negative even when the first
            // word is a negative int.
            int[] notifier2Color = new int[2];
            notifier2Color[0] = -65536;
            Lit172 = IntNum.make(notifier2Color);
            Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit170 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
            // Lit168 and Lit167 are the restart values used by Notificador1$AfterChoosing; they
            // are separate objects from the start values Lit33 and Lit34, so changing a starting
            // amount means changing both pairs.
            Lit168 = IntNum.make(22500);
            Lit167 = IntNum.make(8000);
            Lit166 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    1060960),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    1060954);
            // Used only to name $choice in the unbound-variable error text of the two
            // AfterChoosing handlers.
            Lit165 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] notifier1Color = new int[2];
            notifier1Color[0] = -65536;
            Lit163 = IntNum.make(notifier1Color);
            Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            int[] saludValueColor = new int[2];
            saludValueColor[0] = -1;
            Lit160 = IntNum.make(saludValueColor);
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            int[] saludLabelColor = new int[2];
            saludLabelColor[0] = -1;
            Lit157 = IntNum.make(saludLabelColor);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Salud").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            int[] vidasValueColor = new int[2];
            vidasValueColor[0] = -1;
            Lit153 = IntNum.make(vidasValueColor);
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            int[] vidasLabelColor = new int[2];
            vidasLabelColor[0] = -1;
            Lit150 = IntNum.make(vidasLabelColor);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Vidas").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] bottomBarColor = new int[2];
            bottomBarColor[0] = -16777216;
            Lit146 = IntNum.make(bottomBarColor);
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("JefecitoFinal$Touched").readResolve();
            // The single text type for opening the "Final" screen after a win.
            Lit142 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    782802);
            // Two any types for the equality test against 0 in JefecitoFinal$Touched; Lit22,
            // Lit32, Lit55 and Lit62 play the same role in the health and lives tests.
            Lit141 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    782464),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    782459);
            Lit140 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Lit139 and Lit138 are JefecitoFinal's starting Y and X (109 and 73) and Lit137 gives
            // it a 200 by 200 size; the random moves later replace the X and Y values.
            Lit139 = IntNum.make(109);
            Lit138 = IntNum.make(73);
            Lit137 = IntNum.make(200);
            Lit136 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit135 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit134 = IntNum.make(35);
            // Positions of the end sprites: TryAgain at X 5, Y 35, GameOver at X 4, Y 91 and
            // YouWin at X 6, Y 75; all three share the width 300 in Lit121.
            Lit133 = IntNum.make(5);
            Lit132 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit131 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit130 = IntNum.make(91);
            Lit129 = IntNum.make(4);
            Lit128 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit127 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit126 = IntNum.make(75);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit124 = IntNum.make(6);
            Lit123 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit121 = IntNum.make(300);
            Lit120 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit119 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit118 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list for ShowChooseDialog's five arguments, four texts then a boolean; Lit54
            // and Lit61 hold the equal list for the lives dialog.
            Lit116 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    442679),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    442674),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    442669),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    442664),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    442658);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Notificador2").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Botón1's fixed width of 50; its height uses the shared Lit86 instead.
            Lit112 = IntNum.make(50);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("VidaJefe").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] topBarColor = new int[2];
            topBarColor[0] = -65536;
            Lit103 = IntNum.make(topBarColor);
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            int[] buttonTextColor = new int[2];
            buttonTextColor[0] = -1;
            Lit96 = IntNum.make(buttonTextColor);
            Lit95 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Botón2's font size.
            Lit93 = IntNum.make(25);
            Lit92 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] buttonColor = new int[2];
            buttonColor[0] = -65536;
            Lit89 = IntNum.make(buttonColor);
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit86 is shared by many Width and Height settings below (the arrangements, the
            // canvas, the value labels, Botón1's height and the end sprites' heights), so changing
            // it changes all of them at once.
            Lit86 = IntNum.make(-2);
            // Lit85 is the BackgroundColor given to DisposiciónVertical1.
            Lit85 = IntNum.make(16777215);
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Mundo3Jefe3$Initialize").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // The number type name, used both as the coercion type in property setters and inside
            // the argument-type lists.
            Lit74 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screenColor = new int[2];
            screenColor[0] = -16777216;
            Lit73 = IntNum.make(screenColor);
            Lit72 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit42 to Lit50 and Lit65 to Lit70 are two-number type lists for the random-integer,
            // MoveTo and lives arithmetic calls; equal lists at different call sites are separate
            // objects because each carries its own source position.
            Lit70 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    61798),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    61790);
            Lit69 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    61762),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    61754);
            Lit68 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    61635),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    61627);
            Lit67 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    61798),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    61790);
            Lit66 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    61762),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    61754);
            Lit65 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    61635),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    61627);
            movimientoEnemigoSym = (SimpleSymbol) new SimpleSymbol("p$MovimientoEnemigo").readResolve();
            // Single text type for opening Screen1 from the lives rule; Lit58 is the equal list
            // for loseLife.
            Lit63 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    58355);
            Lit62 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57901),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57896);
            Lit61 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57799),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57794),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57789),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57784),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57778);
            Lit60 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57558),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57550);
            Lit59 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57445),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57437);
            Lit58 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    58355);
            // Names of the win and game-over sprites, switched on and off by the round-end
            // branches.
            Lit57 = (SimpleSymbol) new SimpleSymbol("YouWin").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("GameOver").readResolve();
            Lit55 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57901),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57896);
            Lit54 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57799),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57794),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57789),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57784),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57778);
            // Notifier method used by both choose dialogs; the player's answer comes back later
            // through that notifier's AfterChoosing event, not as the call's return value.
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("etqVidas").readResolve();
            Lit50 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57558),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57550);
            Lit49 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57445),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    57437);
            Lit48 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    53612),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    53604);
            Lit47 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    53576),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    53568);
            Lit46 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    53449),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    53441);
            Lit45 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    53612),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    53604);
            Lit44 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    53576),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    53568);
            // Height and Width are read from Lienzo1 at placement time as the upper bounds of the
            // random coordinates, and also name the size properties in the setters.
            Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit42 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    53449),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    53441);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
            // The value 1 serves as the lower bound of both random coordinates, as the threshold
            // in both lives tests and as the step of the lives decrement, so changing Lit39
            // changes all of these together.
            Lit39 = IntNum.make(1);
            Lit38 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            posicionEnemigoOriginalSym = (SimpleSymbol) new SimpleSymbol("p$PosicionEnemigoOriginal").readResolve();
            // 3 is both the starting number of lives and Botón2's Shape value, so editing Lit36
            // for one changes the other.
            Lit36 = IntNum.make(3);
            vidasSym = (SimpleSymbol) new SimpleSymbol("g$Vidas").readResolve();
            // Start values 8000 and 22500: 22500 is 30 times 750 and 8000 is 5 times 1600, which
            // is what lets the exact-zero tests fire.
            Lit34 = IntNum.make(8000);
            Lit33 = IntNum.make(22500);
            Lit32 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    37146),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    37141);
            Lit31 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    36983),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    36975);
            perdidaVidaSym = (SimpleSymbol) new SimpleSymbol("p$PerdidaVida").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("RelojJefe").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("RelojPersonaje").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("JefecitoFinal").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TryAgain").readResolve();
            Lit22 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    37146),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    37141);
            // 0, the target of the three equality tests; a health value that steps from above 0 to
            // below 0 without landing on it does not match.
            Lit21 = IntNum.make(0);
            Lit20 = (SimpleSymbol) new SimpleSymbol("etqSalud").readResolve();
            Lit19 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    36983),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    36975);
            // Player damage per RelojPersonaje tick.
            Lit18 = IntNum.make(1600);
            saludSym = (SimpleSymbol) new SimpleSymbol("g$Salud").readResolve();
            perdidaSaludSym = (SimpleSymbol) new SimpleSymbol("p$PerdidaSalud").readResolve();
            Lit15 = PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    33065);
            Lit14 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    32904),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    32896);
            Lit13 = PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    33065);
            // Argument passed to Reproductor1.Vibrate on each boss hit.
            Lit12 = IntNum.make(1000);
            Lit11 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Reproductor1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("etqVidaJefe").readResolve();
            Lit6 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    32904),
                    "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo3Jefe3.yail",
                    32896);
            // Boss damage per touch.
            Lit5 = IntNum.make(750);
            vidaEnemigoSym = (SimpleSymbol) new SimpleSymbol("g$VidaEnemigo").readResolve();
            perdidaVidaEnemigoSym = (SimpleSymbol) new SimpleSymbol("p$PerdidaVidaEnemigo").readResolve();
            // Name under which nullValueProc's value is bound in the global-variable environment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Mundo3Jefe3").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave the static initializer without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Recording pass with a fixed order: globals first, then the screen properties and the
     * Initialize handler, then each component with its handlers, containers before their contents.
     * Each step tests the REPL flag: in the REPL it acts on the current form at once and writes
     * the result to $result, otherwise it only appends to the queues that $define replays.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's top-level body before this pass reads runtime flags and calls
        // runtime procedures.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, the second with a -global-vars
        // suffix, e.g. Mundo3Jefe3-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Mundo3Jefe3 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting the four queues makes a repeated recording pass start from empty lists instead
        // of appending to the old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A value other than Boolean.FALSE means the code runs inside the REPL; the same test is
        // repeated before every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure handle itself becomes the global's value; outside it a
            // thunk is queued and $define binds whatever that thunk returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(perdidaVidaEnemigoSym, enemyHitPainProc), $result);
        } else {
            addToGlobalVars(perdidaVidaEnemigoSym, enemyHitPainAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(perdidaSaludSym, playerHitPainProc), $result);
        } else {
            addToGlobalVars(perdidaSaludSym, playerHitPainAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the number 22500 is bound straight away; outside it
            // vidaEnemigoInitialProc is queued as the thunk whose result $define binds.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(vidaEnemigoSym, Lit33), $result);
        } else {
            addToGlobalVars(vidaEnemigoSym, vidaEnemigoInitialProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(saludSym, Lit34), $result);
        } else {
            addToGlobalVars(saludSym, saludInitialProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(vidasSym, Lit36), $result);
        } else {
            addToGlobalVars(vidasSym, vidasInitialProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The placement procedure is stored as a global so Botón2$Click and the restart path
            // can call it by lookup.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(posicionEnemigoOriginalSym, randomBossPositionProc), $result);
        } else {
            addToGlobalVars(posicionEnemigoOriginalSym, randomBossPositionAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(perdidaVidaSym, loseLifeProc), $result);
        } else {
            addToGlobalVars(perdidaVidaSym, loseLifeAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(movimientoEnemigoSym, moveBossProc), $result);
        } else {
            addToGlobalVars(movimientoEnemigoSym, moveBossAltThunk);
        }
        // Screen properties: app name, background colour and image, close animation, orientation
        // and title. Outside the REPL they are wrapped in a Promise so they run once in $define,
        // after the globals and before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "SOM", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit74);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "pantalla5.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "fade", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "Mundo3Jefe3", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Boolean.FALSE, Lit25), $result);
        } else {
            addToFormDoAfterCreation(new Promise(setAppPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Mundo3Jefe3$Initialize, the Name$Event spelling
            // that lookupHandler must produce from "Mundo3Jefe3" and "Initialize".
            runtime.addToCurrentFormEnvironment(Lit82, this.Mundo3Jefe3$Initialize);
        } else {
            addToFormEnvironment(Lit82, this.Mundo3Jefe3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Mundo3Jefe3", "Initialize");
        } else {
            addToEvents(Lit0, Lit83);
        }
        // Each component field is cleared before its descriptor is queued; the real object is
        // assigned only in $define.
        this.DisposiciónVertical1 = null;
        // Descriptor arguments are container, class name, component name and property setter;
        // top-level pieces use the form symbol Lit0 as their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit80, setVerticalArrangementPropsProc), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit80, setVerticalArrangementPropsAltProc);
        }
        this.Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit81, setBoton2PropsProc), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit81, setBoton2PropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.Botón2$Click);
        } else {
            addToFormEnvironment(Lit100, this.Botón2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n2", "Click");
        } else {
            addToEvents(Lit81, Lit101);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal1 is queued before VidaJefe, etqVidaJefe and Botón1, which name
            // it (Lit98) as their container, so $define finds it bound when it creates them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit98, setHorizontalArrangement1PropsProc), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit98, setHorizontalArrangement1PropsAltProc);
        }
        this.VidaJefe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit105, Lit106, setVidaJefePropsProc), $result);
        } else {
            addToComponents(Lit98, Lit107, Lit106, setVidaJefePropsAltProc);
        }
        this.etqVidaJefe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit108, Lit7, setEtqVidaJefePropsProc), $result);
        } else {
            addToComponents(Lit98, Lit109, Lit7, setEtqVidaJefePropsAltProc);
        }
        this.Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit110, Lit111, setBoton1PropsProc), $result);
        } else {
            addToComponents(Lit98, Lit114, Lit111, setBoton1PropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, this.Botón1$Click);
        } else {
            addToFormEnvironment(Lit117, this.Botón1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n1", "Click");
        } else {
            addToEvents(Lit111, Lit101);
        }
        this.Lienzo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lienzo1 is queued before the four sprites that use it as container, for the same
            // reason.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit40, setLienzoPropsProc), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit40, setLienzoPropsAltProc);
        }
        this.YouWin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit120, Lit57, setYouWinPropsProc), $result);
        } else {
            addToComponents(Lit40, Lit127, Lit57, setYouWinPropsAltProc);
        }
        this.GameOver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit128, Lit56, setGameOverPropsProc), $result);
        } else {
            addToComponents(Lit40, Lit131, Lit56, setGameOverPropsAltProc);
        }
        this.TryAgain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit132, Lit23, setTryAgainPropsProc), $result);
        } else {
            addToComponents(Lit40, Lit135, Lit23, setTryAgainPropsAltProc);
        }
        this.JefecitoFinal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit136, Lit26, setJefecitoFinalPropsProc), $result);
        } else {
            addToComponents(Lit40, Lit140, Lit26, setJefecitoFinalPropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, this.JefecitoFinal$Touched);
        } else {
            addToFormEnvironment(Lit143, this.JefecitoFinal$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "JefecitoFinal", "Touched");
        } else {
            addToEvents(Lit26, Lit144);
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal2 is queued before the four labels of the bottom bar that it
            // contains.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit99, setHorizontalArrangement2PropsProc), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit99, setHorizontalArrangement2PropsAltProc);
        }
        this.Vidas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit148, Lit149, setVidasLabelPropsProc), $result);
        } else {
            addToComponents(Lit99, Lit151, Lit149, setVidasLabelPropsAltProc);
        }
        this.etqVidas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit152, Lit51, setEtqVidasPropsProc), $result);
        } else {
            addToComponents(Lit99, Lit154, Lit51, setEtqVidasPropsAltProc);
        }
        this.Salud = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit155, Lit156, setSaludLabelPropsProc), $result);
        } else {
            addToComponents(Lit99, Lit158, Lit156, setSaludLabelPropsAltProc);
        }
        this.etqSalud = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit159, Lit20, setEtqSaludPropsProc), $result);
        } else {
            addToComponents(Lit99, Lit161, Lit20, setEtqSaludPropsAltProc);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit52, setNotificador1PropsProc), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit52, setNotificador1PropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, this.Notificador1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit169, this.Notificador1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notificador1", "AfterChoosing");
        } else {
            addToEvents(Lit52, Lit170);
        }
        this.Notificador2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit115, setNotificador2PropsProc), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit115, setNotificador2PropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, this.Notificador2$AfterChoosing);
        } else {
            addToFormEnvironment(Lit175, this.Notificador2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notificador2", "AfterChoosing");
        } else {
            addToEvents(Lit115, Lit170);
        }
        this.Reproductor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Reproductor1 gets Boolean.FALSE in place of a setter, which the second component
            // pass in $define checks before calling anything.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit10, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit10, Boolean.FALSE);
        }
        this.RelojJefe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // RelojJefe's setter leaves it disabled, so the boss does not move until a round
            // starts.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit29, setRelojJefePropsProc), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit29, setRelojJefePropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, this.RelojJefe$Timer);
        } else {
            addToFormEnvironment(Lit182, this.RelojJefe$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RelojJefe",
                    "Timer");
        } else {
            addToEvents(Lit29, Lit183);
        }
        this.RelojPersonaje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit27, setRelojPersonajePropsProc), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit27, setRelojPersonajePropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, this.RelojPersonaje$Timer);
        } else {
            addToFormEnvironment(Lit186, this.RelojPersonaje$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RelojPersonaje", "Timer");
        } else {
            addToEvents(Lit27, Lit183);
        }
        // Runtime initialization runs last, after every global, component and event has been
        // recorded.
        runtime.initRuntime();
    }

    /**
     * Takes 750 off g$VidaEnemigo, shows the new value in etqVidaJefe and vibrates Reproductor1.
     * enemyHitPainAlt repeats these steps and differs only in its argument-type lists, so a rule change
     * has to be made in both.
     */
    static Object enemyHitPain() throws Throwable {
        // Reads g$VidaEnemigo (or *the-null-value* if unbound), subtracts 750 with the "-"
        // primitive and rebinds the result, e.g. 22500 becomes 21750 on the first touch and 0 on
        // the thirtieth.
        runtime.addGlobalVarToCurrentFormEnvironment(vidaEnemigoSym,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidaEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit6, "-"));
        // The label is rewritten from the rebound value, so it shows the same number later lookups
        // see.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8,
                runtime.lookupGlobalVarInCurrentFormEnvironment(vidaEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        // Vibrate is the last step, so its result is what this method returns to
        // JefecitoFinal$Touched, which does not use it.
        return runtime.callComponentMethod(Lit10, Lit11, LList.list1(Lit12), Lit13);
    }

    /**
     * Returns the procedure held in enemyHitPainAltProc itself, not the result of calling it.
     */
    static Procedure getEnemyHitPainAltProc() {
        return enemyHitPainAltProc;
    }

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
     * Takes 1600 off g$Salud and refreshes etqSalud. At exactly 0 the round ends. playerHitPainAlt repeats
     * this with other argument-type lists.
     */
    static Object playerHitPain() throws Throwable {
        // Same read-subtract-rebind pattern as the boss: 8000 becomes 6400, 4800, 3200, 1600 and
        // then 0 on the fifth RelojPersonaje tick.
        runtime.addGlobalVarToCurrentFormEnvironment(saludSym,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit19, "-"));
        // etqSalud is updated before the zero test, so the label already shows 0 when the round
        // ends.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit8,
                runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        Object result;
        // Compares for equality with 0; with the 8000 and 1600 constants the value lands on 0
        // exactly.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit21), Lit22, "=") != Boolean.FALSE) {
            // Shows TryAgain, hides the boss and stops both clocks before the lives rule runs, so
            // no further tick or boss move happens while its dialog is open.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.FALSE, Lit25);
            // Looks up p$PerdidaVida and calls it with no arguments; its result, the dialog call
            // or the screen switch, becomes this method's result.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(perdidaVidaSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // No round end: an empty Values is returned, so the timer handler's result carries
            // nothing.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Hands back the handle for playerHitPainAlt as a value, for code that needs the procedure
     * rather than the result of running it.
     */
    static Procedure getPlayerHitPainAltProc() {
        return playerHitPainAltProc;
    }

    static Object playerHitPainAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(saludSym,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit31, "-"));
        runtime.setAndCoerceProperty$Ex(Lit20, Lit8,
                runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit21), Lit32, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.FALSE, Lit25);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(perdidaVidaSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Value for g$VidaEnemigo's start; the number is 30 touches' worth of damage.
     */
    static IntNum vidaEnemigoInitial() {
        return Lit33;
    }

    /**
     * Value for g$Salud's start; the number is 5 ticks' worth of damage.
     */
    static IntNum saludInitial() {
        return Lit34;
    }

    /**
     * Value for g$Vidas's start; the returned Lit36 is also the constant behind Botón2's Shape
     * setting.
     */
    static IntNum vidasInitial() {
        return Lit36;
    }

    /**
     * Moves JefecitoFinal to a random point, with X from 1 to Lienzo1.Width and Y from 1 to
     * Lienzo1.Height. Both sizes are read on every call. randomBossPositionAlt, moveBoss and moveBossAlt have the
     * same body.
     */
    static Object randomBossPosition() throws Throwable {
        // Builds X then Y through the random integer primitive with lower bound Lit39 and
        // Lienzo1's current size as upper bound, then passes both to JefecitoFinal.MoveTo using
        // the two-number type list Lit45.
        return runtime.callComponentMethod(Lit26, Lit38,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit39, runtime.get$Mnproperty.apply2(Lit40, Lit41)), Lit42, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit39, runtime.get$Mnproperty.apply2(Lit40, Lit43)), Lit44, "random integer")), Lit45);
    }

    /**
     * Hands back the randomBossPositionAlt handle as a value, not the result of calling it.
     */
    static Procedure getRandomBossPositionAltProc() {
        return randomBossPositionAltProc;
    }

    static Object randomBossPositionAlt() throws Throwable {
        return runtime.callComponentMethod(Lit26, Lit38,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit39, runtime.get$Mnproperty.apply2(Lit40, Lit41)), Lit46, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit39, runtime.get$Mnproperty.apply2(Lit40, Lit43)), Lit47, "random integer")), Lit48);
    }

    /**
     * Lives rule. Above 1, one life is taken and the player is asked to continue. At exactly 1 the
     * game is over and Screen1 opens. At 0 or below nothing happens. With 3 lives the dialog shows
     * twice (3 to 2, then 2 to 1), and the next loss ends the game. loseLifeAlt is the same with
     * other argument-type lists.
     */
    static Object loseLife() throws Throwable {
        Object result;
        // The first branch needs g$Vidas greater than 1, tested with Scheme's numGrt through the
        // ">" primitive.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit39), Lit49, ">") != Boolean.FALSE) {
            // Lowers lives by Lit39 and rebinds, e.g. 3 becomes 2.
            runtime.addGlobalVarToCurrentFormEnvironment(vidasSym,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit39), Lit50, "-"));
            // etqVidas shows the lowered count before the dialog opens.
            runtime.setAndCoerceProperty$Ex(Lit51, Lit8,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
            SimpleSymbol notifier = Lit52;
            SimpleSymbol dialogMethod = Lit53;
            // list1 makes a one-element list holding the message and chain4 links four more
            // elements after it, giving message, title, "Si", "No", false in ShowChooseDialog's
            // order of message, title, two button texts and cancelable flag; the "Si" text must
            // match the string Notificador1$AfterChoosing compares against.
            Pair message = LList.list1("\u00bfDesea continuar?");
            LList.chain4(message, "Ha perdido una vida", "Si", "No", Boolean.FALSE);
            // Returns as soon as the dialog is shown; restart or exit is decided later in
            // Notificador1$AfterChoosing.
            result = runtime.callComponentMethod(notifier, dialogMethod, message, Lit54);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit39), Lit55, "=") != Boolean.FALSE) {
            // Last life: GameOver is shown while TryAgain, YouWin, the boss and both clocks are
            // switched off before leaving the screen.
            runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Boolean.TRUE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.FALSE, Lit25);
            // Opens Screen1 through the runtime primitive, with the single text type list Lit58.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit58,
                    "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Procedure getLoseLifeAltProc() {
        return loseLifeAltProc;
    }

    static Object loseLifeAlt() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit39), Lit59, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(vidasSym,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit39), Lit60, "-"));
            runtime.setAndCoerceProperty$Ex(Lit51, Lit8,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
            SimpleSymbol notifier = Lit52;
            SimpleSymbol dialogMethod = Lit53;
            Pair message = LList.list1("\u00bfDesea continuar?");
            LList.chain4(message, "Ha perdido una vida", "Si", "No", Boolean.FALSE);
            result = runtime.callComponentMethod(notifier, dialogMethod, message, Lit61);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit39), Lit62, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Boolean.TRUE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.FALSE, Lit25);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit63,
                    "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Body of p$MovimientoEnemigo, called on each RelojJefe tick; it picks points the same way as
     * the start-of-round placement, so changing the movement rule means editing
     * randomBossPosition, randomBossPositionAlt, moveBoss and moveBossAlt.
     */
    static Object moveBoss() throws Throwable {
        return runtime.callComponentMethod(Lit26, Lit38,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit39, runtime.get$Mnproperty.apply2(Lit40, Lit41)), Lit65, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit39, runtime.get$Mnproperty.apply2(Lit40, Lit43)), Lit66, "random integer")), Lit67);
    }

    static Procedure getMoveBossAltProc() {
        return moveBossAltProc;
    }

    static Object moveBossAlt() throws Throwable {
        return runtime.callComponentMethod(Lit26, Lit38,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit39, runtime.get$Mnproperty.apply2(Lit40, Lit41)), Lit68, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit39, runtime.get$Mnproperty.apply2(Lit40, Lit43)), Lit69, "random integer")), Lit70);
    }

    /**
     * Promise body forced once in $define; the same seven settings appear in the REPL branch of
     * the recording pass, so a change has to be made in both places.
     */
    static Object setAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "SOM", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "pantalla5.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "Mundo3Jefe3", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Boolean.FALSE, Lit25);
    }

    /**
     * setThisForm makes the runtime's lookups resolve against this screen. Botón2's setter sets it
     * hidden; this handler is the one place that sets Botón2's Visible to true, and Botón2$Click
     * later hides both pieces again.
     */
    public Object Mundo3Jefe3$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Boolean.TRUE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Boolean.TRUE, Lit25);
    }

    /**
     * DisposiciónVertical1 gets background Lit85 and the shared size Lit86; it has no Visible
     * setting of its own.
     */
    static Object setVerticalArrangementProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit72, Lit85, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit86, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit86, Lit74);
    }

    static Object setVerticalArrangementPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit72, Lit85, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit86, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit86, Lit74);
    }

    /**
     * Styling of the start button; Shape uses Lit36, the same constant as the starting lives, and
     * the last step hides the button.
     */
    static Object setBoton2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit72, Lit89, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit90, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit91, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit92, Lit93, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit86, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit94, Lit36, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit8, "\u00a1Jefe! \u00a1Comenzar!", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit95, Lit96, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Boolean.FALSE, Lit25);
    }

    /**
     * Repeats setBoton2Props step for step; a style change has to be made here as well.
     */
    static Object setBoton2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit72, Lit89, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit90, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit91, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit92, Lit93, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit86, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit94, Lit36, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit8, "\u00a1Jefe! \u00a1Comenzar!", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit95, Lit96, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Boolean.FALSE, Lit25);
    }

    /**
     * Start of a round: swaps the start panel for the game panels, writes the current globals into
     * the three value labels, places the boss, starts both clocks and hides any end sprite left
     * from an earlier round.
     */
    public Object Botón2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Boolean.TRUE, Lit25);
        // The value labels are filled from the globals here because their setters only put
        // placeholder dots in them.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8,
                runtime.lookupGlobalVarInCurrentFormEnvironment(vidaEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit8,
                runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit8,
                runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        // Calls p$PosicionEnemigoOriginal before the clocks are enabled, so the boss is placed
        // before it starts moving.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(posicionEnemigoOriginalSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Enabling RelojPersonaje starts the health drain and enabling RelojJefe starts the random
        // movement.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Boolean.FALSE, Lit25);
    }

    /**
     * Top bar with background Lit103, hidden until Botón2$Click shows it.
     */
    static Object setHorizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit103, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Lit86, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Boolean.FALSE, Lit25);
    }

    static Object setHorizontalArrangement1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit103, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Lit86, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Boolean.FALSE, Lit25);
    }

    /**
     * Bold caption shown beside the boss health value in the top bar.
     */
    static Object setVidaJefeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit90, Boolean.TRUE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit8, "Salud:", Lit9);
    }

    static Object setVidaJefePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit90, Boolean.TRUE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit8, "Salud:", Lit9);
    }

    /**
     * etqVidaJefe starts with placeholder dots; Botón2$Click and enemyHitPain later write the boss
     * health into it.
     */
    static Object setEtqVidaJefeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit90, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit41, Lit86, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, ".........", Lit9);
    }

    static Object setEtqVidaJefePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit90, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit41, Lit86, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, ".........", Lit9);
    }

    /**
     * Botón1 shows an image and sits in the top bar; its click pauses the game.
     */
    static Object setBoton1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit43, Lit86, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit112, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit113, "x-30465_960_720.png", Lit9);
    }

    static Object setBoton1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit43, Lit86, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit112, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit113, "x-30465_960_720.png", Lit9);
    }

    /**
     * Stops both clocks first so no tick or move happens while the exit dialog waits;
     * Notificador2$AfterChoosing restarts them unless the player leaves.
     */
    public Object Botón1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.FALSE, Lit25);
        SimpleSymbol notifier = Lit115;
        SimpleSymbol dialogMethod = Lit53;
        Pair message = LList.list1("\u00bfDesea salir?");
        // Builds message, "Salir", "Si, Deseo salir.", "No, Volver al juego", false the same way
        // as the lives dialog; the first button text must match the string
        // Notificador2$AfterChoosing tests.
        LList.chain4(message, "Salir", "Si, Deseo salir.", "No, Volver al juego", Boolean.FALSE);
        return runtime.callComponentMethod(notifier, dialogMethod, message, Lit116);
    }

    /**
     * Canvas with background image and shared size, hidden until Botón2$Click; its Width and
     * Height later bound the random boss coordinates.
     */
    static Object setLienzoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit75, "infierno4.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit86, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit86, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Boolean.FALSE, Lit25);
    }

    static Object setLienzoPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit75, "infierno4.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit86, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit86, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Boolean.FALSE, Lit25);
    }

    /**
     * YouWin sprite, hidden until the boss health reaches 0.
     */
    static Object setYouWinProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit86, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit121, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit122, "youwin.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit123, Lit124, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit125, Lit126, Lit74);
    }

    static Object setYouWinPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit86, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit121, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit122, "youwin.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit123, Lit124, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit125, Lit126, Lit74);
    }

    /**
     * GameOver sprite, hidden until the last life is lost.
     */
    static Object setGameOverProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit86, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit121, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit122, "gameover.gif", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit123, Lit129, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit125, Lit130, Lit74);
    }

    static Object setGameOverPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit86, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit121, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit122, "gameover.gif", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit123, Lit129, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit125, Lit130, Lit74);
    }

    /**
     * TryAgain sprite, hidden until the player's health reaches 0.
     */
    static Object setTryAgainProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit43, Lit86, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit121, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit122, "tryagain.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit123, Lit133, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit125, Lit134, Lit74);
    }

    static Object setTryAgainPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit43, Lit86, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit121, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit122, "tryagain.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit123, Lit133, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit125, Lit134, Lit74);
    }

    /**
     * Boss sprite, 200 by 200 at 73, 109, hidden until Botón2$Click.
     */
    static Object setJefecitoFinalProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit137, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit137, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit122, "6jefe.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit123, Lit138, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit125, Lit139, Lit74);
    }

    static Object setJefecitoFinalPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit137, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit137, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit122, "6jefe.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit123, Lit138, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit125, Lit139, Lit74);
    }

    /**
     * $x and $y are sanitized, but the outcome does not depend on where on the sprite the touch
     * landed.
     */
    public Object JefecitoFinal$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Damage comes first, so the zero test below sees the lowered value, e.g. 750 becomes 0 on
        // the thirtieth touch and the win branch runs.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(perdidaVidaEnemigoSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidaEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit21), Lit141, "=") != Boolean.FALSE) {
            // Win: shows YouWin, hides the boss and stops both clocks before switching to the
            // Final screen.
            runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Boolean.TRUE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.FALSE, Lit25);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Final"), Lit142,
                    "open another screen");
        } else {
            // Boss still alive: returns an empty Values.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Bottom bar with background Lit146, hidden until Botón2$Click.
     */
    static Object setHorizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit72, Lit146, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit86, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Boolean.FALSE, Lit25);
    }

    static Object setHorizontalArrangement2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit72, Lit146, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit86, Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Boolean.FALSE, Lit25);
    }

    /**
     * Bold caption for the lives value, text colour Lit150.
     */
    static Object setVidasLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit90, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit8, "Vidas:", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit95, Lit150, Lit74);
    }

    static Object setVidasLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit90, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit8, "Vidas:", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit95, Lit150, Lit74);
    }

    /**
     * etqVidas starts with placeholder dots; Botón2$Click and loseLife write the lives count into
     * it.
     */
    static Object setEtqVidasProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit90, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit86, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit8, "......", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit95, Lit153, Lit74);
    }

    static Object setEtqVidasPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit90, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit86, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit8, "......", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit95, Lit153, Lit74);
    }

    /**
     * Bold caption for the player health value, text colour Lit157.
     */
    static Object setSaludLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit90, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit8, "Salud:", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit95, Lit157, Lit74);
    }

    static Object setSaludLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit90, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit8, "Salud:", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit95, Lit157, Lit74);
    }

    /**
     * etqSalud starts with placeholder dots; Botón2$Click and playerHitPain write the player
     * health into it.
     */
    static Object setEtqSaludProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit90, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit86, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit8, ".........", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit95, Lit160, Lit74);
    }

    static Object setEtqSaludPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit90, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit86, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit8, ".........", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit95, Lit160, Lit74);
    }

    /**
     * Notificador1 only gets a background colour; its dialog text comes from loseLife.
     */
    static Object setNotificador1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit72, Lit163, Lit74);
    }

    static Object setNotificador1PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit72, Lit163, Lit74);
    }

    /**
     * Handles the answer to the lives dialog opened by loseLife: exactly "Si" restarts the round,
     * other answers close the app.
     */
    public Object Notificador1$AfterChoosing(Object $choice) throws Throwable {
        // sanitizeComponentData turns the raw choice into a YAIL value before it is compared.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // A Package value stands for an unbound variable and is reported as a runtime error.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
                : choice, "Si"), Lit166, "text=") != Boolean.FALSE) {
            // Resets both health values to the restart constants but leaves g$Vidas as loseLife
            // lowered it, so lives carry over between rounds.
            runtime.addGlobalVarToCurrentFormEnvironment(saludSym, Lit167);
            runtime.addGlobalVarToCurrentFormEnvironment(vidaEnemigoSym, Lit168);
            // A new random boss placement happens before the clocks restart.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(posicionEnemigoOriginalSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Restarts both clocks, shows the boss and hides the three end sprites, mirroring the
            // tail of Botón2$Click.
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.TRUE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.TRUE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit25);
            result = runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Boolean.FALSE, Lit25);
        } else {
            // An answer other than the exact text "Si", "No" included, closes the whole
            // application.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return result;
    }

    /**
     * Notificador2 only gets a background colour; its dialog text comes from Botón1$Click.
     */
    static Object setNotificador2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit72, Lit172, Lit74);
    }

    static Object setNotificador2PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit72, Lit172, Lit74);
    }

    /**
     * Handles the answer to Botón1's exit dialog.
     */
    public Object Notificador2$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // Compares with the exact first-button text; only that answer closes the application,
        // other answers resume the round.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
                : choice, "Si, Deseo salir."), Lit174, "text=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // Re-enables the clocks that Botón1$Click stopped.
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.TRUE, Lit25);
            if (choice instanceof Package) {
                runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The handler's result is the string "ignored".
            result = "ignored";
        }
        return result;
    }

    /**
     * RelojJefe starts disabled with a 700 millisecond interval; Botón2$Click and the restart path
     * enable it.
     */
    static Object setRelojJefeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.FALSE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit179, Lit180, Lit74);
    }

    static Object setRelojJefePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.FALSE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit179, Lit180, Lit74);
    }

    /**
     * Calls p$MovimientoEnemigo with no arguments on each tick.
     */
    public Object RelojJefe$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(movimientoEnemigoSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * RelojPersonaje starts disabled and keeps the Clock component's default interval, so that
     * default sets the health-drain rate.
     */
    static Object setRelojPersonajeProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit25);
    }

    static Object setRelojPersonajePropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit25);
    }

    /**
     * Calls p$PerdidaSalud with no arguments on each tick.
     */
    public Object RelojPersonaje$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(perdidaSaludSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place when the base class
     * runs its own creation steps.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Log sink with an empty body; callers still build their formatted text before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object; putting a name that is already bound replaces the old value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Trace: a null environment gives missingFlag 1, incremented to 2, low bit 0, so
     * default$Mnvalue is returned; a present environment gives 0, then 1, so isBound decides. A
     * missing environment or an unbound name both yield the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int missingFlag;
        if (this.form$Mnenvironment == null) {
            missingFlag = 1;
        } else {
            missingFlag = 0;
        }
        missingFlag++;
        // true when the form environment exists
        boolean hasEnvironment = (missingFlag & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, so it expects the recording pass to have created form$Mnenvironment
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binding target for the values produced by the global thunks in $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
                object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the newest event is first in the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element order is what $define reads back: car is the container, cadr the type,
     * caddr the name and cadddr the setter.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair; $define reverses the list to restore queue order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling the exception's getMessage through GetNamedPart; a
     * YailRuntimeError supplies its own error type, other exceptions are titled "Runtime Error",
     * and the alert's button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events; returns true only when the matching handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Interns the registered name, so it is the same symbol the recording pass bound
        // components under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very component that fired; a mismatch returns false
            // without running a handler and without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, e.g. Touched's x and y give a
                    // two-element list for its two-argument handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Trace: for an event fired by this form, PermissionDenied is raised unless
                    // the failing event is itself PermissionNeeded, which goes to processException
                    // instead; events from other components always go to PermissionDenied.
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No binding for that component name: its delegation for this event is unregistered
            // before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the Name$Event symbol from the two names and returns the bound handler, or
     * Boolean.FALSE if none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second setup phase: records everything through run(), then replays the queues in order:
     * events, globals, after-creation promises, and three passes over the components that create
     * them, set their properties and initialize them.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any Scheme procedure is evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the recording pass is logged and reported, but setup continues with
                // whatever had been queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Sets the static self-reference and binds the form under its own symbol, which the
            // top-level components then find as their container.
            Mundo3Jefe3 = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are walked newest first; each pair's car and cdr are turned into strings and
            // registered for delegation.
            for (Object cell = events; cell != LList.Empty; cell = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cell;
                    cell = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cell);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // Queued after the recording pass, so after the reverse below it is the last
                // global bound.
                addToGlobalVars(Lit2, nullValueProc);
                // Reversal restores queue order: p$PerdidaVidaEnemigo first, p$MovimientoEnemigo
                // last before *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cell = var$Mnval$Mnpairs; cell != LList.Empty; cell = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cell;
                        cell = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once and its result bound; for the numeric globals the
                    // thunks are vidaEnemigoInitialProc, saludInitialProc and vidasInitialProc.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the queued promises in order, after the globals exist and before any
                // component does.
                for (Object cell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cell;
                        cell = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, giving queue order, in which
                // containers come before their contents.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cell;
                        cell = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The setter is read but not used in this pass; the second pass runs it.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Container lookup falls back to Boolean.FALSE if the container is not bound
                    // yet, which is why the queue order matters.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name is the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is what dispatchEvent's identity check and later container
                    // lookups use.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // The second pass starts only after every component exists, so a setter may refer
                // to any of them.
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cell;
                        cell = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no setter, here Reproductor1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The third pass calls callInitialize on each component field after all properties
                // have been set.
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cell;
                        cell = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, e.g. Botón1 and $Click give
     * Botón1$Click; a non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the strings in reverse; reverseInPlace restores argument order
            // before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * A zero-argument body that returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame through which every ModuleMethod below is
     * dispatched by its selector number; the instance handles and the event handlers get symbol
     * names, most static handles get none.
     */
    public Mundo3Jefe3() {
        ModuleInfo.register(this);
        Mundo3Jefe3$frame frame = new Mundo3Jefe3$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        SimpleSymbol logFormName = Lit187;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, logFormName, 4097);
        SimpleSymbol addToFormEnvName = Lit188;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvName, 8194);
        SimpleSymbol lookupInFormEnvName = Lit189;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvName, 8193);
        SimpleSymbol isBoundName = Lit190;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundName, 4097);
        SimpleSymbol addToGlobalVarEnvName = Lit191;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvName, 8194);
        SimpleSymbol addToEventsName = Lit192;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit193;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit194;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
        SimpleSymbol addToDoAfterCreationName = Lit195;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = Lit196;
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventName = Lit197;
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit198;
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerName, 8194);
        // The null-value handle also gets a source-location property.
        nullValueProc = new ModuleMethod(frame, 16, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime5737617774538737516.scm:581");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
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
        SimpleSymbol initializeName = Lit82;
        this.Mundo3Jefe3$Initialize = new ModuleMethod(frame, 37, initializeName, 0);
        setVerticalArrangementPropsProc = new ModuleMethod(frame, 38, null, 0);
        setVerticalArrangementPropsAltProc = new ModuleMethod(frame, 39, null, 0);
        setBoton2PropsProc = new ModuleMethod(frame, 40, null, 0);
        setBoton2PropsAltProc = new ModuleMethod(frame, 41, null, 0);
        SimpleSymbol boton2ClickName = Lit100;
        this.Botón2$Click = new ModuleMethod(frame, 42, boton2ClickName, 0);
        setHorizontalArrangement1PropsProc = new ModuleMethod(frame, 43, null, 0);
        setHorizontalArrangement1PropsAltProc = new ModuleMethod(frame, 44, null, 0);
        setVidaJefePropsProc = new ModuleMethod(frame, 45, null, 0);
        setVidaJefePropsAltProc = new ModuleMethod(frame, 46, null, 0);
        setEtqVidaJefePropsProc = new ModuleMethod(frame, 47, null, 0);
        setEtqVidaJefePropsAltProc = new ModuleMethod(frame, 48, null, 0);
        setBoton1PropsProc = new ModuleMethod(frame, 49, null, 0);
        setBoton1PropsAltProc = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol boton1ClickName = Lit117;
        this.Botón1$Click = new ModuleMethod(frame, 51, boton1ClickName, 0);
        setLienzoPropsProc = new ModuleMethod(frame, 52, null, 0);
        setLienzoPropsAltProc = new ModuleMethod(frame, 53, null, 0);
        setYouWinPropsProc = new ModuleMethod(frame, 54, null, 0);
        setYouWinPropsAltProc = new ModuleMethod(frame, 55, null, 0);
        setGameOverPropsProc = new ModuleMethod(frame, 56, null, 0);
        setGameOverPropsAltProc = new ModuleMethod(frame, 57, null, 0);
        setTryAgainPropsProc = new ModuleMethod(frame, 58, null, 0);
        setTryAgainPropsAltProc = new ModuleMethod(frame, 59, null, 0);
        setJefecitoFinalPropsProc = new ModuleMethod(frame, 60, null, 0);
        setJefecitoFinalPropsAltProc = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol touchedName = Lit143;
        this.JefecitoFinal$Touched = new ModuleMethod(frame, 62, touchedName, 8194);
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
        SimpleSymbol afterChoosing1Name = Lit169;
        this.Notificador1$AfterChoosing = new ModuleMethod(frame, 75, afterChoosing1Name, 4097);
        setNotificador2PropsProc = new ModuleMethod(frame, 76, null, 0);
        setNotificador2PropsAltProc = new ModuleMethod(frame, 77, null, 0);
        SimpleSymbol afterChoosing2Name = Lit175;
        this.Notificador2$AfterChoosing = new ModuleMethod(frame, 78, afterChoosing2Name, 4097);
        setRelojJefePropsProc = new ModuleMethod(frame, 79, null, 0);
        setRelojJefePropsAltProc = new ModuleMethod(frame, 80, null, 0);
        SimpleSymbol bossTimerName = Lit182;
        this.RelojJefe$Timer = new ModuleMethod(frame, 81, bossTimerName, 0);
        setRelojPersonajePropsProc = new ModuleMethod(frame, 82, null, 0);
        setRelojPersonajePropsAltProc = new ModuleMethod(frame, 83, null, 0);
        SimpleSymbol playerTimerName = Lit186;
        this.RelojPersonaje$Timer = new ModuleMethod(frame, 84, playerTimerName, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer, so values written with Values.writeValues
     * during the recording pass are dropped, then passes the saved consumer and any failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * The unchecked cast lets a checked Throwable escape without being declared; the method never
     * returns normally, and its RuntimeException return type lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
