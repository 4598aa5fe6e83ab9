// Stand-in for the StartApp ad SDK: an ad that a listener is handed.
package com.startapp.android.publish.adsCommon;

public class Ad {
}
