package app.folder;

import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * ActionRunner kind 1's task (run blocking): the current level's folder as the vault holds it now
 * (the root folder as it is), for the level's copy.
 */
public class PrepareRelocationTask extends t5.i_2 implements Function2 {
    public final NavigationViewModel viewModel;

    public PrepareRelocationTask(NavigationViewModel viewModel, r5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public r5.c_2 g(Object obj, r5.c_2 completion) {
        return new PrepareRelocationTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrepareRelocationTask) g(obj, (r5.c_2) obj2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object $result) {
        n5.a_2.e($result);
        return latest(viewModel);
    }

    /** The current level's folder re-read from the vault; the folder held when it is gone or the root. */
    static v4.Relocation latest(NavigationViewModel viewModel) {
        v4.Folder folder = viewModel.getCurrentEntry().getContext();
        // Only a RealmCipherFolderEntity has an id to look up. The root, or any other folder type,
        // is returned as it is held.
        if (folder instanceof RealmCipherFolderEntity) {
            List<RealmCipherFolderEntity> found = viewModel.vault.findFolders(
                    Collections.singletonList(((RealmCipherFolderEntity) folder).getId()));
            // An empty result means the vault no longer has that id, so the held folder is
            // returned instead of failing.
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        // This cast fails for a folder that is not a v4.Relocation.
        return (v4.Relocation) folder;
    }
}
