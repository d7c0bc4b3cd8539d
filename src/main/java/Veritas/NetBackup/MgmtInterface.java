package Veritas.NetBackup;

//
// IDL:Veritas/NetBackup/MgmtInterface:1.0
//
public  interface MgmtInterface extends MgmtInterfaceOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity,Veritas.NetBackup.HeartBeatable {
}
