/*
 * Tests the file viewer and the video player under Robolectric. importInto creates a vault,
 * imports the given files into its top folder through the driver, and then takes the test's own
 * steps. Images are checked by their dump line with size and zoom, videos by the position and
 * duration texts and the slider, and a file that can't be shown by its message. One test drives
 * the VideoPlayer's surface callback directly, and the last one damages the stored encrypted files
 * before opening the image.
 */
package app.player;

import static org.junit.Assert.assertTrue;

import android.media.MediaDataSource;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.player.ui.SurfaceCallback;
import app.player.ui.VideoPlayer;

import host.Driver;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * The vault's root folder, kept so that a test can reach the encrypted files under vault/.
     */
    private File vault;

    /** Creates a vault in a new folder, imports the files into its top folder, then takes the given steps. */
    private Driver importInto(File[] files, String... steps) throws Exception {
        vault = temp.newFolder("Private");
        // A single pick step lists every file, separated by spaces, so they are imported together.
        StringBuilder picked = new StringBuilder("pick");
        for (File file : files) picked.append(' ').append(file);
        Driver driver = new Driver();
        driver.start();
        for (String step : new String[] {"click Choose folder", "pick " + vault, "type Password correcthorse",
                "type Confirm password correcthorse", "click Create", "click Import", picked.toString()}) {
            driver.step(step);
        }
        for (String step : steps) driver.step(step);
        return driver;
    }

    private File picture() throws Exception {
        File picture = temp.newFile("picture.png");
        // Copies the app's drawable so the import gets a real 64x64 PNG; REPLACE_EXISTING is
        // needed because newFile has already created the target, and the copy would otherwise
        // fail.
        Files.copy(Paths.get("src/main/res/drawable/vault_picture.png"), picture.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        return picture;
    }

    @Test
    public void importedImageOpensAndPagesToAFileThatCannotBeShown() throws Exception {
        File picture = picture();
        File note = temp.newFile("note.txt");
        Files.writeString(note.toPath(), "hello");
        Driver driver = importInto(new File[] {picture, note}, "click picture.png");
        String screen = driver.screen();
        // The title gives the file's position among the folder's files, then its name.
        assertTrue(screen, screen.contains("Text \"1/2 - picture.png\""));
        assertTrue(screen, screen.contains("Icon [AutoMirrored.Filled.ArrowBack]"));
        assertTrue(screen, screen.contains("Image [picture.png 64x64]"));
        driver.step("click Next");
        screen = driver.screen();
        assertTrue(screen, screen.contains("Text \"2/2 - note.txt\""));
        // note.txt can't be drawn, so its page shows the message with the file's name below it.
        assertTrue(screen, screen.contains("Text \"This file can't be shown.\"\nText \"note.txt\""));
    }

    @Test
    public void doubleTapAndPinchZoomTheImage() throws Exception {
        File picture = picture();
        Driver driver = importInto(new File[] {picture}, "click picture.png");
        assertTrue(driver.screen(), driver.screen().contains("Image [picture.png 64x64] zoom 1.0x"));
        driver.step("doubletap picture.png 64x64");
        // A double tap sets the zoom to 2.0x, and the pinch multiplies it: 2.0 × 1.5 = 3.0x.
        assertTrue(driver.screen(), driver.screen().contains("Image [picture.png 64x64] zoom 2.0x"));
        driver.step("pinch picture.png 64x64 1.5");
        assertTrue(driver.screen(), driver.screen().contains("Image [picture.png 64x64] zoom 3.0x"));
    }

    @Test
    public void importedVideoPlaysSkipsTenSecondsAndPauses() throws Exception {
        File clip = temp.newFile("clip.mp4");
        Files.write(clip.toPath(), new byte[100_000]);
        Driver driver = importInto(new File[] {clip}, "click clip.mp4", "click Rounded.PlayArrow", "click Rounded.Forward10");
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Video"));
        assertTrue(screen, screen.contains("Icon [Rounded.Pause]"));
        // After one Forward10 the position reads 0:10 of a 1:00 duration, and the pause icon shows
        // that the clip is playing.
        assertTrue(screen, screen.contains("Text \"0:10\""));
        assertTrue(screen, screen.contains("Text \"1:00\""));
        driver.step("slide 30000");
        // Sliding to 30000 ms moves the position text to 0:30, and the slider holds the same
        // value.
        assertTrue(driver.screen(), driver.screen().contains("Text \"0:30\"\nSlider value=\"30000.0\" enabled"));
        driver.step("click Rounded.Pause");
        assertTrue(driver.screen(), driver.screen().contains("Icon [Rounded.PlayArrow]"));
        driver.step("back");
    }

    @Test
    public void surfaceCreatedAgainAfterTheAppReturnsLeavesTheReleasedPlayerAlone() {
        // A source that reports size 0 and ends every read, enough to build a player without any
        // media.
        MediaDataSource source = new MediaDataSource() {
            @Override public int readAt(long position, byte[] buffer, int offset, int size) { return -1; }
            @Override public long getSize() { return 0; }
            @Override public void close() { }
        };
        VideoPlayer player = new VideoPlayer(source, new coroutines.Scope(CoroutineScopeKt.MainScope()), new runtime.ObservedState(true));
        // As on a device, a call that a released player can't take fails.
        Shadows.shadowOf(player.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        SurfaceHolder holder = new SurfaceView(RuntimeEnvironment.getApplication()).getHolder();
        // Reads the surface callback from the player's lazy property.
        SurfaceCallback callback = (SurfaceCallback) player.surfaceCallback.getValue();
        callback.surfaceCreated(holder);
        // The test expects the player to end up released; the second surfaceCreated must then not
        // call into it, or the ASSERT behaviour set above would fail the test.
        callback.surfaceDestroyed(holder);
        callback.surfaceCreated(holder);
        assertTrue(player.released);
    }

    @Test
    public void seekingBeforeTheStartOrPastTheEndOfAVideo() throws Exception {
        File clip = temp.newFile("clip.mp4");
        Files.write(clip.toPath(), new byte[1000]);
        Driver driver = importInto(new File[] {clip}, "click clip.mp4", "click Rounded.PlayArrow", "wait 3", "click Rounded.Replay10");
        // The position shows the asked-for time at once; the player starts from 0 and the position follows it.
        assertTrue(driver.screen(), driver.screen().contains("Text \"0:-7\""));
        driver.step("wait 1");
        // One second after restarting from 0, the position reads 0:01.
        assertTrue(driver.screen(), driver.screen().contains("Text \"0:01\""));
        for (int i = 0; i < 6; i++) driver.step("click Rounded.Forward10");
        // Six 10 s skips from 1 s ask for 61 s, shown as 1:01.
        assertTrue(driver.screen(), driver.screen().contains("Text \"1:01\""));
        // Past the end of the one-minute clip: it loops and plays on from the start.
        driver.step("wait 1");
        assertTrue(driver.screen(), driver.screen().contains("Text \"0:01\""));
        driver.step("back");
    }

    @Test
    public void damagedEncryptedImageShowsItsNameInsteadOfTheImage() throws Exception {
        File picture = picture();
        Driver driver = importInto(new File[] {picture});
        // Every stored file except vault.json is changed: its middle byte is XORed with 0x55,
        // which alters the byte whatever its value.
        for (File stored : new File(vault, "vault").listFiles()) {
            if (stored.getName().equals("vault.json")) continue;
            byte[] bytes = Files.readAllBytes(stored.toPath());
            bytes[bytes.length / 2] ^= 0x55;
            Files.write(stored.toPath(), bytes);
        }
        driver.step("click picture.png");
        String screen = driver.screen();
        // The damaged file gives no image, so the viewer shows the file's name in its place.
        assertTrue(screen, screen.contains("Text \"picture.png\""));
        assertTrue(screen, !screen.contains("Image [picture.png"));
    }
}
