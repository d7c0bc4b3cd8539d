/*
 * Reference type that combines HeartBeatableOperations with CORBA object behaviour.
 */
package Veritas.NetBackup;

public interface HeartBeatable extends HeartBeatableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface HeartBeatable
