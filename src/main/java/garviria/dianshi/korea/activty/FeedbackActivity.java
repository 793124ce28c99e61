/*
 * Checks feedback text on each tap of submit: the text is trimmed, then either a warning toast
 * shows and the screen stays, or a thank-you toast shows and the activity finishes. The text
 * itself is not sent or stored here.
 */
package garviria.dianshi.korea.activty;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import garviria.dianshi.korea.R;

/** A text field and a submit button: empty text is refused, any other thanks the user and closes. */
public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).q(getString(R.string.feedback));
        // Final so the click listener below can read the field each time it runs.
        final EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // trim() makes whitespace-only input, such as three spaces, count as empty.
                if (content.getText().toString().trim().isEmpty()) {
                    Toast.makeText(FeedbackActivity.this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(FeedbackActivity.this, R.string.feedback_thanks, Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
    }
}
