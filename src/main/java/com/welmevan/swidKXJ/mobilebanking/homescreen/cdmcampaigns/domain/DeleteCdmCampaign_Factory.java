/*
 * Constructs DeleteCdmCampaign objects that need a CdmCampaignsRepository and SessionData, each
 * taken from its own holder. A factory instance keeps both holders. Through get, getValue or
 * dispatch it reaches dispatchInstance, which resolves the holders in order and calls the static
 * newInstance. The static create and newInstance both go to dispatchStatic, where remainders 3 and
 * 4 call the factory and DeleteCdmCampaign constructors. Branch choice uses the op code modulo a
 * divisor formed from a constant and StateMixer.key().
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.domain;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository.CdmCampaignsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class DeleteCdmCampaign_Factory implements ResultSink {
  /**
   * The repository holder comes first in the constructor, in create and in args, and every call
   * site keeps that order.
   */
  public final Holder2<CdmCampaignsRepository> cdmCampaignsRepositoryProvider;

  /**
   * Resolved on each build alongside the repository holder, so a build picks up the holder's
   * current SessionData.
   */
  public final Holder2<SessionData> sessionDataProvider;

  public DeleteCdmCampaign_Factory(
      Holder2<CdmCampaignsRepository> cdmCampaignsRepositoryProvider,
      Holder2<SessionData> sessionDataProvider) {
    this.cdmCampaignsRepositoryProvider = cdmCampaignsRepositoryProvider;
    this.sessionDataProvider = sessionDataProvider;
  }

  // The operation code is reduced by a runtime key before it selects a branch.
  private Object dispatchInstance(int op, Object... args) {
    DeleteCdmCampaign campaign;
    // Remainder 1 builds from both holders, and remainder 1432 hands off to getValue, which
    // dispatches anew. Any other remainder gives null.
    switch (op % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        campaign = newInstance(cdmCampaignsRepositoryProvider.get(), sessionDataProvider.get());
        break;
      case 1432:
        campaign = getValue();
        break;
      default:
        return null;
    }
    return campaign;
  }

  @Override
  public Object get() {
    return dispatchInstance(128608);
  }

  public DeleteCdmCampaign getValue() {
    return (DeleteCdmCampaign) dispatchInstance(63589);
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return dispatchInstance(op, args);
  }

  public static DeleteCdmCampaign_Factory create(
      Holder2<CdmCampaignsRepository> cdmCampaignsRepositoryProvider,
      Holder2<SessionData> sessionDataProvider) {
    // Repository holder and session holder are packed as args[0] and args[1] for dispatchStatic to
    // unpack.
    return (DeleteCdmCampaign_Factory) dispatchStatic(164272, cdmCampaignsRepositoryProvider,
        sessionDataProvider);
  }

  public static DeleteCdmCampaign newInstance(CdmCampaignsRepository cdmCampaignsRepositoryProvider,
      SessionData sessionDataProvider) {
    return (DeleteCdmCampaign) dispatchStatic(180170, cdmCampaignsRepositoryProvider,
        sessionDataProvider);
  }

  // The operation code is reduced by a runtime key before it selects a branch.
  public static Object dispatchStatic(int op, Object... args) {
    Object result;
    // Both branches cast args[0] and args[1] without checks. Fewer than two arguments throw
    // ArrayIndexOutOfBoundsException, and a mismatched type throws ClassCastException.
    switch (op % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        {
          Holder2 repositoryProvider = (Holder2) args[0];
          Holder2 dataProvider = (Holder2) args[1];
          result = new DeleteCdmCampaign_Factory(repositoryProvider, dataProvider);
          break;
        }
      case 4:
        {
          CdmCampaignsRepository repository = (CdmCampaignsRepository) args[0];
          SessionData data = (SessionData) args[1];
          result = new DeleteCdmCampaign(repository, data);
          break;
        }
      default:
        return null;
    }
    return result;
  }
}
