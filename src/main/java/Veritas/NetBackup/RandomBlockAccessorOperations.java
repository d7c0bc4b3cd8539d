/*
 * Operation signatures implemented by RandomBlockAccessorPOA servants; only getBlock and
 * currentBlockChanged declare the NetBackup IndexOutOfBoundsException.
 */
package Veritas.NetBackup;

public interface RandomBlockAccessorOperations 
{
  int getNumItems ();
  int getBlockSize ();
  org.omg.CORBA.Any[] getBlock (int indexStart) throws Veritas.NetBackup.IndexOutOfBoundsException;
  boolean currentBlockChanged () throws Veritas.NetBackup.IndexOutOfBoundsException;
  void destroy ();
} // interface RandomBlockAccessorOperations
