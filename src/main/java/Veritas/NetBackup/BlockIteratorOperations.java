/*
 * Operations a block iterator offers, shared by servants and client stubs.
 */
package Veritas.NetBackup;

import org.omg.CORBA.Any;

public interface BlockIteratorOperations  {

  public Any [] getNextBlock()
    throws ActionFailedException;

  public void destroy();

} // interface BlockIteratorOperations
