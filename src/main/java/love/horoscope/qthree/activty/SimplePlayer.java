/*
 * Plays one video whose name and URL arrive as extras from start(). onCreate labels the screen
 * with the name, attaches playback controls and starts playback at once.
 */
package love.horoscope.qthree.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import love.horoscope.qthree.R;

/**
 * Plays one video in the framework's VideoView, its name above it.
 */
public class SimplePlayer extends Activity {

    /**
     * The name only labels the screen. The url is parsed as a URI in onCreate, so it must be
     * present.
     */
    public static void start(Context context, String name, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class)
                .putExtra("name", name)
                .putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ((TextView) findViewById(R.id.tvName)).setText(getIntent().getStringExtra("name"));
        VideoView videoView = findViewById(R.id.videoView);
        // The MediaController gives the user pause and seek controls over the VideoView.
        videoView.setMediaController(new MediaController(this));
        // Uri.parse throws NullPointerException on a null string, so a missing "url" extra fails
        // here.
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // VideoView starts playing once the media is prepared, so no separate prepared listener is
        // needed.
        videoView.start();
    }
}
