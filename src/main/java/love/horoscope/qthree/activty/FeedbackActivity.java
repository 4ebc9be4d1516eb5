/*
 * Collects feedback text. The submit button only checks whether the trimmed text is empty and does
 * nothing else with the text.
 */
package love.horoscope.qthree.activty;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import love.horoscope.qthree.R;

/**
 * A text field and a submit button: blank feedback is asked for again, any other closes the screen
 * with thanks.
 */
public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        // Final so that the click listener can capture it.
        final EditText etFeedback = findViewById(R.id.etFeedback);
        findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming makes whitespace-only input count as blank: "   " shows the prompt and
                // the screen stays open.
                if (etFeedback.getText().toString().trim().isEmpty()) {
                    Toast.makeText(FeedbackActivity.this, "请输入您的反馈", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(FeedbackActivity.this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                    // Closes the screen only on the non-blank path. SettingFragmentTest checks
                    // this through isFinishing.
                    finish();
                }
            }
        });
    }
}
