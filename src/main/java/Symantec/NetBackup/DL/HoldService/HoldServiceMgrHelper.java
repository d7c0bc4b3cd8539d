/*
 * Converts between generic CORBA object references and HoldServiceMgr. read and extract obtain a
 * reference and pass it through narrow, while write and insert send it as a plain object
 * reference. type builds a fresh interface TypeCode on each call.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class HoldServiceMgrHelper
{
    public static void insert(Any any, HoldServiceMgr that)
    {
        any.insert_Object(that);
    }

    public static HoldServiceMgr extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        return ORB.init().create_interface_tc(id(), "HoldServiceMgr");
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/HoldService/HoldServiceMgr:1.0";
    }

    public static HoldServiceMgr read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_HoldServiceMgrStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, HoldServiceMgr value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Returns null for null and casts objects that already implement HoldServiceMgr. Otherwise it
     * asks the object through _is_a whether it supports id(), which may involve a remote call, and
     * throws BAD_PARAM if not. It then wraps the object's delegate in a new stub.
     */
    public static HoldServiceMgr narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
          if (obj instanceof HoldServiceMgr)
            return(HoldServiceMgr)obj;
        else
           if (! obj._is_a(id()))
             throw new BAD_PARAM("Narrow failed");
        _HoldServiceMgrStub stub = new _HoldServiceMgrStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

    /**
     * Skips the _is_a check, so no type verification or remote call happens before the stub is
     * built.
     */
    public static HoldServiceMgr unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
          if (obj instanceof HoldServiceMgr)
            return(HoldServiceMgr)obj;
        _HoldServiceMgrStub stub = new _HoldServiceMgrStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
