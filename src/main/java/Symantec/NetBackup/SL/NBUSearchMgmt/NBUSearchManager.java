/*
 * CORBA reference type joining the search operations with org.omg.CORBA.Object.
 */
package Symantec.NetBackup.SL.NBUSearchMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface NBUSearchManager
	extends NBUSearchManagerOperations, org.omg.CORBA.Object, IDLEntity {
}
