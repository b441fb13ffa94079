/*
 * Creates CdmCampaignsViewModel objects from two holders, one for DeleteCdmCampaign and one for
 * GetCdmCampaigns. The instance methods get, getValue and dispatch route into dispatchInstance,
 * which resolves both holders and passes the results to the static newInstance. The static create
 * and newInstance route into dispatchStatic, which runs the factory or view-model constructor. In
 * each dispatcher the remainder of the op code, taken against a divisor derived from a constant
 * and StateMixer.key(), picks the branch, and unmatched remainders give null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns;

import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.domain.DeleteCdmCampaign;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.domain.GetCdmCampaigns;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CdmCampaignsViewModel_Factory implements ResultSink {
  /**
   * Paired with getCdmCampaignsProvider, and the constructor stores both unchanged. The order of
   * the two holders matters everywhere they are passed along.
   */
  public final Holder2<DeleteCdmCampaign> deleteCdmCampaignProvider;

  public final Holder2<GetCdmCampaigns> getCdmCampaignsProvider;

  public CdmCampaignsViewModel_Factory(Holder2<DeleteCdmCampaign> deleteCdmCampaignProvider,
      Holder2<GetCdmCampaigns> getCdmCampaignsProvider) {
    this.deleteCdmCampaignProvider = deleteCdmCampaignProvider;
    this.getCdmCampaignsProvider = getCdmCampaignsProvider;
  }

  // The operation code is reduced by a runtime key before it selects a branch.
  private Object dispatchInstance(int op, Object... args) {
    CdmCampaignsViewModel model;
    // Remainder 1 builds, and remainder 1432 delegates to getValue, which dispatches again with
    // its own code. Every other remainder returns null.
    switch (op % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        // The delete holder is resolved before the get holder, and each is read fresh on this
        // call.
        model = newInstance(deleteCdmCampaignProvider.get(), getCdmCampaignsProvider.get());
        break;
      case 1432:
        model = getValue();
        break;
      default:
        return null;
    }
    return model;
  }

  @Override
  public Object get() {
    return dispatchInstance(59721);
  }

  public CdmCampaignsViewModel getValue() {
    return (CdmCampaignsViewModel) dispatchInstance(466313);
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return dispatchInstance(op, args);
  }

  public static CdmCampaignsViewModel_Factory create(
      Holder2<DeleteCdmCampaign> deleteCdmCampaignProvider,
      Holder2<GetCdmCampaigns> getCdmCampaignsProvider) {
    // The two holders go into the varargs array in declaration order, which dispatchStatic reads
    // back as args[0] and args[1].
    return (CdmCampaignsViewModel_Factory) dispatchStatic(31797, deleteCdmCampaignProvider,
        getCdmCampaignsProvider);
  }

  public static CdmCampaignsViewModel newInstance(DeleteCdmCampaign deleteCdmCampaign,
      GetCdmCampaigns getCdmCampaigns) {
    return (CdmCampaignsViewModel) dispatchStatic(524605, deleteCdmCampaign, getCdmCampaigns);
  }

  // The operation code is reduced by a runtime key before it selects a branch.
  public static Object dispatchStatic(int op, Object... args) {
    Object result;
    // Each branch expects two arguments, delete first and get second. Swapping them or passing
    // only one causes a ClassCastException or an ArrayIndexOutOfBoundsException.
    switch (op % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        {
          Holder2 deleteProvider = (Holder2) args[0];
          Holder2 getProvider = (Holder2) args[1];
          result = new CdmCampaignsViewModel_Factory(deleteProvider, getProvider);
          break;
        }
      case 4:
        {
          DeleteCdmCampaign campaign = (DeleteCdmCampaign) args[0];
          GetCdmCampaigns campaigns = (GetCdmCampaigns) args[1];
          result = new CdmCampaignsViewModel(campaign, campaigns);
          break;
        }
      default:
        return null;
    }
    return result;
  }
}
