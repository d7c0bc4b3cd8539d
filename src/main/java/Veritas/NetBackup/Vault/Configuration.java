/*
 * Object reference type combining the configuration operations with CORBA object behaviour.
 */
package Veritas.NetBackup.Vault;

public interface Configuration
	extends ConfigurationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Configuration
