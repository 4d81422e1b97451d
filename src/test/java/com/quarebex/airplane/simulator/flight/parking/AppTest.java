/*
 * Runs under Robolectric so Android resources resolve on the JVM, and checks that the app_name
 * string resource reads "Parking".
 */
package com.quarebex.airplane.simulator.flight.parking;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void appNameIsParking()
    {
        // The string is read through the application Robolectric builds, not a mocked context.
        assertEquals("Parking", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
