/*
 * Tests creating and unlocking a vault under Robolectric through the test driver. Picking an empty
 * folder offers the create form, and creating writes vault/vault.json and index.database and opens
 * the browser; after a restart the launcher unlocks the vault only with its password. The other
 * tests cover the password rules, the visibility toggle, the refusal of folders that hold other
 * files, and the storage permission.
 */
package app.vault;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Driver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class VaultTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private Driver driver;

    /**
     * Each test starts its own driver and keeps it in the field for the helpers to use.
     */
    private Driver start() {
        driver = new Driver();
        driver.start();
        return driver;
    }

    private File createVault(String password) throws Exception {
        File folder = temp.newFolder("Private");
        start();
        driver.step("click Choose folder");
        driver.step("pick " + folder);
        driver.step("type Password " + password);
        driver.step("type Confirm password " + password);
        driver.step("click Create");
        // Settles the driver after Create, before callers check the files or restart.
        driver.settle();
        return folder;
    }

    @Test
    public void emptyFolderShowsTheCreateForm() throws Exception {
        // A new temporary folder is empty, which is what makes the app offer to create a vault.
        File folder = temp.newFolder("Empty");
        start();
        driver.step("click Choose folder");
        driver.step("pick " + folder);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("TextField \"Password\""));
        assertTrue(screen, screen.contains("TextField \"Confirm password\""));
    }

    @Test
    public void createdVaultIsWrittenAndTheBrowserOpens() throws Exception {
        File folder = createVault("correcthorse");
        // Creating a vault writes its settings file under vault/ and the index database at the
        // folder's root.
        assertTrue(new File(folder, "vault/vault.json").isFile());
        assertTrue(new File(folder, "index.database").isFile());
        String screen = driver.screen();
        // Choose folder disappears once the browser replaces the launcher.
        assertFalse(screen, screen.contains("Choose folder"));
        assertTrue(screen, screen.contains("TopAppBar"));
    }

    @Test
    public void passwordRulesKeepTheForm() throws Exception {
        File folder = temp.newFolder("Rules");
        start();
        driver.step("click Choose folder");
        driver.step("pick " + folder);
        driver.step("type Password " + "abcdefgh");
        driver.step("type Confirm password " + "abcdefgx");
        driver.step("click Create");
        // The mismatch is reported first; after that, two equal 5-character passwords fail the
        // 8-character minimum.
        assertTrue(driver.screen(), driver.screen().contains("The passwords do not match."));
        driver.step("type Password " + "short");
        driver.step("type Confirm password " + "short");
        driver.step("click Create");
        assertTrue(driver.screen(), driver.screen().contains("The password needs at least 8 characters."));
        // Neither failed attempt writes a vault directory.
        assertFalse(new File(folder, "vault").exists());
    }

    @Test
    public void visibilityIconShowsAndHidesThePassword() throws Exception {
        createVault("correcthorse");
        driver.step("restart");
        driver.step("type Password wronghorse");
        // While the text is hidden the VisibilityOff icon shows; clicking it shows the typed text
        // and turns the icon into Visibility, which hides the text again as one dot per character,
        // ten for wronghorse.
        driver.step("click Filled.VisibilityOff");
        assertTrue(driver.screen(), driver.screen().contains("TextField \"Password\" value=\"wronghorse\""));
        driver.step("click Filled.Visibility");
        assertTrue(driver.screen(), driver.screen().contains("TextField \"Password\" value=\"••••••••••\""));
    }

    @Test
    public void pickingAnotherFolderDropsTheVaultShownBefore() throws Exception {
        createVault("correcthorse");
        driver.step("restart");
        File other = temp.newFolder("Photos");
        // This folder holds another file and no vault, so it is refused, and the launcher drops
        // the Private vault it showed after the restart.
        Files.writeString(new File(other, "holiday.txt").toPath(), "not a vault");
        driver.step("click Choose folder");
        driver.step("pick " + other);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("This folder cannot be used for a vault."));
        assertFalse(screen, screen.contains("Text \"Private\""));
    }

    @Test
    public void reopenedVaultUnlocksOnlyWithItsPassword() throws Exception {
        createVault("correcthorse");
        driver.step("restart");
        String screen = driver.screen();
        // After a restart the launcher names the vault it found, ready for its password.
        assertTrue(screen, screen.contains("Text \"Private\""));
        driver.step("type Password " + "wronghorse");
        driver.step("click Unlock");
        assertTrue(driver.screen(), driver.screen().contains("Wrong password, or the vault is damaged."));
        driver.step("type Password " + "correcthorse");
        driver.step("click Unlock");
        // The Unlock button is gone once the vault opens.
        assertFalse(driver.screen(), driver.screen().contains("Unlock"));
    }

    @Test
    public void folderOfOtherFilesIsRefused() throws Exception {
        File folder = temp.newFolder("Photos");
        Files.writeString(new File(folder, "holiday.txt").toPath(), "not a vault");
        start();
        driver.step("click Choose folder");
        driver.step("pick " + folder);
        assertTrue(driver.screen(), driver.screen().contains("This folder cannot be used for a vault."));
        // Refusing the folder writes nothing into it.
        assertFalse(new File(folder, "vault").exists());
    }

    @Test
    public void deniedStoragePermissionHidesTheFolderButtonUntilGranted() {
        start();
        // After a denial the launcher offers Grant permission in place of Choose folder; granting
        // the permission brings the button back.
        driver.step("permission deny");
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Text \"Grant permission\""));
        assertFalse(screen, screen.contains("Choose folder"));
        driver.step("permission grant");
        assertTrue(driver.screen(), driver.screen().contains("Text \"Choose folder\""));
    }
}
