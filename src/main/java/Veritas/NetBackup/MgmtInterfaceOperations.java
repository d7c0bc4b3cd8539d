package Veritas.NetBackup;

//
// IDL:Veritas/NetBackup/MgmtInterface:1.0
//
public  interface MgmtInterfaceOperations extends Veritas.NetBackup.HeartBeatableOperations {
    //
    // Operations
    //
    org.omg.CosNotifyChannelAdmin.EventChannel getEventChannel() throws Veritas.NetBackup.ActionFailedException;
}
