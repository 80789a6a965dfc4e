/*
 * Stand-in for the Adobe AIR runtime's entry activity. The runtime is a whole
 * host program and is not rebuilt here: this class only lets the app's code
 * compile and start as an Android activity.
 */
package air.com.adobe.appentry;

import android.app.Activity;

public class AppEntry extends Activity
{
}
