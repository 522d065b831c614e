package app.folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.vault.KeyConfig;
import app.vault.ui.VaultScreensKt;

import de.tellanex.truvark.common.domain.entities.RealmCipherFileEntity;
import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity;

import host.Driver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * unlockedVault sets both fields, and each test calls it first; folder is the vault's root on
     * disk, and its vault subdirectory holds the encrypted files.
     */
    private Driver driver;
    private File folder;

    private void unlockedVault(String... folders) throws Exception {
        folder = temp.newFolder("Private");
        driver = new Driver();
        driver.start();
        for (String step : new String[] {"click Choose folder", "pick " + folder, "type Password correcthorse",
                "type Confirm password correcthorse", "click Create"}) {
            driver.step(step);
        }
        // The browser opens at the top level after Create, so these folders are created there.
        for (String name : folders) newFolder(name);
    }

    /**
     * Expects a folder listing on screen; the new folder goes into the folder that is shown.
     */
    private void newFolder(String name) {
        driver.step("click New folder");
        driver.step("type Name " + name);
        driver.step("click OK");
    }

    /** A file of the vault in a folder, with its encrypted file on disk. */
    private RealmCipherFileEntity addFile(KeyConfig vault, RealmCipherFolderEntity parent, String name) throws Exception {
        // The entity is built unmanaged and then copied in during a blocking write; findLatest
        // gives the write transaction its own copy of the parent, so the link is made to that
        // copy.
        RealmCipherFileEntity file = new RealmCipherFileEntity();
        file.setId(KeyConfig.Companion.newId());
        file.setDisplayName(name);
        vault.getRealm().writeBlocking(tx -> {
            file.setFolder(tx.findLatest(parent));
            return tx.copyToRealm(file);
        });
        File dir = new File(folder, "vault/" + parent.getId());
        dir.mkdirs();
        assertTrue(new File(dir, file.getId()).createNewFile());
        // Returns the stored copy read back through the vault rather than the unmanaged object
        // built above.
        return vault.findFiles(List.of(file.getId())).get(0);
    }

    @Test
    public void foldersShowAndOpenAndTheBackStepReturns() throws Exception {
        unlockedVault("Photos", "Work");
        // Each folder shows as an enabled card with a folder icon and its name.
        assertTrue(driver.screen(), driver.screen().contains("Card enabled\n  Icon [Filled.Folder]\n  Text \"Photos\"\nCard enabled\n  Icon [Filled.Folder]\n  Text \"Work\""));
        driver.step("click Photos");
        assertTrue(driver.screen(), driver.screen().contains("TopAppBar\n  Text \"Photos\""));
        // The system back step, not the Back button, leaves Photos.
        driver.step("back");
        assertTrue(driver.screen(), driver.screen().contains("Text \"Work\""));
    }

    @Test
    public void folderNamesMustBeUsable() throws Exception {
        unlockedVault("Photos");
        // A sibling's name and a name containing a slash are both refused, and Cancel closes the
        // dialog after each refusal.
        for (String name : new String[] {"Photos", "a/b"}) {
            newFolder(name);
            assertTrue(driver.screen(), driver.screen().contains("Error \"This name cannot be used here.\""));
            driver.step("click Cancel");
        }
        // Inside Photos the name Photos is accepted, because names only clash within one folder.
        driver.step("click Photos");
        newFolder("Photos");
        assertTrue(driver.screen(), driver.screen().contains("Card enabled\n  Icon [Filled.Folder]\n  Text \"Photos\""));
    }

    @Test
    public void keyboardDoneCreatesAndRenamesLikeTheButtons() throws Exception {
        unlockedVault("Photos");
        driver.step("click New folder");
        driver.step("type Name Photos");
        // done Name presses the keyboard's Done in the Name field, which runs the same check as
        // OK.
        driver.step("done Name");
        assertTrue(driver.screen(), driver.screen().contains("Error \"This name cannot be used here.\""));
        driver.step("type Name Work");
        driver.step("done Name");
        // Once a valid name is accepted, no dialog is left on screen.
        assertFalse(driver.screen(), driver.screen().contains("Dialog"));
        driver.step("click Work");
        driver.step("click Rename");
        driver.step("type Name Old");
        driver.step("done Name");
        assertTrue(driver.screen(), driver.screen().contains("TopAppBar\n  Text \"Old\""));
    }

    @Test
    public void renamedFolderKeepsItsNewName() throws Exception {
        unlockedVault("Archive");
        driver.step("click Archive");
        driver.step("click Rename");
        driver.step("type Name Old");
        // This second Rename click is the dialog's confirm button, which has the same label as the
        // toolbar action.
        driver.step("click Rename");
        driver.step("click Back");
        assertTrue(driver.screen(), driver.screen().contains("Text \"Old\""));
        assertFalse(driver.screen(), driver.screen().contains("Archive"));
    }

    @Test
    public void selectionCountsTogglesAndClears() throws Exception {
        unlockedVault("Photos", "Work");
        // A long click starts a selection with Photos; Select all brings it to 2, a plain click on
        // Work toggles Work off again (1), and Cancel ends the selection so the New folder action
        // returns.
        driver.step("longclick Photos");
        assertTrue(driver.screen(), driver.screen().contains("Text \"1 selected\""));
        driver.step("click Select all");
        assertTrue(driver.screen(), driver.screen().contains("Text \"2 selected\""));
        driver.step("click Work");
        assertTrue(driver.screen(), driver.screen().contains("Text \"1 selected\""));
        driver.step("click Cancel");
        assertTrue(driver.screen(), driver.screen().contains("Text \"New folder\""));
    }

    @Test
    public void deletedFolderTakesItsFilesAndTheirEncryptedFiles() throws Exception {
        unlockedVault("Photos");
        KeyConfig vault = VaultScreensKt.currentVault;
        RealmCipherFolderEntity photos = vault.getRealm().query(RealmCipherFolderEntity.class).find().get(0);
        RealmCipherFileEntity file = addFile(vault, photos, "beach.jpg");
        driver.step("longclick Photos");
        // The first Delete is the selection action and the second confirms it.
        driver.step("click Delete");
        driver.step("click Delete");
        assertFalse(driver.screen(), driver.screen().contains("Photos"));
        // The folder's file is gone from the index, and its whole directory under vault is gone
        // from disk.
        assertTrue(vault.findFiles(List.of(file.getId())).isEmpty());
        assertFalse(new File(folder, "vault/" + photos.getId()).exists());
    }

    @Test
    public void movedSelectionLandsInTheTargetFolder() throws Exception {
        unlockedVault("Photos", "Work", "Old");
        driver.step("longclick Photos");
        // During a selection a click adds Work, so both folders move; opening Old and choosing
        // Move here puts them there.
        driver.step("click Work");
        driver.step("click Move");
        driver.step("click Old");
        driver.step("click Move here");
        assertTrue(driver.screen(), driver.screen().contains("Text \"Photos\""));
        driver.step("click Back");
        // Back goes to the top level, where Photos must no longer appear.
        assertFalse(driver.screen(), driver.screen().contains("Photos"));
    }

    @Test
    public void movedFileLandsInTheTopFolder() throws Exception {
        unlockedVault("Photos");
        KeyConfig vault = VaultScreensKt.currentVault;
        RealmCipherFolderEntity photos = vault.getRealm().query(RealmCipherFolderEntity.class).find().get(0);
        RealmCipherFileEntity file = addFile(vault, photos, "beach.jpg");
        driver.step("click Photos");
        driver.step("click AutoMirrored.Filled.ViewList");
        driver.step("longclick beach.jpg");
        driver.step("click Move");
        // Back during a move climbs to the top folder, and Move here drops the file there.
        driver.step("click Back");
        driver.step("click Move here");
        assertTrue(driver.screen(), driver.screen().contains("Text \"beach.jpg\""));
        // At the top level the file has no folder in the index, and its encrypted file sits
        // directly under vault/.
        assertEquals(null, vault.findFiles(List.of(file.getId())).get(0).getFolder());
        assertTrue(new File(folder, "vault/" + file.getId()).isFile());
    }

    @Test
    public void failedIndexWriteMovesTheEncryptedFileBack() throws Exception {
        unlockedVault("Photos");
        KeyConfig vault = VaultScreensKt.currentVault;
        RealmCipherFolderEntity photos = vault.getRealm().query(RealmCipherFolderEntity.class).find().get(0);
        RealmCipherFileEntity file = addFile(vault, photos, "beach.jpg");
        // An unmanaged folder whose id is not in the index, so writing the file's new folder to
        // the index fails.
        RealmCipherFolderEntity unknown = new RealmCipherFolderEntity();
        unknown.setId("notInTheIndex0000");
        // The continuation ignores its result, so the failure is not rethrown here; the assertions
        // only look at the disk and the index afterwards.
        new relocation.FolderMover(vault.getServices()).relocateFile(file, unknown, new kotlin.coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        });
        // The encrypted file is back in the Photos directory, and the index still links the file
        // to Photos.
        assertTrue(new File(folder, "vault/" + photos.getId() + "/" + file.getId()).isFile());
        assertEquals(photos.getId(), vault.findFiles(List.of(file.getId())).get(0).getFolder().getId());
    }
}
