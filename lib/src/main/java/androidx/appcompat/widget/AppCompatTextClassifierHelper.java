/*
 * One class serves several unrelated jobs: each constructor stores different objects in the two
 * untyped fields and records its choice in $r8$classId, and shared interface methods such as run,
 * onSuccess, zzb(Throwable) and toString switch on that id. Its roles include finding a
 * TextClassifier for a TextView, keeping per-Throwable lists in a map whose entries are dropped
 * through a ReferenceQueue, filling a pair of lists, posting to a Handler, sending JSON events to
 * a zzbfi target, filling a string map, and collecting URL-safe Base64 text. Every other method
 * casts the fields to the types its own constructor stored, so calling a method meant for another
 * constructor throws ClassCastException.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import androidx.core.util.DebugUtils;
import androidx.fragment.app.FragmentStore;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.overlay.zzg;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zzaj;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.util.zzn;
import com.google.android.gms.ads.internal.zzr;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.internal.ads.zzacj;
import com.google.android.gms.internal.ads.zzald;
import com.google.android.gms.internal.ads.zzale;
import com.google.android.gms.internal.ads.zzalz;
import com.google.android.gms.internal.ads.zzant;
import com.google.android.gms.internal.ads.zzaon;
import com.google.android.gms.internal.ads.zzbaf;
import com.google.android.gms.internal.ads.zzbbg;
import com.google.android.gms.internal.ads.zzbdj;
import com.google.android.gms.internal.ads.zzbdn;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbpi;
import com.google.android.gms.internal.ads.zzbpn;
import com.google.android.gms.internal.ads.zzbpo;
import com.google.android.gms.internal.ads.zzbxs;
import com.google.android.gms.internal.ads.zzcmb;
import com.google.android.gms.internal.ads.zzcox;
import com.google.android.gms.internal.ads.zzcyc;
import com.google.android.gms.internal.ads.zzdot;
import com.google.android.gms.internal.ads.zzdoy;
import com.google.android.gms.internal.ads.zzdsq;
import com.google.android.gms.internal.ads.zzdst;
import com.google.android.gms.internal.ads.zzdth;
import com.google.android.gms.internal.ads.zzdtm;
import com.google.android.gms.internal.ads.zzebh;
import com.google.android.gms.internal.ads.zzebi;
import com.google.android.gms.internal.ads.zzebt;
import com.google.android.gms.internal.ads.zzela;
import com.google.android.gms.internal.ads.zzesj;
import com.google.android.gms.internal.ads.zzesn;
import com.google.android.gms.internal.ads.zzil;
import com.google.android.gms.internal.ads.zzjm;
import com.google.android.gms.internal.ads.zzon;
import com.google.android.gms.internal.ads.zzoq;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.ranges.RangesKt___RangesKt;

import org.json.JSONException;
import org.json.JSONObject;

public class AppCompatTextClassifierHelper implements zzbaf, zzbbg, MediationAdLoadCallback, zzoq, zzebi, zzdsq, zzbxs {
    // Selects which of the merged behaviours this instance carries
    public int $r8$classId;
    /**
     * Holds the TextView, map, list, Handler, target or byte buffer, depending on which
     * constructor ran.
     */
    public Object mTextView;
    /**
     * Holds the classifier, queue, second list, listener, action string or Base64 stream,
     * depending on which constructor ran.
     */
    public Object mTextClassifier;

    /**
     * Id 0; mTextClassifier stays null here, so getTextClassifier falls back to the system
     * service.
     */
    public AppCompatTextClassifierHelper(TextView textView) {
        this.$r8$classId = 0;
        this.mTextView = textView;
    }

    /**
     * Returns the stored classifier if there is one, otherwise looks up the system service through
     * the TextView's context on every call without storing the result, and uses
     * TextClassifier.NO_OP when that service is unavailable.
     */
    public TextClassifier getTextClassifier() {
        TextClassifier systemClassifier;
        TextClassifier textClassifier = (TextClassifier) this.mTextClassifier;
        if (textClassifier != null) {
            return textClassifier;
        }
        TextClassificationManager textClassificationManager = ((TextView) this.mTextView).getContext().getSystemService(TextClassificationManager.class);
        if (textClassificationManager != null) {
            systemClassifier = textClassificationManager.getTextClassifier();
        } else {
            systemClassifier = TextClassifier.NO_OP;
        }
        return systemClassifier;
    }

    /**
     * Id 12. A count of zero gives an immutable empty list, so zzau or zzav on that side throws
     * UnsupportedOperationException; for example (0, 3) makes the first list immutable and the
     * second an ArrayList with capacity 3.
     */
    public AppCompatTextClassifierHelper(int firstCount, int secondCount) {
        this.$r8$classId = 12;
        this.mTextView = firstCount == 0 ? Collections.emptyList() : new ArrayList(firstCount);
        this.mTextClassifier = secondCount == 0 ? Collections.emptyList() : new ArrayList(secondCount);
    }

    /**
     * Needs the map-and-queue instance built by the int constructor with an id other than 14. The
     * queue is drained on every call, so cleanup happens on use rather than in the background.
     */
    public List<Throwable> zza(Throwable th, boolean create) {
        // Drop entries whose keys have been garbage collected
        while (true) {
            Reference poll = ((ReferenceQueue) this.mTextClassifier).poll();
            if (poll == null) {
                break;
            }
            ((ConcurrentHashMap) this.mTextView).remove(poll);
        }
        // The lookup key gets no queue; only the key actually inserted below is given the queue.
        zzela key = new zzela(th, null);
        List<Throwable> list = (List) ((ConcurrentHashMap) this.mTextView).get(key);
        // With create false, nothing is created and null comes back when no list exists.
        if (!create) {
            return list;
        }
        if (list != null) {
            return list;
        }
        // A Vector is synchronized, so several threads can append to the same list, and
        // putIfAbsent makes a thread that loses a race get the list that was stored first.
        Vector<Throwable> vector = new Vector<>(2);
        List<Throwable> existing = (List<Throwable>) ((ConcurrentHashMap) this.mTextView).putIfAbsent(new zzela(th, (ReferenceQueue) this.mTextClassifier), vector);
        if (existing == null) {
            return vector;
        }
        return existing;
    }

    /**
     * Id 13. A Handler is required only when a listener is given; with a null listener both fields
     * stay null and zzb(zzjm) does nothing.
     */
    public AppCompatTextClassifierHelper(Handler handler, zzil listener) {
        this.$r8$classId = 13;
        Object heldHandler = null;
        if (listener != null) {
            Objects.requireNonNull(handler);
            heldHandler = handler;
        }
        this.mTextView = heldHandler;
        this.mTextClassifier = listener;
    }

    /**
     * Id 4. The action string is included in every onError event from zzdt.
     */
    public AppCompatTextClassifierHelper(zzbfi target, String action) {
        this.$r8$classId = 4;
        this.mTextView = target;
        this.mTextClassifier = action;
    }

    /**
     * Id 1; zzen uses both values.
     */
    public AppCompatTextClassifierHelper(Context context, String str) {
        this.$r8$classId = 1;
        this.mTextView = context;
        this.mTextClassifier = str;
    }

    /**
     * Id 3. Logs the error, then reports it to the listener three times; a RemoteException from
     * any of these is logged and skips the calls after it.
     */
    @Override
    public void onFailure(AdError adError) {
        try {
            String canonicalName = ((zzaon) this.mTextClassifier).zzdoy.getClass().getCanonicalName();
            int code = adError.code;
            String message = (String) adError.zzacu;
            String domain = (String) adError.zzacv;
            // 87 is the fixed text (43 + 17 + 16 = 76 characters) plus 11, the longest int
            // "-2147483648". It is only a capacity hint, and String.valueOf turns a null into
            // "null".
            RangesKt___RangesKt.zzdz(new StringBuilder(String.valueOf(canonicalName).length() + 87 + String.valueOf(message).length() + String.valueOf(domain).length()).append(canonicalName).append("failed to loaded mediation ad: ErrorCode = ").append(code).append(". ErrorMessage = ").append(message).append(". ErrorDomain = ").append(domain).toString());
            ((zzant) this.mTextView).zzc(adError.zzdr());
            ((zzant) this.mTextView).zzc(adError.code, (String) adError.zzacu);
            ((zzant) this.mTextView).onAdFailedToLoad(adError.code);
        } catch (RemoteException e) {
            RangesKt___RangesKt.zzc("", e);
        }
    }

    /**
     * Id 10; zzo uses both values.
     */
    public AppCompatTextClassifierHelper(zzdst state, Throwable th) {
        this.$r8$classId = 10;
        this.mTextView = state;
        this.mTextClassifier = th;
    }

    /**
     * Id 5. Wraps the delegate's own zzit result in a zzbdj together with the host's context,
     * zzbwe and zzbwf fields, the host itself and a zzald built from the host.
     */
    @Override
    public zzon zzit() {
        return new zzbdj(((zzbdn) this.mTextView).context, ((zzoq) this.mTextClassifier).zzit(), ((zzbdn) this.mTextView).zzbwe, ((zzbdn) this.mTextView).zzbwf, ((zzbdn) this.mTextView), new zzald((zzbdn) this.mTextView));
    }

    @Override
    public final void run() {
        // Id 2 marks the holder's status as 1 and calls zzuy on the engine while holding the
        // holder's lock. Every other id uses the zzcyc and zzacj pair that only the id 9
        // constructor stores.
        switch (this.$r8$classId) {
            case 2:
                synchronized (((zzale) this.mTextClassifier).lock) {
                    ((zzale) this.mTextClassifier).status = 1;
                    RangesKt___RangesKt.zzed("Failed loading new engine. Marking new engine destroyable.");
                    ((zzalz) this.mTextView).zzuy();
                }
                return;
            default:
                ((zzcyc) this.mTextView).zzgzk.zza((zzacj) this.mTextClassifier);
                return;
        }
    }

    /**
     * Id 1. Passes the stored context and string along with the argument to the static zzj.zzb.
     */
    @Override
    public void zzen(String str) {
        zzj util = zzr.zzbqg.zzbqj;
        zzj.zzb((Context) this.mTextView, (String) this.mTextClassifier, str);
    }

    /**
     * Id 9; the default branch of run uses these values.
     */
    public AppCompatTextClassifierHelper(zzcyc owner, zzacj value) {
        this.$r8$classId = 9;
        this.mTextView = owner;
        this.mTextClassifier = value;
    }

    /**
     * Id 5; zzit uses these values.
     */
    public AppCompatTextClassifierHelper(zzbdn host, zzoq delegate) {
        this.$r8$classId = 5;
        this.mTextView = host;
        this.mTextClassifier = delegate;
    }

    @Override
    public final void onSuccess(Object value) {
        // Id 6 handles a zzbpi result. Any other id treats the value as a zzbfi and hands it the
        // group and info stored by the id 7 constructor.
        switch (this.$r8$classId) {
            case 6:
                zzbpi result = (zzbpi) value;
                zzbpn loader = (zzbpn) this.mTextClassifier;
                List futures = result.zzfys;
                zzebi callback = (zzebi) this.mTextView;
                Objects.requireNonNull(loader);
                // With no futures to wait on, the callback's zzaj task goes straight to the
                // loader's executor.
                if (futures == null || futures.isEmpty()) {
                    loader.executor.execute(new zzaj(callback));
                    return;
                }
                zzebt chain = zzebh.zzag(null);
                // For each future in list order the chain is wrapped twice on loader.executor,
                // first with Throwable.class and zzcox(callback), then with zzbpo for that future,
                // so two futures give four wraps before the final listener.
                for (zzebt future : (List<zzebt>) futures) {
                    chain = zzebh.zzb(zzebh.zzb(chain, Throwable.class, new zzcox(callback), loader.executor), new zzbpo(loader, callback, future), loader.executor);
                }
                chain.addListener(new zzn(chain, new FragmentStore(loader, callback)), loader.executor);
                return;
            default:
                ((zzbfi) value).zza((zzdot) this.mTextView, (zzdoy) this.mTextClassifier);
                return;
        }
    }

    /**
     * Id 10. Hands the state's zzhsw and zzhsx fields and the stored Throwable to the zzdtm
     * argument.
     */
    @Override
    public void zzo(Object obj) {
        ((zzdtm) obj).zza((zzdth) ((zzdst) this.mTextView).zzhsw, ((zzdst) this.mTextView).zzhsx, (Throwable) this.mTextClassifier);
    }

    /**
     * Id 8. The map starts empty and is filled by zzarl, zza(zzdoy) and zzs. A ConcurrentHashMap
     * rejects null keys and values with NullPointerException.
     */
    public AppCompatTextClassifierHelper(zzcmb source) {
        this.$r8$classId = 8;
        this.mTextClassifier = source;
        this.mTextView = new ConcurrentHashMap();
    }

    /**
     * Stores info.zzbwe under "gqi" and returns this so calls can be chained; a null zzbwe throws
     * NullPointerException.
     */
    public AppCompatTextClassifierHelper zza(zzdoy info) {
        ((Map) this.mTextView).put("gqi", info.zzbwe);
        return this;
    }

    /**
     * Id 2; run uses the holder's lock and status and the engine.
     */
    public AppCompatTextClassifierHelper(zzale holder, zzalz engine) {
        this.$r8$classId = 2;
        this.mTextClassifier = holder;
        this.mTextView = engine;
    }

    /**
     * Id 3; onFailure uses these values.
     */
    public AppCompatTextClassifierHelper(zzaon adapter, zzant listener) {
        this.$r8$classId = 3;
        this.mTextClassifier = adapter;
        this.mTextView = listener;
    }

    /**
     * Id 13. The zzm task gets this instance and the data and runs on the Handler's thread;
     * nothing is posted when no listener was given.
     */
    public void zzb(zzjm data) {
        if (this.mTextClassifier != null) {
            ((Handler) this.mTextView).post(new zzm(this, data));
        }
    }

    /**
     * Copies every entry of the source's zzgof into the map, replacing values for keys that
     * already exist.
     */
    public AppCompatTextClassifierHelper zzarl() {
        ((Map) this.mTextView).putAll(((zzcmb) this.mTextClassifier).zzgof);
        return this;
    }

    /**
     * Runs a zzg task on the source's executor and passes it this instance.
     */
    public void zzarm() {
        ((zzcmb) this.mTextClassifier).executor.execute(new zzg(this));
    }

    /**
     * Returns this so several key-value puts can be chained; null arguments throw
     * NullPointerException.
     */
    public AppCompatTextClassifierHelper zzs(String key, String value) {
        ((Map) this.mTextView).put(key, value);
        return this;
    }

    /**
     * Id 12. Passes the first list and then the second list to zzesj.
     */
    public zzesj zzbnn() {
        return new zzesj<>((List) this.mTextView, (List) this.mTextClassifier, null);
    }

    /**
     * Adds to the first list.
     */
    public AppCompatTextClassifierHelper zzau(zzesn item) {
        ((List) this.mTextView).add(item);
        return this;
    }

    /**
     * Adds to the second list.
     */
    public AppCompatTextClassifierHelper zzav(zzesn item) {
        ((List) this.mTextClassifier).add(item);
        return this;
    }

    @Override
    public final void zzb(Throwable th) {
        // Only id 6 reacts: it forwards the error to the callback and then calls zzbpn.zza on the
        // loader. Every other id ignores the call.
        switch (this.$r8$classId) {
            case 6:
                ((zzebi) this.mTextView).zzb(th);
                zzbpn.zza((zzbpn) this.mTextClassifier);
                return;
            default:
                return;
        }
    }

    /**
     * Sends {"message": message, "action": action} as "onError". The action is "" when the
     * one-argument constructor was used, and nothing is sent when the target is null.
     */
    public void zzdt(String message) {
        try {
            JSONObject event = new JSONObject().put("message", message).put("action", (String) this.mTextClassifier);
            if (this.mTextView != null) {
                ((zzbfi) this.mTextView).zza("onError", event);
            }
        } catch (JSONException e) {
            RangesKt___RangesKt.zzc("Error occurred while dispatching error event.", e);
        }
    }

    /**
     * Unlike zzdt, this does not check for a null target before sending "onStateChanged".
     */
    public void zzdv(String state) {
        try {
            ((zzbfi) this.mTextView).zza("onStateChanged", new JSONObject().put("state", state));
        } catch (JSONException e) {
            RangesKt___RangesKt.zzc("Error occurred while dispatching state change.", e);
        }
    }

    /**
     * For example (0, 0, 320, 50) sends "onSizeChanged" with
     * {"x":0,"y":0,"width":320,"height":50}.
     */
    public void zzb(int x, int y, int width, int height) {
        try {
            ((zzbfi) this.mTextView).zza("onSizeChanged", new JSONObject().put("x", x).put("y", y).put("width", width).put("height", height));
        } catch (JSONException e) {
            RangesKt___RangesKt.zzc("Error occurred while dispatching size change.", e);
        }
    }

    /**
     * JSONObject.put throws JSONException for a NaN or infinite density, and the catch logs that
     * case instead of sending the event.
     */
    public void zza(int width, int height, int maxSizeWidth, int maxSizeHeight, float density, int rotation) {
        try {
            ((zzbfi) this.mTextView).zza("onScreenInfoChanged", new JSONObject().put("width", width).put("height", height).put("maxSizeWidth", maxSizeWidth).put("maxSizeHeight", maxSizeHeight).put("density", density).put("rotation", rotation));
        } catch (JSONException e) {
            RangesKt___RangesKt.zzc("Error occurred while obtaining screen information.", e);
        }
    }

    @Override
    public final String toString() {
        // Only id 14 returns encoded text; every other id uses the default Object text.
        int id = this.$r8$classId;
        if (id != 14) {
            return super.toString();
        }
        // Closing the Base64 stream writes out the last partial group of 3 bytes with padding; for
        // example 4 written bytes give 8 characters ending in "==". The buffer must therefore be
        // closed before it is read.
        try {
            ((Base64OutputStream) this.mTextClassifier).close();
        } catch (IOException e) {
            RangesKt___RangesKt.zzc("HashManager: Unable to convert to Base64.", e);
        }
        try {
            ((ByteArrayOutputStream) this.mTextView).close();
            return ((ByteArrayOutputStream) this.mTextView).toString();
        } catch (IOException e2) {
            RangesKt___RangesKt.zzc("HashManager: Unable to convert to Base64.", e2);
            // An empty string comes back when the byte buffer cannot be closed.
            return "";
        } finally {
            // Both fields are cleared, so the encoded text can be read only once.
            this.mTextView = null;
            this.mTextClassifier = null;
        }
    }

    /**
     * Id 7; the default branch of onSuccess uses these values.
     */
    public AppCompatTextClassifierHelper(zzdot group, zzdoy info) {
        this.$r8$classId = 7;
        this.mTextView = group;
        this.mTextClassifier = info;
    }

    /**
     * Uses an empty action string, which is what zzdt then reports.
     */
    public AppCompatTextClassifierHelper(zzbfi target) {
        this(target, "");
    }

    /**
     * Id 6; onSuccess and zzb(Throwable) use these values.
     */
    public AppCompatTextClassifierHelper(zzbpn loader, zzebi callback) {
        this.$r8$classId = 6;
        this.mTextClassifier = loader;
        this.mTextView = callback;
    }

    /**
     * The id is stored exactly as given. Id 14 sets up a 4096-byte buffer with a Base64 stream
     * writing into it for toString; any other id gets a concurrent map (capacity 16, load factor
     * 0.75, concurrency level 10) and a ReferenceQueue for zza.
     */
    public AppCompatTextClassifierHelper(int id) {
        this.$r8$classId = id;
        switch (id) {
            case 14:
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4096);
                this.mTextView = byteArrayOutputStream;
                // No line breaks, and '-' and '_' in place of '+' and '/'.
                this.mTextClassifier = new Base64OutputStream(byteArrayOutputStream, Base64.NO_WRAP | Base64.URL_SAFE);
                return;
            default:
                this.mTextView = new ConcurrentHashMap(16, 0.75f, 10);
                this.mTextClassifier = new ReferenceQueue();
                return;
        }
    }

    /**
     * The DebugUtils argument is ignored; the result matches the two-count constructor with id 12.
     */
    public AppCompatTextClassifierHelper(int firstCount, int secondCount, DebugUtils debugUtils) {
        this(firstCount, secondCount);
    }
}
