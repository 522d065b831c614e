/*
 * Drives the app through its real screens by text steps: it creates a vault in a temporary folder,
 * then goes from Settings to About. The first test follows each About row. Vault and App open
 * their own screens, Source code starts a view intent, and the licences list returns to About on
 * back. The second test checks the licences list: the order of its entries, a licence with no
 * known text, and opening a licence text and the app's own licence.
 */
package ui.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import host.Driver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private Driver driver;

    /** Creates a vault and opens About from the settings. */
    private String openAbout() throws Exception {
        driver = new Driver();
        driver.start();
        driver.step("click Choose folder");
        // TemporaryFolder gives each test a new folder, so every test creates its vault in an
        // empty location.
        driver.step("pick " + temp.newFolder("Private"));
        driver.step("type Password correcthorse");
        driver.step("type Confirm password correcthorse");
        driver.step("click Create");
        driver.step("click Settings");
        driver.step("click About");
        return driver.screen();
    }

    @Test
    public void internalRowsOpenTheirSectionAndTheExternalRowItsLink() throws Exception {
        String screen = openAbout();
        assertTrue(screen, screen.contains("Text \"Vault\"") && screen.contains("Text \"App\""));
        driver.step("click Vault");
        assertTrue(driver.screen(), driver.screen().contains("Text \"Vault\"\nText \"Unlock with biometrics\""));
        driver.step("back");
        driver.step("click App");
        // Comparing the whole screen proves that App shows only its top bar, a back icon button
        // and the title, with no rows below.
        assertEquals("TopAppBar\n  IconButton enabled\n    Icon [AutoMirrored.Filled.ArrowBack]\n  Text \"App\"\n", driver.screen());
        driver.step("click AutoMirrored.Filled.ArrowBack");
        driver.step("click Source code");
        // The external row is checked through the intent it starts: a VIEW action with the link as
        // its data.
        assertEquals(Intent.ACTION_VIEW, driver.started.getAction());
        assertEquals("https://example.org/source", driver.started.getDataString());
        driver.step("click Open source licences");
        assertTrue(driver.screen(), driver.screen().contains("Text \"GNU General Public License\""));
        driver.step("back");
        assertTrue(driver.screen(), driver.screen().contains("Text \"Source code\""));
    }

    @Test
    public void licencesAreSortedAndAKnownOneOpensItsText() throws Exception {
        openAbout();
        driver.step("click Open source licences");
        String list = driver.screen();
        // The order is case-insensitive. In a plain ordinal sort, "Okio" ('O' = 79) would come
        // before "kotlin-stdlib" ('k' = 107), but here it comes after "logcat".
        assertTrue(list, list.indexOf("\"kotlin-stdlib\"") < list.indexOf("\"logcat\"")
                && list.indexOf("\"logcat\"") < list.indexOf("\"Okio\""));
        // A licence with no known text is shown as a disabled button with the label Unknown
        // license, so it cannot be opened.
        assertTrue(list, list.contains("Button disabled\n  Text \"Bouncy Castle Provider\"\n  Text \"Unknown license\""));
        driver.step("click Okio");
        assertTrue(driver.screen(), driver.screen().contains("Licensed under the Apache License, Version 2.0"));
        // Closing the text returns to the list, where the app's own licence row is then clicked.
        driver.step("click Filled.Close");
        driver.step("click This app is licensed under");
        assertTrue(driver.screen(), driver.screen().contains("This program is free software"));
    }
}
