/*
 * Turns a numeric selector into a call on the Mundo1p3Jefe screen, so that every ModuleMethod the
 * screen hands to the Kawa runtime can run through one of four entry points chosen by argument
 * count. The runtime calls apply0, apply1, apply2 or apply4 with the ModuleMethod and its
 * arguments. The switch picks the body by method.selector, casts the untyped arguments to what the
 * target expects, and returns the target's result, or Values.empty when the target returns
 * nothing. Static helpers of the screen are called directly, while event handlers and form
 * bookkeeping go through $main, so $main must be set before any of those selectors run.
 */
package valvadex.ai_katialayi.SOM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body that belongs to each selector of the ModuleMethods built in Mundo1p3Jefe's
 * constructor.
 */
public class Mundo1p3Jefe$frame extends ModuleBody {
  /**
   * The screen that receives the instance calls. While it is null, every selector routed through
   * it (for example 17, 37, 42 or 1) throws a NullPointerException, but static targets such as 16
   * or 40 still run.
   */
  public Mundo1p3Jefe $main;

  /**
   * Serves the calls that take no arguments: the property setters and their Alt forms, the
   * procedure getters, the initial values, and the handlers with no arguments, such as the two
   * button clicks and the two clock timers. A number must match the one given to its ModuleMethod
   * exactly, since a shifted number silently runs another body: 40 sets Botón2's properties, but
   * 42 runs its click.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 16:
      return Mundo1p3Jefe.nullValue();
    case 17:
      // $define yields nothing, so Values.empty becomes the call's result, as it does for every
      // void target in this class.
      $main.$define();
      return Values.empty;
    case 18:
      return Mundo1p3Jefe.enemyHitPain();
    case 19:
      return Mundo1p3Jefe.enemyHitPainAlt();
    case 20:
      return Mundo1p3Jefe.getEnemyHitPainAltProc();
    case 21:
      return Mundo1p3Jefe.playerHitPain();
    case 22:
      return Mundo1p3Jefe.playerHitPainAlt();
    case 23:
      return Mundo1p3Jefe.getPlayerHitPainAltProc();
    case 24:
      return Mundo1p3Jefe.vidaEnemigoInitial();
    case 25:
      return Mundo1p3Jefe.saludInitial();
    case 26:
      return Mundo1p3Jefe.vidasInitial();
    case 27:
      return Mundo1p3Jefe.randomBossPosition();
    case 28:
      return Mundo1p3Jefe.randomBossPositionAlt();
    case 29:
      return Mundo1p3Jefe.getRandomBossPositionAltProc();
    case 30:
      return Mundo1p3Jefe.loseLife();
    case 31:
      return Mundo1p3Jefe.loseLifeAlt();
    case 32:
      return Mundo1p3Jefe.getLoseLifeAltProc();
    case 33:
      return Mundo1p3Jefe.moveBoss();
    case 34:
      return Mundo1p3Jefe.moveBossAlt();
    case 35:
      return Mundo1p3Jefe.getMoveBossAltProc();
    case 36:
      return Mundo1p3Jefe.setAppProperties();
    case 37:
      return $main.Mundo1p3Jefe$Initialize();
    case 38:
      return Mundo1p3Jefe.setVerticalArrangementProps();
    case 39:
      return Mundo1p3Jefe.setVerticalArrangementPropsAlt();
    case 40:
      return Mundo1p3Jefe.setBoton2Props();
    case 41:
      return Mundo1p3Jefe.setBoton2PropsAlt();
    case 42:
      return $main.Botón2$Click();
    case 43:
      return Mundo1p3Jefe.setHorizontalArrangement1Props();
    case 44:
      return Mundo1p3Jefe.setHorizontalArrangement1PropsAlt();
    case 45:
      return Mundo1p3Jefe.setVidaJefeProps();
    case 46:
      return Mundo1p3Jefe.setVidaJefePropsAlt();
    case 47:
      return Mundo1p3Jefe.setEtqVidaJefeProps();
    case 48:
      return Mundo1p3Jefe.setEtqVidaJefePropsAlt();
    case 49:
      return Mundo1p3Jefe.setBoton1Props();
    case 50:
      return Mundo1p3Jefe.setBoton1PropsAlt();
    case 51:
      return $main.Botón1$Click();
    case 52:
      return Mundo1p3Jefe.setLienzoProps();
    case 53:
      return Mundo1p3Jefe.setLienzoPropsAlt();
    case 54:
      return Mundo1p3Jefe.setYouWinProps();
    case 55:
      return Mundo1p3Jefe.setYouWinPropsAlt();
    case 56:
      return Mundo1p3Jefe.setGameOverProps();
    case 57:
      return Mundo1p3Jefe.setGameOverPropsAlt();
    case 58:
      return Mundo1p3Jefe.setTryAgainProps();
    case 59:
      return Mundo1p3Jefe.setTryAgainPropsAlt();
    case 60:
      return Mundo1p3Jefe.setJefazoProps();
    case 61:
      return Mundo1p3Jefe.setJefazoPropsAlt();
    // Selector 62 is absent from this switch because the Jefazo touch handler takes two arguments
    // and is served by apply2. Each number names one target, and it appears in a second method
    // only for another argument count of the same target, as 4 does.
    case 63:
      return Mundo1p3Jefe.setHorizontalArrangement2Props();
    case 64:
      return Mundo1p3Jefe.setHorizontalArrangement2PropsAlt();
    case 65:
      return Mundo1p3Jefe.setVidasLabelProps();
    case 66:
      return Mundo1p3Jefe.setVidasLabelPropsAlt();
    case 67:
      return Mundo1p3Jefe.setEtqVidasProps();
    case 68:
      return Mundo1p3Jefe.setEtqVidasPropsAlt();
    case 69:
      return Mundo1p3Jefe.setSaludLabelProps();
    case 70:
      return Mundo1p3Jefe.setSaludLabelPropsAlt();
    case 71:
      return Mundo1p3Jefe.setEtqSaludProps();
    case 72:
      return Mundo1p3Jefe.setEtqSaludPropsAlt();
    case 73:
      return Mundo1p3Jefe.setRelojEnemigoProps();
    case 74:
      return Mundo1p3Jefe.setRelojEnemigoPropsAlt();
    case 75:
      return $main.RelojEnemigo$Timer();
    case 76:
      return Mundo1p3Jefe.setRelojPersonajeProps();
    case 77:
      return Mundo1p3Jefe.setRelojPersonajePropsAlt();
    case 78:
      return $main.RelojPersonaje$Timer();
    case 79:
      return Mundo1p3Jefe.setReproductorProps();
    case 80:
      return Mundo1p3Jefe.setReproductorPropsAlt();
    case 81:
      return Mundo1p3Jefe.setNotificador1Props();
    case 82:
      return Mundo1p3Jefe.setNotificador1PropsAlt();
    case 84:
      return Mundo1p3Jefe.setNotificador2Props();
    case 85:
      return Mundo1p3Jefe.setNotificador2PropsAlt();
    // Any other selector, including those that belong to another argument count, goes to
    // ModuleBody's own apply0.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Serves the calls that take one argument: the activity's onCreate, logging, environment
   * queries, deferred actions, error reporting, and the two notifier AfterChoosing handlers, which
   * receive the chosen answer as arg1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1:
      // The cast requires arg1 to be a Bundle or null; anything else raises ClassCastException
      // before onCreate is reached.
      $main.onCreate((Bundle) arg1);
      return Values.empty;
    case 2:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 4:
      // Selector 4 is also handled in apply2. Here the lookup has no default, while the
      // two-argument form passes arg2 as the default.
      return $main.lookupInFormEnvironment((Symbol) arg1);
    case 6:
      // The primitive result is boxed into the shared Boolean constants because every apply method
      // returns Object.
      return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 12:
      $main.sendError(arg1);
      return Values.empty;
    case 13:
      $main.processException(arg1);
      return Values.empty;
    case 83:
      return $main.Notificador1$AfterChoosing(arg1);
    case 86:
      return $main.Notificador2$AfterChoosing(arg1);
    default:
      return super.apply1(method, arg1);
    }
  }

  /**
   * Serves two-argument calls: binding symbols in the form and global environments, recording
   * events and global variables, finding a handler, and the Jefazo touch handler, which receives
   * both arguments unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 3:
      $main.addToFormEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 4:
      return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 7:
      $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 8:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 15:
      return $main.lookupHandler(arg1, arg2);
    case 62:
      return $main.Jefazo$Touched(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Serves the four-argument calls: registering a component (9) and dispatching an event to the
   * screen (14).
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 9:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      // The two names arrive as plain Objects, so each becomes a String through toString, while
      // null stays null. arg4 must already be an Object[] of event arguments, or the cast fails.
      // The caller gets Boolean.TRUE only when dispatchEvent reports the event handled.
      return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
          arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
