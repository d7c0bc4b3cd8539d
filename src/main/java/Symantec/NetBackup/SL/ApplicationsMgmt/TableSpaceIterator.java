package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
     *  This interface provides enumeration of table space structures (TableSpace)
     *  page by page.
     */
public interface TableSpaceIterator extends TableSpaceIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TableSpaceIterator
