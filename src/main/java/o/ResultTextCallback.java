/*
 * Takes text updates from any thread and applies them to the holder's TextView through the
 * holder's handler.
 */
package o;

public final class ResultTextCallback implements TextUpdateListener {
   final ResultTextHolder holder;

   public ResultTextCallback(ResultTextHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void onTextUpdated(String text) {
      ResultTextCallback callback = this;
      this.holder.handler.post(new Runnable() {
         @Override
         public final void run() {
            // Skips the update when there is no view or the view already shows this text, which
            // avoids a redundant setText.
            if(callback.holder.resultText != null && !callback.holder.resultText.getText().equals(text)) {
               callback.holder.resultText.setText(text);
            }

         }
      });
   }
}
