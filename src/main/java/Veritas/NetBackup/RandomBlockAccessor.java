/*
 * Remote object type that joins the block access operations with the CORBA Object interface.
 */
package Veritas.NetBackup;

public interface RandomBlockAccessor extends RandomBlockAccessorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
