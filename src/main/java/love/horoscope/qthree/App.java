package love.horoscope.qthree;

import android.app.Application;

/**
 * Holds the application so that static helpers such as PersonalizedRecommend reach its context.
 */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
