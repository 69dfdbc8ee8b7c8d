package protocol;

import static com.netease.xone.OpenFromMain.await;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.netease.xone.OpenFromMain;
import com.netease.xone.dataMgr.DataCache;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.XoneServer;

@RunWith(RobolectricTestRunner.class)
public class ProtocolManagerTest {

    private XoneServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    private static int requestCounts() throws InterruptedException {
        // A one-element array, because a lambda can only capture effectively final locals yet must
        // record the id it is told.
        final int[] told = { 0 };
        ProtocolCallback callback = requestId -> told[0] = requestId;
        ProtocolManager.getInstance().addCallback(callback);
        // Returns the request's id, which the wait below matches against what the callback
        // reports.
        final int id = ProtocolManager.getInstance().requestMessageCount(127, 2);
        // Waiting for this exact id means a callback from some other request cannot end the wait
        // early.
        await(() -> told[0] == id);
        // Removed so that later requests don't keep writing into this call's array.
        ProtocolManager.getInstance().removeCallback(callback);
        return id;
    }

    private static Object cached(String key) {
        return DataCache.getInstance().get(key);
    }

    @Test
    public void messageCountsAreCountedFromTheServerData() throws Exception {
        server = OpenFromMain.serve();
        requestCounts();
        // unread items for the signed-in user; follows in both directions
        assertEquals(1, cached("adviceCount"));
        assertEquals(2, cached("praiseCount"));
        assertEquals(1, cached("atmeCommentCount"));
        assertEquals(1, cached("atmeDiscussCount"));
        assertEquals(2, cached("letterCount"));
        assertEquals(1, cached("commentCount"));
        assertEquals(1, cached("newFansCount"));
        assertEquals(2, cached("dynamicCount"));
        // The total is the sum of the eight counts above (1+2+1+1+2+1+1+2 = 11). The followee and
        // fan totals that follow are not part of it.
        assertEquals(11, cached("total"));
        assertEquals(2, cached("followeeCount"));
        assertEquals(2, cached("totalFans"));

        // An unread notice addressed to the signed-in user. Adding it to the live state makes the
        // next answer count it.
        JsonObject notice = new JsonObject();
        notice.addProperty("to", server.getUserId());
        notice.addProperty("read", false);
        server.getState().getAsJsonArray("notices").add(notice);
        requestCounts();
        // One more unread notice raises the advice count from 1 to 2, and the total from 11 to 12.
        assertEquals(2, cached("adviceCount"));
        assertEquals(12, cached("total"));
    }
}
