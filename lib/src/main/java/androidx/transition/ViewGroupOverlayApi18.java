/*
 * Wraps one value of varying type behind many callback and accessor interfaces, and chooses its
 * behaviour by a tag. Every constructor sets $r8$classId and stores a value in mViewGroupOverlay:
 * usually its argument, though the Context form stores SharedPreferences, the no-argument form an
 * AtomicBoolean and the ByteBuffer form a slice. Most methods cast mViewGroupOverlay to the type
 * their tag implies, so a method only works on an instance built by the matching constructor. The
 * shared callbacks zzg, zzb, onSuccess and zzo branch on $r8$classId to pick their path, and zzb
 * and onSuccess act as failure and success halves of the same result.
 */
package androidx.transition;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.res.GrowingArrayUtils;

import com.google.ads.mediation.MediationBannerListener;
import com.google.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.internal.util.zzaq;
import com.google.android.gms.ads.internal.util.zzh;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.ads.internal.zzg;
import com.google.android.gms.ads.internal.zzr;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.nonagon.transaction.omid.OmidMediaType;
import com.google.android.gms.ads.nonagon.transaction.omid.zza;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.internal.ads.zzaab;
import com.google.android.gms.internal.ads.zzabq;
import com.google.android.gms.internal.ads.zzaeg;
import com.google.android.gms.internal.ads.zzaig;
import com.google.android.gms.internal.ads.zzaiw;
import com.google.android.gms.internal.ads.zzajo;
import com.google.android.gms.internal.ads.zzakv;
import com.google.android.gms.internal.ads.zzaky;
import com.google.android.gms.internal.ads.zzale;
import com.google.android.gms.internal.ads.zzalv;
import com.google.android.gms.internal.ads.zzalz;
import com.google.android.gms.internal.ads.zzant;
import com.google.android.gms.internal.ads.zzaud;
import com.google.android.gms.internal.ads.zzavy;
import com.google.android.gms.internal.ads.zzaxq;
import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzbas;
import com.google.android.gms.internal.ads.zzbat;
import com.google.android.gms.internal.ads.zzbax;
import com.google.android.gms.internal.ads.zzbbh;
import com.google.android.gms.internal.ads.zzbbi;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbkz;
import com.google.android.gms.internal.ads.zzbne;
import com.google.android.gms.internal.ads.zzbrx;
import com.google.android.gms.internal.ads.zzbta;
import com.google.android.gms.internal.ads.zzbvj;
import com.google.android.gms.internal.ads.zzbvl;
import com.google.android.gms.internal.ads.zzbxs;
import com.google.android.gms.internal.ads.zzcal;
import com.google.android.gms.internal.ads.zzcdf;
import com.google.android.gms.internal.ads.zzcho;
import com.google.android.gms.internal.ads.zzcoo;
import com.google.android.gms.internal.ads.zzcpk;
import com.google.android.gms.internal.ads.zzcrr;
import com.google.android.gms.internal.ads.zzcsh;
import com.google.android.gms.internal.ads.zzcuo;
import com.google.android.gms.internal.ads.zzczm;
import com.google.android.gms.internal.ads.zzdot;
import com.google.android.gms.internal.ads.zzdoy;
import com.google.android.gms.internal.ads.zzdpi;
import com.google.android.gms.internal.ads.zzdpu;
import com.google.android.gms.internal.ads.zzdsr;
import com.google.android.gms.internal.ads.zzdun;
import com.google.android.gms.internal.ads.zzdwd;
import com.google.android.gms.internal.ads.zzdye;
import com.google.android.gms.internal.ads.zzebi;
import com.google.android.gms.internal.ads.zzebs;
import com.google.android.gms.internal.ads.zzqw;
import com.google.android.gms.internal.ads.zzqx;
import com.google.android.gms.internal.ads.zzty;
import com.google.android.gms.internal.ads.zzuh;
import com.google.android.gms.internal.ads.zzve;
import com.google.android.gms.internal.ads.zzvh;
import com.google.android.gms.internal.ads.zzww;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.ranges.RangesKt___RangesKt;

import kotlinx.coroutines.DispatchedTaskKt;

import org.json.JSONObject;

/**
 * Calling a method whose cast targets a type other than the one stored by the constructor throws
 * ClassCastException, so each instance serves only the members that match its tag.
 */
public class ViewGroupOverlayApi18 implements zzdwd, zzbbi, InitializationCompleteCallback, MediationBannerListener, MediationInterstitialListener, zzaz, zzebi, zzbxs, zzaeg, zzty, zzdsr, com.google.android.gms.ads.internal.zzg, com.google.android.gms.internal.ads.zzc {
    public static ViewGroupOverlayApi18 zzdmt$com$google$android$gms$internal$ads$zzane;
    /**
     * Tag chosen by the constructor; it tells which type mViewGroupOverlay holds and selects the
     * branch taken in zzg, zzb, onSuccess and zzo, e.g. 14 means a zzbbh and 24 a zzaud.
     */
    public int $r8$classId;
    /**
     * The single state slot, whose runtime type follows $r8$classId: SharedPreferences or null for
     * 2, AtomicBoolean for 9, File for 13, JSONObject for 4, a ByteBuffer slice for 29, otherwise
     * the constructor's argument.
     */
    public Object mViewGroupOverlay;

    /**
     * Loads the "google_ads_flags" preferences from the remote Google Play services context; a
     * null remote context or any Throwable leaves the slot null, so getBoolean then falls back to
     * false.
     */
    public ViewGroupOverlayApi18(Context context) {
        this.$r8$classId = 2;
        try {
            Context remoteContext = GooglePlayServicesUtilLight.getRemoteContext(context);
            this.mViewGroupOverlay = remoteContext == null ? null : remoteContext.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
        } catch (Throwable th) {
            Log.w("GmscoreFlag", "Error while getting SharedPreferences ", th);
            this.mViewGroupOverlay = null;
        }
    }

    @Override
    public JSONObject zztq() {
        return null;
    }

    /**
     * Returns false for a missing key, a null preferences slot or any Throwable raised while
     * reading, so callers get a value and never see the exception.
     */
    public boolean getBoolean(String key) {
        try {
            if (this.mViewGroupOverlay == null) {
                return false;
            }
            return ((SharedPreferences) this.mViewGroupOverlay).getBoolean(key, false);
        } catch (Throwable th) {
            Log.w("GmscoreFlag", "Error while reading from SharedPreferences ", th);
            return false;
        }
    }

    /**
     * Starts with the flag cleared so the first zzc(Context, String) call can claim it.
     */
    public ViewGroupOverlayApi18() {
        this.$r8$classId = 9;
        this.mViewGroupOverlay = new AtomicBoolean(false);
    }

    public ViewGroupOverlayApi18(File file) {
        this.$r8$classId = 13;
        this.mViewGroupOverlay = file;
    }

    /**
     * Returns the File given to the constructor; only valid for tag 13.
     */
    @Override
    public File zzo() {
        return (File) this.mViewGroupOverlay;
    }

    /**
     * slice() makes the held buffer start at the caller's current position, so its capacity equals
     * the caller's remaining bytes: a 100-byte buffer at position 10 gives size 90. Content is
     * shared with the caller's buffer, while position and limit are independent.
     */
    public ViewGroupOverlayApi18(ByteBuffer byteBuffer) {
        this.$r8$classId = 29;
        this.mViewGroupOverlay = byteBuffer.slice();
    }

    /**
     * Capacity of the slice, i.e. the bytes that were remaining when the constructor ran; zza
     * reads its ranges within this size.
     */
    @Override
    public long size() {
        return ((ByteBuffer) this.mViewGroupOverlay).capacity();
    }

    /**
     * Feeds bytes offset to offset+length-1 of the held buffer to every digest. offset=4, length=8
     * digests bytes 4..11.
     * Both values are cast to int, so the range must fit within the buffer's capacity.
     */
    @Override
    public void zza(MessageDigest[] digests, long offset, int length) throws IOException {
        ByteBuffer byteBuffer;
        // Locks the held buffer because position and limit are changed in place; another thread
        // changing them between these steps would make the slice cover the wrong range.
        synchronized (((ByteBuffer) this.mViewGroupOverlay)) {
            ((Buffer) (ByteBuffer) this.mViewGroupOverlay).position((int) offset);
            ((Buffer) (ByteBuffer) this.mViewGroupOverlay).limit(((int) offset) + length);
            // The slice captures just the chosen range with its own position, so the digest loop
            // can run after the lock is released.
            byteBuffer = ((ByteBuffer) this.mViewGroupOverlay).slice();
        }
        for (MessageDigest messageDigest : digests) {
            ((Buffer) byteBuffer).position(0);
            messageDigest.update(byteBuffer);
        }
    }

    public ViewGroupOverlayApi18(zzbrx delegate) {
        this.$r8$classId = 16;
        this.mViewGroupOverlay = delegate;
    }

    /**
     * Holds the native ad view that setMediaContent checks for null.
     */
    public ViewGroupOverlayApi18(UnifiedNativeAdView unifiedNativeAdView) {
        this.$r8$classId = 1;
        this.mViewGroupOverlay = unifiedNativeAdView;
    }

    public void setMediaContent(MediaContent mediaContent) {
        Objects.requireNonNull((UnifiedNativeAdView) this.mViewGroupOverlay);
        if (mediaContent instanceof zzaab) {
            Objects.requireNonNull(mediaContent);
            throw null;
        }
        Objects.requireNonNull(mediaContent);
        RangesKt___RangesKt.zzdz("Use MediaContent provided by UnifiedNativeAd.getMediaContent");
    }

    public ViewGroupOverlayApi18(zzbkz delegate) {
        this.$r8$classId = 15;
        this.mViewGroupOverlay = delegate;
    }

    /**
     * Receives an engine object: tags 6 and 7 handle it inline, and any other tag hands it to an
     * executor.
     */
    @Override
    public final void zzg(Object obj) {
        switch (this.$r8$classId) {
            case 6:
                zzale engineHolder = (zzale) this.mViewGroupOverlay;
                zzakv destroyedEngine = (zzakv) obj;
                Objects.requireNonNull(engineHolder);
                // Only a destroyed engine sets the holder's status to 1; a live one leaves the
                // status unchanged.
                if (destroyedEngine.isDestroyed()) {
                    engineHolder.status = 1;
                    return;
                }
                return;
            case 7:
                // Logs first, then calls zzux on the zzdlk of the held zzalv.
                RangesKt___RangesKt.zzed("Releasing engine reference.");
                ((zzalv) this.mViewGroupOverlay).zzdlk.zzux();
                return;
            default:
                zzakv engine = (zzakv) obj;
                // Wraps this instance and the engine in a zzaky task and submits it to the zzekl
                // executor of zzbat.zzeki, so the work runs there rather than inside this call.
                zzebs executor = zzbat.zzeki;
                zzaky task = new zzaky(this, engine);
                ((zzbax) executor).zzekl.execute(task);
                return;
        }
    }

    @Override
    public Object apply(Object database) {
        // Runs zzcsh.zza on the given SQLiteDatabase with the held zzbas; the result is always
        // null.
        zzbas delegate = (zzbas) this.mViewGroupOverlay;
        zzcsh.zza((SQLiteDatabase) database, delegate);
        return null;
    }

    public ViewGroupOverlayApi18(zzbfi delegate) {
        this.$r8$classId = 21;
        this.mViewGroupOverlay = delegate;
    }

    /**
     * Failure half of the result callbacks: for each tag it updates the same target as onSuccess,
     * e.g. tag 14 sets the zzbbh counter to -1 here and to 1 on success, and tag 16 does nothing
     * here.
     */
    @Override
    public final void zzb(Throwable th) {
        int id = this.$r8$classId;
        if (id != 14) {
            if (id == 15) {
                zzbkz clickSource = (zzbkz) this.mViewGroupOverlay;
                // Builds the click URLs exactly as onSuccess does, but with the fixed tag
                // "failure_click_attok" instead of a received string.
                List<String> urls = clickSource.zzftm.zza(clickSource.zzftl, clickSource.zzftr, false, "", "failure_click_attok", clickSource.zzftr.zzdna);
                zzj deviceUtils = zzr.zzbqg.zzbqj;
                // The second argument is 2 when zzj.zzbd(context) is true, otherwise 1.
                clickSource.zzfts.zza(urls, zzj.zzbd(clickSource.context) ? 2 : 1);
            } else if (id == 16) {
            } else {
                if (id != 22) {
                    if (id != 23) {
                        if (id != 24) {
                            // Branch used by tag 27, whose slot holds the zzcuo cast here: it
                            // converts the throwable using the zzfzp value, forwards the error
                            // wrapped in a zzbta to zzgcz, then passes its error code and the
                            // throwable to CollectionsKt__CollectionsKt.zza with a label.
                            zzvh error = GrowingArrayUtils.zza(th, ((zzcuo) this.mViewGroupOverlay).zzgwu.zzahd().zzfzp);
                            ((zzcuo) this.mViewGroupOverlay).zzgcz.zza(new zzbta(error, 0));
                            CollectionsKt__CollectionsKt.zza(error.errorCode, th, "DelayedBannerAd.onFailure");
                            return;
                        }
                        try {
                            zzaud service = (zzaud) this.mViewGroupOverlay;
                            zzvh error = GrowingArrayUtils.zzh(th);
                            String message = th.getMessage();
                            int clinit = zzdye.$r8$clinit;
                            // A null or empty message falls back to error.zzchs, so the client
                            // gets that text instead of an empty description.
                            boolean noMessage = message == null || message.isEmpty();
                            service.zza(new zzaq(noMessage ? error.zzchs : message, error.errorCode));
                        } catch (RemoteException e) {
                            // A RemoteException from the client is logged and dropped, so this
                            // failure path does not throw it.
                            RangesKt___RangesKt.zza("Service can't call client", e);
                        }
                    }
                } else if (zzww.zzcjy.zzcke.zzd(zzabq.zzcyt).booleanValue()) {
                    // matches() needs the whole message to fit the pattern; on a match, capture
                    // group 1 is parsed with Integer.parseInt and stored as the response code.
                    Matcher matcher = zzcoo.zzgqv.matcher(th.getMessage());
                    if (matcher.matches()) {
                        zzcoo requester = (zzcoo) this.mViewGroupOverlay;
                        int responseCode = Integer.parseInt(matcher.group(1));
                        zzcrr responseInfo = requester.zzgqu;
                        // zzgtk guards responseCode; onSuccess writes the same field under the
                        // same lock.
                        synchronized (responseInfo.zzgtk) {
                            responseInfo.responseCode = responseCode;
                        }
                    }
                }
            }
        } else {
            ((AtomicInteger) ((zzbbh) this.mViewGroupOverlay).zzekr).set(-1);
        }
    }

    public ViewGroupOverlayApi18(zzcal delegate) {
        this.$r8$classId = 28;
        this.mViewGroupOverlay = delegate;
    }

    @Override
    public void zzkh() {
        ((zzcal) this.mViewGroupOverlay).zzahk().onAdImpression();
        ((zzcal) this.mViewGroupOverlay).zzahl().zzanl();
    }

    public ViewGroupOverlayApi18(zzbvl delegate, DispatchedTaskKt kt) {
        this.$r8$classId = 17;
        this.mViewGroupOverlay = delegate;
    }

    /**
     * Sets zzgcc on the held zzbvl and returns this instance so the call can be chained.
     */
    public ViewGroupOverlayApi18 zza(zzczm listener) {
        ((zzbvl) this.mViewGroupOverlay).zzgcc = listener;
        return this;
    }

    /**
     * Success half of the result callbacks; the type of result depends on the tag: a String for
     * 15, a zzdpi for 22 and 23, a ParcelFileDescriptor for 24, and a zzbne for tags other than
     * 14, 15, 16, 22, 23 and 24.
     */
    @Override
    public final void onSuccess(Object result) {
        int id = this.$r8$classId;
        if (id != 14) {
            if (id == 15) {
                String tag = (String) result;
                zzbkz clickSource = (zzbkz) this.mViewGroupOverlay;
                zzdpu pinger = clickSource.zzfts;
                zzdun urlBuilder = clickSource.zzftm;
                zzdpi response = clickSource.zzftl;
                zzdot adConfig = clickSource.zzftr;
                List<String> urls = urlBuilder.zza(response, adConfig, false, "", tag, adConfig.zzdna);
                zzj deviceUtils = zzr.zzbqg.zzbqj;
                // Same URL build and ping as the failure path, but tagged with the received string
                // instead of the fixed failure tag.
                pinger.zza(urls, zzj.zzbd(clickSource.context) ? 2 : 1);
            } else if (id == 16) {
                ((zzbrx) this.mViewGroupOverlay).zzgah.onAdImpression();
            } else if (id != 22) {
                if (id != 23) {
                    if (id != 24) {
                        ((zzbne) result).zzakv();
                        return;
                    }
                    try {
                        ((zzaud) this.mViewGroupOverlay).zzb((ParcelFileDescriptor) result);
                    } catch (RemoteException e) {
                        RangesKt___RangesKt.zza("Service can't call client", e);
                    }
                } else {
                    zzcpk requester = (zzcpk) this.mViewGroupOverlay;
                    // Wraps the response in a zzbvj before passing it to zzgrr.
                    requester.zzgrr.zza(new zzbvj((zzdpi) result, 0));
                }
            } else {
                zzdpi response = (zzdpi) result;
                // Gated by the same flag as the failure path; when on, it copies responseCode
                // under zzgtk and zzgss into zzgth under zzgtl, each value under its own lock.
                if (zzww.zzcjy.zzcke.zzd(zzabq.zzcyt).booleanValue()) {
                    zzcoo requester = (zzcoo) this.mViewGroupOverlay;
                    int responseCode = ((zzdoy) response.zzhnt.zzhln).responseCode;
                    zzcrr responseInfo = requester.zzgqu;
                    synchronized (responseInfo.zzgtk) {
                        responseInfo.responseCode = responseCode;
                    }
                    long j = ((zzdoy) response.zzhnt.zzhln).zzgss;
                    synchronized (responseInfo.zzgtl) {
                        responseInfo.zzgth = j;
                    }
                }
            }
        } else {
            ((AtomicInteger) ((zzbbh) this.mViewGroupOverlay).zzekr).set(1);
        }
    }

    public ViewGroupOverlayApi18(zzant delegate) {
        this.$r8$classId = 11;
        this.mViewGroupOverlay = delegate;
    }

    public ViewGroupOverlayApi18(zzavy delegate) {
        this.$r8$classId = 19;
        this.mViewGroupOverlay = delegate;
    }

    @Override
    public final void zzo(Object obj) {
        // Calls zza on the received object with the held value: for tag 18 a zzqw gets the zzqx,
        // and any other tag treats the object as a zzaiw and passes it the zzavy.
        switch (this.$r8$classId) {
            case 18:
                zzqx listener = (zzqx) this.mViewGroupOverlay;
                ((zzqw) obj).zza(listener);
                return;
            default:
                zzavy info = (zzavy) this.mViewGroupOverlay;
                ((zzaiw) obj).zza(info);
                return;
        }
    }

    public ViewGroupOverlayApi18(zzcho delegate) {
        this.$r8$classId = 20;
        this.mViewGroupOverlay = delegate;
    }

    public ViewGroupOverlayApi18(zzajo delegate) {
        this.$r8$classId = 10;
        this.mViewGroupOverlay = delegate;
    }

    public ViewGroupOverlayApi18(zzaud delegate) {
        this.$r8$classId = 24;
        this.mViewGroupOverlay = delegate;
    }

    public ViewGroupOverlayApi18(zzf delegate) {
        this.$r8$classId = 3;
        this.mViewGroupOverlay = delegate;
    }

    public ViewGroupOverlayApi18(zzaxq delegate) {
        this.$r8$classId = 12;
        this.mViewGroupOverlay = delegate;
    }

    public ViewGroupOverlayApi18(zzcuo delegate) {
        this.$r8$classId = 27;
        this.mViewGroupOverlay = delegate;
    }

    @Override
    public void zzc(MotionEvent motionEvent) {
    }

    public ViewGroupOverlayApi18(zzqx delegate) {
        this.$r8$classId = 18;
        this.mViewGroupOverlay = delegate;
    }

    public ViewGroupOverlayApi18(JSONObject json) {
        this.$r8$classId = 4;
        this.mViewGroupOverlay = json;
    }

    public ViewGroupOverlayApi18(zzcpk delegate) {
        this.$r8$classId = 23;
        this.mViewGroupOverlay = delegate;
    }

    public ViewGroupOverlayApi18(zzbbh delegate) {
        this.$r8$classId = 14;
        this.mViewGroupOverlay = delegate;
    }

    // Starts the worker thread only on the first call; later calls return null.
    public Thread zzc(Context context, String str) {
        // compareAndSet lets exactly one caller flip the flag even under concurrent calls; the
        // flag is never reset, so an instance starts at most one thread.
        if (!((AtomicBoolean) this.mViewGroupOverlay).compareAndSet(false, true)) {
            return null;
        }
        Thread thread = new Thread(new com.google.android.gms.ads.internal.util.zzh(this, context, str));
        thread.start();
        return thread;
    }

    public ViewGroupOverlayApi18(zzaig delegate) {
        this.$r8$classId = 5;
        this.mViewGroupOverlay = delegate;
    }

    public ViewGroupOverlayApi18(zzcoo delegate) {
        this.$r8$classId = 22;
        this.mViewGroupOverlay = delegate;
    }

    /**
     * Reads "media_type" with -1 as the default: 0 maps to DISPLAY, 1 to VIDEO, and -1 (a missing
     * key) or any other number, such as 2, maps to UNKNOWN.
     */
    public OmidMediaType getMediaType() {
        int mediaType = ((JSONObject) this.mViewGroupOverlay).optInt("media_type", -1);
        if (mediaType != 0) {
            return mediaType != 1 ? OmidMediaType.UNKNOWN : OmidMediaType.VIDEO;
        }
        return OmidMediaType.DISPLAY;
    }

    /**
     * Passes onAdClicked, as a callback taking a zzve, to zza of the zzahj() result.
     */
    @Override
    public void zzkg() {
        ((zzcal) this.mViewGroupOverlay).zzahj().zza(zzve::onAdClicked);
    }

    public String getVideoEventsOwner() {
        // Returns null only when the switch-map entry for the media type's ordinal is 1; every
        // other type gets "javascript".
        if (zza.$SwitchMap$com$google$android$gms$ads$nonagon$transaction$omid$OmidMediaType[getMediaType().ordinal()] != 1) {
            return "javascript";
        }
        return null;
    }

    public ViewGroupOverlayApi18(zzbas delegate) {
        this.$r8$classId = 26;
        this.mViewGroupOverlay = delegate;
    }

    public ViewGroupOverlayApi18(zzale delegate) {
        this.$r8$classId = 6;
        this.mViewGroupOverlay = delegate;
    }

    @Override
    public void zzh(View view) {
    }

    public ViewGroupOverlayApi18(zzalv delegate) {
        this.$r8$classId = 7;
        this.mViewGroupOverlay = delegate;
    }

    @Override
    public void zza(zzuh.zzi.zza builder) {
        // Copy the message before mutating it when the builder is still shared.
        if (builder.zzitt) {
            // Clearing zzitt after zzbjr keeps later calls from copying the message again.
            builder.zzbjr();
            builder.zzitt = false;
        }
        // Then calls the static zzuh.zzi.zza with the builder's zzits message and
        // mViewGroupOverlay cast to zzuh.zzo.
        zzuh.zzi.zza((zzuh.zzi) builder.zzits, (zzuh.zzo) this.mViewGroupOverlay);
    }

    /**
     * Reports elapsed time rather than the start time: startMillis 1000 with the clock at 1250
     * passes 250 to zzh along with i.
     */
    @Override
    public void zza(int i, long startMillis) {
        ((zzf) this.mViewGroupOverlay).zzxh.zzh(i, System.currentTimeMillis() - startMillis);
    }

    /**
     * Same elapsed-time computation, passed to zzxh.zza together with two null arguments and the
     * string.
     */
    @Override
    public void zza(int i, long startMillis, String str) {
        ((zzf) this.mViewGroupOverlay).zzxh.zza(i, System.currentTimeMillis() - startMillis, null, null, str);
    }

    public ViewGroupOverlayApi18(zzalz delegate) {
        this.$r8$classId = 8;
        this.mViewGroupOverlay = delegate;
    }

    /**
     * Does nothing when zzghx is null; otherwise it calls zzfx while holding the holder's monitor,
     * so the call is serialized with other code that synchronizes on the same zzcdf.
     */
    @Override
    public void zztp() {
        zzcdf videoHolder = ((zzcho) this.mViewGroupOverlay).zzghx;
        if (videoHolder != null) {
            synchronized (videoHolder) {
                videoHolder.zzgfo.zzfx("_videoMediaView");
            }
        }
    }
}
