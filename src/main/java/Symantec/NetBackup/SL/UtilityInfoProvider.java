/*
 * Remote reference type combining the access-check operations with CORBA object identity.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.IDLEntity;

public interface UtilityInfoProvider extends UtilityInfoProviderOperations,
        org.omg.CORBA.Object, IDLEntity {
}
