/*
 * Declares six parameterless void access-check operations that servants implement and stubs
 * forward.
 */
package Symantec.NetBackup.SL;

public interface UtilityInfoProviderOperations {
    void hasStorageUnitQueryAccess();

    void hasStorageUnitModifyAccess();

    void hasDiskPoolQueryAccess();

    void hasDiskPoolModifyAccess();

    void hasStorageServerQueryAccess();

    void hasStorageServerModifyAccess();
}
