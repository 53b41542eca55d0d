package air.prince.and.princess.in.the.fairy.tales;

public class GetVersionCode {

	/**
	 * Ignores its arguments and always prints the same fixed version string.
	 */
	public static void main(String[] args) {
		String base = "1.0.0";
		System.out.println(base);

	}

}
