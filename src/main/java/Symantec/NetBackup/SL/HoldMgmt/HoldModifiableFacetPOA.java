/*
 * Server-side skeleton that turns an incoming request for the hold-modification interface into a
 * call on the abstract operations a subclass supplies. _invoke maps the operation name to an index
 * through the static table, reads the in arguments from the request stream in declaration order
 * and creates holders for out arguments. It then calls the operation and writes the return value,
 * followed by each out value, into the reply. An NBSLOpException thrown by the operation becomes
 * an exception reply; other exceptions are not caught by _invoke.
 */
package Symantec.NetBackup.SL.HoldMgmt;

/**
 *	Generated from IDL interface "HoldModifiableFacet"
 */

public abstract class HoldModifiableFacetPOA extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler, HoldModifiableFacetOperations
{
	/**
	 * Maps each operation name as sent on the wire to the case number in _invoke's switch; a name
	 * and its case number must be changed together, or requests reach the wrong branch.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put("deleteHoldBatch",new java.lang.Integer(0));
		m_opsHash.put("deleteHold",new java.lang.Integer(1));
		m_opsHash.put("addImagesToHold",new java.lang.Integer(2));
		m_opsHash.put("cleanAllHolds",new java.lang.Integer(3));
		m_opsHash.put("addImagesToIncompleteHold",new java.lang.Integer(4));
		m_opsHash.put("createHold",new java.lang.Integer(5));
		m_opsHash.put("deleteImagesFromHold",new java.lang.Integer(6));
		m_opsHash.put("createSimpleHold",new java.lang.Integer(7));
	}
	/**
	 * Repository IDs this servant supports, this interface first and then the inherited one;
	 * returned as-is by _all_interfaces.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/HoldMgmt/HoldModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
	public HoldModifiableFacet _this()
	{
		// Returns the servant's object reference narrowed through the helper, so callers get the
		// typed interface rather than a bare CORBA object.
		return HoldModifiableFacetHelper.narrow(_this_object());
	}
	public HoldModifiableFacet _this(org.omg.CORBA.ORB orb)
	{
		return HoldModifiableFacetHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// An unknown name yields null here and is rejected with BAD_OPERATION before any argument
		// is read.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(opName);
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // deleteHoldBatch
			{
				 try
				{

					// The cast to the CORBA 2.3 stream is needed because read_value, which
					// unmarshals a valuetype by repository ID, exists only on that subclass; a
					// stream of any other type would fail here with ClassCastException.
					Symantec.NetBackup.DL.HoldService.Hold	_arg0 = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
					// Out parameters start from holder defaults, 0 and false; if deleteHoldBatch
					// leaves one unset, that default is what the client receives.
					org.omg.CORBA.IntHolder	_arg1 = new org.omg.CORBA.IntHolder();
					org.omg.CORBA.BooleanHolder	_arg2 = new org.omg.CORBA.BooleanHolder();
					// The normal reply stream is opened before the call; if the call throws, the
					// catch block replaces _output with an exception reply stream.
					_output = handler.createReply();
					deleteHoldBatch(_arg0, _arg1, _arg2);
					// Out values are written in parameter order, count before done, which must
					// match the order in which the client stub reads them.
					_output.write_long(_arg1.value);
					_output.write_boolean(_arg2.value);
				}
				 catch (Symantec.NetBackup.SL.NBSLOpException ex)
				{
					_output = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_output , ex);
				}
				break;
			} // case 
			case 1: // deleteHold
			{
				 try
				{

					Symantec.NetBackup.DL.HoldService.Hold	_arg0 = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
					org.omg.CORBA.IntHolder	_arg1 = new org.omg.CORBA.IntHolder();
					_output = handler.createReply();
					deleteHold(_arg0, _arg1);
					_output.write_long(_arg1.value);
				}
				 catch (Symantec.NetBackup.SL.NBSLOpException ex)
				{
					_output = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_output , ex);
				}
				break;
			} // case 
			case 2: // addImagesToHold
			{
				 try
				{

					Symantec.NetBackup.DL.HoldService.Hold	_arg0 = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
					// The image sequence follows the hold in the request, so it must be read after
					// it; the reply for this operation has no body because it has no out values.
					Symantec.NetBackup.DL.HoldService.Image[] _arg1 = Symantec.NetBackup.DL.HoldService.ImageSeqHelper.read(_input);
					_output = handler.createReply();
					addImagesToHold(_arg0, _arg1);
				}
				 catch (Symantec.NetBackup.SL.NBSLOpException ex)
				{
					_output = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_output , ex);
				}
				break;
			} // case 
			case 3: // cleanAllHolds
			{
				 try
				{

					Symantec.NetBackup.DL.HoldService.Hold	_arg0 = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
					org.omg.CORBA.IntHolder	_arg1 = new org.omg.CORBA.IntHolder();
					_output = handler.createReply();
					cleanAllHolds(_arg0, _arg1);
					_output.write_long(_arg1.value);
				}
				 catch (Symantec.NetBackup.SL.NBSLOpException ex)
				{
					_output = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_output , ex);
				}
				break;
			} // case 
			case 4: // addImagesToIncompleteHold
			{
				 try
				{

					Symantec.NetBackup.DL.HoldService.Hold	_arg0 = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
					Symantec.NetBackup.DL.HoldService.Image[] _arg1 = Symantec.NetBackup.DL.HoldService.ImageSeqHelper.read(_input);
					// The two flags arrive after the image list, allowPartialAdd first and then
					// ignorePIT.
					boolean	_arg2 = _input.read_boolean();
					boolean	_arg3 = _input.read_boolean();
					Symantec.NetBackup.DL.HoldService.ImageSeqHolder	_arg4 = new Symantec.NetBackup.DL.HoldService.ImageSeqHolder();
					Symantec.NetBackup.TL.Framework.stringSeqHolder	_arg5 = new Symantec.NetBackup.TL.Framework.stringSeqHolder();
					org.omg.CORBA.IntHolder	_arg6 = new org.omg.CORBA.IntHolder();
					_output = handler.createReply();
					Symantec.NetBackup.DL.HoldService.Image[] _result = addImagesToIncompleteHold(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
					// Reply layout: the returned image sequence, then failedImages, then the
					// errorCause strings, then reasonCode as a 32-bit long.
					Symantec.NetBackup.DL.HoldService.ImageSeqHelper.write(_output , _result);
					Symantec.NetBackup.DL.HoldService.ImageSeqHelper.write(_output , _arg4.value);
					Symantec.NetBackup.TL.Framework.stringSeqHelper.write(_output , _arg5.value);
					_output.write_long(_arg6.value);
				}
				 catch (Symantec.NetBackup.SL.NBSLOpException ex)
				{
					_output = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_output , ex);
				}
				break;
			} // case 
			case 5: // createHold
			{
				 try
				{

					Symantec.NetBackup.DL.HoldService.Hold	_arg0 = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
					org.omg.CORBA.IntHolder	_arg1 = new org.omg.CORBA.IntHolder();
					_output = handler.createReply();
					// The returned hold is written as a valuetype through the CORBA 2.3 output
					// stream, followed by count.
					Symantec.NetBackup.DL.HoldService.Hold _result = createHold(_arg0, _arg1);
					((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_result);
					_output.write_long(_arg1.value);
				}
				 catch (Symantec.NetBackup.SL.NBSLOpException ex)
				{
					_output = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_output , ex);
				}
				break;
			} // case 
			case 6: // deleteImagesFromHold
			{
				 try
				{

					Symantec.NetBackup.DL.HoldService.Hold	_arg0 = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
					Symantec.NetBackup.DL.HoldService.Image[] _arg1 = Symantec.NetBackup.DL.HoldService.ImageSeqHelper.read(_input);
					org.omg.CORBA.IntHolder	_arg2 = new org.omg.CORBA.IntHolder();
					_output = handler.createReply();
					deleteImagesFromHold(_arg0, _arg1, _arg2);
					_output.write_long(_arg2.value);
				}
				 catch (Symantec.NetBackup.SL.NBSLOpException ex)
				{
					_output = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_output , ex);
				}
				break;
			} // case 
			case 7: // createSimpleHold
			{
				 try
				{

					Symantec.NetBackup.DL.HoldService.Hold	_arg0 = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
					// Unlike the other operations, this one takes a single image, read as a
					// valuetype rather than through the sequence helper.
					Symantec.NetBackup.DL.HoldService.Image	_arg1 = (Symantec.NetBackup.DL.HoldService.Image)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
					org.omg.CORBA.IntHolder	_arg2 = new org.omg.CORBA.IntHolder();
					_output = handler.createReply();
					Symantec.NetBackup.DL.HoldService.Hold _result = createSimpleHold(_arg0, _arg1, _arg2);
					((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_result);
					_output.write_long(_arg2.value);
				}
				 catch (Symantec.NetBackup.SL.NBSLOpException ex)
				{
					_output = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_output , ex);
				}
				break;
			} // case 
			// Not reached for any name found in the table, since each index it holds has its own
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
		// Both parameters are ignored; every POA and object ID gets the same list.
		return ids;
	}
}
