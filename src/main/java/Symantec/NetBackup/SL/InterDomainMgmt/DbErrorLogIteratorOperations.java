package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/***************************************************************************

 Synopsis of the Class:

	Operations of an iterator over database error log entries
	
 **************************************************************************/
public interface DbErrorLogIteratorOperations
{
    /***************************************************************************
    
     Description:
        
        Gives a page full of database error log information data
    
     SYNOPSIS
    
        DbErrorLog[] getNextPage();
    
     Input parameter:
    
        None
    
     Output parameter:
    
        None
    
     Return value:
    
          DbErrorLog[]
    
     Exceptions:
    
        NBSLOpException 
    
     **************************************************************************/

	DbErrorLog[] getNextPage() throws NBSLOpException;


	/***************************************************************************
    
     Description:
        
        destroy the iterator to free up the resources
    
     SYNOPSIS
    
        void release();
    
     Input parameter:
    
        None
    
     Output parameter:
    
        None
    
     Return value:
    
         	None
    
     **************************************************************************/


	void release();
}
