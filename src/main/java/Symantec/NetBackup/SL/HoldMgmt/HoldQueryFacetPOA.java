/*
 * Server-side skeleton for the hold-query interface, working the same way as the modification
 * skeleton. The static table maps an operation name to a switch case, and each case reads its in
 * arguments, opens a reply, calls the abstract operation and writes the result. An NBSLOpException
 * becomes an exception reply. None of these operations has out parameters, so each reply holds
 * only the return value.
 */
package Symantec.NetBackup.SL.HoldMgmt;

/**
 *	Generated from IDL interface "HoldQueryFacet"
 */

public abstract class HoldQueryFacetPOA extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler, HoldQueryFacetOperations
{
	/**
	 * The indices follow no particular order relative to the interface declaration; only the
	 * pairing of each name with its switch case matters.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put("getHoldInfoList",new java.lang.Integer(0));
		m_opsHash.put("getImageHoldInfo",new java.lang.Integer(1));
		m_opsHash.put("getAllExtendedHoldsSince",new java.lang.Integer(2));
		m_opsHash.put("getExtendedHoldInfo",new java.lang.Integer(3));
		m_opsHash.put("getHoldInfo",new java.lang.Integer(4));
		m_opsHash.put("isImageHeld",new java.lang.Integer(5));
		m_opsHash.put("getAllHoldsSince",new java.lang.Integer(6));
	}
	/**
	 * Returned unchanged by _all_interfaces: this interface's ID first, then the inherited query
	 * interface.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/HoldMgmt/HoldQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
	public HoldQueryFacet _this()
	{
		return HoldQueryFacetHelper.narrow(_this_object());
	}
	public HoldQueryFacet _this(org.omg.CORBA.ORB orb)
	{
		return HoldQueryFacetHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(opName);
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // getHoldInfoList
			{
				 try
				{

					// The lookup list is read as a whole sequence of holds through the sequence
					// helper, and the result goes back the same way.
					Symantec.NetBackup.DL.HoldService.Hold[] _arg0 = Symantec.NetBackup.DL.HoldService.HoldSeqHelper.read(_input);
					_output = handler.createReply();
					Symantec.NetBackup.DL.HoldService.Hold[] _result = getHoldInfoList(_arg0);
					Symantec.NetBackup.DL.HoldService.HoldSeqHelper.write(_output , _result);
				}
				 catch (Symantec.NetBackup.SL.NBSLOpException ex)
				{
					_output = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_output , ex);
				}
				break;
			} // case 
			case 1: // getImageHoldInfo
			{
				 try
				{

					// The image is read as a valuetype by repository ID, which needs the cast to
					// the CORBA 2.3 stream.
					Symantec.NetBackup.DL.HoldService.Image	_arg0 = (Symantec.NetBackup.DL.HoldService.Image)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
					_output = handler.createReply();
					Symantec.NetBackup.DL.HoldService.Hold[] _result = getImageHoldInfo(_arg0);
					Symantec.NetBackup.DL.HoldService.HoldSeqHelper.write(_output , _result);
				}
				 catch (Symantec.NetBackup.SL.NBSLOpException ex)
				{
					_output = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_output , ex);
				}
				break;
			} // case 
			case 2: // getAllExtendedHoldsSince
			{
				 try
				{

					// The timestamp is sent as an unsigned 64-bit value but stored in a signed
					// long, so values from 2^63 upward arrive negative.
					long _arg0 = _input.read_ulonglong();
					_output = handler.createReply();
					HoldInfoIterator _result = getAllExtendedHoldsSince(_arg0);
					// The result goes back through the iterator's own helper rather than as a
					// valuetype.
					Symantec.NetBackup.SL.HoldMgmt.HoldInfoIteratorHelper.write(_output , _result);
				}
				 catch (Symantec.NetBackup.SL.NBSLOpException ex)
				{
					_output = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_output , ex);
				}
				break;
			} // case 
			case 3: // getExtendedHoldInfo
			{
				 try
				{

					Symantec.NetBackup.DL.HoldService.Hold	_arg0 = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
					_output = handler.createReply();
					// The result hold goes back as a valuetype through the CORBA 2.3 output
					// stream, like the argument.
					Symantec.NetBackup.DL.HoldService.Hold _result = getExtendedHoldInfo(_arg0);
					((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_result);
				}
				 catch (Symantec.NetBackup.SL.NBSLOpException ex)
				{
					_output = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_output , ex);
				}
				break;
			} // case 
			case 4: // getHoldInfo
			{
				 try
				{

					Symantec.NetBackup.DL.HoldService.Hold	_arg0 = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
					_output = handler.createReply();
					Symantec.NetBackup.DL.HoldService.Hold _result = getHoldInfo(_arg0);
					((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_result);
				}
				 catch (Symantec.NetBackup.SL.NBSLOpException ex)
				{
					_output = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_output , ex);
				}
				break;
			} // case 
			case 5: // isImageHeld
			{
				 try
				{

					Symantec.NetBackup.DL.HoldService.Image	_arg0 = (Symantec.NetBackup.DL.HoldService.Image)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
					_output = handler.createReply();
					boolean _result = isImageHeld(_arg0);
					// The reply body is a single boolean.
					_output.write_boolean(_result);
				}
				 catch (Symantec.NetBackup.SL.NBSLOpException ex)
				{
					_output = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_output , ex);
				}
				break;
			} // case 
			case 6: // getAllHoldsSince
			{
				 try
				{

					// Reads its argument the same way as case 2; only the operation called
					// differs.
					long _arg0 = _input.read_ulonglong();
					_output = handler.createReply();
					HoldInfoIterator _result = getAllHoldsSince(_arg0);
					Symantec.NetBackup.SL.HoldMgmt.HoldInfoIteratorHelper.write(_output , _result);
				}
				 catch (Symantec.NetBackup.SL.NBSLOpException ex)
				{
					_output = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_output , ex);
				}
				break;
			} // case 
			// Not reached for any name in the table, since each index from 0 to 6 has its own
			// case.
			default:
			{
				break;
			}
		} // switch
		return _output;
	} // _invoke
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// The POA and object ID are ignored.
		return ids;
	}
}
