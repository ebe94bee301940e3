/*
 * Application subclass whose onCreate only calls the superclass, adding no startup work.
 */
package gr.gardevia.mitos.marousi.municipality;

import android.app.Application;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
