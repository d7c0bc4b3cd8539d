/*
 * Combines the operations interface with the CORBA object and IDL entity types.
 */
package Veritas.NetBackup.NBMON;

import org.omg.CORBA.portable.IDLEntity;

public interface NBSvcMon extends NBSvcMonOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface NBSvcMon
