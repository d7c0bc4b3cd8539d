/*
 * Typed object reference for the client callback interface, joining its operations to the CORBA
 * object base.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.portable.IDLEntity;

public interface ClientCallback extends ClientCallbackOperations, org.omg.CORBA.Object, IDLEntity
{
}
