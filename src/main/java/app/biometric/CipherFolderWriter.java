/*
 * Bundles three write callbacks in one Function1, chosen by classId, and each callback casts the
 * untyped fields first, second and third to its own types. Id 0 passes the String value of one
 * state to a callback and stores the Boolean it returns in another state. Id 1 runs inside a write
 * transaction and stores a new folder entity with a random id, the given display name and, when
 * the reference is a folder entity, that folder resolved in the transaction as its parent. Any
 * other id resolves an existing folder and reparents it under the target.
 */
package app.biometric;

import R.PlayerIcons;

import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity;

import java.security.SecureRandom;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import relocation.FolderMover;

import v4.FolderReference;

public final class CipherFolderWriter implements Function1 {
    /**
     * Decides which types invoke casts first, second and third to; objects of other types for that
     * id end in a ClassCastException.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public CipherFolderWriter(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes classId at 1, so invoke takes the folder-creation branch, with the display name stored
     * in third.
     */
    public CipherFolderWriter(FolderReference folderReference, C5.y_2 ref, v.H0_2 options, String name) {
        this.classId = 1;
        this.first = folderReference;
        this.second = ref;
        this.third = name;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                Function1 function1 = (Function1) this.first;
                b0.V0_2 text = (b0.Z_2) this.second;
                b0.Z_2 state = (b0.Z_2) this.third;
                C5.m_2.g((L.X_2) obj, "$this$KeyboardActions");
                Boolean bool = (Boolean) function1.invoke((String) text.getValue());
                bool.booleanValue();
                state.setValue(bool);
                return Unit.INSTANCE;
            }
            case 1: {
                FolderReference folderReference = (FolderReference) this.first;
                C5.y_2 ref = (C5.y_2) this.second;
                String name = (String) this.third;
                a5.z0_2 writeTransaction = (a5.z0_2) obj;
                C5.m_2.g(writeTransaction, "$this$write");
                // A reference that is not a folder entity yields a null parent, so the new folder
                // is saved with no parent folder.
                RealmCipherFolderEntity parentEntity = folderReference instanceof RealmCipherFolderEntity
                        ? (RealmCipherFolderEntity) writeTransaction.C((m5.a_2) folderReference) : null;
                // Retry with a fresh random id until the folder is stored
                while (true) {
                    // Each id has 16 characters, each picked by nextInt(62) from the 62-character
                    // alphabet (26 upper, 26 lower, 10 digits), giving 62^16 possible ids. The
                    // SecureRandom is fetched again for every character.
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < 16; i++) {
                        sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890"
                                .charAt(((SecureRandom) a4.w_2.a.get()).nextInt(62)));
                    }
                    String id = sb.toString();
                    C5.m_2.f(id, "toString(...)");
                    // Overwritten on every attempt, so after a successful save it holds the id
                    // that was stored.
                    ref.g = id;
                    RealmCipherFolderEntity realmCipherFolderEntity = new RealmCipherFolderEntity();
                    realmCipherFolderEntity.setId((String) ref.g);
                    realmCipherFolderEntity.setDisplayName(name);
                    realmCipherFolderEntity.setParentFolder(parentEntity);
                    try {
                        PlayerIcons.saveFolder(writeTransaction, realmCipherFolderEntity);
                    } catch (Exception e) {
                        y4.a_2 logLevel = y4.a_2.WARN;
                        y4.d_2.f.getClass();
                        y4.d_2 logger = y4.b_2.b;
                        if (logger.c(logLevel)) {
                            logger.d(logLevel, x1.c_2.c(writeTransaction), x2.a_2.b(e));
                        }
                        continue;
                    }
                    return Unit.INSTANCE;
                }
            }
            default: {
                RealmCipherFolderEntity folderEntity = (RealmCipherFolderEntity) this.first;
                FolderMover folderMover = (FolderMover) this.second;
                FolderReference target = (FolderReference) this.third;
                a5.z0_2 writeTransaction2 = (a5.z0_2) obj;
                C5.m_2.g(writeTransaction2, "$this$write");
                m5.a_2 resolve = writeTransaction2.C(folderEntity);
                C5.m_2.d(resolve);
                RealmCipherFolderEntity resolved = (RealmCipherFolderEntity) resolve;
                folderMover.getClass();
                // target must be a v4.FolderEntity; any other FolderReference makes this cast
                // throw ClassCastException.
                resolved.setParentFolder(FolderMover.Companion.requireFolder(writeTransaction2, (v4.FolderEntity) target));
                return Unit.INSTANCE;
            }
        }
    }
}
