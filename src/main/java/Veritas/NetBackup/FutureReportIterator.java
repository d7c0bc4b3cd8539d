/*
 * Reference type that combines the report iterator operations with CORBA object behaviour.
 */
package Veritas.NetBackup;

public interface FutureReportIterator extends FutureReportIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface FutureReportIterator
