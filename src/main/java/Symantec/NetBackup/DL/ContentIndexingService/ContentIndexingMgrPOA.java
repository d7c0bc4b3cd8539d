/*
 * Receives each incoming request for the content indexing manager and routes it to the matching
 * operation of an abstract servant that a subclass implements. _invoke looks the operation name up
 * in the static _methods table, unmarshals the arguments from the request stream in wire order,
 * and calls the implementation. It then writes the return value and any holder values into a reply
 * created by the ResponseHandler. A ServiceException from the implementation swaps the normal
 * reply for an exception reply carrying the encoded exception. _this narrows this servant's object
 * reference to the typed client interface, and _all_interfaces reports the single repository id
 * the servant supports.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.stringSeqHelper;

import java.util.Hashtable;

/**
 * Subclasses supply the operations of ContentIndexingMgrOperations; this class adds only request
 * routing and the interface identity reported to the POA.
 */
public abstract class ContentIndexingMgrPOA extends org.omg.PortableServer.Servant
 implements ContentIndexingMgrOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Narrows the object reference that the servant obtains from its POA context to the typed
   * ContentIndexingMgr, so callers can invoke operations on it directly.
   */
  public ContentIndexingMgr _this()
  {
    return ContentIndexingMgrHelper.narrow(_this_object());
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB rather than relying on an
   * existing POA context.
   */
  public ContentIndexingMgr _this(org.omg.CORBA.ORB orb)
  {
    return ContentIndexingMgrHelper.narrow(_this_object(orb));
  }

  /**
   * Maps each operation name, spelled exactly as clients send it, to the case number used by the
   * switch in _invoke. A name that is not in the table is rejected before any argument is read.
   * The table is filled once in the static initializer and is only read afterwards.
   */
  private static Hashtable _methods = new Hashtable();
  static
  {
      // Each number must equal the case label that handles that operation. For example,
      // "getImages" maps to 3, and case 3 reads exactly the arguments getImages expects. Adding an
      // operation needs a new entry here and a matching case below, with a number that no other
      // entry uses.
      _methods.put( "addImageSeqToWorkList", new java.lang.Integer( 0 ) );
      _methods.put( "deleteImageSeqFromWorkList", new java.lang.Integer( 1 ) );
      _methods.put( "getWorkList", new java.lang.Integer( 2 ) );
      _methods.put( "getImages", new java.lang.Integer( 3 ) );
      _methods.put( "getCollections", new java.lang.Integer( 4 ) );
      _methods.put( "invalidateCollection", new java.lang.Integer( 5 ) );
      _methods.put( "getWorkListForIndexServer", new java.lang.Integer( 6 ) );
      _methods.put( "getSearchableIndexServers", new java.lang.Integer( 7 ) );
      _methods.put( "addIndexServerDetails", new java.lang.Integer( 8 ) );
      _methods.put( "migrateIndexServer", new java.lang.Integer( 9 ) );
      _methods.put( "removeIndexServer", new java.lang.Integer( 10 ) );
      _methods.put( "getIndexServerDetails", new java.lang.Integer( 11 ) );
      _methods.put( "updateIndexServerDetails", new java.lang.Integer( 12 ) );
      _methods.put( "suspendIndexServer", new java.lang.Integer( 13 ) );
      _methods.put( "resumeIndexServer", new java.lang.Integer( 14 ) );
      _methods.put( "getSchedulesForIndexServer", new java.lang.Integer( 15 ) );
      _methods.put( "getPoliciesForIndexServer", new java.lang.Integer( 16 ) );
      _methods.put( "updateSchedulesForIndexServer", new java.lang.Integer( 17 ) );
      // ping gets index 18, whose case differs from the others because it has no exception
      // handling.
      _methods.put( "ping", new java.lang.Integer( 18 ) );
      _methods.put( "startIndexingJob", new java.lang.Integer( 19 ) );
      _methods.put( "insertRecordInTable", new java.lang.Integer( 20 ) );
      _methods.put( "updateURLsForImage", new java.lang.Integer( 21 ) );
      _methods.put( "updateCollectionInfo", new java.lang.Integer( 22 ) );
      _methods.put( "getURLsForImage", new java.lang.Integer( 23 ) );
      _methods.put( "getConfiguredIndexServerNames", new java.lang.Integer( 24 ) );
      _methods.put( "getIndexedClients", new java.lang.Integer( 25 ) );
      _methods.put( "getUserNames", new java.lang.Integer( 26 ) );
      _methods.put( "getGroupNames", new java.lang.Integer( 27 ) );
      _methods.put( "getIndexingServersState", new java.lang.Integer( 28 ) );
      _methods.put( "reindexInvalid", new java.lang.Integer( 29 ) );
      _methods.put( "handleUpgrade", new java.lang.Integer( 30 ) );
  }

  /**
   * Called by the ORB for each request on this servant. methodName selects the case, _input holds
   * the arguments in the order the client marshalled them, and _rh creates the reply stream that
   * is returned for the ORB to send.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(
      String methodName,
      org.omg.CORBA.portable.InputStream _input,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
      // Every case from 0 to 30 assigns _out, and unknown names throw before the switch, so any
      // return that is reached carries a reply stream.
      org.omg.CORBA.portable.OutputStream _out = null;
      // The table is a raw Hashtable, so the lookup result must be cast back to Integer.
      java.lang.Integer opsIndex = (java.lang.Integer)_methods.get( methodName );
      // An unknown name raises the system exception BAD_OPERATION, which leaves _invoke for the
      // ORB to handle rather than becoming a ServiceException reply.
      if ( null == opsIndex )
          throw new org.omg.CORBA.BAD_OPERATION(methodName + " not found");
      switch ( opsIndex.intValue() )
      {
        case 0: // addImageSeqToWorkList
        {
          // Locals start at default values and are overwritten by the reads below. The read order
          // (item sequence, 32-bit priority, boolean, string) must match the order the client
          // wrote them, or every later value decodes from the wrong bytes.
          Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] inoWorkListItem = null;
          int in_Priority = 0;
          boolean in_bInitial = false;
          java.lang.String in_ToBeIndexedURL = null;
          Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHolder outoResult = null;
          inoWorkListItem = WorkListItemSeqHelper.read( _input );
          in_Priority = _input.read_long();
          in_bInitial = _input.read_boolean();
          in_ToBeIndexedURL = _input.read_string();
          // A new holder is created for each request so the implementation has somewhere to put
          // its result; after the call, its value field is what gets marshalled.
          outoResult = new Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHolder();
          try
          {
            // The normal reply is created before the call. If ServiceException is thrown, the
            // catch reassigns _out to an exception reply, so the stream handed back to the ORB is
            // the exception one.
            _out = _rh.createReply();
            addImageSeqToWorkList(inoWorkListItem, in_Priority, in_bInitial, in_ToBeIndexedURL, outoResult);
            // This write is reached only if the call returned normally, so a thrown
            // ServiceException never produces a partial result.
            WorkListRequestStatusSeqHelper.write( _out, outoResult.value );
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            // Only ServiceException is caught; any other exception thrown by the implementation
            // propagates out of _invoke to the ORB.
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 1: // deleteImageSeqFromWorkList
        {
          Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] inoWorkListItem = null;
          java.lang.String in_ToBeDeletedURL = null;
          Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHolder outoResult = null;
          // The sequence comes first and the URL string second, the same order as in the
          // operation's parameter list.
          inoWorkListItem = WorkListItemSeqHelper.read( _input );
          in_ToBeDeletedURL = _input.read_string();
          outoResult = new Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHolder();
          try
          {
            _out = _rh.createReply();
            deleteImageSeqFromWorkList(inoWorkListItem, in_ToBeDeletedURL, outoResult);
            WorkListRequestStatusSeqHelper.write( _out, outoResult.value );
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 2: // getWorkList
        {
          int in_MaxItemCount = 0;
          Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHolder outoSchedules = null;
          // The maximum count is read as a 32-bit CORBA long, matching the int parameter.
          in_MaxItemCount = _input.read_long();
          outoSchedules = new Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHolder();
          try
          {
            _out = _rh.createReply();
            getWorkList(in_MaxItemCount, outoSchedules);
            WorkListItemSeqHelper.write( _out, outoSchedules.value );
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 3: // getImages
        {
          int in_maxitems = 0;
          java.lang.String in_SourceHost = null;
          long in_LastTime = 0;
          // Arguments are read in wire order: a 32-bit count, a host string, then a 64-bit time
          // read with read_longlong. Cases 3 and 4 use this same layout and differ only in the
          // operation they call.
          in_maxitems = _input.read_long();
          in_SourceHost = _input.read_string();
          in_LastTime = _input.read_longlong();
          try
          {
            _out = _rh.createReply();
            // getImages returns its String[] directly, so it is written as a string sequence with
            // no holder involved.
            stringSeqHelper.write( _out, getImages(in_maxitems, in_SourceHost, in_LastTime) );
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 4: // getCollections
        {
          int in_maxitems = 0;
          java.lang.String in_SourceHost = null;
          long in_LastTime = 0;
          in_maxitems = _input.read_long();
          in_SourceHost = _input.read_string();
          in_LastTime = _input.read_longlong();
          try
          {
            _out = _rh.createReply();
            // Same as case 3, writing the collections array as a string sequence.
            stringSeqHelper.write( _out, getCollections(in_maxitems, in_SourceHost, in_LastTime) );
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 5: // invalidateCollection
        {
          java.lang.String in_CollectionID = null;
          java.lang.String[] in_imageSeq = null;
          Symantec.NetBackup.DL.ContentIndexingService.CollectionItemSeqHolder outoAutoPromotedPriority = null;
          in_CollectionID = _input.read_string();
          // The image list arrives as a string sequence after the collection id.
          in_imageSeq = stringSeqHelper.read( _input );
          outoAutoPromotedPriority = new Symantec.NetBackup.DL.ContentIndexingService.CollectionItemSeqHolder();
          try
          {
            _out = _rh.createReply();
            invalidateCollection(in_CollectionID, in_imageSeq, outoAutoPromotedPriority);
            // The implementation's result travels only through the holder's value, written here
            // after the call succeeds.
            CollectionItemSeqHelper.write( _out, outoAutoPromotedPriority.value );
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 6: // getWorkListForIndexServer
        {
          java.lang.String in_IndexServerName = null;
          int in_MaxItemCount = 0;
          long in_StartTime = 0;
          long in_EndTime = 0;
          Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHolder outoSchedules = null;
          in_IndexServerName = _input.read_string();
          in_MaxItemCount = _input.read_long();
          // Start and end are 64-bit values read after the server name and the 32-bit count, so
          // four reads happen in this exact order.
          in_StartTime = _input.read_longlong();
          in_EndTime = _input.read_longlong();
          outoSchedules = new Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHolder();
          try
          {
            _out = _rh.createReply();
            getWorkListForIndexServer(in_IndexServerName, in_MaxItemCount, in_StartTime, in_EndTime, outoSchedules);
            WorkListItemSeqHelper.write( _out, outoSchedules.value );
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 7: // getSearchableIndexServers
        {
          Symantec.NetBackup.DL.ContentIndexingService.QueryCriteria ino_QueryCriteria = null;
          Symantec.NetBackup.DL.ContentIndexingService.SearchableIndexServerSeqHolder outoServerList = null;
          // QueryCriteria is a value type, so it is read with read_value and its repository id.
          // This needs the ORB's stream to be an org.omg.CORBA_2_3 InputStream; otherwise the cast
          // throws ClassCastException.
          ino_QueryCriteria = (Symantec.NetBackup.DL.ContentIndexingService.QueryCriteria)(((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/QueryCriteria:1.0"));
          outoServerList = new Symantec.NetBackup.DL.ContentIndexingService.SearchableIndexServerSeqHolder();
          try
          {
            _out = _rh.createReply();
            getSearchableIndexServers(ino_QueryCriteria, outoServerList);
            // The server list is returned through the holder and written as a sequence only after
            // the call returns normally.
            SearchableIndexServerSeqHelper.write( _out, outoServerList.value );
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 8: // addIndexServerDetails
        {
          Symantec.NetBackup.DL.ContentIndexingService.IndexServer ino_IndexServerDetails = null;
          // IndexServer is also a value type read by repository id; the operation has no result,
          // so a successful reply has an empty body.
          ino_IndexServerDetails = (Symantec.NetBackup.DL.ContentIndexingService.IndexServer)(((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServer:1.0"));
          try
          {
            _out = _rh.createReply();
            addIndexServerDetails(ino_IndexServerDetails);
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 9: // migrateIndexServer
        {
          Symantec.NetBackup.DL.ContentIndexingService.IndexServer in_IndexServerDetails = null;
          Symantec.NetBackup.DL.ContentIndexingService.IndexServer in_NewIndexServerDetails = null;
          boolean in_bRemoveOldMetaData = false;
          // The two IndexServer values and the flag must be read in this order: current details,
          // new details, then the boolean.
          in_IndexServerDetails = (Symantec.NetBackup.DL.ContentIndexingService.IndexServer)(((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServer:1.0"));
          in_NewIndexServerDetails = (Symantec.NetBackup.DL.ContentIndexingService.IndexServer)(((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServer:1.0"));
          in_bRemoveOldMetaData = _input.read_boolean();
          try
          {
            _out = _rh.createReply();
            migrateIndexServer(in_IndexServerDetails, in_NewIndexServerDetails, in_bRemoveOldMetaData);
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 10: // removeIndexServer
        {
          java.lang.String in_IndexServer = null;
          int in_OwnedCopy = 0;
          in_IndexServer = _input.read_string();
          // The owned-copy number follows the server name as a 32-bit value.
          in_OwnedCopy = _input.read_long();
          try
          {
            _out = _rh.createReply();
            removeIndexServer(in_IndexServer, in_OwnedCopy);
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 11: // getIndexServerDetails
        {
          try
          {
            _out = _rh.createReply();
            // No arguments are read; the returned array is written straight into the reply as an
            // IndexServer sequence.
            IndexServerSeqHelper.write( _out, getIndexServerDetails() );
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 12: // updateIndexServerDetails
        {
          Symantec.NetBackup.DL.ContentIndexingService.IndexServer in_IndexServerDetails = null;
          // Uses the same value-type read as case 8, with the same repository id.
          in_IndexServerDetails = (Symantec.NetBackup.DL.ContentIndexingService.IndexServer)(((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServer:1.0"));
          try
          {
            _out = _rh.createReply();
            updateIndexServerDetails(in_IndexServerDetails);
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 13: // suspendIndexServer
        {
          java.lang.String in_IndexServer = null;
          // Cases 13 and 14 share one layout, a single server-name string and an empty success
          // reply.
          in_IndexServer = _input.read_string();
          try
          {
            _out = _rh.createReply();
            suspendIndexServer(in_IndexServer);
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 14: // resumeIndexServer
        {
          java.lang.String in_IndexServer = null;
          in_IndexServer = _input.read_string();
          try
          {
            _out = _rh.createReply();
            resumeIndexServer(in_IndexServer);
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 15: // getSchedulesForIndexServer
        {
          java.lang.String in_IndexServer = null;
          in_IndexServer = _input.read_string();
          try
          {
            _out = _rh.createReply();
            // The schedule names come back as a plain string sequence; case 16 does the same for
            // policies.
            stringSeqHelper.write( _out, getSchedulesForIndexServer(in_IndexServer) );
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 16: // getPoliciesForIndexServer
        {
          java.lang.String in_IndexServer = null;
          in_IndexServer = _input.read_string();
          try
          {
            _out = _rh.createReply();
            stringSeqHelper.write( _out, getPoliciesForIndexServer(in_IndexServer) );
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 17: // updateSchedulesForIndexServer
        {
          java.lang.String in_IndexServer = null;
          int in_iBackupImagesFlag = 0;
          java.lang.String[] in_ScheduleList = null;
          in_IndexServer = _input.read_string();
          in_iBackupImagesFlag = _input.read_long();
          // The schedule list is read last, after the server name and the 32-bit flag.
          in_ScheduleList = stringSeqHelper.read( _input );
          try
          {
            _out = _rh.createReply();
            updateSchedulesForIndexServer(in_IndexServer, in_iBackupImagesFlag, in_ScheduleList);
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 18: // ping
        {
          // ping declares no ServiceException, so there is no try block; the reply is created and
          // left empty.
          _out = _rh.createReply();
          ping();
          break;
        }
        case 19: // startIndexingJob
        {
          try
          {
            _out = _rh.createReply();
            // The int result is written as a 32-bit CORBA long directly into the reply.
            _out.write_long(startIndexingJob());
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 20: // insertRecordInTable
        {
          java.lang.String in_table = null;
          long in_imageID = 0;
          long in_length = 0;
          in_table = _input.read_string();
          // The image id and the length are both 64-bit and follow the table name; the int result
          // goes back as a 32-bit long.
          in_imageID = _input.read_longlong();
          in_length = _input.read_longlong();
          try
          {
            _out = _rh.createReply();
            _out.write_long(insertRecordInTable(in_table, in_imageID, in_length));
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 21: // updateURLsForImage
        {
          java.lang.String in_imageid = null;
          Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] in_url = null;
          in_imageid = _input.read_string();
          // The URLs arrive as an ImageURL sequence after the image id string.
          in_url = ImageURLSeqHelper.read( _input );
          try
          {
            _out = _rh.createReply();
            updateURLsForImage(in_imageid, in_url);
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 22: // updateCollectionInfo
        {
          Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] in_imageURLSeq = null;
          // The whole request is one ImageURL sequence, and a successful reply has an empty body.
          in_imageURLSeq = ImageURLSeqHelper.read( _input );
          try
          {
            _out = _rh.createReply();
            updateCollectionInfo(in_imageURLSeq);
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 23: // getURLsForImage
        {
          java.lang.String in_imageid = null;
          int in_BpsHost = 0;
          in_imageid = _input.read_string();
          // The host number is read as a 32-bit value after the image id, and the ImageURL array
          // is written back as a sequence.
          in_BpsHost = _input.read_long();
          try
          {
            _out = _rh.createReply();
            ImageURLSeqHelper.write( _out, getURLsForImage(in_imageid, in_BpsHost) );
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 24: // getConfiguredIndexServerNames
        {
          try
          {
            _out = _rh.createReply();
            // No arguments are read; the names are written back as a string sequence.
            stringSeqHelper.write( _out, getConfiguredIndexServerNames() );
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 25: // getIndexedClients
        {
          long in_BackupTimeFrom = 0;
          long in_BackupTimeTo = 0;
          long in_offset = 0;
          org.omg.CORBA.BooleanHolder outIsMoreClientAvailable = null;
          in_BackupTimeFrom = _input.read_longlong();
          in_BackupTimeTo = _input.read_longlong();
          // Three 64-bit values are read in order: from, to, then offset.
          in_offset = _input.read_longlong();
          outIsMoreClientAvailable = new org.omg.CORBA.BooleanHolder();
          try
          {
            _out = _rh.createReply();
            // The return value is written before the out flag, in line with the CORBA reply layout
            // in which results come before out parameters; a client reads the array first and then
            // the boolean.
            stringSeqHelper.write( _out, getIndexedClients(in_BackupTimeFrom, in_BackupTimeTo, in_offset, outIsMoreClientAvailable) );
            _out.write_boolean(outIsMoreClientAvailable.value);
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 26: // getUserNames
        {
          long in_ClientTimeFrom = 0;
          long in_ClientTimeTo = 0;
          long in_offset = 0;
          org.omg.CORBA.BooleanHolder outis_more_users_available = null;
          in_ClientTimeFrom = _input.read_longlong();
          in_ClientTimeTo = _input.read_longlong();
          in_offset = _input.read_longlong();
          outis_more_users_available = new org.omg.CORBA.BooleanHolder();
          try
          {
            _out = _rh.createReply();
            // Same layout as case 25, with the result written as a UserInfo sequence followed by
            // the holder's flag.
            UserInfoSeqHelper.write( _out, getUserNames(in_ClientTimeFrom, in_ClientTimeTo, in_offset, outis_more_users_available) );
            _out.write_boolean(outis_more_users_available.value);
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 27: // getGroupNames
        {
          long in_ClientTimeFrom = 0;
          long in_ClientTimeTo = 0;
          long in_offset = 0;
          org.omg.CORBA.BooleanHolder outis_more_groups_available = null;
          in_ClientTimeFrom = _input.read_longlong();
          in_ClientTimeTo = _input.read_longlong();
          in_offset = _input.read_longlong();
          outis_more_groups_available = new org.omg.CORBA.BooleanHolder();
          try
          {
            _out = _rh.createReply();
            // Same layout again, with the result written as a UserGroupInfo sequence followed by
            // the holder's flag.
            UserGroupInfoSeqHelper.write( _out, getGroupNames(in_ClientTimeFrom, in_ClientTimeTo, in_offset, outis_more_groups_available) );
            _out.write_boolean(outis_more_groups_available.value);
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 28: // getIndexingServersState
        {
          try
          {
            _out = _rh.createReply();
            // No arguments are read; the state array is written as an IndexingServerState
            // sequence.
            IndexingServerStateSeqHelper.write( _out, getIndexingServersState() );
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 29: // reindexInvalid
        {
          java.lang.String in_s = null;
          long in_l = 0;
          in_s = _input.read_string();
          // The string in_s is read first, then the 64-bit in_l.
          in_l = _input.read_longlong();
          try
          {
            _out = _rh.createReply();
            reindexInvalid(in_s, in_l);
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
        case 30: // handleUpgrade
        {
          try
          {
            _out = _rh.createReply();
            // No arguments and no result; only a ServiceException changes the reply.
            handleUpgrade();
          }
          catch (Symantec.NetBackup.TL.Framework.ServiceException  ex)
          {
            _out = _rh.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write( _out, ex);
          }
          break;
        }
      };
      return _out;
    }

    /**
     * The only repository id this servant reports, which must match the id clients narrow
     * ContentIndexingMgr references with.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/DL/ContentIndexingService/ContentIndexingMgr:1.0"};
    /**
     * Ignores poa and objectId, so every object this servant incarnates reports the same interface
     * list, and the same array instance is returned on each call.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
      return ids;
    }
};
