package Symantec.NetBackup.SL.LiveUpdate;

/**
 * Specialized interface that inherits from the base Control Facet interface.  
 * Operations specific to LiveUpdate. 
 * Only new method for this special Control Facet is runLiveUpdate()
 */
public interface LiveUpdateCFOperations extends Symantec.NetBackup.SL.ControlFacetOperations
{
    /**
     * Runs LiveUpdate for the given plugins.
     * @param aPluginsToRun plugins to run
    */
    void runLiveUpdate (String[] aPluginsToRun) throws Symantec.NetBackup.SL.NBSLOpException;

} // interface LiveUpdateCFOperations
