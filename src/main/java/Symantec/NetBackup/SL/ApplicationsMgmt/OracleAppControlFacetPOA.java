/*
 * Server-side skeleton for the OracleAppControlFacet interface. A subclass supplies the six
 * validate operations. The ORB hands each incoming request to _invoke, which maps the operation
 * name to an index and reads the arguments from the request stream in their wire order. It then
 * calls the matching abstract method and writes either the result or an NBSLOpException into the
 * reply. The static name table is shared by every instance and is only read once class
 * initialisation has filled it, while _this and _all_interfaces give the ORB the typed reference
 * and the repository IDs of this servant.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import java.util.Hashtable;

public abstract class OracleAppControlFacetPOA extends org.omg.PortableServer.Servant
 implements Symantec.NetBackup.SL.ApplicationsMgmt.OracleAppControlFacetOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * The reference comes from the Servant's own _this_object. Narrowing it through
   * OracleAppControlFacetHelper hands the caller an OracleAppControlFacet instead of a bare CORBA
   * object.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.OracleAppControlFacet _this()
  {
    return OracleAppControlFacetHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, except that _this_object(orb) builds the reference with the ORB
   * the caller names.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.OracleAppControlFacet _this(org.omg.CORBA.ORB orb)
  {
    return OracleAppControlFacetHelper.narrow(super._this_object(orb));
  }

  /**
   * Maps each operation name the ORB may pass to _invoke to the case label that handles it. The
   * numbers only have to match the switch below, so a new operation needs both an entry here and a
   * case with the same number. The Hashtable is raw, so values are cast back to Integer on lookup.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static
  {
    m_opsHash.put("validateGroupCredential", new Integer(0));
    m_opsHash.put("validateStandaloneInstancesCredential", new Integer(1));
    m_opsHash.put("validateManualInstance", new Integer(2));
    m_opsHash.put("validateInstancesForCredential", new Integer(3));
    m_opsHash.put("validateInstanceProperties", new Integer(4));
    m_opsHash.put("validateManualStandaloneInstance", new Integer(5));
  }

  /**
   * Example: a request named "validateManualInstance" looks up 2. Case 2 reads a BaseInstance
   * value and then a wide string, and passes both to validateManualInstance. Each case reads
   * exactly the arguments of its operation, so the stream is consumed no further than that
   * operation's parameters.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Names match exactly and case-sensitively. Any name not in the table fails here with
    // BAD_OPERATION, whose message carries the requested name, before any argument is read.
    Integer opsIndex = (Integer)		m_opsHash.get(opName);
  if ( null == opsIndex )
    throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

  switch (opsIndex.intValue())
  {
    case 0: // ApplicationsMgmt/OracleAppControlFacet/validateGroupCredential
    {
      try {
    // Arguments must be read in exactly the order and with the types the client wrote them: the
    // group value first, then the credential info. The cast to the CORBA 2.3 stream is required
    // because read_value with a repository ID exists only on that class, so the ORB must supply
    // 2.3-level streams or the cast throws ClassCastException.
    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup group = (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup)
  	((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0");
    Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo info = (Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo)
  	((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AdditionalCredentialInfo:1.0");

		// do the operation
		Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = this.validateGroupCredential(group, info);

		// The reply is created only after the operation has returned, so a thrown NBSLOpException
		// never leaves a half-written normal reply. The result is marshalled as a valuetype with
		// write_value.
		_out = handler.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
		} 
    catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
			// Only NBSLOpException becomes an exception reply here. Any other exception, from
			// argument reading or from the operation, leaves _invoke and is left to the ORB.
			_out = handler.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
		}
    break;
    }
    case 1: // ApplicationsMgmt/OracleAppControlFacet/validateStandaloneInstancesCredential
    {
      try {
    // The StandaloneInstance sequence is read by its sequence helper, and the CredentialSet value
    // follows it on the wire.
    Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstance[] instances =
      Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstanceSeqHelper.read(_in);
    Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet set = (Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet)
  	((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/CredentialSet:1.0");

		// do the operation
		Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = this.validateStandaloneInstancesCredential(instances, set);

		_out = handler.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
		} 
    catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
			_out = handler.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
		}
    break;
    }
    case 2: // ApplicationsMgmt/OracleAppControlFacet/validateManualInstance
    {
      try {
    Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance instance = (Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance)
  	((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/BaseInstance:1.0");
    // The name travels as a wide string, so the client must have written it with write_wstring. A
    // different encoding would leave the stream out of step.
    String name = _in.read_wstring();

		// do the operation
		Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = this.validateManualInstance(instance, name);

		_out = handler.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
		} 
    catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
			_out = handler.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
		}
    break;
    }
    case 3: // ApplicationsMgmt/OracleAppControlFacet/validateInstancesForCredential
    {
      try {
    // In this operation the credential name comes first, before the credential info and the
    // instance sequence.
    String credName = _in.read_wstring();
    Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo info = (Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo)
  	((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AdditionalCredentialInfo:1.0");
    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instances =
      Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.read(_in);

		// do the operation
		Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = this.validateInstancesForCredential(credName, info, instances);

		_out = handler.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
		} 
    catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
			_out = handler.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
		}
    break;
    }
    case 4: // ApplicationsMgmt/OracleAppControlFacet/validateInstanceProperties
    {
      try {
    // The whole request body is one InstanceProperties sequence.
    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instances =
      Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.read(_in);

		// do the operation
		Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = this.validateInstanceProperties(instances);

		_out = handler.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
		} 
    catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
			_out = handler.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
		}
    break;
    }
    case 5: // ApplicationsMgmt/OracleAppControlFacet/validateManualStandaloneInstance
    {
      try {
    Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance instance = (Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance)
  	((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/BaseInstance:1.0");
    Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet set = (Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet)
  	((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/CredentialSet:1.0");

		// do the operation
		Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = this.validateManualStandaloneInstance(instance, set);

		_out = handler.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
		} 
    catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
			_out = handler.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
		}
    break;
    }
  }
	// Every index stored in m_opsHash has a case, so on a normal return _out always holds either a
	// normal or an exception reply, even without a default branch.
	return _out;
  }

  /**
   * Repository IDs of the most-derived interface first, then its base ControlFacet. The ORB uses
   * them for type questions such as _is_a on references to this servant.
   */
  private String[] ids = {
"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppControlFacet:1.0", 
"IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

  /**
   * Returns the same array whatever POA or object id is passed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class OracleAppControlFacetPOA
