/*
 * Each get call computes a value chosen by the mode that the constructor used fixed. Mode 0 gives
 * a listener set of at most one entry, mode 1 a ContextInfo, and mode 2 whatever the wrapped
 * Provider returns.
 */
package app.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SetProvider implements sc1 {
   // 0: listener set for the response handler; otherwise: context info
   public final int mode;
   public final ad1 primary;
   public final ad1 secondary;
   public final Object source;

   /**
    * In mode 0, the source's result only decides whether the set is empty. primary supplies the
    * ResponseHandler and secondary supplies the Executor.
    */
   public SetProvider(ad1 primary, ad1 secondary, ad1 source) {
      this.mode = 0;
      this.primary = primary;
      this.secondary = secondary;
      this.source = source;
   }

   /**
    * In mode 1, primary supplies a Context and secondary supplies RequestSettings. The source is
    * stored, but get never reads it.
    */
   public SetProvider(ContextModule source, ad1 primary, ad1 secondary) {
      this.mode = 1;
      this.source = source;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Mode 2: source yields the set that SetProviderBuilder built.
    */
   public SetProvider(Provider source) {
      this.mode = 2;
      this.primary = null;
      this.secondary = null;
      this.source = source;
   }

   public static SetProviderBuilder builder(int individualCount, int collectionCount) {
      return new SetProviderBuilder(individualCount, collectionCount);
   }

   @Override
   public final Object get() {
      switch (this.mode) {
         case 0:
            ResponseHandler handler = (ResponseHandler)this.primary.get();
            Executor executor = (Executor)this.secondary.get();
            Object json = ((ad1)this.source).get();
            Set set;
            // A null source value gives an empty set. Any other value gives one entry pairing the
            // handler and the executor.
            if (json == null) {
               set = Collections.emptySet();
            } else {
               set = Collections.singleton(new ListenerEntry(handler, executor));
            }

            Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
            return set;

         case 2:
            return ((Provider)this.source).get();

         // Only mode 1 reaches this branch, since the constructors set no mode other than 0, 1 or
         // 2.
         default:
            Context context = (Context)this.primary.get();
            RequestSettings settings = (RequestSettings)this.secondary.get();
            return new ContextInfo(context, settings.options);
      }
   }
}
