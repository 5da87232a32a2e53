// Stand-in for the DroidNet library, which no package registry here serves: it watches connectivity
// with a receiver on the application context.
package com.droidnet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

public final class DroidNet {

    private static DroidNet instance;

    private final Context context;
    /**
     * onReceive is empty in this stub, so connectivity broadcasts change nothing, unlike DroidNet,
     * which checks the connection and notifies its listeners.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    };

    private DroidNet(Context context) {
        this.context = context;
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static void init(Context context) {
        instance = new DroidNet(context.getApplicationContext());
    }

    public static DroidNet getInstance() {
        if (instance == null) {
            throw new IllegalStateException("DroidNet.init(Context) has not been called");
        }
        return instance;
    }

    public void removeAllInternetConnectivityChangeListeners() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
