/*
 * Serves the control facet over CORBA on the server side. The ORB calls _invoke with an operation
 * name, which is looked up in a static name-to-number table. _invoke then reads any arguments from
 * the request stream, calls the abstract operation that a subclass implements, and writes the
 * result into a reply stream. If an operation throws ServiceException, that reply is replaced by a
 * user-exception reply carrying the exception, and an unknown name raises BAD_OPERATION.
 * _all_interfaces reports the repository IDs this servant answers to, and _this narrows the
 * activated object reference to KMSControlFacet.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class KMSControlFacetPOA extends Servant implements InvokeHandler, KMSControlFacetOperations
{
	
	/**
	 * Maps each operation name to its case number in _invoke; it is filled once in the static
	 * block and only read afterwards, so each number must match its switch case.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	private String[] ids;
	static
	{
		m_opsHash.put ( "getHMKId", new Integer(0));
		m_opsHash.put ( "updateKPK", new Integer(1));
		m_opsHash.put ( "unquiesce", new Integer(2));
		m_opsHash.put ( "quiesce", new Integer(3));
		m_opsHash.put ( "isQuiesced", new Integer(4));
		m_opsHash.put ( "getKPKId", new Integer(5));
		m_opsHash.put ( "updateHMK", new Integer(6));
	}
	public KMSControlFacetPOA()
	{
		// _all_interfaces returns this array unchanged, so the servant reports both the versioned
		// facet ID and the base control facet ID.
		ids = new String[]{"IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSControlFacet:1.0"
		, "IDL:Symantec/NetBackup/DL/KMS/ControlFacet:1.0"
		};
	}
	public KMSControlFacet _this()
	{
		return KMSControlFacetHelper.narrow(_this_object());
	}
	public KMSControlFacet _this(org.omg.CORBA.ORB orb)
	{
		return KMSControlFacetHelper.narrow(_this_object(orb));
	}
	public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh) throws SystemException
	{
		OutputStream _os = null;
		Integer opIndex = (Integer) m_opsHash.get(opName);
		if ( null == opIndex)
		{
			// A name missing from the table never reaches the switch; the ORB receives a
			// BAD_OPERATION system exception instead.
			throw new BAD_OPERATION(opName + " not found");
		}
		switch ( opIndex.intValue())
		{
		case 0: // getHMKId
		{
			try
			{
				// The normal reply is created before the operation runs, so if the operation
				// throws, _os is simply reassigned to an exception reply and the normal one is
				// dropped.
				_os = rh.createReply();
				_os.write_string( getHMKId() );
			}
			catch (ServiceException ServiceException)
			{
				_os = rh.createExceptionReply();
				ServiceExceptionHelper.write(_os, ServiceException);
			}
			break;
		}
		case 1: // updateKPK
		{
			try
			{
				// Arguments are read in IDL order, id string first and then key string, and before
				// the reply is created, because the request stream must be consumed first.
				String kpkId =  _is.read_string() ;
				String kpk =  _is.read_string() ;
				_os = rh.createReply();
				// A void operation writes nothing after the reply header; an empty reply signals
				// success.
				updateKPK(kpkId,kpk);
			}
			catch (ServiceException ServiceException)
			{
				_os = rh.createExceptionReply();
				ServiceExceptionHelper.write(_os, ServiceException);
			}
			break;
		}
		case 2: // unquiesce
		{
			try
			{
				boolean immediate =  _is.read_boolean() ;
				_os = rh.createReply();
				// The int result is marshalled as an IDL long, which is 32 bits and matches Java
				// int exactly.
				_os.write_long( unquiesce(immediate) );
			}
			catch (ServiceException ServiceException)
			{
				_os = rh.createExceptionReply();
				ServiceExceptionHelper.write(_os, ServiceException);
			}
			break;
		}
		case 3: // quiesce
		{
			try
			{
				_os = rh.createReply();
				_os.write_long( quiesce() );
			}
			catch (ServiceException ServiceException)
			{
				_os = rh.createExceptionReply();
				ServiceExceptionHelper.write(_os, ServiceException);
			}
			break;
		}
		case 4: // isQuiesced
		{
			try
			{
				_os = rh.createReply();
				_os.write_long( isQuiesced() );
			}
			catch (ServiceException ServiceException)
			{
				_os = rh.createExceptionReply();
				ServiceExceptionHelper.write(_os, ServiceException);
			}
			break;
		}
		case 5: // getKPKId
		{
			try
			{
				_os = rh.createReply();
				_os.write_string( getKPKId() );
			}
			catch (ServiceException ServiceException)
			{
				_os = rh.createExceptionReply();
				ServiceExceptionHelper.write(_os, ServiceException);
			}
			break;
		}
		case 6: // updateHMK
		{
			try
			{
				String hmkId =  _is.read_string() ;
				String hmk =  _is.read_string() ;
				_os = rh.createReply();
				updateHMK(hmkId,hmk);
			}
			catch (ServiceException ServiceException)
			{
				_os = rh.createExceptionReply();
				ServiceExceptionHelper.write(_os, ServiceException);
			}
			break;
		}

		}
		// Every table value from 0 to 6 has a case, so _os is non-null whenever control gets here.
		return _os;
	}

	/**
	 * The POA and object ID are ignored; every object activated on this servant reports the same
	 * IDs.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

}
