package app.player;

import static org.junit.Assert.assertTrue;

import host.Driver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void importedImageOpensAndPagesToAFileThatCannotBeShown() throws Exception {
        File vault = temp.newFolder("Private");
        File picture = temp.newFile("picture.png");
        Files.copy(Paths.get("src/main/res/drawable/vault_picture.png"), picture.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        File note = temp.newFile("note.txt");
        Files.writeString(note.toPath(), "hello");
        Driver driver = new Driver();
        driver.start();
        for (String step : new String[] {"click Choose folder", "pick " + vault, "type Password correcthorse",
                "type Confirm password correcthorse", "click Create", "click Import", "pick " + picture + " " + note,
                "click picture.png"}) {
            driver.step(step);
        }
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Text \"1/2 - picture.png\""));
        assertTrue(screen, screen.contains("Image [picture.png 64x64]"));
        driver.step("click Next");
        screen = driver.screen();
        assertTrue(screen, screen.contains("Text \"2/2 - note.txt\""));
        assertTrue(screen, screen.contains("Text \"This file can't be shown.\"\nText \"note.txt\""));
    }
}
