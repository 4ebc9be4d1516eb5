/*
 * Displays one article that arrives as two string extras. start() fills them, and onCreate reads
 * them back by the same keys into the shared text layout.
 */
package love.horoscope.qthree.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import love.horoscope.qthree.R;

/**
 * Shows one article: its title and its content, which scrolls.
 */
public class ArticleDetailActivity1 extends Activity {

    /**
     * The keys "title" and "content" must match the ones onCreate reads. A missing extra reads
     * back as null.
     */
    public static void start(Context context, String title, String content) {
        context.startActivity(new Intent(context, ArticleDetailActivity1.class)
                .putExtra("title", title)
                .putExtra("content", content));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.tvContent)).setText(getIntent().getStringExtra("content"));
    }
}
