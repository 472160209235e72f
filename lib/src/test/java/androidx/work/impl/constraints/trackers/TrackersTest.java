/*
 * Trackers is tested in three roles: the constraint tracker singleton, a dependency graph with
 * pooled edge lists, and a relay of mediation interstitial callbacks that refuses calls made off
 * the main thread.
 */
package androidx.work.impl.constraints.trackers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.collection.SimpleArrayMap;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.jalnodex.lib.LibTestRunner;
import com.jalnodex.lib.Recorder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(LibTestRunner.class)
public class TrackersTest {
    @Test
    public void getInstanceHoldsTheFourTrackers() {
        Context context = RuntimeEnvironment.getApplication();
        // Runnable::run makes the executor run each task on the calling thread.
        WorkManagerTaskExecutor executor = new WorkManagerTaskExecutor(Runnable::run);
        Trackers trackers = Trackers.getInstance(context, executor);
        // getInstance returns the same object on repeated calls.
        assertSame(trackers, Trackers.getInstance(context, executor));
        assertTrue(trackers.mBatteryChargingTracker instanceof BatteryChargingTracker);
        assertTrue(trackers.mBatteryNotLowTracker instanceof BatteryNotLowTracker);
        assertTrue(trackers.mNetworkStateTracker instanceof NetworkStateTracker);
        assertTrue(trackers.mStorageNotLowTracker instanceof StorageNotLowTracker);
    }

    @Test
    public void graphGivesDependenciesFirstAndPoolsLists() {
        Trackers graph = new Trackers();
        // In the no-argument instance, this field holds the edge map from each node to the nodes
        // it needs.
        SimpleArrayMap<Object, ArrayList<Object>> edges = (SimpleArrayMap) graph.mBatteryNotLowTracker;
        graph.addNode("b");
        ArrayList<Object> aNeeds = graph.getEmptyList();
        aNeeds.add("b");
        edges.put("a", aNeeds);
        graph.addNode("a");
        ArrayList<Object> order = new ArrayList<>();
        graph.dfs("a", order, new HashSet<>());
        // dfs from "a" emits its dependency "b" before "a" itself.
        assertEquals(List.of("b", "a"), order);

        ArrayList<Object> bNeeds = graph.getEmptyList();
        bNeeds.add("a");
        edges.put("b", bNeeds);
        // Adding b -> a closes a cycle, and dfs then throws RuntimeException.
        assertThrows(RuntimeException.class, () -> graph.dfs("a", new ArrayList<>(), new HashSet<>()));

        graph.poolList(aNeeds);
        assertTrue(aNeeds.isEmpty());
        // poolList clears the list and keeps it, so the next getEmptyList hands back the same
        // instance.
        assertSame(aNeeds, graph.getEmptyList());
    }

    @Test
    public void mediationCallbacksReachTheListenerOnTheMainThreadOnly() throws Exception {
        Recorder listener = new Recorder();
        Trackers trackers = new Trackers(listener);
        trackers.onAdLoaded((MediationInterstitialAdapter) null);
        trackers.onAdOpened(null);
        trackers.onAdClosed(null);
        trackers.onAdFailedToLoad(null, 3);
        // Each callback reaches the listener, carrying its error code where there is one.
        assertEquals(List.of("onAdLoaded", "onAdOpened", "onAdClosed", "onAdFailedToLoad 3"), listener.calls);
        // The failure is also logged under the tag "Ads", with three Ads entries before it.
        assertEquals("Adapter called onAdFailedToLoad with error 3.", ShadowLog.getLogsForTag("Ads").get(3).msg);

        Future<?> offMain = Executors.newSingleThreadExecutor().submit(() -> trackers.onAdClosed(null));
        ExecutionException e = assertThrows(ExecutionException.class, offMain::get);
        // A call from a worker thread fails with IllegalStateException, which the Future wraps in
        // ExecutionException.
        assertTrue(e.getCause() instanceof IllegalStateException);
    }
}
