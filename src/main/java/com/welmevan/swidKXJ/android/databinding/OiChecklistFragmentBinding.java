/*
 * Declares the checklist layout's toolbar include, progress bar, nationalities text and continue
 * button, each stored once by the constructor.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ui.PC;

/** The binding of layout oi_checklist_fragment: the views that the checklist fragment looks up. */
public abstract class OiChecklistFragmentBinding extends PC {

    public final SharedToolbarLayoutBinding toolbarLayout;
    public final ProgressBar progressBar;
    public final TextView checklistNationalities;
    public final Button checklistContinue;

    protected OiChecklistFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            SharedToolbarLayoutBinding toolbarLayout, ProgressBar progressBar, TextView checklistNationalities,
            Button checklistContinue) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
        // Called once toolbarLayout is set, so setContainedBinding gets the stored include.
        setContainedBinding(this.toolbarLayout);
        this.progressBar = progressBar;
        this.checklistNationalities = checklistNationalities;
        this.checklistContinue = checklistContinue;
    }
}
