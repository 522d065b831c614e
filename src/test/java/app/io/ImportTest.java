package app.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import app.vault.KeyConfig;
import app.vault.ui.VaultScreensKt;

import host.Driver;
import host.FolderProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File vaultFolder;
    private Driver lastDriver;

    /**
     * Creates a vault in a new "Private" folder through the screens and leaves it unlocked. It
     * sets vaultFolder and lastDriver, which the tests read afterwards, so it must run first.
     */
    private KeyConfig unlockedVault() throws Exception {
        vaultFolder = temp.newFolder("Private");
        Driver driver = new Driver();
        lastDriver = driver;
        driver.start();
        for (String step : new String[] {"click Choose folder", "pick " + vaultFolder, "type Password correcthorse",
                "type Confirm password correcthorse", "click Create"}) {
            driver.step(step);
        }
        return VaultScreensKt.currentVault;
    }

    @Test
    public void importedFileIsEncryptedAndReadsBackThroughItsHeader() throws Exception {
        KeyConfig vault = unlockedVault();
        File plain = temp.newFile("notes.txt");
        byte[] content = "meet at the harbour at nine".getBytes(StandardCharsets.UTF_8);
        Files.write(plain.toPath(), content);
        lastDriver.step("click Import");
        lastDriver.step("pick " + plain);
        // Encrypted files sit in the vault subfolder next to vault.json. Taking [0] assumes the
        // import wrote exactly one other file.
        File encrypted = new File(vaultFolder, "vault").listFiles((dir, name) -> !name.equals("vault.json"))[0];

        byte[] stored = Files.readAllBytes(encrypted.toPath());
        // ISO-8859-1 maps every byte to one char and never fails, so stored plaintext would show
        // up as this substring.
        assertFalse(new String(stored, StandardCharsets.ISO_8859_1).contains("harbour"));
        EncryptedFileSource source = new EncryptedFileSource(RuntimeEnvironment.getApplication().getContentResolver(), vault, FolderProvider.documentUri(encrypted));
        assertEquals("notes.txt", source.header.getName());
        assertEquals("text/plain", source.header.mimeType());
        // The bytes must equal the file exactly, so source(0) yields the content from its start
        // without any header bytes.
        assertArrayEquals(content, okio.Okio.buffer(source.source(0)).readByteArray());
    }

    @Test
    public void encryptedFileWithoutAWholeHeaderIsRefused() throws Exception {
        KeyConfig vault = unlockedVault();
        File damaged = new File(vaultFolder, "vault/damaged");
        // Writes a well-formed stream with the vault's own cipher, so the refusal comes from 100
        // zero bytes not being a whole header.
        try (OutputStream out = vault.cipher.encryptingStream(Files.newOutputStream(damaged.toPath()), keys.CipherDefaults.ASSOCIATED_DATA)) {
            out.write(new byte[100]);
        }
        IllegalStateException e = assertThrows(IllegalStateException.class, () ->
                new EncryptedFileSource(RuntimeEnvironment.getApplication().getContentResolver(), vault, FolderProvider.documentUri(damaged)));
        assertEquals("Could not read header of encrypted file", e.getMessage());
    }

    @Test
    public void pickedFolderIsNotAFileToImport() throws Exception {
        unlockedVault();
        File folder = temp.newFolder("Photos");
        lastDriver.step("click Import");
        lastDriver.step("pick " + folder);
        String screen = lastDriver.screen();
        // Nothing is imported: no import work ran.
        assertFalse(screen, screen.contains("Import finished"));
    }

    @Test
    public void importButtonEncryptsPickedFilesIntoTheCurrentFolder() throws Exception {
        unlockedVault();
        File a = temp.newFile("a.txt");
        File b = temp.newFile("b.txt");
        Files.writeString(a.toPath(), "first secret");
        Files.writeString(b.toPath(), "second secret");
        Driver current = lastDriver;
        current.step("click Import");
        current.step("pick " + a + " " + b);
        // Names show as Text rows only in the list view. The image test shows the name row gone
        // again in the grid.
        current.step("click AutoMirrored.Filled.ViewList");
        String screen = current.screen();
        org.junit.Assert.assertTrue(screen, screen.contains("Text \"Import finished\""));
        org.junit.Assert.assertTrue(screen, screen.contains("Text \"a.txt\"") && screen.contains("Text \"b.txt\""));
        android.app.NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        assertEquals("Encryption", notifications.getNotificationChannel("com.example.vault").getName().toString());
        // The work's foreground info goes to WorkManager's foreground service, which shows it.
        android.content.Intent shown = null;
        for (android.content.Intent started : org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices()) {
            if (started.hasExtra("KEY_NOTIFICATION")) shown = started;
        }
        android.app.Notification notification = shown.getParcelableExtra("KEY_NOTIFICATION", android.app.Notification.class);
        assertEquals("1/2", notification.extras.getString("android.text"));
        for (File stored : new File(vaultFolder, "vault").listFiles()) {
            if (stored.getName().equals("vault.json")) continue;
            // Both plaintexts contain "secret", so this checks every stored file but vault.json.
            assertFalse(new String(Files.readAllBytes(stored.toPath()), StandardCharsets.ISO_8859_1).contains("secret"));
        }
    }

    @Test
    public void importedImageTileShowsItsDecryptedThumbnail() throws Exception {
        unlockedVault();
        File picture = temp.newFile("picture.png");
        // The source path is relative, so the test needs the module folder as its working
        // directory.
        Files.copy(java.nio.file.Paths.get("src/main/res/drawable/vault_picture.png"), picture.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        lastDriver.step("click Import");
        lastDriver.step("pick " + picture);
        String screen = lastDriver.screen();
        org.junit.Assert.assertTrue(screen, screen.contains("Card enabled\n  Image [thumbnail 64x64]\n"));
        // The toolbar's toggle shows the files as rows: the thumbnail, the name and the type.
        lastDriver.step("click AutoMirrored.Filled.ViewList");
        screen = lastDriver.screen();
        org.junit.Assert.assertTrue(screen, screen.contains("Card enabled\n  Image [thumbnail 64x64]\n  Text \"picture.png\"\n  Text \"image/png\""));
        lastDriver.step("click Filled.ViewModule");
        org.junit.Assert.assertFalse(lastDriver.screen(), lastDriver.screen().contains("Text \"picture.png\""));
    }

    @Test
    public void importedVideoTileShowsItsThumbnailAndLength() throws Exception {
        unlockedVault();
        File clip = temp.newFile("clip.mp4");
        // Box sizes: ftyp 16 + moov header 8 + mvhd 108 + trak header 8 + tkhd 92 = 232 bytes.
        // Unwritten bytes stay zero.
        java.nio.ByteBuffer mp4 = java.nio.ByteBuffer.allocate(16 + 8 + 108 + 8 + 92);
        mp4.putInt(16).put("ftyp".getBytes(StandardCharsets.US_ASCII)).put("isom".getBytes(StandardCharsets.US_ASCII)).putInt(0);
        mp4.putInt(8 + 108 + 8 + 92).put("moov".getBytes(StandardCharsets.US_ASCII));
        // mvhd version 0: flags and both times are 0, timescale 1000 and duration 65000, so 65000
        // / 1000 = 65 s, shown as "1m 5s".
        mp4.putInt(108).put("mvhd".getBytes(StandardCharsets.US_ASCII)).putInt(0).putInt(0).putInt(0).putInt(1000).putInt(65000);
        mp4.position(16 + 8 + 108);
        mp4.putInt(8 + 92).put("trak".getBytes(StandardCharsets.US_ASCII)).putInt(92).put("tkhd".getBytes(StandardCharsets.US_ASCII));
        // Skips the 76 bytes of tkhd fields that come before width and height.
        mp4.position(mp4.position() + 76);
        // Width and height are 16.16 fixed point, so these mean 320 by 240.
        mp4.putInt(320 << 16).putInt(240 << 16);
        Files.write(clip.toPath(), mp4.array());
        lastDriver.step("click Import");
        lastDriver.step("pick " + clip);
        String screen = lastDriver.screen();
        // 128x96 keeps the 4:3 shape of 320x240: 240 × 128 / 320 = 96.
        org.junit.Assert.assertTrue(screen, screen.contains("Image [thumbnail 128x96]\n    Image [clip.mp4]\n  Card\n    Text \"1m 5s\""));
    }
}
