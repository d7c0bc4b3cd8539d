package Symantec.NetBackup.DL.Search;

/**
 * A BinningInfoIterator instance will be returned along with the BinningEvent. By
 * using ReadNextBinningInfo method of BinningInfoIterator, a client application 
 * obtains binningInfo by single search.
 */
public interface BinningInfoIterator extends BinningInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface BinningInfoIterator
