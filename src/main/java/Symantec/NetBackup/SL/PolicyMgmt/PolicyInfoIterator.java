package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Iterator over policy information, returned a page at a time.
 */
public interface PolicyInfoIterator
	extends PolicyInfoIteratorOperations, org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity
{
}
