/*
 * Makes GetFoldersOverview objects on top of a LegacyMailboxRepository, and factories that defer
 * getting that repository through a holder. Product requests on an instance pass through a private
 * switch whose case 1 reads the holder and hands the repository to the static creator. The static
 * creators share a public switch that builds from an Object array. The selector in both switches
 * is reduced modulo a runtime-derived key, and unmatched remainders give null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import com.welmevan.swidKXJ.mobilebanking.mailbox.data.repository.LegacyMailboxRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetFoldersOverview_Factory implements ResultSink {
  public final Holder2<LegacyMailboxRepository> mailboxRepositoryProvider;

  public GetFoldersOverview_Factory(Holder2<LegacyMailboxRepository> mailboxRepositoryProvider) {
    this.mailboxRepositoryProvider = mailboxRepositoryProvider;
  }

  @Override
  public   Object get() {
    return createOverview(229289);
  }

  public static GetFoldersOverview_Factory create(Holder2<LegacyMailboxRepository> mailboxRepositoryProvider) {
    return (GetFoldersOverview_Factory) buildObject(68890
            ,new Object[]{mailboxRepositoryProvider});
  }

  public static GetFoldersOverview newInstance(LegacyMailboxRepository mailboxRepository) {
    return (GetFoldersOverview) buildObject(158974
            ,new Object[]{mailboxRepository});
  }

  @Override
   public Object dispatch(int selector, Object... args) {
       return createOverview(selector, args);
   }


   // The selector is reduced modulo a key derived at runtime before dispatching.
   private     Object createOverview(int selector, Object... args) {
       // The key is XORed with StateMixer.seed() on every call, so the remainder and the case
       // chosen can change if the seed does.
       switch (selector %
              (0xad6d9756 ^ StateMixer.seed())) {
           case 1:
               return newInstance(mailboxRepositoryProvider.get());
           case 1432:
               return get_2();
           default:
               return null;
       }
   }


   // The selector is reduced modulo a key derived at runtime before dispatching.
   public static     Object buildObject(int selector, Object... args) {
       switch (selector %
              (0xad6d9756 ^ StateMixer.seed())) {
           case 3:
               return new GetFoldersOverview_Factory(
                   (Holder2<LegacyMailboxRepository>) args[0]);
           case 4:
               return new GetFoldersOverview((
                   LegacyMailboxRepository)
                   args[0]);
           default:
               return null;
       }
   }

    /**
     * A null from the switch comes back as null, since casting null never throws.
     */
    public   GetFoldersOverview get_2() {
        return (GetFoldersOverview) createOverview(10599);
    }
}
