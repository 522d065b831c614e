/*
 * Immutable value for one level of a folder hierarchy: the folder shown, plus its child folders
 * and its files, each paired with a set of IDs. The static copy builds a new level by taking the
 * fields named in a bitmask from an existing level, which lets callers replace only some parts of
 * a level. item always refers to the same object as folder. For that reason equals, hashCode,
 * toString and both copies leave item out, and the constructor sets it again.
 */
package app.folder;

import java.util.List;
import java.util.Set;

public final class FolderHierarchyLevel {
    public final v4.Folder folder;
    /** The same folder under the name the selection bar compares with the selection's active item. */
    public final v4.Folder item;
    public final List folders;
    public final Set folderIds;
    public final List files;
    public final Set fileIds;

    public FolderHierarchyLevel(v4.Folder folder, List folders, Set folderIds, List files, Set fileIds) {
        // Only folder goes through C5.m_2.g here; the lists and sets are stored as given. The
        // static copy passes all five through C5.m_2.g before constructing.
        C5.m_2.g(folder, "folder");
        this.folder = folder;
        this.item = folder;
        this.folders = folders;
        this.folderIds = folderIds;
        this.files = files;
        this.fileIds = fileIds;
    }

    /** The folder this level shows. */
    public final v4.Folder getContext() {
        return folder;
    }

    /** A copy with the same values. */
    public final FolderHierarchyLevel copy() {
        return new FolderHierarchyLevel(folder, folders, folderIds, files, fileIds);
    }

    /**
     * Each set bit in mask takes that field from the original: 1 folder, 2 folders, 4 folderIds, 8
     * files, 16 fileIds.
     */
    public static FolderHierarchyLevel copy(FolderHierarchyLevel original, v4.Folder folder, List folders, Set folderIds, List files, Set fileIds, int mask) {
        if ((mask & 1) != 0) {
            folder = original.folder;
        }
        if ((mask & 2) != 0) {
            folders = original.folders;
        }
        if ((mask & 4) != 0) {
            folderIds = original.folderIds;
        }
        if ((mask & 8) != 0) {
            files = original.files;
        }
        if ((mask & 16) != 0) {
            fileIds = original.fileIds;
        }
        // Dereferences original even when mask is 0 and no field was read from it, so a null
        // original throws NullPointerException in every case.
        original.getClass();
        C5.m_2.g(folder, "folder");
        C5.m_2.g(folders, "folders");
        C5.m_2.g(folderIds, "folderIds");
        C5.m_2.g(files, "files");
        C5.m_2.g(fileIds, "fileIds");
        return new FolderHierarchyLevel(folder, folders, folderIds, files, fileIds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderHierarchyLevel)) {
            return false;
        }
        FolderHierarchyLevel level = (FolderHierarchyLevel) other;
        // Equal only when all five fields match under C5.m_2.b; item needs no check because it
        // always equals folder.
        return C5.m_2.b(this.folder, level.folder) && C5.m_2.b(this.folders, level.folders) && C5.m_2.b(this.folderIds, level.folderIds) && C5.m_2.b(this.files, level.files) && C5.m_2.b(this.fileIds, level.fileIds);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with a multiplier of 31: ((((folder*31 + folders)*31 +
        // folderIds)*31 + files)*31 + fileIds). Int overflow wraps silently.
        return this.fileIds.hashCode() + ((this.files.hashCode() + ((this.folderIds.hashCode() + ((this.folders.hashCode() + (this.folder.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FolderHierarchyLevel(folder=" + this.folder + ", folders=" + this.folders + ", folderIds=" + this.folderIds + ", files=" + this.files + ", fileIds=" + this.fileIds + ")";
    }
}
