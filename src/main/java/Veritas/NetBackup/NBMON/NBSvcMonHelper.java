/*
 * Converts between the monitor interface and CORBA carriers: Any values, typed streams and plain
 * object references. Both read and extract pass through narrow, which returns a reference that
 * already has the interface type and otherwise wraps that reference's delegate in a new client
 * stub. unchecked_narrow does the same wrapping without first asking the object whether it
 * supports the repository id.
 */
package Veritas.NetBackup.NBMON;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class NBSvcMonHelper
{
	public static void insert( Any a, NBSvcMon that )
	{
		a.insert_Object( that );
	}

	public static NBSvcMon extract( Any a )
	{
		return narrow( a.extract_Object() );
	}
	public static TypeCode type(  )
	{
		return ORB.init().create_interface_tc( id(), "NBSvcMon" );
	}
	public static String id()
	{
		return _id;
	}
	private static final String _id = "IDL:Veritas/NetBackup/NBMON/NBSvcMon:1.0";
	public static NBSvcMon read( InputStream in )
	{
		return narrow( in.read_Object( _NBSvcMonStub.class ) );
	}
	public static void write( OutputStream out, NBSvcMon that )
	{
		out.write_Object( that );
	}
	public static NBSvcMon narrow( org.omg.CORBA.Object that )
	{
		if ( that == null )
		{
			return null;
		}
		if ( that instanceof NBSvcMon )
		{
			return ( NBSvcMon ) that;
		}
		// A reference whose object does not report this repository id is rejected with BAD_PARAM.
		if ( !that._is_a( id() ) )
		{
			throw new BAD_PARAM( "Narrow failed" );
		}
		_NBSvcMonStub result = new _NBSvcMonStub();
		result._set_delegate( ( (ObjectImpl) that )._get_delegate( ) );
		return result;
	}

	public static NBSvcMon unchecked_narrow( org.omg.CORBA.Object that )
	{
		if ( that == null )
		{
			return null;
		}
		if ( that instanceof NBSvcMon )
		{
			return ( NBSvcMon ) that;
		}
		_NBSvcMonStub result = new _NBSvcMonStub();
		result._set_delegate( ( (ObjectImpl) that )._get_delegate( ) );
		return result;
	}
} // class NBSvcMonHelper
