/*
 * Server-side skeleton for the OracleAppModifiableFacet interface. A subclass supplies the eleven
 * create, modify, delete, group and refresh operations. The ORB passes each request to _invoke,
 * which looks up the operation name in a static table and reads that operation's arguments from
 * the request stream in wire order. It then calls the matching abstract method and writes the
 * result into a normal reply, or an NBSLOpException into an exception reply. The four result
 * types, InstPropOpResult, InstGroupDetResult, InstGroupOpResult and OpResult, are all marshalled
 * as valuetypes. _this and _all_interfaces give the ORB the typed reference and the supported
 * repository IDs.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import java.util.Hashtable;

public abstract class OracleAppModifiableFacetPOA extends org.omg.PortableServer.Servant
 implements Symantec.NetBackup.SL.ApplicationsMgmt.OracleAppModifiableFacetOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * The reference comes from the Servant's _this_object and is narrowed through
   * OracleAppModifiableFacetHelper into the interface type.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.OracleAppModifiableFacet _this()
  {
    return OracleAppModifiableFacetHelper.narrow(super._this_object());
  }

  public Symantec.NetBackup.SL.ApplicationsMgmt.OracleAppModifiableFacet _this(org.omg.CORBA.ORB orb)
  {
    return OracleAppModifiableFacetHelper.narrow(super._this_object(orb));
  }

  /**
   * Maps each of the eleven operation names to its case label. The numbers are arbitrary but must
   * match the switch in _invoke, so adding an operation needs an entry here and a case with the
   * same number.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static
  {
    m_opsHash.put("deleteInstances", new Integer(0));
    m_opsHash.put("refreshOracleDiscoveries", new Integer(1));
    m_opsHash.put("modifyInstanceGroup", new Integer(2));
    m_opsHash.put("modifyStandaloneInstances", new Integer(3));
    m_opsHash.put("createStandaloneInstance", new Integer(4));
    m_opsHash.put("modifyInstanceProperties", new Integer(5));
    m_opsHash.put("createInstance", new Integer(6));
    m_opsHash.put("removeInstancesFromGroups", new Integer(7));
    m_opsHash.put("modifyAutoRegistration", new Integer(8));
    m_opsHash.put("deleteInstanceGroups", new Integer(9));
    m_opsHash.put("addInstanceGroup", new Integer(10));
  }

  /**
   * Example: "modifyAutoRegistration" looks up 8. Case 8 reads an AutoRegInstGroup value and then
   * a boolean, and passes both to modifyAutoRegistration. A name missing from the table throws
   * BAD_OPERATION before the stream is touched.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // The lookup is exact and case-sensitive, so a client that sends a slightly different name
    // gets BAD_OPERATION.
    Integer opsIndex = (Integer)		m_opsHash.get(opName);
  if ( null == opsIndex )
    throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

  switch (opsIndex.intValue())
  {
    case 0: // ApplicationsMgmt/OracleAppModifiableFacet/deleteInstances
    {
      try {
    // The request body is a single InstanceProperties sequence, and its sequence helper reads the
    // length and the elements.
    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instances =
      Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.read(_in);

		// do the operation
		Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = this.deleteInstances(instances);

		// The reply exists only once the operation has returned normally. The result is then
		// marshalled with write_value, which needs the CORBA 2.3 output stream the cast assumes.
		_out = handler.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
		} 
    catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
			// Only NBSLOpException is turned into an exception reply. Any other exception from
			// argument reading or from the operation propagates out of _invoke to the ORB.
			_out = handler.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
		}
    break;
    }
    case 1: // ApplicationsMgmt/OracleAppModifiableFacet/refreshOracleDiscoveries
    {
      // This operation takes no arguments, so nothing is read from _in before the call.
      try {

		// do the operation
		Symantec.NetBackup.SL.ApplicationsMgmt.OpResult _result = this.refreshOracleDiscoveries();

		_out = handler.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
		} 
    catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
			_out = handler.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
		}
    break;
    }
    case 2: // ApplicationsMgmt/OracleAppModifiableFacet/modifyInstanceGroup
    {
      try {
    // Argument order on the wire is the group value first and the credential info second. Reading
    // them in any other order would take the wrong bytes for each.
    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup group = (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup)
  	((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0");
    Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo info = (Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo)
  	((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AdditionalCredentialInfo:1.0");

		// do the operation
		Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult _result = this.modifyInstanceGroup(group, info);

		_out = handler.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
		} 
    catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
			_out = handler.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
		}
    break;
    }
    case 3: // ApplicationsMgmt/OracleAppModifiableFacet/modifyStandaloneInstances
    {
      try {
    // The StandaloneInstance sequence comes first and the CredentialSet value follows it, matching
    // the parameter order of modifyStandaloneInstances.
    Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstance[] instances =
      Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstanceSeqHelper.read(_in);
    Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet set = (Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet)
  	((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/CredentialSet:1.0");

		// do the operation
		Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = this.modifyStandaloneInstances(instances, set);

		_out = handler.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
		} 
    catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
			_out = handler.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
		}
    break;
    }
    case 4: // ApplicationsMgmt/OracleAppModifiableFacet/createStandaloneInstance
    {
      try {
    // The instance value precedes the CredentialSet value, in the order createStandaloneInstance
    // declares its parameters.
    Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance stal = (Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance)
  	((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/BaseInstance:1.0");
    Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet creds = (Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet)
  	((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/CredentialSet:1.0");

		// do the operation
		Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = this.createStandaloneInstance(stal, creds);

		_out = handler.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
		} 
    catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
			_out = handler.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
		}
    break;
    }
    case 5: // ApplicationsMgmt/OracleAppModifiableFacet/modifyInstanceProperties
    {
      try {
    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instances =
      Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.read(_in);

		// do the operation
		Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = this.modifyInstanceProperties(instances);

		_out = handler.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
		} 
    catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
			_out = handler.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
		}
    break;
    }
    case 6: // ApplicationsMgmt/OracleAppModifiableFacet/createInstance
    {
      try {
    Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance stal = (Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance)
  	((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/BaseInstance:1.0");
    // The locale follows the instance value as a wide string, so the client must have written it
    // with write_wstring.
    String locale = _in.read_wstring();

		// do the operation
		Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = this.createInstance(stal, locale);

		_out = handler.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
		} 
    catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
			_out = handler.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
		}
    break;
    }
    case 7: // ApplicationsMgmt/OracleAppModifiableFacet/removeInstancesFromGroups
    {
      try {
    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instances =
      Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.read(_in);

		// do the operation
		Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = this.removeInstancesFromGroups(instances);

		_out = handler.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
		} 
    catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
			_out = handler.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
		}
    break;
    }
    case 8: // ApplicationsMgmt/OracleAppModifiableFacet/modifyAutoRegistration
    {
      try {
    Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup grpdetails = (Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup)
  	((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AutoRegInstGroup:1.0");
    // The boolean is read after the group value. It is the second parameter and decides between
    // enabling and disabling auto registration.
    boolean bEnableAutodisc = _in.read_boolean();

		// do the operation
		Symantec.NetBackup.SL.ApplicationsMgmt.OpResult _result = this.modifyAutoRegistration(grpdetails, bEnableAutodisc);

		_out = handler.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
		} 
    catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
			_out = handler.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
		}
    break;
    }
    case 9: // ApplicationsMgmt/OracleAppModifiableFacet/deleteInstanceGroups
    {
      try {
    // The InstanceGroup sequence is read by its own sequence helper, and the result comes back as
    // an InstGroupOpResult.
    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup[] instances =
      Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroupSeqHelper.read(_in);

		// do the operation
		Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult _result = this.deleteInstanceGroups(instances);

		_out = handler.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
		} 
    catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
			_out = handler.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
		}
    break;
    }
    case 10: // ApplicationsMgmt/OracleAppModifiableFacet/addInstanceGroup
    {
      try {
    // The group name comes first, then the general properties value, then the member sequence,
    // matching addInstanceGroup's parameter order.
    String grpName = _in.read_wstring();
    Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo grpGenProps = (Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo)
  	((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AdditionalCredentialInfo:1.0");
    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instGroup =
      Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.read(_in);

		// do the operation
		Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult _result = this.addInstanceGroup(grpName, grpGenProps, instGroup);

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
	// Every index the table can yield, 0 through 10, has a case, so on a normal return _out always
	// holds a reply, even without a default branch.
	return _out;
  }

  /**
   * Repository IDs of the most-derived interface first, then its base ModifiableFacet. The ORB
   * consults them for type checks such as _is_a on this servant's references.
   */
  private String[] ids = {
"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppModifiableFacet:1.0", 
"IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  /**
   * Returns the same array whatever POA or object id is passed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class OracleAppModifiableFacetPOA
