// Stand-in for the rate-dialog library (not served), written from its callers: asks for a rating,
// with a review field and Maybe later, Submit and Rate buttons, each reported to the callback.
package com.rate.control.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.rate.control.OnCallback;

/**
 * Builds its view in code when first created; each button dismisses the dialog, then reports the
 * press only if setCallback has given a callback, Submit passing the review field's text.
 */
public class RateAppDialog extends Dialog {
  private OnCallback callback;

  public RateAppDialog(Context context) {
    super(context);
  }

  public void setCallback(OnCallback callback) {
    this.callback = callback;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Context context = getContext();
    int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
    LinearLayout root = new LinearLayout(context);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setPadding(padding, padding, padding, padding);
    TextView title = new TextView(context);
    title.setText("Do you enjoy the app?");
    title.setTextSize(18);
    root.addView(title);
    EditText review = new EditText(context);
    review.setHint("Your review");
    root.addView(review);
    LinearLayout buttons = new LinearLayout(context);
    root.addView(buttons);
    buttons.addView(button("Maybe later", () -> callback.onMaybeLater()));
    buttons.addView(button("Submit", () -> callback.onSubmit(review.getText().toString())));
    buttons.addView(button("Rate", () -> callback.onRate()));
    setContentView(root);
  }

  private Button button(String text, Runnable action) {
    Button button = new Button(getContext());
    button.setText(text);
    button.setOnClickListener(v -> {
      dismiss();
      if (callback != null) {
        action.run();
      }
    });
    return button;
  }
}
