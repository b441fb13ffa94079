/*
 * Concrete binding that pushes an agreement view model into the full agreement text layout. The
 * constructor maps four slots: the root BoundLayout, two TextViews and the included toolbar at
 * slot 3. Every overridden data-binding hook forwards an integer code to dispatchBindingOperation,
 * which reduces it with StateMixer.seed() and picks a case. State shared across cases is
 * mDirtyFlags, guarded by synchronized(this). Bit 0x1 marks model changes, 0x2 marks toolbar
 * changes, 0x4 marks a new view model and 0x8 marks full invalidation. The rebind case takes and
 * clears those bits, then reads viewModel.model.value down to its title and full content. It sets
 * the two TextViews and the toolbar title, and finally executes the toolbar's own bindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.FullAgreementTextViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.BoundLayout;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.Marker9;
import app.ui.MenuCloseCallback;
import app.ui.MenuItemRunnable;
import app.ui.PC;
import app.ui.ParcelCreator7;
import app.ui.RandomSource;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class FullAgreementTextFragmentBindingImpl extends FullAgreementTextFragmentBinding   {

  /**
   * Include table sized 4 to match the four binding slots. The static block fills one entry for
   * the toolbar include at index 3.
   */
  public static final StringIntTable sIncludes;
  /**
   * Left null because no view outside the bound slots is looked up by id.
   */
  public static final SparseIntArray sViewsWithIds;
  static{
    
    {
      String[]vals = new String[1];
     {
      // Builds the single include name in vals[0]. Each char from a CharStream goes through Codec
      // forward and inverse, with a key made from k and the running position len.
      short k = (short) MenuCloseCallback.mix(RandomSource.next(), 26569);
      int[] chars = new int["".length()];
      int len = 0;
      CharStream s = new CharStream("");
      while (s.hasMore()) {
        int c = s.nextChar();
        Codec cd = Codec.of(c);
        int decoded = cd.forward(c);
        int key = ParcelCreator7.merge(k + k, k) + len;
        chars[len++] = cd.inverse((key & decoded) + (key | decoded));
      }
      vals[0] = new String(chars, 0, len);
    }
      // The include goes into binding index 3 with layout shared_toolbar_static_collapsed_layout.
      // That index is the one the two-argument constructor casts to the toolbar binding.
      int[] ints = {3 };
      int[] ids = {R.layout.shared_toolbar_static_collapsed_layout};
       sIncludes = new StringIntTable(4);
      sIncludes.invoke(317941, 0, vals, ints, ids);
      sViewsWithIds = null;
    }
  }  
  public final BoundLayout mboundView0;
  public final TextView mboundView1;
  public final TextView mboundView2;

  /**
   * Starts with every bit set, so the first rebind after construction treats the model, the view
   * model and full invalidation as changed.
   */
  public long mDirtyFlags = -1L;

  public FullAgreementTextFragmentBindingImpl(Marker9 bindingComponent, View root) {
    // Asks PC to map the root into 4 slots using the include table, then continues in the
    // three-argument constructor.
    this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public FullAgreementTextFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 covers local field 0, the model LiveData, and local field 1, the
    // toolbar binding, as routed in the field-change case.
    super(bindingComponent, root, 2
      , (com.welmevan.swidKXJ.design.databinding.SharedToolbarStaticCollapsedLayoutBinding) bindings[3]
      );
    this.mboundView0 = (BoundLayout) bindings[0];
    // Tags are cleared on the bound views once they are captured into fields.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Runs last, after all view fields are assigned, because invalidation also touches
    // toolbarLayoutInclude and schedules a rebind.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    return (boolean) dispatchBindingOperation(95392);
  }

  /**
   * Single handler behind all overridden hooks. The id is reduced modulo a seed-mixed value, and
   * the remainder selects the case. Cases that fall through with break return null, and unmatched
   * remainders go to PC.dispatch.
   */
  private Object dispatchBindingOperation(int _id, Object... _reads_) {
    int op = _id % (0xad6d9756 ^ StateMixer.seed());
    switch(op) {
      case 5:
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        FullAgreementTextViewModel viewModel = FullAgreementTextFragmentBindingImpl.this.mViewModel;
                java.lang.String viewModelModelFullContentDescription = null;
                java.lang.String viewModelModelFullContentTitle = null;
                com.welmevan.swidKXJ.mobilebanking.shared.elag.entity.AgreementModel viewModelModelValue = null;
                java.lang.String viewModelModelValueTitle = null;
                com.welmevan.swidKXJ.mobilebanking.shared.elag.entity.AgreementModel.FullContent viewModelModelFullContent = null;
                androidx.lifecycle.LiveData<com.welmevan.swidKXJ.mobilebanking.shared.elag.entity.AgreementModel> viewModelModel = null;
        // 13 is 0x1|0x4|0x8. A toolbar-only change (0x2) therefore does not re-read the model or
        // reset the text.
        long changedFlags = MenuItemRunnable.mask(13L, dirtyFlags);
    
        if (changedFlags != 0) {
    
    
            if (viewModel != null) {
                  // read viewModel.model
                  viewModelModel = viewModel.getModel();
    
            }
            // Called even when viewModelModel is null, so local field 0 always tracks the current
            // model LiveData. The field-change case routes that LiveData's changes to
            // onChangeViewModelModel.
            FullAgreementTextFragmentBindingImpl.this.updateLiveDataRegistration(0, viewModelModel);
            
    
            // Each step of the chain is guarded by a null check. A missing view model, model,
            // value or full content leaves the later strings null, and those nulls are then passed
            // to the setters.
            if (viewModelModel != null) {
                  // read viewModel.model.value
                  viewModelModelValue = viewModelModel.getValue();
            }
    
            if (viewModelModelValue != null) {
                  // read viewModel.model.value.title
                  viewModelModelValueTitle = viewModelModelValue.getTitle();
                  // read viewModel.model.value.fullContent
                  viewModelModelFullContent = viewModelModelValue.getFullContent();
            }
    
            if (viewModelModelFullContent != null) {
                  // read viewModel.model.value.fullContent.title
                  viewModelModelFullContentTitle = viewModelModelFullContent.getTitle();
                  // read viewModel.model.value.fullContent.description
                  viewModelModelFullContentDescription = viewModelModelFullContent.getDescription();
            }
        }
        if (changedFlags != 0) {
    
            // Title and description go through the markdown text setter. The toolbar gets the
            // agreement title rather than the full-content title.
            TextViewBindingAdapterKt.setTextWithMarkdown(this.mboundView1, viewModelModelFullContentTitle);
            TextViewBindingAdapterKt.setTextWithMarkdown(this.mboundView2, viewModelModelFullContentDescription);
            this.toolbarLayoutInclude.     setTitle                    (viewModelModelValueTitle);
        }
        // Bit 0x8 is set only by the initial -1 and by the invalidate case, so the navigation icon
        // is cleared only on full invalidation.
        if ((dirtyFlags & ((long) 8)) != 0) {
    
            this.toolbarLayoutInclude.setNavigationIcon(null);
        }
        // Runs on every pass, including passes with no changed bits, so pending toolbar work is
        // flushed with this binding.
        PC.executeBindingsOn(this.toolbarLayoutInclude);
        break;
      case 10:
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding.
        if (toolbarLayoutInclude.hasPendingBindings()) {
            return true;
        }
        return false;
      case 12:{
        // Expects localFieldId, the changed object and the field id in that order. It returns
        // false for local field ids other than 0 and 1.
        int localFieldId = (int) _reads_[0];
        Object object=_reads_[1];
        int fieldId =(int) _reads_[2];
        switch(localFieldId) {
          case 0: {
            return onChangeViewModelModel((androidx.lifecycle.LiveData<com.welmevan.swidKXJ.mobilebanking.shared.elag.entity.AgreementModel>) object, fieldId);
          }
          case 1: {
            return onChangeToolbarLayoutInclude((com.welmevan.swidKXJ.design.databinding.SharedToolbarStaticCollapsedLayoutBinding) object, fieldId);
          }
        }
        return false;
      }
      case 11:
        synchronized(this) {
            // Assigns rather than ORs, so earlier bits are dropped. The 0x8 bit alone still passes
            // the 13 mask, which forces a full rebind.
            mDirtyFlags = 0x8L;
        }
        toolbarLayoutInclude.invalidateAll();
        requestRebind();
        break;
      case 17:
        LifecycleOwner owner=(LifecycleOwner) _reads_[0];
        super.setLifecycleOwner(owner);
        // Passes the same owner to the included toolbar, so its LiveData observations follow this
        // binding's lifecycle.
        this.toolbarLayoutInclude.setLifecycleOwner(owner);
        break; 
      case 20:
        int variableId=(int) _reads_[0];
        Object variable=_reads_[1];
        
        boolean variableSet = true;
        // Only variable id 139 is accepted, and it is stored through setViewModel. Any other id
        // returns false.
        if (139 == variableId) {
    
            setViewModel((com.welmevan.swidKXJ.mobilebanking.shared.elag.FullAgreementTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
      case 28:
    
        FullAgreementTextFragmentBindingImpl.this.mViewModel = (com.welmevan.swidKXJ.mobilebanking.shared.elag.FullAgreementTextViewModel) _reads_[0];
        synchronized(this) {
            // Bit 0x4 falls within the 13 mask, so the next pass re-reads the whole model chain.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 139 that the set-variable case accepts.
        notifyPropertyChanged(139);
        super.requestRebind();
        break;
      case 123: {
        int fieldId = (int) _reads_[1];
        // Only field id 0 sets a bit, 0x2 here and 0x1 in the next case. Of the two, only 0x1
        // passes the 13 mask used when rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
      }
      case 124: {
        int fieldId = (int) _reads_[1];
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
      }
      default:
        return super.dispatch(op, _reads_);
    }
    return null;
    }
    @Override
    public Object dispatch(int _id,Object... _reads_) {
        return  FullAgreementTextFragmentBindingImpl.this.dispatchBindingOperation(_id, _reads_);
    }
    @Override
    public boolean  setVariable(int variableId, Object variable) {
        return (boolean) dispatchBindingOperation(450435,variableId, variable);
    }

    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.shared.elag.FullAgreementTextViewModel ViewModel) {
        dispatchBindingOperation(302071,ViewModel);
    }

    @Override
    public void invalidateAll() {
       dispatchBindingOperation(466323);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId){
        return  (boolean) dispatchBindingOperation(317952,localFieldId, object, fieldId);
    }

    private boolean onChangeToolbarLayoutInclude(com.welmevan.swidKXJ.design.databinding.SharedToolbarStaticCollapsedLayoutBinding ToolbarLayoutInclude, int fieldId) {
        return  (boolean) dispatchBindingOperation(487631,ToolbarLayoutInclude, fieldId);
    }

    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.welmevan.swidKXJ.mobilebanking.shared.elag.entity.AgreementModel> ViewModelModel, int fieldId) {
        return  (boolean) dispatchBindingOperation(270373,ViewModelModel, fieldId);
    }
     
    @Override
    public void executeBindings() {
        dispatchBindingOperation(5304);
    }
 


    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Unlike the other hooks, this passes 17 unmodified as the code.
        dispatchBindingOperation(17, lifecycleOwner);
    }

}
