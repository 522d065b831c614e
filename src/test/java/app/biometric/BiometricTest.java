/*
 * Tests biometric unlock by driving the app under Robolectric. Each test creates a vault named
 * Private with the password correcthorse, and most then turn biometric unlock on from Settings by
 * typing the vault password and answering a simulated prompt. Results are checked in the screen
 * dump, in the crypto_preferences store, whose payload_alias names the vault the stored password
 * belongs to, and in the Android key store. The later tests restart the app and use the stored
 * password from the launcher, some after first changing the stored preferences.
 */
package app.biometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import host.Driver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.security.KeyStore;

@RunWith(RobolectricTestRunner.class)
public class BiometricTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own driver.
     */
    private final Driver driver = new Driver();

    /** Starts the app and creates a vault in a new folder of this name; the browser shows afterwards. */
    private void createVault(String name) throws Exception {
        // A fresh temporary folder is empty, so the create form is offered; the folder's name
        // becomes the vault name that the launcher shows and payload_alias records.
        File folder = temp.newFolder(name);
        driver.start();
        driver.step("click Choose folder");
        driver.step("pick " + folder);
        driver.step("type Password correcthorse");
        driver.step("type Confirm password correcthorse");
        driver.step("click Create");
    }

    /**
     * Expects the browser to be showing. The LockOpen button checks the typed password before the
     * prompt appears, and the accepted prompt stores the password so that a restart can offer
     * biometric unlock.
     */
    private void enableBiometricUnlock() {
        driver.step("click Settings");
        driver.step("type Vault password correcthorse");
        driver.step("click Filled.LockOpen");
        driver.step("biometric ok");
    }

    /**
     * The preferences file in which the app keeps its biometric payload; opening it here lets the
     * tests read what was stored and overwrite it.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("crypto_preferences", Context.MODE_PRIVATE);
    }

    private String screen() {
        return driver.screen();
    }

    @Test
    public void settingsPageOpensFromTheBrowser() throws Exception {
        createVault("Private");
        driver.step("click Settings");
        String screen = screen();
        assertTrue(screen, screen.contains("Text \"Settings\""));
        assertTrue(screen, screen.contains("Text \"Unlock with biometrics\""));
        assertTrue(screen, screen.contains("TextField \"Vault password\""));
        // The status line appears only after biometric unlock has been turned on, so a new vault
        // must not show it.
        assertFalse(screen, screen.contains("Biometric unlock is on"));
        driver.step("click Back");
        // Back returns to the browser, which is recognised by its settings icon.
        assertTrue(screen(), screen().contains("Icon [Settings]"));
    }

    @Test
    public void wrongPasswordShowsItsMessageAndNoPrompt() throws Exception {
        createVault("Private");
        driver.step("click Settings");
        driver.step("type Vault password wronghorse");
        driver.step("click Filled.LockOpen");
        assertTrue(screen(), screen().contains("Text \"Wrong password.\""));
        // A wrong password stops before the prompt, so no BiometricPrompt element is in the dump.
        assertFalse(screen(), screen().contains("BiometricPrompt"));
    }

    @Test
    public void acceptedPromptStoresThePasswordForThisVault() throws Exception {
        createVault("Private");
        driver.step("click Settings");
        driver.step("type Vault password correcthorse");
        driver.step("click Filled.LockOpen");
        assertTrue(screen(), screen().contains("BiometricPrompt \"Unlock the vault\""));
        driver.step("biometric ok");
        assertTrue(screen(), screen().contains("Text \"Biometric unlock is on for this vault.\""));
        // Accepting the prompt records the vault's name as payload_alias.
        assertEquals("Private", prefs().getString("payload_alias", null));
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // Loading with null is how the Android key store is opened; the accepted prompt must have
        // left a key under BIOMETRIC_ACCESS_KEY.
        keyStore.load(null);
        assertTrue(keyStore.containsAlias("BIOMETRIC_ACCESS_KEY"));
    }

    @Test
    public void rejectedPromptStoresNothing() throws Exception {
        createVault("Private");
        driver.step("click Settings");
        driver.step("type Vault password correcthorse");
        driver.step("click Filled.LockOpen");
        driver.step("biometric fail");
        assertFalse(screen(), screen().contains("Biometric unlock is on"));
        // A failed prompt must leave no payload_alias behind.
        assertFalse(prefs().contains("payload_alias"));
    }

    @Test
    public void launcherUnlocksWithTheStoredPassword() throws Exception {
        createVault("Private");
        enableBiometricUnlock();
        driver.step("restart");
        driver.step("click Unlock with biometrics");
        driver.step("biometric cancel");
        // Cancelling is not treated as a failure: no failure message appears, and the button stays
        // available for the second attempt.
        assertFalse(screen(), screen().contains("failed"));
        driver.step("click Unlock with biometrics");
        driver.step("biometric ok");
        assertTrue(screen(), screen().contains("Icon [Settings]"));
    }

    @Test
    public void launcherRejectedPromptShowsItsMessageAndHidesTheButton() throws Exception {
        createVault("Private");
        enableBiometricUnlock();
        driver.step("restart");
        driver.step("click Unlock with biometrics");
        driver.step("biometric fail");
        assertTrue(screen(), screen().contains("Text \"Biometric unlocking failed. Use your password.\""));
        // After a failed prompt, the launcher hides the biometric button and leaves only the
        // password.
        assertFalse(screen(), screen().contains("Unlock with biometrics"));
    }

    @Test
    public void refusedFingerKeepsThePromptOpenForTheNextOne() throws Exception {
        createVault("Private");
        driver.step("click Settings");
        driver.step("type Vault password correcthorse");
        driver.step("click Filled.LockOpen");
        // Calls fail() on the instance of this class held in the activity's view model store, the
        // way the test name's refused finger would, while the prompt stays open; settle lets the
        // screen catch up before the accepted prompt.
        new ViewModelProvider(driver.activity().getViewModelStore(), new ViewModelProvider.NewInstanceFactory())
                .get(q.v_2.class).fail();
        driver.settle();
        driver.step("biometric ok");
        assertTrue(screen(), screen().contains("Text \"Biometric unlock is on for this vault.\""));
    }

    @Test
    public void acceptedPromptWithAnAlteredStoredPasswordShowsItsMessage() throws Exception {
        createVault("Private");
        enableBiometricUnlock();
        // Overwrites payload_data and commits at once so that the restarted app reads the changed
        // value; the accepted prompt must then end in the failure message, with the browser never
        // showing.
        prefs().edit().putString("payload_data", "AAAAAAAAAAAAAAAAAAAAAAAAAAAA").commit();
        driver.step("restart");
        driver.step("click Unlock with biometrics");
        driver.step("biometric ok");
        assertTrue(screen(), screen().contains("Text \"Biometric unlocking failed. Use your password.\""));
        assertFalse(screen(), screen().contains("Icon [Settings]"));
    }

    @Test
    public void payloadOfAnotherVaultOffersNoBiometricUnlock() throws Exception {
        createVault("Private");
        enableBiometricUnlock();
        // Points payload_alias at a different vault name, so after the restart the launcher still
        // shows Private but offers no biometric button.
        prefs().edit().putString("payload_alias", "Other").commit();
        driver.step("restart");
        assertTrue(screen(), screen().contains("Text \"Private\""));
        assertFalse(screen(), screen().contains("Unlock with biometrics"));
    }

    @Test
    public void lostVaultRestartsTheAppToTheLauncher() throws Exception {
        createVault("Private");
        // Clears the open vault; the next navigation has to return to the launcher for Private and
        // its Unlock button.
        app.vault.ui.VaultScreensKt.currentVault = null;
        driver.step("click Settings");
        String screen = screen();
        assertTrue(screen, screen.contains("Text \"Private\""));
        assertTrue(screen, screen.contains("Text \"Unlock\""));
    }
}
