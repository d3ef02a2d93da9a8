package io.zaldatec.prasadajay517.MPPSCBooks;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The history2 screen: its form runtime, the procedures that history2$frame dispatches to, and the
 * components, globals and event handlers registered from its blocks. Every procedure is a
 * ModuleMethod whose selector picks its case in the frame.
 */
public class history2 extends Form {
    /** The screen that the static lambdas act on; set when the screen is constructed. */
    static history2 $instance;

    private static final Symbol SCREEN = Symbol.valueOf("history2");
    private static final Symbol CLICK = Symbol.valueOf("Click");
    private static final Symbol BOOKS = Symbol.valueOf("g$books");

    final history2$frame frame = new history2$frame();

    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"), 4097);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, Symbol.valueOf("android-log-form"), 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"), 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("is-bound-in-form-environment"), 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"), 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, Symbol.valueOf("send-error"), 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, Symbol.valueOf("process-exception"), 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"), 16388);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"), 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, Symbol.valueOf("lookup-handler"), 8194);
    public final ModuleMethod $define = new ModuleMethod(frame, 18, Symbol.valueOf("$define"), 0);

    public Clock Clock1;
    public Notifier Notifier1;

    /** Symbol to value: the screen, its components and its event handlers. */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Component name and event name of each handler. */
    final List<Object[]> events = new ArrayList<>();
    /** Container, type, name and init thunk (or null) of each component, in creation order. */
    final List<Object[]> components = new ArrayList<>();
    /** Name and value thunk of each global variable. */
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

    public history2() {
        $instance = this;
        frame.$main = this;
        // Registration is split so that no method's bytecode reaches the JVM's 64 KB limit.
        register1();
        register2();
        register3();
        register4();
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("history2", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm("Adding " + name + " to the form environment");
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e("history2", String.valueOf(error));
    }

    public void processException(Object ex) {
        String message = String.valueOf(((Throwable) ex).getMessage());
        sendError(message);
        new Notifier(this).ShowAlert(message);
    }

    /**
     * Runs the handler of componentName's event when componentName is bound to this very
     * component; a handler that throws goes to processException and counts as not handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** Applies the handler bound under any$<simple name>$<event>, if any, to (component, notAlreadyHandled, args...). */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handlerName = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (!isBoundInFormEnvironment(handlerName)) {
            return;
        }
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) lookupInFormEnvironment(handlerName)).applyN(handlerArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Builds the screen from what was registered: the globals, then each component (bound under its
     * name, and in the public field of that name if there is one), their init thunks, the events,
     * and last the after-creation thunks.
     */
    @Override
    public void $define() {
        addToFormEnvironment(SCREEN, this);
        try {
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            Field[] fields = getClass().getFields();
            for (Object[] component : components) {
                Object instance = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(this);
                addToFormEnvironment((Symbol) component[2], instance);
                for (Field field : fields) {
                    if (field.getName().equals(component[2].toString())) {
                        field.set(this, instance);
                    }
                }
            }
            for (Object[] component : components) {
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Opens item's document: the address held in the global g$books followed by the item's name. */
    private Object openDocument(String item) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(globalVarEnvironment.get(BOOKS) + item)));
        return Values.empty;
    }

    private void register1() {
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        addToGlobalVars(BOOKS, new ModuleMethod(frame, 19, null, 0));
        addToFormEnvironment(Symbol.valueOf("history2$BackPressed"), new ModuleMethod(frame, 20, Symbol.valueOf("history2$BackPressed"), 0));
        addToEvents(SCREEN, Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("history2$Initialize"), new ModuleMethod(frame, 21, Symbol.valueOf("history2$Initialize"), 0));
        addToEvents(SCREEN, Symbol.valueOf("Initialize"));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder4"), new ModuleMethod(frame, 22, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder5"), new ModuleMethod(frame, 23, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder6"), new ModuleMethod(frame, 24, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder7"), new ModuleMethod(frame, 25, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder8"), new ModuleMethod(frame, 26, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Label24"), new ModuleMethod(frame, 27, null, 0));
        addToFormEnvironment(Symbol.valueOf("Label24$Click"), new ModuleMethod(frame, 28, Symbol.valueOf("Label24$Click"), 0));
        addToEvents(Symbol.valueOf("Label24"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder10"), new ModuleMethod(frame, 29, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder11"), new ModuleMethod(frame, 30, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder12"), new ModuleMethod(frame, 31, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder13"), new ModuleMethod(frame, 32, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder14"), new ModuleMethod(frame, 33, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder15"), new ModuleMethod(frame, 34, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder16"), new ModuleMethod(frame, 35, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder17"), new ModuleMethod(frame, 36, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder18"), new ModuleMethod(frame, 37, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder19"), new ModuleMethod(frame, 38, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder20"), new ModuleMethod(frame, 39, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder21"), new ModuleMethod(frame, 40, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder22"), new ModuleMethod(frame, 41, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder23"), new ModuleMethod(frame, 42, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder24"), new ModuleMethod(frame, 43, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder25"), new ModuleMethod(frame, 44, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder26"), new ModuleMethod(frame, 45, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder27"), new ModuleMethod(frame, 46, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder28"), new ModuleMethod(frame, 47, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder29"), new ModuleMethod(frame, 48, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder30"), new ModuleMethod(frame, 49, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View52"), new ModuleMethod(frame, 50, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View52$Click"), new ModuleMethod(frame, 51, Symbol.valueOf("Card_View52$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View52"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder32"), new ModuleMethod(frame, 52, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder33"), new ModuleMethod(frame, 53, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder34"), new ModuleMethod(frame, 54, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View53"), new ModuleMethod(frame, 55, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View53$Click"), new ModuleMethod(frame, 56, Symbol.valueOf("Card_View53$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View53"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder36"), new ModuleMethod(frame, 57, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder37"), new ModuleMethod(frame, 58, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder38"), new ModuleMethod(frame, 59, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View54"), new ModuleMethod(frame, 60, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View54$Click"), new ModuleMethod(frame, 61, Symbol.valueOf("Card_View54$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View54"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder40"), new ModuleMethod(frame, 62, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder41"), new ModuleMethod(frame, 63, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder42"), new ModuleMethod(frame, 64, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View55"), new ModuleMethod(frame, 65, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View55$Click"), new ModuleMethod(frame, 66, Symbol.valueOf("Card_View55$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View55"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder44"), new ModuleMethod(frame, 67, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder45"), new ModuleMethod(frame, 68, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder46"), new ModuleMethod(frame, 69, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder47"), new ModuleMethod(frame, 70, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder48"), new ModuleMethod(frame, 71, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder49"), new ModuleMethod(frame, 72, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder50"), new ModuleMethod(frame, 73, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e43"), new ModuleMethod(frame, 74, null, 0));
        addToFormEnvironment(Symbol.valueOf("e43$Click"), new ModuleMethod(frame, 75, Symbol.valueOf("e43$Click"), 0));
        addToEvents(Symbol.valueOf("e43"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder52"), new ModuleMethod(frame, 76, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder53"), new ModuleMethod(frame, 77, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder54"), new ModuleMethod(frame, 78, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e44"), new ModuleMethod(frame, 79, null, 0));
        addToFormEnvironment(Symbol.valueOf("e44$Click"), new ModuleMethod(frame, 80, Symbol.valueOf("e44$Click"), 0));
        addToEvents(Symbol.valueOf("e44"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder56"), new ModuleMethod(frame, 81, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder57"), new ModuleMethod(frame, 82, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder58"), new ModuleMethod(frame, 83, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e45"), new ModuleMethod(frame, 84, null, 0));
        addToFormEnvironment(Symbol.valueOf("e45$Click"), new ModuleMethod(frame, 85, Symbol.valueOf("e45$Click"), 0));
        addToEvents(Symbol.valueOf("e45"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder60"), new ModuleMethod(frame, 86, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder61"), new ModuleMethod(frame, 87, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder62"), new ModuleMethod(frame, 88, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e46"), new ModuleMethod(frame, 89, null, 0));
        addToFormEnvironment(Symbol.valueOf("e46$Click"), new ModuleMethod(frame, 90, Symbol.valueOf("e46$Click"), 0));
        addToEvents(Symbol.valueOf("e46"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder64"), new ModuleMethod(frame, 91, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder65"), new ModuleMethod(frame, 92, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder66"), new ModuleMethod(frame, 93, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e47"), new ModuleMethod(frame, 94, null, 0));
        addToFormEnvironment(Symbol.valueOf("e47$Click"), new ModuleMethod(frame, 95, Symbol.valueOf("e47$Click"), 0));
        addToEvents(Symbol.valueOf("e47"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder68"), new ModuleMethod(frame, 96, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder69"), new ModuleMethod(frame, 97, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder70"), new ModuleMethod(frame, 98, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e48"), new ModuleMethod(frame, 99, null, 0));
        addToFormEnvironment(Symbol.valueOf("e48$Click"), new ModuleMethod(frame, 100, Symbol.valueOf("e48$Click"), 0));
        addToEvents(Symbol.valueOf("e48"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder72"), new ModuleMethod(frame, 101, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder73"), new ModuleMethod(frame, 102, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder74"), new ModuleMethod(frame, 103, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e49"), new ModuleMethod(frame, 104, null, 0));
        addToFormEnvironment(Symbol.valueOf("e49$Click"), new ModuleMethod(frame, 105, Symbol.valueOf("e49$Click"), 0));
        addToEvents(Symbol.valueOf("e49"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder76"), new ModuleMethod(frame, 106, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder77"), new ModuleMethod(frame, 107, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder78"), new ModuleMethod(frame, 108, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e50"), new ModuleMethod(frame, 109, null, 0));
        addToFormEnvironment(Symbol.valueOf("e50$Click"), new ModuleMethod(frame, 110, Symbol.valueOf("e50$Click"), 0));
        addToEvents(Symbol.valueOf("e50"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder80"), new ModuleMethod(frame, 111, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder81"), new ModuleMethod(frame, 112, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder82"), new ModuleMethod(frame, 113, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e51"), new ModuleMethod(frame, 114, null, 0));
        addToFormEnvironment(Symbol.valueOf("e51$Click"), new ModuleMethod(frame, 115, Symbol.valueOf("e51$Click"), 0));
        addToEvents(Symbol.valueOf("e51"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder84"), new ModuleMethod(frame, 116, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder85"), new ModuleMethod(frame, 117, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder86"), new ModuleMethod(frame, 118, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e52"), new ModuleMethod(frame, 119, null, 0));
        addToFormEnvironment(Symbol.valueOf("e52$Click"), new ModuleMethod(frame, 120, Symbol.valueOf("e52$Click"), 0));
        addToEvents(Symbol.valueOf("e52"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder88"), new ModuleMethod(frame, 121, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder89"), new ModuleMethod(frame, 122, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder90"), new ModuleMethod(frame, 123, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e53"), new ModuleMethod(frame, 124, null, 0));
        addToFormEnvironment(Symbol.valueOf("e53$Click"), new ModuleMethod(frame, 125, Symbol.valueOf("e53$Click"), 0));
        addToEvents(Symbol.valueOf("e53"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder92"), new ModuleMethod(frame, 126, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder93"), new ModuleMethod(frame, 127, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder94"), new ModuleMethod(frame, 128, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e54"), new ModuleMethod(frame, 129, null, 0));
        addToFormEnvironment(Symbol.valueOf("e54$Click"), new ModuleMethod(frame, 130, Symbol.valueOf("e54$Click"), 0));
        addToEvents(Symbol.valueOf("e54"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder96"), new ModuleMethod(frame, 131, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder97"), new ModuleMethod(frame, 132, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder98"), new ModuleMethod(frame, 133, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e55"), new ModuleMethod(frame, 134, null, 0));
        addToFormEnvironment(Symbol.valueOf("e55$Click"), new ModuleMethod(frame, 135, Symbol.valueOf("e55$Click"), 0));
        addToEvents(Symbol.valueOf("e55"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder100"), new ModuleMethod(frame, 136, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder101"), new ModuleMethod(frame, 137, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder102"), new ModuleMethod(frame, 138, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e56"), new ModuleMethod(frame, 139, null, 0));
        addToFormEnvironment(Symbol.valueOf("e56$Click"), new ModuleMethod(frame, 140, Symbol.valueOf("e56$Click"), 0));
        addToEvents(Symbol.valueOf("e56"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder104"), new ModuleMethod(frame, 141, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder105"), new ModuleMethod(frame, 142, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder106"), new ModuleMethod(frame, 143, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e57"), new ModuleMethod(frame, 144, null, 0));
        addToFormEnvironment(Symbol.valueOf("e57$Click"), new ModuleMethod(frame, 145, Symbol.valueOf("e57$Click"), 0));
        addToEvents(Symbol.valueOf("e57"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder108"), new ModuleMethod(frame, 146, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder109"), new ModuleMethod(frame, 147, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder110"), new ModuleMethod(frame, 148, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e58"), new ModuleMethod(frame, 149, null, 0));
        addToFormEnvironment(Symbol.valueOf("e58$Click"), new ModuleMethod(frame, 150, Symbol.valueOf("e58$Click"), 0));
        addToEvents(Symbol.valueOf("e58"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder112"), new ModuleMethod(frame, 151, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder113"), new ModuleMethod(frame, 152, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder114"), new ModuleMethod(frame, 153, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e59"), new ModuleMethod(frame, 154, null, 0));
        addToFormEnvironment(Symbol.valueOf("e59$Click"), new ModuleMethod(frame, 155, Symbol.valueOf("e59$Click"), 0));
        addToEvents(Symbol.valueOf("e59"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder116"), new ModuleMethod(frame, 156, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder117"), new ModuleMethod(frame, 157, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder118"), new ModuleMethod(frame, 158, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e60"), new ModuleMethod(frame, 159, null, 0));
        addToFormEnvironment(Symbol.valueOf("e60$Click"), new ModuleMethod(frame, 160, Symbol.valueOf("e60$Click"), 0));
        addToEvents(Symbol.valueOf("e60"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder120"), new ModuleMethod(frame, 161, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder121"), new ModuleMethod(frame, 162, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder122"), new ModuleMethod(frame, 163, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e61"), new ModuleMethod(frame, 164, null, 0));
        addToFormEnvironment(Symbol.valueOf("e61$Click"), new ModuleMethod(frame, 165, Symbol.valueOf("e61$Click"), 0));
        addToEvents(Symbol.valueOf("e61"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder124"), new ModuleMethod(frame, 166, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder125"), new ModuleMethod(frame, 167, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder126"), new ModuleMethod(frame, 168, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e62"), new ModuleMethod(frame, 169, null, 0));
        addToFormEnvironment(Symbol.valueOf("e62$Click"), new ModuleMethod(frame, 170, Symbol.valueOf("e62$Click"), 0));
        addToEvents(Symbol.valueOf("e62"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder128"), new ModuleMethod(frame, 171, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder129"), new ModuleMethod(frame, 172, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder130"), new ModuleMethod(frame, 173, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e63"), new ModuleMethod(frame, 174, null, 0));
        addToFormEnvironment(Symbol.valueOf("e63$Click"), new ModuleMethod(frame, 175, Symbol.valueOf("e63$Click"), 0));
        addToEvents(Symbol.valueOf("e63"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder132"), new ModuleMethod(frame, 176, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder133"), new ModuleMethod(frame, 177, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder134"), new ModuleMethod(frame, 178, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e64"), new ModuleMethod(frame, 179, null, 0));
        addToFormEnvironment(Symbol.valueOf("e64$Click"), new ModuleMethod(frame, 180, Symbol.valueOf("e64$Click"), 0));
        addToEvents(Symbol.valueOf("e64"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder136"), new ModuleMethod(frame, 181, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder137"), new ModuleMethod(frame, 182, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder138"), new ModuleMethod(frame, 183, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e65"), new ModuleMethod(frame, 184, null, 0));
        addToFormEnvironment(Symbol.valueOf("e65$Click"), new ModuleMethod(frame, 185, Symbol.valueOf("e65$Click"), 0));
        addToEvents(Symbol.valueOf("e65"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder140"), new ModuleMethod(frame, 186, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder141"), new ModuleMethod(frame, 187, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder142"), new ModuleMethod(frame, 188, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h58"), new ModuleMethod(frame, 189, null, 0));
        addToFormEnvironment(Symbol.valueOf("h58$Click"), new ModuleMethod(frame, 190, Symbol.valueOf("h58$Click"), 0));
        addToEvents(Symbol.valueOf("h58"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder144"), new ModuleMethod(frame, 191, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder145"), new ModuleMethod(frame, 192, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder146"), new ModuleMethod(frame, 193, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h59"), new ModuleMethod(frame, 194, null, 0));
        addToFormEnvironment(Symbol.valueOf("h59$Click"), new ModuleMethod(frame, 195, Symbol.valueOf("h59$Click"), 0));
        addToEvents(Symbol.valueOf("h59"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder148"), new ModuleMethod(frame, 196, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder149"), new ModuleMethod(frame, 197, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder150"), new ModuleMethod(frame, 198, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h60"), new ModuleMethod(frame, 199, null, 0));
        addToFormEnvironment(Symbol.valueOf("h60$Click"), new ModuleMethod(frame, 200, Symbol.valueOf("h60$Click"), 0));
        addToEvents(Symbol.valueOf("h60"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder152"), new ModuleMethod(frame, 201, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder153"), new ModuleMethod(frame, 202, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder154"), new ModuleMethod(frame, 203, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h61"), new ModuleMethod(frame, 204, null, 0));
        addToFormEnvironment(Symbol.valueOf("h61$Click"), new ModuleMethod(frame, 205, Symbol.valueOf("h61$Click"), 0));
        addToEvents(Symbol.valueOf("h61"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder156"), new ModuleMethod(frame, 206, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder157"), new ModuleMethod(frame, 207, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder158"), new ModuleMethod(frame, 208, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h62"), new ModuleMethod(frame, 209, null, 0));
        addToFormEnvironment(Symbol.valueOf("h62$Click"), new ModuleMethod(frame, 210, Symbol.valueOf("h62$Click"), 0));
        addToEvents(Symbol.valueOf("h62"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder160"), new ModuleMethod(frame, 211, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder161"), new ModuleMethod(frame, 212, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder162"), new ModuleMethod(frame, 213, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h63"), new ModuleMethod(frame, 214, null, 0));
        addToFormEnvironment(Symbol.valueOf("h63$Click"), new ModuleMethod(frame, 215, Symbol.valueOf("h63$Click"), 0));
        addToEvents(Symbol.valueOf("h63"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder164"), new ModuleMethod(frame, 216, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder165"), new ModuleMethod(frame, 217, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder166"), new ModuleMethod(frame, 218, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h64"), new ModuleMethod(frame, 219, null, 0));
        addToFormEnvironment(Symbol.valueOf("h64$Click"), new ModuleMethod(frame, 220, Symbol.valueOf("h64$Click"), 0));
        addToEvents(Symbol.valueOf("h64"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder168"), new ModuleMethod(frame, 221, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder169"), new ModuleMethod(frame, 222, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder170"), new ModuleMethod(frame, 223, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h65"), new ModuleMethod(frame, 224, null, 0));
        addToFormEnvironment(Symbol.valueOf("h65$Click"), new ModuleMethod(frame, 225, Symbol.valueOf("h65$Click"), 0));
        addToEvents(Symbol.valueOf("h65"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder172"), new ModuleMethod(frame, 226, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder173"), new ModuleMethod(frame, 227, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder174"), new ModuleMethod(frame, 228, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e16"), new ModuleMethod(frame, 229, null, 0));
        addToFormEnvironment(Symbol.valueOf("e16$Click"), new ModuleMethod(frame, 230, Symbol.valueOf("e16$Click"), 0));
        addToEvents(Symbol.valueOf("e16"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder176"), new ModuleMethod(frame, 231, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder177"), new ModuleMethod(frame, 232, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder178"), new ModuleMethod(frame, 233, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e17"), new ModuleMethod(frame, 234, null, 0));
        addToFormEnvironment(Symbol.valueOf("e17$Click"), new ModuleMethod(frame, 235, Symbol.valueOf("e17$Click"), 0));
        addToEvents(Symbol.valueOf("e17"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder180"), new ModuleMethod(frame, 236, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder181"), new ModuleMethod(frame, 237, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder182"), new ModuleMethod(frame, 238, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e18"), new ModuleMethod(frame, 239, null, 0));
        addToFormEnvironment(Symbol.valueOf("e18$Click"), new ModuleMethod(frame, 240, Symbol.valueOf("e18$Click"), 0));
        addToEvents(Symbol.valueOf("e18"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder184"), new ModuleMethod(frame, 241, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder185"), new ModuleMethod(frame, 242, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder186"), new ModuleMethod(frame, 243, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e19"), new ModuleMethod(frame, 244, null, 0));
        addToFormEnvironment(Symbol.valueOf("e19$Click"), new ModuleMethod(frame, 245, Symbol.valueOf("e19$Click"), 0));
        addToEvents(Symbol.valueOf("e19"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder188"), new ModuleMethod(frame, 246, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder189"), new ModuleMethod(frame, 247, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder190"), new ModuleMethod(frame, 248, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e20"), new ModuleMethod(frame, 249, null, 0));
        addToFormEnvironment(Symbol.valueOf("e20$Click"), new ModuleMethod(frame, 250, Symbol.valueOf("e20$Click"), 0));
        addToEvents(Symbol.valueOf("e20"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder192"), new ModuleMethod(frame, 251, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder193"), new ModuleMethod(frame, 252, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder194"), new ModuleMethod(frame, 253, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e21"), new ModuleMethod(frame, 254, null, 0));
        addToFormEnvironment(Symbol.valueOf("e21$Click"), new ModuleMethod(frame, 255, Symbol.valueOf("e21$Click"), 0));
        addToEvents(Symbol.valueOf("e21"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder196"), new ModuleMethod(frame, 256, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder197"), new ModuleMethod(frame, 257, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder198"), new ModuleMethod(frame, 258, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e22"), new ModuleMethod(frame, 259, null, 0));
        addToFormEnvironment(Symbol.valueOf("e22$Click"), new ModuleMethod(frame, 260, Symbol.valueOf("e22$Click"), 0));
        addToEvents(Symbol.valueOf("e22"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder200"), new ModuleMethod(frame, 261, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder201"), new ModuleMethod(frame, 262, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder202"), new ModuleMethod(frame, 263, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e23"), new ModuleMethod(frame, 264, null, 0));
        addToFormEnvironment(Symbol.valueOf("e23$Click"), new ModuleMethod(frame, 265, Symbol.valueOf("e23$Click"), 0));
        addToEvents(Symbol.valueOf("e23"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder204"), new ModuleMethod(frame, 266, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder205"), new ModuleMethod(frame, 267, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder206"), new ModuleMethod(frame, 268, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e24"), new ModuleMethod(frame, 269, null, 0));
        addToFormEnvironment(Symbol.valueOf("e24$Click"), new ModuleMethod(frame, 270, Symbol.valueOf("e24$Click"), 0));
        addToEvents(Symbol.valueOf("e24"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder208"), new ModuleMethod(frame, 271, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder209"), new ModuleMethod(frame, 272, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder210"), new ModuleMethod(frame, 273, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e25"), new ModuleMethod(frame, 274, null, 0));
        addToFormEnvironment(Symbol.valueOf("e25$Click"), new ModuleMethod(frame, 275, Symbol.valueOf("e25$Click"), 0));
        addToEvents(Symbol.valueOf("e25"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder212"), new ModuleMethod(frame, 276, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder213"), new ModuleMethod(frame, 277, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder214"), new ModuleMethod(frame, 278, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e26"), new ModuleMethod(frame, 279, null, 0));
        addToFormEnvironment(Symbol.valueOf("e26$Click"), new ModuleMethod(frame, 280, Symbol.valueOf("e26$Click"), 0));
        addToEvents(Symbol.valueOf("e26"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder216"), new ModuleMethod(frame, 281, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder217"), new ModuleMethod(frame, 282, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder218"), new ModuleMethod(frame, 283, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e27"), new ModuleMethod(frame, 284, null, 0));
        addToFormEnvironment(Symbol.valueOf("e27$Click"), new ModuleMethod(frame, 285, Symbol.valueOf("e27$Click"), 0));
        addToEvents(Symbol.valueOf("e27"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder220"), new ModuleMethod(frame, 286, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder221"), new ModuleMethod(frame, 287, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder222"), new ModuleMethod(frame, 288, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e28"), new ModuleMethod(frame, 289, null, 0));
        addToFormEnvironment(Symbol.valueOf("e28$Click"), new ModuleMethod(frame, 290, Symbol.valueOf("e28$Click"), 0));
        addToEvents(Symbol.valueOf("e28"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder224"), new ModuleMethod(frame, 291, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder225"), new ModuleMethod(frame, 292, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder226"), new ModuleMethod(frame, 293, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e29"), new ModuleMethod(frame, 294, null, 0));
        addToFormEnvironment(Symbol.valueOf("e29$Click"), new ModuleMethod(frame, 295, Symbol.valueOf("e29$Click"), 0));
        addToEvents(Symbol.valueOf("e29"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder228"), new ModuleMethod(frame, 296, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder229"), new ModuleMethod(frame, 297, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder230"), new ModuleMethod(frame, 298, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e30"), new ModuleMethod(frame, 299, null, 0));
        addToFormEnvironment(Symbol.valueOf("e30$Click"), new ModuleMethod(frame, 300, Symbol.valueOf("e30$Click"), 0));
        addToEvents(Symbol.valueOf("e30"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder232"), new ModuleMethod(frame, 301, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder233"), new ModuleMethod(frame, 302, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder234"), new ModuleMethod(frame, 303, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e31"), new ModuleMethod(frame, 304, null, 0));
        addToFormEnvironment(Symbol.valueOf("e31$Click"), new ModuleMethod(frame, 305, Symbol.valueOf("e31$Click"), 0));
        addToEvents(Symbol.valueOf("e31"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder236"), new ModuleMethod(frame, 306, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder237"), new ModuleMethod(frame, 307, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder238"), new ModuleMethod(frame, 308, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e32"), new ModuleMethod(frame, 309, null, 0));
        addToFormEnvironment(Symbol.valueOf("e32$Click"), new ModuleMethod(frame, 310, Symbol.valueOf("e32$Click"), 0));
        addToEvents(Symbol.valueOf("e32"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder240"), new ModuleMethod(frame, 311, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder241"), new ModuleMethod(frame, 312, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder242"), new ModuleMethod(frame, 313, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e33"), new ModuleMethod(frame, 314, null, 0));
        addToFormEnvironment(Symbol.valueOf("e33$Click"), new ModuleMethod(frame, 315, Symbol.valueOf("e33$Click"), 0));
        addToEvents(Symbol.valueOf("e33"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder244"), new ModuleMethod(frame, 316, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder245"), new ModuleMethod(frame, 317, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder246"), new ModuleMethod(frame, 318, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e34"), new ModuleMethod(frame, 319, null, 0));
        addToFormEnvironment(Symbol.valueOf("e34$Click"), new ModuleMethod(frame, 320, Symbol.valueOf("e34$Click"), 0));
        addToEvents(Symbol.valueOf("e34"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder248"), new ModuleMethod(frame, 321, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder249"), new ModuleMethod(frame, 322, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder250"), new ModuleMethod(frame, 323, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e35"), new ModuleMethod(frame, 324, null, 0));
        addToFormEnvironment(Symbol.valueOf("e35$Click"), new ModuleMethod(frame, 325, Symbol.valueOf("e35$Click"), 0));
        addToEvents(Symbol.valueOf("e35"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder252"), new ModuleMethod(frame, 326, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder253"), new ModuleMethod(frame, 327, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder254"), new ModuleMethod(frame, 328, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e39"), new ModuleMethod(frame, 329, null, 0));
        addToFormEnvironment(Symbol.valueOf("e39$Click"), new ModuleMethod(frame, 330, Symbol.valueOf("e39$Click"), 0));
        addToEvents(Symbol.valueOf("e39"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder256"), new ModuleMethod(frame, 331, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder257"), new ModuleMethod(frame, 332, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder258"), new ModuleMethod(frame, 333, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e40"), new ModuleMethod(frame, 334, null, 0));
        addToFormEnvironment(Symbol.valueOf("e40$Click"), new ModuleMethod(frame, 335, Symbol.valueOf("e40$Click"), 0));
        addToEvents(Symbol.valueOf("e40"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder260"), new ModuleMethod(frame, 336, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder261"), new ModuleMethod(frame, 337, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder262"), new ModuleMethod(frame, 338, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e41"), new ModuleMethod(frame, 339, null, 0));
        addToFormEnvironment(Symbol.valueOf("e41$Click"), new ModuleMethod(frame, 340, Symbol.valueOf("e41$Click"), 0));
        addToEvents(Symbol.valueOf("e41"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder264"), new ModuleMethod(frame, 341, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder265"), new ModuleMethod(frame, 342, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder266"), new ModuleMethod(frame, 343, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h43"), new ModuleMethod(frame, 344, null, 0));
        addToFormEnvironment(Symbol.valueOf("h43$Click"), new ModuleMethod(frame, 345, Symbol.valueOf("h43$Click"), 0));
        addToEvents(Symbol.valueOf("h43"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder268"), new ModuleMethod(frame, 346, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder269"), new ModuleMethod(frame, 347, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder270"), new ModuleMethod(frame, 348, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h44"), new ModuleMethod(frame, 349, null, 0));
        addToFormEnvironment(Symbol.valueOf("h44$Click"), new ModuleMethod(frame, 350, Symbol.valueOf("h44$Click"), 0));
        addToEvents(Symbol.valueOf("h44"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder272"), new ModuleMethod(frame, 351, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder273"), new ModuleMethod(frame, 352, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder274"), new ModuleMethod(frame, 353, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h45"), new ModuleMethod(frame, 354, null, 0));
        addToFormEnvironment(Symbol.valueOf("h45$Click"), new ModuleMethod(frame, 355, Symbol.valueOf("h45$Click"), 0));
        addToEvents(Symbol.valueOf("h45"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder276"), new ModuleMethod(frame, 356, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder277"), new ModuleMethod(frame, 357, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder278"), new ModuleMethod(frame, 358, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h46"), new ModuleMethod(frame, 359, null, 0));
        addToFormEnvironment(Symbol.valueOf("h46$Click"), new ModuleMethod(frame, 360, Symbol.valueOf("h46$Click"), 0));
        addToEvents(Symbol.valueOf("h46"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder280"), new ModuleMethod(frame, 361, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder281"), new ModuleMethod(frame, 362, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder282"), new ModuleMethod(frame, 363, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h47"), new ModuleMethod(frame, 364, null, 0));
        addToFormEnvironment(Symbol.valueOf("h47$Click"), new ModuleMethod(frame, 365, Symbol.valueOf("h47$Click"), 0));
        addToEvents(Symbol.valueOf("h47"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder284"), new ModuleMethod(frame, 366, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder285"), new ModuleMethod(frame, 367, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder286"), new ModuleMethod(frame, 368, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h48"), new ModuleMethod(frame, 369, null, 0));
        addToFormEnvironment(Symbol.valueOf("h48$Click"), new ModuleMethod(frame, 370, Symbol.valueOf("h48$Click"), 0));
        addToEvents(Symbol.valueOf("h48"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder288"), new ModuleMethod(frame, 371, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder289"), new ModuleMethod(frame, 372, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder290"), new ModuleMethod(frame, 373, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h49"), new ModuleMethod(frame, 374, null, 0));
        addToFormEnvironment(Symbol.valueOf("h49$Click"), new ModuleMethod(frame, 375, Symbol.valueOf("h49$Click"), 0));
        addToEvents(Symbol.valueOf("h49"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder292"), new ModuleMethod(frame, 376, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder293"), new ModuleMethod(frame, 377, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder294"), new ModuleMethod(frame, 378, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h50"), new ModuleMethod(frame, 379, null, 0));
        addToFormEnvironment(Symbol.valueOf("h50$Click"), new ModuleMethod(frame, 380, Symbol.valueOf("h50$Click"), 0));
        addToEvents(Symbol.valueOf("h50"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder296"), new ModuleMethod(frame, 381, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder297"), new ModuleMethod(frame, 382, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder298"), new ModuleMethod(frame, 383, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h51"), new ModuleMethod(frame, 384, null, 0));
        addToFormEnvironment(Symbol.valueOf("h51$Click"), new ModuleMethod(frame, 385, Symbol.valueOf("h51$Click"), 0));
        addToEvents(Symbol.valueOf("h51"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder300"), new ModuleMethod(frame, 386, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder301"), new ModuleMethod(frame, 387, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder302"), new ModuleMethod(frame, 388, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h52"), new ModuleMethod(frame, 389, null, 0));
        addToFormEnvironment(Symbol.valueOf("h52$Click"), new ModuleMethod(frame, 390, Symbol.valueOf("h52$Click"), 0));
        addToEvents(Symbol.valueOf("h52"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder304"), new ModuleMethod(frame, 391, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder305"), new ModuleMethod(frame, 392, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder306"), new ModuleMethod(frame, 393, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h53"), new ModuleMethod(frame, 394, null, 0));
        addToFormEnvironment(Symbol.valueOf("h53$Click"), new ModuleMethod(frame, 395, Symbol.valueOf("h53$Click"), 0));
        addToEvents(Symbol.valueOf("h53"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder308"), new ModuleMethod(frame, 396, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder309"), new ModuleMethod(frame, 397, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder310"), new ModuleMethod(frame, 398, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h54"), new ModuleMethod(frame, 399, null, 0));
        addToFormEnvironment(Symbol.valueOf("h54$Click"), new ModuleMethod(frame, 400, Symbol.valueOf("h54$Click"), 0));
        addToEvents(Symbol.valueOf("h54"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder312"), new ModuleMethod(frame, 401, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder313"), new ModuleMethod(frame, 402, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder314"), new ModuleMethod(frame, 403, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h55"), new ModuleMethod(frame, 404, null, 0));
        addToFormEnvironment(Symbol.valueOf("h55$Click"), new ModuleMethod(frame, 405, Symbol.valueOf("h55$Click"), 0));
        addToEvents(Symbol.valueOf("h55"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder316"), new ModuleMethod(frame, 406, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder317"), new ModuleMethod(frame, 407, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder318"), new ModuleMethod(frame, 408, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h56"), new ModuleMethod(frame, 409, null, 0));
        addToFormEnvironment(Symbol.valueOf("h56$Click"), new ModuleMethod(frame, 410, Symbol.valueOf("h56$Click"), 0));
        addToEvents(Symbol.valueOf("h56"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder320"), new ModuleMethod(frame, 411, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder321"), new ModuleMethod(frame, 412, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder322"), new ModuleMethod(frame, 413, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h57"), new ModuleMethod(frame, 414, null, 0));
        addToFormEnvironment(Symbol.valueOf("h57$Click"), new ModuleMethod(frame, 415, Symbol.valueOf("h57$Click"), 0));
        addToEvents(Symbol.valueOf("h57"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder324"), new ModuleMethod(frame, 416, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder325"), new ModuleMethod(frame, 417, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder326"), new ModuleMethod(frame, 418, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e66"), new ModuleMethod(frame, 419, null, 0));
        addToFormEnvironment(Symbol.valueOf("e66$Click"), new ModuleMethod(frame, 420, Symbol.valueOf("e66$Click"), 0));
        addToEvents(Symbol.valueOf("e66"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder328"), new ModuleMethod(frame, 421, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder329"), new ModuleMethod(frame, 422, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder330"), new ModuleMethod(frame, 423, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e67"), new ModuleMethod(frame, 424, null, 0));
        addToFormEnvironment(Symbol.valueOf("e67$Click"), new ModuleMethod(frame, 425, Symbol.valueOf("e67$Click"), 0));
        addToEvents(Symbol.valueOf("e67"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder332"), new ModuleMethod(frame, 426, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder333"), new ModuleMethod(frame, 427, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder334"), new ModuleMethod(frame, 428, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e68"), new ModuleMethod(frame, 429, null, 0));
        addToFormEnvironment(Symbol.valueOf("e68$Click"), new ModuleMethod(frame, 430, Symbol.valueOf("e68$Click"), 0));
        addToEvents(Symbol.valueOf("e68"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder336"), new ModuleMethod(frame, 431, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder337"), new ModuleMethod(frame, 432, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder338"), new ModuleMethod(frame, 433, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder339"), new ModuleMethod(frame, 434, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder340"), new ModuleMethod(frame, 435, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder341"), new ModuleMethod(frame, 436, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder342"), new ModuleMethod(frame, 437, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder343"), new ModuleMethod(frame, 438, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder344"), new ModuleMethod(frame, 439, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder345"), new ModuleMethod(frame, 440, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder346"), new ModuleMethod(frame, 441, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder347"), new ModuleMethod(frame, 442, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder348"), new ModuleMethod(frame, 443, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder349"), new ModuleMethod(frame, 444, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder350"), new ModuleMethod(frame, 445, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder351"), new ModuleMethod(frame, 446, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder352"), new ModuleMethod(frame, 447, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder353"), new ModuleMethod(frame, 448, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder354"), new ModuleMethod(frame, 449, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder355"), new ModuleMethod(frame, 450, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder356"), new ModuleMethod(frame, 451, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e69"), new ModuleMethod(frame, 452, null, 0));
        addToFormEnvironment(Symbol.valueOf("e69$Click"), new ModuleMethod(frame, 453, Symbol.valueOf("e69$Click"), 0));
        addToEvents(Symbol.valueOf("e69"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder358"), new ModuleMethod(frame, 454, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder359"), new ModuleMethod(frame, 455, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder360"), new ModuleMethod(frame, 456, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e70"), new ModuleMethod(frame, 457, null, 0));
    }

    private void register2() {
        addToFormEnvironment(Symbol.valueOf("e70$Click"), new ModuleMethod(frame, 458, Symbol.valueOf("e70$Click"), 0));
        addToEvents(Symbol.valueOf("e70"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder362"), new ModuleMethod(frame, 459, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder363"), new ModuleMethod(frame, 460, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder364"), new ModuleMethod(frame, 461, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e71"), new ModuleMethod(frame, 462, null, 0));
        addToFormEnvironment(Symbol.valueOf("e71$Click"), new ModuleMethod(frame, 463, Symbol.valueOf("e71$Click"), 0));
        addToEvents(Symbol.valueOf("e71"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder366"), new ModuleMethod(frame, 464, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder367"), new ModuleMethod(frame, 465, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder368"), new ModuleMethod(frame, 466, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e72"), new ModuleMethod(frame, 467, null, 0));
        addToFormEnvironment(Symbol.valueOf("e72$Click"), new ModuleMethod(frame, 468, Symbol.valueOf("e72$Click"), 0));
        addToEvents(Symbol.valueOf("e72"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder370"), new ModuleMethod(frame, 469, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder371"), new ModuleMethod(frame, 470, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder372"), new ModuleMethod(frame, 471, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e73"), new ModuleMethod(frame, 472, null, 0));
        addToFormEnvironment(Symbol.valueOf("e73$Click"), new ModuleMethod(frame, 473, Symbol.valueOf("e73$Click"), 0));
        addToEvents(Symbol.valueOf("e73"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder374"), new ModuleMethod(frame, 474, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder375"), new ModuleMethod(frame, 475, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder376"), new ModuleMethod(frame, 476, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e74"), new ModuleMethod(frame, 477, null, 0));
        addToFormEnvironment(Symbol.valueOf("e74$Click"), new ModuleMethod(frame, 478, Symbol.valueOf("e74$Click"), 0));
        addToEvents(Symbol.valueOf("e74"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder378"), new ModuleMethod(frame, 479, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder379"), new ModuleMethod(frame, 480, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder380"), new ModuleMethod(frame, 481, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e75"), new ModuleMethod(frame, 482, null, 0));
        addToFormEnvironment(Symbol.valueOf("e75$Click"), new ModuleMethod(frame, 483, Symbol.valueOf("e75$Click"), 0));
        addToEvents(Symbol.valueOf("e75"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder382"), new ModuleMethod(frame, 484, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder383"), new ModuleMethod(frame, 485, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder384"), new ModuleMethod(frame, 486, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e76"), new ModuleMethod(frame, 487, null, 0));
        addToFormEnvironment(Symbol.valueOf("e76$Click"), new ModuleMethod(frame, 488, Symbol.valueOf("e76$Click"), 0));
        addToEvents(Symbol.valueOf("e76"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder386"), new ModuleMethod(frame, 489, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder387"), new ModuleMethod(frame, 490, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder388"), new ModuleMethod(frame, 491, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e77"), new ModuleMethod(frame, 492, null, 0));
        addToFormEnvironment(Symbol.valueOf("e77$Click"), new ModuleMethod(frame, 493, Symbol.valueOf("e77$Click"), 0));
        addToEvents(Symbol.valueOf("e77"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder390"), new ModuleMethod(frame, 494, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder391"), new ModuleMethod(frame, 495, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder392"), new ModuleMethod(frame, 496, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e78"), new ModuleMethod(frame, 497, null, 0));
        addToFormEnvironment(Symbol.valueOf("e78$Click"), new ModuleMethod(frame, 498, Symbol.valueOf("e78$Click"), 0));
        addToEvents(Symbol.valueOf("e78"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder394"), new ModuleMethod(frame, 499, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder395"), new ModuleMethod(frame, 500, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder396"), new ModuleMethod(frame, 501, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e79"), new ModuleMethod(frame, 502, null, 0));
        addToFormEnvironment(Symbol.valueOf("e79$Click"), new ModuleMethod(frame, 503, Symbol.valueOf("e79$Click"), 0));
        addToEvents(Symbol.valueOf("e79"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder398"), new ModuleMethod(frame, 504, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder399"), new ModuleMethod(frame, 505, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder400"), new ModuleMethod(frame, 506, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e80"), new ModuleMethod(frame, 507, null, 0));
        addToFormEnvironment(Symbol.valueOf("e80$Click"), new ModuleMethod(frame, 508, Symbol.valueOf("e80$Click"), 0));
        addToEvents(Symbol.valueOf("e80"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder402"), new ModuleMethod(frame, 509, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder403"), new ModuleMethod(frame, 510, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder404"), new ModuleMethod(frame, 511, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e81"), new ModuleMethod(frame, 512, null, 0));
        addToFormEnvironment(Symbol.valueOf("e81$Click"), new ModuleMethod(frame, 513, Symbol.valueOf("e81$Click"), 0));
        addToEvents(Symbol.valueOf("e81"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder406"), new ModuleMethod(frame, 514, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder407"), new ModuleMethod(frame, 515, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder408"), new ModuleMethod(frame, 516, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e82"), new ModuleMethod(frame, 517, null, 0));
        addToFormEnvironment(Symbol.valueOf("e82$Click"), new ModuleMethod(frame, 518, Symbol.valueOf("e82$Click"), 0));
        addToEvents(Symbol.valueOf("e82"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder410"), new ModuleMethod(frame, 519, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder411"), new ModuleMethod(frame, 520, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder412"), new ModuleMethod(frame, 521, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder413"), new ModuleMethod(frame, 522, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder414"), new ModuleMethod(frame, 523, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h66"), new ModuleMethod(frame, 524, null, 0));
        addToFormEnvironment(Symbol.valueOf("h66$Click"), new ModuleMethod(frame, 525, Symbol.valueOf("h66$Click"), 0));
        addToEvents(Symbol.valueOf("h66"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder416"), new ModuleMethod(frame, 526, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder417"), new ModuleMethod(frame, 527, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder418"), new ModuleMethod(frame, 528, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h67"), new ModuleMethod(frame, 529, null, 0));
        addToFormEnvironment(Symbol.valueOf("h67$Click"), new ModuleMethod(frame, 530, Symbol.valueOf("h67$Click"), 0));
        addToEvents(Symbol.valueOf("h67"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder420"), new ModuleMethod(frame, 531, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder421"), new ModuleMethod(frame, 532, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder422"), new ModuleMethod(frame, 533, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h68"), new ModuleMethod(frame, 534, null, 0));
        addToFormEnvironment(Symbol.valueOf("h68$Click"), new ModuleMethod(frame, 535, Symbol.valueOf("h68$Click"), 0));
        addToEvents(Symbol.valueOf("h68"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder424"), new ModuleMethod(frame, 536, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder425"), new ModuleMethod(frame, 537, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder426"), new ModuleMethod(frame, 538, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h69"), new ModuleMethod(frame, 539, null, 0));
        addToFormEnvironment(Symbol.valueOf("h69$Click"), new ModuleMethod(frame, 540, Symbol.valueOf("h69$Click"), 0));
        addToEvents(Symbol.valueOf("h69"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder428"), new ModuleMethod(frame, 541, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder429"), new ModuleMethod(frame, 542, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder430"), new ModuleMethod(frame, 543, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h70"), new ModuleMethod(frame, 544, null, 0));
        addToFormEnvironment(Symbol.valueOf("h70$Click"), new ModuleMethod(frame, 545, Symbol.valueOf("h70$Click"), 0));
        addToEvents(Symbol.valueOf("h70"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder432"), new ModuleMethod(frame, 546, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder433"), new ModuleMethod(frame, 547, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder434"), new ModuleMethod(frame, 548, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h71"), new ModuleMethod(frame, 549, null, 0));
        addToFormEnvironment(Symbol.valueOf("h71$Click"), new ModuleMethod(frame, 550, Symbol.valueOf("h71$Click"), 0));
        addToEvents(Symbol.valueOf("h71"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder436"), new ModuleMethod(frame, 551, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder437"), new ModuleMethod(frame, 552, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder438"), new ModuleMethod(frame, 553, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h72"), new ModuleMethod(frame, 554, null, 0));
        addToFormEnvironment(Symbol.valueOf("h72$Click"), new ModuleMethod(frame, 555, Symbol.valueOf("h72$Click"), 0));
        addToEvents(Symbol.valueOf("h72"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder440"), new ModuleMethod(frame, 556, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder441"), new ModuleMethod(frame, 557, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder442"), new ModuleMethod(frame, 558, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h73"), new ModuleMethod(frame, 559, null, 0));
        addToFormEnvironment(Symbol.valueOf("h73$Click"), new ModuleMethod(frame, 560, Symbol.valueOf("h73$Click"), 0));
        addToEvents(Symbol.valueOf("h73"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder444"), new ModuleMethod(frame, 561, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder445"), new ModuleMethod(frame, 562, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder446"), new ModuleMethod(frame, 563, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h74"), new ModuleMethod(frame, 564, null, 0));
        addToFormEnvironment(Symbol.valueOf("h74$Click"), new ModuleMethod(frame, 565, Symbol.valueOf("h74$Click"), 0));
        addToEvents(Symbol.valueOf("h74"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder448"), new ModuleMethod(frame, 566, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder449"), new ModuleMethod(frame, 567, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder450"), new ModuleMethod(frame, 568, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h75"), new ModuleMethod(frame, 569, null, 0));
        addToFormEnvironment(Symbol.valueOf("h75$Click"), new ModuleMethod(frame, 570, Symbol.valueOf("h75$Click"), 0));
        addToEvents(Symbol.valueOf("h75"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder452"), new ModuleMethod(frame, 571, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder453"), new ModuleMethod(frame, 572, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder454"), new ModuleMethod(frame, 573, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h76"), new ModuleMethod(frame, 574, null, 0));
        addToFormEnvironment(Symbol.valueOf("h76$Click"), new ModuleMethod(frame, 575, Symbol.valueOf("h76$Click"), 0));
        addToEvents(Symbol.valueOf("h76"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder456"), new ModuleMethod(frame, 576, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder457"), new ModuleMethod(frame, 577, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder458"), new ModuleMethod(frame, 578, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h77"), new ModuleMethod(frame, 579, null, 0));
        addToFormEnvironment(Symbol.valueOf("h77$Click"), new ModuleMethod(frame, 580, Symbol.valueOf("h77$Click"), 0));
        addToEvents(Symbol.valueOf("h77"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder460"), new ModuleMethod(frame, 581, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder461"), new ModuleMethod(frame, 582, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder462"), new ModuleMethod(frame, 583, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h78"), new ModuleMethod(frame, 584, null, 0));
        addToFormEnvironment(Symbol.valueOf("h78$Click"), new ModuleMethod(frame, 585, Symbol.valueOf("h78$Click"), 0));
        addToEvents(Symbol.valueOf("h78"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder464"), new ModuleMethod(frame, 586, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder465"), new ModuleMethod(frame, 587, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder466"), new ModuleMethod(frame, 588, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h79"), new ModuleMethod(frame, 589, null, 0));
        addToFormEnvironment(Symbol.valueOf("h79$Click"), new ModuleMethod(frame, 590, Symbol.valueOf("h79$Click"), 0));
        addToEvents(Symbol.valueOf("h79"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder468"), new ModuleMethod(frame, 591, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder469"), new ModuleMethod(frame, 592, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder470"), new ModuleMethod(frame, 593, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h80"), new ModuleMethod(frame, 594, null, 0));
        addToFormEnvironment(Symbol.valueOf("h80$Click"), new ModuleMethod(frame, 595, Symbol.valueOf("h80$Click"), 0));
        addToEvents(Symbol.valueOf("h80"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder472"), new ModuleMethod(frame, 596, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder473"), new ModuleMethod(frame, 597, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder474"), new ModuleMethod(frame, 598, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h81"), new ModuleMethod(frame, 599, null, 0));
        addToFormEnvironment(Symbol.valueOf("h81$Click"), new ModuleMethod(frame, 600, Symbol.valueOf("h81$Click"), 0));
        addToEvents(Symbol.valueOf("h81"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder476"), new ModuleMethod(frame, 601, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder477"), new ModuleMethod(frame, 602, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder478"), new ModuleMethod(frame, 603, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h82"), new ModuleMethod(frame, 604, null, 0));
        addToFormEnvironment(Symbol.valueOf("h82$Click"), new ModuleMethod(frame, 605, Symbol.valueOf("h82$Click"), 0));
        addToEvents(Symbol.valueOf("h82"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder480"), new ModuleMethod(frame, 606, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder481"), new ModuleMethod(frame, 607, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder482"), new ModuleMethod(frame, 608, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder483"), new ModuleMethod(frame, 609, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder484"), new ModuleMethod(frame, 610, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder485"), new ModuleMethod(frame, 611, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder486"), new ModuleMethod(frame, 612, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder487"), new ModuleMethod(frame, 613, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder488"), new ModuleMethod(frame, 614, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder489"), new ModuleMethod(frame, 615, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder490"), new ModuleMethod(frame, 616, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder491"), new ModuleMethod(frame, 617, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder492"), new ModuleMethod(frame, 618, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("F1"), new ModuleMethod(frame, 619, null, 0));
        addToFormEnvironment(Symbol.valueOf("F1$Click"), new ModuleMethod(frame, 620, Symbol.valueOf("F1$Click"), 0));
        addToEvents(Symbol.valueOf("F1"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder494"), new ModuleMethod(frame, 621, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder495"), new ModuleMethod(frame, 622, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder496"), new ModuleMethod(frame, 623, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("F2"), new ModuleMethod(frame, 624, null, 0));
        addToFormEnvironment(Symbol.valueOf("F2$Click"), new ModuleMethod(frame, 625, Symbol.valueOf("F2$Click"), 0));
        addToEvents(Symbol.valueOf("F2"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder498"), new ModuleMethod(frame, 626, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder499"), new ModuleMethod(frame, 627, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder500"), new ModuleMethod(frame, 628, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("F3"), new ModuleMethod(frame, 629, null, 0));
        addToFormEnvironment(Symbol.valueOf("F3$Click"), new ModuleMethod(frame, 630, Symbol.valueOf("F3$Click"), 0));
        addToEvents(Symbol.valueOf("F3"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder502"), new ModuleMethod(frame, 631, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder503"), new ModuleMethod(frame, 632, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder504"), new ModuleMethod(frame, 633, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("F4"), new ModuleMethod(frame, 634, null, 0));
        addToFormEnvironment(Symbol.valueOf("F4$Click"), new ModuleMethod(frame, 635, Symbol.valueOf("F4$Click"), 0));
        addToEvents(Symbol.valueOf("F4"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder506"), new ModuleMethod(frame, 636, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder507"), new ModuleMethod(frame, 637, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder508"), new ModuleMethod(frame, 638, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("F5"), new ModuleMethod(frame, 639, null, 0));
        addToFormEnvironment(Symbol.valueOf("F5$Click"), new ModuleMethod(frame, 640, Symbol.valueOf("F5$Click"), 0));
        addToEvents(Symbol.valueOf("F5"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder510"), new ModuleMethod(frame, 641, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder511"), new ModuleMethod(frame, 642, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder512"), new ModuleMethod(frame, 643, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("F6"), new ModuleMethod(frame, 644, null, 0));
        addToFormEnvironment(Symbol.valueOf("F6$Click"), new ModuleMethod(frame, 645, Symbol.valueOf("F6$Click"), 0));
        addToEvents(Symbol.valueOf("F6"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder514"), new ModuleMethod(frame, 646, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder515"), new ModuleMethod(frame, 647, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder516"), new ModuleMethod(frame, 648, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder517"), new ModuleMethod(frame, 649, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder518"), new ModuleMethod(frame, 650, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("f1"), new ModuleMethod(frame, 651, null, 0));
        addToFormEnvironment(Symbol.valueOf("f1$Click"), new ModuleMethod(frame, 652, Symbol.valueOf("f1$Click"), 0));
        addToEvents(Symbol.valueOf("f1"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder520"), new ModuleMethod(frame, 653, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder521"), new ModuleMethod(frame, 654, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder522"), new ModuleMethod(frame, 655, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("f2"), new ModuleMethod(frame, 656, null, 0));
        addToFormEnvironment(Symbol.valueOf("f2$Click"), new ModuleMethod(frame, 657, Symbol.valueOf("f2$Click"), 0));
        addToEvents(Symbol.valueOf("f2"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder524"), new ModuleMethod(frame, 658, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder525"), new ModuleMethod(frame, 659, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder526"), new ModuleMethod(frame, 660, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("f3"), new ModuleMethod(frame, 661, null, 0));
        addToFormEnvironment(Symbol.valueOf("f3$Click"), new ModuleMethod(frame, 662, Symbol.valueOf("f3$Click"), 0));
        addToEvents(Symbol.valueOf("f3"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder528"), new ModuleMethod(frame, 663, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder529"), new ModuleMethod(frame, 664, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder530"), new ModuleMethod(frame, 665, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("f4"), new ModuleMethod(frame, 666, null, 0));
        addToFormEnvironment(Symbol.valueOf("f4$Click"), new ModuleMethod(frame, 667, Symbol.valueOf("f4$Click"), 0));
        addToEvents(Symbol.valueOf("f4"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder532"), new ModuleMethod(frame, 668, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder533"), new ModuleMethod(frame, 669, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder534"), new ModuleMethod(frame, 670, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("f5"), new ModuleMethod(frame, 671, null, 0));
        addToFormEnvironment(Symbol.valueOf("f5$Click"), new ModuleMethod(frame, 672, Symbol.valueOf("f5$Click"), 0));
        addToEvents(Symbol.valueOf("f5"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder536"), new ModuleMethod(frame, 673, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder537"), new ModuleMethod(frame, 674, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder538"), new ModuleMethod(frame, 675, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("f6"), new ModuleMethod(frame, 676, null, 0));
        addToFormEnvironment(Symbol.valueOf("f6$Click"), new ModuleMethod(frame, 677, Symbol.valueOf("f6$Click"), 0));
        addToEvents(Symbol.valueOf("f6"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder540"), new ModuleMethod(frame, 678, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder541"), new ModuleMethod(frame, 679, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder542"), new ModuleMethod(frame, 680, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("f7"), new ModuleMethod(frame, 681, null, 0));
        addToFormEnvironment(Symbol.valueOf("f7$Click"), new ModuleMethod(frame, 682, Symbol.valueOf("f7$Click"), 0));
        addToEvents(Symbol.valueOf("f7"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder544"), new ModuleMethod(frame, 683, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder545"), new ModuleMethod(frame, 684, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder546"), new ModuleMethod(frame, 685, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("f8"), new ModuleMethod(frame, 686, null, 0));
        addToFormEnvironment(Symbol.valueOf("f8$Click"), new ModuleMethod(frame, 687, Symbol.valueOf("f8$Click"), 0));
        addToEvents(Symbol.valueOf("f8"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder548"), new ModuleMethod(frame, 688, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder549"), new ModuleMethod(frame, 689, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder550"), new ModuleMethod(frame, 690, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder551"), new ModuleMethod(frame, 691, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder552"), new ModuleMethod(frame, 692, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e1"), new ModuleMethod(frame, 693, null, 0));
        addToFormEnvironment(Symbol.valueOf("e1$Click"), new ModuleMethod(frame, 694, Symbol.valueOf("e1$Click"), 0));
        addToEvents(Symbol.valueOf("e1"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder554"), new ModuleMethod(frame, 695, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder555"), new ModuleMethod(frame, 696, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder556"), new ModuleMethod(frame, 697, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e2"), new ModuleMethod(frame, 698, null, 0));
        addToFormEnvironment(Symbol.valueOf("e2$Click"), new ModuleMethod(frame, 699, Symbol.valueOf("e2$Click"), 0));
        addToEvents(Symbol.valueOf("e2"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder558"), new ModuleMethod(frame, 700, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder559"), new ModuleMethod(frame, 701, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder560"), new ModuleMethod(frame, 702, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e3"), new ModuleMethod(frame, 703, null, 0));
        addToFormEnvironment(Symbol.valueOf("e3$Click"), new ModuleMethod(frame, 704, Symbol.valueOf("e3$Click"), 0));
        addToEvents(Symbol.valueOf("e3"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder562"), new ModuleMethod(frame, 705, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder563"), new ModuleMethod(frame, 706, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder564"), new ModuleMethod(frame, 707, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e4"), new ModuleMethod(frame, 708, null, 0));
        addToFormEnvironment(Symbol.valueOf("e4$Click"), new ModuleMethod(frame, 709, Symbol.valueOf("e4$Click"), 0));
        addToEvents(Symbol.valueOf("e4"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder566"), new ModuleMethod(frame, 710, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder567"), new ModuleMethod(frame, 711, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder568"), new ModuleMethod(frame, 712, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e5"), new ModuleMethod(frame, 713, null, 0));
        addToFormEnvironment(Symbol.valueOf("e5$Click"), new ModuleMethod(frame, 714, Symbol.valueOf("e5$Click"), 0));
        addToEvents(Symbol.valueOf("e5"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder570"), new ModuleMethod(frame, 715, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder571"), new ModuleMethod(frame, 716, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder572"), new ModuleMethod(frame, 717, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e6"), new ModuleMethod(frame, 718, null, 0));
        addToFormEnvironment(Symbol.valueOf("e6$Click"), new ModuleMethod(frame, 719, Symbol.valueOf("e6$Click"), 0));
        addToEvents(Symbol.valueOf("e6"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder574"), new ModuleMethod(frame, 720, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder575"), new ModuleMethod(frame, 721, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder576"), new ModuleMethod(frame, 722, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e7"), new ModuleMethod(frame, 723, null, 0));
        addToFormEnvironment(Symbol.valueOf("e7$Click"), new ModuleMethod(frame, 724, Symbol.valueOf("e7$Click"), 0));
        addToEvents(Symbol.valueOf("e7"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder578"), new ModuleMethod(frame, 725, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder579"), new ModuleMethod(frame, 726, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder580"), new ModuleMethod(frame, 727, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e8"), new ModuleMethod(frame, 728, null, 0));
        addToFormEnvironment(Symbol.valueOf("e8$Click"), new ModuleMethod(frame, 729, Symbol.valueOf("e8$Click"), 0));
        addToEvents(Symbol.valueOf("e8"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder582"), new ModuleMethod(frame, 730, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder583"), new ModuleMethod(frame, 731, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder584"), new ModuleMethod(frame, 732, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e9"), new ModuleMethod(frame, 733, null, 0));
        addToFormEnvironment(Symbol.valueOf("e9$Click"), new ModuleMethod(frame, 734, Symbol.valueOf("e9$Click"), 0));
        addToEvents(Symbol.valueOf("e9"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder586"), new ModuleMethod(frame, 735, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder587"), new ModuleMethod(frame, 736, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder588"), new ModuleMethod(frame, 737, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("ee1"), new ModuleMethod(frame, 738, null, 0));
        addToFormEnvironment(Symbol.valueOf("ee1$Click"), new ModuleMethod(frame, 739, Symbol.valueOf("ee1$Click"), 0));
        addToEvents(Symbol.valueOf("ee1"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder590"), new ModuleMethod(frame, 740, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder591"), new ModuleMethod(frame, 741, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder592"), new ModuleMethod(frame, 742, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("ee2"), new ModuleMethod(frame, 743, null, 0));
        addToFormEnvironment(Symbol.valueOf("ee2$Click"), new ModuleMethod(frame, 744, Symbol.valueOf("ee2$Click"), 0));
        addToEvents(Symbol.valueOf("ee2"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder594"), new ModuleMethod(frame, 745, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder595"), new ModuleMethod(frame, 746, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder596"), new ModuleMethod(frame, 747, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("ee3"), new ModuleMethod(frame, 748, null, 0));
        addToFormEnvironment(Symbol.valueOf("ee3$Click"), new ModuleMethod(frame, 749, Symbol.valueOf("ee3$Click"), 0));
        addToEvents(Symbol.valueOf("ee3"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder598"), new ModuleMethod(frame, 750, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder599"), new ModuleMethod(frame, 751, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder600"), new ModuleMethod(frame, 752, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder601"), new ModuleMethod(frame, 753, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder602"), new ModuleMethod(frame, 754, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("f9"), new ModuleMethod(frame, 755, null, 0));
        addToFormEnvironment(Symbol.valueOf("f9$Click"), new ModuleMethod(frame, 756, Symbol.valueOf("f9$Click"), 0));
        addToEvents(Symbol.valueOf("f9"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder604"), new ModuleMethod(frame, 757, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder605"), new ModuleMethod(frame, 758, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder606"), new ModuleMethod(frame, 759, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("f10"), new ModuleMethod(frame, 760, null, 0));
        addToFormEnvironment(Symbol.valueOf("f10$Click"), new ModuleMethod(frame, 761, Symbol.valueOf("f10$Click"), 0));
        addToEvents(Symbol.valueOf("f10"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder608"), new ModuleMethod(frame, 762, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder609"), new ModuleMethod(frame, 763, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder610"), new ModuleMethod(frame, 764, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("f11"), new ModuleMethod(frame, 765, null, 0));
        addToFormEnvironment(Symbol.valueOf("f11$Click"), new ModuleMethod(frame, 766, Symbol.valueOf("f11$Click"), 0));
        addToEvents(Symbol.valueOf("f11"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder612"), new ModuleMethod(frame, 767, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder613"), new ModuleMethod(frame, 768, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder614"), new ModuleMethod(frame, 769, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("f12"), new ModuleMethod(frame, 770, null, 0));
        addToFormEnvironment(Symbol.valueOf("f12$Click"), new ModuleMethod(frame, 771, Symbol.valueOf("f12$Click"), 0));
        addToEvents(Symbol.valueOf("f12"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder616"), new ModuleMethod(frame, 772, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder617"), new ModuleMethod(frame, 773, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder618"), new ModuleMethod(frame, 774, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("f13"), new ModuleMethod(frame, 775, null, 0));
        addToFormEnvironment(Symbol.valueOf("f13$Click"), new ModuleMethod(frame, 776, Symbol.valueOf("f13$Click"), 0));
        addToEvents(Symbol.valueOf("f13"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder620"), new ModuleMethod(frame, 777, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder621"), new ModuleMethod(frame, 778, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder622"), new ModuleMethod(frame, 779, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder623"), new ModuleMethod(frame, 780, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder624"), new ModuleMethod(frame, 781, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h1"), new ModuleMethod(frame, 782, null, 0));
        addToFormEnvironment(Symbol.valueOf("h1$Click"), new ModuleMethod(frame, 783, Symbol.valueOf("h1$Click"), 0));
        addToEvents(Symbol.valueOf("h1"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder626"), new ModuleMethod(frame, 784, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder627"), new ModuleMethod(frame, 785, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder628"), new ModuleMethod(frame, 786, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h2"), new ModuleMethod(frame, 787, null, 0));
        addToFormEnvironment(Symbol.valueOf("h2$Click"), new ModuleMethod(frame, 788, Symbol.valueOf("h2$Click"), 0));
        addToEvents(Symbol.valueOf("h2"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder630"), new ModuleMethod(frame, 789, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder631"), new ModuleMethod(frame, 790, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder632"), new ModuleMethod(frame, 791, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h3"), new ModuleMethod(frame, 792, null, 0));
        addToFormEnvironment(Symbol.valueOf("h3$Click"), new ModuleMethod(frame, 793, Symbol.valueOf("h3$Click"), 0));
        addToEvents(Symbol.valueOf("h3"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder634"), new ModuleMethod(frame, 794, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder635"), new ModuleMethod(frame, 795, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder636"), new ModuleMethod(frame, 796, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h4"), new ModuleMethod(frame, 797, null, 0));
        addToFormEnvironment(Symbol.valueOf("h4$Click"), new ModuleMethod(frame, 798, Symbol.valueOf("h4$Click"), 0));
        addToEvents(Symbol.valueOf("h4"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder638"), new ModuleMethod(frame, 799, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder639"), new ModuleMethod(frame, 800, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder640"), new ModuleMethod(frame, 801, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h5"), new ModuleMethod(frame, 802, null, 0));
        addToFormEnvironment(Symbol.valueOf("h5$Click"), new ModuleMethod(frame, 803, Symbol.valueOf("h5$Click"), 0));
        addToEvents(Symbol.valueOf("h5"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder642"), new ModuleMethod(frame, 804, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder643"), new ModuleMethod(frame, 805, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder644"), new ModuleMethod(frame, 806, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h6"), new ModuleMethod(frame, 807, null, 0));
        addToFormEnvironment(Symbol.valueOf("h6$Click"), new ModuleMethod(frame, 808, Symbol.valueOf("h6$Click"), 0));
        addToEvents(Symbol.valueOf("h6"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder646"), new ModuleMethod(frame, 809, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder647"), new ModuleMethod(frame, 810, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder648"), new ModuleMethod(frame, 811, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h7"), new ModuleMethod(frame, 812, null, 0));
        addToFormEnvironment(Symbol.valueOf("h7$Click"), new ModuleMethod(frame, 813, Symbol.valueOf("h7$Click"), 0));
        addToEvents(Symbol.valueOf("h7"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder650"), new ModuleMethod(frame, 814, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder651"), new ModuleMethod(frame, 815, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder652"), new ModuleMethod(frame, 816, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h8"), new ModuleMethod(frame, 817, null, 0));
        addToFormEnvironment(Symbol.valueOf("h8$Click"), new ModuleMethod(frame, 818, Symbol.valueOf("h8$Click"), 0));
        addToEvents(Symbol.valueOf("h8"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder654"), new ModuleMethod(frame, 819, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder655"), new ModuleMethod(frame, 820, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder656"), new ModuleMethod(frame, 821, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h9"), new ModuleMethod(frame, 822, null, 0));
        addToFormEnvironment(Symbol.valueOf("h9$Click"), new ModuleMethod(frame, 823, Symbol.valueOf("h9$Click"), 0));
        addToEvents(Symbol.valueOf("h9"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder658"), new ModuleMethod(frame, 824, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder659"), new ModuleMethod(frame, 825, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder660"), new ModuleMethod(frame, 826, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("hh1"), new ModuleMethod(frame, 827, null, 0));
        addToFormEnvironment(Symbol.valueOf("hh1$Click"), new ModuleMethod(frame, 828, Symbol.valueOf("hh1$Click"), 0));
        addToEvents(Symbol.valueOf("hh1"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder662"), new ModuleMethod(frame, 829, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder663"), new ModuleMethod(frame, 830, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder664"), new ModuleMethod(frame, 831, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("hh2"), new ModuleMethod(frame, 832, null, 0));
        addToFormEnvironment(Symbol.valueOf("hh2$Click"), new ModuleMethod(frame, 833, Symbol.valueOf("hh2$Click"), 0));
        addToEvents(Symbol.valueOf("hh2"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder666"), new ModuleMethod(frame, 834, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder667"), new ModuleMethod(frame, 835, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder668"), new ModuleMethod(frame, 836, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("hh3"), new ModuleMethod(frame, 837, null, 0));
        addToFormEnvironment(Symbol.valueOf("hh3$Click"), new ModuleMethod(frame, 838, Symbol.valueOf("hh3$Click"), 0));
        addToEvents(Symbol.valueOf("hh3"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder670"), new ModuleMethod(frame, 839, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder671"), new ModuleMethod(frame, 840, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder672"), new ModuleMethod(frame, 841, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder673"), new ModuleMethod(frame, 842, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder674"), new ModuleMethod(frame, 843, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View33"), new ModuleMethod(frame, 844, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View33$Click"), new ModuleMethod(frame, 845, Symbol.valueOf("Card_View33$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View33"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder676"), new ModuleMethod(frame, 846, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder677"), new ModuleMethod(frame, 847, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder678"), new ModuleMethod(frame, 848, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View34"), new ModuleMethod(frame, 849, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View34$Click"), new ModuleMethod(frame, 850, Symbol.valueOf("Card_View34$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View34"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder680"), new ModuleMethod(frame, 851, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder681"), new ModuleMethod(frame, 852, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder682"), new ModuleMethod(frame, 853, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View35"), new ModuleMethod(frame, 854, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View35$Click"), new ModuleMethod(frame, 855, Symbol.valueOf("Card_View35$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View35"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder684"), new ModuleMethod(frame, 856, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder685"), new ModuleMethod(frame, 857, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder686"), new ModuleMethod(frame, 858, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View36"), new ModuleMethod(frame, 859, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View36$Click"), new ModuleMethod(frame, 860, Symbol.valueOf("Card_View36$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View36"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder688"), new ModuleMethod(frame, 861, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder689"), new ModuleMethod(frame, 862, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder690"), new ModuleMethod(frame, 863, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View37"), new ModuleMethod(frame, 864, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View37$Click"), new ModuleMethod(frame, 865, Symbol.valueOf("Card_View37$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View37"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder692"), new ModuleMethod(frame, 866, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder693"), new ModuleMethod(frame, 867, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder694"), new ModuleMethod(frame, 868, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View38"), new ModuleMethod(frame, 869, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View38$Click"), new ModuleMethod(frame, 870, Symbol.valueOf("Card_View38$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View38"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder696"), new ModuleMethod(frame, 871, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder697"), new ModuleMethod(frame, 872, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder698"), new ModuleMethod(frame, 873, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View39"), new ModuleMethod(frame, 874, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View39$Click"), new ModuleMethod(frame, 875, Symbol.valueOf("Card_View39$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View39"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder700"), new ModuleMethod(frame, 876, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder701"), new ModuleMethod(frame, 877, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder702"), new ModuleMethod(frame, 878, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View40"), new ModuleMethod(frame, 879, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View40$Click"), new ModuleMethod(frame, 880, Symbol.valueOf("Card_View40$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View40"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder704"), new ModuleMethod(frame, 881, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder705"), new ModuleMethod(frame, 882, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder706"), new ModuleMethod(frame, 883, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View41"), new ModuleMethod(frame, 884, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View41$Click"), new ModuleMethod(frame, 885, Symbol.valueOf("Card_View41$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View41"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder708"), new ModuleMethod(frame, 886, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder709"), new ModuleMethod(frame, 887, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder710"), new ModuleMethod(frame, 888, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder711"), new ModuleMethod(frame, 889, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder712"), new ModuleMethod(frame, 890, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View42"), new ModuleMethod(frame, 891, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View42$Click"), new ModuleMethod(frame, 892, Symbol.valueOf("Card_View42$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View42"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder714"), new ModuleMethod(frame, 893, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder715"), new ModuleMethod(frame, 894, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder716"), new ModuleMethod(frame, 895, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View43"), new ModuleMethod(frame, 896, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View43$Click"), new ModuleMethod(frame, 897, Symbol.valueOf("Card_View43$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View43"), CLICK);
    }

    private void register3() {
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder718"), new ModuleMethod(frame, 898, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder719"), new ModuleMethod(frame, 899, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder720"), new ModuleMethod(frame, 900, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View51"), new ModuleMethod(frame, 901, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View51$Click"), new ModuleMethod(frame, 902, Symbol.valueOf("Card_View51$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View51"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder722"), new ModuleMethod(frame, 903, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder723"), new ModuleMethod(frame, 904, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder724"), new ModuleMethod(frame, 905, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View50"), new ModuleMethod(frame, 906, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View50$Click"), new ModuleMethod(frame, 907, Symbol.valueOf("Card_View50$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View50"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder726"), new ModuleMethod(frame, 908, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder727"), new ModuleMethod(frame, 909, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder728"), new ModuleMethod(frame, 910, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View44"), new ModuleMethod(frame, 911, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View44$Click"), new ModuleMethod(frame, 912, Symbol.valueOf("Card_View44$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View44"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder730"), new ModuleMethod(frame, 913, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder731"), new ModuleMethod(frame, 914, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder732"), new ModuleMethod(frame, 915, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View45"), new ModuleMethod(frame, 916, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View45$Click"), new ModuleMethod(frame, 917, Symbol.valueOf("Card_View45$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View45"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder734"), new ModuleMethod(frame, 918, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder735"), new ModuleMethod(frame, 919, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder736"), new ModuleMethod(frame, 920, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View46"), new ModuleMethod(frame, 921, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View46$Click"), new ModuleMethod(frame, 922, Symbol.valueOf("Card_View46$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View46"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder738"), new ModuleMethod(frame, 923, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder739"), new ModuleMethod(frame, 924, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder740"), new ModuleMethod(frame, 925, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View47"), new ModuleMethod(frame, 926, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View47$Click"), new ModuleMethod(frame, 927, Symbol.valueOf("Card_View47$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View47"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder742"), new ModuleMethod(frame, 928, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder743"), new ModuleMethod(frame, 929, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder744"), new ModuleMethod(frame, 930, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View48"), new ModuleMethod(frame, 931, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View48$Click"), new ModuleMethod(frame, 932, Symbol.valueOf("Card_View48$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View48"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder746"), new ModuleMethod(frame, 933, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder747"), new ModuleMethod(frame, 934, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder748"), new ModuleMethod(frame, 935, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View49"), new ModuleMethod(frame, 936, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View49$Click"), new ModuleMethod(frame, 937, Symbol.valueOf("Card_View49$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View49"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder750"), new ModuleMethod(frame, 938, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder751"), new ModuleMethod(frame, 939, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder752"), new ModuleMethod(frame, 940, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder753"), new ModuleMethod(frame, 941, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder754"), new ModuleMethod(frame, 942, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e10"), new ModuleMethod(frame, 943, null, 0));
        addToFormEnvironment(Symbol.valueOf("e10$Click"), new ModuleMethod(frame, 944, Symbol.valueOf("e10$Click"), 0));
        addToEvents(Symbol.valueOf("e10"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder756"), new ModuleMethod(frame, 945, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder757"), new ModuleMethod(frame, 946, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder758"), new ModuleMethod(frame, 947, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e11"), new ModuleMethod(frame, 948, null, 0));
        addToFormEnvironment(Symbol.valueOf("e11$Click"), new ModuleMethod(frame, 949, Symbol.valueOf("e11$Click"), 0));
        addToEvents(Symbol.valueOf("e11"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder760"), new ModuleMethod(frame, 950, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder761"), new ModuleMethod(frame, 951, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder762"), new ModuleMethod(frame, 952, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e12"), new ModuleMethod(frame, 953, null, 0));
        addToFormEnvironment(Symbol.valueOf("e12$Click"), new ModuleMethod(frame, 954, Symbol.valueOf("e12$Click"), 0));
        addToEvents(Symbol.valueOf("e12"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder764"), new ModuleMethod(frame, 955, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder765"), new ModuleMethod(frame, 956, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder766"), new ModuleMethod(frame, 957, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e13"), new ModuleMethod(frame, 958, null, 0));
        addToFormEnvironment(Symbol.valueOf("e13$Click"), new ModuleMethod(frame, 959, Symbol.valueOf("e13$Click"), 0));
        addToEvents(Symbol.valueOf("e13"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder768"), new ModuleMethod(frame, 960, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder769"), new ModuleMethod(frame, 961, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder770"), new ModuleMethod(frame, 962, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e14"), new ModuleMethod(frame, 963, null, 0));
        addToFormEnvironment(Symbol.valueOf("e14$Click"), new ModuleMethod(frame, 964, Symbol.valueOf("e14$Click"), 0));
        addToEvents(Symbol.valueOf("e14"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder772"), new ModuleMethod(frame, 965, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder773"), new ModuleMethod(frame, 966, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder774"), new ModuleMethod(frame, 967, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e15"), new ModuleMethod(frame, 968, null, 0));
        addToFormEnvironment(Symbol.valueOf("e15$Click"), new ModuleMethod(frame, 969, Symbol.valueOf("e15$Click"), 0));
        addToEvents(Symbol.valueOf("e15"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder776"), new ModuleMethod(frame, 970, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder777"), new ModuleMethod(frame, 971, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder778"), new ModuleMethod(frame, 972, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder779"), new ModuleMethod(frame, 973, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder780"), new ModuleMethod(frame, 974, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h10"), new ModuleMethod(frame, 975, null, 0));
        addToFormEnvironment(Symbol.valueOf("h10$Click"), new ModuleMethod(frame, 976, Symbol.valueOf("h10$Click"), 0));
        addToEvents(Symbol.valueOf("h10"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder782"), new ModuleMethod(frame, 977, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder783"), new ModuleMethod(frame, 978, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder784"), new ModuleMethod(frame, 979, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h11"), new ModuleMethod(frame, 980, null, 0));
        addToFormEnvironment(Symbol.valueOf("h11$Click"), new ModuleMethod(frame, 981, Symbol.valueOf("h11$Click"), 0));
        addToEvents(Symbol.valueOf("h11"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder786"), new ModuleMethod(frame, 982, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder787"), new ModuleMethod(frame, 983, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder788"), new ModuleMethod(frame, 984, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h12"), new ModuleMethod(frame, 985, null, 0));
        addToFormEnvironment(Symbol.valueOf("h12$Click"), new ModuleMethod(frame, 986, Symbol.valueOf("h12$Click"), 0));
        addToEvents(Symbol.valueOf("h12"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder790"), new ModuleMethod(frame, 987, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder791"), new ModuleMethod(frame, 988, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder792"), new ModuleMethod(frame, 989, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h13"), new ModuleMethod(frame, 990, null, 0));
        addToFormEnvironment(Symbol.valueOf("h13$Click"), new ModuleMethod(frame, 991, Symbol.valueOf("h13$Click"), 0));
        addToEvents(Symbol.valueOf("h13"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder794"), new ModuleMethod(frame, 992, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder795"), new ModuleMethod(frame, 993, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder796"), new ModuleMethod(frame, 994, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h14"), new ModuleMethod(frame, 995, null, 0));
        addToFormEnvironment(Symbol.valueOf("h14$Click"), new ModuleMethod(frame, 996, Symbol.valueOf("h14$Click"), 0));
        addToEvents(Symbol.valueOf("h14"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder798"), new ModuleMethod(frame, 997, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder799"), new ModuleMethod(frame, 998, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder800"), new ModuleMethod(frame, 999, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h15"), new ModuleMethod(frame, 1000, null, 0));
        addToFormEnvironment(Symbol.valueOf("h15$Click"), new ModuleMethod(frame, 1001, Symbol.valueOf("h15$Click"), 0));
        addToEvents(Symbol.valueOf("h15"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder802"), new ModuleMethod(frame, 1002, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder803"), new ModuleMethod(frame, 1003, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder804"), new ModuleMethod(frame, 1004, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder805"), new ModuleMethod(frame, 1005, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder806"), new ModuleMethod(frame, 1006, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder807"), new ModuleMethod(frame, 1007, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder808"), new ModuleMethod(frame, 1008, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a1"), new ModuleMethod(frame, 1009, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a1$Click"), new ModuleMethod(frame, 1010, Symbol.valueOf("book_a1$Click"), 0));
        addToEvents(Symbol.valueOf("book_a1"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder810"), new ModuleMethod(frame, 1011, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder811"), new ModuleMethod(frame, 1012, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder812"), new ModuleMethod(frame, 1013, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a2"), new ModuleMethod(frame, 1014, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a2$Click"), new ModuleMethod(frame, 1015, Symbol.valueOf("book_a2$Click"), 0));
        addToEvents(Symbol.valueOf("book_a2"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder814"), new ModuleMethod(frame, 1016, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder815"), new ModuleMethod(frame, 1017, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder816"), new ModuleMethod(frame, 1018, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a3"), new ModuleMethod(frame, 1019, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a3$Click"), new ModuleMethod(frame, 1020, Symbol.valueOf("book_a3$Click"), 0));
        addToEvents(Symbol.valueOf("book_a3"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder818"), new ModuleMethod(frame, 1021, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder819"), new ModuleMethod(frame, 1022, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder820"), new ModuleMethod(frame, 1023, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a4"), new ModuleMethod(frame, 1024, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a4$Click"), new ModuleMethod(frame, 1025, Symbol.valueOf("book_a4$Click"), 0));
        addToEvents(Symbol.valueOf("book_a4"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder822"), new ModuleMethod(frame, 1026, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder823"), new ModuleMethod(frame, 1027, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder824"), new ModuleMethod(frame, 1028, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a5"), new ModuleMethod(frame, 1029, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a5$Click"), new ModuleMethod(frame, 1030, Symbol.valueOf("book_a5$Click"), 0));
        addToEvents(Symbol.valueOf("book_a5"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder826"), new ModuleMethod(frame, 1031, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder827"), new ModuleMethod(frame, 1032, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder828"), new ModuleMethod(frame, 1033, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a6"), new ModuleMethod(frame, 1034, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a6$Click"), new ModuleMethod(frame, 1035, Symbol.valueOf("book_a6$Click"), 0));
        addToEvents(Symbol.valueOf("book_a6"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder830"), new ModuleMethod(frame, 1036, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder831"), new ModuleMethod(frame, 1037, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder832"), new ModuleMethod(frame, 1038, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a8"), new ModuleMethod(frame, 1039, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a8$Click"), new ModuleMethod(frame, 1040, Symbol.valueOf("book_a8$Click"), 0));
        addToEvents(Symbol.valueOf("book_a8"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder834"), new ModuleMethod(frame, 1041, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder835"), new ModuleMethod(frame, 1042, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder836"), new ModuleMethod(frame, 1043, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a15"), new ModuleMethod(frame, 1044, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a15$Click"), new ModuleMethod(frame, 1045, Symbol.valueOf("book_a15$Click"), 0));
        addToEvents(Symbol.valueOf("book_a15"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder838"), new ModuleMethod(frame, 1046, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder839"), new ModuleMethod(frame, 1047, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder840"), new ModuleMethod(frame, 1048, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a16"), new ModuleMethod(frame, 1049, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a16$Click"), new ModuleMethod(frame, 1050, Symbol.valueOf("book_a16$Click"), 0));
        addToEvents(Symbol.valueOf("book_a16"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder842"), new ModuleMethod(frame, 1051, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder843"), new ModuleMethod(frame, 1052, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder844"), new ModuleMethod(frame, 1053, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a18"), new ModuleMethod(frame, 1054, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a18$Click"), new ModuleMethod(frame, 1055, Symbol.valueOf("book_a18$Click"), 0));
        addToEvents(Symbol.valueOf("book_a18"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder846"), new ModuleMethod(frame, 1056, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder847"), new ModuleMethod(frame, 1057, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder848"), new ModuleMethod(frame, 1058, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a19"), new ModuleMethod(frame, 1059, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a19$Click"), new ModuleMethod(frame, 1060, Symbol.valueOf("book_a19$Click"), 0));
        addToEvents(Symbol.valueOf("book_a19"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder850"), new ModuleMethod(frame, 1061, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder851"), new ModuleMethod(frame, 1062, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder852"), new ModuleMethod(frame, 1063, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a20"), new ModuleMethod(frame, 1064, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a20$Click"), new ModuleMethod(frame, 1065, Symbol.valueOf("book_a20$Click"), 0));
        addToEvents(Symbol.valueOf("book_a20"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder854"), new ModuleMethod(frame, 1066, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder855"), new ModuleMethod(frame, 1067, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder856"), new ModuleMethod(frame, 1068, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a7"), new ModuleMethod(frame, 1069, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a7$Click"), new ModuleMethod(frame, 1070, Symbol.valueOf("book_a7$Click"), 0));
        addToEvents(Symbol.valueOf("book_a7"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder858"), new ModuleMethod(frame, 1071, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder859"), new ModuleMethod(frame, 1072, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder860"), new ModuleMethod(frame, 1073, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a9"), new ModuleMethod(frame, 1074, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a9$Click"), new ModuleMethod(frame, 1075, Symbol.valueOf("book_a9$Click"), 0));
        addToEvents(Symbol.valueOf("book_a9"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder862"), new ModuleMethod(frame, 1076, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder863"), new ModuleMethod(frame, 1077, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder864"), new ModuleMethod(frame, 1078, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a10"), new ModuleMethod(frame, 1079, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a10$Click"), new ModuleMethod(frame, 1080, Symbol.valueOf("book_a10$Click"), 0));
        addToEvents(Symbol.valueOf("book_a10"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder866"), new ModuleMethod(frame, 1081, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder867"), new ModuleMethod(frame, 1082, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder868"), new ModuleMethod(frame, 1083, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a21"), new ModuleMethod(frame, 1084, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a21$Click"), new ModuleMethod(frame, 1085, Symbol.valueOf("book_a21$Click"), 0));
        addToEvents(Symbol.valueOf("book_a21"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder870"), new ModuleMethod(frame, 1086, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder871"), new ModuleMethod(frame, 1087, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder872"), new ModuleMethod(frame, 1088, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a22"), new ModuleMethod(frame, 1089, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a22$Click"), new ModuleMethod(frame, 1090, Symbol.valueOf("book_a22$Click"), 0));
        addToEvents(Symbol.valueOf("book_a22"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder874"), new ModuleMethod(frame, 1091, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder875"), new ModuleMethod(frame, 1092, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder876"), new ModuleMethod(frame, 1093, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a23"), new ModuleMethod(frame, 1094, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a23$Click"), new ModuleMethod(frame, 1095, Symbol.valueOf("book_a23$Click"), 0));
        addToEvents(Symbol.valueOf("book_a23"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder878"), new ModuleMethod(frame, 1096, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder879"), new ModuleMethod(frame, 1097, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder880"), new ModuleMethod(frame, 1098, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a24"), new ModuleMethod(frame, 1099, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a24$Click"), new ModuleMethod(frame, 1100, Symbol.valueOf("book_a24$Click"), 0));
        addToEvents(Symbol.valueOf("book_a24"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder882"), new ModuleMethod(frame, 1101, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder883"), new ModuleMethod(frame, 1102, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder884"), new ModuleMethod(frame, 1103, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder885"), new ModuleMethod(frame, 1104, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder886"), new ModuleMethod(frame, 1105, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a11"), new ModuleMethod(frame, 1106, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a11$Click"), new ModuleMethod(frame, 1107, Symbol.valueOf("book_a11$Click"), 0));
        addToEvents(Symbol.valueOf("book_a11"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder888"), new ModuleMethod(frame, 1108, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder889"), new ModuleMethod(frame, 1109, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder890"), new ModuleMethod(frame, 1110, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a12"), new ModuleMethod(frame, 1111, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a12$Click"), new ModuleMethod(frame, 1112, Symbol.valueOf("book_a12$Click"), 0));
        addToEvents(Symbol.valueOf("book_a12"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder892"), new ModuleMethod(frame, 1113, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder893"), new ModuleMethod(frame, 1114, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder894"), new ModuleMethod(frame, 1115, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a13"), new ModuleMethod(frame, 1116, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a13$Click"), new ModuleMethod(frame, 1117, Symbol.valueOf("book_a13$Click"), 0));
        addToEvents(Symbol.valueOf("book_a13"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder896"), new ModuleMethod(frame, 1118, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder897"), new ModuleMethod(frame, 1119, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder898"), new ModuleMethod(frame, 1120, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder899"), new ModuleMethod(frame, 1121, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder900"), new ModuleMethod(frame, 1122, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a14"), new ModuleMethod(frame, 1123, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a14$Click"), new ModuleMethod(frame, 1124, Symbol.valueOf("book_a14$Click"), 0));
        addToEvents(Symbol.valueOf("book_a14"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder902"), new ModuleMethod(frame, 1125, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder903"), new ModuleMethod(frame, 1126, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder904"), new ModuleMethod(frame, 1127, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book_a17"), new ModuleMethod(frame, 1128, null, 0));
        addToFormEnvironment(Symbol.valueOf("book_a17$Click"), new ModuleMethod(frame, 1129, Symbol.valueOf("book_a17$Click"), 0));
        addToEvents(Symbol.valueOf("book_a17"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder906"), new ModuleMethod(frame, 1130, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder907"), new ModuleMethod(frame, 1131, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder908"), new ModuleMethod(frame, 1132, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder909"), new ModuleMethod(frame, 1133, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder910"), new ModuleMethod(frame, 1134, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e42"), new ModuleMethod(frame, 1135, null, 0));
        addToFormEnvironment(Symbol.valueOf("e42$Click"), new ModuleMethod(frame, 1136, Symbol.valueOf("e42$Click"), 0));
        addToEvents(Symbol.valueOf("e42"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder912"), new ModuleMethod(frame, 1137, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder913"), new ModuleMethod(frame, 1138, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder914"), new ModuleMethod(frame, 1139, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e36"), new ModuleMethod(frame, 1140, null, 0));
        addToFormEnvironment(Symbol.valueOf("e36$Click"), new ModuleMethod(frame, 1141, Symbol.valueOf("e36$Click"), 0));
        addToEvents(Symbol.valueOf("e36"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder916"), new ModuleMethod(frame, 1142, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder917"), new ModuleMethod(frame, 1143, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder918"), new ModuleMethod(frame, 1144, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder919"), new ModuleMethod(frame, 1145, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder920"), new ModuleMethod(frame, 1146, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder921"), new ModuleMethod(frame, 1147, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder922"), new ModuleMethod(frame, 1148, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("m8"), new ModuleMethod(frame, 1149, null, 0));
        addToFormEnvironment(Symbol.valueOf("m8$Click"), new ModuleMethod(frame, 1150, Symbol.valueOf("m8$Click"), 0));
        addToEvents(Symbol.valueOf("m8"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder924"), new ModuleMethod(frame, 1151, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder925"), new ModuleMethod(frame, 1152, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder926"), new ModuleMethod(frame, 1153, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder927"), new ModuleMethod(frame, 1154, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder928"), new ModuleMethod(frame, 1155, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder929"), new ModuleMethod(frame, 1156, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder930"), new ModuleMethod(frame, 1157, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder931"), new ModuleMethod(frame, 1158, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder932"), new ModuleMethod(frame, 1159, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder933"), new ModuleMethod(frame, 1160, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder934"), new ModuleMethod(frame, 1161, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("m10"), new ModuleMethod(frame, 1162, null, 0));
        addToFormEnvironment(Symbol.valueOf("m10$Click"), new ModuleMethod(frame, 1163, Symbol.valueOf("m10$Click"), 0));
        addToEvents(Symbol.valueOf("m10"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder936"), new ModuleMethod(frame, 1164, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder937"), new ModuleMethod(frame, 1165, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder938"), new ModuleMethod(frame, 1166, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder939"), new ModuleMethod(frame, 1167, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder940"), new ModuleMethod(frame, 1168, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("m9"), new ModuleMethod(frame, 1169, null, 0));
        addToFormEnvironment(Symbol.valueOf("m9$Click"), new ModuleMethod(frame, 1170, Symbol.valueOf("m9$Click"), 0));
        addToEvents(Symbol.valueOf("m9"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder942"), new ModuleMethod(frame, 1171, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder943"), new ModuleMethod(frame, 1172, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder944"), new ModuleMethod(frame, 1173, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder945"), new ModuleMethod(frame, 1174, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder946"), new ModuleMethod(frame, 1175, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder947"), new ModuleMethod(frame, 1176, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder948"), new ModuleMethod(frame, 1177, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder949"), new ModuleMethod(frame, 1178, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder950"), new ModuleMethod(frame, 1179, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder951"), new ModuleMethod(frame, 1180, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder952"), new ModuleMethod(frame, 1181, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder953"), new ModuleMethod(frame, 1182, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder954"), new ModuleMethod(frame, 1183, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder955"), new ModuleMethod(frame, 1184, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder956"), new ModuleMethod(frame, 1185, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder957"), new ModuleMethod(frame, 1186, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder958"), new ModuleMethod(frame, 1187, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("m5"), new ModuleMethod(frame, 1188, null, 0));
        addToFormEnvironment(Symbol.valueOf("m5$Click"), new ModuleMethod(frame, 1189, Symbol.valueOf("m5$Click"), 0));
        addToEvents(Symbol.valueOf("m5"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder960"), new ModuleMethod(frame, 1190, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder961"), new ModuleMethod(frame, 1191, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder962"), new ModuleMethod(frame, 1192, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder963"), new ModuleMethod(frame, 1193, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder964"), new ModuleMethod(frame, 1194, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("m4"), new ModuleMethod(frame, 1195, null, 0));
        addToFormEnvironment(Symbol.valueOf("m4$Click"), new ModuleMethod(frame, 1196, Symbol.valueOf("m4$Click"), 0));
        addToEvents(Symbol.valueOf("m4"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder966"), new ModuleMethod(frame, 1197, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder967"), new ModuleMethod(frame, 1198, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder968"), new ModuleMethod(frame, 1199, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder969"), new ModuleMethod(frame, 1200, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder970"), new ModuleMethod(frame, 1201, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("m7"), new ModuleMethod(frame, 1202, null, 0));
        addToFormEnvironment(Symbol.valueOf("m7$Click"), new ModuleMethod(frame, 1203, Symbol.valueOf("m7$Click"), 0));
        addToEvents(Symbol.valueOf("m7"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder972"), new ModuleMethod(frame, 1204, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder973"), new ModuleMethod(frame, 1205, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder974"), new ModuleMethod(frame, 1206, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder975"), new ModuleMethod(frame, 1207, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder976"), new ModuleMethod(frame, 1208, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("m6"), new ModuleMethod(frame, 1209, null, 0));
        addToFormEnvironment(Symbol.valueOf("m6$Click"), new ModuleMethod(frame, 1210, Symbol.valueOf("m6$Click"), 0));
        addToEvents(Symbol.valueOf("m6"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder978"), new ModuleMethod(frame, 1211, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder979"), new ModuleMethod(frame, 1212, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder980"), new ModuleMethod(frame, 1213, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder981"), new ModuleMethod(frame, 1214, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder982"), new ModuleMethod(frame, 1215, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("m3"), new ModuleMethod(frame, 1216, null, 0));
        addToFormEnvironment(Symbol.valueOf("m3$Click"), new ModuleMethod(frame, 1217, Symbol.valueOf("m3$Click"), 0));
        addToEvents(Symbol.valueOf("m3"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder984"), new ModuleMethod(frame, 1218, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder985"), new ModuleMethod(frame, 1219, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder986"), new ModuleMethod(frame, 1220, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder987"), new ModuleMethod(frame, 1221, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder988"), new ModuleMethod(frame, 1222, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("m1"), new ModuleMethod(frame, 1223, null, 0));
        addToFormEnvironment(Symbol.valueOf("m1$Click"), new ModuleMethod(frame, 1224, Symbol.valueOf("m1$Click"), 0));
        addToEvents(Symbol.valueOf("m1"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder990"), new ModuleMethod(frame, 1225, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder991"), new ModuleMethod(frame, 1226, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder992"), new ModuleMethod(frame, 1227, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder993"), new ModuleMethod(frame, 1228, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder994"), new ModuleMethod(frame, 1229, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("m2"), new ModuleMethod(frame, 1230, null, 0));
        addToFormEnvironment(Symbol.valueOf("m2$Click"), new ModuleMethod(frame, 1231, Symbol.valueOf("m2$Click"), 0));
        addToEvents(Symbol.valueOf("m2"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder996"), new ModuleMethod(frame, 1232, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder997"), new ModuleMethod(frame, 1233, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder998"), new ModuleMethod(frame, 1234, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder999"), new ModuleMethod(frame, 1235, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1000"), new ModuleMethod(frame, 1236, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("N1"), new ModuleMethod(frame, 1237, null, 0));
        addToFormEnvironment(Symbol.valueOf("N1$Click"), new ModuleMethod(frame, 1238, Symbol.valueOf("N1$Click"), 0));
        addToEvents(Symbol.valueOf("N1"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1002"), new ModuleMethod(frame, 1239, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1003"), new ModuleMethod(frame, 1240, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1004"), new ModuleMethod(frame, 1241, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1005"), new ModuleMethod(frame, 1242, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1006"), new ModuleMethod(frame, 1243, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("N2"), new ModuleMethod(frame, 1244, null, 0));
        addToFormEnvironment(Symbol.valueOf("N2$Click"), new ModuleMethod(frame, 1245, Symbol.valueOf("N2$Click"), 0));
        addToEvents(Symbol.valueOf("N2"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1008"), new ModuleMethod(frame, 1246, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1009"), new ModuleMethod(frame, 1247, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1010"), new ModuleMethod(frame, 1248, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1011"), new ModuleMethod(frame, 1249, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1012"), new ModuleMethod(frame, 1250, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1013"), new ModuleMethod(frame, 1251, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1014"), new ModuleMethod(frame, 1252, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1015"), new ModuleMethod(frame, 1253, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1016"), new ModuleMethod(frame, 1254, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1017"), new ModuleMethod(frame, 1255, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1018"), new ModuleMethod(frame, 1256, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1019"), new ModuleMethod(frame, 1257, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1020"), new ModuleMethod(frame, 1258, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e38"), new ModuleMethod(frame, 1259, null, 0));
        addToFormEnvironment(Symbol.valueOf("e38$Click"), new ModuleMethod(frame, 1260, Symbol.valueOf("e38$Click"), 0));
        addToEvents(Symbol.valueOf("e38"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1022"), new ModuleMethod(frame, 1261, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1023"), new ModuleMethod(frame, 1262, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1024"), new ModuleMethod(frame, 1263, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("e37"), new ModuleMethod(frame, 1264, null, 0));
        addToFormEnvironment(Symbol.valueOf("e37$Click"), new ModuleMethod(frame, 1265, Symbol.valueOf("e37$Click"), 0));
        addToEvents(Symbol.valueOf("e37"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1026"), new ModuleMethod(frame, 1266, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1027"), new ModuleMethod(frame, 1267, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1028"), new ModuleMethod(frame, 1268, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1029"), new ModuleMethod(frame, 1269, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1030"), new ModuleMethod(frame, 1270, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1031"), new ModuleMethod(frame, 1271, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1032"), new ModuleMethod(frame, 1272, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1033"), new ModuleMethod(frame, 1273, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1034"), new ModuleMethod(frame, 1274, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1035"), new ModuleMethod(frame, 1275, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1036"), new ModuleMethod(frame, 1276, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h16"), new ModuleMethod(frame, 1277, null, 0));
        addToFormEnvironment(Symbol.valueOf("h16$Click"), new ModuleMethod(frame, 1278, Symbol.valueOf("h16$Click"), 0));
        addToEvents(Symbol.valueOf("h16"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1038"), new ModuleMethod(frame, 1279, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1039"), new ModuleMethod(frame, 1280, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1040"), new ModuleMethod(frame, 1281, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h17"), new ModuleMethod(frame, 1282, null, 0));
        addToFormEnvironment(Symbol.valueOf("h17$Click"), new ModuleMethod(frame, 1283, Symbol.valueOf("h17$Click"), 0));
        addToEvents(Symbol.valueOf("h17"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1042"), new ModuleMethod(frame, 1284, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1043"), new ModuleMethod(frame, 1285, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1044"), new ModuleMethod(frame, 1286, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h18"), new ModuleMethod(frame, 1287, null, 0));
        addToFormEnvironment(Symbol.valueOf("h18$Click"), new ModuleMethod(frame, 1288, Symbol.valueOf("h18$Click"), 0));
        addToEvents(Symbol.valueOf("h18"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1046"), new ModuleMethod(frame, 1289, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1047"), new ModuleMethod(frame, 1290, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1048"), new ModuleMethod(frame, 1291, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h19"), new ModuleMethod(frame, 1292, null, 0));
        addToFormEnvironment(Symbol.valueOf("h19$Click"), new ModuleMethod(frame, 1293, Symbol.valueOf("h19$Click"), 0));
        addToEvents(Symbol.valueOf("h19"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1050"), new ModuleMethod(frame, 1294, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1051"), new ModuleMethod(frame, 1295, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1052"), new ModuleMethod(frame, 1296, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h20"), new ModuleMethod(frame, 1297, null, 0));
        addToFormEnvironment(Symbol.valueOf("h20$Click"), new ModuleMethod(frame, 1298, Symbol.valueOf("h20$Click"), 0));
        addToEvents(Symbol.valueOf("h20"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1054"), new ModuleMethod(frame, 1299, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1055"), new ModuleMethod(frame, 1300, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1056"), new ModuleMethod(frame, 1301, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h21"), new ModuleMethod(frame, 1302, null, 0));
        addToFormEnvironment(Symbol.valueOf("h21$Click"), new ModuleMethod(frame, 1303, Symbol.valueOf("h21$Click"), 0));
        addToEvents(Symbol.valueOf("h21"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1058"), new ModuleMethod(frame, 1304, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1059"), new ModuleMethod(frame, 1305, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1060"), new ModuleMethod(frame, 1306, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h22"), new ModuleMethod(frame, 1307, null, 0));
        addToFormEnvironment(Symbol.valueOf("h22$Click"), new ModuleMethod(frame, 1308, Symbol.valueOf("h22$Click"), 0));
        addToEvents(Symbol.valueOf("h22"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1062"), new ModuleMethod(frame, 1309, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1063"), new ModuleMethod(frame, 1310, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1064"), new ModuleMethod(frame, 1311, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h23"), new ModuleMethod(frame, 1312, null, 0));
        addToFormEnvironment(Symbol.valueOf("h23$Click"), new ModuleMethod(frame, 1313, Symbol.valueOf("h23$Click"), 0));
        addToEvents(Symbol.valueOf("h23"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1066"), new ModuleMethod(frame, 1314, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1067"), new ModuleMethod(frame, 1315, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1068"), new ModuleMethod(frame, 1316, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h24"), new ModuleMethod(frame, 1317, null, 0));
        addToFormEnvironment(Symbol.valueOf("h24$Click"), new ModuleMethod(frame, 1318, Symbol.valueOf("h24$Click"), 0));
        addToEvents(Symbol.valueOf("h24"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1070"), new ModuleMethod(frame, 1319, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1071"), new ModuleMethod(frame, 1320, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1072"), new ModuleMethod(frame, 1321, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h25"), new ModuleMethod(frame, 1322, null, 0));
        addToFormEnvironment(Symbol.valueOf("h25$Click"), new ModuleMethod(frame, 1323, Symbol.valueOf("h25$Click"), 0));
        addToEvents(Symbol.valueOf("h25"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1074"), new ModuleMethod(frame, 1324, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1075"), new ModuleMethod(frame, 1325, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1076"), new ModuleMethod(frame, 1326, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h26"), new ModuleMethod(frame, 1327, null, 0));
        addToFormEnvironment(Symbol.valueOf("h26$Click"), new ModuleMethod(frame, 1328, Symbol.valueOf("h26$Click"), 0));
        addToEvents(Symbol.valueOf("h26"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1078"), new ModuleMethod(frame, 1329, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1079"), new ModuleMethod(frame, 1330, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1080"), new ModuleMethod(frame, 1331, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h27"), new ModuleMethod(frame, 1332, null, 0));
        addToFormEnvironment(Symbol.valueOf("h27$Click"), new ModuleMethod(frame, 1333, Symbol.valueOf("h27$Click"), 0));
        addToEvents(Symbol.valueOf("h27"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1082"), new ModuleMethod(frame, 1334, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1083"), new ModuleMethod(frame, 1335, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1084"), new ModuleMethod(frame, 1336, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h28"), new ModuleMethod(frame, 1337, null, 0));
    }

    private void register4() {
        addToFormEnvironment(Symbol.valueOf("h28$Click"), new ModuleMethod(frame, 1338, Symbol.valueOf("h28$Click"), 0));
        addToEvents(Symbol.valueOf("h28"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1086"), new ModuleMethod(frame, 1339, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1087"), new ModuleMethod(frame, 1340, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1088"), new ModuleMethod(frame, 1341, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h29"), new ModuleMethod(frame, 1342, null, 0));
        addToFormEnvironment(Symbol.valueOf("h29$Click"), new ModuleMethod(frame, 1343, Symbol.valueOf("h29$Click"), 0));
        addToEvents(Symbol.valueOf("h29"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1090"), new ModuleMethod(frame, 1344, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1091"), new ModuleMethod(frame, 1345, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1092"), new ModuleMethod(frame, 1346, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("b1"), new ModuleMethod(frame, 1347, null, 0));
        addToFormEnvironment(Symbol.valueOf("b1$Click"), new ModuleMethod(frame, 1348, Symbol.valueOf("b1$Click"), 0));
        addToEvents(Symbol.valueOf("b1"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1094"), new ModuleMethod(frame, 1349, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1095"), new ModuleMethod(frame, 1350, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1096"), new ModuleMethod(frame, 1351, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("b2"), new ModuleMethod(frame, 1352, null, 0));
        addToFormEnvironment(Symbol.valueOf("b2$Click"), new ModuleMethod(frame, 1353, Symbol.valueOf("b2$Click"), 0));
        addToEvents(Symbol.valueOf("b2"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1098"), new ModuleMethod(frame, 1354, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1099"), new ModuleMethod(frame, 1355, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1100"), new ModuleMethod(frame, 1356, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("b3"), new ModuleMethod(frame, 1357, null, 0));
        addToFormEnvironment(Symbol.valueOf("b3$Click"), new ModuleMethod(frame, 1358, Symbol.valueOf("b3$Click"), 0));
        addToEvents(Symbol.valueOf("b3"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1102"), new ModuleMethod(frame, 1359, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1103"), new ModuleMethod(frame, 1360, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1104"), new ModuleMethod(frame, 1361, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("b4"), new ModuleMethod(frame, 1362, null, 0));
        addToFormEnvironment(Symbol.valueOf("b4$Click"), new ModuleMethod(frame, 1363, Symbol.valueOf("b4$Click"), 0));
        addToEvents(Symbol.valueOf("b4"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1106"), new ModuleMethod(frame, 1364, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1107"), new ModuleMethod(frame, 1365, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1108"), new ModuleMethod(frame, 1366, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("b5"), new ModuleMethod(frame, 1367, null, 0));
        addToFormEnvironment(Symbol.valueOf("b5$Click"), new ModuleMethod(frame, 1368, Symbol.valueOf("b5$Click"), 0));
        addToEvents(Symbol.valueOf("b5"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1110"), new ModuleMethod(frame, 1369, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1111"), new ModuleMethod(frame, 1370, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1112"), new ModuleMethod(frame, 1371, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("b6"), new ModuleMethod(frame, 1372, null, 0));
        addToFormEnvironment(Symbol.valueOf("b6$Click"), new ModuleMethod(frame, 1373, Symbol.valueOf("b6$Click"), 0));
        addToEvents(Symbol.valueOf("b6"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1114"), new ModuleMethod(frame, 1374, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1115"), new ModuleMethod(frame, 1375, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1116"), new ModuleMethod(frame, 1376, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("b7"), new ModuleMethod(frame, 1377, null, 0));
        addToFormEnvironment(Symbol.valueOf("b7$Click"), new ModuleMethod(frame, 1378, Symbol.valueOf("b7$Click"), 0));
        addToEvents(Symbol.valueOf("b7"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1118"), new ModuleMethod(frame, 1379, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1119"), new ModuleMethod(frame, 1380, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1120"), new ModuleMethod(frame, 1381, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("b8"), new ModuleMethod(frame, 1382, null, 0));
        addToFormEnvironment(Symbol.valueOf("b8$Click"), new ModuleMethod(frame, 1383, Symbol.valueOf("b8$Click"), 0));
        addToEvents(Symbol.valueOf("b8"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1122"), new ModuleMethod(frame, 1384, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1123"), new ModuleMethod(frame, 1385, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1124"), new ModuleMethod(frame, 1386, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("b9"), new ModuleMethod(frame, 1387, null, 0));
        addToFormEnvironment(Symbol.valueOf("b9$Click"), new ModuleMethod(frame, 1388, Symbol.valueOf("b9$Click"), 0));
        addToEvents(Symbol.valueOf("b9"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1126"), new ModuleMethod(frame, 1389, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1127"), new ModuleMethod(frame, 1390, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1128"), new ModuleMethod(frame, 1391, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("b10"), new ModuleMethod(frame, 1392, null, 0));
        addToFormEnvironment(Symbol.valueOf("b10$Click"), new ModuleMethod(frame, 1393, Symbol.valueOf("b10$Click"), 0));
        addToEvents(Symbol.valueOf("b10"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1130"), new ModuleMethod(frame, 1394, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1131"), new ModuleMethod(frame, 1395, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1132"), new ModuleMethod(frame, 1396, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("b11"), new ModuleMethod(frame, 1397, null, 0));
        addToFormEnvironment(Symbol.valueOf("b11$Click"), new ModuleMethod(frame, 1398, Symbol.valueOf("b11$Click"), 0));
        addToEvents(Symbol.valueOf("b11"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1134"), new ModuleMethod(frame, 1399, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1135"), new ModuleMethod(frame, 1400, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1136"), new ModuleMethod(frame, 1401, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("b12"), new ModuleMethod(frame, 1402, null, 0));
        addToFormEnvironment(Symbol.valueOf("b12$Click"), new ModuleMethod(frame, 1403, Symbol.valueOf("b12$Click"), 0));
        addToEvents(Symbol.valueOf("b12"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1138"), new ModuleMethod(frame, 1404, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1139"), new ModuleMethod(frame, 1405, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1140"), new ModuleMethod(frame, 1406, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("b13"), new ModuleMethod(frame, 1407, null, 0));
        addToFormEnvironment(Symbol.valueOf("b13$Click"), new ModuleMethod(frame, 1408, Symbol.valueOf("b13$Click"), 0));
        addToEvents(Symbol.valueOf("b13"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1142"), new ModuleMethod(frame, 1409, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1143"), new ModuleMethod(frame, 1410, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1144"), new ModuleMethod(frame, 1411, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("b14"), new ModuleMethod(frame, 1412, null, 0));
        addToFormEnvironment(Symbol.valueOf("b14$Click"), new ModuleMethod(frame, 1413, Symbol.valueOf("b14$Click"), 0));
        addToEvents(Symbol.valueOf("b14"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1146"), new ModuleMethod(frame, 1414, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1147"), new ModuleMethod(frame, 1415, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1148"), new ModuleMethod(frame, 1416, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("b15"), new ModuleMethod(frame, 1417, null, 0));
        addToFormEnvironment(Symbol.valueOf("b15$Click"), new ModuleMethod(frame, 1418, Symbol.valueOf("b15$Click"), 0));
        addToEvents(Symbol.valueOf("b15"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1150"), new ModuleMethod(frame, 1419, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1151"), new ModuleMethod(frame, 1420, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1152"), new ModuleMethod(frame, 1421, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1153"), new ModuleMethod(frame, 1422, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1154"), new ModuleMethod(frame, 1423, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1155"), new ModuleMethod(frame, 1424, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1156"), new ModuleMethod(frame, 1425, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1157"), new ModuleMethod(frame, 1426, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1158"), new ModuleMethod(frame, 1427, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1159"), new ModuleMethod(frame, 1428, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1160"), new ModuleMethod(frame, 1429, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1161"), new ModuleMethod(frame, 1430, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1162"), new ModuleMethod(frame, 1431, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1163"), new ModuleMethod(frame, 1432, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1164"), new ModuleMethod(frame, 1433, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1165"), new ModuleMethod(frame, 1434, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1166"), new ModuleMethod(frame, 1435, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1167"), new ModuleMethod(frame, 1436, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1168"), new ModuleMethod(frame, 1437, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1169"), new ModuleMethod(frame, 1438, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1170"), new ModuleMethod(frame, 1439, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1171"), new ModuleMethod(frame, 1440, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1172"), new ModuleMethod(frame, 1441, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1173"), new ModuleMethod(frame, 1442, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1174"), new ModuleMethod(frame, 1443, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1175"), new ModuleMethod(frame, 1444, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1176"), new ModuleMethod(frame, 1445, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1177"), new ModuleMethod(frame, 1446, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1178"), new ModuleMethod(frame, 1447, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1179"), new ModuleMethod(frame, 1448, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1180"), new ModuleMethod(frame, 1449, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1181"), new ModuleMethod(frame, 1450, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1182"), new ModuleMethod(frame, 1451, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1183"), new ModuleMethod(frame, 1452, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1184"), new ModuleMethod(frame, 1453, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1185"), new ModuleMethod(frame, 1454, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1186"), new ModuleMethod(frame, 1455, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1187"), new ModuleMethod(frame, 1456, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1188"), new ModuleMethod(frame, 1457, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1189"), new ModuleMethod(frame, 1458, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1190"), new ModuleMethod(frame, 1459, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1191"), new ModuleMethod(frame, 1460, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1192"), new ModuleMethod(frame, 1461, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1193"), new ModuleMethod(frame, 1462, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1194"), new ModuleMethod(frame, 1463, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1195"), new ModuleMethod(frame, 1464, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1196"), new ModuleMethod(frame, 1465, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1197"), new ModuleMethod(frame, 1466, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1198"), new ModuleMethod(frame, 1467, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1199"), new ModuleMethod(frame, 1468, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1200"), new ModuleMethod(frame, 1469, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1201"), new ModuleMethod(frame, 1470, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1202"), new ModuleMethod(frame, 1471, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1203"), new ModuleMethod(frame, 1472, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1204"), new ModuleMethod(frame, 1473, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1205"), new ModuleMethod(frame, 1474, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1206"), new ModuleMethod(frame, 1475, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1207"), new ModuleMethod(frame, 1476, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1208"), new ModuleMethod(frame, 1477, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1209"), new ModuleMethod(frame, 1478, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1210"), new ModuleMethod(frame, 1479, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h30"), new ModuleMethod(frame, 1480, null, 0));
        addToFormEnvironment(Symbol.valueOf("h30$Click"), new ModuleMethod(frame, 1481, Symbol.valueOf("h30$Click"), 0));
        addToEvents(Symbol.valueOf("h30"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1212"), new ModuleMethod(frame, 1482, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1213"), new ModuleMethod(frame, 1483, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1214"), new ModuleMethod(frame, 1484, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h31"), new ModuleMethod(frame, 1485, null, 0));
        addToFormEnvironment(Symbol.valueOf("h31$Click"), new ModuleMethod(frame, 1486, Symbol.valueOf("h31$Click"), 0));
        addToEvents(Symbol.valueOf("h31"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1216"), new ModuleMethod(frame, 1487, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1217"), new ModuleMethod(frame, 1488, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1218"), new ModuleMethod(frame, 1489, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h32"), new ModuleMethod(frame, 1490, null, 0));
        addToFormEnvironment(Symbol.valueOf("h32$Click"), new ModuleMethod(frame, 1491, Symbol.valueOf("h32$Click"), 0));
        addToEvents(Symbol.valueOf("h32"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1220"), new ModuleMethod(frame, 1492, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1221"), new ModuleMethod(frame, 1493, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1222"), new ModuleMethod(frame, 1494, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h33"), new ModuleMethod(frame, 1495, null, 0));
        addToFormEnvironment(Symbol.valueOf("h33$Click"), new ModuleMethod(frame, 1496, Symbol.valueOf("h33$Click"), 0));
        addToEvents(Symbol.valueOf("h33"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1224"), new ModuleMethod(frame, 1497, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1225"), new ModuleMethod(frame, 1498, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1226"), new ModuleMethod(frame, 1499, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h34"), new ModuleMethod(frame, 1500, null, 0));
        addToFormEnvironment(Symbol.valueOf("h34$Click"), new ModuleMethod(frame, 1501, Symbol.valueOf("h34$Click"), 0));
        addToEvents(Symbol.valueOf("h34"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1228"), new ModuleMethod(frame, 1502, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1229"), new ModuleMethod(frame, 1503, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1230"), new ModuleMethod(frame, 1504, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h35"), new ModuleMethod(frame, 1505, null, 0));
        addToFormEnvironment(Symbol.valueOf("h35$Click"), new ModuleMethod(frame, 1506, Symbol.valueOf("h35$Click"), 0));
        addToEvents(Symbol.valueOf("h35"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1232"), new ModuleMethod(frame, 1507, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1233"), new ModuleMethod(frame, 1508, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1234"), new ModuleMethod(frame, 1509, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h39"), new ModuleMethod(frame, 1510, null, 0));
        addToFormEnvironment(Symbol.valueOf("h39$Click"), new ModuleMethod(frame, 1511, Symbol.valueOf("h39$Click"), 0));
        addToEvents(Symbol.valueOf("h39"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1236"), new ModuleMethod(frame, 1512, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1237"), new ModuleMethod(frame, 1513, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1238"), new ModuleMethod(frame, 1514, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h40"), new ModuleMethod(frame, 1515, null, 0));
        addToFormEnvironment(Symbol.valueOf("h40$Click"), new ModuleMethod(frame, 1516, Symbol.valueOf("h40$Click"), 0));
        addToEvents(Symbol.valueOf("h40"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1240"), new ModuleMethod(frame, 1517, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1241"), new ModuleMethod(frame, 1518, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1242"), new ModuleMethod(frame, 1519, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h42"), new ModuleMethod(frame, 1520, null, 0));
        addToFormEnvironment(Symbol.valueOf("h42$Click"), new ModuleMethod(frame, 1521, Symbol.valueOf("h42$Click"), 0));
        addToEvents(Symbol.valueOf("h42"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1244"), new ModuleMethod(frame, 1522, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1245"), new ModuleMethod(frame, 1523, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1246"), new ModuleMethod(frame, 1524, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("h41"), new ModuleMethod(frame, 1525, null, 0));
        addToFormEnvironment(Symbol.valueOf("h41$Click"), new ModuleMethod(frame, 1526, Symbol.valueOf("h41$Click"), 0));
        addToEvents(Symbol.valueOf("h41"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1248"), new ModuleMethod(frame, 1527, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1249"), new ModuleMethod(frame, 1528, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1250"), new ModuleMethod(frame, 1529, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1251"), new ModuleMethod(frame, 1530, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1252"), new ModuleMethod(frame, 1531, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("gk1"), new ModuleMethod(frame, 1532, null, 0));
        addToFormEnvironment(Symbol.valueOf("gk1$Click"), new ModuleMethod(frame, 1533, Symbol.valueOf("gk1$Click"), 0));
        addToEvents(Symbol.valueOf("gk1"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1254"), new ModuleMethod(frame, 1534, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1255"), new ModuleMethod(frame, 1535, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1256"), new ModuleMethod(frame, 1536, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("gk2"), new ModuleMethod(frame, 1537, null, 0));
        addToFormEnvironment(Symbol.valueOf("gk2$Click"), new ModuleMethod(frame, 1538, Symbol.valueOf("gk2$Click"), 0));
        addToEvents(Symbol.valueOf("gk2"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1258"), new ModuleMethod(frame, 1539, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1259"), new ModuleMethod(frame, 1540, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1260"), new ModuleMethod(frame, 1541, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("gk3"), new ModuleMethod(frame, 1542, null, 0));
        addToFormEnvironment(Symbol.valueOf("gk3$Click"), new ModuleMethod(frame, 1543, Symbol.valueOf("gk3$Click"), 0));
        addToEvents(Symbol.valueOf("gk3"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1262"), new ModuleMethod(frame, 1544, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1263"), new ModuleMethod(frame, 1545, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1264"), new ModuleMethod(frame, 1546, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("gk4"), new ModuleMethod(frame, 1547, null, 0));
        addToFormEnvironment(Symbol.valueOf("gk4$Click"), new ModuleMethod(frame, 1548, Symbol.valueOf("gk4$Click"), 0));
        addToEvents(Symbol.valueOf("gk4"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1266"), new ModuleMethod(frame, 1549, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1267"), new ModuleMethod(frame, 1550, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1268"), new ModuleMethod(frame, 1551, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View11"), new ModuleMethod(frame, 1552, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View11$Click"), new ModuleMethod(frame, 1553, Symbol.valueOf("Card_View11$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View11"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1270"), new ModuleMethod(frame, 1554, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1271"), new ModuleMethod(frame, 1555, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1272"), new ModuleMethod(frame, 1556, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View10"), new ModuleMethod(frame, 1557, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View10$Click"), new ModuleMethod(frame, 1558, Symbol.valueOf("Card_View10$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View10"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1274"), new ModuleMethod(frame, 1559, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1275"), new ModuleMethod(frame, 1560, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1276"), new ModuleMethod(frame, 1561, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View15"), new ModuleMethod(frame, 1562, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View15$Click"), new ModuleMethod(frame, 1563, Symbol.valueOf("Card_View15$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View15"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1278"), new ModuleMethod(frame, 1564, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1279"), new ModuleMethod(frame, 1565, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1280"), new ModuleMethod(frame, 1566, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1281"), new ModuleMethod(frame, 1567, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1282"), new ModuleMethod(frame, 1568, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View29"), new ModuleMethod(frame, 1569, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View29$Click"), new ModuleMethod(frame, 1570, Symbol.valueOf("Card_View29$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View29"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1284"), new ModuleMethod(frame, 1571, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1285"), new ModuleMethod(frame, 1572, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1286"), new ModuleMethod(frame, 1573, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View30"), new ModuleMethod(frame, 1574, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View30$Click"), new ModuleMethod(frame, 1575, Symbol.valueOf("Card_View30$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View30"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1288"), new ModuleMethod(frame, 1576, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1289"), new ModuleMethod(frame, 1577, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1290"), new ModuleMethod(frame, 1578, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View31"), new ModuleMethod(frame, 1579, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View31$Click"), new ModuleMethod(frame, 1580, Symbol.valueOf("Card_View31$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View31"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1292"), new ModuleMethod(frame, 1581, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1293"), new ModuleMethod(frame, 1582, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1294"), new ModuleMethod(frame, 1583, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View32"), new ModuleMethod(frame, 1584, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View32$Click"), new ModuleMethod(frame, 1585, Symbol.valueOf("Card_View32$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View32"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1296"), new ModuleMethod(frame, 1586, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1297"), new ModuleMethod(frame, 1587, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1298"), new ModuleMethod(frame, 1588, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View28"), new ModuleMethod(frame, 1589, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View28$Click"), new ModuleMethod(frame, 1590, Symbol.valueOf("Card_View28$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View28"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1300"), new ModuleMethod(frame, 1591, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1301"), new ModuleMethod(frame, 1592, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1302"), new ModuleMethod(frame, 1593, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View17"), new ModuleMethod(frame, 1594, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View17$Click"), new ModuleMethod(frame, 1595, Symbol.valueOf("Card_View17$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View17"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1304"), new ModuleMethod(frame, 1596, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1305"), new ModuleMethod(frame, 1597, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1306"), new ModuleMethod(frame, 1598, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View18"), new ModuleMethod(frame, 1599, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View18$Click"), new ModuleMethod(frame, 1600, Symbol.valueOf("Card_View18$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View18"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1308"), new ModuleMethod(frame, 1601, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1309"), new ModuleMethod(frame, 1602, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1310"), new ModuleMethod(frame, 1603, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View16"), new ModuleMethod(frame, 1604, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View16$Click"), new ModuleMethod(frame, 1605, Symbol.valueOf("Card_View16$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View16"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1312"), new ModuleMethod(frame, 1606, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1313"), new ModuleMethod(frame, 1607, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1314"), new ModuleMethod(frame, 1608, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View7"), new ModuleMethod(frame, 1609, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View7$Click"), new ModuleMethod(frame, 1610, Symbol.valueOf("Card_View7$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View7"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1316"), new ModuleMethod(frame, 1611, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1317"), new ModuleMethod(frame, 1612, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1318"), new ModuleMethod(frame, 1613, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View26"), new ModuleMethod(frame, 1614, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View26$Click"), new ModuleMethod(frame, 1615, Symbol.valueOf("Card_View26$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View26"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1320"), new ModuleMethod(frame, 1616, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1321"), new ModuleMethod(frame, 1617, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1322"), new ModuleMethod(frame, 1618, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View9"), new ModuleMethod(frame, 1619, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View9$Click"), new ModuleMethod(frame, 1620, Symbol.valueOf("Card_View9$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View9"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1324"), new ModuleMethod(frame, 1621, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1325"), new ModuleMethod(frame, 1622, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1326"), new ModuleMethod(frame, 1623, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book5"), new ModuleMethod(frame, 1624, null, 0));
        addToFormEnvironment(Symbol.valueOf("book5$Click"), new ModuleMethod(frame, 1625, Symbol.valueOf("book5$Click"), 0));
        addToEvents(Symbol.valueOf("book5"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1328"), new ModuleMethod(frame, 1626, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1329"), new ModuleMethod(frame, 1627, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1330"), new ModuleMethod(frame, 1628, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book6"), new ModuleMethod(frame, 1629, null, 0));
        addToFormEnvironment(Symbol.valueOf("book6$Click"), new ModuleMethod(frame, 1630, Symbol.valueOf("book6$Click"), 0));
        addToEvents(Symbol.valueOf("book6"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1332"), new ModuleMethod(frame, 1631, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1333"), new ModuleMethod(frame, 1632, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1334"), new ModuleMethod(frame, 1633, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book7"), new ModuleMethod(frame, 1634, null, 0));
        addToFormEnvironment(Symbol.valueOf("book7$Click"), new ModuleMethod(frame, 1635, Symbol.valueOf("book7$Click"), 0));
        addToEvents(Symbol.valueOf("book7"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1336"), new ModuleMethod(frame, 1636, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1337"), new ModuleMethod(frame, 1637, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1338"), new ModuleMethod(frame, 1638, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book8"), new ModuleMethod(frame, 1639, null, 0));
        addToFormEnvironment(Symbol.valueOf("book8$Click"), new ModuleMethod(frame, 1640, Symbol.valueOf("book8$Click"), 0));
        addToEvents(Symbol.valueOf("book8"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1340"), new ModuleMethod(frame, 1641, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1341"), new ModuleMethod(frame, 1642, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1342"), new ModuleMethod(frame, 1643, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("book9"), new ModuleMethod(frame, 1644, null, 0));
        addToFormEnvironment(Symbol.valueOf("book9$Click"), new ModuleMethod(frame, 1645, Symbol.valueOf("book9$Click"), 0));
        addToEvents(Symbol.valueOf("book9"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1344"), new ModuleMethod(frame, 1646, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1345"), new ModuleMethod(frame, 1647, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1346"), new ModuleMethod(frame, 1648, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View3"), new ModuleMethod(frame, 1649, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View3$Click"), new ModuleMethod(frame, 1650, Symbol.valueOf("Card_View3$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View3"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1348"), new ModuleMethod(frame, 1651, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1349"), new ModuleMethod(frame, 1652, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1350"), new ModuleMethod(frame, 1653, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1351"), new ModuleMethod(frame, 1654, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1352"), new ModuleMethod(frame, 1655, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("ppt1"), new ModuleMethod(frame, 1656, null, 0));
        addToFormEnvironment(Symbol.valueOf("ppt1$Click"), new ModuleMethod(frame, 1657, Symbol.valueOf("ppt1$Click"), 0));
        addToEvents(Symbol.valueOf("ppt1"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1354"), new ModuleMethod(frame, 1658, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1355"), new ModuleMethod(frame, 1659, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1356"), new ModuleMethod(frame, 1660, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("ppt2"), new ModuleMethod(frame, 1661, null, 0));
        addToFormEnvironment(Symbol.valueOf("ppt2$Click"), new ModuleMethod(frame, 1662, Symbol.valueOf("ppt2$Click"), 0));
        addToEvents(Symbol.valueOf("ppt2"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1358"), new ModuleMethod(frame, 1663, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1359"), new ModuleMethod(frame, 1664, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1360"), new ModuleMethod(frame, 1665, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("ppt3"), new ModuleMethod(frame, 1666, null, 0));
        addToFormEnvironment(Symbol.valueOf("ppt3$Click"), new ModuleMethod(frame, 1667, Symbol.valueOf("ppt3$Click"), 0));
        addToEvents(Symbol.valueOf("ppt3"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1362"), new ModuleMethod(frame, 1668, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1363"), new ModuleMethod(frame, 1669, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1364"), new ModuleMethod(frame, 1670, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("ppt4"), new ModuleMethod(frame, 1671, null, 0));
        addToFormEnvironment(Symbol.valueOf("ppt4$Click"), new ModuleMethod(frame, 1672, Symbol.valueOf("ppt4$Click"), 0));
        addToEvents(Symbol.valueOf("ppt4"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1366"), new ModuleMethod(frame, 1673, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1367"), new ModuleMethod(frame, 1674, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1368"), new ModuleMethod(frame, 1675, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("ppt5"), new ModuleMethod(frame, 1676, null, 0));
        addToFormEnvironment(Symbol.valueOf("ppt5$Click"), new ModuleMethod(frame, 1677, Symbol.valueOf("ppt5$Click"), 0));
        addToEvents(Symbol.valueOf("ppt5"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1370"), new ModuleMethod(frame, 1678, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1371"), new ModuleMethod(frame, 1679, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1372"), new ModuleMethod(frame, 1680, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1373"), new ModuleMethod(frame, 1681, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1374"), new ModuleMethod(frame, 1682, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View27"), new ModuleMethod(frame, 1683, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View27$Click"), new ModuleMethod(frame, 1684, Symbol.valueOf("Card_View27$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View27"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1376"), new ModuleMethod(frame, 1685, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1377"), new ModuleMethod(frame, 1686, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1378"), new ModuleMethod(frame, 1687, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View5"), new ModuleMethod(frame, 1688, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View5$Click"), new ModuleMethod(frame, 1689, Symbol.valueOf("Card_View5$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View5"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1380"), new ModuleMethod(frame, 1690, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1381"), new ModuleMethod(frame, 1691, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1382"), new ModuleMethod(frame, 1692, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View19"), new ModuleMethod(frame, 1693, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View19$Click"), new ModuleMethod(frame, 1694, Symbol.valueOf("Card_View19$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View19"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1384"), new ModuleMethod(frame, 1695, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1385"), new ModuleMethod(frame, 1696, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1386"), new ModuleMethod(frame, 1697, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View6"), new ModuleMethod(frame, 1698, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View6$Click"), new ModuleMethod(frame, 1699, Symbol.valueOf("Card_View6$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View6"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1388"), new ModuleMethod(frame, 1700, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1389"), new ModuleMethod(frame, 1701, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1390"), new ModuleMethod(frame, 1702, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View20"), new ModuleMethod(frame, 1703, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View20$Click"), new ModuleMethod(frame, 1704, Symbol.valueOf("Card_View20$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View20"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1392"), new ModuleMethod(frame, 1705, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1393"), new ModuleMethod(frame, 1706, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1394"), new ModuleMethod(frame, 1707, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View21"), new ModuleMethod(frame, 1708, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View21$Click"), new ModuleMethod(frame, 1709, Symbol.valueOf("Card_View21$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View21"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1396"), new ModuleMethod(frame, 1710, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1397"), new ModuleMethod(frame, 1711, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1398"), new ModuleMethod(frame, 1712, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View22"), new ModuleMethod(frame, 1713, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View22$Click"), new ModuleMethod(frame, 1714, Symbol.valueOf("Card_View22$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View22"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1400"), new ModuleMethod(frame, 1715, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1401"), new ModuleMethod(frame, 1716, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1402"), new ModuleMethod(frame, 1717, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View23"), new ModuleMethod(frame, 1718, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View23$Click"), new ModuleMethod(frame, 1719, Symbol.valueOf("Card_View23$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View23"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1404"), new ModuleMethod(frame, 1720, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1405"), new ModuleMethod(frame, 1721, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1406"), new ModuleMethod(frame, 1722, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View24"), new ModuleMethod(frame, 1723, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View24$Click"), new ModuleMethod(frame, 1724, Symbol.valueOf("Card_View24$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View24"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1408"), new ModuleMethod(frame, 1725, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1409"), new ModuleMethod(frame, 1726, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1410"), new ModuleMethod(frame, 1727, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View25"), new ModuleMethod(frame, 1728, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View25$Click"), new ModuleMethod(frame, 1729, Symbol.valueOf("Card_View25$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View25"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1412"), new ModuleMethod(frame, 1730, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1413"), new ModuleMethod(frame, 1731, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1414"), new ModuleMethod(frame, 1732, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Card_View8"), new ModuleMethod(frame, 1733, null, 0));
        addToFormEnvironment(Symbol.valueOf("Card_View8$Click"), new ModuleMethod(frame, 1734, Symbol.valueOf("Card_View8$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View8"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1416"), new ModuleMethod(frame, 1735, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1417"), new ModuleMethod(frame, 1736, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1418"), new ModuleMethod(frame, 1737, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("c4"), new ModuleMethod(frame, 1738, null, 0));
        addToFormEnvironment(Symbol.valueOf("c4$Click"), new ModuleMethod(frame, 1739, Symbol.valueOf("c4$Click"), 0));
        addToEvents(Symbol.valueOf("c4"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1420"), new ModuleMethod(frame, 1740, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1421"), new ModuleMethod(frame, 1741, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1422"), new ModuleMethod(frame, 1742, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("c5"), new ModuleMethod(frame, 1743, null, 0));
        addToFormEnvironment(Symbol.valueOf("c5$Click"), new ModuleMethod(frame, 1744, Symbol.valueOf("c5$Click"), 0));
        addToEvents(Symbol.valueOf("c5"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1424"), new ModuleMethod(frame, 1745, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1425"), new ModuleMethod(frame, 1746, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1426"), new ModuleMethod(frame, 1747, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("c6"), new ModuleMethod(frame, 1748, null, 0));
        addToFormEnvironment(Symbol.valueOf("c6$Click"), new ModuleMethod(frame, 1749, Symbol.valueOf("c6$Click"), 0));
        addToEvents(Symbol.valueOf("c6"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1428"), new ModuleMethod(frame, 1750, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1429"), new ModuleMethod(frame, 1751, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1430"), new ModuleMethod(frame, 1752, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("full"), new ModuleMethod(frame, 1753, null, 0));
        addToFormEnvironment(Symbol.valueOf("full$Click"), new ModuleMethod(frame, 1754, Symbol.valueOf("full$Click"), 0));
        addToEvents(Symbol.valueOf("full"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1432"), new ModuleMethod(frame, 1755, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1433"), new ModuleMethod(frame, 1756, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1434"), new ModuleMethod(frame, 1757, null, 0));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("index"), new ModuleMethod(frame, 1758, null, 0));
        addToFormEnvironment(Symbol.valueOf("index$Click"), new ModuleMethod(frame, 1759, Symbol.valueOf("index$Click"), 0));
        addToEvents(Symbol.valueOf("index"), CLICK);
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1436"), new ModuleMethod(frame, 1760, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1437"), new ModuleMethod(frame, 1761, null, 0));
        addToComponents(SCREEN, HorizontalArrangement.class, Symbol.valueOf("Placeholder1438"), new ModuleMethod(frame, 1762, null, 0));
        addToComponents(SCREEN, Clock.class, Symbol.valueOf("Clock1"), new ModuleMethod(frame, 1763, null, 0));
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 1764, Symbol.valueOf("Clock1$Timer"), 0));
        addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
        addToComponents(SCREEN, Notifier.class, Symbol.valueOf("Notifier1"), null);
    }

    static Object lambda2() {
        $instance.Scrollable(true);
        return Values.empty;
    }

    static Object lambda3() {
        return "https://example.com/books/";
    }

    public Object history2$BackPressed() {
        finish();
        return Values.empty;
    }

    public Object history2$Initialize() {
        Notifier1.ShowProgressDialog("Loading…", "history2");
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda4() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder4"))).Width(-2);
        return Values.empty;
    }

    static Object lambda5() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder5"))).Width(-2);
        return Values.empty;
    }

    static Object lambda6() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder6"))).Width(-2);
        return Values.empty;
    }

    static Object lambda7() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder7"))).Width(-2);
        return Values.empty;
    }

    static Object lambda8() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder8"))).Width(-2);
        return Values.empty;
    }

    static Object lambda9() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Label24"))).Text("Label24");
        return Values.empty;
    }

    public Object Label24$Click() {
        return openDocument("Label24");
    }

    static Object lambda10() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder10"))).Width(-2);
        return Values.empty;
    }

    static Object lambda11() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder11"))).Width(-2);
        return Values.empty;
    }

    static Object lambda12() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder12"))).Width(-2);
        return Values.empty;
    }

    static Object lambda13() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder13"))).Width(-2);
        return Values.empty;
    }

    static Object lambda14() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder14"))).Width(-2);
        return Values.empty;
    }

    static Object lambda15() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder15"))).Width(-2);
        return Values.empty;
    }

    static Object lambda16() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder16"))).Width(-2);
        return Values.empty;
    }

    static Object lambda17() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder17"))).Width(-2);
        return Values.empty;
    }

    static Object lambda18() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder18"))).Width(-2);
        return Values.empty;
    }

    static Object lambda19() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder19"))).Width(-2);
        return Values.empty;
    }

    static Object lambda20() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder20"))).Width(-2);
        return Values.empty;
    }

    static Object lambda21() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder21"))).Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder22"))).Width(-2);
        return Values.empty;
    }

    static Object lambda23() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder23"))).Width(-2);
        return Values.empty;
    }

    static Object lambda24() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder24"))).Width(-2);
        return Values.empty;
    }

    static Object lambda25() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder25"))).Width(-2);
        return Values.empty;
    }

    static Object lambda26() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder26"))).Width(-2);
        return Values.empty;
    }

    static Object lambda27() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder27"))).Width(-2);
        return Values.empty;
    }

    static Object lambda28() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder28"))).Width(-2);
        return Values.empty;
    }

    static Object lambda29() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder29"))).Width(-2);
        return Values.empty;
    }

    static Object lambda30() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder30"))).Width(-2);
        return Values.empty;
    }

    static Object lambda31() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View52"))).Text("Card_View52");
        return Values.empty;
    }

    public Object Card_View52$Click() {
        return openDocument("Card_View52");
    }

    static Object lambda32() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder32"))).Width(-2);
        return Values.empty;
    }

    static Object lambda33() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder33"))).Width(-2);
        return Values.empty;
    }

    static Object lambda34() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder34"))).Width(-2);
        return Values.empty;
    }

    static Object lambda35() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View53"))).Text("Card_View53");
        return Values.empty;
    }

    public Object Card_View53$Click() {
        return openDocument("Card_View53");
    }

    static Object lambda36() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder36"))).Width(-2);
        return Values.empty;
    }

    static Object lambda37() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder37"))).Width(-2);
        return Values.empty;
    }

    static Object lambda38() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder38"))).Width(-2);
        return Values.empty;
    }

    static Object lambda39() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View54"))).Text("Card_View54");
        return Values.empty;
    }

    public Object Card_View54$Click() {
        return openDocument("Card_View54");
    }

    static Object lambda40() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder40"))).Width(-2);
        return Values.empty;
    }

    static Object lambda41() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder41"))).Width(-2);
        return Values.empty;
    }

    static Object lambda42() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder42"))).Width(-2);
        return Values.empty;
    }

    static Object lambda43() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View55"))).Text("Card_View55");
        return Values.empty;
    }

    public Object Card_View55$Click() {
        return openDocument("Card_View55");
    }

    static Object lambda44() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder44"))).Width(-2);
        return Values.empty;
    }

    static Object lambda45() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder45"))).Width(-2);
        return Values.empty;
    }

    static Object lambda46() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder46"))).Width(-2);
        return Values.empty;
    }

    static Object lambda47() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder47"))).Width(-2);
        return Values.empty;
    }

    static Object lambda48() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder48"))).Width(-2);
        return Values.empty;
    }

    static Object lambda49() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder49"))).Width(-2);
        return Values.empty;
    }

    static Object lambda50() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder50"))).Width(-2);
        return Values.empty;
    }

    static Object lambda51() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e43"))).Text("e43");
        return Values.empty;
    }

    public Object e43$Click() {
        return openDocument("e43");
    }

    static Object lambda52() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder52"))).Width(-2);
        return Values.empty;
    }

    static Object lambda53() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder53"))).Width(-2);
        return Values.empty;
    }

    static Object lambda54() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder54"))).Width(-2);
        return Values.empty;
    }

    static Object lambda55() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e44"))).Text("e44");
        return Values.empty;
    }

    public Object e44$Click() {
        return openDocument("e44");
    }

    static Object lambda56() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder56"))).Width(-2);
        return Values.empty;
    }

    static Object lambda57() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder57"))).Width(-2);
        return Values.empty;
    }

    static Object lambda58() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder58"))).Width(-2);
        return Values.empty;
    }

    static Object lambda59() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e45"))).Text("e45");
        return Values.empty;
    }

    public Object e45$Click() {
        return openDocument("e45");
    }

    static Object lambda60() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder60"))).Width(-2);
        return Values.empty;
    }

    static Object lambda61() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder61"))).Width(-2);
        return Values.empty;
    }

    static Object lambda62() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder62"))).Width(-2);
        return Values.empty;
    }

    static Object lambda63() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e46"))).Text("e46");
        return Values.empty;
    }

    public Object e46$Click() {
        return openDocument("e46");
    }

    static Object lambda64() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder64"))).Width(-2);
        return Values.empty;
    }

    static Object lambda65() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder65"))).Width(-2);
        return Values.empty;
    }

    static Object lambda66() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder66"))).Width(-2);
        return Values.empty;
    }

    static Object lambda67() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e47"))).Text("e47");
        return Values.empty;
    }

    public Object e47$Click() {
        return openDocument("e47");
    }

    static Object lambda68() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder68"))).Width(-2);
        return Values.empty;
    }

    static Object lambda69() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder69"))).Width(-2);
        return Values.empty;
    }

    static Object lambda70() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder70"))).Width(-2);
        return Values.empty;
    }

    static Object lambda71() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e48"))).Text("e48");
        return Values.empty;
    }

    public Object e48$Click() {
        return openDocument("e48");
    }

    static Object lambda72() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder72"))).Width(-2);
        return Values.empty;
    }

    static Object lambda73() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder73"))).Width(-2);
        return Values.empty;
    }

    static Object lambda74() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder74"))).Width(-2);
        return Values.empty;
    }

    static Object lambda75() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e49"))).Text("e49");
        return Values.empty;
    }

    public Object e49$Click() {
        return openDocument("e49");
    }

    static Object lambda76() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder76"))).Width(-2);
        return Values.empty;
    }

    static Object lambda77() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder77"))).Width(-2);
        return Values.empty;
    }

    static Object lambda78() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder78"))).Width(-2);
        return Values.empty;
    }

    static Object lambda79() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e50"))).Text("e50");
        return Values.empty;
    }

    public Object e50$Click() {
        return openDocument("e50");
    }

    static Object lambda80() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder80"))).Width(-2);
        return Values.empty;
    }

    static Object lambda81() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder81"))).Width(-2);
        return Values.empty;
    }

    static Object lambda82() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder82"))).Width(-2);
        return Values.empty;
    }

    static Object lambda83() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e51"))).Text("e51");
        return Values.empty;
    }

    public Object e51$Click() {
        return openDocument("e51");
    }

    static Object lambda84() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder84"))).Width(-2);
        return Values.empty;
    }

    static Object lambda85() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder85"))).Width(-2);
        return Values.empty;
    }

    static Object lambda86() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder86"))).Width(-2);
        return Values.empty;
    }

    static Object lambda87() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e52"))).Text("e52");
        return Values.empty;
    }

    public Object e52$Click() {
        return openDocument("e52");
    }

    static Object lambda88() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder88"))).Width(-2);
        return Values.empty;
    }

    static Object lambda89() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder89"))).Width(-2);
        return Values.empty;
    }

    static Object lambda90() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder90"))).Width(-2);
        return Values.empty;
    }

    static Object lambda91() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e53"))).Text("e53");
        return Values.empty;
    }

    public Object e53$Click() {
        return openDocument("e53");
    }

    static Object lambda92() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder92"))).Width(-2);
        return Values.empty;
    }

    static Object lambda93() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder93"))).Width(-2);
        return Values.empty;
    }

    static Object lambda94() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder94"))).Width(-2);
        return Values.empty;
    }

    static Object lambda95() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e54"))).Text("e54");
        return Values.empty;
    }

    public Object e54$Click() {
        return openDocument("e54");
    }

    static Object lambda96() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder96"))).Width(-2);
        return Values.empty;
    }

    static Object lambda97() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder97"))).Width(-2);
        return Values.empty;
    }

    static Object lambda98() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder98"))).Width(-2);
        return Values.empty;
    }

    static Object lambda99() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e55"))).Text("e55");
        return Values.empty;
    }

    public Object e55$Click() {
        return openDocument("e55");
    }

    static Object lambda100() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder100"))).Width(-2);
        return Values.empty;
    }

    static Object lambda101() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder101"))).Width(-2);
        return Values.empty;
    }

    static Object lambda102() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder102"))).Width(-2);
        return Values.empty;
    }

    static Object lambda103() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e56"))).Text("e56");
        return Values.empty;
    }

    public Object e56$Click() {
        return openDocument("e56");
    }

    static Object lambda104() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder104"))).Width(-2);
        return Values.empty;
    }

    static Object lambda105() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder105"))).Width(-2);
        return Values.empty;
    }

    static Object lambda106() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder106"))).Width(-2);
        return Values.empty;
    }

    static Object lambda107() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e57"))).Text("e57");
        return Values.empty;
    }

    public Object e57$Click() {
        return openDocument("e57");
    }

    static Object lambda108() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder108"))).Width(-2);
        return Values.empty;
    }

    static Object lambda109() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder109"))).Width(-2);
        return Values.empty;
    }

    static Object lambda110() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder110"))).Width(-2);
        return Values.empty;
    }

    static Object lambda111() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e58"))).Text("e58");
        return Values.empty;
    }

    public Object e58$Click() {
        return openDocument("e58");
    }

    static Object lambda112() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder112"))).Width(-2);
        return Values.empty;
    }

    static Object lambda113() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder113"))).Width(-2);
        return Values.empty;
    }

    static Object lambda114() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder114"))).Width(-2);
        return Values.empty;
    }

    static Object lambda115() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e59"))).Text("e59");
        return Values.empty;
    }

    public Object e59$Click() {
        return openDocument("e59");
    }

    static Object lambda116() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder116"))).Width(-2);
        return Values.empty;
    }

    static Object lambda117() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder117"))).Width(-2);
        return Values.empty;
    }

    static Object lambda118() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder118"))).Width(-2);
        return Values.empty;
    }

    static Object lambda119() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e60"))).Text("e60");
        return Values.empty;
    }

    public Object e60$Click() {
        return openDocument("e60");
    }

    static Object lambda120() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder120"))).Width(-2);
        return Values.empty;
    }

    static Object lambda121() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder121"))).Width(-2);
        return Values.empty;
    }

    static Object lambda122() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder122"))).Width(-2);
        return Values.empty;
    }

    static Object lambda123() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e61"))).Text("e61");
        return Values.empty;
    }

    public Object e61$Click() {
        return openDocument("e61");
    }

    static Object lambda124() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder124"))).Width(-2);
        return Values.empty;
    }

    static Object lambda125() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder125"))).Width(-2);
        return Values.empty;
    }

    static Object lambda126() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder126"))).Width(-2);
        return Values.empty;
    }

    static Object lambda127() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e62"))).Text("e62");
        return Values.empty;
    }

    public Object e62$Click() {
        return openDocument("e62");
    }

    static Object lambda128() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder128"))).Width(-2);
        return Values.empty;
    }

    static Object lambda129() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder129"))).Width(-2);
        return Values.empty;
    }

    static Object lambda130() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder130"))).Width(-2);
        return Values.empty;
    }

    static Object lambda131() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e63"))).Text("e63");
        return Values.empty;
    }

    public Object e63$Click() {
        return openDocument("e63");
    }

    static Object lambda132() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder132"))).Width(-2);
        return Values.empty;
    }

    static Object lambda133() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder133"))).Width(-2);
        return Values.empty;
    }

    static Object lambda134() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder134"))).Width(-2);
        return Values.empty;
    }

    static Object lambda135() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e64"))).Text("e64");
        return Values.empty;
    }

    public Object e64$Click() {
        return openDocument("e64");
    }

    static Object lambda136() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder136"))).Width(-2);
        return Values.empty;
    }

    static Object lambda137() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder137"))).Width(-2);
        return Values.empty;
    }

    static Object lambda138() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder138"))).Width(-2);
        return Values.empty;
    }

    static Object lambda139() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e65"))).Text("e65");
        return Values.empty;
    }

    public Object e65$Click() {
        return openDocument("e65");
    }

    static Object lambda140() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder140"))).Width(-2);
        return Values.empty;
    }

    static Object lambda141() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder141"))).Width(-2);
        return Values.empty;
    }

    static Object lambda142() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder142"))).Width(-2);
        return Values.empty;
    }

    static Object lambda143() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h58"))).Text("h58");
        return Values.empty;
    }

    public Object h58$Click() {
        return openDocument("h58");
    }

    static Object lambda144() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder144"))).Width(-2);
        return Values.empty;
    }

    static Object lambda145() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder145"))).Width(-2);
        return Values.empty;
    }

    static Object lambda146() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder146"))).Width(-2);
        return Values.empty;
    }

    static Object lambda147() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h59"))).Text("h59");
        return Values.empty;
    }

    public Object h59$Click() {
        return openDocument("h59");
    }

    static Object lambda148() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder148"))).Width(-2);
        return Values.empty;
    }

    static Object lambda149() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder149"))).Width(-2);
        return Values.empty;
    }

    static Object lambda150() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder150"))).Width(-2);
        return Values.empty;
    }

    static Object lambda151() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h60"))).Text("h60");
        return Values.empty;
    }

    public Object h60$Click() {
        return openDocument("h60");
    }

    static Object lambda152() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder152"))).Width(-2);
        return Values.empty;
    }

    static Object lambda153() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder153"))).Width(-2);
        return Values.empty;
    }

    static Object lambda154() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder154"))).Width(-2);
        return Values.empty;
    }

    static Object lambda155() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h61"))).Text("h61");
        return Values.empty;
    }

    public Object h61$Click() {
        return openDocument("h61");
    }

    static Object lambda156() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder156"))).Width(-2);
        return Values.empty;
    }

    static Object lambda157() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder157"))).Width(-2);
        return Values.empty;
    }

    static Object lambda158() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder158"))).Width(-2);
        return Values.empty;
    }

    static Object lambda159() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h62"))).Text("h62");
        return Values.empty;
    }

    public Object h62$Click() {
        return openDocument("h62");
    }

    static Object lambda160() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder160"))).Width(-2);
        return Values.empty;
    }

    static Object lambda161() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder161"))).Width(-2);
        return Values.empty;
    }

    static Object lambda162() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder162"))).Width(-2);
        return Values.empty;
    }

    static Object lambda163() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h63"))).Text("h63");
        return Values.empty;
    }

    public Object h63$Click() {
        return openDocument("h63");
    }

    static Object lambda164() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder164"))).Width(-2);
        return Values.empty;
    }

    static Object lambda165() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder165"))).Width(-2);
        return Values.empty;
    }

    static Object lambda166() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder166"))).Width(-2);
        return Values.empty;
    }

    static Object lambda167() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h64"))).Text("h64");
        return Values.empty;
    }

    public Object h64$Click() {
        return openDocument("h64");
    }

    static Object lambda168() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder168"))).Width(-2);
        return Values.empty;
    }

    static Object lambda169() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder169"))).Width(-2);
        return Values.empty;
    }

    static Object lambda170() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder170"))).Width(-2);
        return Values.empty;
    }

    static Object lambda171() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h65"))).Text("h65");
        return Values.empty;
    }

    public Object h65$Click() {
        return openDocument("h65");
    }

    static Object lambda172() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder172"))).Width(-2);
        return Values.empty;
    }

    static Object lambda173() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder173"))).Width(-2);
        return Values.empty;
    }

    static Object lambda174() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder174"))).Width(-2);
        return Values.empty;
    }

    static Object lambda175() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e16"))).Text("e16");
        return Values.empty;
    }

    public Object e16$Click() {
        return openDocument("e16");
    }

    static Object lambda176() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder176"))).Width(-2);
        return Values.empty;
    }

    static Object lambda177() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder177"))).Width(-2);
        return Values.empty;
    }

    static Object lambda178() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder178"))).Width(-2);
        return Values.empty;
    }

    static Object lambda179() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e17"))).Text("e17");
        return Values.empty;
    }

    public Object e17$Click() {
        return openDocument("e17");
    }

    static Object lambda180() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder180"))).Width(-2);
        return Values.empty;
    }

    static Object lambda181() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder181"))).Width(-2);
        return Values.empty;
    }

    static Object lambda182() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder182"))).Width(-2);
        return Values.empty;
    }

    static Object lambda183() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e18"))).Text("e18");
        return Values.empty;
    }

    public Object e18$Click() {
        return openDocument("e18");
    }

    static Object lambda184() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder184"))).Width(-2);
        return Values.empty;
    }

    static Object lambda185() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder185"))).Width(-2);
        return Values.empty;
    }

    static Object lambda186() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder186"))).Width(-2);
        return Values.empty;
    }

    static Object lambda187() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e19"))).Text("e19");
        return Values.empty;
    }

    public Object e19$Click() {
        return openDocument("e19");
    }

    static Object lambda188() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder188"))).Width(-2);
        return Values.empty;
    }

    static Object lambda189() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder189"))).Width(-2);
        return Values.empty;
    }

    static Object lambda190() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder190"))).Width(-2);
        return Values.empty;
    }

    static Object lambda191() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e20"))).Text("e20");
        return Values.empty;
    }

    public Object e20$Click() {
        return openDocument("e20");
    }

    static Object lambda192() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder192"))).Width(-2);
        return Values.empty;
    }

    static Object lambda193() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder193"))).Width(-2);
        return Values.empty;
    }

    static Object lambda194() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder194"))).Width(-2);
        return Values.empty;
    }

    static Object lambda195() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e21"))).Text("e21");
        return Values.empty;
    }

    public Object e21$Click() {
        return openDocument("e21");
    }

    static Object lambda196() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder196"))).Width(-2);
        return Values.empty;
    }

    static Object lambda197() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder197"))).Width(-2);
        return Values.empty;
    }

    static Object lambda198() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder198"))).Width(-2);
        return Values.empty;
    }

    static Object lambda199() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e22"))).Text("e22");
        return Values.empty;
    }

    public Object e22$Click() {
        return openDocument("e22");
    }

    static Object lambda200() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder200"))).Width(-2);
        return Values.empty;
    }

    static Object lambda201() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder201"))).Width(-2);
        return Values.empty;
    }

    static Object lambda202() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder202"))).Width(-2);
        return Values.empty;
    }

    static Object lambda203() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e23"))).Text("e23");
        return Values.empty;
    }

    public Object e23$Click() {
        return openDocument("e23");
    }

    static Object lambda204() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder204"))).Width(-2);
        return Values.empty;
    }

    static Object lambda205() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder205"))).Width(-2);
        return Values.empty;
    }

    static Object lambda206() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder206"))).Width(-2);
        return Values.empty;
    }

    static Object lambda207() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e24"))).Text("e24");
        return Values.empty;
    }

    public Object e24$Click() {
        return openDocument("e24");
    }

    static Object lambda208() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder208"))).Width(-2);
        return Values.empty;
    }

    static Object lambda209() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder209"))).Width(-2);
        return Values.empty;
    }

    static Object lambda210() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder210"))).Width(-2);
        return Values.empty;
    }

    static Object lambda211() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e25"))).Text("e25");
        return Values.empty;
    }

    public Object e25$Click() {
        return openDocument("e25");
    }

    static Object lambda212() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder212"))).Width(-2);
        return Values.empty;
    }

    static Object lambda213() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder213"))).Width(-2);
        return Values.empty;
    }

    static Object lambda214() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder214"))).Width(-2);
        return Values.empty;
    }

    static Object lambda215() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e26"))).Text("e26");
        return Values.empty;
    }

    public Object e26$Click() {
        return openDocument("e26");
    }

    static Object lambda216() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder216"))).Width(-2);
        return Values.empty;
    }

    static Object lambda217() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder217"))).Width(-2);
        return Values.empty;
    }

    static Object lambda218() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder218"))).Width(-2);
        return Values.empty;
    }

    static Object lambda219() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e27"))).Text("e27");
        return Values.empty;
    }

    public Object e27$Click() {
        return openDocument("e27");
    }

    static Object lambda220() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder220"))).Width(-2);
        return Values.empty;
    }

    static Object lambda221() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder221"))).Width(-2);
        return Values.empty;
    }

    static Object lambda222() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder222"))).Width(-2);
        return Values.empty;
    }

    static Object lambda223() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e28"))).Text("e28");
        return Values.empty;
    }

    public Object e28$Click() {
        return openDocument("e28");
    }

    static Object lambda224() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder224"))).Width(-2);
        return Values.empty;
    }

    static Object lambda225() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder225"))).Width(-2);
        return Values.empty;
    }

    static Object lambda226() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder226"))).Width(-2);
        return Values.empty;
    }

    static Object lambda227() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e29"))).Text("e29");
        return Values.empty;
    }

    public Object e29$Click() {
        return openDocument("e29");
    }

    static Object lambda228() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder228"))).Width(-2);
        return Values.empty;
    }

    static Object lambda229() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder229"))).Width(-2);
        return Values.empty;
    }

    static Object lambda230() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder230"))).Width(-2);
        return Values.empty;
    }

    static Object lambda231() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e30"))).Text("e30");
        return Values.empty;
    }

    public Object e30$Click() {
        return openDocument("e30");
    }

    static Object lambda232() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder232"))).Width(-2);
        return Values.empty;
    }

    static Object lambda233() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder233"))).Width(-2);
        return Values.empty;
    }

    static Object lambda234() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder234"))).Width(-2);
        return Values.empty;
    }

    static Object lambda235() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e31"))).Text("e31");
        return Values.empty;
    }

    public Object e31$Click() {
        return openDocument("e31");
    }

    static Object lambda236() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder236"))).Width(-2);
        return Values.empty;
    }

    static Object lambda237() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder237"))).Width(-2);
        return Values.empty;
    }

    static Object lambda238() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder238"))).Width(-2);
        return Values.empty;
    }

    static Object lambda239() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e32"))).Text("e32");
        return Values.empty;
    }

    public Object e32$Click() {
        return openDocument("e32");
    }

    static Object lambda240() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder240"))).Width(-2);
        return Values.empty;
    }

    static Object lambda241() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder241"))).Width(-2);
        return Values.empty;
    }

    static Object lambda242() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder242"))).Width(-2);
        return Values.empty;
    }

    static Object lambda243() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e33"))).Text("e33");
        return Values.empty;
    }

    public Object e33$Click() {
        return openDocument("e33");
    }

    static Object lambda244() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder244"))).Width(-2);
        return Values.empty;
    }

    static Object lambda245() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder245"))).Width(-2);
        return Values.empty;
    }

    static Object lambda246() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder246"))).Width(-2);
        return Values.empty;
    }

    static Object lambda247() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e34"))).Text("e34");
        return Values.empty;
    }

    public Object e34$Click() {
        return openDocument("e34");
    }

    static Object lambda248() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder248"))).Width(-2);
        return Values.empty;
    }

    static Object lambda249() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder249"))).Width(-2);
        return Values.empty;
    }

    static Object lambda250() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder250"))).Width(-2);
        return Values.empty;
    }

    static Object lambda251() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e35"))).Text("e35");
        return Values.empty;
    }

    public Object e35$Click() {
        return openDocument("e35");
    }

    static Object lambda252() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder252"))).Width(-2);
        return Values.empty;
    }

    static Object lambda253() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder253"))).Width(-2);
        return Values.empty;
    }

    static Object lambda254() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder254"))).Width(-2);
        return Values.empty;
    }

    static Object lambda255() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e39"))).Text("e39");
        return Values.empty;
    }

    public Object e39$Click() {
        return openDocument("e39");
    }

    static Object lambda256() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder256"))).Width(-2);
        return Values.empty;
    }

    static Object lambda257() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder257"))).Width(-2);
        return Values.empty;
    }

    static Object lambda258() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder258"))).Width(-2);
        return Values.empty;
    }

    static Object lambda259() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e40"))).Text("e40");
        return Values.empty;
    }

    public Object e40$Click() {
        return openDocument("e40");
    }

    static Object lambda260() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder260"))).Width(-2);
        return Values.empty;
    }

    static Object lambda261() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder261"))).Width(-2);
        return Values.empty;
    }

    static Object lambda262() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder262"))).Width(-2);
        return Values.empty;
    }

    static Object lambda263() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e41"))).Text("e41");
        return Values.empty;
    }

    public Object e41$Click() {
        return openDocument("e41");
    }

    static Object lambda264() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder264"))).Width(-2);
        return Values.empty;
    }

    static Object lambda265() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder265"))).Width(-2);
        return Values.empty;
    }

    static Object lambda266() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder266"))).Width(-2);
        return Values.empty;
    }

    static Object lambda267() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h43"))).Text("h43");
        return Values.empty;
    }

    public Object h43$Click() {
        return openDocument("h43");
    }

    static Object lambda268() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder268"))).Width(-2);
        return Values.empty;
    }

    static Object lambda269() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder269"))).Width(-2);
        return Values.empty;
    }

    static Object lambda270() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder270"))).Width(-2);
        return Values.empty;
    }

    static Object lambda271() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h44"))).Text("h44");
        return Values.empty;
    }

    public Object h44$Click() {
        return openDocument("h44");
    }

    static Object lambda272() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder272"))).Width(-2);
        return Values.empty;
    }

    static Object lambda273() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder273"))).Width(-2);
        return Values.empty;
    }

    static Object lambda274() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder274"))).Width(-2);
        return Values.empty;
    }

    static Object lambda275() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h45"))).Text("h45");
        return Values.empty;
    }

    public Object h45$Click() {
        return openDocument("h45");
    }

    static Object lambda276() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder276"))).Width(-2);
        return Values.empty;
    }

    static Object lambda277() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder277"))).Width(-2);
        return Values.empty;
    }

    static Object lambda278() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder278"))).Width(-2);
        return Values.empty;
    }

    static Object lambda279() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h46"))).Text("h46");
        return Values.empty;
    }

    public Object h46$Click() {
        return openDocument("h46");
    }

    static Object lambda280() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder280"))).Width(-2);
        return Values.empty;
    }

    static Object lambda281() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder281"))).Width(-2);
        return Values.empty;
    }

    static Object lambda282() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder282"))).Width(-2);
        return Values.empty;
    }

    static Object lambda283() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h47"))).Text("h47");
        return Values.empty;
    }

    public Object h47$Click() {
        return openDocument("h47");
    }

    static Object lambda284() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder284"))).Width(-2);
        return Values.empty;
    }

    static Object lambda285() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder285"))).Width(-2);
        return Values.empty;
    }

    static Object lambda286() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder286"))).Width(-2);
        return Values.empty;
    }

    static Object lambda287() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h48"))).Text("h48");
        return Values.empty;
    }

    public Object h48$Click() {
        return openDocument("h48");
    }

    static Object lambda288() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder288"))).Width(-2);
        return Values.empty;
    }

    static Object lambda289() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder289"))).Width(-2);
        return Values.empty;
    }

    static Object lambda290() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder290"))).Width(-2);
        return Values.empty;
    }

    static Object lambda291() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h49"))).Text("h49");
        return Values.empty;
    }

    public Object h49$Click() {
        return openDocument("h49");
    }

    static Object lambda292() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder292"))).Width(-2);
        return Values.empty;
    }

    static Object lambda293() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder293"))).Width(-2);
        return Values.empty;
    }

    static Object lambda294() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder294"))).Width(-2);
        return Values.empty;
    }

    static Object lambda295() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h50"))).Text("h50");
        return Values.empty;
    }

    public Object h50$Click() {
        return openDocument("h50");
    }

    static Object lambda296() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder296"))).Width(-2);
        return Values.empty;
    }

    static Object lambda297() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder297"))).Width(-2);
        return Values.empty;
    }

    static Object lambda298() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder298"))).Width(-2);
        return Values.empty;
    }

    static Object lambda299() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h51"))).Text("h51");
        return Values.empty;
    }

    public Object h51$Click() {
        return openDocument("h51");
    }

    static Object lambda300() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder300"))).Width(-2);
        return Values.empty;
    }

    static Object lambda301() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder301"))).Width(-2);
        return Values.empty;
    }

    static Object lambda302() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder302"))).Width(-2);
        return Values.empty;
    }

    static Object lambda303() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h52"))).Text("h52");
        return Values.empty;
    }

    public Object h52$Click() {
        return openDocument("h52");
    }

    static Object lambda304() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder304"))).Width(-2);
        return Values.empty;
    }

    static Object lambda305() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder305"))).Width(-2);
        return Values.empty;
    }

    static Object lambda306() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder306"))).Width(-2);
        return Values.empty;
    }

    static Object lambda307() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h53"))).Text("h53");
        return Values.empty;
    }

    public Object h53$Click() {
        return openDocument("h53");
    }

    static Object lambda308() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder308"))).Width(-2);
        return Values.empty;
    }

    static Object lambda309() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder309"))).Width(-2);
        return Values.empty;
    }

    static Object lambda310() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder310"))).Width(-2);
        return Values.empty;
    }

    static Object lambda311() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h54"))).Text("h54");
        return Values.empty;
    }

    public Object h54$Click() {
        return openDocument("h54");
    }

    static Object lambda312() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder312"))).Width(-2);
        return Values.empty;
    }

    static Object lambda313() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder313"))).Width(-2);
        return Values.empty;
    }

    static Object lambda314() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder314"))).Width(-2);
        return Values.empty;
    }

    static Object lambda315() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h55"))).Text("h55");
        return Values.empty;
    }

    public Object h55$Click() {
        return openDocument("h55");
    }

    static Object lambda316() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder316"))).Width(-2);
        return Values.empty;
    }

    static Object lambda317() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder317"))).Width(-2);
        return Values.empty;
    }

    static Object lambda318() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder318"))).Width(-2);
        return Values.empty;
    }

    static Object lambda319() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h56"))).Text("h56");
        return Values.empty;
    }

    public Object h56$Click() {
        return openDocument("h56");
    }

    static Object lambda320() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder320"))).Width(-2);
        return Values.empty;
    }

    static Object lambda321() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder321"))).Width(-2);
        return Values.empty;
    }

    static Object lambda322() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder322"))).Width(-2);
        return Values.empty;
    }

    static Object lambda323() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h57"))).Text("h57");
        return Values.empty;
    }

    public Object h57$Click() {
        return openDocument("h57");
    }

    static Object lambda324() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder324"))).Width(-2);
        return Values.empty;
    }

    static Object lambda325() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder325"))).Width(-2);
        return Values.empty;
    }

    static Object lambda326() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder326"))).Width(-2);
        return Values.empty;
    }

    static Object lambda327() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e66"))).Text("e66");
        return Values.empty;
    }

    public Object e66$Click() {
        return openDocument("e66");
    }

    static Object lambda328() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder328"))).Width(-2);
        return Values.empty;
    }

    static Object lambda329() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder329"))).Width(-2);
        return Values.empty;
    }

    static Object lambda330() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder330"))).Width(-2);
        return Values.empty;
    }

    static Object lambda331() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e67"))).Text("e67");
        return Values.empty;
    }

    public Object e67$Click() {
        return openDocument("e67");
    }

    static Object lambda332() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder332"))).Width(-2);
        return Values.empty;
    }

    static Object lambda333() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder333"))).Width(-2);
        return Values.empty;
    }

    static Object lambda334() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder334"))).Width(-2);
        return Values.empty;
    }

    static Object lambda335() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e68"))).Text("e68");
        return Values.empty;
    }

    public Object e68$Click() {
        return openDocument("e68");
    }

    static Object lambda336() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder336"))).Width(-2);
        return Values.empty;
    }

    static Object lambda337() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder337"))).Width(-2);
        return Values.empty;
    }

    static Object lambda338() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder338"))).Width(-2);
        return Values.empty;
    }

    static Object lambda339() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder339"))).Width(-2);
        return Values.empty;
    }

    static Object lambda340() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder340"))).Width(-2);
        return Values.empty;
    }

    static Object lambda341() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder341"))).Width(-2);
        return Values.empty;
    }

    static Object lambda342() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder342"))).Width(-2);
        return Values.empty;
    }

    static Object lambda343() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder343"))).Width(-2);
        return Values.empty;
    }

    static Object lambda344() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder344"))).Width(-2);
        return Values.empty;
    }

    static Object lambda345() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder345"))).Width(-2);
        return Values.empty;
    }

    static Object lambda346() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder346"))).Width(-2);
        return Values.empty;
    }

    static Object lambda347() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder347"))).Width(-2);
        return Values.empty;
    }

    static Object lambda348() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder348"))).Width(-2);
        return Values.empty;
    }

    static Object lambda349() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder349"))).Width(-2);
        return Values.empty;
    }

    static Object lambda350() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder350"))).Width(-2);
        return Values.empty;
    }

    static Object lambda351() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder351"))).Width(-2);
        return Values.empty;
    }

    static Object lambda352() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder352"))).Width(-2);
        return Values.empty;
    }

    static Object lambda353() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder353"))).Width(-2);
        return Values.empty;
    }

    static Object lambda354() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder354"))).Width(-2);
        return Values.empty;
    }

    static Object lambda355() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder355"))).Width(-2);
        return Values.empty;
    }

    static Object lambda356() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder356"))).Width(-2);
        return Values.empty;
    }

    static Object lambda357() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e69"))).Text("e69");
        return Values.empty;
    }

    public Object e69$Click() {
        return openDocument("e69");
    }

    static Object lambda358() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder358"))).Width(-2);
        return Values.empty;
    }

    static Object lambda359() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder359"))).Width(-2);
        return Values.empty;
    }

    static Object lambda360() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder360"))).Width(-2);
        return Values.empty;
    }

    static Object lambda361() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e70"))).Text("e70");
        return Values.empty;
    }

    public Object e70$Click() {
        return openDocument("e70");
    }

    static Object lambda362() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder362"))).Width(-2);
        return Values.empty;
    }

    static Object lambda363() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder363"))).Width(-2);
        return Values.empty;
    }

    static Object lambda364() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder364"))).Width(-2);
        return Values.empty;
    }

    static Object lambda365() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e71"))).Text("e71");
        return Values.empty;
    }

    public Object e71$Click() {
        return openDocument("e71");
    }

    static Object lambda366() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder366"))).Width(-2);
        return Values.empty;
    }

    static Object lambda367() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder367"))).Width(-2);
        return Values.empty;
    }

    static Object lambda368() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder368"))).Width(-2);
        return Values.empty;
    }

    static Object lambda369() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e72"))).Text("e72");
        return Values.empty;
    }

    public Object e72$Click() {
        return openDocument("e72");
    }

    static Object lambda370() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder370"))).Width(-2);
        return Values.empty;
    }

    static Object lambda371() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder371"))).Width(-2);
        return Values.empty;
    }

    static Object lambda372() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder372"))).Width(-2);
        return Values.empty;
    }

    static Object lambda373() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e73"))).Text("e73");
        return Values.empty;
    }

    public Object e73$Click() {
        return openDocument("e73");
    }

    static Object lambda374() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder374"))).Width(-2);
        return Values.empty;
    }

    static Object lambda375() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder375"))).Width(-2);
        return Values.empty;
    }

    static Object lambda376() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder376"))).Width(-2);
        return Values.empty;
    }

    static Object lambda377() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e74"))).Text("e74");
        return Values.empty;
    }

    public Object e74$Click() {
        return openDocument("e74");
    }

    static Object lambda378() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder378"))).Width(-2);
        return Values.empty;
    }

    static Object lambda379() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder379"))).Width(-2);
        return Values.empty;
    }

    static Object lambda380() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder380"))).Width(-2);
        return Values.empty;
    }

    static Object lambda381() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e75"))).Text("e75");
        return Values.empty;
    }

    public Object e75$Click() {
        return openDocument("e75");
    }

    static Object lambda382() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder382"))).Width(-2);
        return Values.empty;
    }

    static Object lambda383() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder383"))).Width(-2);
        return Values.empty;
    }

    static Object lambda384() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder384"))).Width(-2);
        return Values.empty;
    }

    static Object lambda385() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e76"))).Text("e76");
        return Values.empty;
    }

    public Object e76$Click() {
        return openDocument("e76");
    }

    static Object lambda386() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder386"))).Width(-2);
        return Values.empty;
    }

    static Object lambda387() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder387"))).Width(-2);
        return Values.empty;
    }

    static Object lambda388() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder388"))).Width(-2);
        return Values.empty;
    }

    static Object lambda389() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e77"))).Text("e77");
        return Values.empty;
    }

    public Object e77$Click() {
        return openDocument("e77");
    }

    static Object lambda390() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder390"))).Width(-2);
        return Values.empty;
    }

    static Object lambda391() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder391"))).Width(-2);
        return Values.empty;
    }

    static Object lambda392() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder392"))).Width(-2);
        return Values.empty;
    }

    static Object lambda393() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e78"))).Text("e78");
        return Values.empty;
    }

    public Object e78$Click() {
        return openDocument("e78");
    }

    static Object lambda394() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder394"))).Width(-2);
        return Values.empty;
    }

    static Object lambda395() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder395"))).Width(-2);
        return Values.empty;
    }

    static Object lambda396() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder396"))).Width(-2);
        return Values.empty;
    }

    static Object lambda397() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e79"))).Text("e79");
        return Values.empty;
    }

    public Object e79$Click() {
        return openDocument("e79");
    }

    static Object lambda398() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder398"))).Width(-2);
        return Values.empty;
    }

    static Object lambda399() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder399"))).Width(-2);
        return Values.empty;
    }

    static Object lambda400() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder400"))).Width(-2);
        return Values.empty;
    }

    static Object lambda401() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e80"))).Text("e80");
        return Values.empty;
    }

    public Object e80$Click() {
        return openDocument("e80");
    }

    static Object lambda402() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder402"))).Width(-2);
        return Values.empty;
    }

    static Object lambda403() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder403"))).Width(-2);
        return Values.empty;
    }

    static Object lambda404() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder404"))).Width(-2);
        return Values.empty;
    }

    static Object lambda405() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e81"))).Text("e81");
        return Values.empty;
    }

    public Object e81$Click() {
        return openDocument("e81");
    }

    static Object lambda406() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder406"))).Width(-2);
        return Values.empty;
    }

    static Object lambda407() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder407"))).Width(-2);
        return Values.empty;
    }

    static Object lambda408() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder408"))).Width(-2);
        return Values.empty;
    }

    static Object lambda409() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e82"))).Text("e82");
        return Values.empty;
    }

    public Object e82$Click() {
        return openDocument("e82");
    }

    static Object lambda410() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder410"))).Width(-2);
        return Values.empty;
    }

    static Object lambda411() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder411"))).Width(-2);
        return Values.empty;
    }

    static Object lambda412() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder412"))).Width(-2);
        return Values.empty;
    }

    static Object lambda413() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder413"))).Width(-2);
        return Values.empty;
    }

    static Object lambda414() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder414"))).Width(-2);
        return Values.empty;
    }

    static Object lambda415() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h66"))).Text("h66");
        return Values.empty;
    }

    public Object h66$Click() {
        return openDocument("h66");
    }

    static Object lambda416() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder416"))).Width(-2);
        return Values.empty;
    }

    static Object lambda417() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder417"))).Width(-2);
        return Values.empty;
    }

    static Object lambda418() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder418"))).Width(-2);
        return Values.empty;
    }

    static Object lambda419() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h67"))).Text("h67");
        return Values.empty;
    }

    public Object h67$Click() {
        return openDocument("h67");
    }

    static Object lambda420() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder420"))).Width(-2);
        return Values.empty;
    }

    static Object lambda421() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder421"))).Width(-2);
        return Values.empty;
    }

    static Object lambda422() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder422"))).Width(-2);
        return Values.empty;
    }

    static Object lambda423() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h68"))).Text("h68");
        return Values.empty;
    }

    public Object h68$Click() {
        return openDocument("h68");
    }

    static Object lambda424() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder424"))).Width(-2);
        return Values.empty;
    }

    static Object lambda425() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder425"))).Width(-2);
        return Values.empty;
    }

    static Object lambda426() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder426"))).Width(-2);
        return Values.empty;
    }

    static Object lambda427() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h69"))).Text("h69");
        return Values.empty;
    }

    public Object h69$Click() {
        return openDocument("h69");
    }

    static Object lambda428() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder428"))).Width(-2);
        return Values.empty;
    }

    static Object lambda429() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder429"))).Width(-2);
        return Values.empty;
    }

    static Object lambda430() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder430"))).Width(-2);
        return Values.empty;
    }

    static Object lambda431() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h70"))).Text("h70");
        return Values.empty;
    }

    public Object h70$Click() {
        return openDocument("h70");
    }

    static Object lambda432() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder432"))).Width(-2);
        return Values.empty;
    }

    static Object lambda433() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder433"))).Width(-2);
        return Values.empty;
    }

    static Object lambda434() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder434"))).Width(-2);
        return Values.empty;
    }

    static Object lambda435() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h71"))).Text("h71");
        return Values.empty;
    }

    public Object h71$Click() {
        return openDocument("h71");
    }

    static Object lambda436() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder436"))).Width(-2);
        return Values.empty;
    }

    static Object lambda437() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder437"))).Width(-2);
        return Values.empty;
    }

    static Object lambda438() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder438"))).Width(-2);
        return Values.empty;
    }

    static Object lambda439() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h72"))).Text("h72");
        return Values.empty;
    }

    public Object h72$Click() {
        return openDocument("h72");
    }

    static Object lambda440() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder440"))).Width(-2);
        return Values.empty;
    }

    static Object lambda441() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder441"))).Width(-2);
        return Values.empty;
    }

    static Object lambda442() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder442"))).Width(-2);
        return Values.empty;
    }

    static Object lambda443() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h73"))).Text("h73");
        return Values.empty;
    }

    public Object h73$Click() {
        return openDocument("h73");
    }

    static Object lambda444() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder444"))).Width(-2);
        return Values.empty;
    }

    static Object lambda445() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder445"))).Width(-2);
        return Values.empty;
    }

    static Object lambda446() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder446"))).Width(-2);
        return Values.empty;
    }

    static Object lambda447() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h74"))).Text("h74");
        return Values.empty;
    }

    public Object h74$Click() {
        return openDocument("h74");
    }

    static Object lambda448() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder448"))).Width(-2);
        return Values.empty;
    }

    static Object lambda449() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder449"))).Width(-2);
        return Values.empty;
    }

    static Object lambda450() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder450"))).Width(-2);
        return Values.empty;
    }

    static Object lambda451() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h75"))).Text("h75");
        return Values.empty;
    }

    public Object h75$Click() {
        return openDocument("h75");
    }

    static Object lambda452() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder452"))).Width(-2);
        return Values.empty;
    }

    static Object lambda453() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder453"))).Width(-2);
        return Values.empty;
    }

    static Object lambda454() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder454"))).Width(-2);
        return Values.empty;
    }

    static Object lambda455() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h76"))).Text("h76");
        return Values.empty;
    }

    public Object h76$Click() {
        return openDocument("h76");
    }

    static Object lambda456() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder456"))).Width(-2);
        return Values.empty;
    }

    static Object lambda457() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder457"))).Width(-2);
        return Values.empty;
    }

    static Object lambda458() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder458"))).Width(-2);
        return Values.empty;
    }

    static Object lambda459() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h77"))).Text("h77");
        return Values.empty;
    }

    public Object h77$Click() {
        return openDocument("h77");
    }

    static Object lambda460() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder460"))).Width(-2);
        return Values.empty;
    }

    static Object lambda461() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder461"))).Width(-2);
        return Values.empty;
    }

    static Object lambda462() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder462"))).Width(-2);
        return Values.empty;
    }

    static Object lambda463() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h78"))).Text("h78");
        return Values.empty;
    }

    public Object h78$Click() {
        return openDocument("h78");
    }

    static Object lambda464() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder464"))).Width(-2);
        return Values.empty;
    }

    static Object lambda465() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder465"))).Width(-2);
        return Values.empty;
    }

    static Object lambda466() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder466"))).Width(-2);
        return Values.empty;
    }

    static Object lambda467() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h79"))).Text("h79");
        return Values.empty;
    }

    public Object h79$Click() {
        return openDocument("h79");
    }

    static Object lambda468() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder468"))).Width(-2);
        return Values.empty;
    }

    static Object lambda469() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder469"))).Width(-2);
        return Values.empty;
    }

    static Object lambda470() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder470"))).Width(-2);
        return Values.empty;
    }

    static Object lambda471() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h80"))).Text("h80");
        return Values.empty;
    }

    public Object h80$Click() {
        return openDocument("h80");
    }

    static Object lambda472() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder472"))).Width(-2);
        return Values.empty;
    }

    static Object lambda473() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder473"))).Width(-2);
        return Values.empty;
    }

    static Object lambda474() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder474"))).Width(-2);
        return Values.empty;
    }

    static Object lambda475() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h81"))).Text("h81");
        return Values.empty;
    }

    public Object h81$Click() {
        return openDocument("h81");
    }

    static Object lambda476() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder476"))).Width(-2);
        return Values.empty;
    }

    static Object lambda477() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder477"))).Width(-2);
        return Values.empty;
    }

    static Object lambda478() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder478"))).Width(-2);
        return Values.empty;
    }

    static Object lambda479() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h82"))).Text("h82");
        return Values.empty;
    }

    public Object h82$Click() {
        return openDocument("h82");
    }

    static Object lambda480() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder480"))).Width(-2);
        return Values.empty;
    }

    static Object lambda481() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder481"))).Width(-2);
        return Values.empty;
    }

    static Object lambda482() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder482"))).Width(-2);
        return Values.empty;
    }

    static Object lambda483() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder483"))).Width(-2);
        return Values.empty;
    }

    static Object lambda484() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder484"))).Width(-2);
        return Values.empty;
    }

    static Object lambda485() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder485"))).Width(-2);
        return Values.empty;
    }

    static Object lambda486() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder486"))).Width(-2);
        return Values.empty;
    }

    static Object lambda487() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder487"))).Width(-2);
        return Values.empty;
    }

    static Object lambda488() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder488"))).Width(-2);
        return Values.empty;
    }

    static Object lambda489() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder489"))).Width(-2);
        return Values.empty;
    }

    static Object lambda490() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder490"))).Width(-2);
        return Values.empty;
    }

    static Object lambda491() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder491"))).Width(-2);
        return Values.empty;
    }

    static Object lambda492() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder492"))).Width(-2);
        return Values.empty;
    }

    static Object lambda493() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("F1"))).Text("F1");
        return Values.empty;
    }

    public Object F1$Click() {
        return openDocument("F1");
    }

    static Object lambda494() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder494"))).Width(-2);
        return Values.empty;
    }

    static Object lambda495() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder495"))).Width(-2);
        return Values.empty;
    }

    static Object lambda496() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder496"))).Width(-2);
        return Values.empty;
    }

    static Object lambda497() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("F2"))).Text("F2");
        return Values.empty;
    }

    public Object F2$Click() {
        return openDocument("F2");
    }

    static Object lambda498() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder498"))).Width(-2);
        return Values.empty;
    }

    static Object lambda499() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder499"))).Width(-2);
        return Values.empty;
    }

    static Object lambda500() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder500"))).Width(-2);
        return Values.empty;
    }

    static Object lambda501() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("F3"))).Text("F3");
        return Values.empty;
    }

    public Object F3$Click() {
        return openDocument("F3");
    }

    static Object lambda502() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder502"))).Width(-2);
        return Values.empty;
    }

    static Object lambda503() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder503"))).Width(-2);
        return Values.empty;
    }

    static Object lambda504() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder504"))).Width(-2);
        return Values.empty;
    }

    static Object lambda505() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("F4"))).Text("F4");
        return Values.empty;
    }

    public Object F4$Click() {
        return openDocument("F4");
    }

    static Object lambda506() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder506"))).Width(-2);
        return Values.empty;
    }

    static Object lambda507() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder507"))).Width(-2);
        return Values.empty;
    }

    static Object lambda508() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder508"))).Width(-2);
        return Values.empty;
    }

    static Object lambda509() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("F5"))).Text("F5");
        return Values.empty;
    }

    public Object F5$Click() {
        return openDocument("F5");
    }

    static Object lambda510() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder510"))).Width(-2);
        return Values.empty;
    }

    static Object lambda511() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder511"))).Width(-2);
        return Values.empty;
    }

    static Object lambda512() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder512"))).Width(-2);
        return Values.empty;
    }

    static Object lambda513() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("F6"))).Text("F6");
        return Values.empty;
    }

    public Object F6$Click() {
        return openDocument("F6");
    }

    static Object lambda514() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder514"))).Width(-2);
        return Values.empty;
    }

    static Object lambda515() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder515"))).Width(-2);
        return Values.empty;
    }

    static Object lambda516() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder516"))).Width(-2);
        return Values.empty;
    }

    static Object lambda517() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder517"))).Width(-2);
        return Values.empty;
    }

    static Object lambda518() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder518"))).Width(-2);
        return Values.empty;
    }

    static Object lambda519() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("f1"))).Text("f1");
        return Values.empty;
    }

    public Object f1$Click() {
        return openDocument("f1");
    }

    static Object lambda520() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder520"))).Width(-2);
        return Values.empty;
    }

    static Object lambda521() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder521"))).Width(-2);
        return Values.empty;
    }

    static Object lambda522() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder522"))).Width(-2);
        return Values.empty;
    }

    static Object lambda523() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("f2"))).Text("f2");
        return Values.empty;
    }

    public Object f2$Click() {
        return openDocument("f2");
    }

    static Object lambda524() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder524"))).Width(-2);
        return Values.empty;
    }

    static Object lambda525() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder525"))).Width(-2);
        return Values.empty;
    }

    static Object lambda526() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder526"))).Width(-2);
        return Values.empty;
    }

    static Object lambda527() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("f3"))).Text("f3");
        return Values.empty;
    }

    public Object f3$Click() {
        return openDocument("f3");
    }

    static Object lambda528() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder528"))).Width(-2);
        return Values.empty;
    }

    static Object lambda529() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder529"))).Width(-2);
        return Values.empty;
    }

    static Object lambda530() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder530"))).Width(-2);
        return Values.empty;
    }

    static Object lambda531() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("f4"))).Text("f4");
        return Values.empty;
    }

    public Object f4$Click() {
        return openDocument("f4");
    }

    static Object lambda532() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder532"))).Width(-2);
        return Values.empty;
    }

    static Object lambda533() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder533"))).Width(-2);
        return Values.empty;
    }

    static Object lambda534() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder534"))).Width(-2);
        return Values.empty;
    }

    static Object lambda535() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("f5"))).Text("f5");
        return Values.empty;
    }

    public Object f5$Click() {
        return openDocument("f5");
    }

    static Object lambda536() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder536"))).Width(-2);
        return Values.empty;
    }

    static Object lambda537() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder537"))).Width(-2);
        return Values.empty;
    }

    static Object lambda538() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder538"))).Width(-2);
        return Values.empty;
    }

    static Object lambda539() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("f6"))).Text("f6");
        return Values.empty;
    }

    public Object f6$Click() {
        return openDocument("f6");
    }

    static Object lambda540() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder540"))).Width(-2);
        return Values.empty;
    }

    static Object lambda541() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder541"))).Width(-2);
        return Values.empty;
    }

    static Object lambda542() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder542"))).Width(-2);
        return Values.empty;
    }

    static Object lambda543() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("f7"))).Text("f7");
        return Values.empty;
    }

    public Object f7$Click() {
        return openDocument("f7");
    }

    static Object lambda544() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder544"))).Width(-2);
        return Values.empty;
    }

    static Object lambda545() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder545"))).Width(-2);
        return Values.empty;
    }

    static Object lambda546() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder546"))).Width(-2);
        return Values.empty;
    }

    static Object lambda547() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("f8"))).Text("f8");
        return Values.empty;
    }

    public Object f8$Click() {
        return openDocument("f8");
    }

    static Object lambda548() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder548"))).Width(-2);
        return Values.empty;
    }

    static Object lambda549() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder549"))).Width(-2);
        return Values.empty;
    }

    static Object lambda550() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder550"))).Width(-2);
        return Values.empty;
    }

    static Object lambda551() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder551"))).Width(-2);
        return Values.empty;
    }

    static Object lambda552() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder552"))).Width(-2);
        return Values.empty;
    }

    static Object lambda553() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e1"))).Text("e1");
        return Values.empty;
    }

    public Object e1$Click() {
        return openDocument("e1");
    }

    static Object lambda554() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder554"))).Width(-2);
        return Values.empty;
    }

    static Object lambda555() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder555"))).Width(-2);
        return Values.empty;
    }

    static Object lambda556() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder556"))).Width(-2);
        return Values.empty;
    }

    static Object lambda557() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e2"))).Text("e2");
        return Values.empty;
    }

    public Object e2$Click() {
        return openDocument("e2");
    }

    static Object lambda558() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder558"))).Width(-2);
        return Values.empty;
    }

    static Object lambda559() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder559"))).Width(-2);
        return Values.empty;
    }

    static Object lambda560() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder560"))).Width(-2);
        return Values.empty;
    }

    static Object lambda561() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e3"))).Text("e3");
        return Values.empty;
    }

    public Object e3$Click() {
        return openDocument("e3");
    }

    static Object lambda562() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder562"))).Width(-2);
        return Values.empty;
    }

    static Object lambda563() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder563"))).Width(-2);
        return Values.empty;
    }

    static Object lambda564() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder564"))).Width(-2);
        return Values.empty;
    }

    static Object lambda565() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e4"))).Text("e4");
        return Values.empty;
    }

    public Object e4$Click() {
        return openDocument("e4");
    }

    static Object lambda566() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder566"))).Width(-2);
        return Values.empty;
    }

    static Object lambda567() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder567"))).Width(-2);
        return Values.empty;
    }

    static Object lambda568() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder568"))).Width(-2);
        return Values.empty;
    }

    static Object lambda569() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e5"))).Text("e5");
        return Values.empty;
    }

    public Object e5$Click() {
        return openDocument("e5");
    }

    static Object lambda570() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder570"))).Width(-2);
        return Values.empty;
    }

    static Object lambda571() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder571"))).Width(-2);
        return Values.empty;
    }

    static Object lambda572() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder572"))).Width(-2);
        return Values.empty;
    }

    static Object lambda573() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e6"))).Text("e6");
        return Values.empty;
    }

    public Object e6$Click() {
        return openDocument("e6");
    }

    static Object lambda574() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder574"))).Width(-2);
        return Values.empty;
    }

    static Object lambda575() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder575"))).Width(-2);
        return Values.empty;
    }

    static Object lambda576() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder576"))).Width(-2);
        return Values.empty;
    }

    static Object lambda577() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e7"))).Text("e7");
        return Values.empty;
    }

    public Object e7$Click() {
        return openDocument("e7");
    }

    static Object lambda578() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder578"))).Width(-2);
        return Values.empty;
    }

    static Object lambda579() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder579"))).Width(-2);
        return Values.empty;
    }

    static Object lambda580() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder580"))).Width(-2);
        return Values.empty;
    }

    static Object lambda581() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e8"))).Text("e8");
        return Values.empty;
    }

    public Object e8$Click() {
        return openDocument("e8");
    }

    static Object lambda582() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder582"))).Width(-2);
        return Values.empty;
    }

    static Object lambda583() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder583"))).Width(-2);
        return Values.empty;
    }

    static Object lambda584() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder584"))).Width(-2);
        return Values.empty;
    }

    static Object lambda585() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e9"))).Text("e9");
        return Values.empty;
    }

    public Object e9$Click() {
        return openDocument("e9");
    }

    static Object lambda586() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder586"))).Width(-2);
        return Values.empty;
    }

    static Object lambda587() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder587"))).Width(-2);
        return Values.empty;
    }

    static Object lambda588() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder588"))).Width(-2);
        return Values.empty;
    }

    static Object lambda589() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("ee1"))).Text("ee1");
        return Values.empty;
    }

    public Object ee1$Click() {
        return openDocument("ee1");
    }

    static Object lambda590() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder590"))).Width(-2);
        return Values.empty;
    }

    static Object lambda591() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder591"))).Width(-2);
        return Values.empty;
    }

    static Object lambda592() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder592"))).Width(-2);
        return Values.empty;
    }

    static Object lambda593() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("ee2"))).Text("ee2");
        return Values.empty;
    }

    public Object ee2$Click() {
        return openDocument("ee2");
    }

    static Object lambda594() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder594"))).Width(-2);
        return Values.empty;
    }

    static Object lambda595() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder595"))).Width(-2);
        return Values.empty;
    }

    static Object lambda596() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder596"))).Width(-2);
        return Values.empty;
    }

    static Object lambda597() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("ee3"))).Text("ee3");
        return Values.empty;
    }

    public Object ee3$Click() {
        return openDocument("ee3");
    }

    static Object lambda598() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder598"))).Width(-2);
        return Values.empty;
    }

    static Object lambda599() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder599"))).Width(-2);
        return Values.empty;
    }

    static Object lambda600() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder600"))).Width(-2);
        return Values.empty;
    }

    static Object lambda601() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder601"))).Width(-2);
        return Values.empty;
    }

    static Object lambda602() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder602"))).Width(-2);
        return Values.empty;
    }

    static Object lambda603() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("f9"))).Text("f9");
        return Values.empty;
    }

    public Object f9$Click() {
        return openDocument("f9");
    }

    static Object lambda604() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder604"))).Width(-2);
        return Values.empty;
    }

    static Object lambda605() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder605"))).Width(-2);
        return Values.empty;
    }

    static Object lambda606() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder606"))).Width(-2);
        return Values.empty;
    }

    static Object lambda607() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("f10"))).Text("f10");
        return Values.empty;
    }

    public Object f10$Click() {
        return openDocument("f10");
    }

    static Object lambda608() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder608"))).Width(-2);
        return Values.empty;
    }

    static Object lambda609() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder609"))).Width(-2);
        return Values.empty;
    }

    static Object lambda610() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder610"))).Width(-2);
        return Values.empty;
    }

    static Object lambda611() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("f11"))).Text("f11");
        return Values.empty;
    }

    public Object f11$Click() {
        return openDocument("f11");
    }

    static Object lambda612() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder612"))).Width(-2);
        return Values.empty;
    }

    static Object lambda613() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder613"))).Width(-2);
        return Values.empty;
    }

    static Object lambda614() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder614"))).Width(-2);
        return Values.empty;
    }

    static Object lambda615() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("f12"))).Text("f12");
        return Values.empty;
    }

    public Object f12$Click() {
        return openDocument("f12");
    }

    static Object lambda616() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder616"))).Width(-2);
        return Values.empty;
    }

    static Object lambda617() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder617"))).Width(-2);
        return Values.empty;
    }

    static Object lambda618() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder618"))).Width(-2);
        return Values.empty;
    }

    static Object lambda619() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("f13"))).Text("f13");
        return Values.empty;
    }

    public Object f13$Click() {
        return openDocument("f13");
    }

    static Object lambda620() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder620"))).Width(-2);
        return Values.empty;
    }

    static Object lambda621() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder621"))).Width(-2);
        return Values.empty;
    }

    static Object lambda622() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder622"))).Width(-2);
        return Values.empty;
    }

    static Object lambda623() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder623"))).Width(-2);
        return Values.empty;
    }

    static Object lambda624() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder624"))).Width(-2);
        return Values.empty;
    }

    static Object lambda625() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h1"))).Text("h1");
        return Values.empty;
    }

    public Object h1$Click() {
        return openDocument("h1");
    }

    static Object lambda626() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder626"))).Width(-2);
        return Values.empty;
    }

    static Object lambda627() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder627"))).Width(-2);
        return Values.empty;
    }

    static Object lambda628() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder628"))).Width(-2);
        return Values.empty;
    }

    static Object lambda629() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h2"))).Text("h2");
        return Values.empty;
    }

    public Object h2$Click() {
        return openDocument("h2");
    }

    static Object lambda630() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder630"))).Width(-2);
        return Values.empty;
    }

    static Object lambda631() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder631"))).Width(-2);
        return Values.empty;
    }

    static Object lambda632() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder632"))).Width(-2);
        return Values.empty;
    }

    static Object lambda633() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h3"))).Text("h3");
        return Values.empty;
    }

    public Object h3$Click() {
        return openDocument("h3");
    }

    static Object lambda634() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder634"))).Width(-2);
        return Values.empty;
    }

    static Object lambda635() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder635"))).Width(-2);
        return Values.empty;
    }

    static Object lambda636() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder636"))).Width(-2);
        return Values.empty;
    }

    static Object lambda637() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h4"))).Text("h4");
        return Values.empty;
    }

    public Object h4$Click() {
        return openDocument("h4");
    }

    static Object lambda638() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder638"))).Width(-2);
        return Values.empty;
    }

    static Object lambda639() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder639"))).Width(-2);
        return Values.empty;
    }

    static Object lambda640() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder640"))).Width(-2);
        return Values.empty;
    }

    static Object lambda641() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h5"))).Text("h5");
        return Values.empty;
    }

    public Object h5$Click() {
        return openDocument("h5");
    }

    static Object lambda642() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder642"))).Width(-2);
        return Values.empty;
    }

    static Object lambda643() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder643"))).Width(-2);
        return Values.empty;
    }

    static Object lambda644() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder644"))).Width(-2);
        return Values.empty;
    }

    static Object lambda645() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h6"))).Text("h6");
        return Values.empty;
    }

    public Object h6$Click() {
        return openDocument("h6");
    }

    static Object lambda646() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder646"))).Width(-2);
        return Values.empty;
    }

    static Object lambda647() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder647"))).Width(-2);
        return Values.empty;
    }

    static Object lambda648() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder648"))).Width(-2);
        return Values.empty;
    }

    static Object lambda649() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h7"))).Text("h7");
        return Values.empty;
    }

    public Object h7$Click() {
        return openDocument("h7");
    }

    static Object lambda650() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder650"))).Width(-2);
        return Values.empty;
    }

    static Object lambda651() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder651"))).Width(-2);
        return Values.empty;
    }

    static Object lambda652() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder652"))).Width(-2);
        return Values.empty;
    }

    static Object lambda653() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h8"))).Text("h8");
        return Values.empty;
    }

    public Object h8$Click() {
        return openDocument("h8");
    }

    static Object lambda654() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder654"))).Width(-2);
        return Values.empty;
    }

    static Object lambda655() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder655"))).Width(-2);
        return Values.empty;
    }

    static Object lambda656() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder656"))).Width(-2);
        return Values.empty;
    }

    static Object lambda657() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h9"))).Text("h9");
        return Values.empty;
    }

    public Object h9$Click() {
        return openDocument("h9");
    }

    static Object lambda658() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder658"))).Width(-2);
        return Values.empty;
    }

    static Object lambda659() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder659"))).Width(-2);
        return Values.empty;
    }

    static Object lambda660() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder660"))).Width(-2);
        return Values.empty;
    }

    static Object lambda661() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("hh1"))).Text("hh1");
        return Values.empty;
    }

    public Object hh1$Click() {
        return openDocument("hh1");
    }

    static Object lambda662() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder662"))).Width(-2);
        return Values.empty;
    }

    static Object lambda663() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder663"))).Width(-2);
        return Values.empty;
    }

    static Object lambda664() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder664"))).Width(-2);
        return Values.empty;
    }

    static Object lambda665() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("hh2"))).Text("hh2");
        return Values.empty;
    }

    public Object hh2$Click() {
        return openDocument("hh2");
    }

    static Object lambda666() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder666"))).Width(-2);
        return Values.empty;
    }

    static Object lambda667() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder667"))).Width(-2);
        return Values.empty;
    }

    static Object lambda668() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder668"))).Width(-2);
        return Values.empty;
    }

    static Object lambda669() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("hh3"))).Text("hh3");
        return Values.empty;
    }

    public Object hh3$Click() {
        return openDocument("hh3");
    }

    static Object lambda670() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder670"))).Width(-2);
        return Values.empty;
    }

    static Object lambda671() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder671"))).Width(-2);
        return Values.empty;
    }

    static Object lambda672() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder672"))).Width(-2);
        return Values.empty;
    }

    static Object lambda673() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder673"))).Width(-2);
        return Values.empty;
    }

    static Object lambda674() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder674"))).Width(-2);
        return Values.empty;
    }

    static Object lambda675() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View33"))).Text("Card_View33");
        return Values.empty;
    }

    public Object Card_View33$Click() {
        return openDocument("Card_View33");
    }

    static Object lambda676() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder676"))).Width(-2);
        return Values.empty;
    }

    static Object lambda677() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder677"))).Width(-2);
        return Values.empty;
    }

    static Object lambda678() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder678"))).Width(-2);
        return Values.empty;
    }

    static Object lambda679() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View34"))).Text("Card_View34");
        return Values.empty;
    }

    public Object Card_View34$Click() {
        return openDocument("Card_View34");
    }

    static Object lambda680() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder680"))).Width(-2);
        return Values.empty;
    }

    static Object lambda681() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder681"))).Width(-2);
        return Values.empty;
    }

    static Object lambda682() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder682"))).Width(-2);
        return Values.empty;
    }

    static Object lambda683() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View35"))).Text("Card_View35");
        return Values.empty;
    }

    public Object Card_View35$Click() {
        return openDocument("Card_View35");
    }

    static Object lambda684() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder684"))).Width(-2);
        return Values.empty;
    }

    static Object lambda685() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder685"))).Width(-2);
        return Values.empty;
    }

    static Object lambda686() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder686"))).Width(-2);
        return Values.empty;
    }

    static Object lambda687() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View36"))).Text("Card_View36");
        return Values.empty;
    }

    public Object Card_View36$Click() {
        return openDocument("Card_View36");
    }

    static Object lambda688() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder688"))).Width(-2);
        return Values.empty;
    }

    static Object lambda689() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder689"))).Width(-2);
        return Values.empty;
    }

    static Object lambda690() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder690"))).Width(-2);
        return Values.empty;
    }

    static Object lambda691() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View37"))).Text("Card_View37");
        return Values.empty;
    }

    public Object Card_View37$Click() {
        return openDocument("Card_View37");
    }

    static Object lambda692() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder692"))).Width(-2);
        return Values.empty;
    }

    static Object lambda693() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder693"))).Width(-2);
        return Values.empty;
    }

    static Object lambda694() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder694"))).Width(-2);
        return Values.empty;
    }

    static Object lambda695() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View38"))).Text("Card_View38");
        return Values.empty;
    }

    public Object Card_View38$Click() {
        return openDocument("Card_View38");
    }

    static Object lambda696() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder696"))).Width(-2);
        return Values.empty;
    }

    static Object lambda697() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder697"))).Width(-2);
        return Values.empty;
    }

    static Object lambda698() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder698"))).Width(-2);
        return Values.empty;
    }

    static Object lambda699() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View39"))).Text("Card_View39");
        return Values.empty;
    }

    public Object Card_View39$Click() {
        return openDocument("Card_View39");
    }

    static Object lambda700() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder700"))).Width(-2);
        return Values.empty;
    }

    static Object lambda701() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder701"))).Width(-2);
        return Values.empty;
    }

    static Object lambda702() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder702"))).Width(-2);
        return Values.empty;
    }

    static Object lambda703() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View40"))).Text("Card_View40");
        return Values.empty;
    }

    public Object Card_View40$Click() {
        return openDocument("Card_View40");
    }

    static Object lambda704() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder704"))).Width(-2);
        return Values.empty;
    }

    static Object lambda705() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder705"))).Width(-2);
        return Values.empty;
    }

    static Object lambda706() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder706"))).Width(-2);
        return Values.empty;
    }

    static Object lambda707() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View41"))).Text("Card_View41");
        return Values.empty;
    }

    public Object Card_View41$Click() {
        return openDocument("Card_View41");
    }

    static Object lambda708() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder708"))).Width(-2);
        return Values.empty;
    }

    static Object lambda709() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder709"))).Width(-2);
        return Values.empty;
    }

    static Object lambda710() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder710"))).Width(-2);
        return Values.empty;
    }

    static Object lambda711() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder711"))).Width(-2);
        return Values.empty;
    }

    static Object lambda712() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder712"))).Width(-2);
        return Values.empty;
    }

    static Object lambda713() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View42"))).Text("Card_View42");
        return Values.empty;
    }

    public Object Card_View42$Click() {
        return openDocument("Card_View42");
    }

    static Object lambda714() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder714"))).Width(-2);
        return Values.empty;
    }

    static Object lambda715() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder715"))).Width(-2);
        return Values.empty;
    }

    static Object lambda716() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder716"))).Width(-2);
        return Values.empty;
    }

    static Object lambda717() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View43"))).Text("Card_View43");
        return Values.empty;
    }

    public Object Card_View43$Click() {
        return openDocument("Card_View43");
    }

    static Object lambda718() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder718"))).Width(-2);
        return Values.empty;
    }

    static Object lambda719() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder719"))).Width(-2);
        return Values.empty;
    }

    static Object lambda720() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder720"))).Width(-2);
        return Values.empty;
    }

    static Object lambda721() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View51"))).Text("Card_View51");
        return Values.empty;
    }

    public Object Card_View51$Click() {
        return openDocument("Card_View51");
    }

    static Object lambda722() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder722"))).Width(-2);
        return Values.empty;
    }

    static Object lambda723() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder723"))).Width(-2);
        return Values.empty;
    }

    static Object lambda724() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder724"))).Width(-2);
        return Values.empty;
    }

    static Object lambda725() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View50"))).Text("Card_View50");
        return Values.empty;
    }

    public Object Card_View50$Click() {
        return openDocument("Card_View50");
    }

    static Object lambda726() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder726"))).Width(-2);
        return Values.empty;
    }

    static Object lambda727() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder727"))).Width(-2);
        return Values.empty;
    }

    static Object lambda728() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder728"))).Width(-2);
        return Values.empty;
    }

    static Object lambda729() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View44"))).Text("Card_View44");
        return Values.empty;
    }

    public Object Card_View44$Click() {
        return openDocument("Card_View44");
    }

    static Object lambda730() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder730"))).Width(-2);
        return Values.empty;
    }

    static Object lambda731() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder731"))).Width(-2);
        return Values.empty;
    }

    static Object lambda732() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder732"))).Width(-2);
        return Values.empty;
    }

    static Object lambda733() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View45"))).Text("Card_View45");
        return Values.empty;
    }

    public Object Card_View45$Click() {
        return openDocument("Card_View45");
    }

    static Object lambda734() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder734"))).Width(-2);
        return Values.empty;
    }

    static Object lambda735() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder735"))).Width(-2);
        return Values.empty;
    }

    static Object lambda736() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder736"))).Width(-2);
        return Values.empty;
    }

    static Object lambda737() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View46"))).Text("Card_View46");
        return Values.empty;
    }

    public Object Card_View46$Click() {
        return openDocument("Card_View46");
    }

    static Object lambda738() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder738"))).Width(-2);
        return Values.empty;
    }

    static Object lambda739() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder739"))).Width(-2);
        return Values.empty;
    }

    static Object lambda740() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder740"))).Width(-2);
        return Values.empty;
    }

    static Object lambda741() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View47"))).Text("Card_View47");
        return Values.empty;
    }

    public Object Card_View47$Click() {
        return openDocument("Card_View47");
    }

    static Object lambda742() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder742"))).Width(-2);
        return Values.empty;
    }

    static Object lambda743() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder743"))).Width(-2);
        return Values.empty;
    }

    static Object lambda744() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder744"))).Width(-2);
        return Values.empty;
    }

    static Object lambda745() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View48"))).Text("Card_View48");
        return Values.empty;
    }

    public Object Card_View48$Click() {
        return openDocument("Card_View48");
    }

    static Object lambda746() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder746"))).Width(-2);
        return Values.empty;
    }

    static Object lambda747() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder747"))).Width(-2);
        return Values.empty;
    }

    static Object lambda748() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder748"))).Width(-2);
        return Values.empty;
    }

    static Object lambda749() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View49"))).Text("Card_View49");
        return Values.empty;
    }

    public Object Card_View49$Click() {
        return openDocument("Card_View49");
    }

    static Object lambda750() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder750"))).Width(-2);
        return Values.empty;
    }

    static Object lambda751() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder751"))).Width(-2);
        return Values.empty;
    }

    static Object lambda752() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder752"))).Width(-2);
        return Values.empty;
    }

    static Object lambda753() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder753"))).Width(-2);
        return Values.empty;
    }

    static Object lambda754() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder754"))).Width(-2);
        return Values.empty;
    }

    static Object lambda755() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e10"))).Text("e10");
        return Values.empty;
    }

    public Object e10$Click() {
        return openDocument("e10");
    }

    static Object lambda756() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder756"))).Width(-2);
        return Values.empty;
    }

    static Object lambda757() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder757"))).Width(-2);
        return Values.empty;
    }

    static Object lambda758() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder758"))).Width(-2);
        return Values.empty;
    }

    static Object lambda759() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e11"))).Text("e11");
        return Values.empty;
    }

    public Object e11$Click() {
        return openDocument("e11");
    }

    static Object lambda760() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder760"))).Width(-2);
        return Values.empty;
    }

    static Object lambda761() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder761"))).Width(-2);
        return Values.empty;
    }

    static Object lambda762() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder762"))).Width(-2);
        return Values.empty;
    }

    static Object lambda763() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e12"))).Text("e12");
        return Values.empty;
    }

    public Object e12$Click() {
        return openDocument("e12");
    }

    static Object lambda764() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder764"))).Width(-2);
        return Values.empty;
    }

    static Object lambda765() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder765"))).Width(-2);
        return Values.empty;
    }

    static Object lambda766() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder766"))).Width(-2);
        return Values.empty;
    }

    static Object lambda767() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e13"))).Text("e13");
        return Values.empty;
    }

    public Object e13$Click() {
        return openDocument("e13");
    }

    static Object lambda768() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder768"))).Width(-2);
        return Values.empty;
    }

    static Object lambda769() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder769"))).Width(-2);
        return Values.empty;
    }

    static Object lambda770() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder770"))).Width(-2);
        return Values.empty;
    }

    static Object lambda771() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e14"))).Text("e14");
        return Values.empty;
    }

    public Object e14$Click() {
        return openDocument("e14");
    }

    static Object lambda772() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder772"))).Width(-2);
        return Values.empty;
    }

    static Object lambda773() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder773"))).Width(-2);
        return Values.empty;
    }

    static Object lambda774() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder774"))).Width(-2);
        return Values.empty;
    }

    static Object lambda775() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e15"))).Text("e15");
        return Values.empty;
    }

    public Object e15$Click() {
        return openDocument("e15");
    }

    static Object lambda776() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder776"))).Width(-2);
        return Values.empty;
    }

    static Object lambda777() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder777"))).Width(-2);
        return Values.empty;
    }

    static Object lambda778() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder778"))).Width(-2);
        return Values.empty;
    }

    static Object lambda779() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder779"))).Width(-2);
        return Values.empty;
    }

    static Object lambda780() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder780"))).Width(-2);
        return Values.empty;
    }

    static Object lambda781() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h10"))).Text("h10");
        return Values.empty;
    }

    public Object h10$Click() {
        return openDocument("h10");
    }

    static Object lambda782() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder782"))).Width(-2);
        return Values.empty;
    }

    static Object lambda783() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder783"))).Width(-2);
        return Values.empty;
    }

    static Object lambda784() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder784"))).Width(-2);
        return Values.empty;
    }

    static Object lambda785() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h11"))).Text("h11");
        return Values.empty;
    }

    public Object h11$Click() {
        return openDocument("h11");
    }

    static Object lambda786() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder786"))).Width(-2);
        return Values.empty;
    }

    static Object lambda787() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder787"))).Width(-2);
        return Values.empty;
    }

    static Object lambda788() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder788"))).Width(-2);
        return Values.empty;
    }

    static Object lambda789() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h12"))).Text("h12");
        return Values.empty;
    }

    public Object h12$Click() {
        return openDocument("h12");
    }

    static Object lambda790() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder790"))).Width(-2);
        return Values.empty;
    }

    static Object lambda791() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder791"))).Width(-2);
        return Values.empty;
    }

    static Object lambda792() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder792"))).Width(-2);
        return Values.empty;
    }

    static Object lambda793() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h13"))).Text("h13");
        return Values.empty;
    }

    public Object h13$Click() {
        return openDocument("h13");
    }

    static Object lambda794() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder794"))).Width(-2);
        return Values.empty;
    }

    static Object lambda795() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder795"))).Width(-2);
        return Values.empty;
    }

    static Object lambda796() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder796"))).Width(-2);
        return Values.empty;
    }

    static Object lambda797() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h14"))).Text("h14");
        return Values.empty;
    }

    public Object h14$Click() {
        return openDocument("h14");
    }

    static Object lambda798() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder798"))).Width(-2);
        return Values.empty;
    }

    static Object lambda799() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder799"))).Width(-2);
        return Values.empty;
    }

    static Object lambda800() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder800"))).Width(-2);
        return Values.empty;
    }

    static Object lambda801() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h15"))).Text("h15");
        return Values.empty;
    }

    public Object h15$Click() {
        return openDocument("h15");
    }

    static Object lambda802() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder802"))).Width(-2);
        return Values.empty;
    }

    static Object lambda803() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder803"))).Width(-2);
        return Values.empty;
    }

    static Object lambda804() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder804"))).Width(-2);
        return Values.empty;
    }

    static Object lambda805() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder805"))).Width(-2);
        return Values.empty;
    }

    static Object lambda806() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder806"))).Width(-2);
        return Values.empty;
    }

    static Object lambda807() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder807"))).Width(-2);
        return Values.empty;
    }

    static Object lambda808() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder808"))).Width(-2);
        return Values.empty;
    }

    static Object lambda809() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a1"))).Text("book_a1");
        return Values.empty;
    }

    public Object book_a1$Click() {
        return openDocument("book_a1");
    }

    static Object lambda810() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder810"))).Width(-2);
        return Values.empty;
    }

    static Object lambda811() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder811"))).Width(-2);
        return Values.empty;
    }

    static Object lambda812() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder812"))).Width(-2);
        return Values.empty;
    }

    static Object lambda813() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a2"))).Text("book_a2");
        return Values.empty;
    }

    public Object book_a2$Click() {
        return openDocument("book_a2");
    }

    static Object lambda814() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder814"))).Width(-2);
        return Values.empty;
    }

    static Object lambda815() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder815"))).Width(-2);
        return Values.empty;
    }

    static Object lambda816() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder816"))).Width(-2);
        return Values.empty;
    }

    static Object lambda817() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a3"))).Text("book_a3");
        return Values.empty;
    }

    public Object book_a3$Click() {
        return openDocument("book_a3");
    }

    static Object lambda818() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder818"))).Width(-2);
        return Values.empty;
    }

    static Object lambda819() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder819"))).Width(-2);
        return Values.empty;
    }

    static Object lambda820() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder820"))).Width(-2);
        return Values.empty;
    }

    static Object lambda821() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a4"))).Text("book_a4");
        return Values.empty;
    }

    public Object book_a4$Click() {
        return openDocument("book_a4");
    }

    static Object lambda822() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder822"))).Width(-2);
        return Values.empty;
    }

    static Object lambda823() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder823"))).Width(-2);
        return Values.empty;
    }

    static Object lambda824() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder824"))).Width(-2);
        return Values.empty;
    }

    static Object lambda825() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a5"))).Text("book_a5");
        return Values.empty;
    }

    public Object book_a5$Click() {
        return openDocument("book_a5");
    }

    static Object lambda826() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder826"))).Width(-2);
        return Values.empty;
    }

    static Object lambda827() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder827"))).Width(-2);
        return Values.empty;
    }

    static Object lambda828() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder828"))).Width(-2);
        return Values.empty;
    }

    static Object lambda829() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a6"))).Text("book_a6");
        return Values.empty;
    }

    public Object book_a6$Click() {
        return openDocument("book_a6");
    }

    static Object lambda830() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder830"))).Width(-2);
        return Values.empty;
    }

    static Object lambda831() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder831"))).Width(-2);
        return Values.empty;
    }

    static Object lambda832() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder832"))).Width(-2);
        return Values.empty;
    }

    static Object lambda833() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a8"))).Text("book_a8");
        return Values.empty;
    }

    public Object book_a8$Click() {
        return openDocument("book_a8");
    }

    static Object lambda834() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder834"))).Width(-2);
        return Values.empty;
    }

    static Object lambda835() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder835"))).Width(-2);
        return Values.empty;
    }

    static Object lambda836() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder836"))).Width(-2);
        return Values.empty;
    }

    static Object lambda837() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a15"))).Text("book_a15");
        return Values.empty;
    }

    public Object book_a15$Click() {
        return openDocument("book_a15");
    }

    static Object lambda838() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder838"))).Width(-2);
        return Values.empty;
    }

    static Object lambda839() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder839"))).Width(-2);
        return Values.empty;
    }

    static Object lambda840() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder840"))).Width(-2);
        return Values.empty;
    }

    static Object lambda841() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a16"))).Text("book_a16");
        return Values.empty;
    }

    public Object book_a16$Click() {
        return openDocument("book_a16");
    }

    static Object lambda842() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder842"))).Width(-2);
        return Values.empty;
    }

    static Object lambda843() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder843"))).Width(-2);
        return Values.empty;
    }

    static Object lambda844() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder844"))).Width(-2);
        return Values.empty;
    }

    static Object lambda845() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a18"))).Text("book_a18");
        return Values.empty;
    }

    public Object book_a18$Click() {
        return openDocument("book_a18");
    }

    static Object lambda846() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder846"))).Width(-2);
        return Values.empty;
    }

    static Object lambda847() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder847"))).Width(-2);
        return Values.empty;
    }

    static Object lambda848() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder848"))).Width(-2);
        return Values.empty;
    }

    static Object lambda849() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a19"))).Text("book_a19");
        return Values.empty;
    }

    public Object book_a19$Click() {
        return openDocument("book_a19");
    }

    static Object lambda850() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder850"))).Width(-2);
        return Values.empty;
    }

    static Object lambda851() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder851"))).Width(-2);
        return Values.empty;
    }

    static Object lambda852() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder852"))).Width(-2);
        return Values.empty;
    }

    static Object lambda853() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a20"))).Text("book_a20");
        return Values.empty;
    }

    public Object book_a20$Click() {
        return openDocument("book_a20");
    }

    static Object lambda854() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder854"))).Width(-2);
        return Values.empty;
    }

    static Object lambda855() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder855"))).Width(-2);
        return Values.empty;
    }

    static Object lambda856() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder856"))).Width(-2);
        return Values.empty;
    }

    static Object lambda857() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a7"))).Text("book_a7");
        return Values.empty;
    }

    public Object book_a7$Click() {
        return openDocument("book_a7");
    }

    static Object lambda858() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder858"))).Width(-2);
        return Values.empty;
    }

    static Object lambda859() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder859"))).Width(-2);
        return Values.empty;
    }

    static Object lambda860() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder860"))).Width(-2);
        return Values.empty;
    }

    static Object lambda861() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a9"))).Text("book_a9");
        return Values.empty;
    }

    public Object book_a9$Click() {
        return openDocument("book_a9");
    }

    static Object lambda862() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder862"))).Width(-2);
        return Values.empty;
    }

    static Object lambda863() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder863"))).Width(-2);
        return Values.empty;
    }

    static Object lambda864() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder864"))).Width(-2);
        return Values.empty;
    }

    static Object lambda865() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a10"))).Text("book_a10");
        return Values.empty;
    }

    public Object book_a10$Click() {
        return openDocument("book_a10");
    }

    static Object lambda866() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder866"))).Width(-2);
        return Values.empty;
    }

    static Object lambda867() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder867"))).Width(-2);
        return Values.empty;
    }

    static Object lambda868() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder868"))).Width(-2);
        return Values.empty;
    }

    static Object lambda869() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a21"))).Text("book_a21");
        return Values.empty;
    }

    public Object book_a21$Click() {
        return openDocument("book_a21");
    }

    static Object lambda870() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder870"))).Width(-2);
        return Values.empty;
    }

    static Object lambda871() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder871"))).Width(-2);
        return Values.empty;
    }

    static Object lambda872() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder872"))).Width(-2);
        return Values.empty;
    }

    static Object lambda873() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a22"))).Text("book_a22");
        return Values.empty;
    }

    public Object book_a22$Click() {
        return openDocument("book_a22");
    }

    static Object lambda874() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder874"))).Width(-2);
        return Values.empty;
    }

    static Object lambda875() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder875"))).Width(-2);
        return Values.empty;
    }

    static Object lambda876() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder876"))).Width(-2);
        return Values.empty;
    }

    static Object lambda877() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a23"))).Text("book_a23");
        return Values.empty;
    }

    public Object book_a23$Click() {
        return openDocument("book_a23");
    }

    static Object lambda878() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder878"))).Width(-2);
        return Values.empty;
    }

    static Object lambda879() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder879"))).Width(-2);
        return Values.empty;
    }

    static Object lambda880() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder880"))).Width(-2);
        return Values.empty;
    }

    static Object lambda881() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a24"))).Text("book_a24");
        return Values.empty;
    }

    public Object book_a24$Click() {
        return openDocument("book_a24");
    }

    static Object lambda882() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder882"))).Width(-2);
        return Values.empty;
    }

    static Object lambda883() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder883"))).Width(-2);
        return Values.empty;
    }

    static Object lambda884() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder884"))).Width(-2);
        return Values.empty;
    }

    static Object lambda885() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder885"))).Width(-2);
        return Values.empty;
    }

    static Object lambda886() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder886"))).Width(-2);
        return Values.empty;
    }

    static Object lambda887() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a11"))).Text("book_a11");
        return Values.empty;
    }

    public Object book_a11$Click() {
        return openDocument("book_a11");
    }

    static Object lambda888() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder888"))).Width(-2);
        return Values.empty;
    }

    static Object lambda889() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder889"))).Width(-2);
        return Values.empty;
    }

    static Object lambda890() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder890"))).Width(-2);
        return Values.empty;
    }

    static Object lambda891() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a12"))).Text("book_a12");
        return Values.empty;
    }

    public Object book_a12$Click() {
        return openDocument("book_a12");
    }

    static Object lambda892() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder892"))).Width(-2);
        return Values.empty;
    }

    static Object lambda893() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder893"))).Width(-2);
        return Values.empty;
    }

    static Object lambda894() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder894"))).Width(-2);
        return Values.empty;
    }

    static Object lambda895() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a13"))).Text("book_a13");
        return Values.empty;
    }

    public Object book_a13$Click() {
        return openDocument("book_a13");
    }

    static Object lambda896() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder896"))).Width(-2);
        return Values.empty;
    }

    static Object lambda897() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder897"))).Width(-2);
        return Values.empty;
    }

    static Object lambda898() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder898"))).Width(-2);
        return Values.empty;
    }

    static Object lambda899() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder899"))).Width(-2);
        return Values.empty;
    }

    static Object lambda900() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder900"))).Width(-2);
        return Values.empty;
    }

    static Object lambda901() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a14"))).Text("book_a14");
        return Values.empty;
    }

    public Object book_a14$Click() {
        return openDocument("book_a14");
    }

    static Object lambda902() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder902"))).Width(-2);
        return Values.empty;
    }

    static Object lambda903() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder903"))).Width(-2);
        return Values.empty;
    }

    static Object lambda904() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder904"))).Width(-2);
        return Values.empty;
    }

    static Object lambda905() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book_a17"))).Text("book_a17");
        return Values.empty;
    }

    public Object book_a17$Click() {
        return openDocument("book_a17");
    }

    static Object lambda906() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder906"))).Width(-2);
        return Values.empty;
    }

    static Object lambda907() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder907"))).Width(-2);
        return Values.empty;
    }

    static Object lambda908() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder908"))).Width(-2);
        return Values.empty;
    }

    static Object lambda909() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder909"))).Width(-2);
        return Values.empty;
    }

    static Object lambda910() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder910"))).Width(-2);
        return Values.empty;
    }

    static Object lambda911() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e42"))).Text("e42");
        return Values.empty;
    }

    public Object e42$Click() {
        return openDocument("e42");
    }

    static Object lambda912() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder912"))).Width(-2);
        return Values.empty;
    }

    static Object lambda913() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder913"))).Width(-2);
        return Values.empty;
    }

    static Object lambda914() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder914"))).Width(-2);
        return Values.empty;
    }

    static Object lambda915() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e36"))).Text("e36");
        return Values.empty;
    }

    public Object e36$Click() {
        return openDocument("e36");
    }

    static Object lambda916() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder916"))).Width(-2);
        return Values.empty;
    }

    static Object lambda917() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder917"))).Width(-2);
        return Values.empty;
    }

    static Object lambda918() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder918"))).Width(-2);
        return Values.empty;
    }

    static Object lambda919() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder919"))).Width(-2);
        return Values.empty;
    }

    static Object lambda920() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder920"))).Width(-2);
        return Values.empty;
    }

    static Object lambda921() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder921"))).Width(-2);
        return Values.empty;
    }

    static Object lambda922() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder922"))).Width(-2);
        return Values.empty;
    }

    static Object lambda923() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("m8"))).Text("m8");
        return Values.empty;
    }

    public Object m8$Click() {
        return openDocument("m8");
    }

    static Object lambda924() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder924"))).Width(-2);
        return Values.empty;
    }

    static Object lambda925() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder925"))).Width(-2);
        return Values.empty;
    }

    static Object lambda926() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder926"))).Width(-2);
        return Values.empty;
    }

    static Object lambda927() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder927"))).Width(-2);
        return Values.empty;
    }

    static Object lambda928() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder928"))).Width(-2);
        return Values.empty;
    }

    static Object lambda929() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder929"))).Width(-2);
        return Values.empty;
    }

    static Object lambda930() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder930"))).Width(-2);
        return Values.empty;
    }

    static Object lambda931() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder931"))).Width(-2);
        return Values.empty;
    }

    static Object lambda932() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder932"))).Width(-2);
        return Values.empty;
    }

    static Object lambda933() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder933"))).Width(-2);
        return Values.empty;
    }

    static Object lambda934() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder934"))).Width(-2);
        return Values.empty;
    }

    static Object lambda935() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("m10"))).Text("m10");
        return Values.empty;
    }

    public Object m10$Click() {
        return openDocument("m10");
    }

    static Object lambda936() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder936"))).Width(-2);
        return Values.empty;
    }

    static Object lambda937() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder937"))).Width(-2);
        return Values.empty;
    }

    static Object lambda938() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder938"))).Width(-2);
        return Values.empty;
    }

    static Object lambda939() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder939"))).Width(-2);
        return Values.empty;
    }

    static Object lambda940() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder940"))).Width(-2);
        return Values.empty;
    }

    static Object lambda941() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("m9"))).Text("m9");
        return Values.empty;
    }

    public Object m9$Click() {
        return openDocument("m9");
    }

    static Object lambda942() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder942"))).Width(-2);
        return Values.empty;
    }

    static Object lambda943() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder943"))).Width(-2);
        return Values.empty;
    }

    static Object lambda944() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder944"))).Width(-2);
        return Values.empty;
    }

    static Object lambda945() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder945"))).Width(-2);
        return Values.empty;
    }

    static Object lambda946() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder946"))).Width(-2);
        return Values.empty;
    }

    static Object lambda947() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder947"))).Width(-2);
        return Values.empty;
    }

    static Object lambda948() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder948"))).Width(-2);
        return Values.empty;
    }

    static Object lambda949() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder949"))).Width(-2);
        return Values.empty;
    }

    static Object lambda950() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder950"))).Width(-2);
        return Values.empty;
    }

    static Object lambda951() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder951"))).Width(-2);
        return Values.empty;
    }

    static Object lambda952() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder952"))).Width(-2);
        return Values.empty;
    }

    static Object lambda953() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder953"))).Width(-2);
        return Values.empty;
    }

    static Object lambda954() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder954"))).Width(-2);
        return Values.empty;
    }

    static Object lambda955() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder955"))).Width(-2);
        return Values.empty;
    }

    static Object lambda956() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder956"))).Width(-2);
        return Values.empty;
    }

    static Object lambda957() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder957"))).Width(-2);
        return Values.empty;
    }

    static Object lambda958() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder958"))).Width(-2);
        return Values.empty;
    }

    static Object lambda959() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("m5"))).Text("m5");
        return Values.empty;
    }

    public Object m5$Click() {
        return openDocument("m5");
    }

    static Object lambda960() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder960"))).Width(-2);
        return Values.empty;
    }

    static Object lambda961() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder961"))).Width(-2);
        return Values.empty;
    }

    static Object lambda962() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder962"))).Width(-2);
        return Values.empty;
    }

    static Object lambda963() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder963"))).Width(-2);
        return Values.empty;
    }

    static Object lambda964() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder964"))).Width(-2);
        return Values.empty;
    }

    static Object lambda965() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("m4"))).Text("m4");
        return Values.empty;
    }

    public Object m4$Click() {
        return openDocument("m4");
    }

    static Object lambda966() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder966"))).Width(-2);
        return Values.empty;
    }

    static Object lambda967() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder967"))).Width(-2);
        return Values.empty;
    }

    static Object lambda968() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder968"))).Width(-2);
        return Values.empty;
    }

    static Object lambda969() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder969"))).Width(-2);
        return Values.empty;
    }

    static Object lambda970() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder970"))).Width(-2);
        return Values.empty;
    }

    static Object lambda971() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("m7"))).Text("m7");
        return Values.empty;
    }

    public Object m7$Click() {
        return openDocument("m7");
    }

    static Object lambda972() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder972"))).Width(-2);
        return Values.empty;
    }

    static Object lambda973() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder973"))).Width(-2);
        return Values.empty;
    }

    static Object lambda974() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder974"))).Width(-2);
        return Values.empty;
    }

    static Object lambda975() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder975"))).Width(-2);
        return Values.empty;
    }

    static Object lambda976() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder976"))).Width(-2);
        return Values.empty;
    }

    static Object lambda977() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("m6"))).Text("m6");
        return Values.empty;
    }

    public Object m6$Click() {
        return openDocument("m6");
    }

    static Object lambda978() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder978"))).Width(-2);
        return Values.empty;
    }

    static Object lambda979() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder979"))).Width(-2);
        return Values.empty;
    }

    static Object lambda980() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder980"))).Width(-2);
        return Values.empty;
    }

    static Object lambda981() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder981"))).Width(-2);
        return Values.empty;
    }

    static Object lambda982() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder982"))).Width(-2);
        return Values.empty;
    }

    static Object lambda983() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("m3"))).Text("m3");
        return Values.empty;
    }

    public Object m3$Click() {
        return openDocument("m3");
    }

    static Object lambda984() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder984"))).Width(-2);
        return Values.empty;
    }

    static Object lambda985() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder985"))).Width(-2);
        return Values.empty;
    }

    static Object lambda986() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder986"))).Width(-2);
        return Values.empty;
    }

    static Object lambda987() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder987"))).Width(-2);
        return Values.empty;
    }

    static Object lambda988() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder988"))).Width(-2);
        return Values.empty;
    }

    static Object lambda989() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("m1"))).Text("m1");
        return Values.empty;
    }

    public Object m1$Click() {
        return openDocument("m1");
    }

    static Object lambda990() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder990"))).Width(-2);
        return Values.empty;
    }

    static Object lambda991() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder991"))).Width(-2);
        return Values.empty;
    }

    static Object lambda992() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder992"))).Width(-2);
        return Values.empty;
    }

    static Object lambda993() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder993"))).Width(-2);
        return Values.empty;
    }

    static Object lambda994() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder994"))).Width(-2);
        return Values.empty;
    }

    static Object lambda995() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("m2"))).Text("m2");
        return Values.empty;
    }

    public Object m2$Click() {
        return openDocument("m2");
    }

    static Object lambda996() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder996"))).Width(-2);
        return Values.empty;
    }

    static Object lambda997() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder997"))).Width(-2);
        return Values.empty;
    }

    static Object lambda998() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder998"))).Width(-2);
        return Values.empty;
    }

    static Object lambda999() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder999"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1000() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1000"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1001() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("N1"))).Text("N1");
        return Values.empty;
    }

    public Object N1$Click() {
        return openDocument("N1");
    }

    static Object lambda1002() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1002"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1003() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1003"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1004() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1004"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1005() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1005"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1006() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1006"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1007() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("N2"))).Text("N2");
        return Values.empty;
    }

    public Object N2$Click() {
        return openDocument("N2");
    }

    static Object lambda1008() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1008"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1009() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1009"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1010() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1010"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1011() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1011"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1012() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1012"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1013() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1013"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1014() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1014"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1015() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1015"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1016() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1016"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1017() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1017"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1018() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1018"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1019() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1019"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1020() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1020"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1021() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e38"))).Text("e38");
        return Values.empty;
    }

    public Object e38$Click() {
        return openDocument("e38");
    }

    static Object lambda1022() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1022"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1023() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1023"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1024() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1024"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1025() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("e37"))).Text("e37");
        return Values.empty;
    }

    public Object e37$Click() {
        return openDocument("e37");
    }

    static Object lambda1026() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1026"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1027() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1027"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1028() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1028"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1029() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1029"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1030() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1030"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1031() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1031"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1032() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1032"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1033() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1033"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1034() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1034"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1035() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1035"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1036() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1036"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1037() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h16"))).Text("h16");
        return Values.empty;
    }

    public Object h16$Click() {
        return openDocument("h16");
    }

    static Object lambda1038() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1038"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1039() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1039"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1040() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1040"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1041() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h17"))).Text("h17");
        return Values.empty;
    }

    public Object h17$Click() {
        return openDocument("h17");
    }

    static Object lambda1042() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1042"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1043() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1043"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1044() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1044"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1045() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h18"))).Text("h18");
        return Values.empty;
    }

    public Object h18$Click() {
        return openDocument("h18");
    }

    static Object lambda1046() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1046"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1047() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1047"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1048() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1048"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1049() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h19"))).Text("h19");
        return Values.empty;
    }

    public Object h19$Click() {
        return openDocument("h19");
    }

    static Object lambda1050() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1050"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1051() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1051"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1052() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1052"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1053() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h20"))).Text("h20");
        return Values.empty;
    }

    public Object h20$Click() {
        return openDocument("h20");
    }

    static Object lambda1054() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1054"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1055() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1055"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1056() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1056"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1057() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h21"))).Text("h21");
        return Values.empty;
    }

    public Object h21$Click() {
        return openDocument("h21");
    }

    static Object lambda1058() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1058"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1059() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1059"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1060() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1060"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1061() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h22"))).Text("h22");
        return Values.empty;
    }

    public Object h22$Click() {
        return openDocument("h22");
    }

    static Object lambda1062() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1062"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1063() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1063"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1064() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1064"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1065() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h23"))).Text("h23");
        return Values.empty;
    }

    public Object h23$Click() {
        return openDocument("h23");
    }

    static Object lambda1066() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1066"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1067() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1067"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1068() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1068"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1069() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h24"))).Text("h24");
        return Values.empty;
    }

    public Object h24$Click() {
        return openDocument("h24");
    }

    static Object lambda1070() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1070"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1071() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1071"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1072() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1072"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1073() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h25"))).Text("h25");
        return Values.empty;
    }

    public Object h25$Click() {
        return openDocument("h25");
    }

    static Object lambda1074() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1074"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1075() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1075"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1076() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1076"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1077() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h26"))).Text("h26");
        return Values.empty;
    }

    public Object h26$Click() {
        return openDocument("h26");
    }

    static Object lambda1078() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1078"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1079() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1079"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1080() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1080"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1081() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h27"))).Text("h27");
        return Values.empty;
    }

    public Object h27$Click() {
        return openDocument("h27");
    }

    static Object lambda1082() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1082"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1083() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1083"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1084() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1084"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1085() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h28"))).Text("h28");
        return Values.empty;
    }

    public Object h28$Click() {
        return openDocument("h28");
    }

    static Object lambda1086() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1086"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1087() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1087"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1088() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1088"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1089() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h29"))).Text("h29");
        return Values.empty;
    }

    public Object h29$Click() {
        return openDocument("h29");
    }

    static Object lambda1090() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1090"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1091() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1091"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1092() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1092"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1093() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("b1"))).Text("b1");
        return Values.empty;
    }

    public Object b1$Click() {
        return openDocument("b1");
    }

    static Object lambda1094() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1094"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1095() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1095"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1096() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1096"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1097() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("b2"))).Text("b2");
        return Values.empty;
    }

    public Object b2$Click() {
        return openDocument("b2");
    }

    static Object lambda1098() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1098"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1099() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1099"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1100() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1100"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1101() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("b3"))).Text("b3");
        return Values.empty;
    }

    public Object b3$Click() {
        return openDocument("b3");
    }

    static Object lambda1102() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1102"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1103() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1103"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1104() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1104"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1105() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("b4"))).Text("b4");
        return Values.empty;
    }

    public Object b4$Click() {
        return openDocument("b4");
    }

    static Object lambda1106() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1106"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1107() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1107"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1108() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1108"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1109() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("b5"))).Text("b5");
        return Values.empty;
    }

    public Object b5$Click() {
        return openDocument("b5");
    }

    static Object lambda1110() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1110"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1111() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1111"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1112() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1112"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1113() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("b6"))).Text("b6");
        return Values.empty;
    }

    public Object b6$Click() {
        return openDocument("b6");
    }

    static Object lambda1114() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1114"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1115() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1115"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1116() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1116"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1117() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("b7"))).Text("b7");
        return Values.empty;
    }

    public Object b7$Click() {
        return openDocument("b7");
    }

    static Object lambda1118() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1118"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1119() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1119"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1120() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1120"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1121() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("b8"))).Text("b8");
        return Values.empty;
    }

    public Object b8$Click() {
        return openDocument("b8");
    }

    static Object lambda1122() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1122"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1123() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1123"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1124() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1124"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1125() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("b9"))).Text("b9");
        return Values.empty;
    }

    public Object b9$Click() {
        return openDocument("b9");
    }

    static Object lambda1126() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1126"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1127() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1127"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1128() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1128"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1129() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("b10"))).Text("b10");
        return Values.empty;
    }

    public Object b10$Click() {
        return openDocument("b10");
    }

    static Object lambda1130() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1130"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1131() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1131"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1132() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1132"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1133() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("b11"))).Text("b11");
        return Values.empty;
    }

    public Object b11$Click() {
        return openDocument("b11");
    }

    static Object lambda1134() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1134"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1135() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1135"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1136() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1136"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1137() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("b12"))).Text("b12");
        return Values.empty;
    }

    public Object b12$Click() {
        return openDocument("b12");
    }

    static Object lambda1138() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1138"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1139() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1139"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1140() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1140"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1141() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("b13"))).Text("b13");
        return Values.empty;
    }

    public Object b13$Click() {
        return openDocument("b13");
    }

    static Object lambda1142() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1142"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1143() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1143"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1144() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1144"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1145() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("b14"))).Text("b14");
        return Values.empty;
    }

    public Object b14$Click() {
        return openDocument("b14");
    }

    static Object lambda1146() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1146"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1147() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1147"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1148() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1148"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1149() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("b15"))).Text("b15");
        return Values.empty;
    }

    public Object b15$Click() {
        return openDocument("b15");
    }

    static Object lambda1150() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1150"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1151() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1151"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1152() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1152"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1153() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1153"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1154() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1154"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1155() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1155"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1156() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1156"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1157() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1157"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1158() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1158"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1159() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1159"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1160() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1160"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1161() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1161"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1162() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1162"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1163() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1163"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1164() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1164"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1165() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1165"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1166() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1166"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1167() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1167"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1168() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1168"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1169() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1169"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1170() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1170"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1171() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1171"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1172() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1172"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1173() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1173"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1174() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1174"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1175() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1175"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1176() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1176"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1177() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1177"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1178() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1178"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1179() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1179"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1180() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1180"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1181() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1181"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1182() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1182"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1183() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1183"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1184() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1184"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1185() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1185"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1186() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1186"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1187() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1187"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1188() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1188"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1189() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1189"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1190() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1190"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1191() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1191"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1192() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1192"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1193() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1193"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1194() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1194"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1195() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1195"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1196() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1196"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1197() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1197"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1198() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1198"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1199() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1199"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1200() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1200"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1201() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1201"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1202() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1202"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1203() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1203"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1204() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1204"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1205() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1205"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1206() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1206"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1207() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1207"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1208() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1208"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1209() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1209"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1210() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1210"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1211() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h30"))).Text("h30");
        return Values.empty;
    }

    public Object h30$Click() {
        return openDocument("h30");
    }

    static Object lambda1212() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1212"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1213() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1213"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1214() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1214"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1215() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h31"))).Text("h31");
        return Values.empty;
    }

    public Object h31$Click() {
        return openDocument("h31");
    }

    static Object lambda1216() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1216"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1217() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1217"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1218() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1218"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1219() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h32"))).Text("h32");
        return Values.empty;
    }

    public Object h32$Click() {
        return openDocument("h32");
    }

    static Object lambda1220() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1220"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1221() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1221"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1222() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1222"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1223() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h33"))).Text("h33");
        return Values.empty;
    }

    public Object h33$Click() {
        return openDocument("h33");
    }

    static Object lambda1224() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1224"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1225() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1225"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1226() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1226"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1227() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h34"))).Text("h34");
        return Values.empty;
    }

    public Object h34$Click() {
        return openDocument("h34");
    }

    static Object lambda1228() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1228"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1229() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1229"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1230() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1230"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1231() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h35"))).Text("h35");
        return Values.empty;
    }

    public Object h35$Click() {
        return openDocument("h35");
    }

    static Object lambda1232() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1232"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1233() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1233"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1234() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1234"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1235() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h39"))).Text("h39");
        return Values.empty;
    }

    public Object h39$Click() {
        return openDocument("h39");
    }

    static Object lambda1236() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1236"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1237() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1237"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1238() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1238"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1239() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h40"))).Text("h40");
        return Values.empty;
    }

    public Object h40$Click() {
        return openDocument("h40");
    }

    static Object lambda1240() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1240"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1241() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1241"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1242() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1242"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1243() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h42"))).Text("h42");
        return Values.empty;
    }

    public Object h42$Click() {
        return openDocument("h42");
    }

    static Object lambda1244() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1244"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1245() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1245"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1246() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1246"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1247() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("h41"))).Text("h41");
        return Values.empty;
    }

    public Object h41$Click() {
        return openDocument("h41");
    }

    static Object lambda1248() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1248"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1249() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1249"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1250() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1250"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1251() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1251"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1252() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1252"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1253() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("gk1"))).Text("gk1");
        return Values.empty;
    }

    public Object gk1$Click() {
        return openDocument("gk1");
    }

    static Object lambda1254() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1254"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1255() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1255"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1256() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1256"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1257() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("gk2"))).Text("gk2");
        return Values.empty;
    }

    public Object gk2$Click() {
        return openDocument("gk2");
    }

    static Object lambda1258() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1258"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1259() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1259"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1260() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1260"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1261() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("gk3"))).Text("gk3");
        return Values.empty;
    }

    public Object gk3$Click() {
        return openDocument("gk3");
    }

    static Object lambda1262() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1262"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1263() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1263"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1264() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1264"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1265() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("gk4"))).Text("gk4");
        return Values.empty;
    }

    public Object gk4$Click() {
        return openDocument("gk4");
    }

    static Object lambda1266() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1266"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1267() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1267"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1268() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1268"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1269() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View11"))).Text("Card_View11");
        return Values.empty;
    }

    public Object Card_View11$Click() {
        return openDocument("Card_View11");
    }

    static Object lambda1270() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1270"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1271() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1271"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1272() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1272"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1273() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View10"))).Text("Card_View10");
        return Values.empty;
    }

    public Object Card_View10$Click() {
        return openDocument("Card_View10");
    }

    static Object lambda1274() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1274"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1275() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1275"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1276() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1276"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1277() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View15"))).Text("Card_View15");
        return Values.empty;
    }

    public Object Card_View15$Click() {
        return openDocument("Card_View15");
    }

    static Object lambda1278() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1278"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1279() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1279"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1280() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1280"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1281() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1281"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1282() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1282"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1283() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View29"))).Text("Card_View29");
        return Values.empty;
    }

    public Object Card_View29$Click() {
        return openDocument("Card_View29");
    }

    static Object lambda1284() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1284"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1285() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1285"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1286() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1286"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1287() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View30"))).Text("Card_View30");
        return Values.empty;
    }

    public Object Card_View30$Click() {
        return openDocument("Card_View30");
    }

    static Object lambda1288() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1288"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1289() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1289"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1290() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1290"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1291() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View31"))).Text("Card_View31");
        return Values.empty;
    }

    public Object Card_View31$Click() {
        return openDocument("Card_View31");
    }

    static Object lambda1292() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1292"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1293() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1293"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1294() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1294"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1295() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View32"))).Text("Card_View32");
        return Values.empty;
    }

    public Object Card_View32$Click() {
        return openDocument("Card_View32");
    }

    static Object lambda1296() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1296"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1297() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1297"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1298() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1298"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1299() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View28"))).Text("Card_View28");
        return Values.empty;
    }

    public Object Card_View28$Click() {
        return openDocument("Card_View28");
    }

    static Object lambda1300() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1300"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1301() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1301"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1302() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1302"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1303() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View17"))).Text("Card_View17");
        return Values.empty;
    }

    public Object Card_View17$Click() {
        return openDocument("Card_View17");
    }

    static Object lambda1304() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1304"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1305() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1305"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1306() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1306"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1307() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View18"))).Text("Card_View18");
        return Values.empty;
    }

    public Object Card_View18$Click() {
        return openDocument("Card_View18");
    }

    static Object lambda1308() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1308"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1309() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1309"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1310() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1310"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1311() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View16"))).Text("Card_View16");
        return Values.empty;
    }

    public Object Card_View16$Click() {
        return openDocument("Card_View16");
    }

    static Object lambda1312() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1312"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1313() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1313"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1314() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1314"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1315() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View7"))).Text("Card_View7");
        return Values.empty;
    }

    public Object Card_View7$Click() {
        return openDocument("Card_View7");
    }

    static Object lambda1316() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1316"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1317() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1317"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1318() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1318"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1319() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View26"))).Text("Card_View26");
        return Values.empty;
    }

    public Object Card_View26$Click() {
        return openDocument("Card_View26");
    }

    static Object lambda1320() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1320"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1321() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1321"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1322() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1322"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1323() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View9"))).Text("Card_View9");
        return Values.empty;
    }

    public Object Card_View9$Click() {
        return openDocument("Card_View9");
    }

    static Object lambda1324() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1324"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1325() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1325"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1326() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1326"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1327() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book5"))).Text("book5");
        return Values.empty;
    }

    public Object book5$Click() {
        return openDocument("book5");
    }

    static Object lambda1328() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1328"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1329() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1329"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1330() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1330"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1331() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book6"))).Text("book6");
        return Values.empty;
    }

    public Object book6$Click() {
        return openDocument("book6");
    }

    static Object lambda1332() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1332"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1333() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1333"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1334() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1334"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1335() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book7"))).Text("book7");
        return Values.empty;
    }

    public Object book7$Click() {
        return openDocument("book7");
    }

    static Object lambda1336() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1336"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1337() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1337"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1338() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1338"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1339() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book8"))).Text("book8");
        return Values.empty;
    }

    public Object book8$Click() {
        return openDocument("book8");
    }

    static Object lambda1340() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1340"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1341() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1341"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1342() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1342"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1343() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("book9"))).Text("book9");
        return Values.empty;
    }

    public Object book9$Click() {
        return openDocument("book9");
    }

    static Object lambda1344() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1344"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1345() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1345"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1346() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1346"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1347() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View3"))).Text("Card_View3");
        return Values.empty;
    }

    public Object Card_View3$Click() {
        return openDocument("Card_View3");
    }

    static Object lambda1348() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1348"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1349() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1349"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1350() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1350"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1351() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1351"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1352() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1352"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1353() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("ppt1"))).Text("ppt1");
        return Values.empty;
    }

    public Object ppt1$Click() {
        return openDocument("ppt1");
    }

    static Object lambda1354() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1354"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1355() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1355"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1356() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1356"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1357() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("ppt2"))).Text("ppt2");
        return Values.empty;
    }

    public Object ppt2$Click() {
        return openDocument("ppt2");
    }

    static Object lambda1358() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1358"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1359() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1359"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1360() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1360"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1361() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("ppt3"))).Text("ppt3");
        return Values.empty;
    }

    public Object ppt3$Click() {
        return openDocument("ppt3");
    }

    static Object lambda1362() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1362"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1363() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1363"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1364() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1364"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1365() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("ppt4"))).Text("ppt4");
        return Values.empty;
    }

    public Object ppt4$Click() {
        return openDocument("ppt4");
    }

    static Object lambda1366() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1366"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1367() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1367"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1368() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1368"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1369() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("ppt5"))).Text("ppt5");
        return Values.empty;
    }

    public Object ppt5$Click() {
        return openDocument("ppt5");
    }

    static Object lambda1370() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1370"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1371() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1371"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1372() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1372"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1373() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1373"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1374() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1374"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1375() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View27"))).Text("Card_View27");
        return Values.empty;
    }

    public Object Card_View27$Click() {
        return openDocument("Card_View27");
    }

    static Object lambda1376() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1376"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1377() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1377"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1378() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1378"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1379() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View5"))).Text("Card_View5");
        return Values.empty;
    }

    public Object Card_View5$Click() {
        return openDocument("Card_View5");
    }

    static Object lambda1380() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1380"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1381() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1381"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1382() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1382"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1383() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View19"))).Text("Card_View19");
        return Values.empty;
    }

    public Object Card_View19$Click() {
        return openDocument("Card_View19");
    }

    static Object lambda1384() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1384"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1385() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1385"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1386() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1386"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1387() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View6"))).Text("Card_View6");
        return Values.empty;
    }

    public Object Card_View6$Click() {
        return openDocument("Card_View6");
    }

    static Object lambda1388() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1388"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1389() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1389"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1390() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1390"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1391() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View20"))).Text("Card_View20");
        return Values.empty;
    }

    public Object Card_View20$Click() {
        return openDocument("Card_View20");
    }

    static Object lambda1392() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1392"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1393() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1393"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1394() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1394"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1395() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View21"))).Text("Card_View21");
        return Values.empty;
    }

    public Object Card_View21$Click() {
        return openDocument("Card_View21");
    }

    static Object lambda1396() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1396"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1397() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1397"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1398() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1398"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1399() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View22"))).Text("Card_View22");
        return Values.empty;
    }

    public Object Card_View22$Click() {
        return openDocument("Card_View22");
    }

    static Object lambda1400() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1400"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1401() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1401"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1402() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1402"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1403() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View23"))).Text("Card_View23");
        return Values.empty;
    }

    public Object Card_View23$Click() {
        return openDocument("Card_View23");
    }

    static Object lambda1404() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1404"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1405() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1405"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1406() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1406"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1407() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View24"))).Text("Card_View24");
        return Values.empty;
    }

    public Object Card_View24$Click() {
        return openDocument("Card_View24");
    }

    static Object lambda1408() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1408"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1409() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1409"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1410() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1410"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1411() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View25"))).Text("Card_View25");
        return Values.empty;
    }

    public Object Card_View25$Click() {
        return openDocument("Card_View25");
    }

    static Object lambda1412() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1412"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1413() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1413"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1414() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1414"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1415() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("Card_View8"))).Text("Card_View8");
        return Values.empty;
    }

    public Object Card_View8$Click() {
        return openDocument("Card_View8");
    }

    static Object lambda1416() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1416"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1417() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1417"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1418() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1418"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1419() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("c4"))).Text("c4");
        return Values.empty;
    }

    public Object c4$Click() {
        return openDocument("c4");
    }

    static Object lambda1420() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1420"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1421() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1421"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1422() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1422"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1423() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("c5"))).Text("c5");
        return Values.empty;
    }

    public Object c5$Click() {
        return openDocument("c5");
    }

    static Object lambda1424() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1424"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1425() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1425"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1426() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1426"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1427() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("c6"))).Text("c6");
        return Values.empty;
    }

    public Object c6$Click() {
        return openDocument("c6");
    }

    static Object lambda1428() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1428"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1429() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1429"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1430() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1430"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1431() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("full"))).Text("full");
        return Values.empty;
    }

    public Object full$Click() {
        return openDocument("full");
    }

    static Object lambda1432() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1432"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1433() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1433"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1434() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1434"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1435() {
        ((Button) $instance.lookupInFormEnvironment(Symbol.valueOf("index"))).Text("index");
        return Values.empty;
    }

    public Object index$Click() {
        return openDocument("index");
    }

    static Object lambda1436() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1436"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1437() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1437"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1438() {
        ((HorizontalArrangement) $instance.lookupInFormEnvironment(Symbol.valueOf("Placeholder1438"))).Width(-2);
        return Values.empty;
    }

    static Object lambda1439() {
        ((Clock) $instance.lookupInFormEnvironment(Symbol.valueOf("Clock1"))).TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        Notifier1.DismissProgressDialog();
        Clock1.TimerEnabled(false);
        return Values.empty;
    }
}
