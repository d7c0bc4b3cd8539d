package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
     *  This interface provides enumeration of table space structures (TableSpace)
     *  page by page.
     */
public interface TableSpaceIteratorOperations 
{
  /*Releases the iterator.*/
  void release () throws Symantec.NetBackup.SL.NBSLOpException;

  /*Gets the next page of table space details.*/
  Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException;

  /*Returns the total number of rows of this iterator.*/
  int rowCount () throws Symantec.NetBackup.SL.NBSLOpException;
} // interface TableSpaceIteratorOperations
