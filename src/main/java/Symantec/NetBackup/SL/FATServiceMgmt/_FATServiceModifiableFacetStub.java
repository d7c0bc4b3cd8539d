/*
 * Forwards a set of modification operations on clients, servers, configuration sequences, usage
 * info, job concurrency and pipe limits to an object reached through a CORBA ORB. All twelve
 * operations follow the same two-path shape. While the ORB reports the target as not colocated,
 * the method writes its arguments into a request stream, invokes it, and decodes any result; a
 * RemarshalException loops back to try again, and a user-exception reply is rebuilt as
 * NBSLOpException. Once the object is local, the call goes straight to the servant, bracketed by
 * _servant_preinvoke and _servant_postinvoke. The only state shared across calls is the repository
 * ID array and the operations class token.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * The ORB delegate behind ObjectImpl handles transport. This class only supplies operation names,
 * argument order and result decoding, and these must match what the server side expects exactly.
 */
public class _FATServiceModifiableFacetStub extends org.omg.CORBA.portable.ObjectImpl
          implements FATServiceModifiableFacet
{

  /**
   * Repository IDs this proxy answers to, most specific first. The second entry lets the same
   * reference also be treated as the more general modifiable facet.
   */
  private String[] ids = { "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };
  
  /**
   * Hands back the field array itself, so a caller that writes into it changes what this stub
   * reports for every later type check.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the expected servant type, so the ORB can check a colocated
   * servant against it. The casts of $so.servant below rely on that check.
   */
  public static final Class _opsClass = Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations.class;

  /**
   * Sends only the client name as a string and decodes the reply as a client-info valuetype.
   */
  public FATClientInfo addClient (String newClientName)
              throws NBSLOpException
  {
    // The check is re-evaluated on every pass. After a RemarshalException the call can therefore
    // leave the loop and take the local path if the object has since become colocated.
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream $out = 
          _request ("addClient", true);
        $out.write_string (newClientName);
        $in = _invoke ($out);
        // read_value exists only on the CORBA 2.3 stream type, so this cast depends on the ORB
        // supplying such a stream; the repository ID names the value type expected.
        FATClientInfo $result = (FATClientInfo)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value ("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // The reply names the remote user exception by repository ID. NBSLOpException is the only
        // one this operation declares, so any other ID becomes an unchecked RuntimeException
        // carrying that ID.
        String $_id = $ex.getId ();
        
        if ($_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          // The helper rebuilds the exception from the reply stream, and it reaches the caller as
          // the declared checked exception.
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read ($ex.getInputStream ());
        }
        else {
          throw new RuntimeException ("Unexpected exception " + $_id);
        }
      } finally {
        // Runs on success, retry and exception alike to return the reply stream to the ORB. On a
        // remarshal or application exception from _invoke, $in is still null here.
        this._releaseReply ($in);
      }
    }

    // Local path: the ORB hands out the servant itself, so the same argument objects reach it
    // without any marshalling.
    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("addClient", _opsClass);

    // A null ServantObject ends the call with UNKNOWN; the method does not fall back to the remote
    // loop.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    // Safe to cast only because _opsClass was given as the expected type in the preinvoke call.
    Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations $self = 
      (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations)$so.servant;

    try {
      FATClientInfo $result = $self.addClient (newClientName);

      return $result;
    } finally {
      // Paired with the preinvoke even when the servant throws, so the ORB can undo whatever it
      // set up for the local call.
      _servant_postinvoke ($so);
    }
  }


  /**
   * Writes the server name, then the machine-type enum and the config array through their helper
   * classes. The helpers define the wire layout, and the order must match the operation's declared
   * parameters.
   */
  public void deleteFTConfigInfoSeq (String serverName, NBSL_NBU_MACHINE_TYPE e_machineType, FTConfigInfo[] ftInfoSeq)
              throws NBSLOpException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream $out = 
          _request ("deleteFTConfigInfoSeq", true);
        $out.write_string (serverName);
        NBSL_NBU_MACHINE_TYPEHelper.write ($out, e_machineType);
        FTConfigInfoSeqHelper.write ($out, ftInfoSeq);
        // No result is read for a void operation, but _invoke still waits for the reply. A remote
        // NBSLOpException is therefore still thrown to the caller here.
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        
        if ($_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read ($ex.getInputStream ());
        }
        else {
          throw new RuntimeException ("Unexpected exception " + $_id);
        }
      } finally {
        this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("deleteFTConfigInfoSeq", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations $self = 
      (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations)$so.servant;

    try {
      // The servant's own exceptions, including NBSLOpException, propagate unchanged; only the
      // finally block below runs on the way out.
      $self.deleteFTConfigInfoSeq (serverName, e_machineType, ftInfoSeq);
    } finally {
      _servant_postinvoke ($so);
    }
  }


  /**
   * Removes a client identified by name alone; the reply carries no result.
   */
  public void deleteClient (String clientName)
              throws NBSLOpException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream $out = 
          _request ("deleteClient", true);
        // The single name string is the entire request body for this operation.
        $out.write_string (clientName);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        
        if ($_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read ($ex.getInputStream ());
        }
        else {
          throw new RuntimeException ("Unexpected exception " + $_id);
        }
      } finally {
        this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("deleteClient", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations $self = 
      (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations)$so.servant;

    try {
      // Called directly on the colocated servant with the caller's string.
      $self.deleteClient (clientName);
    } finally {
      _servant_postinvoke ($so);
    }
  }


  /**
   * Same wire layout as deleteFTConfigInfoSeq. Only the operation name passed to _request tells
   * the two apart on the server, so that string must stay exact.
   */
  public void updateFTConfigInfoSeq (String serverName, NBSL_NBU_MACHINE_TYPE e_machineType, FTConfigInfo[] config)
              throws NBSLOpException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream $out = 
          _request ("updateFTConfigInfoSeq", true);
        $out.write_string (serverName);
        NBSL_NBU_MACHINE_TYPEHelper.write ($out, e_machineType);
        // The sequence helper writes the array length followed by each element, so an empty array
        // is sent as a zero-length sequence.
        FTConfigInfoSeqHelper.write ($out, config);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        
        if ($_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read ($ex.getInputStream ());
        }
        else {
          throw new RuntimeException ("Unexpected exception " + $_id);
        }
      } finally {
        this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("updateFTConfigInfoSeq", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations $self = 
      (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations)$so.servant;

    try {
      $self.updateFTConfigInfoSeq (serverName, e_machineType, config);
    } finally {
      _servant_postinvoke ($so);
    }
  }


  /**
   * Unlike the helper-written sequence in the update and delete operations, the usage info is sent
   * as a valuetype through write_value.
   */
  public void setUsageInfo (String serverName, NBSL_NBU_MACHINE_TYPE e_machineType, FATUsageInfo newFATUsageInfo)
              throws NBSLOpException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream $out = 
          _request ("setUsageInfo", true);
        $out.write_string (serverName);
        NBSL_NBU_MACHINE_TYPEHelper.write ($out, e_machineType);
        ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value (newFATUsageInfo);
        // Only the operation name differs from addUsageInfo, whose argument layout is identical.
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        
        if ($_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read ($ex.getInputStream ());
        }
        else {
          throw new RuntimeException ("Unexpected exception " + $_id);
        }
      } finally {
        this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("setUsageInfo", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations $self = 
      (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations)$so.servant;

    try {
      // Local dispatch passes the caller's usage-info object itself to the servant.
      $self.setUsageInfo (serverName, e_machineType, newFATUsageInfo);
    } finally {
      _servant_postinvoke ($so);
    }
  }


  /**
   * Same three arguments in the same order as setUsageInfo, under a different operation name.
   */
  public void addUsageInfo (String serverName, NBSL_NBU_MACHINE_TYPE nbslNbuMachineType, FATUsageInfo fatUsageInfo)
    throws NBSLOpException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream $out = 
          _request ("addUsageInfo", true);
        $out.write_string (serverName);
        NBSL_NBU_MACHINE_TYPEHelper.write ($out, nbslNbuMachineType);
        ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value (fatUsageInfo);
        // A remote failure comes back as an ApplicationException and is rethrown as
        // NBSLOpException below.
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        
        if ($_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read ($ex.getInputStream ());
        }
        else {
          throw new RuntimeException ("Unexpected exception " + $_id);
        }
      } finally {
        this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("addUsageInfo", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations $self = 
      (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations)$so.servant;

    try {
      $self.addUsageInfo (serverName, nbslNbuMachineType, fatUsageInfo);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Both arguments go out as valuetypes on one stream: the server info first, then the
   * configuration.
   */
  public void setJobConcurrency (FATServerInfo fatServerInfo, FATServerConfigurationInfo configInfo) throws NBSLOpException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream $out = 
          _request ("setJobConcurrency", true);
        ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value (fatServerInfo);
        ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value (configInfo);
        // The server reads the two values back in the order written, so swapping the two
        // write_value calls would break decoding.
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        
        if ($_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read ($ex.getInputStream ());
        }
        else {
          throw new RuntimeException ("Unexpected exception " + $_id);
        }
      } finally {
        this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("setJobConcurrency", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations $self = 
      (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations)$so.servant;

    try {
      // On the local path the two objects reach the servant as given, with no stream in between.
      $self.setJobConcurrency (fatServerInfo, configInfo);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Unlike addClient, sends a whole client-info valuetype instead of a bare name, and decodes a
   * value of the same type from the reply.
   */
  public FATClientInfo addClientWithInfo (FATClientInfo fatClientInfo) throws NBSLOpException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream $out = 
          _request ("addClientWithInfo", true);
        ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value (fatClientInfo);
        $in = _invoke ($out);
        // Decoded with the same client-info repository ID that addClient uses.
        FATClientInfo $result = (FATClientInfo)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value ("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        
        if ($_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read ($ex.getInputStream ());
        }
        else {
          throw new RuntimeException ("Unexpected exception " + $_id);
        }
      } finally {
        this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("addClientWithInfo", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations $self = 
      (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations)$so.servant;

    try {
      // The value returned is whatever object the servant returns.
      FATClientInfo $result = $self.addClientWithInfo (fatClientInfo);

      return $result;
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Identifies the server by name only, with no machine type.
   */
  public void deleteServer (String name) throws NBSLOpException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream $out = 
          _request ("deleteServer", true);
        // The name is the only argument on the wire.
        $out.write_string (name);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        
        if ($_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read ($ex.getInputStream ());
        }
        else {
          throw new RuntimeException ("Unexpected exception " + $_id);
        }
      } finally {
        this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("deleteServer", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations $self = 
      (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations)$so.servant;

    try {
      $self.deleteServer (name);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Pairs a server name with a numeric limit.
   */
  public void setServerPipeLimit (String serverName, int pipeLimit) throws NBSLOpException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream $out = 
          _request ("setServerPipeLimit", true);
        $out.write_string (serverName);
        // An IDL long is a 32-bit signed integer, so any Java int travels unchanged; a limit of 8
        // is written as four bytes holding 8.
        $out.write_long (pipeLimit);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        
        if ($_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read ($ex.getInputStream ());
        }
        else {
          throw new RuntimeException ("Unexpected exception " + $_id);
        }
      } finally {
        this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("setServerPipeLimit", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations $self = 
      (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations)$so.servant;

    try {
      // Locally the int is passed by value, with no range check in this stub.
      $self.setServerPipeLimit (serverName, pipeLimit);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Sends a server-info valuetype and decodes the server-info valuetype that the server replies
   * with.
   */
  public FATServerInfo addServer (FATServerInfo fatServerInfo) throws NBSLOpException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream $out = 
          _request ("addServer", true);
        ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value (fatServerInfo);
        $in = _invoke ($out);
        // The repository ID names the value type that read_value is expected to produce.
        FATServerInfo $result = (FATServerInfo)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value ("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        
        if ($_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read ($ex.getInputStream ());
        }
        else {
          throw new RuntimeException ("Unexpected exception " + $_id);
        }
      } finally {
        this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("addServer", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations $self = 
      (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations)$so.servant;

    try {
      // The servant's return value goes back to the caller directly.
      FATServerInfo $result = $self.addServer (fatServerInfo);

      return $result;
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Takes only the server name, unlike setUsageInfo and addUsageInfo, which also carry the machine
   * type and usage info.
   */
  public void deleteUsageInfo (String serverName) throws NBSLOpException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream $out = 
          _request ("deleteUsageInfo", true);
        // The server name is the whole request body.
        $out.write_string (serverName);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        
        if ($_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read ($ex.getInputStream ());
        }
        else {
          throw new RuntimeException ("Unexpected exception " + $_id);
        }
      } finally {
        this._releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject $so = 
      _servant_preinvoke ("deleteUsageInfo", _opsClass);

    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations $self = 
      (Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations)$so.servant;

    try {
      // Invoked on the servant with the same name string.
      $self.deleteUsageInfo (serverName);
    } finally {
      // Releases the servant even when deleteUsageInfo throws, matching the preinvoke above.
      _servant_postinvoke ($so);
    }
  }

}
