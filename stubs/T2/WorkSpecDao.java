// Stand-in: androidx.work.impl.model.WorkSpecDao (its R8 name is not in the code); h = getWorkSpec(id).
package T2;

public interface WorkSpecDao {
    q_2 h(String id);

    /** Hands the lookup on to the real WorkManager DAO. */
    static WorkSpecDao of(androidx.work.impl.model.WorkSpecDao dao) {
        return id -> {
            androidx.work.impl.model.WorkSpec spec = dao.getWorkSpec(id);
            return spec == null ? null : new q_2(spec);
        };
    }
}
