// Stand-in for the ads SDK's internal type zzaeg: a listener of ad view events.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.View;
import org.json.JSONObject;

public interface zzaeg {
    JSONObject zztq();

    void zztp();

    void zzc(MotionEvent e);

    void zzh(View v);
}
