package air.A269260.swf;

/**
 * GetVersionCode - prints the app version
 */
public class GetVersionCode {
	public static void main( String args[] ) {
		// Hard-coded literal; edit it whenever the app version changes.
		System.out.println( "4.0.4" );
	}
}
