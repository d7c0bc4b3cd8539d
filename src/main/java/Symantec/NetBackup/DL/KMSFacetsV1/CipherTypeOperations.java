/*
 * Defines the cipher choices as int constants, with 0 meaning no valid cipher, and declares no
 * operations.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface CipherTypeOperations
{

	// CONSTANTS
	public static final int INVALID = 0;
	public static final int AES_128_CBC = 1;
	public static final int AES_192_CBC = 2;
	public static final int AES_256_CBC = 3;
	public static final int BLOW_CBC = 4;
}
