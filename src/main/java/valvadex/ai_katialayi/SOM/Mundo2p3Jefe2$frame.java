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
    public Mundo2p3Jefe2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 16:
            return Mundo2p3Jefe2.lambda2();
        case 17:
            $main.$define();
            return Values.empty;
        case 18:
            return Mundo2p3Jefe2.lambda3();
        case 19:
            return Mundo2p3Jefe2.lambda5();
        case 20:
            return Mundo2p3Jefe2.lambda4();
        case 21:
            return Mundo2p3Jefe2.lambda6();
        case 22:
            return Mundo2p3Jefe2.lambda8();
        case 23:
            return Mundo2p3Jefe2.lambda7();
        case 24:
            return Mundo2p3Jefe2.lambda9();
        case 25:
            return Mundo2p3Jefe2.lambda10();
        case 26:
            return Mundo2p3Jefe2.lambda11();
        case 27:
            return Mundo2p3Jefe2.lambda12();
        case 28:
            return Mundo2p3Jefe2.lambda14();
        case 29:
            return Mundo2p3Jefe2.lambda13();
        case 30:
            return Mundo2p3Jefe2.lambda15();
        case 31:
            return Mundo2p3Jefe2.lambda17();
        case 32:
            return Mundo2p3Jefe2.lambda16();
        case 33:
            return Mundo2p3Jefe2.lambda18();
        case 34:
            return Mundo2p3Jefe2.lambda20();
        case 35:
            return Mundo2p3Jefe2.lambda19();
        case 36:
            return Mundo2p3Jefe2.lambda21();
        case 37:
            return $main.Mundo2p3Jefe2$Initialize();
        case 38:
            return Mundo2p3Jefe2.lambda22();
        case 39:
            return Mundo2p3Jefe2.lambda23();
        case 40:
            return Mundo2p3Jefe2.lambda24();
        case 41:
            return Mundo2p3Jefe2.lambda25();
        case 42:
            return $main.Botón2$Click();
        case 43:
            return Mundo2p3Jefe2.lambda26();
        case 44:
            return Mundo2p3Jefe2.lambda27();
        case 45:
            return Mundo2p3Jefe2.lambda28();
        case 46:
            return Mundo2p3Jefe2.lambda29();
        case 47:
            return Mundo2p3Jefe2.lambda30();
        case 48:
            return Mundo2p3Jefe2.lambda31();
        case 49:
            return Mundo2p3Jefe2.lambda32();
        case 50:
            return Mundo2p3Jefe2.lambda33();
        case 51:
            return $main.Botón1$Click();
        case 52:
            return Mundo2p3Jefe2.lambda34();
        case 53:
            return Mundo2p3Jefe2.lambda35();
        case 54:
            return Mundo2p3Jefe2.lambda36();
        case 55:
            return Mundo2p3Jefe2.lambda37();
        case 56:
            return Mundo2p3Jefe2.lambda38();
        case 57:
            return Mundo2p3Jefe2.lambda39();
        case 58:
            return Mundo2p3Jefe2.lambda40();
        case 59:
            return Mundo2p3Jefe2.lambda41();
        case 60:
            return Mundo2p3Jefe2.lambda42();
        case 61:
            return Mundo2p3Jefe2.lambda43();
        case 63:
            return Mundo2p3Jefe2.lambda44();
        case 64:
            return Mundo2p3Jefe2.lambda45();
        case 65:
            return Mundo2p3Jefe2.lambda46();
        case 66:
            return Mundo2p3Jefe2.lambda47();
        case 67:
            return Mundo2p3Jefe2.lambda48();
        case 68:
            return Mundo2p3Jefe2.lambda49();
        case 69:
            return Mundo2p3Jefe2.lambda50();
        case 70:
            return Mundo2p3Jefe2.lambda51();
        case 71:
            return Mundo2p3Jefe2.lambda52();
        case 72:
            return Mundo2p3Jefe2.lambda53();
        case 73:
            return Mundo2p3Jefe2.lambda54();
        case 74:
            return Mundo2p3Jefe2.lambda55();
        case 76:
            return Mundo2p3Jefe2.lambda56();
        case 77:
            return Mundo2p3Jefe2.lambda57();
        case 79:
            return Mundo2p3Jefe2.lambda58();
        case 80:
            return Mundo2p3Jefe2.lambda59();
        case 81:
            return $main.RelojJefe$Timer();
        case 82:
            return Mundo2p3Jefe2.lambda60();
        case 83:
            return Mundo2p3Jefe2.lambda61();
        case 84:
            return $main.RelojPersonaje$Timer();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.onCreate((Bundle) arg1);
            return Values.empty;
        case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 4:
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 6:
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

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
            return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
