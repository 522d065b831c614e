// Stand-in: SupportSQLiteStatement (execute = executeUpdateDelete).
package sqlstatements;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class UpdateStatement {
    public final SupportSQLiteStatement statement;

    public UpdateStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void execute() {
        statement.executeUpdateDelete();
    }
}
