/*
 * Abstract valuetype carrying one ServiceInfo, whose state ServiceInfoHelper marshals in _write
 * and _read. BaseServiceInfoHelper supplies the TypeCode and reaches these methods through the
 * stream's value calls.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;

abstract public class BaseServiceInfo implements org.omg.CORBA.portable.StreamableValue
{

    public Veritas.NetBackup.ServiceMgmt.ServiceInfo aServiceInfo;
    /**
     * Lists only this type's own repository id, and _truncatable_ids returns this same array
     * reference.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/BaseServiceInfo:1.0"};

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Veritas.NetBackup.ServiceMgmt.ServiceInfoHelper.write(out, aServiceInfo);
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        aServiceInfo = Veritas.NetBackup.ServiceMgmt.ServiceInfoHelper.read(in);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return BaseServiceInfoHelper.type();
    }

}
