package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.microblink.blinkid.entities.recognizers.SignedPayload;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** S12: the usage ping. Without licence rights the ping is off; the ping sender posts signed payloads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanScreenPingTest {

    @Test
    public void withoutRightsPingIsOff() {
        IOUtils.initialize(RuntimeEnvironment.getApplication());
        assertTrue(IOUtils.instance instanceof EmptyCallback);
    }

    @Test
    public void scanEventsAreSentOnceUntilResetAndFlushedToServer() throws Exception {
        List<String> received = new CopyOnWriteArrayList<>();
        CountDownLatch two = new CountDownLatch(2);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ping", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                received.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            two.countDown();
        });
        server.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            context.getSharedPreferences("ping", Context.MODE_PRIVATE).edit()
                    .putString("url", "http://127.0.0.1:" + server.getAddress().getPort() + "/ping").commit();
            DynamiteApi api = new DynamiteApi(context);
            api.onScanEvent(ScanEvent.STARTED, ResultState.EMPTY, new SignedPayload("p1", "s1", "c", "v1"));
            // a second start before reset is not sent
            api.onScanEvent(ScanEvent.STARTED, ResultState.EMPTY, new SignedPayload("p2", "s2", "c", "v1"));
            api.reset();
            api.recordValue("glare", "on");
            api.onScanEvent(ScanEvent.FINISHED, ResultState.UNCERTAIN, new SignedPayload("p3", "s3", "c", "v1"));
            api.onScanEvent(ScanEvent.FINISHED, ResultState.SUCCESSFUL, new SignedPayload("p4", "s4", "c", "v1"));
            api.flush();
            assertTrue(two.await(10, TimeUnit.SECONDS));
            assertEquals(2, received.size());
            JSONObject first = new JSONObject(received.get(0));
            assertEquals("p1", first.getString("payload"));
            assertEquals("s1", first.getString("signature"));
            JSONObject last = new JSONObject(received.get(1));
            assertEquals("p4", last.getString("payload"));
            assertEquals("on", last.getJSONObject("extra").getJSONArray("glare").getString(0));
        } finally {
            server.stop(0);
        }
    }
}
