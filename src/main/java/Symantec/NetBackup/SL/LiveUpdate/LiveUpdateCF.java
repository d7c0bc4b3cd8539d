package Symantec.NetBackup.SL.LiveUpdate;

/**
 * Specialized interface that inherits from the base Control Facet interface.  
 * Marks this facet as specific to LiveUpdate operations. 
 * No new method is declared here; the operations come from LiveUpdateCFOperations. 
 */
public interface LiveUpdateCF extends LiveUpdateCFOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ControlFacet
{
} // interface LiveUpdateCF
