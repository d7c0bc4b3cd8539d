/*
 * Static helpers that move DiskServiceManager object references between Java and CORBA: through an
 * Any, through marshalling streams, and through the interface TypeCode and id. Extract and read
 * both end in narrow, which may wrap a generic reference in a _DiskServiceManagerStub that shares
 * its delegate.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DiskServiceManagerHelper
{
    public static void insert(Any a, DiskServiceManager that)
    {
        a.insert_Object(that);
    }

    public static DiskServiceManager extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    public static TypeCode type()
    {
        // The no-argument ORB.init() gives the singleton ORB, and the TypeCode is built afresh on
        // each call.
        ORB _orb = ORB.init();
        return _orb.create_interface_tc(
			"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager:1.0",
			"DiskServiceManager");
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager:1.0"; 
    }

    public static DiskServiceManager read(InputStream in)
    {
        return narrow(in.read_Object(_DiskServiceManagerStub.class));
    }

    public static void write(OutputStream out, DiskServiceManager that)
    {
        out.write_Object(that);
    }

    public static DiskServiceManager narrow(org.omg.CORBA.Object that)
    {
        // Narrowing null gives null, and an object that already implements the interface is
        // returned as is, with no remote check.
        if (that == null)
        {
            return null;
        }
        else if (that instanceof DiskServiceManager)
        {
            return (DiskServiceManager) that;
        }
        else if (that._is_a("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager:1.0"))
        {
            _DiskServiceManagerStub result = new _DiskServiceManagerStub();
            // The stub reuses the original reference's delegate, so both talk to the same remote
            // object.
            result._set_delegate(((ObjectImpl)that)._get_delegate());
            return result;
        }
        else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static DiskServiceManager unchecked_narrow(org.omg.CORBA.Object that)
    {
        if (that == null)
        {
            return null;
        }
        else if (that instanceof DiskServiceManager)
        {
            return (DiskServiceManager) that;
        }
        else
        {
            // There is no _is_a check here, so no remote call is made and the reference's type is
            // not verified.
            _DiskServiceManagerStub result = new _DiskServiceManagerStub();
            result._set_delegate(((ObjectImpl)that)._get_delegate());
            return result;
        }
    }

}
