/*
 * Links each selector number of the Mundo2p3Jefe2 screen's ModuleMethods to the body it runs,
 * through four entry points that differ only in how many arguments the runtime passes. apply0
 * covers setters, getters, initial values and the handlers with no arguments; apply1, apply2 and
 * apply4 cover lifecycle, environment, event and component calls. Every untyped argument is cast
 * to the target's parameter type, and targets with no result answer Values.empty. Static targets
 * need no instance, but anything reached through $main needs that field set first.
 */
package valvadex.ai_katialayi.SOM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body that belongs to each selector of the ModuleMethods built in Mundo2p3Jefe2's
 * constructor.
 */
public class Mundo2p3Jefe2$frame extends ModuleBody {
    /**
     * The screen instance for every non-static target. Selector 17 ($define), 37 (Initialize) and
     * the click, timer, touch and notifier handlers all dereference it, so they fail with
     * NullPointerException until it is assigned.
     */
    public Mundo2p3Jefe2 $main;

    /**
     * Runs the zero-argument bodies. Each case number is fixed to one method, so renumbering a
     * case without renumbering its ModuleMethod makes the runtime call the wrong body with no
     * error. For example, 81 runs the boss clock's timer, but 80 only resets that clock's
     * properties.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 16:
            return Mundo2p3Jefe2.nullValue();
        case 17:
            // $define has no return value, so Values.empty is returned as the result of the call,
            // the convention for every void target here.
            $main.$define();
            return Values.empty;
        case 18:
            return Mundo2p3Jefe2.enemyHitPain();
        case 19:
            return Mundo2p3Jefe2.enemyHitPainAlt();
        case 20:
            return Mundo2p3Jefe2.getEnemyHitPainAltProc();
        case 21:
            return Mundo2p3Jefe2.playerHitPain();
        case 22:
            return Mundo2p3Jefe2.playerHitPainAlt();
        case 23:
            return Mundo2p3Jefe2.getPlayerHitPainAltProc();
        case 24:
            return Mundo2p3Jefe2.vidaEnemigoInitial();
        case 25:
            return Mundo2p3Jefe2.saludInitial();
        case 26:
            return Mundo2p3Jefe2.vidasInitial();
        case 27:
            return Mundo2p3Jefe2.randomBossPosition();
        case 28:
            return Mundo2p3Jefe2.randomBossPositionAlt();
        case 29:
            return Mundo2p3Jefe2.getRandomBossPositionAltProc();
        case 30:
            return Mundo2p3Jefe2.loseLife();
        case 31:
            return Mundo2p3Jefe2.loseLifeAlt();
        case 32:
            return Mundo2p3Jefe2.getLoseLifeAltProc();
        case 33:
            return Mundo2p3Jefe2.moveBoss();
        case 34:
            return Mundo2p3Jefe2.moveBossAlt();
        case 35:
            return Mundo2p3Jefe2.getMoveBossAltProc();
        case 36:
            return Mundo2p3Jefe2.setAppProperties();
        case 37:
            return $main.Mundo2p3Jefe2$Initialize();
        case 38:
            return Mundo2p3Jefe2.setVerticalArrangementProps();
        case 39:
            return Mundo2p3Jefe2.setVerticalArrangementPropsAlt();
        case 40:
            return Mundo2p3Jefe2.setBoton2Props();
        case 41:
            return Mundo2p3Jefe2.setBoton2PropsAlt();
        case 42:
            return $main.Botón2$Click();
        case 43:
            return Mundo2p3Jefe2.setHorizontalArrangement1Props();
        case 44:
            return Mundo2p3Jefe2.setHorizontalArrangement1PropsAlt();
        case 45:
            return Mundo2p3Jefe2.setVidaJefeProps();
        case 46:
            return Mundo2p3Jefe2.setVidaJefePropsAlt();
        case 47:
            return Mundo2p3Jefe2.setEtqVidaJefeProps();
        case 48:
            return Mundo2p3Jefe2.setEtqVidaJefePropsAlt();
        case 49:
            return Mundo2p3Jefe2.setBoton1Props();
        case 50:
            return Mundo2p3Jefe2.setBoton1PropsAlt();
        case 51:
            return $main.Botón1$Click();
        case 52:
            return Mundo2p3Jefe2.setLienzoProps();
        case 53:
            return Mundo2p3Jefe2.setLienzoPropsAlt();
        case 54:
            return Mundo2p3Jefe2.setYouWinProps();
        case 55:
            return Mundo2p3Jefe2.setYouWinPropsAlt();
        case 56:
            return Mundo2p3Jefe2.setGameOverProps();
        case 57:
            return Mundo2p3Jefe2.setGameOverPropsAlt();
        case 58:
            return Mundo2p3Jefe2.setTryAgainProps();
        case 59:
            return Mundo2p3Jefe2.setTryAgainPropsAlt();
        case 60:
            return Mundo2p3Jefe2.setJefecitoProps();
        case 61:
            return Mundo2p3Jefe2.setJefecitoPropsAlt();
        // 62 is skipped in this switch because the Jefecito touch handler has two parameters and
        // lives in apply2.
        case 63:
            return Mundo2p3Jefe2.setHorizontalArrangement2Props();
        case 64:
            return Mundo2p3Jefe2.setHorizontalArrangement2PropsAlt();
        case 65:
            return Mundo2p3Jefe2.setVidasLabelProps();
        case 66:
            return Mundo2p3Jefe2.setVidasLabelPropsAlt();
        case 67:
            return Mundo2p3Jefe2.setEtqVidasProps();
        case 68:
            return Mundo2p3Jefe2.setEtqVidasPropsAlt();
        case 69:
            return Mundo2p3Jefe2.setSaludLabelProps();
        case 70:
            return Mundo2p3Jefe2.setSaludLabelPropsAlt();
        case 71:
            return Mundo2p3Jefe2.setEtqSaludProps();
        case 72:
            return Mundo2p3Jefe2.setEtqSaludPropsAlt();
        // The notifier and clock numbers leave gaps at 75 and 78, which apply1 uses for the two
        // AfterChoosing handlers, since those take the chosen answer as an argument.
        case 73:
            return Mundo2p3Jefe2.setNotificador1Props();
        case 74:
            return Mundo2p3Jefe2.setNotificador1PropsAlt();
        case 76:
            return Mundo2p3Jefe2.setNotificador2Props();
        case 77:
            return Mundo2p3Jefe2.setNotificador2PropsAlt();
        case 79:
            return Mundo2p3Jefe2.setRelojJefeProps();
        case 80:
            return Mundo2p3Jefe2.setRelojJefePropsAlt();
        case 81:
            return $main.RelojJefe$Timer();
        case 82:
            return Mundo2p3Jefe2.setRelojPersonajeProps();
        case 83:
            return Mundo2p3Jefe2.setRelojPersonajePropsAlt();
        case 84:
            return $main.RelojPersonaje$Timer();
        // A number that is not listed, such as one served by another arity, falls through to
        // ModuleBody's own apply0.
        default:
            return super.apply0(method);
        }
    }

    /**
     * Runs the one-argument bodies: activity creation, logging, environment lookups, deferred work
     * after creation, error reporting, and the two notifier answers at 75 and 78.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            // A non-Bundle arg1 fails at this cast with ClassCastException; null passes through to
            // onCreate.
            $main.onCreate((Bundle) arg1);
            return Values.empty;
        case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 4:
            // The same selector 4 appears in apply2, where the second argument is a default for
            // the lookup; here only the symbol is given.
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 6:
            // The boolean result is wrapped in Boolean.TRUE or Boolean.FALSE because the method
            // must return an Object.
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
        case 75:
            return $main.Notificador1$AfterChoosing(arg1);
        case 78:
            return $main.Notificador2$AfterChoosing(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Runs the two-argument bodies. arg1 must be a Symbol for the environment bindings at 3 and 7
     * and for the lookup at 4; the other cases take both arguments as plain Objects. Selector 62
     * hands both touch arguments to Jefecito$Touched.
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
            return $main.Jefecito$Touched(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument bodies: component registration at 9 and event dispatch at 14.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
            // Names given as non-String objects are converted with toString, and null names stay
            // null. The fourth argument is cast to Object[], so any other type fails here. The
            // boolean outcome of dispatchEvent is returned as a boxed constant.
            return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
