package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Service info iterator interface
 *
 */
public interface ServiceInfoIterator extends ServiceInfoIteratorOperations, org.omg.CORBA.Object, IDLEntity{
  
}
