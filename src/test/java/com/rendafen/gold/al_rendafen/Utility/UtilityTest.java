/*
 * Checks the Utility helpers under Robolectric: mobile and email validation, the generated
 * transaction id, launching screens with and without finishing, sending email and the network
 * check, plus one SingletonClass setter and getter pair. Tests that need an activity start a plain
 * Activity and read the intents it started from its shadow.
 */
package com.rendafen.gold.al_rendafen.Utility;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.rendafen.gold.al_rendafen.MainActivity;
import com.rendafen.gold.al_rendafen.Model.ZTarriffList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    @Test
    public void mobileNumberIsTenDigitsStartingWithThree() {
        // A valid number has ten digits starting with 3; a leading 4, nine digits or an empty
        // string all fail.
        assertTrue(Utility.isMobileNumberValid("3001234567"));
        assertFalse(Utility.isMobileNumberValid("4001234567"));
        assertFalse(Utility.isMobileNumberValid("300123456"));
        assertFalse(Utility.isMobileNumberValid(""));
    }

    @Test
    public void emailMustBeWellFormed() {
        assertTrue(Utility.isValidEmail("ali@example.com"));
        assertFalse(Utility.isValidEmail(""));
        assertFalse(Utility.isValidEmail("ali@"));
    }

    @Test
    public void transactionIdKeepsTheNumbersDigitsBetweenRandomParts() {
        // A 10-digit input gives a 27-character, all-digit id. Its digits sit at 0, 3-4, 9-11 and
        // 17-20 in groups of 1, 2, 3 and 4, so the other 17 positions (1-2, 5-8, 12-16 and 21-26)
        // only need to be digits.
        String id = Utility.generateRandomID("1234567890");
        assertEquals(27, id.length());
        assertTrue(id.matches("\\d+"));
        assertEquals(List.of("1", "23", "456", "7890"),
                List.of(id.substring(0, 1), id.substring(3, 5), id.substring(9, 12), id.substring(17, 21)));
    }

    @Test
    public void launchStartsTheScreenAndFinishesOnlyWhenAsked() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // false keeps the caller running. In the second call, true finishes it after starting, and
        // the string is carried as the extra "mobile".
        Utility.LaunchActivity(activity, MainActivity.class, false);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());

        Utility.LaunchActivityWithStringIntent(activity, MainActivity.class, true, "3001234567");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("3001234567", started.getStringExtra("mobile"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emailGoesToGmailOrAToastSaysThereIsNoClient() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Utility.sendEmail(activity, new String[]{"ali@example.com"}, "Receipt", "Paid 150");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        // The send intent targets one fixed mail package, with the subject and text as extras and
        // the addresses as a String array.
        assertEquals(List.of(Intent.ACTION_SEND, "com.google.android.gm", "Receipt", "Paid 150"), List.of(sent.getAction(),
                sent.getPackage(), sent.getStringExtra(Intent.EXTRA_SUBJECT), sent.getStringExtra(Intent.EXTRA_TEXT)));
        assertArrayEquals(new String[]{"ali@example.com"}, sent.getStringArrayExtra(Intent.EXTRA_EMAIL));

        // checkActivities(true) makes startActivity fail when nothing handles the intent, which
        // leads sendEmail to its no-client toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        Utility.sendEmail(activity, new String[]{"ali@example.com"}, "Receipt", "Paid 150");
        assertEquals("There is no email client installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void networkIsAvailableOnlyWhenConnected() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertTrue(Utility.isNetworkAvailable(activity));
        // Clearing the active network info is what turns the check false.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(Utility.isNetworkAvailable(activity));
    }

    @Test
    public void tariffListGetterReturnsWhatItsSetterStored() {
        List<ZTarriffList> tariffs = List.of(new ZTarriffList());
        // The airline-wise list is set to an empty list first, and getzTarriffLists must still
        // return the exact list passed to setzTarriffLists.
        SingletonClass.getInstance().setAirlineWiseTarriffList(List.of());
        SingletonClass.getInstance().setzTarriffLists(tariffs);
        assertEquals(tariffs, SingletonClass.getInstance().getzTarriffLists());
    }
}
