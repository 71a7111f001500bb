// Stand-in for androidx.room.RoomOpenDelegate (Room 2.7's generated open delegate base): version,
// identity hashes and the schema callbacks on a connection; Host drives it through Room's open helper.
package schema;

import connection.DatabaseConnection;

import opening.OpenDelegate;

import validation.ValidationResult;

public abstract class Delegate implements OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public Delegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DatabaseConnection connection);

    public abstract void dropAllTables(DatabaseConnection connection);

    public abstract void onCreate(DatabaseConnection connection);

    public abstract void onOpen(DatabaseConnection connection);

    public abstract void onPreMigrate(DatabaseConnection connection);

    public abstract void onPostMigrate(DatabaseConnection connection);

    public abstract ValidationResult onValidateSchema(DatabaseConnection connection);
}
