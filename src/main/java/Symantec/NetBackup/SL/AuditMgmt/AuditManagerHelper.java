/*
 * Static helpers move AuditManager references into and out of CORBA Any values and GIOP streams.
 * Incoming references from read and extract both pass through narrow, so callers get either the
 * local object itself or a _AuditManagerStub that shares the original delegate.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Defines the CORBA interface for the NBSL
 * interface "AuditManager:CommonMgmt".
 */
final public class AuditManagerHelper
{
    public static void insert (Any a, AuditManager that)
    {
        a.insert_Object(that);
    }

    public static AuditManager extract (Any a)
    {
        return narrow(a.extract_Object());
    }

    public static TypeCode type ()
    {
        // Builds a new interface TypeCode on each call, using the no-argument ORB.init() singleton
        // and the repository id from id().
        return ORB.init().create_interface_tc(id(), "AuditManager");
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditManager:1.0";
    }

    public static AuditManager read (InputStream istream)
    {
        return AuditManagerHelper.narrow(istream.read_Object(_AuditManagerStub.class));
    }

    public static void write (OutputStream ostream, AuditManager value)
    {
        ostream.write_Object(value);
    }

    /**
     * A null reference gives null. A local AuditManager is cast directly. Any other reference is
     * asked through _is_a whether it supports id(), which may be a remote call, and is wrapped in
     * a stub only if it does. Otherwise BAD_PARAM is thrown.
     */
    public static AuditManager narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof AuditManager)
            return (AuditManager)obj;

        if (obj._is_a(id()))
        {
            _AuditManagerStub stub = new _AuditManagerStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }
    /**
     * Skips the _is_a check, so any non-null reference that is not already an AuditManager is
     * wrapped in a stub.
     */
    public static AuditManager unchecked_narrow(org.omg.CORBA.Object obj)
    { if (obj == null) return null; if (obj instanceof AuditManager) return (AuditManager)obj; _AuditManagerStub stub = new _AuditManagerStub(); stub._set_delegate(((ObjectImpl)obj)._get_delegate()); return stub; }

}
