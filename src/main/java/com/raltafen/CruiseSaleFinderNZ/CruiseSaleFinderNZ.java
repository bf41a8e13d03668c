/*
 * Declares an Android activity with no members, so Activity's defaults apply.
 */
package com.raltafen.CruiseSaleFinderNZ;

import android.app.Activity;

public class CruiseSaleFinderNZ extends Activity {
}
