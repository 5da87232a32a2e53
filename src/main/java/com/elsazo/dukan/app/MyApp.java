/*
 * Initializes the DroidNet connectivity helper when the application starts and removes all of its
 * registered connectivity listeners when memory runs low.
 */
package com.elsazo.dukan.app;

import android.app.Application;

import com.droidnet.DroidNet;

public class MyApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DroidNet.init(this);
        getCodeCacheDir().setReadOnly();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        DroidNet.getInstance().removeAllInternetConnectivityChangeListeners();
    }
}
