/*
 * Integer constants that KeyState, its servant base and its tie all inherit.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KeyStateOperations 
{
	final int INVALID = 0, ACTIVE = 1, INACTIVE = 2, DEPRECATED = 3, PRELIVE = 4, TERMINATED = 5;
} // interface KeyStateOperations
