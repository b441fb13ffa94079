/*
 * Wraps a platform accessibility action together with an optional command and an optional argument
 * class, and provides shared instances for common actions. Every constructor ends in the
 * five-argument one, which builds the framework action from id and label when none is passed in.
 * The public invoke, equals and hashCode all go through one switch on a code reduced modulo a
 * value mixed from StateMixer.seed(). Its branches copy the action with a new label, read the id
 * or label, run the command on a view, compare, or hash. Equality and hashing depend only on the
 * wrapped framework action.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ActionCompat {
    public static final ActionCompat clickAction;
    public static final ActionCompat scrollForwardAction;
    public static final ActionCompat scrollBackwardAction;
    public static final ActionCompat expandAction;
    public static final ActionCompat collapseAction;
    public static final ActionCompat dismissAction;
    public static final ActionCompat scrollUpAction;
    public static final ActionCompat scrollDownAction;
    public static final ActionCompat setProgressAction;

    /**
     * Numeric action id. It is kept even when a ready-made framework action is passed in, and it
     * is reused when the action is copied with a new label.
     */
    public final int actionId;

    /**
     * Command run when the action is performed. It may be null, in which case performing reports
     * false.
     */
    public final ActionCommand callback;

    /**
     * Held as Object and cast to AccessibilityNodeInfo.AccessibilityAction when the id or label is
     * read. It is the only field that equals and hashCode look at.
     */
    public final Object action;

    /**
     * Optional class instantiated through its no-argument constructor to carry the Bundle handed
     * to the command.
     */
    public final Class<? extends ViewHolderInfo> commandClass;

    // Actions without a field of their own are still created, as the framework constants may be missing.
    static {
        new AccessibilityNodeInfo.AccessibilityAction(1, null);
        new AccessibilityNodeInfo.AccessibilityAction(2, null);
        new AccessibilityNodeInfo.AccessibilityAction(4, null);
        new AccessibilityNodeInfo.AccessibilityAction(8, null);
        // Only the actions kept in fields are built as ActionCompat; the plain framework actions
        // around them are created and then dropped.
        clickAction = new ActionCompat(16, null);
        new AccessibilityNodeInfo.AccessibilityAction(32, null);
        new AccessibilityNodeInfo.AccessibilityAction(64, null);
        new AccessibilityNodeInfo.AccessibilityAction(128, null);
        new AccessibilityNodeInfo.AccessibilityAction(256, null);
        new AccessibilityNodeInfo.AccessibilityAction(512, null);
        new AccessibilityNodeInfo.AccessibilityAction(1024, null);
        new AccessibilityNodeInfo.AccessibilityAction(2048, null);
        scrollForwardAction = new ActionCompat(4096, null);
        scrollBackwardAction = new ActionCompat(8192, null);
        new AccessibilityNodeInfo.AccessibilityAction(16384, null);
        new AccessibilityNodeInfo.AccessibilityAction(32768, null);
        new AccessibilityNodeInfo.AccessibilityAction(65536, null);
        new AccessibilityNodeInfo.AccessibilityAction(131072, null);
        expandAction = new ActionCompat(262144, null);
        collapseAction = new ActionCompat(524288, null);
        dismissAction = new ActionCompat(1048576, null);
        new AccessibilityNodeInfo.AccessibilityAction(2097152, null);
        // When the framework constant is null, an action is built from the matching android.R.id
        // resource id instead.
        if (AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN == null) {
            new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionShowOnScreen, null);
        }
        if (AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION == null) {
            new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionScrollToPosition, null);
        }
        // Passing the framework constant as the first argument makes the constructor keep that
        // object rather than build a new one from the id.
        scrollUpAction = new ActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null, null);
        if (AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT == null) {
            new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionScrollLeft, null);
        }
        scrollDownAction = new ActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null, null);
        if (AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT == null) {
            new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionScrollRight, null);
        }
        // On releases below 29 the ternary gives null without reading ACTION_PAGE_UP, so older
        // runtimes never touch a field they lack; the same guard is used for the levels 26, 28 and
        // 30 below.
        if ((Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null) == null) {
            new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionPageUp, null);
        }
        if ((Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null) == null) {
            new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionPageDown, null);
        }
        if ((Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null) == null) {
            new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionPageLeft, null);
        }
        if ((Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null) == null) {
            new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionPageRight, null);
        }
        if (AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK == null) {
            new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionContextClick, null);
        }
        // The only shared action given an argument class, so performing it with a callback wraps
        // the Bundle in a CollectionMerger instance.
        setProgressAction = new ActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, null, CollectionMerger.class);
        if ((Build.VERSION.SDK_INT >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null) == null) {
            new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionMoveWindow, null);
        }
        if ((Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null) == null) {
            new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionShowTooltip, null);
        }
        if ((Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null) == null) {
            new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionHideTooltip, null);
        }
        if ((Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null)
                == null) {
            new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionPressAndHold, null);
        }
        if ((Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null) == null) {
            new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionImeEnter, null);
        }
    }

    public ActionCompat(int actionId, CharSequence label) {
        this(null, actionId, label, null, null);
    }

    public ActionCompat(int actionId, CharSequence label, ActionCommand callback) {
        this(null, actionId, label, callback, null);
    }

    public ActionCompat(Object action, int actionId, CharSequence label, ActionCommand callback, Class<? extends ViewHolderInfo> commandClass) {
        this.actionId = actionId;
        this.callback = callback;
        // With action == null, a new framework action is built from actionId and label; otherwise
        // the given object is stored as is and label is ignored.
        this.action = action == null ? new AccessibilityNodeInfo.AccessibilityAction(actionId, label) : action;
        this.commandClass = commandClass;
    }

    private Object handleAction(int code, Object... args) {
        Object result;
        // The incoming code is reduced first, so the case labels match the remainder and not the
        // raw code; any remainder without a case returns null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                CharSequence label = (CharSequence) args[0];
                ActionCommand command = (ActionCommand) args[1];
                // The copy keeps actionId and commandClass but gets a fresh framework action made
                // from the new label and the new command.
                result = new ActionCompat(null, actionId, label, command, commandClass);
                break;
            }
            case 2:
                result = ((AccessibilityNodeInfo.AccessibilityAction) action).getId();
                break;
            case 3:
                result = ((AccessibilityNodeInfo.AccessibilityAction) action).getLabel();
                break;
            case 4: {
                View view = (View) args[0];
                Bundle bundle = (Bundle) args[1];
                ActionCommand command = this.callback;
                // With no callback, nothing runs and the result stays false.
                boolean performed = false;
                if (command != null) {
                    ViewHolderInfo commandArguments = null;
                    Class<? extends ViewHolderInfo> argumentsClass = commandClass;
                    if (argumentsClass != null) {
                        try {
                            // If the argument class cannot be created (no public no-argument
                            // constructor, an abstract class, or a constructor that throws), the
                            // exception is caught and the command still runs with null arguments.
                            commandArguments = (ViewHolderInfo) argumentsClass.getDeclaredConstructor().newInstance();
                            commandArguments.bundle = bundle;
                        } catch (Exception e) {
                            Class<? extends ViewHolderInfo> failedClass = commandClass;
                            if (failedClass != null) {
                                failedClass.getName();
                            }
                        }
                    }
                    performed = this.callback.perform(view, commandArguments);
                }
                result = performed;
                break;
            }
            case 1240: {
                Object other = args[0];
                boolean equal = false;
                // Only the wrapped actions are compared, so two instances with the same framework
                // action but different callbacks or argument classes count as equal.
                if (other != null && other instanceof ActionCompat) {
                    ActionCompat that = (ActionCompat) other;
                    Object own = action;
                    Object theirs = that.action;
                    if (own == null ? theirs == null : own.equals(theirs)) {
                        equal = true;
                    }
                }
                result = equal;
                break;
            }
            case 2611: {
                Object own = action;
                // A null action hashes to 0, which matches the null-equals-null rule in the
                // comparison branch.
                result = own != null ? own.hashCode() : 0;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry that sends the code and arguments straight to the private switch.
     */
    public Object invoke(int n, Object... args) {
        return handleAction(n, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handleAction(335077, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handleAction(50302);
    }
}
