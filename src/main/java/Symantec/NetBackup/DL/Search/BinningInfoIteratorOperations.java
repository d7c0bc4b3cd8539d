package Symantec.NetBackup.DL.Search;

/**
 * Operations of the BinningInfoIterator interface
 */
public interface BinningInfoIteratorOperations 
{
    /**
     * After NetBackup DL search api returns the iterator instance, will call 
     * attachToBinningEvent to attach it to a binning event and start find binning 
     * information.
     * @param eventObj BinningEvent structure describing the event to attach to
     * @param dataInterval Reference on an information amount
     * @exception SearchOpsException was raised when your search got problem.
     */
    void AttachToBinningEvent( Symantec.NetBackup.DL.Search.BinningEvent eventObj ,int dataInterval)
    throws SearchOpsException;

    /**
     * After attach to binning event successfully, and it will get the binning 
     * information. Then client application will use the method ReadNextBinningInfo 
     * to get the binning information and dataStatus.
     * @param dataStatus Output param. Reference on a binning data status
     * @return return BinningInfo structure contains binning information.
     * @exception SearchOpsException was raised when your search got problem.
     */
    BinningInfo ReadNextBinningInfo(DataStatusHolder dataStatus)
    throws SearchOpsException;

    /**
     * If client application want to detach from current binning event, it should 
     * use DetachFromBinningEvent. After that Client application should return the iterator 
     * instance.
     * @exception SearchOpsException was raised when your search got problem.
     */
    void DetachFromBinningEvent()
    throws SearchOpsException;

    /**
     * After completion of work, call ReturnIterator function.
     * @exception SearchOpsException was raised when your search got problem.
     */
    void ReturnIterator()
    throws SearchOpsException;

}// interface BinningInfoIteratorOperations
