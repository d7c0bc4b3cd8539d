/*
 * Combines the iterator operations with CORBA object and IDL entity typing for client-side
 * references.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface DataFileIterator extends DataFileIteratorOperations, org.omg.CORBA.Object, IDLEntity {};
