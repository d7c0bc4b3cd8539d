/*
 * Converts service manager object references to and from Any values and streams, and narrows
 * generic CORBA objects to ServiceManager. read and extract both pass their result through narrow.
 * A null reference therefore comes back as null, and any reference not already typed comes back as
 * a stub sharing its delegate.
 */
package Veritas.NetBackup.ServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceManagerHelper
{

    public ServiceManagerHelper()
    {
    }

    public static void insert(Any any, ServiceManager servicemanager)
    {
        any.insert_Object(servicemanager);
    }

    public static ServiceManager extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // A new interface TypeCode is created on every call; nothing is cached.
        return ORB.init().create_interface_tc(id(), "ServiceManager");
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/ServiceMgmt/ServiceManager:1.0";
    }

    public static ServiceManager read(InputStream istream)
    {
        // Passing the stub class lets the stream build a reference of that class before narrowing.
        return narrow(istream.read_Object(_ServiceManagerStub.class));
    }

    public static void write(OutputStream ostream, ServiceManager servicemanager)
    {
        ostream.write_Object(servicemanager);
    }

    public static ServiceManager narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ServiceManager)
            return (ServiceManager)obj;
        // _is_a checks the repository id and may need to ask the remote object. On a match, a new
        // stub reuses the reference's delegate; otherwise BAD_PARAM is thrown.
        if(obj._is_a("IDL:Veritas/NetBackup/ServiceMgmt/ServiceManager:1.0"))
        {
            _ServiceManagerStub stub = new _ServiceManagerStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Like narrow, but skips the _is_a check, so any non-null reference that is not already a
     * ServiceManager is wrapped in a stub without confirming its type.
     */
    public static ServiceManager unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ServiceManager)
            return (ServiceManager)obj;
        _ServiceManagerStub stub = new _ServiceManagerStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
