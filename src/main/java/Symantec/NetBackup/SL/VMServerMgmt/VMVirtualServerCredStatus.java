/*
 * Plain IDL struct pairing a virtual server name with a status code and error text;
 * VMVirtualServerCredStatusHelper marshals its three fields in declaration order.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

/**
 * Class for virtual account verification status.
 */
public final class VMVirtualServerCredStatus implements org.omg.CORBA.portable.IDLEntity
{
    public VMVirtualServerCredStatus() { }
    public String vServerName = "";
    public int status;
    public String errString = "";

    public VMVirtualServerCredStatus (String _vServerName, int _status, String _errString)
    {
        vServerName = _vServerName;
        status = _status;
        errString = _errString;
    }
}
