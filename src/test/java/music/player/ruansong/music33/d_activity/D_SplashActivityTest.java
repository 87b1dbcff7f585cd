/*
 * Tests the launcher activity's startup fetch of VideoDownload settings through the Bmob stub.
 * bmob.domain points at a temporary folder that serves records as files, or at a socket that never
 * answers, or is cleared so the request goes to the named server through a local proxy. Each test
 * launches the launcher activity, then checks which activity opens, when it opens and what App
 * holds.
 */
package music.player.ruansong.music33.d_activity;

import static music.player.ruansong.music33.AppStart.awaitStarted;
import static music.player.ruansong.music33.AppStart.create;
import static music.player.ruansong.music33.AppStart.launcherIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import music.player.ruansong.music33.App;
import music.player.ruansong.music33.d_feedback.VideoDownload;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class D_SplashActivityTest {

    @Rule
    public TemporaryFolder cloud = new TemporaryFolder();

    @Before
    public void noSettings() {
        // freeMusic is static, so it is cleared to keep a value left by an earlier test from
        // passing the assertions.
        App.setFreeMusic(null);
        // A directory URI ends in a slash, so the stub's domain + "classes/VideoDownload/<id>"
        // resolves to a file inside this folder.
        System.setProperty("bmob.domain", cloud.getRoot().toURI().toString());
    }

    @After
    public void clearDomain() {
        System.clearProperty("bmob.domain");
    }

    private static void assertMainOpens(Intent next) {
        assertEquals(D_MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void storedRecordIsHandedToAppAndMainOpens() throws Exception {
        // The path mirrors the stub's URL, so the file name must be the object id the launcher
        // activity queries.
        File record = new File(cloud.newFolder("classes", "VideoDownload"), "BlizxJJS");
        Files.write(record.toPath(),
                "{\"AdSelect\":\"7\",\"isJMD\":true,\"playQuality\":\"M128\"}".getBytes(StandardCharsets.UTF_8));

        Activity splash = create(launcherIntent());
        assertMainOpens(awaitStarted(5000));

        VideoDownload settings = App.getFreeMusic();
        assertEquals("7", settings.getAdSelect());
        assertTrue(settings.isJMD());
        assertEquals("M128", settings.getPlayQuality());
        // The JSON has no tube engine value, so this "2" comes from VideoDownload itself and not
        // from the record.
        assertEquals("2", settings.getTubeEngine());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void missingRecordLeavesNoSettingsAndMainOpens() throws Exception {
        // No record file exists, so the stub's read fails and the listener gets an error; main
        // must still open with App left null.
        create(launcherIntent());
        assertMainOpens(awaitStarted(5000));
        assertNull(App.getFreeMusic());
    }

    @Test
    public void silentServerOpensMainAfterTimer() throws Exception {
        // This socket is never accepted, so the connection sits in the backlog and the stub's read
        // waits with no reply and no callback.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("bmob.domain", "http://127.0.0.1:" + silent.getLocalPort() + "/");
            Activity splash = create(launcherIntent());
            // Main must not open within 5 s but must open within a further 6 s, so the fallback
            // timer fires between about 5 and 11 s after launch.
            assertNull(awaitStarted(5000));
            assertFalse(splash.isFinishing());
            assertMainOpens(awaitStarted(6000));
            assertNull(App.getFreeMusic());
        }
    }

    @Test
    public void settingsQueryToTheNamedServerGoesOverTls() throws Exception {
        // With the property cleared, Bmob.resetDomain keeps the address the app passes.
        System.clearProperty("bmob.domain");
        try (ServerSocket proxy = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            for (String scheme : new String[] {"http", "https"}) {
                // Both schemes go to the local socket; a CONNECT first line shows an HTTPS tunnel,
                // so the app's address must be https.
                System.setProperty(scheme + ".proxyHost", proxy.getInetAddress().getHostAddress());
                System.setProperty(scheme + ".proxyPort", String.valueOf(proxy.getLocalPort()));
            }
            // accept gives up after 5 s with an exception instead of hanging when no request
            // comes.
            proxy.setSoTimeout(5000);
            create(launcherIntent());
            // Closing the socket after one line makes the stub's request fail, so main below opens
            // through the error path.
            try (Socket request = proxy.accept()) {
                String line = new BufferedReader(new InputStreamReader(request.getInputStream())).readLine();
                assertTrue(line, line.startsWith("CONNECT "));
            }
            assertMainOpens(awaitStarted(5000));
        } finally {
            // Proxy properties are JVM-wide, so they are cleared even when the test fails.
            for (String key : new String[] {"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"}) {
                System.clearProperty(key);
            }
        }
    }
}
