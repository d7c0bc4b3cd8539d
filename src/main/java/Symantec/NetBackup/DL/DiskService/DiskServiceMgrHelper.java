/*
 * Moves DiskServiceMgr references in and out of CORBA Any values and streams, and turns generic
 * object references into typed ones. Both read and extract end in narrow, so a null reference
 * comes back as null and a reference of another class comes back wrapped in a new
 * _DiskServiceMgrStub.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class DiskServiceMgrHelper
{
    public static void insert(Any any, DiskServiceMgr that)
    {
        any.insert_Object(that);
    }

    public static DiskServiceMgr extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    /**
     * Unlike the sequence helpers, this TypeCode is not cached; a new interface TypeCode is built
     * on every call.
     */
    public static TypeCode type()
    {
        return ORB.init().create_interface_tc(id(), "DiskServiceMgr");
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskServiceMgr:1.0";
    }

    public static DiskServiceMgr read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class tells the ORB which Java type to build; narrow then returns that object
        // unchanged because it already implements DiskServiceMgr.
        return narrow(istream.read_Object(_DiskServiceMgrStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DiskServiceMgr value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Local implementations are returned as they are. Any other reference is checked with _is_a,
     * and a mismatch throws BAD_PARAM.
     */
    public static DiskServiceMgr narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
          if (obj instanceof DiskServiceMgr)
            return(DiskServiceMgr)obj;
        else
           if (! obj._is_a(id()))
             throw new BAD_PARAM("Narrow failed");
        // The new stub takes over obj's delegate, so both reach the same remote object; an obj
        // that is not an ObjectImpl fails the cast with ClassCastException.
        _DiskServiceMgrStub stub = new _DiskServiceMgrStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

    /**
     * Like narrow but without the _is_a check.
     */
    public static DiskServiceMgr unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
          if (obj instanceof DiskServiceMgr)
            return(DiskServiceMgr)obj;
        _DiskServiceMgrStub stub = new _DiskServiceMgrStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
