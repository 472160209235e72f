/*
 * Records each callback as one string in calls, in order, so a test can compare the whole sequence
 * with one equals. Names, codes, error fields and JSON bodies are kept, while the config callback
 * keeps only its name.
 */
package com.jalnodex.lib;

import com.google.android.gms.internal.ads.zzant;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzdot;
import com.google.android.gms.internal.ads.zzdoy;
import com.google.android.gms.internal.ads.zzvh;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/** Plays the ads SDK's listener and web view: records what the library hands it. */
public class Recorder implements zzant, zzbfi {
    public final List<String> calls = new ArrayList<>();

    public void onAdClosed() { calls.add("onAdClosed"); }
    public void onAdLoaded() { calls.add("onAdLoaded"); }
    public void onAdOpened() { calls.add("onAdOpened"); }
    public void onAdFailedToLoad(int code) { calls.add("onAdFailedToLoad " + code); }
    public void zzc(zzvh error) { calls.add("error " + error.errorCode + " " + error.zzchs); }
    public void zzc(int code, String message) { calls.add("zzc " + code + " " + message); }
    public void zza(String event, JSONObject data) { calls.add(event + " " + data); }
    /**
     * Neither argument is recorded, only the fact that the call happened.
     */
    public void zza(zzdot config, zzdoy info) { calls.add("config"); }
}
