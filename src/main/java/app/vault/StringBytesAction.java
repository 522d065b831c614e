/*
 * Builds a no-argument action that reads a text state each time it runs, encodes it and passes the
 * bytes to a consumer. The keyboard step runs before encoding, so if the cast or getBytes throws,
 * the keyboard has still been handled.
 */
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
 * This hides the keyboard when a controller is given, then hands the current text to the consumer
 * as UTF-8 bytes.
 * Both index branches behave identically.
 */
public final class StringBytesAction implements Function0 {
   /**
    * 0 selects the first case; any other value selects the default.
    */
   public final int index;
   public final Callback $keyboardController;
   public final Function1 $consumer;
   /**
    * Read on each invoke, so the bytes reflect the text at that moment rather than at
    * construction.
    */
   public final MutableState $textSource$delegate;

   public StringBytesAction(Callback keyboardController, Function1 consumer, MutableState textSource, int index) {
      this.index = index;
      this.$keyboardController = keyboardController;
      this.$consumer = consumer;
      this.$textSource$delegate = textSource;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      case 0:
         {
            Callback keyboardController = this.$keyboardController;
            // A null controller just skips the keyboard step; a non-null one must be a Trigger, or
            // the cast throws ClassCastException.
            if (keyboardController != null) {
               ((Trigger)keyboardController).fire();
            }

            // The state must hold a non-null String: another type fails the cast and null fails
            // getBytes. UTF-8 may use several bytes per character, so "é" becomes 2 bytes.
            byte[] bytes = ((String)this.$textSource$delegate.getValue()).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // The consumer receives the array that getBytes just created for this call.
            this.$consumer.invoke(bytes);
            return Unit.INSTANCE;
         }
      default:
         {
            Callback keyboardController = this.$keyboardController;
            if (keyboardController != null) {
               ((Trigger)keyboardController).fire();
            }

            byte[] bytes = ((String)this.$textSource$delegate.getValue()).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            this.$consumer.invoke(bytes);
            return Unit.INSTANCE;
         }
      }
   }
}
