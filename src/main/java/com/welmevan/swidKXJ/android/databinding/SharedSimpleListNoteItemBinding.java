/*
 * Abstract base binding for the note item layout, holding one TextView and the bound
 * ListNoteItemViewDto. Static bind and inflate overloads send fixed codes to dispatchStatic, which
 * reduces them by the runtime key. Overloads without a component fetch one from
 * DataBindingUtil.PwJ and re-enter through another overload, and the final step calls PC.bind or
 * PC.inflateInternal with shared_simple_list_note_item. The private instance dispatcher answers
 * one code with mData for getData and passes the rest, reduced, to the superclass Cul, while the
 * subclass supplies setData.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListNoteItemViewDto;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import runtime.DispatchKey;

public abstract class SharedSimpleListNoteItemBinding extends PC {
    public ListNoteItemViewDto mData;
    public final TextView noteText;

    public SharedSimpleListNoteItemBinding(Object bindingComponent, View root, int localFieldCount, TextView noteText) {
        super(bindingComponent, root, localFieldCount);
        this.noteText = noteText;
    }

    /**
     * Private, so the subclass's own dispatcher of the same name does not replace it; the subclass
     * reaches it only through super.Cul.
     */
    private Object dispatchNoteItemCommand(int commandId, Object... args) {
        int command = commandId % (0xad6d9756 ^ DispatchKey.value());
        switch (command) {
            case 27:
                return mData;
            default:
                return super.Cul(command, args);
        }
    }

    // Dispatches the static bind and inflate variants on the command code reduced by the runtime key
    public static Object dispatchStatic(int commandId, Object... args) {
        SharedSimpleListNoteItemBinding binding;
        switch (commandId % (0xad6d9756 ^ DispatchKey.value())) {
            case 30:
                // Forwards to the two-argument bind with the component from DataBindingUtil.PwJ, re-entering
                // this dispatcher with another code.
                binding = bind((View) args[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 31:
                {
                    View view = (View) args[0];
                    // args[1] is the component and args[0] the view, as the two-argument bind
                    // packs them.
                    binding = (SharedSimpleListNoteItemBinding) PC.bind(args[1], view,
                            R.layout.shared_simple_list_note_item);
                    break;
                }
            case 32:
                binding = inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 33:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (eY) DataBindingUtil.PwJ(482215));
                break;
            case 34:
                binding = (SharedSimpleListNoteItemBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.shared_simple_list_note_item, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                // No parent and attach false, so the note view comes back unattached.
                binding = (SharedSimpleListNoteItemBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.shared_simple_list_note_item, null, false, args[1]);
                break;
            default:
                // Unknown codes return null, which each public overload returns as a null binding.
                return null;
        }
        return binding;
    }

    public static SharedSimpleListNoteItemBinding bind(View view) {
        return (SharedSimpleListNoteItemBinding) dispatchStatic(312671, view);
    }

    @Deprecated
    public static SharedSimpleListNoteItemBinding bind(View view, Object component) {
        return (SharedSimpleListNoteItemBinding) dispatchStatic(402755, view, component);
    }

    public static SharedSimpleListNoteItemBinding inflate(LayoutInflater inflater) {
        return (SharedSimpleListNoteItemBinding) dispatchStatic(349766, inflater);
    }

    public static SharedSimpleListNoteItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SharedSimpleListNoteItemBinding) dispatchStatic(434551, inflater, root, attachToRoot);
    }

    @Deprecated
    public static SharedSimpleListNoteItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return (SharedSimpleListNoteItemBinding) dispatchStatic(53024, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static SharedSimpleListNoteItemBinding inflate(LayoutInflater inflater, Object component) {
        return (SharedSimpleListNoteItemBinding) dispatchStatic(84819, inflater, component);
    }

    /**
     * Routes superclass calls into this class's private dispatcher; the subclass overrides Cul and
     * gets here through super.Cul.
     */
    @Override
    public Object Cul(int commandId, Object... args) {
        return dispatchNoteItemCommand(commandId, args);
    }

    public ListNoteItemViewDto getData() {
        // Reads mData through the dispatcher; the result is cast back to the DTO type.
        return (ListNoteItemViewDto) dispatchNoteItemCommand(445143);
    }

    public abstract void setData(ListNoteItemViewDto data);
}
