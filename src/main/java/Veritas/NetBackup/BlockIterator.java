package Veritas.NetBackup;


// The CORBA BlockIterator interface
public interface BlockIterator extends BlockIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface BlockIterator
