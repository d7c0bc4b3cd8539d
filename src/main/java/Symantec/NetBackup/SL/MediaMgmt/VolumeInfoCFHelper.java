/*
 * Converts between plain object references and the VolumeInfoCF interface for CORBA: insert and
 * extract go through an Any, read and write go through streams, and narrow produces a typed
 * reference. read hands the stub class to the stream and then narrows the result. narrow returns
 * the object itself when it already implements the interface, and otherwise copies its delegate
 * into a new stub.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 * Helper class for : VolumeInfoCF
 */
public final class VolumeInfoCFHelper
{
	public static void insert(final org.omg.CORBA.Any a, final Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCF that)
	{
		a.insert_Object(that);
	}

	public static Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCF extract(final org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// A new interface TypeCode is built on every call instead of being cached.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(),"VolumeInfoCF");
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoCF:1.0";

	public static Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCF read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_VolumeInfoCFStub.class));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCF s)
	{
		out.write_Object(s);
	}

	public static Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCF narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof VolumeInfoCF)
		{
			return (VolumeInfoCF)obj;
		}
		else if (obj._is_a(id()))
		{
			_VolumeInfoCFStub stub = new _VolumeInfoCFStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// An object that does not support the interface raises BAD_PARAM instead of returning
			// null.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	
	/**
	 * Unlike narrow, no _is_a check is made, so a reference of the wrong type is only detected
	 * when an operation is invoked on the stub.
	 */
	public static Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCF unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof VolumeInfoCF)
		{
			return (VolumeInfoCF)obj;
		}
		else
		{
			_VolumeInfoCFStub stub = new _VolumeInfoCFStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
