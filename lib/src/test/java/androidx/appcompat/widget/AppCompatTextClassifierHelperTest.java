/*
 * AppCompatTextClassifierHelper acts as a different helper depending on the constructor used. The
 * roles are an ad failure relay, a text classifier lookup, a per-throwable list registry, a
 * read-once encoder stream, a web view event sender, and map and list builders. Recorder plays the
 * listeners and the web view, so each test compares the strings it recorded.
 */
package androidx.appcompat.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.internal.ads.zzaon;
import com.google.android.gms.internal.ads.zzcmb;
import com.google.android.gms.internal.ads.zzdoy;
import com.jalnodex.lib.LibTestRunner;
import com.jalnodex.lib.Recorder;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(LibTestRunner.class)
public class AppCompatTextClassifierHelperTest {
    @Test
    public void onFailureReportsToTheListener() {
        Recorder listener = new Recorder();
        zzaon adapter = new zzaon();
        adapter.zzdoy = new Object();
        // One AdError with code 3 reaches the listener three times, in this order: as an error
        // object, as a code and message, and as the bare code.
        new AppCompatTextClassifierHelper(adapter, listener).onFailure(new AdError(3, "no fill", "ads"));
        assertEquals(List.of("error 3 no fill", "zzc 3 no fill", "onAdFailedToLoad 3"), listener.calls);
    }

    @Test
    public void textClassifierAndThrowableRegistry() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        TextClassifier custom = new TextClassifier() {};
        view.getContext().getSystemService(TextClassificationManager.class).setTextClassifier(custom);
        // The helper returns the classifier set on the system TextClassificationManager, not a new
        // one.
        assertSame(custom, new AppCompatTextClassifierHelper(view).getTextClassifier());

        AppCompatTextClassifierHelper registry = new AppCompatTextClassifierHelper(0);
        Throwable t = new Throwable();
        assertNull(registry.zza(t, false));
        List<Throwable> list = registry.zza(t, true);
        // A lookup with false only finds a list, while one with true creates and returns it. Later
        // lookups for that same throwable return the same list.
        assertSame(list, registry.zza(t, false));
        // A different Throwable has no list even after another one was registered.
        assertNull(registry.zza(new Throwable(), false));
    }

    @Test
    public void base64StreamIsReadOnce() throws Exception {
        AppCompatTextClassifierHelper hash = new AppCompatTextClassifierHelper(14);
        ((OutputStream) hash.mTextClassifier).write(new byte[] {(byte) 0xfb, (byte) 0xff});
        assertEquals("-_8=", hash.toString());
        // The first toString returns the encoded bytes and a second throws NullPointerException,
        // so the result can be read only once.
        assertThrows(NullPointerException.class, hash::toString);
    }

    @Test
    public void eventsReachTheWebView() {
        Recorder view = new Recorder();
        AppCompatTextClassifierHelper events = new AppCompatTextClassifierHelper(view, "tap");
        events.zzdt("bad");
        events.zzdv("open");
        events.zzb(1, 2, 3, 4);
        // Each call becomes one named event with a JSON body, and the error carries the action
        // given to the constructor. The float density 2f is written as 2.
        events.zza(5, 6, 7, 8, 2f, 90);
        assertEquals(List.of("onError {\"message\":\"bad\",\"action\":\"tap\"}",
                "onStateChanged {\"state\":\"open\"}",
                "onSizeChanged {\"x\":1,\"y\":2,\"width\":3,\"height\":4}",
                "onScreenInfoChanged {\"width\":5,\"height\":6,\"maxSizeWidth\":7,\"maxSizeHeight\":8,\"density\":2,\"rotation\":90}"),
                view.calls);
    }

    @Test
    public void mapAndListBuilders() {
        zzcmb source = new zzcmb();
        source.zzgof = Map.of("k", "v");
        zzdoy info = new zzdoy();
        info.zzbwe = "q";
        AppCompatTextClassifierHelper params = new AppCompatTextClassifierHelper(source).zzs("a", "b").zzarl().zza(info);
        // The map holds the pair from zzs, the source's map, and the info's zzbwe under "gqi".
        assertEquals(Map.of("a", "b", "k", "v", "gqi", "q"), params.mTextView);

        AppCompatTextClassifierHelper lists = new AppCompatTextClassifierHelper(1, 0).zzau(null);
        assertEquals(1, ((List<?>) lists.mTextView).size());
        // zzau accepts a null element, zzav throws UnsupportedOperationException, and zzbnn's
        // first is the same list.
        assertThrows(UnsupportedOperationException.class, () -> lists.zzav(null));
        assertSame(lists.mTextView, lists.zzbnn().first);
    }
}
