/*
 * Runs one boss-fight screen on the App Inventor runtime and the Kawa Scheme runtime. $define
 * first calls run(), which either evaluates every global, form property, component and handler at
 * once when the runtime is a REPL, or queues each of them in four lists; $define then stores the
 * globals, forces the deferred properties, creates the components, runs their property setters and
 * calls Initialize on each. dispatchEvent sends each delegated event to the handler bound under
 * its full event name in the form environment. The handlers share the counters g$VidaEnemigo,
 * g$Salud and g$Vidas: touching the boss sprite drains its health, a clock drains the player's
 * health, and each loss costs a life until another screen opens.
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
 * Acts as the Android form and as the Kawa module body at once. run() executes the module body,
 * the ModuleMethod fields expose handlers and helpers to Scheme code, and $define fills the public
 * component fields by reflection. Each field has the same name as its component symbol, e.g. field
 * Jefazo for symbol Jefazo, so a field and its symbol must be renamed together.
 */
public class Mundo1p3Jefe extends Form implements Runnable {

  /**
   * Registers the module and wraps each callable body in a ModuleMethod tied to one shared frame
   * object. The integer is the selector the frame uses to pick the body, so selectors must stay
   * unique and match the frame. Only the ModuleMethod objects are built here; nothing is evaluated
   * until $define runs the module body.
   */
  public Mundo1p3Jefe() {
    ModuleInfo.register(this);
    Mundo1p3Jefe$frame frame = new Mundo1p3Jefe$frame();
    frame.$main = this;

    // The last argument packs the arity as the maximum argument count shifted left twelve bits,
    // plus the minimum: 4097 is exactly one argument (1<<12 | 1), 8194 is exactly two, 16388 is
    // exactly four, 8193 is one or two (matching the two lookupInFormEnvironment overloads), and 0
    // is none.
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSym, 8194);
    // A nameless procedure with no arguments; $define stores the result of calling it under
    // *the-null-value* in the global environment. The property set on the next line is metadata
    // attached to the procedure object and does not change what it computes.
    nullValueProc = new ModuleMethod(frame, 16, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime5737617774538737516.scm:581");
    $define = new ModuleMethod(frame, 17, "$define", 0);
    // Each screen procedure gets three ModuleMethods. The plain one is stored directly by the REPL
    // branch of run, the ...AltThunk one is queued by the non-REPL branch, and the ...AltProc one
    // is what the matching static getter, such as getEnemyHitPainAltProc, returns.
    enemyHitPainProc = new ModuleMethod(frame, 18, null, 0);
    enemyHitPainAltProc = new ModuleMethod(frame, 19, null, 0);
    enemyHitPainAltThunk = new ModuleMethod(frame, 20, null, 0);
    playerHitPainProc = new ModuleMethod(frame, 21, null, 0);
    playerHitPainAltProc = new ModuleMethod(frame, 22, null, 0);
    playerHitPainAltThunk = new ModuleMethod(frame, 23, null, 0);
    // Initial values for the three numeric globals. On the REPL path run stores int8750, int3000
    // and int3 directly and queues these procedures otherwise, so both paths must yield the same
    // starting numbers.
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
    // setAppPropertiesProc is the only form-property procedure, and it is wrapped in a Promise on
    // the non-REPL path. For components, the plain ...PropsProc goes to addComponentWithinRepl and
    // the ...PropsAltProc becomes the init thunk passed to addToComponents.
    setAppPropertiesProc = new ModuleMethod(frame, 36, null, 0);
    // Each handler ModuleMethod carries the same symbol it is bound under in the form environment,
    // e.g. Mundo1p3Jefe$Initialize. lookupHandler later rebuilds that name from the component and
    // event names, so the two must match.
    Mundo1p3Jefe$Initialize = new ModuleMethod(frame, 37, initializeFormSym, 0);
    setVerticalArrangementPropsProc = new ModuleMethod(frame, 38, null, 0);
    setVerticalArrangementPropsAltProc = new ModuleMethod(frame, 39, null, 0);
    setBoton2PropsProc = new ModuleMethod(frame, 40, null, 0);
    setBoton2PropsAltProc = new ModuleMethod(frame, 41, null, 0);
    Botón2$Click = new ModuleMethod(frame, 42, boton2ClickSym, 0);
    setHorizontalArrangement1PropsProc = new ModuleMethod(frame, 43, null, 0);
    setHorizontalArrangement1PropsAltProc = new ModuleMethod(frame, 44, null, 0);
    setVidaJefePropsProc = new ModuleMethod(frame, 45, null, 0);
    setVidaJefePropsAltProc = new ModuleMethod(frame, 46, null, 0);
    setEtqVidaJefePropsProc = new ModuleMethod(frame, 47, null, 0);
    setEtqVidaJefePropsAltProc = new ModuleMethod(frame, 48, null, 0);
    setBoton1PropsProc = new ModuleMethod(frame, 49, null, 0);
    setBoton1PropsAltProc = new ModuleMethod(frame, 50, null, 0);
    Botón1$Click = new ModuleMethod(frame, 51, boton1ClickSym, 0);
    setLienzoPropsProc = new ModuleMethod(frame, 52, null, 0);
    setLienzoPropsAltProc = new ModuleMethod(frame, 53, null, 0);
    setYouWinPropsProc = new ModuleMethod(frame, 54, null, 0);
    setYouWinPropsAltProc = new ModuleMethod(frame, 55, null, 0);
    setGameOverPropsProc = new ModuleMethod(frame, 56, null, 0);
    setGameOverPropsAltProc = new ModuleMethod(frame, 57, null, 0);
    setTryAgainPropsProc = new ModuleMethod(frame, 58, null, 0);
    setTryAgainPropsAltProc = new ModuleMethod(frame, 59, null, 0);
    setJefazoPropsProc = new ModuleMethod(frame, 60, null, 0);
    setJefazoPropsAltProc = new ModuleMethod(frame, 61, null, 0);
    // Touched handlers take two arguments, the touch coordinates, which is why this one uses the
    // exactly-two flag 8194.
    Jefazo$Touched = new ModuleMethod(frame, 62, jefazoTouchedSym, 8194);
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
    setRelojEnemigoPropsProc = new ModuleMethod(frame, 73, null, 0);
    setRelojEnemigoPropsAltProc = new ModuleMethod(frame, 74, null, 0);
    RelojEnemigo$Timer = new ModuleMethod(frame, 75, relojEnemigoTimerSym, 0);
    setRelojPersonajePropsProc = new ModuleMethod(frame, 76, null, 0);
    setRelojPersonajePropsAltProc = new ModuleMethod(frame, 77, null, 0);
    RelojPersonaje$Timer = new ModuleMethod(frame, 78, relojPersonajeTimerSym, 0);
    setReproductorPropsProc = new ModuleMethod(frame, 79, null, 0);
    setReproductorPropsAltProc = new ModuleMethod(frame, 80, null, 0);
    setNotificador1PropsProc = new ModuleMethod(frame, 81, null, 0);
    setNotificador1PropsAltProc = new ModuleMethod(frame, 82, null, 0);
    // AfterChoosing handlers take one argument, the text of the chosen button.
    Notificador1$AfterChoosing = new ModuleMethod(frame, 83, notificador1AfterChoosingSym, 4097);
    setNotificador2PropsProc = new ModuleMethod(frame, 84, null, 0);
    setNotificador2PropsAltProc = new ModuleMethod(frame, 85, null, 0);
    Notificador2$AfterChoosing = new ModuleMethod(frame, 86, notificador2AfterChoosingSym, 4097);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * The module body. It resets the per-form state and then walks every global, form property,
   * handler and component in declaration order. For each item it either applies it now (REPL mode,
   * writing each result to the caller's consumer) or appends it to the queue lists that $define
   * drains. The callers shown are run() and, through it, $define.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module first, so that its globals, such as the REPL flag tested below, are
    // set before this body reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Makes two separate Kawa environments: one named after the form symbol for components and
    // handlers, and one for the screen's globals. For this form their names are Mundo1p3Jefe and
    // Mundo1p3Jefe-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    FString string = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Clears the static self reference; $define sets it back to this instance only after run
    // returns.
    Mundo1p3Jefe = null;
    form$Mnname$Mnsymbol = formSym;
    // The four queues start empty on every run. The add-to helpers prepend, so each list holds
    // items newest first, and $define reverses the lists to recover declaration order.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block from here on follows one pattern. A REPL flag other than Boolean.FALSE applies
    // the item to the live form now and writes the result to the consumer; Boolean.FALSE queues it
    // instead. Both branches of each block must be kept in step, because a given run takes only
    // one of them for every item.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(perdidaVidaEnemigoSym, enemyHitPainProc), consumer);
    } else {
      // On the queued path, $define later stores the result of applying this thunk with no
      // arguments, not the thunk itself.
      addToGlobalVars(perdidaVidaEnemigoSym, enemyHitPainAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(perdidaSaludSym, playerHitPainProc), consumer);
    } else {
      addToGlobalVars(perdidaSaludSym, playerHitPainAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Starting values are boss health 8750, player health 3000 and 3 lives. The damage steps
      // divide these exactly, 350 into 8750 gives 25 touches and 500 into 3000 gives 6 ticks, and
      // that is what lets the handlers' equality-to-zero tests fire.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(vidaEnemigoSym, int8750), consumer);
    } else {
      addToGlobalVars(vidaEnemigoSym, vidaEnemigoInitialProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(saludSym, int3000), consumer);
    } else {
      addToGlobalVars(saludSym, saludInitialProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(vidasSym, int3), consumer);
    } else {
      addToGlobalVars(vidasSym, vidasInitialProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(posicionEnemigoOriginalSym, randomBossPositionProc), consumer);
    } else {
      addToGlobalVars(posicionEnemigoOriginalSym, randomBossPositionAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(perdidaVidaSym, loseLifeProc), consumer);
    } else {
      addToGlobalVars(perdidaVidaSym, loseLifeAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(movimientoEnemigoSym, moveBossProc), consumer);
    } else {
      addToGlobalVars(movimientoEnemigoSym, moveBossAltThunk);
    }
    // Sets the form properties in this order on the REPL path. setAppProperties repeats the same
    // seven assignments for the queued path, so a change here must also be made there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "SOM", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, colorNeg16777216, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, backgroundImageSym, "pantalla2.0.png", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, closeScreenAnimationSym, "fade", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Mundo1p3Jefe", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym), consumer);
    } else {
      // The Promise defers setAppProperties until $define forces it, which happens after the
      // globals are filled and before any component is created.
      addToFormDoAfterCreation(new Promise(setAppPropertiesProc));
    }
    // The Initialize handler is bound under its full event name and the form/Initialize pair is
    // registered for delegation. Both steps are needed: without the binding, lookupHandler returns
    // Boolean.FALSE, and applying that inside dispatchEvent fails and goes to processException.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeFormSym, Mundo1p3Jefe$Initialize);
    } else {
      addToFormEnvironment(initializeFormSym, Mundo1p3Jefe$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mundo1p3Jefe", "Initialize");
    } else {
      addToEvents(formSym, initializeSym);
    }
    // Clears the field before the component is declared; on the queued path $define fills it by
    // reflection later. A container must be declared before its children, as here, because $define
    // creates components in declaration order and looks each container up by name.
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangementType1, disposicionVertical1Sym, setVerticalArrangementPropsProc), consumer);
    } else {
      addToComponents(formSym, verticalArrangementType2, disposicionVertical1Sym, setVerticalArrangementPropsAltProc);
    }
    Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, buttonType1, boton2Sym, setBoton2PropsProc), consumer);
    } else {
      addToComponents(formSym, buttonType2, boton2Sym, setBoton2PropsAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(boton2ClickSym, Botón2$Click);
    } else {
      addToFormEnvironment(boton2ClickSym, Botón2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón2", "Click");
    } else {
      addToEvents(boton2Sym, clickSym);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangementType1, disposicionHorizontal1Sym, setHorizontalArrangement1PropsProc), consumer);
    } else {
      addToComponents(formSym, horizontalArrangementType2, disposicionHorizontal1Sym, setHorizontalArrangement1PropsAltProc);
    }
    // VidaJefe, etqVidaJefe and Botón1 name DisposiciónHorizontal1 as their container, so that
    // arrangement has to exist first. It does, because it is declared above them.
    VidaJefe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Sym, labelType1, vidaJefeSym, setVidaJefePropsProc), consumer);
    } else {
      addToComponents(disposicionHorizontal1Sym, labelType2, vidaJefeSym, setVidaJefePropsAltProc);
    }
    etqVidaJefe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Sym, labelType3, etqVidaJefeSym, setEtqVidaJefePropsProc), consumer);
    } else {
      addToComponents(disposicionHorizontal1Sym, labelType4, etqVidaJefeSym, setEtqVidaJefePropsAltProc);
    }
    Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Sym, buttonType3, boton1Sym, setBoton1PropsProc), consumer);
    } else {
      addToComponents(disposicionHorizontal1Sym, buttonType4, boton1Sym, setBoton1PropsAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(boton1ClickSym, Botón1$Click);
    } else {
      addToFormEnvironment(boton1ClickSym, Botón1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón1", "Click");
    } else {
      addToEvents(boton1Sym, clickSym);
    }
    Lienzo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, canvasType1, lienzo1Sym, setLienzoPropsProc), consumer);
    } else {
      addToComponents(formSym, canvasType2, lienzo1Sym, setLienzoPropsAltProc);
    }
    // The four image sprites sit inside Lienzo1 and are declared after it for the same reason.
    // Jefazo is the only one with an event handler.
    YouWin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lienzo1Sym, imageSpriteType1, youWinSym, setYouWinPropsProc), consumer);
    } else {
      addToComponents(lienzo1Sym, imageSpriteType2, youWinSym, setYouWinPropsAltProc);
    }
    GameOver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lienzo1Sym, imageSpriteType3, gameOverSym, setGameOverPropsProc), consumer);
    } else {
      addToComponents(lienzo1Sym, imageSpriteType4, gameOverSym, setGameOverPropsAltProc);
    }
    TryAgain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lienzo1Sym, imageSpriteType5, tryAgainSym, setTryAgainPropsProc), consumer);
    } else {
      addToComponents(lienzo1Sym, imageSpriteType6, tryAgainSym, setTryAgainPropsAltProc);
    }
    Jefazo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lienzo1Sym, imageSpriteType7, jefazoSym, setJefazoPropsProc), consumer);
    } else {
      addToComponents(lienzo1Sym, imageSpriteType8, jefazoSym, setJefazoPropsAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jefazoTouchedSym, Jefazo$Touched);
    } else {
      addToFormEnvironment(jefazoTouchedSym, Jefazo$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jefazo", "Touched");
    } else {
      addToEvents(jefazoSym, touchedSym);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangementType3, disposicionHorizontal2Sym, setHorizontalArrangement2PropsProc), consumer);
    } else {
      addToComponents(formSym, horizontalArrangementType4, disposicionHorizontal2Sym, setHorizontalArrangement2PropsAltProc);
    }
    Vidas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Sym, labelType5, vidasCompSym, setVidasLabelPropsProc), consumer);
    } else {
      addToComponents(disposicionHorizontal2Sym, labelType6, vidasCompSym, setVidasLabelPropsAltProc);
    }
    etqVidas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Sym, labelType7, etqVidasSym, setEtqVidasPropsProc), consumer);
    } else {
      addToComponents(disposicionHorizontal2Sym, labelType8, etqVidasSym, setEtqVidasPropsAltProc);
    }
    Salud = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Sym, labelType9, saludCompSym, setSaludLabelPropsProc), consumer);
    } else {
      addToComponents(disposicionHorizontal2Sym, labelType10, saludCompSym, setSaludLabelPropsAltProc);
    }
    etqSalud = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Sym, labelType11, etqSaludSym, setEtqSaludPropsProc), consumer);
    } else {
      addToComponents(disposicionHorizontal2Sym, labelType12, etqSaludSym, setEtqSaludPropsAltProc);
    }
    // Both clocks are top-level components with Timer handlers. Their props start them disabled,
    // and only Botón2$Click, the Si branch of Notificador1 and the non-exit branch of Notificador2
    // enable them.
    RelojEnemigo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, clockType1, relojEnemigoSym, setRelojEnemigoPropsProc), consumer);
    } else {
      addToComponents(formSym, clockType2, relojEnemigoSym, setRelojEnemigoPropsAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(relojEnemigoTimerSym, RelojEnemigo$Timer);
    } else {
      addToFormEnvironment(relojEnemigoTimerSym, RelojEnemigo$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RelojEnemigo", "Timer");
    } else {
      addToEvents(relojEnemigoSym, timerSym);
    }
    RelojPersonaje = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, clockType3, relojPersonajeSym, setRelojPersonajePropsProc), consumer);
    } else {
      addToComponents(formSym, clockType4, relojPersonajeSym, setRelojPersonajePropsAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(relojPersonajeTimerSym, RelojPersonaje$Timer);
    } else {
      addToFormEnvironment(relojPersonajeTimerSym, RelojPersonaje$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RelojPersonaje", "Timer");
    } else {
      addToEvents(relojPersonajeSym, timerSym);
    }
    Reproductor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, playerType1, reproductor1Sym, setReproductorPropsProc), consumer);
    } else {
      addToComponents(formSym, playerType2, reproductor1Sym, setReproductorPropsAltProc);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, notifierType1, notificador1Sym, setNotificador1PropsProc), consumer);
    } else {
      addToComponents(formSym, notifierType2, notificador1Sym, setNotificador1PropsAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notificador1AfterChoosingSym, Notificador1$AfterChoosing);
    } else {
      addToFormEnvironment(notificador1AfterChoosingSym, Notificador1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "AfterChoosing");
    } else {
      addToEvents(notificador1Sym, afterChoosingSym);
    }
    Notificador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, notifierType3, notificador2Sym, setNotificador2PropsProc), consumer);
    } else {
      addToComponents(formSym, notifierType4, notificador2Sym, setNotificador2PropsAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notificador2AfterChoosingSym, Notificador2$AfterChoosing);
    } else {
      addToFormEnvironment(notificador2AfterChoosingSym, Notificador2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador2", "AfterChoosing");
      // initRuntime is the last step on both paths, after every item has been applied or queued.
      runtime.initRuntime();
    } else {
      addToEvents(notificador2Sym, afterChoosingSym);
      runtime.initRuntime();
    }
  }

  /**
   * Boss damage step: subtracts 350 from g$VidaEnemigo, writes the new value into the Text of
   * etqVidaJefe, and vibrates through Reproductor1 with the argument 1000. Starting from 8750, the
   * value goes 8400, 8050 and so on and reaches 0 on the 25th call; the subtraction itself has no
   * floor.
   */
  static Object enemyHitPain() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(vidaEnemigoSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidaEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St), int350), loc32896, "-"));
    runtime.setAndCoerceProperty$Ex(etqVidaJefeSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(vidaEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    // Vibrate gets one argument coerced as a number (loc33065 is the one-element type list
    // number). The procedure returns whatever Vibrate returns.
    return runtime.callComponentMethod(reproductor1Sym, vibrateSym, LList.list1(int1000), loc33065);
  }

  /**
   * Returns the ModuleMethod kept for the non-REPL copy of the boss damage procedure, without
   * touching any state.
   */
  static Procedure getEnemyHitPainAltProc() {
    return enemyHitPainAltProc;
  }

  /**
   * Same steps as enemyHitPain. Only the b-suffixed type-list constants differ, and they hold the
   * same types, so both copies must be edited together to keep their behaviour identical.
   */
  static Object enemyHitPainAlt() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(vidaEnemigoSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidaEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St), int350), loc32896b, "-"));
    runtime.setAndCoerceProperty$Ex(etqVidaJefeSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(vidaEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    return runtime.callComponentMethod(reproductor1Sym, vibrateSym, LList.list1(int1000), loc33065b);
  }

  /**
   * Player damage step, run once per RelojPersonaje tick. The zero test comes before the
   * decrement, so from 3000 the first six ticks lower health to 2500, 2000, and so on down to 0,
   * and only the seventh tick sees 0 and ends the round. A negative value matches neither branch,
   * and the method returns Values.empty.
   */
  static Object playerHitPain() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St), int0), loc36968, "=") != Boolean.FALSE) {
      // End of round: shows TryAgain, hides the boss and disables both clocks before applying
      // p$PerdidaVida, so the timers are off while that procedure decides what happens next.
      runtime.setAndCoerceProperty$Ex(tryAgainSym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(jefazoSym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(relojPersonajeSym, timerEnabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(relojEnemigoSym, timerEnabledSym, Boolean.FALSE, booleanSym);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(perdidaVidaSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The > primitive compares the two values as numbers, coercing both as loc37342 lists them.
    // The subtraction and the label update then run only while health is still positive.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St), int0), loc37342, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(saludSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St), int500), loc37457, "-"));
      return runtime.setAndCoerceProperty$Ex(etqSaludSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    }
    return Values.empty;
  }

  static Procedure getPlayerHitPainAltProc() {
    return playerHitPainAltProc;
  }

  /**
   * Same logic as playerHitPain, but using the b-suffixed type lists; edits must be mirrored
   * between the two.
   */
  static Object playerHitPainAlt() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St), int0), loc36968b, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(tryAgainSym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(jefazoSym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(relojPersonajeSym, timerEnabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(relojEnemigoSym, timerEnabledSym, Boolean.FALSE, booleanSym);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(perdidaVidaSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St), int0), loc37342b, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(saludSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St), int500), loc37457b, "-"));
      return runtime.setAndCoerceProperty$Ex(etqSaludSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    }
    return Values.empty;
  }

  /**
   * These three bodies return the same constants that the REPL path of run stores directly: 8750,
   * 3000 and 3.
   */
  static IntNum vidaEnemigoInitial() {
    return int8750;
  }

  static IntNum saludInitial() {
    return int3000;
  }

  static IntNum vidasInitial() {
    return int3;
  }

  /**
   * Moves Jefazo to a random point, with x drawn from random integer 1..Lienzo1.Width and y from
   * 1..Lienzo1.Height. Both bounds are read when the call runs, so the range follows the canvas's
   * current size.
   */
  static Object randomBossPosition() throws Throwable {
    return runtime.callComponentMethod(jefazoSym, moveToSym, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(lienzo1Sym, widthSym)), loc53434, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(lienzo1Sym, heightSym)), loc53561, "random integer")), loc53597);
  }

  static Procedure getRandomBossPositionAltProc() {
    return randomBossPositionAltProc;
  }

  static Object randomBossPositionAlt() throws Throwable {
    return runtime.callComponentMethod(jefazoSym, moveToSym, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(lienzo1Sym, widthSym)), loc53434b, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(lienzo1Sym, heightSym)), loc53561b, "random integer")), loc53597b);
  }

  /**
   * Life loss step, applied by playerHitPain. Lives above 1 are decremented and a choose dialog
   * asks whether to continue; at exactly 1 the game ends and Screen1 opens. From 3: the first call
   * leaves 2, the second leaves 1, and the third ends the game, so etqVidas shows 2 and 1 but
   * never 0. Values below 1 match neither branch.
   */
  static Object loseLife() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St), int1), loc57437, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(vidasSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St), int1), loc57550, "-"));
      runtime.setAndCoerceProperty$Ex(etqVidasSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
      // Builds the ShowChooseDialog arguments in the order message, title, first button, second
      // button, cancelable: chain4 appends four items after the message pair. The Si text is what
      // Notificador1$AfterChoosing compares against.
      Pair dialogArgs = LList.list1("¿Desea continuar?");
      LList.chain4(dialogArgs, "Ha perdido una vida", "Si", "No", Boolean.FALSE);
      return runtime.callComponentMethod(notificador1Sym, showChooseDialogSym, dialogArgs, loc57778);
    }
    // Game over: shows GameOver, hides the other two end sprites and the boss, and stops both
    // clocks before leaving the screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St), int1), loc57896, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(gameOverSym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(tryAgainSym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(youWinSym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(jefazoSym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(relojPersonajeSym, timerEnabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(relojEnemigoSym, timerEnabledSym, Boolean.FALSE, booleanSym);
      // The open another screen primitive takes the screen name as text; this branch sends the
      // player to Screen1.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), loc58351, "open another screen");
    }
    return Values.empty;
  }

  static Procedure getLoseLifeAltProc() {
    return loseLifeAltProc;
  }

  /**
   * Copy of loseLife that uses the b-suffixed type lists; any edit to one must be made in the
   * other.
   */
  static Object loseLifeAlt() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St), int1), loc57437b, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(vidasSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St), int1), loc57550b, "-"));
      runtime.setAndCoerceProperty$Ex(etqVidasSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
      Pair dialogArgs = LList.list1("¿Desea continuar?");
      LList.chain4(dialogArgs, "Ha perdido una vida", "Si", "No", Boolean.FALSE);
      return runtime.callComponentMethod(notificador1Sym, showChooseDialogSym, dialogArgs, loc57778b);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St), int1), loc57896b, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(gameOverSym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(tryAgainSym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(youWinSym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(jefazoSym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(relojPersonajeSym, timerEnabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(relojEnemigoSym, timerEnabledSym, Boolean.FALSE, booleanSym);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), loc58351b, "open another screen");
    }
    return Values.empty;
  }

  /**
   * Same movement as randomBossPosition, kept as a separate procedure. RelojEnemigo$Timer reaches
   * it through the global p$MovimientoEnemigo, so each 700 ms tick picks a new random point.
   */
  static Object moveBoss() throws Throwable {
    return runtime.callComponentMethod(jefazoSym, moveToSym, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(lienzo1Sym, widthSym)), loc61620, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(lienzo1Sym, heightSym)), loc61747, "random integer")), loc61783);
  }

  static Procedure getMoveBossAltProc() {
    return moveBossAltProc;
  }

  /**
   * Same body as moveBoss. This copy is the one bound on the queued route.
   */
  static Object moveBossAlt() throws Throwable {
    return runtime.callComponentMethod(jefazoSym, moveToSym, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(lienzo1Sym, widthSym)), loc61620b, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(lienzo1Sym, heightSym)), loc61747b, "random integer")), loc61783b);
  }

  /**
   * Sets seven screen properties on the queued path: app name, background color and image, close
   * animation, orientation, title and title visibility. Each value is coerced by the type symbol
   * that follows it (text, number or boolean).
   */
  static Object setAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "SOM", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, colorNeg16777216, numberSym);
    runtime.setAndCoerceProperty$Ex(formSym, backgroundImageSym, "pantalla2.0.png", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, closeScreenAnimationSym, "fade", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Mundo1p3Jefe", textSym);
    return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Form Initialize handler. It makes DisposiciónVertical1 and Botón2 visible, and since the props
   * of Botón2 hide it, this is what reveals the start button. setThisForm runs first, as in every
   * handler here, so the property calls act on this form.
   */
  public Object Mundo1p3Jefe$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Sym, visibleSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(boton2Sym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Props for the start container: a background color, and both Height and Width set to the
   * constant intNeg2.
   */
  static Object setVerticalArrangementProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Sym, backgroundColorSym, color16777215, numberSym);
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Sym, heightSym, intNeg2, numberSym);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Sym, widthSym, intNeg2, numberSym);
  }

  /**
   * Queued-path copy of the props above. Each ...PropsAlt method below mirrors its plain partner
   * line for line, so the two must change together.
   */
  static Object setVerticalArrangementPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Sym, backgroundColorSym, color16777215, numberSym);
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Sym, heightSym, intNeg2, numberSym);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Sym, widthSym, intNeg2, numberSym);
  }

  /**
   * Styles the start button: red text-on-color constants, bold italic size 25, width intNeg2,
   * Shape 3 and the label text. It ends with Visible false, so the button stays hidden until
   * Mundo1p3Jefe$Initialize shows it.
   */
  static Object setBoton2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boton2Sym, backgroundColorSym, colorNeg65536, numberSym);
    runtime.setAndCoerceProperty$Ex(boton2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(boton2Sym, fontItalicSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(boton2Sym, fontSizeSym, int25, numberSym);
    runtime.setAndCoerceProperty$Ex(boton2Sym, widthSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(boton2Sym, shapeSym, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(boton2Sym, textPropSym, "¡Jefe! ¡Comenzar!", textSym);
    runtime.setAndCoerceProperty$Ex(boton2Sym, textColorSym, colorNeg1, numberSym);
    return runtime.setAndCoerceProperty$Ex(boton2Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object setBoton2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boton2Sym, backgroundColorSym, colorNeg65536, numberSym);
    runtime.setAndCoerceProperty$Ex(boton2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(boton2Sym, fontItalicSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(boton2Sym, fontSizeSym, int25, numberSym);
    runtime.setAndCoerceProperty$Ex(boton2Sym, widthSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(boton2Sym, shapeSym, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(boton2Sym, textPropSym, "¡Jefe! ¡Comenzar!", textSym);
    runtime.setAndCoerceProperty$Ex(boton2Sym, textColorSym, colorNeg1, numberSym);
    return runtime.setAndCoerceProperty$Ex(boton2Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Starts a round: hides the start UI, shows both status bars and the canvas, copies the three
   * globals into their labels, places the boss at a random point, enables both clocks, shows the
   * boss and hides all three end sprites. The labels are filled before the clocks start, so the
   * first tick changes a label that already shows 3000 to 2500.
   */
  public Object Botón2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(boton2Sym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Sym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Sym, visibleSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(lienzo1Sym, visibleSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, visibleSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(etqVidaJefeSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(vidaEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    runtime.setAndCoerceProperty$Ex(etqSaludSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(saludSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    runtime.setAndCoerceProperty$Ex(etqVidasSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(vidasSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    // Applies the procedure stored in the global p$PosicionEnemigoOriginal rather than calling a
    // static method, so whatever that global holds at the time is what runs.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(posicionEnemigoOriginalSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(relojPersonajeSym, timerEnabledSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(relojEnemigoSym, timerEnabledSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(jefazoSym, visibleSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(gameOverSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(tryAgainSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(youWinSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Boss status bar: a color, width intNeg2, and hidden until Botón2$Click shows it.
   */
  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Sym, backgroundColorSym, colorNeg65536b, numberSym);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Sym, widthSym, intNeg2, numberSym);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object setHorizontalArrangement1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Sym, backgroundColorSym, colorNeg65536b, numberSym);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Sym, widthSym, intNeg2, numberSym);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * VidaJefe is a fixed caption. etqVidaJefe next to it is the label that enemyHitPain and
   * Botón2$Click overwrite with the number.
   */
  static Object setVidaJefeProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vidaJefeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(vidaJefeSym, textPropSym, "Salud:", textSym);
  }

  static Object setVidaJefePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vidaJefeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(vidaJefeSym, textPropSym, "Salud:", textSym);
  }

  /**
   * Dots serve as a placeholder until Botón2$Click writes the boss health in.
   */
  static Object setEtqVidaJefeProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etqVidaJefeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(etqVidaJefeSym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(etqVidaJefeSym, widthSym, intNeg2, numberSym);
    return runtime.setAndCoerceProperty$Ex(etqVidaJefeSym, textPropSym, "........", textSym);
  }

  static Object setEtqVidaJefePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etqVidaJefeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(etqVidaJefeSym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(etqVidaJefeSym, widthSym, intNeg2, numberSym);
    return runtime.setAndCoerceProperty$Ex(etqVidaJefeSym, textPropSym, "........", textSym);
  }

  /**
   * Exit button: width 50, height intNeg2, and an image instead of text.
   */
  static Object setBoton1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boton1Sym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(boton1Sym, widthSym, int50, numberSym);
    return runtime.setAndCoerceProperty$Ex(boton1Sym, imageSym, "x-30465_960_720.png", textSym);
  }

  static Object setBoton1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boton1Sym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(boton1Sym, widthSym, int50, numberSym);
    return runtime.setAndCoerceProperty$Ex(boton1Sym, imageSym, "x-30465_960_720.png", textSym);
  }

  /**
   * Pauses the game by disabling both clocks before opening the exit dialog.
   * Notificador2$AfterChoosing then either closes the app or re-enables the clocks. The first
   * button text here must equal the string compared there, Si, Deseo salir.
   */
  public Object Botón1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(relojPersonajeSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(relojEnemigoSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    Pair dialogArgs = LList.list1("¿Desea salir?");
    LList.chain4(dialogArgs, "Salir", "Si, Deseo salir.", "No, Volver al juego", Boolean.FALSE);
    return runtime.callComponentMethod(notificador2Sym, showChooseDialogSym, dialogArgs, loc450853);
  }

  /**
   * The canvas stays hidden until Botón2$Click. Its Width and Height are what randomBossPosition
   * and moveBoss read for the random range.
   */
  static Object setLienzoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo1Sym, backgroundImageSym, "bosquefinal4nocheboss.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(lienzo1Sym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo1Sym, widthSym, intNeg2, numberSym);
    return runtime.setAndCoerceProperty$Ex(lienzo1Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object setLienzoPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo1Sym, backgroundImageSym, "bosquefinal4nocheboss.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(lienzo1Sym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo1Sym, widthSym, intNeg2, numberSym);
    return runtime.setAndCoerceProperty$Ex(lienzo1Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Win sprite: width 300, placed at (6, 75), and hidden until Jefazo$Touched brings boss health
   * to 0.
   */
  static Object setYouWinProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youWinSym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(youWinSym, widthSym, int300, numberSym);
    runtime.setAndCoerceProperty$Ex(youWinSym, pictureSym, "youwin.png", textSym);
    runtime.setAndCoerceProperty$Ex(youWinSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(youWinSym, xSym, int6, numberSym);
    return runtime.setAndCoerceProperty$Ex(youWinSym, ySym, int75, numberSym);
  }

  static Object setYouWinPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youWinSym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(youWinSym, widthSym, int300, numberSym);
    runtime.setAndCoerceProperty$Ex(youWinSym, pictureSym, "youwin.png", textSym);
    runtime.setAndCoerceProperty$Ex(youWinSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(youWinSym, xSym, int6, numberSym);
    return runtime.setAndCoerceProperty$Ex(youWinSym, ySym, int75, numberSym);
  }

  /**
   * Game-over sprite at (4, 91); only the final branch of p$PerdidaVida shows it.
   */
  static Object setGameOverProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gameOverSym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(gameOverSym, widthSym, int300, numberSym);
    runtime.setAndCoerceProperty$Ex(gameOverSym, pictureSym, "gameover.gif", textSym);
    runtime.setAndCoerceProperty$Ex(gameOverSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(gameOverSym, xSym, int4, numberSym);
    return runtime.setAndCoerceProperty$Ex(gameOverSym, ySym, int91, numberSym);
  }

  static Object setGameOverPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gameOverSym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(gameOverSym, widthSym, int300, numberSym);
    runtime.setAndCoerceProperty$Ex(gameOverSym, pictureSym, "gameover.gif", textSym);
    runtime.setAndCoerceProperty$Ex(gameOverSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(gameOverSym, xSym, int4, numberSym);
    return runtime.setAndCoerceProperty$Ex(gameOverSym, ySym, int91, numberSym);
  }

  /**
   * Try-again sprite at (5, 35). It is shown when player health reaches 0 and hidden again by
   * Botón2$Click, by the Si branch of Notificador1 and by the game-over branch.
   */
  static Object setTryAgainProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tryAgainSym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(tryAgainSym, widthSym, int300, numberSym);
    runtime.setAndCoerceProperty$Ex(tryAgainSym, pictureSym, "tryagain.png", textSym);
    runtime.setAndCoerceProperty$Ex(tryAgainSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(tryAgainSym, xSym, int5, numberSym);
    return runtime.setAndCoerceProperty$Ex(tryAgainSym, ySym, int35, numberSym);
  }

  static Object setTryAgainPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tryAgainSym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(tryAgainSym, widthSym, int300, numberSym);
    runtime.setAndCoerceProperty$Ex(tryAgainSym, pictureSym, "tryagain.png", textSym);
    runtime.setAndCoerceProperty$Ex(tryAgainSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(tryAgainSym, xSym, int5, numberSym);
    return runtime.setAndCoerceProperty$Ex(tryAgainSym, ySym, int35, numberSym);
  }

  /**
   * Boss sprite, 200 by 200 at (116, -4), hidden until a round starts. Touching it is the only
   * path in this screen that damages the boss.
   */
  static Object setJefazoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jefazoSym, heightSym, int200, numberSym);
    runtime.setAndCoerceProperty$Ex(jefazoSym, widthSym, int200, numberSym);
    runtime.setAndCoerceProperty$Ex(jefazoSym, pictureSym, "boss1.png", textSym);
    runtime.setAndCoerceProperty$Ex(jefazoSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(jefazoSym, xSym, int116, numberSym);
    return runtime.setAndCoerceProperty$Ex(jefazoSym, ySym, intNeg4, numberSym);
  }

  static Object setJefazoPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jefazoSym, heightSym, int200, numberSym);
    runtime.setAndCoerceProperty$Ex(jefazoSym, widthSym, int200, numberSym);
    runtime.setAndCoerceProperty$Ex(jefazoSym, pictureSym, "boss1.png", textSym);
    runtime.setAndCoerceProperty$Ex(jefazoSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(jefazoSym, xSym, int116, numberSym);
    return runtime.setAndCoerceProperty$Ex(jefazoSym, ySym, intNeg4, numberSym);
  }

  /**
   * Boss touch: applies p$PerdidaVidaEnemigo, then tests whether boss health equals 0. The test
   * sees the value after the decrement, so from 8750 the 25th touch wins: YouWin shows, the boss
   * hides, both clocks stop and the next screen opens.
   */
  public Object Jefazo$Touched(Object x, Object y) throws Throwable {
    // Any touch point counts the same, because the logic below reads only the globals.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(perdidaVidaEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vidaEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St), int0), loc790651, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(youWinSym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(jefazoSym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(relojPersonajeSym, timerEnabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(relojEnemigoSym, timerEnabledSym, Boolean.FALSE, booleanSym);
      // Sends the winner to the screen Mundo2p2En2.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mundo2p2En2"), loc790996, "open another screen");
    }
    return Values.empty;
  }

  static Object setHorizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, backgroundColorSym, colorNeg16777216b, numberSym);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, widthSym, intNeg2, numberSym);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object setHorizontalArrangement2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, backgroundColorSym, colorNeg16777216b, numberSym);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, widthSym, intNeg2, numberSym);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object setVidasLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vidasCompSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(vidasCompSym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(vidasCompSym, textPropSym, "Vidas:", textSym);
    return runtime.setAndCoerceProperty$Ex(vidasCompSym, textColorSym, colorNeg1e, numberSym);
  }

  static Object setVidasLabelPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vidasCompSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(vidasCompSym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(vidasCompSym, textPropSym, "Vidas:", textSym);
    return runtime.setAndCoerceProperty$Ex(vidasCompSym, textColorSym, colorNeg1e, numberSym);
  }

  static Object setEtqVidasProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etqVidasSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(etqVidasSym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(etqVidasSym, widthSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(etqVidasSym, textPropSym, "........", textSym);
    return runtime.setAndCoerceProperty$Ex(etqVidasSym, textColorSym, colorNeg1d, numberSym);
  }

  static Object setEtqVidasPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etqVidasSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(etqVidasSym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(etqVidasSym, widthSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(etqVidasSym, textPropSym, "........", textSym);
    return runtime.setAndCoerceProperty$Ex(etqVidasSym, textColorSym, colorNeg1d, numberSym);
  }

  static Object setSaludLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saludCompSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(saludCompSym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(saludCompSym, textPropSym, "Salud:", textSym);
    return runtime.setAndCoerceProperty$Ex(saludCompSym, textColorSym, colorNeg1b, numberSym);
  }

  static Object setSaludLabelPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saludCompSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(saludCompSym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(saludCompSym, textPropSym, "Salud:", textSym);
    return runtime.setAndCoerceProperty$Ex(saludCompSym, textColorSym, colorNeg1b, numberSym);
  }

  static Object setEtqSaludProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etqSaludSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(etqSaludSym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(etqSaludSym, widthSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(etqSaludSym, textPropSym, ".........", textSym);
    return runtime.setAndCoerceProperty$Ex(etqSaludSym, textColorSym, colorNeg1c, numberSym);
  }

  static Object setEtqSaludPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etqSaludSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(etqSaludSym, heightSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(etqSaludSym, widthSym, intNeg2, numberSym);
    runtime.setAndCoerceProperty$Ex(etqSaludSym, textPropSym, ".........", textSym);
    return runtime.setAndCoerceProperty$Ex(etqSaludSym, textColorSym, colorNeg1c, numberSym);
  }

  /**
   * Boss movement clock: starts disabled with a TimerInterval of 700, so once enabled it fires
   * every 700 ms.
   */
  static Object setRelojEnemigoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(relojEnemigoSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(relojEnemigoSym, timerIntervalSym, int700, numberSym);
  }

  static Object setRelojEnemigoPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(relojEnemigoSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(relojEnemigoSym, timerIntervalSym, int700, numberSym);
  }

  /**
   * Each tick applies whatever procedure the global p$MovimientoEnemigo holds.
   */
  public Object RelojEnemigo$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(movimientoEnemigoSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Only TimerEnabled is set, so RelojPersonaje keeps the Clock's default interval. Its ticks
   * drive the player damage.
   */
  static Object setRelojPersonajeProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(relojPersonajeSym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  static Object setRelojPersonajePropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(relojPersonajeSym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Each tick applies p$PerdidaSalud, which takes 500 health per tick until the value reaches 0.
   */
  public Object RelojPersonaje$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(perdidaSaludSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Reproductor1 is used in this screen only for the Vibrate call in the boss damage step.
   */
  static Object setReproductorProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reproductor1Sym, playOnlyInForegroundSym, Boolean.TRUE, booleanSym);
  }

  static Object setReproductorPropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reproductor1Sym, playOnlyInForegroundSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Background color for the lives dialog. The color constants are IntNums built from two int
   * words in the static initializer.
   */
  static Object setNotificador1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notificador1Sym, backgroundColorSym, colorNeg65536c, numberSym);
  }

  static Object setNotificador1PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notificador1Sym, backgroundColorSym, colorNeg65536c, numberSym);
  }

  /**
   * Answer from the lives dialog. Si restarts the round with full health for both sides, a new
   * random boss position, both clocks on and all end sprites hidden; any other answer closes the
   * application. g$Vidas is left as p$PerdidaVida set it, so the lost life stays lost.
   */
  public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
    Object selection = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // text= compares strings, so the selection must equal Si exactly, the same text that loseLife
    // passes as the first button.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(selection, "Si"), loc1212506, "text=") != Boolean.FALSE) {
      // int3000b and int8750b are separate IntNum objects that hold the same values as the
      // starting constants.
      runtime.addGlobalVarToCurrentFormEnvironment(saludSym, int3000b);
      runtime.addGlobalVarToCurrentFormEnvironment(vidaEnemigoSym, int8750b);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(posicionEnemigoOriginalSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(relojPersonajeSym, timerEnabledSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(relojEnemigoSym, timerEnabledSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(jefazoSym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(gameOverSym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(tryAgainSym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(youWinSym, visibleSym, Boolean.FALSE, booleanSym);
    } else {
      // Any answer other than Si, including No, ends the application instead of opening another
      // screen.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
  }

  static Object setNotificador2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notificador2Sym, backgroundColorSym, colorNeg65536d, numberSym);
  }

  static Object setNotificador2PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notificador2Sym, backgroundColorSym, colorNeg65536d, numberSym);
  }

  /**
   * Answer from the exit dialog. The exact text Si, Deseo salir. closes the app. Any other answer,
   * normally No, Volver al juego, re-enables both clocks that Botón1$Click paused.
   */
  public Object Notificador2$AfterChoosing(Object choice) throws Throwable {
    Object selection = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(selection, "Si, Deseo salir."), loc1249384, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      runtime.setAndCoerceProperty$Ex(relojPersonajeSym, timerEnabledSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(relojEnemigoSym, timerEnabledSym, Boolean.TRUE, booleanSym);
      if (selection instanceof Package) {
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable");
      }
      // The returned string becomes the handler result; dispatchEvent ignores handler results and
      // reports only success or failure.
      return "ignored";
    }
  }

  /**
   * Turns on classic mode before the Form's own onCreate runs.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Discards its argument, so the log messages its callers format go nowhere.
   */
  public void androidLogForm(Object arg1) {
    return;
  }

  /**
   * Binds a symbol in the form environment. The form itself, every handler and every created
   * component are stored this way, and dispatchEvent and $define look them up by the same symbols.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
    form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns the value bound to the symbol, or obj when the form environment is null or the symbol
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    int missing = 0;
    Environment env = form$Mnenvironment;
    if (env == null) {
      missing = 1;
    }
    // missing is 0 or 1, so (missing + 1 & 1) is 1 when the environment exists and 0 when it is
    // null. With a null env, missing is 1, (2 & 1) = 0, bool is false, and the default obj is
    // returned without touching env.
    boolean bool = (missing + 1 & 1) != 0;
    return !(bool ? env.isBound(symbol) : bool) ? obj : env.get(symbol);
  }

  /**
   * Defaults to Boolean.FALSE, so callers such as lookupHandler get FALSE for an unknown name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Needs the form environment that run creates; unlike lookupInFormEnvironment, this method has
   * no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but on the global-variable environment, which $define fills
   * from the queued globals.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends the pair (component . event). $define walks this list and registers each pair with
   * EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container, type name, component name, init thunk. $define
   * reads these parts back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name value) list, where value is a thunk that $define calls to get the value it
   * stores.
   */
  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an object that $define forces after the globals are filled; run passes a Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message text to RetValManager.sendError; a null message object is passed on as
   * null.
   */
  public void sendError(Object messageObject) {
    RetValManager.sendError(messageObject == null ? null : messageObject.toString());
  }

  /**
   * Shows a runtime error alert built from the throwable. The message comes from calling its
   * getMessage through Kawa named-part lookup, the title is the error type when the throwable is a
   * YailRuntimeError and Runtime Error otherwise, and the button reads End Application. Anything
   * this throws is rethrown unchecked.
   */
  public void processException(Object object) {
    try {
      Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, getMessageSym));
      RuntimeErrorAlert.alert(
          this,
          messageObject == null ? null : messageObject.toString(),
          ((object instanceof YailRuntimeError) ? ((YailRuntimeError) object).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Entry point for delegated events. The component name must be bound in the form environment to
   * the very object that fired; the handler bound under the full event name is then applied to the
   * event arguments. Returns true only when the handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // z stays true only on the path where the handler is found and returns normally; every other
    // branch sets it to false.
    boolean z = true;
    SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredComponentName)) {
      // Uses reference equality, so an event from a different object that shares the name is
      // refused and returns false.
      if (lookupInFormEnvironment(registeredComponentName) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] becomes a Scheme list and Scheme.apply spreads it into the call, e.g. a
          // Touched event with two coordinates calls Jefazo$Touched(x, y). An argument count that
          // does not fit the ModuleMethod's arity throws, and the catches below handle it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x;
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          // x is true only for events fired by the form itself. For a component event x is false,
          // the condition becomes !x = true, and PermissionDenied runs. For the form's
          // PermissionNeeded event, x and IsEqual are both true, the condition is false, and
          // processException runs. Any other form event also goes to PermissionDenied.
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          z = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      // A component name that is not bound in the form environment is unregistered from delegation
      // for this event name.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      z = false;
    }
    return z;
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks up that symbol. The result is Boolean.FALSE when
   * nothing is bound under the name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null ? null : componentName.toString()),
        (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Builds the screen, and the order of steps matters. run queues everything, the form is bound
   * under its own symbol, the events are registered, the globals are stored and the deferred form
   * properties are forced. Then three passes over the components create them all, run every init
   * thunk, and call Initialize on each. Creating every component before any init thunk runs lets a
   * setter refer to a sibling declared later.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Run the module body, which registers globals, components and events
        run();
      } catch (Exception e) {
        // An exception from the module body is logged and shown but does not stop $define;
        // whatever was queued before the failure is still built.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form has to be bound under its symbol before components are created, because
      // components whose container is Mundo1p3Jefe look up their parent by that symbol.
      Mundo1p3Jefe = this;
      addToFormEnvironment(formSym, this);
      // Walks the prepended list from the head, so events are registered newest first. The order
      // does not change which handler runs, because lookup goes by name.
      for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
        Object eventForm = ((Pair) event).getCar();
        Object component = lists.car.apply1(eventForm);
        String componentId = (component == null) ? null : component.toString();
        Object eventName = lists.cdr.apply1(eventForm);
        String eventNameString = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentId, eventNameString);
      }

      try {
        // Fill in globals
        addToGlobalVars(nullValueSym, nullValueProc);
        // Reversing restores declaration order. *the-null-value* was added last, so after
        // prepending and reversing it is filled after all the screen's globals. A name that is not
        // a Symbol raises WrongType.
        for (Object gvar = lists.reverse(global$Mnvars$Mnto$Mncreate); gvar != LList.Empty; gvar = ((Pair) gvar).getCdr()) {
          Object gvarPair = ((Pair) gvar).getCar();
          Object gvarName = lists.car.apply1(gvarPair);
          Object gvarVal = lists.cadr.apply1(gvarPair);
          Symbol sym;
          try {
            sym = (Symbol) gvarName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, gvarName);
          }

          // Stores the thunk's result, not the thunk. Globals are therefore evaluated in
          // declaration order, and a later initializer can read an earlier global.
          addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(gvarVal));
        }

        // Run the deferred statements registered to follow form creation
        for (Object thunk = lists.reverse(form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = ((Pair) thunk).getCdr()) {
          // Forcing runs the queued form-property Promise here, after the globals exist and before
          // any component is made.
          misc.force(((Pair) thunk).getCar());
        }

        // First pass, in declaration order: look up the container, build the class named by the
        // type string with that container as constructor argument, store the result in the public
        // field of the same name, and bind it in the form environment.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object component = componentDescriptors; component != LList.Empty; component = ((Pair) component).getCdr()) {
          Object componentTuple = ((Pair) component).getCar();
          Object compType = lists.cadr.apply1(componentTuple);
          Object compObName = lists.caddr.apply1(componentTuple);
          lists.cadddr.apply1(componentTuple);
          Object parentName = lists.car.apply1(componentTuple);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol) parentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, parentName);
          }

          // A container that is not yet bound yields Boolean.FALSE here, so a child declared
          // before its container would be constructed with FALSE as its parent.
          Object parentObName = lookupInFormEnvironment(parentSymbol);
          Object componentObject = Invoke.make.apply2(compType, parentObName);
          SlotSet.set$Mnfield$Ex.apply3(this, compObName, componentObject);

          Symbol sym;
          try {
            sym = (Symbol) compObName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, compObName);
          }

          addToFormEnvironment(sym, componentObject);
        }

        // Second pass: runs each init thunk, skipping descriptors whose thunk is Boolean.FALSE.
        // The thunks set the design-time properties on components that now all exist.
        for (Object component = componentDescriptors; component != LList.Empty; component = ((Pair) component).getCdr()) {
          Object componentList = ((Pair) component).getCar();
          lists.caddr.apply1(componentList);
          Object initThunk = lists.cadddr.apply1(componentList);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Third pass: reads each component back from its field by name and calls callInitialize on
        // it, after every property setter has run.
        for (Object component = componentDescriptors; component != LList.Empty; component = ((Pair) component).getCdr()) {
          Object componentList = ((Pair) component).getCar();
          Object compObName = lists.caddr.apply1(componentList);
          lists.cadddr.apply1(componentList);
          Object componentObject = SlotGet.field.apply2(this, compObName);
          callInitialize(componentObject);
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Joins symbol names into one symbol. Each argument goes through symbol->string, the strings are
   * collected in reverse, reversed in place, joined with string-append and interned; symbols p$
   * and Foo give p$Foo. A non-symbol argument raises WrongType for symbol->string at position 1.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList appendArgs = LList.makeList(args, 0);
    Procedure append = Scheme.apply;
    ModuleMethod append2 = strings.string$Mnappend;
    LList symbolNames = LList.Empty;
    for (Object scan = appendArgs; scan != LList.Empty; scan = ((Pair) scan).getCdr()) {
      Object arg0 = ((Pair) scan).getCar();
      Symbol sym;
      try {
        sym = (Symbol) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, arg0);
      }

      symbolNames = Pair.make(misc.symbol$To$String(sym), symbolNames);
    }

    Object symbolString = append.apply2(append2, LList.reverseInPlace(symbolNames));
    CharSequence str;
    try {
      str = (CharSequence) symbolString;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, symbolString);
    }

    return misc.string$To$Symbol(str);
  }

  /**
   * Runs the module body with a VoidConsumer in place of the caller's consumer, so results that
   * run(CallContext) writes on the REPL path are discarded. Any throwable is handed, together with
   * the original consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Static handle to the live screen; it is null while run executes and $define sets it to this
   * afterwards.
   */
  public static Mundo1p3Jefe Mundo1p3Jefe;
  /**
   * Per-form state set by run: a debug flag, the two environments, the form symbol and the four
   * queues that $define drains.
   */
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList components$Mnto$Mncreate;

  /**
   * Component fields. Each is named exactly like its component symbol, because $define sets and
   * reads them by reflection through SlotSet and SlotGet.
   */
  public VerticalArrangement DisposiciónVertical1;
  public Button Botón2;
  public HorizontalArrangement DisposiciónHorizontal1;
  public Label VidaJefe;
  public Label etqVidaJefe;
  public Button Botón1;
  public Canvas Lienzo1;
  public ImageSprite YouWin;
  public ImageSprite GameOver;
  public ImageSprite TryAgain;
  public ImageSprite Jefazo;
  public HorizontalArrangement DisposiciónHorizontal2;
  public Label Vidas;
  public Label etqVidas;
  public Label Salud;
  public Label etqSalud;
  public Clock RelojEnemigo;
  public Clock RelojPersonaje;
  public Player Reproductor1;
  public Notifier Notificador1;
  public Notifier Notificador2;

  /**
   * ModuleMethod handles built in the constructor. The handler entries are the values the form
   * environment binds under the full event names.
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
  public final ModuleMethod Mundo1p3Jefe$Initialize;
  public final ModuleMethod Botón2$Click;
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod Jefazo$Touched;
  public final ModuleMethod RelojEnemigo$Timer;
  public final ModuleMethod RelojPersonaje$Timer;
  public final ModuleMethod Notificador1$AfterChoosing;
  public final ModuleMethod Notificador2$AfterChoosing;

  /**
   * Static ModuleMethods for the screen procedures and property setters. The constructor assigns
   * them, so building a second instance reassigns them all.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod enemyHitPainProc = null;
  static ModuleMethod enemyHitPainAltProc = null;
  static ModuleMethod enemyHitPainAltThunk = null;
  static ModuleMethod playerHitPainProc = null;
  static ModuleMethod playerHitPainAltProc = null;
  static ModuleMethod playerHitPainAltThunk = null;
  static ModuleMethod vidaEnemigoInitialProc = null;
  static ModuleMethod saludInitialProc = null;
  static ModuleMethod vidasInitialProc = null;
  static ModuleMethod randomBossPositionProc = null;
  static ModuleMethod randomBossPositionAltProc = null;
  static ModuleMethod randomBossPositionAltThunk = null;
  static ModuleMethod loseLifeProc = null;
  static ModuleMethod loseLifeAltProc = null;
  static ModuleMethod loseLifeAltThunk = null;
  static ModuleMethod moveBossProc = null;
  static ModuleMethod moveBossAltProc = null;
  static ModuleMethod moveBossAltThunk = null;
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
  static ModuleMethod setTryAgainPropsAltProc = null;
  static ModuleMethod setJefazoPropsProc = null;
  static ModuleMethod setJefazoPropsAltProc = null;
  static ModuleMethod setHorizontalArrangement2PropsProc = null;
  static ModuleMethod setHorizontalArrangement2PropsAltProc = null;
  static ModuleMethod setVidasLabelPropsProc = null;
  static ModuleMethod setVidasLabelPropsAltProc = null;
  static ModuleMethod setEtqVidasPropsProc = null;
  static ModuleMethod setEtqVidasPropsAltProc = null;
  static ModuleMethod setSaludLabelPropsProc = null;
  static ModuleMethod setSaludLabelPropsAltProc = null;
  static ModuleMethod setEtqSaludPropsProc = null;
  static ModuleMethod setEtqSaludPropsAltProc = null;
  static ModuleMethod setRelojEnemigoPropsProc = null;
  static ModuleMethod setRelojEnemigoPropsAltProc = null;
  static ModuleMethod setRelojPersonajePropsProc = null;
  static ModuleMethod setRelojPersonajePropsAltProc = null;
  static ModuleMethod setReproductorPropsProc = null;
  static ModuleMethod setReproductorPropsAltProc = null;
  static ModuleMethod setNotificador1PropsProc = null;
  static ModuleMethod setNotificador1PropsAltProc = null;
  static ModuleMethod setNotificador2PropsProc = null;
  static ModuleMethod setNotificador2PropsAltProc = null;

  /**
   * Interned symbols, type names, numbers and type lists, all built once in the static initializer
   * below.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol notificador2AfterChoosingSym;
  static final SimpleSymbol textSym;
  /**
   * The PairWithPosition constants are argument type lists with source positions. They are passed
   * to callYailPrimitive and callComponentMethod so each argument is coerced by position, e.g.
   * (number number) for subtraction and (any any) for equality.
   */
  static final PairWithPosition loc1249384;
  static final FString notifierType4;
  static final IntNum colorNeg65536d;
  static final FString notifierType3;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol notificador1AfterChoosingSym;
  static final IntNum int8750b;
  static final IntNum int3000b;
  static final PairWithPosition loc1212506;
  static final SimpleSymbol choiceSym;
  static final FString notifierType2;
  static final IntNum colorNeg65536c;
  static final FString notifierType1;
  static final FString playerType2;
  static final SimpleSymbol playOnlyInForegroundSym;
  static final FString playerType1;
  static final SimpleSymbol relojPersonajeTimerSym;
  static final FString clockType4;
  static final FString clockType3;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol relojEnemigoTimerSym;
  static final FString clockType2;
  static final IntNum int700;
  static final SimpleSymbol timerIntervalSym;
  static final FString clockType1;
  static final FString labelType12;
  static final IntNum colorNeg1c;
  static final FString labelType11;
  static final FString labelType10;
  static final IntNum colorNeg1b;
  static final SimpleSymbol saludCompSym;
  static final FString labelType9;
  static final FString labelType8;
  static final IntNum colorNeg1d;
  static final FString labelType7;
  static final FString labelType6;
  static final IntNum colorNeg1e;
  static final SimpleSymbol vidasCompSym;
  static final FString labelType5;
  static final FString horizontalArrangementType4;
  static final IntNum colorNeg16777216b;
  static final FString horizontalArrangementType3;
  static final SimpleSymbol touchedSym;
  static final SimpleSymbol jefazoTouchedSym;
  static final PairWithPosition loc790996;
  static final PairWithPosition loc790651;
  static final FString imageSpriteType8;
  static final IntNum intNeg4;
  static final IntNum int116;
  static final IntNum int200;
  static final FString imageSpriteType7;
  static final FString imageSpriteType6;
  static final IntNum int35;
  static final IntNum int5;
  static final FString imageSpriteType5;
  static final FString imageSpriteType4;
  static final IntNum int91;
  static final IntNum int4;
  static final FString imageSpriteType3;
  static final FString imageSpriteType2;
  static final IntNum int75;
  static final SimpleSymbol ySym;
  static final IntNum int6;
  static final SimpleSymbol xSym;
  static final SimpleSymbol pictureSym;
  static final IntNum int300;
  static final FString imageSpriteType1;
  static final FString canvasType2;
  static final FString canvasType1;
  static final SimpleSymbol boton1ClickSym;
  static final SimpleSymbol booleanSym;
  static final PairWithPosition loc450853;
  static final SimpleSymbol notificador2Sym;
  static final FString buttonType4;
  static final SimpleSymbol imageSym;
  static final IntNum int50;
  static final SimpleSymbol boton1Sym;
  static final FString buttonType3;
  static final FString labelType4;
  static final FString labelType3;
  static final FString labelType2;
  static final SimpleSymbol vidaJefeSym;
  static final FString labelType1;
  static final FString horizontalArrangementType2;
  static final IntNum colorNeg65536b;
  static final FString horizontalArrangementType1;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol boton2ClickSym;
  static final SimpleSymbol disposicionHorizontal2Sym;
  static final SimpleSymbol disposicionHorizontal1Sym;
  static final FString buttonType2;
  static final IntNum colorNeg1;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol shapeSym;
  static final IntNum int25;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontItalicSym;
  static final SimpleSymbol fontBoldSym;
  static final IntNum colorNeg65536;
  static final FString buttonType1;
  static final FString verticalArrangementType2;
  static final IntNum intNeg2;
  static final IntNum color16777215;
  static final FString verticalArrangementType1;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol initializeFormSym;
  static final SimpleSymbol boton2Sym;
  static final SimpleSymbol disposicionVertical1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol numberSym;
  static final IntNum colorNeg16777216;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final PairWithPosition loc61783b;
  static final PairWithPosition loc61747b;
  static final PairWithPosition loc61620b;
  static final PairWithPosition loc61783;
  static final PairWithPosition loc61747;
  static final PairWithPosition loc61620;
  static final SimpleSymbol movimientoEnemigoSym;
  static final PairWithPosition loc58351b;
  static final PairWithPosition loc57896b;
  static final PairWithPosition loc57778b;
  static final PairWithPosition loc57550b;
  static final PairWithPosition loc57437b;
  static final PairWithPosition loc58351;
  static final SimpleSymbol youWinSym;
  static final SimpleSymbol gameOverSym;
  static final PairWithPosition loc57896;
  static final PairWithPosition loc57778;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol notificador1Sym;
  static final SimpleSymbol etqVidasSym;
  static final PairWithPosition loc57550;
  static final PairWithPosition loc57437;
  static final PairWithPosition loc53597b;
  static final PairWithPosition loc53561b;
  static final PairWithPosition loc53434b;
  static final PairWithPosition loc53597;
  static final PairWithPosition loc53561;
  static final SimpleSymbol heightSym;
  static final PairWithPosition loc53434;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol lienzo1Sym;
  static final IntNum int1;
  static final SimpleSymbol moveToSym;
  static final SimpleSymbol posicionEnemigoOriginalSym;
  static final IntNum int3;
  static final SimpleSymbol vidasSym;
  static final IntNum int3000;
  static final IntNum int8750;
  static final PairWithPosition loc37457b;
  static final PairWithPosition loc37342b;
  static final PairWithPosition loc36968b;
  static final SimpleSymbol etqSaludSym;
  static final PairWithPosition loc37457;
  static final IntNum int500;
  static final PairWithPosition loc37342;
  static final SimpleSymbol perdidaVidaSym;
  static final SimpleSymbol relojEnemigoSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol relojPersonajeSym;
  static final SimpleSymbol jefazoSym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol tryAgainSym;
  static final PairWithPosition loc36968;
  static final IntNum int0;
  static final SimpleSymbol saludSym;
  static final SimpleSymbol perdidaSaludSym;
  static final PairWithPosition loc33065b;
  static final PairWithPosition loc32896b;
  static final PairWithPosition loc33065;
  static final IntNum int1000;
  static final SimpleSymbol vibrateSym;
  static final SimpleSymbol reproductor1Sym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol etqVidaJefeSym;
  static final PairWithPosition loc32896;
  static final IntNum int350;
  static final SimpleSymbol vidaEnemigoSym;
  static final SimpleSymbol perdidaVidaEnemigoSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formSym;

  static {
    try {
      // readResolve returns the interned symbol for the name, so each symbol here is the same
      // object as any other use of that name.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notificador2AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notificador2$AfterChoosing").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two-element type list (text text) for the string comparison in Notificador2$AfterChoosing.
      loc1249384 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          1249390),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          1249384);
      // A component class is named by its fully qualified class name as a string, which $define
      // passes to Invoke.make to construct the component.
      notifierType4 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colors are built from a two-word array, low word first, whose high word is zero, so the
      // IntNum is the 32-bit pattern read as non-negative: the words {-65536, 0} give 4294901760,
      // not -65536.
      int[] notificador2ColorWords = new int[2];
      notificador2ColorWords[0] = -65536;
      colorNeg65536d = IntNum.make(notificador2ColorWords);
      notifierType3 = new FString("com.google.appinventor.components.runtime.Notifier");
      afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notificador1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
      int8750b = IntNum.make(8750);
      int3000b = IntNum.make(3000);
      loc1212506 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          1212512),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          1212506);
      choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierType2 = new FString("com.google.appinventor.components.runtime.Notifier");
      int[] notificador1ColorWords = new int[2];
      notificador1ColorWords[0] = -65536;
      colorNeg65536c = IntNum.make(notificador1ColorWords);
      notifierType1 = new FString("com.google.appinventor.components.runtime.Notifier");
      playerType2 = new FString("com.google.appinventor.components.runtime.Player");
      playOnlyInForegroundSym = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      playerType1 = new FString("com.google.appinventor.components.runtime.Player");
      relojPersonajeTimerSym = (SimpleSymbol) new SimpleSymbol("RelojPersonaje$Timer").readResolve();
      clockType4 = new FString("com.google.appinventor.components.runtime.Clock");
      clockType3 = new FString("com.google.appinventor.components.runtime.Clock");
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      relojEnemigoTimerSym = (SimpleSymbol) new SimpleSymbol("RelojEnemigo$Timer").readResolve();
      clockType2 = new FString("com.google.appinventor.components.runtime.Clock");
      int700 = IntNum.make(700);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clockType1 = new FString("com.google.appinventor.components.runtime.Clock");
      labelType12 = new FString("com.google.appinventor.components.runtime.Label");
      int[] etqSaludColorWords = new int[2];
      etqSaludColorWords[0] = -1;
      colorNeg1c = IntNum.make(etqSaludColorWords);
      labelType11 = new FString("com.google.appinventor.components.runtime.Label");
      labelType10 = new FString("com.google.appinventor.components.runtime.Label");
      int[] saludColorWords = new int[2];
      saludColorWords[0] = -1;
      colorNeg1b = IntNum.make(saludColorWords);
      saludCompSym = (SimpleSymbol) new SimpleSymbol("Salud").readResolve();
      labelType9 = new FString("com.google.appinventor.components.runtime.Label");
      labelType8 = new FString("com.google.appinventor.components.runtime.Label");
      int[] etqVidasColorWords = new int[2];
      etqVidasColorWords[0] = -1;
      colorNeg1d = IntNum.make(etqVidasColorWords);
      labelType7 = new FString("com.google.appinventor.components.runtime.Label");
      labelType6 = new FString("com.google.appinventor.components.runtime.Label");
      int[] vidasColorWords = new int[2];
      vidasColorWords[0] = -1;
      colorNeg1e = IntNum.make(vidasColorWords);
      vidasCompSym = (SimpleSymbol) new SimpleSymbol("Vidas").readResolve();
      labelType5 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] disposicionHorizontal2ColorWords = new int[2];
      disposicionHorizontal2ColorWords[0] = -16777216;
      colorNeg16777216b = IntNum.make(disposicionHorizontal2ColorWords);
      horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      touchedSym = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      jefazoTouchedSym = (SimpleSymbol) new SimpleSymbol("Jefazo$Touched").readResolve();
      loc790996 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          790996);
      loc790651 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          790656),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          790651);
      imageSpriteType8 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      intNeg4 = IntNum.make(-4);
      int116 = IntNum.make(116);
      int200 = IntNum.make(200);
      imageSpriteType7 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSpriteType6 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int35 = IntNum.make(35);
      int5 = IntNum.make(5);
      imageSpriteType5 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSpriteType4 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int91 = IntNum.make(91);
      int4 = IntNum.make(4);
      imageSpriteType3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSpriteType2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int75 = IntNum.make(75);
      ySym = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      int6 = IntNum.make(6);
      xSym = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      int300 = IntNum.make(300);
      imageSpriteType1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvasType2 = new FString("com.google.appinventor.components.runtime.Canvas");
      canvasType1 = new FString("com.google.appinventor.components.runtime.Canvas");
      boton1ClickSym = (SimpleSymbol) new SimpleSymbol("Botón1$Click").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      loc450853 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          450874),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          450869),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          450864),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          450859),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          450853);
      notificador2Sym = (SimpleSymbol) new SimpleSymbol("Notificador2").readResolve();
      buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      int50 = IntNum.make(50);
      boton1Sym = (SimpleSymbol) new SimpleSymbol("Botón1").readResolve();
      buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
      labelType4 = new FString("com.google.appinventor.components.runtime.Label");
      labelType3 = new FString("com.google.appinventor.components.runtime.Label");
      labelType2 = new FString("com.google.appinventor.components.runtime.Label");
      vidaJefeSym = (SimpleSymbol) new SimpleSymbol("VidaJefe").readResolve();
      labelType1 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] disposicionHorizontal1ColorWords = new int[2];
      disposicionHorizontal1ColorWords[0] = -65536;
      colorNeg65536b = IntNum.make(disposicionHorizontal1ColorWords);
      horizontalArrangementType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      boton2ClickSym = (SimpleSymbol) new SimpleSymbol("Botón2$Click").readResolve();
      disposicionHorizontal2Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      disposicionHorizontal1Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] boton2TextColorWords = new int[2];
      boton2TextColorWords[0] = -1;
      colorNeg1 = IntNum.make(boton2TextColorWords);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int25 = IntNum.make(25);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] boton2ColorWords = new int[2];
      boton2ColorWords[0] = -65536;
      colorNeg65536 = IntNum.make(boton2ColorWords);
      buttonType1 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intNeg2 = IntNum.make(-2);
      color16777215 = IntNum.make(16777215);
      verticalArrangementType1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeFormSym = (SimpleSymbol) new SimpleSymbol("Mundo1p3Jefe$Initialize").readResolve();
      boton2Sym = (SimpleSymbol) new SimpleSymbol("Botón2").readResolve();
      disposicionVertical1Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] formColorWords = new int[2];
      formColorWords[0] = -16777216;
      colorNeg16777216 = IntNum.make(formColorWords);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      loc61783b = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          61791),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          61783);
      loc61747b = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          61755),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          61747);
      loc61620b = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          61628),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          61620);
      loc61783 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          61791),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          61783);
      loc61747 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          61755),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          61747);
      loc61620 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          61628),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          61620);
      // p$ names hold procedures that handlers apply with applyToArgs, and g$ names hold the
      // numeric counters. Handlers look both up by these exact symbols.
      movimientoEnemigoSym = (SimpleSymbol) new SimpleSymbol("p$MovimientoEnemigo").readResolve();
      loc58351b = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          58351);
      loc57896b = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57901),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57896);
      loc57778b = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57799),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57794),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57789),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57784),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57778);
      loc57550b = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57558),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57550);
      loc57437b = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57445),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57437);
      loc58351 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          58351);
      youWinSym = (SimpleSymbol) new SimpleSymbol("YouWin").readResolve();
      gameOverSym = (SimpleSymbol) new SimpleSymbol("GameOver").readResolve();
      loc57896 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57901),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57896);
      loc57778 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57799),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57794),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57789),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57784),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57778);
      showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notificador1Sym = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      etqVidasSym = (SimpleSymbol) new SimpleSymbol("etqVidas").readResolve();
      loc57550 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57558),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57550);
      loc57437 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57445),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          57437);
      loc53597b = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          53605),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          53597);
      loc53561b = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          53569),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          53561);
      loc53434b = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          53442),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          53434);
      loc53597 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          53605),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          53597);
      loc53561 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          53569),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          53561);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      loc53434 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          53442),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          53434);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      lienzo1Sym = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
      int1 = IntNum.make(1);
      moveToSym = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      posicionEnemigoOriginalSym = (SimpleSymbol) new SimpleSymbol("p$PosicionEnemigoOriginal").readResolve();
      int3 = IntNum.make(3);
      vidasSym = (SimpleSymbol) new SimpleSymbol("g$Vidas").readResolve();
      int3000 = IntNum.make(3000);
      int8750 = IntNum.make(8750);
      loc37457b = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          37465),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          37457);
      loc37342b = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          37350),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          37342);
      loc36968b = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          36973),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          36968);
      etqSaludSym = (SimpleSymbol) new SimpleSymbol("etqSalud").readResolve();
      loc37457 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          37465),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          37457);
      int500 = IntNum.make(500);
      loc37342 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          37350),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          37342);
      perdidaVidaSym = (SimpleSymbol) new SimpleSymbol("p$PerdidaVida").readResolve();
      relojEnemigoSym = (SimpleSymbol) new SimpleSymbol("RelojEnemigo").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      relojPersonajeSym = (SimpleSymbol) new SimpleSymbol("RelojPersonaje").readResolve();
      jefazoSym = (SimpleSymbol) new SimpleSymbol("Jefazo").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      tryAgainSym = (SimpleSymbol) new SimpleSymbol("TryAgain").readResolve();
      loc36968 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          36973),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          36968);
      int0 = IntNum.make(0);
      saludSym = (SimpleSymbol) new SimpleSymbol("g$Salud").readResolve();
      perdidaSaludSym = (SimpleSymbol) new SimpleSymbol("p$PerdidaSalud").readResolve();
      loc33065b = PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          33065);
      loc32896b = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          32904),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          32896);
      loc33065 = PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          33065);
      int1000 = IntNum.make(1000);
      vibrateSym = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      reproductor1Sym = (SimpleSymbol) new SimpleSymbol("Reproductor1").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      etqVidaJefeSym = (SimpleSymbol) new SimpleSymbol("etqVidaJefe").readResolve();
      loc32896 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          32904),
          "/tmp/1543951634009_0.34125041200733097-0/youngandroidproject/../src/valvadex/ai_sampleuser/SOM/Mundo1p3Jefe.yail",
          32896);
      int350 = IntNum.make(350);
      vidaEnemigoSym = (SimpleSymbol) new SimpleSymbol("g$VidaEnemigo").readResolve();
      perdidaVidaEnemigoSym = (SimpleSymbol) new SimpleSymbol("p$PerdidaVidaEnemigo").readResolve();
      // The name under which $define stores the null-value procedure's result in the global
      // environment.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSym = (SimpleSymbol) new SimpleSymbol("Mundo1p3Jefe").readResolve();
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }
}
