/*
 * Combines several data-binding mappers into one and answers each lookup from the first registered
 * mapper that knows the answer. The constructor registers a DataBinderMapperImpl, and registering
 * a mapper also registers the mappers it depends on, depth first. The lookups for binding-id
 * names, bindings for one view or several, and layout ids all ask the modules in registration
 * order. If none answers, a Boolean request decides whether a further request is made or an empty
 * result is returned. The public overrides and dispatch all go through handleRequest, which
 * reduces the incoming code and switches on it. moduleClasses, modules and pendingClassNames are
 * the state these requests share.
 */
package app.ui;

import android.view.View;

import com.welmevan.swidKXJ.android.DataBinderMapperImpl;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class BinderMapperRegistry extends DataBinderMapper {
    /**
     * Mapper classes already registered; Set.add rejecting a class stops the same class, or a
     * dependency cycle, from being registered twice.
     */
    public Set<Class<? extends DataBinderMapper>> moduleClasses = new HashSet<>();
    /**
     * Registered mappers in registration order, which is also lookup order. A copy-on-write list
     * lets lookups iterate a snapshot while registration appends, without
     * ConcurrentModificationException.
     */
    public List<DataBinderMapper> modules = new CopyOnWriteArrayList<>();
    /**
     * Mapper class names waiting to be loaded reflectively; case 12 removes each one once it is
     * loaded and keeps the rest for a later pass.
     */
    public List<String> pendingClassNames = new java.util.concurrent.CopyOnWriteArrayList<String>();
    public BinderMapperRegistry() {
        // Goes through dispatch, so the built-in mapper gets the same dedupe and dependency walk
        // as any other module.
        dispatch(132476, new DataBinderMapperImpl());
    }

    private Object handleRequest(int i, Object... args) {
        Object result;
        int integer = 0;
        // The raw code is reduced modulo a value mixed with StateMixer.seed(); each caller passes
        // a fixed constant and the remainder selects the case.
        int code = i % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 1:
                DataBinderMapper module = (DataBinderMapper) args[0];
                Class<? extends DataBinderMapper> aClass = module.getClass();

                // Only a class not seen before is added and has its dependencies walked. A second
                // instance of the same class is silently ignored.
                if (moduleClasses.add(aClass)) {
                    modules.add(module);

                    // Each dependency re-enters registration through dispatch, so a mapper sits in
                    // modules before its dependencies and every dependency is deduped by class.
                    Iterator<DataBinderMapper> dependencies = module.collectDependencies().iterator();
                    while (dependencies.hasNext()) {
                        dispatch(5300, dependencies.next());
                    }
                }
                result = null;
                break;
            // Cases 3 to 6 pass their arguments unchanged to another request code and cast the
            // reply to the expected type.
            case 3:
                result = (String) handleRequest(84792,
                        args[0]);
                break;
            case 4:
                result = (ViewDataBinding) handleRequest(190773, args[0], args[1], args[2]);
                break;
            case 5:
                result = (ViewDataBinding) handleRequest(164279, args[0], args[1], args[2]);
                break;
            case 6:
                result = Integer.valueOf(((Integer) handleRequest(84795, args[0])).intValue());
                break;
            case 8:
                // The first module returning a non-null name wins. For example, with modules A
                // then B, if A gives null and B gives "x", the result is "x" and later modules are
                // not asked.
                int brId = ((Integer) args[0]).intValue();
                Iterator<DataBinderMapper> it = modules.iterator();
                while (true) {
                    if (it.hasNext()) {

                        String converted = it.next().convertBrIdToString(brId);

                        if (converted != null) {
                            result = converted;
                            break;
                        }
                    } else {
                        // All modules returned null. The Boolean reply decides between a further
                        // request with the same id and a plain null.
                        Boolean bool = (Boolean) (
                                handleRequest(121889));
                        if (bool.booleanValue()) {
                            result = (String) handleRequest(84792, brId);
                        } else {
                            result = null;
                        }
                        break;
                    }
                }
                break;
            case 9:
                Marker9 component = (Marker9) args[0];
                View view = (View) args[1];
                int layoutId = ((Integer) args[2]).intValue();
                Iterator<DataBinderMapper> it2 = modules.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        // As in case 8, the first non-null binding wins, and the Boolean request
                        // is consulted only after every module has declined.
                        ViewDataBinding dataBinder = it2.next().getDataBinder(component, view, layoutId);
                        if (dataBinder != null) {
                            result = dataBinder;
                            break;
                        }
                    } else {
                        Boolean bool2 = (Boolean) (
                                handleRequest(121889));
                        if (bool2.booleanValue()) {
                            result = (ViewDataBinding) handleRequest(190773,
                                    component, view, Integer.valueOf(layoutId));
                        } else {
                            result = null;
                        }
                        break;
                    }
                }
                break;
            case 10:
                Marker9 viewsComponent = (Marker9) args[0];
                View[] viewArr = (View[]) args[1];
                int viewsLayoutId = ((Integer) args[2]).intValue();
                Iterator<DataBinderMapper> it3 = modules.iterator();
                while (true) {
                    if (it3.hasNext()) {
                        // This is the same search as case 9, but for a binding built over an array
                        // of views.
                        ViewDataBinding dataBinder2 = it3.next().getDataBinder(viewsComponent, viewArr, viewsLayoutId);
                        if (dataBinder2 != null) {
                            result = dataBinder2;
                            break;
                        }
                    } else {
                        Boolean bool3 = (Boolean) (
                                handleRequest(121889));
                        if (bool3.booleanValue()) {
                            result = (ViewDataBinding) handleRequest(164279,
                                    viewsComponent, viewArr, Integer.valueOf(viewsLayoutId));
                        } else {
                            result = null;
                        }
                        break;
                    }
                }
                break;
            case 11:
                String str2 = (String) args[0];
                Iterator<DataBinderMapper> it4 = modules.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        Boolean bool4 = (Boolean) (
                                handleRequest(
                                        121889));
                        if (bool4.booleanValue()) {
                            result = Integer
                                    .valueOf(((Integer) handleRequest(84795, str2)).intValue());
                        } else {
                            result = Integer.valueOf(integer);
                        }
                        break;
                    } else {
                        // A layout id of 0 means not found. When the loop ends without a hit,
                        // integer still holds 0, either its initial value or the last module's
                        // answer.
                        integer = it4.next().getLayoutId(str2);
                        if (integer != 0) {
                            result = Integer.valueOf(integer);
                            break;
                        }
                    }
                }
                break;
            case 12:
                // Instantiates pending mapper classes by name and reports whether any was added
                Iterator<String> it5 = pendingClassNames.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        // True only if at least one pending class was instantiated and registered
                        // during this pass.
                        result = integer != 0;
                        break;
                    } else {
                        String next = it5.next();
                        try {
                            Class<?> cls = Class.forName(next);
                            // Names that resolve to a non-mapper class are left in the pending
                            // list.
                            if (DataBinderMapper.class.isAssignableFrom(cls)) {
                                // newInstance needs an accessible no-argument constructor. When
                                // the class is missing or cannot be created, the exception is
                                // swallowed and the name stays pending for a later pass.
                                dispatch(455715, (DataBinderMapper) cls.newInstance());
                                // Removing while iterating is allowed because the copy-on-write
                                // iterator walks the snapshot taken before the loop.
                                pendingClassNames.remove(next);
                                integer = 1;
                            }
                        } catch (ClassNotFoundException unused) {
                        } catch (IllegalAccessException e) {
                        } catch (InstantiationException e2) {
                        }
                    }
                }
                break;
            default:
                // Unknown codes go to the superclass dispatch with the already reduced code.
                result = super.dispatch(code, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleRequest(i, args);
    }

    @Override
    public String convertBrIdToString(int i) {
        // The int is boxed so it travels in the varargs array; case 8 unboxes it.
        return (String) handleRequest(259654, Integer.valueOf(i));
    }

    @Override
    public ViewDataBinding getDataBinder(Marker9 component, View view, int i) {
        return (ViewDataBinding) handleRequest(450419, component,
                view, Integer.valueOf(i));
    }

    @Override
    public ViewDataBinding getDataBinder(Marker9 component, View[] viewArr, int i) {
        return (ViewDataBinding) handleRequest(355038, component,
                viewArr, Integer.valueOf(i));
    }

    @Override
    public int getLayoutId(String str) {
        // Unboxes the Integer reply, so a null reply here would throw NullPointerException.
        return ((Integer) handleRequest(487514, str)).intValue();
    }
}
