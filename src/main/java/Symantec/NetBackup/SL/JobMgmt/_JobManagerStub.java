/*
 * Client-side proxy for the JobManager interface: each method either marshals its arguments into a
 * request and reads the reply, or, when the referenced object is colocated in this process, calls
 * the servant directly. Every method follows one shape: while the reference is not local, it
 * builds a request with _request, writes the in-arguments in parameter order, calls _invoke, then
 * reads the return value followed by any out holder. A RemarshalException sends control back to
 * the loop test, so a retried call can end on the local branch. A declared NBSLOpException is
 * rebuilt from the reply by its helper, and any other user exception id becomes a
 * RuntimeException. The local branch brackets the servant call with _servant_preinvoke and
 * _servant_postinvoke.
 */
package Symantec.NetBackup.SL.JobMgmt;

public class _JobManagerStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.JobMgmt.JobManager
{

    /**
     * Repository ids reported through _ids(): the JobManager id first, then the CommonMgmt id. The
     * ORB compares ids as exact strings, so any change here, including to the version suffix,
     * makes type checks against this reference fail.
     */
    private String[] __ids = {
                "IDL:Symantec/NetBackup/SL/JobMgmt/JobManager:1.0",
                "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0",};

    /**
     * Returns the field itself, not a copy, so every caller of this instance sees the same array.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Expected servant type passed to _servant_preinvoke on the local branch; the servant handed
     * back is cast to this interface before the direct call.
     */
    public static final Class _opsClass = Symantec.NetBackup.SL.JobMgmt.JobManagerOperations.class;

    /**
     * Sends operation "suspend" with jobId as one 32-bit CORBA long and waits for a reply that
     * carries no data; the steps commented here are the same in every method below.
     */
    public void suspend(int jobId)
                        throws Symantec.NetBackup.SL.NBSLOpException
    {
        // A loop rather than an if, so a retry re-tests locality: if the reference has become
        // colocated since the last attempt, the call leaves the loop and takes the local branch
        // instead of being sent again.
        while (!(_is_local()))
        {
            // Declared outside the try so the finally block can release the reply; it is still
            // null when _request or _invoke throws before a reply arrives.
            org.omg.CORBA.portable.InputStream input = null;
            try
            {
                // The true flag marks the request as expecting a response, which is what lets
                // _invoke return the reply stream or raise the exception the server sent back.
                org.omg.CORBA.portable.OutputStream output = _request("suspend", true);
                // Writes must follow the parameter order and types the server reads; write_long
                // sends all 32 bits of the int, so a negative jobId arrives with the same bits.
                output.write_long(jobId);
                // The reply stream is kept only so it can be released; this operation has no
                // return value or out parameters to read from it.
                input = _invoke(output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalException)
            {
                // The ORB asks for the request to be rebuilt, for example after the target has
                // been forwarded elsewhere; the next pass marshals a fresh request from the same
                // arguments.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException applicationException)
            {
                // The id is the repository id of the user exception the server raised; only the
                // NBSLOpException id is turned back into a typed exception, read from the
                // exception's own stream.
                String id = applicationException.getId();
                if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(applicationException.getInputStream());
                // Any other id means the server raised a user exception this operation does not
                // declare, so it surfaces unchecked with the id in the message.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                // Runs on every exit from the try, whether by return, continue or throw, so the
                // reply is handed back to the ORB even when reading the result fails; input may
                // still be null here.
                _releaseReply(input);
            }
        }
        // Reached only when _is_local() is true; a null result means the ORB could not supply a
        // servant of _opsClass for this call, which is reported as the CORBA UNKNOWN system
        // exception.
        org.omg.CORBA.portable.ServantObject localObj = _servant_preinvoke("suspend", _opsClass);
        if (localObj == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.JobMgmt.JobManagerOperations localServant = (Symantec.NetBackup.SL.JobMgmt.JobManagerOperations) localObj.servant;
        try
        {
            // No catch sits between the servant and the caller, so an NBSLOpException from the
            // servant propagates unchanged, without any repository-id lookup.
            localServant.suspend(jobId);
            return;
        }
        finally
        {
            // Must run after every successful _servant_preinvoke, whether the servant returns or
            // throws, to close the local invocation the ORB opened.
            _servant_postinvoke(localObj);
        }
    }

    /**
     * Sends operation "kill" with jobId; apart from the operation name the flow matches suspend,
     * including the empty reply.
     */
    public void kill(int jobId)
                     throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream input = null;
            try
            {
                // The operation name is matched by the server as an exact, case-sensitive string
                // and must agree with the name given to _servant_preinvoke below.
                org.omg.CORBA.portable.OutputStream output = _request("kill", true);
                output.write_long(jobId);
                input = _invoke(output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalException)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException applicationException)
            {
                String id = applicationException.getId();
                if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(applicationException.getInputStream());
                // As in suspend, only the NBSLOpException id is mapped; any other user exception
                // id is not recoverable as a checked exception.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        org.omg.CORBA.portable.ServantObject localObj = _servant_preinvoke("kill", _opsClass);
        if (localObj == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.JobMgmt.JobManagerOperations localServant = (Symantec.NetBackup.SL.JobMgmt.JobManagerOperations) localObj.servant;
        try
        {
            localServant.kill(jobId);
            return;
        }
        finally
        {
            _servant_postinvoke(localObj);
        }
    }

    /**
     * Sends operation "resume" with jobId and expects no result; its marshalling and exception
     * mapping are the same as in suspend and kill, so a change to one usually has to be repeated
     * in the others to keep them uniform.
     */
    public void resume(int jobId)
                        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream output = _request("resume", true);
                output.write_long(jobId);
                input = _invoke(output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalException)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException applicationException)
            {
                String id = applicationException.getId();
                if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(applicationException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        org.omg.CORBA.portable.ServantObject localObj = _servant_preinvoke("resume", _opsClass);
        if (localObj == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.JobMgmt.JobManagerOperations localServant = (Symantec.NetBackup.SL.JobMgmt.JobManagerOperations) localObj.servant;
        try
        {
            localServant.resume(jobId);
            return;
        }
        finally
        {
            _servant_postinvoke(localObj);
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name; the reply body is a
     * single boolean.
     */
    public boolean isManagerActive()
    {
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream output = _request("isManagerActive", true);
                input = _invoke(output);
                // Read inside the try because the finally block releases the reply; reading after
                // the release would use a stream the ORB has taken back.
                boolean boolResult = input.read_boolean();
                return boolResult;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalException)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException applicationException)
            {
                String id = applicationException.getId();
                // This operation declares no user exceptions, so every ApplicationException,
                // whatever its id, becomes a RuntimeException.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        org.omg.CORBA.portable.ServantObject localObj = _servant_preinvoke("isManagerActive", _opsClass);
        if (localObj == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.JobMgmt.JobManagerOperations localServant = (Symantec.NetBackup.SL.JobMgmt.JobManagerOperations) localObj.servant;
        try
        {
            // The servant's boolean is returned as given; the stub adds no default when the
            // servant throws.
            boolean boolResult = localServant.isManagerActive();
            return boolResult;
        }
        finally
        {
            _servant_postinvoke(localObj);
        }
    }

    /**
     * Sends one 64-bit timestamp and returns an iterator reference, while the count read after it
     * is stored in the caller's IntHolder.
     */
    public Symantec.NetBackup.SL.JobMgmt.JobInfoIterator getAllJobsSince(long beginqueryTimeStamp, org.omg.CORBA.IntHolder remainingObjectsInIterator)
                                                                         throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream output = _request("getAllJobsSince", true);
                // write_ulonglong treats the long's 64 bits as unsigned: a Java value of -1
                // reaches the server as 2^64 - 1, so callers must not use negative values as
                // sentinels.
                output.write_ulonglong(beginqueryTimeStamp);
                input = _invoke(output);
                // The reply puts the return value before out parameters, so the iterator must be
                // read first and the count second; reversing the reads would misread the bytes.
                Symantec.NetBackup.SL.JobMgmt.JobInfoIterator jobInfoIteratorResult = Symantec.NetBackup.SL.JobMgmt.JobInfoIteratorHelper.read(input);
                // Assigning into the holder means remainingObjectsInIterator must not be null on
                // the remote branch; its previous value is overwritten without being read.
                remainingObjectsInIterator.value = input.read_long();
                return jobInfoIteratorResult;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalException)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException applicationException)
            {
                String id = applicationException.getId();
                if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(applicationException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        org.omg.CORBA.portable.ServantObject localObj = _servant_preinvoke("getAllJobsSince", _opsClass);
        if (localObj == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.JobMgmt.JobManagerOperations localServant = (Symantec.NetBackup.SL.JobMgmt.JobManagerOperations) localObj.servant;
        try
        {
            // On the local branch the caller's own holder goes to the servant, which fills it; the
            // stub itself writes nothing into it here.
            Symantec.NetBackup.SL.JobMgmt.JobInfoIterator jobInfoIteratorResult = localServant.getAllJobsSince(beginqueryTimeStamp, remainingObjectsInIterator);
            return jobInfoIteratorResult;
        }
        finally
        {
            _servant_postinvoke(localObj);
        }
    }

    /**
     * Sends a consumer object reference and a 32-bit mask, in that order, and expects no result.
     */
    public void registerEventConsumer(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer eventConsumer, int subcriptionMask)
                                      throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream output = _request("registerEventConsumer", true);
                Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.write(output, eventConsumer);
                // The mask is sent as a signed 32-bit long with its bits unchanged; 0x80000000
                // arrives at the server with only the top bit set.
                output.write_long(subcriptionMask);
                input = _invoke(output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalException)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException applicationException)
            {
                String id = applicationException.getId();
                if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(applicationException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        org.omg.CORBA.portable.ServantObject localObj = _servant_preinvoke("registerEventConsumer", _opsClass);
        if (localObj == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.JobMgmt.JobManagerOperations localServant = (Symantec.NetBackup.SL.JobMgmt.JobManagerOperations) localObj.servant;
        try
        {
            localServant.registerEventConsumer(eventConsumer, subcriptionMask);
            return;
        }
        finally
        {
            _servant_postinvoke(localObj);
        }
    }

    /**
     * Sends a begin and an end timestamp and returns an iterator reference, with the count stored
     * in the caller's IntHolder.
     */
    public Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator getErrorLogDetails(long beginqueryTimeStamp, long endqueryTimeStamp, org.omg.CORBA.IntHolder remainingObjectsInIterator)
                                                                                    throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream output = _request("getErrorLogDetails", true);
                output.write_ulonglong(beginqueryTimeStamp);
                // Both timestamps are 64-bit, so swapping these writes would not fail marshalling;
                // it would only change the range the server receives.
                output.write_ulonglong(endqueryTimeStamp);
                input = _invoke(output);
                // Iterator first, count second, matching the reply layout of return value followed
                // by out parameters.
                Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator errorLogDetailsIteratorResult = Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIteratorHelper.read(input);
                remainingObjectsInIterator.value = input.read_long();
                return errorLogDetailsIteratorResult;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalException)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException applicationException)
            {
                String id = applicationException.getId();
                if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(applicationException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        org.omg.CORBA.portable.ServantObject localObj = _servant_preinvoke("getErrorLogDetails", _opsClass);
        if (localObj == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.JobMgmt.JobManagerOperations localServant = (Symantec.NetBackup.SL.JobMgmt.JobManagerOperations) localObj.servant;
        try
        {
            // The servant fills remainingObjectsInIterator directly, with no holder step in
            // between.
            Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator errorLogDetailsIteratorResult = localServant.getErrorLogDetails(beginqueryTimeStamp, endqueryTimeStamp, remainingObjectsInIterator);
            return errorLogDetailsIteratorResult;
        }
        finally
        {
            _servant_postinvoke(localObj);
        }
    }

    /**
     * Sends a callback reference followed by a sequence of ImageFileData, and returns the OpStatus
     * that the reply carries.
     */
    public Symantec.NetBackup.SL.JobMgmt.OpStatus getPolicyImageFileDetails(Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBack informCallBack, Symantec.NetBackup.SL.JobMgmt.ImageFileData[] queryList)
                                                                            throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream output = _request("getPolicyImageFileDetails", true);
                Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBackHelper.write(output, informCallBack);
                // A CORBA sequence goes on the wire as its length followed by the elements, so an
                // empty queryList is sent as a zero-length sequence.
                Symantec.NetBackup.SL.JobMgmt.ImageFileDataSeqHelper.write(output, queryList);
                input = _invoke(output);
                // OpStatus is the only content read from this reply; no out parameters follow it.
                Symantec.NetBackup.SL.JobMgmt.OpStatus opStatusResult = Symantec.NetBackup.SL.JobMgmt.OpStatusHelper.read(input);
                return opStatusResult;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalException)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException applicationException)
            {
                String id = applicationException.getId();
                if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(applicationException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        org.omg.CORBA.portable.ServantObject localObj = _servant_preinvoke("getPolicyImageFileDetails", _opsClass);
        if (localObj == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.JobMgmt.JobManagerOperations localServant = (Symantec.NetBackup.SL.JobMgmt.JobManagerOperations) localObj.servant;
        try
        {
            Symantec.NetBackup.SL.JobMgmt.OpStatus opStatusResult = localServant.getPolicyImageFileDetails(informCallBack, queryList);
            return opStatusResult;
        }
        finally
        {
            _servant_postinvoke(localObj);
        }
    }

    /**
     * Sends jobId and returns a DataIterator reference, storing the count from the reply in the
     * caller's IntHolder.
     */
    public Symantec.NetBackup.SL.JobMgmt.DataIterator getLogsForJob(int jobId, org.omg.CORBA.IntHolder remainingObjectsInIterator)
                                                                    throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream output = _request("getLogsForJob", true);
                output.write_long(jobId);
                input = _invoke(output);
                Symantec.NetBackup.SL.JobMgmt.DataIterator dataIteratorResult = Symantec.NetBackup.SL.JobMgmt.DataIteratorHelper.read(input);
                // The count follows the iterator in the reply; remainingObjectsInIterator must not
                // be null here or the assignment fails after the reply has been read.
                remainingObjectsInIterator.value = input.read_long();
                return dataIteratorResult;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalException)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException applicationException)
            {
                String id = applicationException.getId();
                if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(applicationException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        org.omg.CORBA.portable.ServantObject localObj = _servant_preinvoke("getLogsForJob", _opsClass);
        if (localObj == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.JobMgmt.JobManagerOperations localServant = (Symantec.NetBackup.SL.JobMgmt.JobManagerOperations) localObj.servant;
        try
        {
            Symantec.NetBackup.SL.JobMgmt.DataIterator dataIteratorResult = localServant.getLogsForJob(jobId, remainingObjectsInIterator);
            return dataIteratorResult;
        }
        finally
        {
            _servant_postinvoke(localObj);
        }
    }

    /**
     * Sends jobId and delta and returns the server's 32-bit result.
     */
    public int changeJobPriority(int jobId, int delta)
                                 throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream output = _request("changeJobPriority", true);
                // jobId is written before delta. Both are 32-bit longs, so swapping the
                // writes would swap them at the server without any error.
                output.write_long(jobId);
                output.write_long(delta);
                input = _invoke(output);
                // The reply's single long is returned as received; the stub applies no range check
                // and does not compare it with delta.
                int longResult = input.read_long();
                return longResult;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalException)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException applicationException)
            {
                String id = applicationException.getId();
                if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(applicationException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        org.omg.CORBA.portable.ServantObject localObj = _servant_preinvoke("changeJobPriority", _opsClass);
        if (localObj == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.JobMgmt.JobManagerOperations localServant = (Symantec.NetBackup.SL.JobMgmt.JobManagerOperations) localObj.servant;
        try
        {
            int longResult = localServant.changeJobPriority(jobId, delta);
            return longResult;
        }
        finally
        {
            _servant_postinvoke(localObj);
        }
    }

    /**
     * Sends an array of job ids and returns an iterator reference, storing the count from the
     * reply in the caller's IntHolder.
     */
    public Symantec.NetBackup.SL.JobMgmt.JobInfoIterator getJobInfoForList(int[] jobIds, org.omg.CORBA.IntHolder remainingObjectsInIterator)
                                                                           throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream output = _request("getJobInfoForList", true);
                // The ids go out as unsigned 32-bit values with the same bits as the Java ints, so
                // -1 here is 4294967295 on the server; ids above 2^31 - 1 must be passed as
                // negative ints.
                Veritas.CSF.ULongSeqHelper.write(output, jobIds);
                input = _invoke(output);
                Symantec.NetBackup.SL.JobMgmt.JobInfoIterator jobInfoIteratorResult = Symantec.NetBackup.SL.JobMgmt.JobInfoIteratorHelper.read(input);
                remainingObjectsInIterator.value = input.read_long();
                return jobInfoIteratorResult;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalException)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException applicationException)
            {
                String id = applicationException.getId();
                if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(applicationException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        org.omg.CORBA.portable.ServantObject localObj = _servant_preinvoke("getJobInfoForList", _opsClass);
        if (localObj == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.JobMgmt.JobManagerOperations localServant = (Symantec.NetBackup.SL.JobMgmt.JobManagerOperations) localObj.servant;
        try
        {
            Symantec.NetBackup.SL.JobMgmt.JobInfoIterator jobInfoIteratorResult = localServant.getJobInfoForList(jobIds, remainingObjectsInIterator);
            return jobInfoIteratorResult;
        }
        finally
        {
            _servant_postinvoke(localObj);
        }
    }

    /**
     * Sends a callback reference followed by a sequence of JobIDWithMask entries and returns the
     * reply's OpStatus.
     */
    public Symantec.NetBackup.SL.JobMgmt.OpStatus getJobTryFileDetails(Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack informCallBack, Symantec.NetBackup.SL.JobMgmt.JobIDWithMask[] queryList)
                                                                       throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream output = _request("getJobTryFileDetails", true);
                // The callback is written before the sequence, following the parameter order; the
                // server reads them in that order.
                Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBackHelper.write(output, informCallBack);
                Symantec.NetBackup.SL.JobMgmt.JobIDWithMaskSeqHelper.write(output, queryList);
                input = _invoke(output);
                Symantec.NetBackup.SL.JobMgmt.OpStatus opStatusResult = Symantec.NetBackup.SL.JobMgmt.OpStatusHelper.read(input);
                return opStatusResult;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalException)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException applicationException)
            {
                String id = applicationException.getId();
                if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(applicationException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        org.omg.CORBA.portable.ServantObject localObj = _servant_preinvoke("getJobTryFileDetails", _opsClass);
        if (localObj == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.JobMgmt.JobManagerOperations localServant = (Symantec.NetBackup.SL.JobMgmt.JobManagerOperations) localObj.servant;
        try
        {
            Symantec.NetBackup.SL.JobMgmt.OpStatus opStatusResult = localServant.getJobTryFileDetails(informCallBack, queryList);
            return opStatusResult;
        }
        finally
        {
            _servant_postinvoke(localObj);
        }
    }

    /**
     * Sends operation "restart" with jobId and expects no result, following the same flow as
     * suspend.
     */
    public void restart(int jobId)
                        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream output = _request("restart", true);
                output.write_long(jobId);
                input = _invoke(output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalException)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException applicationException)
            {
                String id = applicationException.getId();
                if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(applicationException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        org.omg.CORBA.portable.ServantObject localObj = _servant_preinvoke("restart", _opsClass);
        if (localObj == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.JobMgmt.JobManagerOperations localServant = (Symantec.NetBackup.SL.JobMgmt.JobManagerOperations) localObj.servant;
        try
        {
            localServant.restart(jobId);
            return;
        }
        finally
        {
            _servant_postinvoke(localObj);
        }
    }

    /**
     * Sends a callback reference, then three unsigned-long sequences in parameter order, and
     * returns the reply's OpStatus.
     */
    public Symantec.NetBackup.SL.JobMgmt.OpStatus getJobReportingDetails(Symantec.NetBackup.SL.JobMgmt.JobReportingDetailsCallBack informCallBack, int[] queryList, int[] reportingCommandQueryMask, int[] reportingCommandQueryFlag)
                                                                         throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream output = _request("getJobReportingDetails", true);
                Symantec.NetBackup.SL.JobMgmt.JobReportingDetailsCallBackHelper.write(output, informCallBack);
                // Each array is written with its own length prefix, so the stub does not check
                // that queryList and the two mask arrays have matching sizes.
                Veritas.CSF.ULongSeqHelper.write(output, queryList);
                Veritas.CSF.ULongSeqHelper.write(output, reportingCommandQueryMask);
                Veritas.CSF.ULongSeqHelper.write(output, reportingCommandQueryFlag);
                input = _invoke(output);
                Symantec.NetBackup.SL.JobMgmt.OpStatus opStatusResult = Symantec.NetBackup.SL.JobMgmt.OpStatusHelper.read(input);
                return opStatusResult;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalException)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException applicationException)
            {
                String id = applicationException.getId();
                if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(applicationException.getInputStream());
                // Unknown user exception ids end here as an unchecked exception, as in every other
                // method of this class.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        org.omg.CORBA.portable.ServantObject localObj = _servant_preinvoke("getJobReportingDetails", _opsClass);
        if (localObj == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.JobMgmt.JobManagerOperations localServant = (Symantec.NetBackup.SL.JobMgmt.JobManagerOperations) localObj.servant;
        try
        {
            Symantec.NetBackup.SL.JobMgmt.OpStatus opStatusResult = localServant.getJobReportingDetails(informCallBack, queryList, reportingCommandQueryMask, reportingCommandQueryFlag);
            return opStatusResult;
        }
        finally
        {
            _servant_postinvoke(localObj);
        }
    }

    /**
     * Sends jobId and newJobPriority as two 32-bit longs and returns the server's 32-bit result.
     */
    public int setJobPriority(int jobId, int newJobPriority)
                              throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream output = _request("setJobPriority", true);
                output.write_long(jobId);
                output.write_long(newJobPriority);
                input = _invoke(output);
                // The result is read before the finally block releases the reply and is passed
                // back unchanged.
                int longResult = input.read_long();
                return longResult;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalException)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException applicationException)
            {
                String id = applicationException.getId();
                if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(applicationException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        org.omg.CORBA.portable.ServantObject localObj = _servant_preinvoke("setJobPriority", _opsClass);
        if (localObj == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.JobMgmt.JobManagerOperations localServant = (Symantec.NetBackup.SL.JobMgmt.JobManagerOperations) localObj.servant;
        try
        {
            // On the local branch the servant's return value is passed straight through, with no
            // conversion.
            int longResult = localServant.setJobPriority(jobId, newJobPriority);
            return longResult;
        }
        finally
        {
            _servant_postinvoke(localObj);
        }
    }

}
