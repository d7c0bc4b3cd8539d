/*
 * Static marshalling helpers for DiskServiceModifiableFacet references: Any insertion and
 * extraction, stream read and write, and the interface TypeCode and repository id. Reading and
 * extracting end in narrow, so a decoded reference comes back typed, either as the object itself
 * or as a _DiskServiceModifiableFacetStub that shares its delegate.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DiskServiceModifiableFacetHelper
{
    public static void insert(Any a, DiskServiceModifiableFacet that)
    {
        a.insert_Object(that);
    }

    public static DiskServiceModifiableFacet extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    public static TypeCode type()
    {
        // Uses the singleton ORB from the no-argument ORB.init() and creates a new TypeCode on
        // each call.
        ORB _orb = ORB.init();
        return _orb.create_interface_tc(
			"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet:1.0",
			"DiskServiceModifiableFacet");
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet:1.0"; 
    }

    public static DiskServiceModifiableFacet read(InputStream in)
    {
        // Asks the stream for a stub of the given class, then narrows the result.
        return narrow(in.read_Object(_DiskServiceModifiableFacetStub.class));
    }

    public static void write(OutputStream out, DiskServiceModifiableFacet that)
    {
        out.write_Object(that);
    }

    public static DiskServiceModifiableFacet narrow(org.omg.CORBA.Object that)
    {
        if (that == null)
        {
            return null;
        }
        else if (that instanceof DiskServiceModifiableFacet)
        {
            return (DiskServiceModifiableFacet) that;
        }
        else if (that._is_a("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet:1.0"))
        {
            _DiskServiceModifiableFacetStub result = new _DiskServiceModifiableFacetStub();
            result._set_delegate(((ObjectImpl)that)._get_delegate());
            return result;
        }
        else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static DiskServiceModifiableFacet unchecked_narrow(org.omg.CORBA.Object that)
    {
        if (that == null)
        {
            return null;
        }
        else if (that instanceof DiskServiceModifiableFacet)
        {
            return (DiskServiceModifiableFacet) that;
        }
        else
        {
            // Skips the _is_a check and builds the stub directly, so no remote call is made and
            // the type is not verified.
            _DiskServiceModifiableFacetStub result = new _DiskServiceModifiableFacetStub();
            result._set_delegate(((ObjectImpl)that)._get_delegate());
            return result;
        }
    }

}
