/*
 * Shows one of two fixed texts from string resources, in the same layout the article screen uses,
 * and chooses between them by an int extra that start() sets.
 */
package love.horoscope.qthree.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import love.horoscope.qthree.R;

/**
 * Shows the privacy policy for type 0 and the user agreement for type 1.
 */
public class PrivacyActivity extends Activity {

    /**
     * Pass 1 for the user agreement. Any other value gives the privacy policy.
     */
    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // A missing extra defaults to 0, which shows the privacy texts. Any value other than 1,
        // such as 2, does the same.
        boolean agreement = getIntent().getIntExtra("type", 0) == 1;
        ((TextView) findViewById(R.id.tvTitle)).setText(agreement ? R.string.agreement_title : R.string.privacy_title);
        ((TextView) findViewById(R.id.tvContent)).setText(agreement ? R.string.agreement_content : R.string.privacy_content);
    }
}
