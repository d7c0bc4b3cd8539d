/*
 * Dispatches incoming remote requests for the search executor manager to the abstract operations
 * that a subclass supplies. The ORB calls _invoke with an operation name, and m_opsHash turns that
 * name into a switch index. Each case reads the arguments from the request stream in the client's
 * order and creates a normal reply. It then calls the operation and writes the return value
 * followed by any out parameters. A SearchOpsException from an operation is turned into an
 * exception reply instead, while _this and _all_interfaces expose the typed reference and the
 * repository ID.
 */
package Symantec.NetBackup.DL.Search;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "SearchExecutorMgr"
 *	
 */

public abstract class SearchExecutorMgrPOA
	extends Servant
	implements InvokeHandler, SearchExecutorMgrOperations
{
  /**
   * Maps each of the ten operation names to the case number used by the switch in _invoke (0 to
   * 9). It is filled once by the static block, and names are case-sensitive, so "stopSearch" would
   * not match "StopSearch".
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
    m_opsHash.put ( "StopSearch", new Integer(0));
    m_opsHash.put ( "DeleteSearch", new Integer(1));
    m_opsHash.put ( "retrieveSearchStatus", new Integer(2));
    m_opsHash.put ( "ReadNextBinningInfo", new Integer(3));
    m_opsHash.put ( "DetachFromBinningEvent", new Integer(4));
    m_opsHash.put ( "ExportData", new Integer(5));
    m_opsHash.put ( "performSearchFailureAction", new Integer(6));
    m_opsHash.put ( "MassRestoreData", new Integer(7));
    m_opsHash.put ( "FetchSearchHits", new Integer(8));
    m_opsHash.put ( "StartSearch", new Integer(9));
  }
  /**
   * The single repository ID this servant reports; _all_interfaces returns this array itself
   * rather than a copy.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/Search/SearchExecutorMgr:1.0"};
  /**
   * Narrows the servant's object reference to the typed SearchExecutorMgr interface through the
   * helper.
   */
  public SearchExecutorMgr _this()
  {
    return SearchExecutorMgrHelper.narrow(_this_object());
  }
  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public SearchExecutorMgr _this(org.omg.CORBA.ORB orb)
  {
    return SearchExecutorMgrHelper.narrow(_this_object(orb));
  }
  /**
   * Reads arguments from _input, runs the matching operation and returns the reply stream produced
   * by handler. For example, opName "DeleteSearch" looks up 1, reads one string and calls
   * DeleteSearch with it.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    Integer opsIndex = (Integer)m_opsHash.get ( opName );
    // Any name missing from m_opsHash is rejected with BAD_OPERATION before anything is read from
    // the stream.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // StopSearch
      {
        try
        {
          // read args
          String searchName = _input.read_string();

          // create reply
          _output = handler.createReply();

          // call method
          StopSearch(searchName);

        } // end try
        catch (SearchOpsException _exception)
        {
            // The normal reply created before the call is dropped; the client receives the
            // exception reply carrying the SearchOpsException.
            _output = handler.createExceptionReply();
            SearchOpsExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 1: // DeleteSearch
      {
        try
        {
          // read args
          String searchName = _input.read_string();

          // create reply
          _output = handler.createReply();

          // call method
          DeleteSearch(searchName);

        } // end try
        catch (SearchOpsException _exception)
        {
            _output = handler.createExceptionReply();
            SearchOpsExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 2: // retrieveSearchStatus
      {
        try
        {
          // read args
          InitiatedSearchDetails startSearchInfo[] = InitiatedSearchDetailsSeqHelper.read(_input);
          // The holder starts empty and carries the out parameter; the operation must set
          // status.value, because that value is written into the reply afterwards.
          InitiatedSearchStatusSeqHolder status = new InitiatedSearchStatusSeqHolder();

          // create reply
          _output = handler.createReply();

          // call method
          retrieveSearchStatus(startSearchInfo,status);
          // The out parameter is written only after the call returns, so the reply contains
          // whatever the operation left in the holder.
          InitiatedSearchStatusSeqHelper.write(_output,status.value);

        } // end try
        catch (SearchOpsException _exception)
        {
            _output = handler.createExceptionReply();
            SearchOpsExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 3: // ReadNextBinningInfo
      {
        try
        {
          // read args
          String searchName = _input.read_string();
          // The cast to a CORBA 2.3 stream gives access to read_value, which unmarshals a
          // valuetype using the repository ID passed as the expected type.
          BinningEvent attachInfo=(BinningEvent)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0");
          // read_long reads a 32-bit IDL long, which matches the Java int parameter.
          int nextBinCount = _input.read_long();
          DataStatusHolder dataStatus = new DataStatusHolder();

          // create reply
          _output = handler.createReply();

          // call method
          BinningInfo _result = ReadNextBinningInfo(searchName, attachInfo, nextBinCount, dataStatus);
          ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_result);
          // The return value is written before the out parameter, and the client must read them
          // back in that same order.
          DataStatusHelper.write(_output,dataStatus.value);

        } // end try
        catch (SearchOpsException _exception)
        {
            _output = handler.createExceptionReply();
            SearchOpsExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 4: // DetachFromBinningEvent
      {
        try
        {
          // read args
          String searchName = _input.read_string();
          // The detach request carries its event as a valuetype, read in the same way as in
          // ReadNextBinningInfo.
          BinningEvent detachInfo=(BinningEvent)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0");

          // create reply
          _output = handler.createReply();

          // call method
          DetachFromBinningEvent(searchName, detachInfo);

        } // end try
        catch (SearchOpsException _exception)
        {
            _output = handler.createExceptionReply();
            SearchOpsExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 5: // ExportData
      {
        try
        {
          // read args
          String searchName = _input.read_string();

          // create reply
          _output = handler.createReply();

          // call method
          DataNode _result = ExportData(searchName);
          ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_result);

        } // end try
        catch (SearchOpsException _exception)
        {
            _output = handler.createExceptionReply();
            SearchOpsExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 6: // performSearchFailureAction
      {
        try
        {
          // read args
          InitiatedSearchDetails startSearchInfo=(InitiatedSearchDetails)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0");
          ErrorEventSeqHolder errEventArray = new ErrorEventSeqHolder();

          // create reply
          _output = handler.createReply();

          // call method
          boolean _result = performSearchFailureAction(startSearchInfo, errEventArray);
          // The boolean result precedes the error-event sequence from the out-parameter holder.
          _output.write_boolean(_result);
          ErrorEventSeqHelper.write(_output,errEventArray.value);

        } // end try
        catch (SearchOpsException _exception)
        {
            _output = handler.createExceptionReply();
            SearchOpsExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 7: // MassRestoreData
      {
        try
        {
          // read args
          String searchName = _input.read_string();

          // create reply
          _output = handler.createReply();

          // call method
          DataNode _result = MassRestoreData(searchName);
          ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_result);

        } // end try
        catch (SearchOpsException _exception)
        {
            _output = handler.createExceptionReply();
            SearchOpsExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 8: // FetchSearchHits
      {
        try
        {
          // read args
          String searchName = _input.read_string();
          // The image and page arguments are read through their helpers in the order the client
          // wrote them, after the search name.
          ImageInfo im = ImageInfoHelper.read(_input);
          Page p = PageHelper.read(_input);
          DataStatusHolder dataStatus = new DataStatusHolder();

          // create reply
          _output = handler.createReply();

          // call method
          SearchHit _result[] = FetchSearchHits(searchName, im, p, dataStatus);
          // The hit array is written as a length-prefixed sequence, followed by the data status
          // out parameter.
          SearchHitSeqHelper.write(_output, _result);
          DataStatusHelper.write(_output,dataStatus.value);

        } // end try
        catch (SearchOpsException _exception)
        {
            _output = handler.createExceptionReply();
            SearchOpsExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 9: // StartSearch
      {
        try
        {
          // read args
          String searchName = _input.read_string();
          String displayName = _input.read_string();
          SearchCriteria criteria=(SearchCriteria)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
          // The callback reference sits between two valuetypes, so the read order here must match
          // the client exactly or later values are misread.
          ClientCallback clientCbk = ClientCallbackHelper.read(_input);
          IndexingTechProperties idxProp=(IndexingTechProperties)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/Search/IndexingTechProperties:1.0");

          // create reply
          _output = handler.createReply();

          // call method
          StartSearch(searchName, displayName, criteria, clientCbk, idxProp);

        } // end try
        catch (SearchOpsException _exception)
        {
            _output = handler.createExceptionReply();
            SearchOpsExceptionHelper.write(_output, _exception);
        }
        break;
      }

    } // end switch

    // Holds either the normal reply or the exception reply. Exceptions other than
    // SearchOpsException, including those raised while reading arguments, leave _invoke and are
    // handled by the ORB.
    return _output;
  }

  /**
   * Returns the same ID list for every POA and object ID.
   */
  public String[] _all_interfaces(final POA poa, final byte[] objectId)
  {
   return ids;
  }
}
