/*
 * Holds four untyped Object fields that each constructor fills with different kinds of values, and
 * each method casts those fields back to the types its matching constructor stored, so a method
 * called on an instance built by another constructor fails with a ClassCastException. The
 * no-argument constructor sets up a list pool and adjacency map that addNode, dfs, getEmptyList
 * and poolList use to order graph nodes. The Context and TaskExecutor constructor, reached through
 * getInstance, builds one shared set of four trackers. The remaining callbacks read the values
 * their matching constructors stored and forward them or log failures.
 */
package androidx.work.impl.constraints.trackers;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.view.View;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Pools;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzr;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.ads.mediation.MediationNativeListener;
import com.google.android.gms.ads.mediation.NativeAdMapper;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.internal.ads.zzaap;
import com.google.android.gms.internal.ads.zzahr;
import com.google.android.gms.internal.ads.zzalf;
import com.google.android.gms.internal.ads.zzalv;
import com.google.android.gms.internal.ads.zzamc;
import com.google.android.gms.internal.ads.zzaml;
import com.google.android.gms.internal.ads.zzamt;
import com.google.android.gms.internal.ads.zzamu;
import com.google.android.gms.internal.ads.zzant;
import com.google.android.gms.internal.ads.zzaoi;
import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzavq;
import com.google.android.gms.internal.ads.zzbar;
import com.google.android.gms.internal.ads.zzbbe;
import com.google.android.gms.internal.ads.zzbbi;
import com.google.android.gms.internal.ads.zzbfh;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbie;
import com.google.android.gms.internal.ads.zzbpd;
import com.google.android.gms.internal.ads.zzbui;
import com.google.android.gms.internal.ads.zzbuj;
import com.google.android.gms.internal.ads.zzbzl;
import com.google.android.gms.internal.ads.zzctb;
import com.google.android.gms.internal.ads.zzcxw;
import com.google.android.gms.internal.ads.zzdot;
import com.google.android.gms.internal.ads.zzdow;
import com.google.android.gms.internal.ads.zzdpi;
import com.google.android.gms.internal.ads.zzdpm;
import com.google.android.gms.internal.ads.zzdsr;
import com.google.android.gms.internal.ads.zzebi;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.ranges.RangesKt___RangesKt;

import org.json.JSONObject;

/**
 * Implements several unrelated callback interfaces; which one an instance can actually serve is
 * decided by the constructor that built it.
 */
public class Trackers implements zzbbi, MediationBannerListener, MediationInterstitialListener, MediationNativeListener,
        zzebi, zzdsr {

    /**
     * Stays null until the first getInstance call creates the shared instance.
     */
    public static Trackers sInstance;

    /**
     * Untyped slot: the no-argument constructor puts the list pool here, while the single-listener
     * constructor puts the zzant listener here.
     */
    public Object mBatteryChargingTracker;
    public Object mBatteryNotLowTracker;
    public Object mNetworkStateTracker;
    public Object mStorageNotLowTracker;

    /**
     * Synchronized on the class so concurrent first calls create only one instance; later calls
     * ignore their arguments and return the existing one.
     */
    public static synchronized Trackers getInstance(Context context, TaskExecutor taskExecutor) {
        if (sInstance == null) {
            sInstance = new Trackers(context, taskExecutor);
        }
        return sInstance;
    }

    public Trackers(Context context, TaskExecutor taskExecutor) {
        // Create the trackers, holding only the application context.
        context = context.getApplicationContext();
        mBatteryChargingTracker = new BatteryChargingTracker(context, taskExecutor);
        mBatteryNotLowTracker = new BatteryNotLowTracker(context, taskExecutor);
        mNetworkStateTracker = new NetworkStateTracker(context, taskExecutor);
        mStorageNotLowTracker = new StorageNotLowTracker(context, taskExecutor);
    }

    /** Adds the specified node without any dependencies to the graph. */
    public void addNode(Object node) {
        // indexOfKey is negative for an absent node; checking first keeps an existing node's edge
        // list instead of overwriting it with null.
        final boolean containsKey = ((SimpleArrayMap) mBatteryNotLowTracker).indexOfKey(node) >= 0;
        if (!containsKey) {
            ((SimpleArrayMap) mBatteryNotLowTracker).put(node, null);
        }
    }

    /** A reusable empty {@link ArrayList ArrayList&lt;T&gt; } instance. */
    public ArrayList getEmptyList() {
        // The pool comes from the no-argument constructor and holds at most 10 lists; acquire
        // returns null when the pool is empty, so a fresh list is made.
        final Pools.SimplePool pool = (Pools.SimplePool) mBatteryChargingTracker;
        ArrayList list = (ArrayList) pool.acquire();
        if (list == null) {
            list = new ArrayList();
        }
        return list;
    }

    /** The depth first search algorithm. */
    public void dfs(Object node, ArrayList result, HashSet tmpMarked) {
        // Post-order search: nodes already in result are finished and skipped, while tmpMarked
        // holds the nodes on the current path, so meeting one again means a cycle. With A listing
        // B and B listing A, dfs(A) marks A, visits B, marks B, meets A again and throws.
        if (result.contains(node)) {
            return;
        }
        if (tmpMarked.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }

        tmpMarked.add(node);

        // Nodes added by addNode map to null and are treated as leaves. A node's listed nodes are
        // emitted before the node itself: with A mapped to [B] and B to null, dfs(A) yields [B,
        // A].
        final ArrayList<Object> list = ((SimpleArrayMap<Object, ArrayList<Object>>) mBatteryNotLowTracker).getOrDefault(node, null);
        if (list != null) {
            for (int i = 0, size = list.size(); i < size; i++) {
                Object incomingEdge = list.get(i);
                dfs(incomingEdge, result, tmpMarked);
            }
        }

        // Unmarking before appending turns the node from in-progress to finished, so reaching it
        // later from another branch returns at the result check instead of throwing.
        tmpMarked.remove(node);
        result.add(node);
    }

    /**
     * Builds a new zzbui from the given set on each call; no fields are read.
     */
    public zzbui zza(Set<zzbzl<zzbuj>> set) {
        return new zzbui(set);
    }

    /** Returns a reusable temporary {@link ArrayList ArrayList&lt;T&gt; } instance to the pool. */
    public void poolList(ArrayList list) {
        // Clearing before release means getEmptyList always hands out empty lists; if the pool
        // already holds 10 lists, SimplePool drops this one.
        list.clear();
        final Pools.SimplePool pool =
                (Pools.SimplePool) this.mBatteryChargingTracker;
        pool.release(list);
    }

    @Override
    public Object apply(Object o) {
        // Any Throwable, including checked ones that apply cannot declare, is rethrown unchanged
        // through rethrow$.
        try {
            // Fields as set by the zzcxw, zzdpi, zzdot, zzctb constructor.
            final zzcxw batteryChargingTracker = (zzcxw) mBatteryChargingTracker;
            final zzdpi batteryNotLowTracker = (zzdpi) mBatteryNotLowTracker;
            final zzdot networkStateTracker = (zzdot) mNetworkStateTracker;
            final zzctb storageNotLowTracker = (zzctb) mStorageNotLowTracker;
            // Void has no instances, so this cast succeeds only for null; any other input throws
            // ClassCastException, which the catch rethrows.
            final Void unused = (Void) o;
            return batteryChargingTracker.zzgzc.zzb(batteryNotLowTracker, networkStateTracker, storageNotLowTracker);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onSuccess(Object o) {
        // Fields as set by the zzbfh, List, String, Uri constructor; the result map is passed on
        // with the stored list and name.
        final Map map = (Map) o;
        final zzbfh storageNotLow = (zzbfh) mStorageNotLowTracker;
        final List list = (List) mBatteryChargingTracker;
        final String name = (String) mBatteryNotLowTracker;
        storageNotLow.zza(map, list, name);
    }

    @Override
    public void zzb(Throwable t) {
        // Failure counterpart of onSuccess from the same constructor; a null Uri prints as "null".
        final String valueOf = String.valueOf((Uri) mNetworkStateTracker);
        // The capacity is the Uri text length plus 33, the exact length of the prefix, so the
        // builder never grows.
        RangesKt___RangesKt.zzez(new StringBuilder(valueOf.length() + 33).append("Failed to parse gmsg params for: ").append(valueOf).toString());
    }

    @Override
    public void zzg(Object o) {
        // Fields as set by the zzamt, zzalv, Object, zzbbe constructor.
        final zzalf target = (zzamc) o;
        final zzamt caller = (zzamt) mStorageNotLowTracker;
        final zzalv releasable = (zzalv) mBatteryChargingTracker;
        final Object args = mBatteryNotLowTracker;
        final zzbbe mutableLiveData = (zzbbe) mNetworkStateTracker;

        try {
            final zzj util = zzr.zzbqg.zzbqj;
            final String id = zzj.zzzr();
            // The zzamu is registered under the new id before target.zzb runs, and the same id
            // travels in the JSON payload.
            zzahr.zzdiv.zza(id, new zzamu(caller, releasable, mutableLiveData));

            final JSONObject jsonObject = new JSONObject();
            jsonObject.put("id", id);
            jsonObject.put("args", ((zzaml) caller.zzdmi).zzi(args));

            target.zzb((String) caller.zzdmj, jsonObject);
        } catch (Exception e) {
            // Only a failed call releases here.
            try {
                // The exception is recorded on the zzbbe before logging; the finally releases the
                // zzalv even if recording or logging throws.
                mutableLiveData.setException(e);
                RangesKt___RangesKt.zzc("Unable to invokeJavascript", e);
            } finally {
                releasable.release();
            }
        }
    }

    public void onAdClosed(MediationInterstitialAdapter mediationInterstitialAdapter) {
        // checkMainThread stops the call before logging or forwarding when it runs off the main
        // thread.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        RangesKt___RangesKt.zzdz("Adapter called onAdClosed.");
        try {
            ((zzant) mBatteryChargingTracker).onAdClosed();
        } catch (RemoteException e) {
            // RemoteException is logged and swallowed, so the adapter's callback returns normally.
            RangesKt___RangesKt.zze("#007 Could not call remote method.", e);
        }
    }

    public void onAdFailedToLoad(MediationInterstitialAdapter mediationInterstitialAdapter, int errorCode) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        // 55 covers the 43-character prefix, up to 11 characters for an int such as -2147483648,
        // and the final period.
        RangesKt___RangesKt.zzdz(new StringBuilder(55).append("Adapter called onAdFailedToLoad with error ").append(errorCode)
                .append(".").toString());
        try {
            ((zzant) mBatteryChargingTracker).onAdFailedToLoad(errorCode);
        } catch (RemoteException e) {
            RangesKt___RangesKt.zze("#007 Could not call remote method.", e);
        }
    }

    /**
     * Same check, log and forward pattern as onAdClosed, using the listener from the
     * single-argument constructor.
     */
    public void onAdLoaded(MediationInterstitialAdapter mediationInterstitialAdapter) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        RangesKt___RangesKt.zzdz("Adapter called onAdLoaded.");
        try {
            ((zzant) mBatteryChargingTracker).onAdLoaded();
        } catch (RemoteException e) {
            RangesKt___RangesKt.zze("#007 Could not call remote method.", e);
        }
    }

    /**
     * Same pattern, forwarding onAdOpened.
     */
    public void onAdOpened(MediationInterstitialAdapter mediationInterstitialAdapter) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        RangesKt___RangesKt.zzdz("Adapter called onAdOpened.");
        try {
            ((zzant) mBatteryChargingTracker).onAdOpened();
        } catch (RemoteException e) {
            RangesKt___RangesKt.zze("#007 Could not call remote method.", e);
        }
    }

    /**
     * Stores the mapper and clears the network field, overwriting whatever those fields held,
     * before forwarding onAdLoaded to the listener.
     */
    public void onAdLoaded(MediationNativeAdapter mediationNativeAdapter,
                           NativeAdMapper mapper) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        RangesKt___RangesKt.zzdz("Adapter called onAdLoaded.");
        mBatteryNotLowTracker = mapper;
        mNetworkStateTracker = null;
        zza(mediationNativeAdapter, null, mapper);
        try {
            ((zzant) mBatteryChargingTracker).onAdLoaded();
        } catch (RemoteException e) {
            RangesKt___RangesKt.zze("#007 Could not call remote method.", e);
        }
    }

    /**
     * Returns at once for an AdMobAdapter; for any other adapter it constructs a zzaoi and enters
     * a block on a freshly created lock before returning.
     */
    public static void zza(MediationNativeAdapter mediationNativeAdapter,
                           UnifiedNativeAdMapper unifiedNativeAdMapper,
                           NativeAdMapper mapper) {
        if (mediationNativeAdapter instanceof AdMobAdapter) {
            return;
        }
        final Object lock = new Object();
        new zzaoi();
        synchronized (lock) {
            return;
        }
    }

    /**
     * Stores the four values as given, with no checks.
     */
    public Trackers(View batteryNotLowTracker, zzbfi storageNotLowTracker, zzbpd batteryChargingTracker,
                    zzdow networkStateTracker) {
        mBatteryNotLowTracker = batteryNotLowTracker;
        mStorageNotLowTracker = storageNotLowTracker;
        mBatteryChargingTracker = batteryChargingTracker;
        mNetworkStateTracker = networkStateTracker;
    }

    public Trackers(Context batteryChargingTracker, zzbar batteryNotLowTracker, zzdpm networkStateTracker,
                    Executor storageNotLowTracker) {
        mBatteryChargingTracker = batteryChargingTracker;
        mBatteryNotLowTracker = batteryNotLowTracker;
        mNetworkStateTracker = networkStateTracker;
        mStorageNotLowTracker = storageNotLowTracker;
    }

    /**
     * The field layout that apply expects.
     */
    public Trackers(zzcxw batteryChargingTracker, zzdpi batteryNotLowTracker, zzdot networkStateTracker,
                    zzctb storageNotLowTracker) {
        mBatteryChargingTracker = batteryChargingTracker;
        mBatteryNotLowTracker = batteryNotLowTracker;
        mNetworkStateTracker = networkStateTracker;
        mStorageNotLowTracker = storageNotLowTracker;
    }

    /**
     * Only the storage field is set; the other three stay null.
     */
    public Trackers(zzbie storageNotLow) {
        mStorageNotLowTracker = storageNotLow;
    }

    /**
     * The field layout read by onSuccess and zzb.
     */
    public Trackers(zzbfh storageNotLow, List list, String name, Uri uri) {
        mStorageNotLowTracker = storageNotLow;
        mBatteryChargingTracker = list;
        mBatteryNotLowTracker = name;
        mNetworkStateTracker = uri;
    }

    /**
     * The field layout read by zzg.
     */
    public Trackers(zzamt caller, zzalv releasable, Object args, zzbbe mutableLiveData) {
        mStorageNotLowTracker = caller;
        mBatteryChargingTracker = releasable;
        mBatteryNotLowTracker = args;
        mNetworkStateTracker = mutableLiveData;
    }

    /**
     * The field layout read by the mediation callbacks; the other fields start null.
     */
    public Trackers(zzant listener) {
        mBatteryChargingTracker = listener;
    }

    /**
     * A null zzavg is replaced by a new zzaap, and only the application context is kept.
     */
    public Trackers(Context context, zzavg mBatteryChargingTracker) {
        mNetworkStateTracker = new Object();
        mStorageNotLowTracker = new zzavq(null);
        this.mBatteryChargingTracker = mBatteryChargingTracker == null ? new zzaap() : mBatteryChargingTracker;
        mBatteryNotLowTracker = context.getApplicationContext();
    }

    /**
     * The graph methods read only the pool and the map; the list and set made here are not used by
     * them.
     */
    public Trackers() {
        mBatteryChargingTracker = new Pools.SimplePool<>(10);
        mBatteryNotLowTracker = new SimpleArrayMap<>();
        mNetworkStateTracker = new ArrayList<>();
        mStorageNotLowTracker = new HashSet<>();
    }

    /**
     * The generic cast is erased, so this throws y unchanged without declaring checked exceptions;
     * it never returns, and the RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable y) throws T {
        throw (T) y;
    }
}
