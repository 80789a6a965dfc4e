/*
 * Declares an empty subclass, so every behavior comes from AppEntry.
 */
package air.com.cuddlepit.conquest;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry
{
}
