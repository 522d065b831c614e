package app.vault;

import platform.Callback;
import platform.Trigger;

import runtime.MutableState;

import kotlin.text.Charsets;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * This fires the optional callback, then hands the current text to the consumer as UTF-8 bytes.
 * Both index branches behave identically.
 */
public final class StringBytesAction implements Function0 {
   public final int index;
   public final Callback $closeable;
   public final Function1 $consumer;
   public final MutableState $textSource$delegate;

   public StringBytesAction(Callback closeable, Function1 consumer, MutableState textSource, int index) {
      this.index = index;
      this.$closeable = closeable;
      this.$consumer = consumer;
      this.$textSource$delegate = textSource;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      case 0:
         {
            Callback closeable = this.$closeable;
            // A null callback is skipped, and a non-null one must be a Trigger or the cast throws.
            // The callback fires before the text is read.
            if (closeable != null) {
               ((Trigger)closeable).fire();
            }

            // The text is read at call time, not at construction. An empty string yields a
            // zero-length array.
            byte[] bytes = ((String)this.$textSource$delegate.getValue()).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            this.$consumer.invoke(bytes);
            return Unit.INSTANCE;
         }
      default:
         {
            Callback closeable = this.$closeable;
            if (closeable != null) {
               ((Trigger)closeable).fire();
            }

            byte[] bytes = ((String)this.$textSource$delegate.getValue()).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            this.$consumer.invoke(bytes);
            return Unit.INSTANCE;
         }
      }
   }
}
