/*
 * ViewGroupOverlayApi18 behaves according to its constructor argument. The cases are callback
 * forwarding to several holder and listener types, a ByteBuffer source with digesting, an OMID
 * media type reader, a flag reader backed by Play services preferences, and a start-once worker.
 * Each test wraps one object per case and checks the effect on it.
 */
package androidx.transition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.ParcelFileDescriptor;
import com.google.android.gms.ads.internal.util.zzaq;
import com.google.android.gms.ads.nonagon.transaction.omid.OmidMediaType;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.internal.ads.zzakv;
import com.google.android.gms.internal.ads.zzale;
import com.google.android.gms.internal.ads.zzaud;
import com.google.android.gms.internal.ads.zzbbh;
import com.google.android.gms.internal.ads.zzqw;
import com.google.android.gms.internal.ads.zzqx;
import com.jalnodex.lib.LibTestRunner;
import java.io.File;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(LibTestRunner.class)
public class ViewGroupOverlayApi18Test {
    @Test
    public void callbacksForwardByClassId() {
        zzbbh state = new zzbbh();
        ViewGroupOverlayApi18 result = new ViewGroupOverlayApi18(state);
        result.onSuccess(null);
        assertEquals(1, state.zzekr.get());
        result.zzb(new Exception());
        // A success sets the state's zzekr to 1 and a failure sets it to -1.
        assertEquals(-1, state.zzekr.get());

        zzaq[] sent = new zzaq[1];
        new ViewGroupOverlayApi18(new zzaud() {
            public void zza(zzaq error) { sent[0] = error; }
            public void zzb(ParcelFileDescriptor fd) {}
        }).zzb(new IllegalStateException("boom"));
        // The exception's message reaches the zzaud as the message of the zzaq.
        assertEquals("boom", sent[0].message);

        zzale holder = new zzale();
        new ViewGroupOverlayApi18(holder).zzg((zzakv) () -> true);
        // A zzakv that returns true leaves the holder's status at 1.
        assertEquals(1, holder.status);

        zzqx listener = new zzqx() {};
        zzqx[] handed = new zzqx[1];
        new ViewGroupOverlayApi18(listener).zzo((zzqw) l -> handed[0] = l);
        // zzo hands the wrapped listener to the given zzqw.
        assertSame(listener, handed[0]);
    }

    @Test
    public void byteBufferSizeAndDigest() throws Exception {
        byte[] bytes = new byte[100];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) i;
        ViewGroupOverlayApi18 source = new ViewGroupOverlayApi18(ByteBuffer.wrap(bytes).position(10));
        // The size counts only the bytes after the buffer's position, so 100 - 10 = 90.
        assertEquals(90, source.size());
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        source.zza(new MessageDigest[] {digest}, 4, 8);
        byte[] expected = MessageDigest.getInstance("SHA-256").digest(Arrays.copyOfRange(bytes, 14, 22));
        // Offset 4 and length 8 count from position 10, so the digest must equal the SHA-256 of
        // bytes 14 to 21.
        assertArrayEquals(expected, digest.digest());
        File file = new File("a.bin");
        // An instance wrapping a File returns that same File from zzo.
        assertSame(file, new ViewGroupOverlayApi18(file).zzo());
    }

    @Test
    public void omidMediaTypeAndVideoEventsOwner() throws Exception {
        ViewGroupOverlayApi18 display = new ViewGroupOverlayApi18(new JSONObject("{\"media_type\":0}"));
        assertEquals(OmidMediaType.DISPLAY, display.getMediaType());
        assertNull(display.getVideoEventsOwner());
        ViewGroupOverlayApi18 video = new ViewGroupOverlayApi18(new JSONObject("{\"media_type\":1}"));
        assertEquals(OmidMediaType.VIDEO, video.getMediaType());
        assertEquals("javascript", video.getVideoEventsOwner());
        // media_type 0 maps to DISPLAY with no video events owner, 1 maps to VIDEO owned by
        // "javascript", and a missing key maps to UNKNOWN.
        assertEquals(OmidMediaType.UNKNOWN, new ViewGroupOverlayApi18(new JSONObject()).getMediaType());
    }

    @Test
    public void flagsFromPlayServicesAndOneThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With no Play services package installed, the flag reads false.
        assertFalse(new ViewGroupOverlayApi18(context).getBoolean("flag"));
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.applicationInfo = new ApplicationInfo();
        gms.applicationInfo.dataDir = context.getDir("gms", 0).getPath();
        // Installing a Play services package with its own data directory lets getRemoteContext
        // resolve, so the flag written under google_ads_flags becomes visible.
        shadowOf(context.getPackageManager()).installPackage(gms);
        GooglePlayServicesUtilLight.getRemoteContext(context).getSharedPreferences("google_ads_flags", 0)
                .edit().putBoolean("flag", true).commit();
        assertTrue(new ViewGroupOverlayApi18(context).getBoolean("flag"));

        ViewGroupOverlayApi18 starter = new ViewGroupOverlayApi18();
        starter.zzc(context, "work").join();
        // The first zzc returns work that is awaited with join(), and a second call on the same
        // instance returns null instead.
        assertNull(starter.zzc(context, "work"));
    }
}
