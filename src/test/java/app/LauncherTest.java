/*
 * Checks, through the test driver under Robolectric, that a first start shows a Security top bar,
 * the prompt to choose a vault folder and an enabled Choose folder button; in the screen dump,
 * child elements sit two spaces deeper than their parent.
 */
package app;

import static org.junit.Assert.assertTrue;

import host.Driver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void firstStartShowsTheLauncherAndItsFolderButton() {
        Driver driver = new Driver();
        driver.start();
        String screen = driver.screen();
        assertTrue(screen, screen.contains("TopAppBar\n  Text \"Security\""));
        assertTrue(screen, screen.contains("Text \"Choose the folder that holds your vault, or an empty folder for a new one.\""));
        assertTrue(screen, screen.contains("Button enabled\n  Icon [Outlined.FolderOpen]\n  Text \"Choose folder\""));
    }
}
