package CERT.APA;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/*
 * The HINT variables is not important to run this app and it's just to help you! :)
 */
public class CTF
{
	public static void main (String[] args) throws NoSuchAlgorithmException {
		String HINT, FLAG_PART1, FLAG_PART2, FLAG_PART4;

		HINT = "Hi Dear! Just 4 steps to capture the flag!";

		/*
		 * PART 1
		 */

		FLAG_PART1 = "DecompileIt";

		/*
		 * PART 2
		 */
		
		HINT = "put flag part 1 into FLAG_PART2";
		
		FLAG_PART2="";

		//use a SHA-256 function
		MessageDigest v1 = MessageDigest.getInstance("SHA-256");
		v1.update(FLAG_PART2.getBytes());
		byte [] v2 = v1.digest();
		StringBuffer v3 = new StringBuffer();
		for (int i=0; i< v2.length ;i++) {
			// Adding 0x100 gives three hex digits, and substring(1) drops the leading one, so each
			// byte yields exactly two characters with its leading zero kept.
			v3.append(Integer.toString(((v2[i] & 0xff)+0x100) ,16).substring(1));
		}

		/*
		 * PART 3
		 */
		StringBuffer v4 = new StringBuffer();

		HINT = "update v1 with flag part 2";

		v1.update("".getBytes());
		// digest() resets v1 after the earlier call, so this hash covers only the bytes passed
		// just above.
		v2 = v1.digest();

		for (int i=0; i < v2.length; i++) {
			String hex = Integer.toHexString(0xFF & v2[i]);
			if (hex.length() == 1) {
				v4.append('0');
			}
			v4.append(hex);
		}
		
		HINT = "FLAG_PART3 now is v4 Buffer";

		/*
		 * PART 4
		 * 
		 * Advanced part
		 */

		FLAG_PART4 = "";
		int V5 = 1;
		int _KEY = 198490913;
		

		// V5 is incremented on every innermost iteration
		for (int i=1; i < 50; i++)
			for (int j=1; j < 50; j++)
				for (int k=1; k < 50; k++)
					for (int m=1; m < 50; m++)
						for (int p=1; p < 50; p++) {
							// V5 counts from 1 to 49^5 = 282,475,249, so it never reaches zero.
							if (_KEY%V5==0) {
								HINT = "what is the value of V5";
								HINT = "if you got the value of V5, assume it as FLAG_PART4";
							}
							V5++;
						}
		/*
		 * FINAL FLAG
		 */
		HINT = "Almost Done!";
		HINT = "APACTF{concat all parts here!}";

		HINT = "Hello World!";

		System.out.println(HINT);
	}
}
