// Stand-in for the ads SDK's loader callback, which the optimiser moved into this fragment class name.
package androidx.fragment.app;

import com.google.android.gms.internal.ads.zzbpn;
import com.google.android.gms.internal.ads.zzebi;

public class FragmentStore {
    public FragmentStore(zzbpn loader, zzebi callback) {
    }
}
