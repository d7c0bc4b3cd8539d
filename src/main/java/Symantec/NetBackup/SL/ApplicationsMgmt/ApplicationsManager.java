package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * <i>ApplicationsManager</i> manages the applications for NetBackup 
       supported applications like Oracle. 
 */
public interface ApplicationsManager extends ApplicationsManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
