/*
 * Models a union switched by a boolean: true means a Duplication is present, and false means the
 * union carries no member.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class DuplicationInfo implements IDLEntity
{

//	Instance Variables
	private Duplication dplctn;
	private boolean discriminator;
	public DuplicationInfo()
	{
	}
	public boolean discriminator ()
	{
		return discriminator;
	}
	public Duplication dplctn ()
	{
		// Reading the member while the discriminator is false throws BAD_OPERATION, and setting it
		// through dplctn(value) flips the discriminator to true.
		if (discriminator != true)
			throw new BAD_OPERATION();
		return dplctn;
	}
	public void dplctn (Duplication value)
	{
		discriminator = true;
		dplctn = value;
	}
	public void __default ()
	{
		discriminator = false;
	}
	public 	void __default (boolean discriminator)
	{
		this.discriminator = discriminator;
	}
} //	ends class DuplicationInfo
