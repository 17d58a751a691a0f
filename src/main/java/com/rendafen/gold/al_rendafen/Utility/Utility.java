/*
 * Static helpers used by activities: screen navigation, connectivity checks, keyboard hiding,
 * toasts, email checking and sending, mobile number checking and random ID building. None of them
 * keep state between calls.
 */
package com.rendafen.gold.al_rendafen.Utility;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.util.Random;

public class Utility {
    /**
     * Starts the destination first and then, when asked, finishes the caller, so Back does not
     * return to it.
     */
    public static void LaunchActivity(Activity context, Class destinationClass, boolean isCloseForPreviousActivity) {
        Intent intent = new Intent(context, destinationClass);
        if (isCloseForPreviousActivity) {
            context.startActivity(intent);
            context.finish();
        } else {
            context.startActivity(intent);
        }
    }

    /**
     * True only when an active network exists and reports connected; when no network is active,
     * getActiveNetworkInfo returns null and the result is false.
     */
    public static boolean isNetworkAvailable(final Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }


    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // check if no view has focus:
        View v = activity.getCurrentFocus();
        // When nothing has focus, a new unattached View is made so that v is never null when its
        // window token is read.
        if (v == null)
            v = new View(activity);
        inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }


    public static void showToast(Context mContext, String msg) {

        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();

    }

    /**
     * An empty sequence returns false without running the pattern; a null target throws
     * NullPointerException at length().
     */
    public static boolean isValidEmail(CharSequence target) {
        if (target.length() == 0) {
            return false;
        } else {
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }

    public static void sendEmail(Activity context, String[] emailTo, String Subject, String message) {

        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // put recipient email in intent
        emailIntent.putExtra(Intent.EXTRA_EMAIL, emailTo);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
        emailIntent.putExtra(Intent.EXTRA_TEXT, message);

        // set MIME type of email
        emailIntent.setType("message/rfc822");
        // send through Gmail only
        emailIntent.setPackage("com.google.android.gm");
        // Because the intent is limited to the Gmail package, startActivity throws
        // ActivityNotFoundException when that app is absent, and the user sees a toast instead.
        try {
            context.startActivity(emailIntent);

        } catch (ActivityNotFoundException ex) {
            Utility.showToast(context, "There is no email client installed.");
        }
    }


    /**
     * Checks only the length and the first character, not that the rest are digits. For example
     * "3001234567" passes, while "03001234567" fails on length. A null number throws.
     */
    public static boolean isMobileNumberValid(String number) {
        return number.length() == 10 && number.charAt(0) == '3';
    }



    /**
     * Same flow as LaunchActivity, with the number added as the "mobile" extra for the destination
     * to read.
     */
    public static void LaunchActivityWithStringIntent(Activity context, Class destinationClass, boolean isCloseForPreviousActivity, String mobile) {
        Intent intent = new Intent(context, destinationClass);
        intent.putExtra("mobile", mobile);
        if (isCloseForPreviousActivity) {
            context.startActivity(intent);
            context.finish();
        } else {
            context.startActivity(intent);
        }
    }


    /**
     * myID must have at least 10 characters, or substring throws StringIndexOutOfBoundsException;
     * anything after the tenth is dropped. The pieces of 1, 2, 3 and 4 characters are interleaved
     * with random numbers of 2, 4, 5 and 6 digits, giving 27 characters. For example "ABCDEFGHIJ"
     * becomes "A", then 2 digits, "BC", 4 digits, "DEF", 5 digits, "GHIJ" and 6 digits.
     */
    public static String generateRandomID(String myID) {

        String[] reqPart = new String[4];
        reqPart[0] = myID.substring(0, 1);
        reqPart[1] = myID.substring(1, 3);
        reqPart[2] = myID.substring(3, 6);
        reqPart[3] = myID.substring(6, 10);


        return reqPart[0] + GenerateRandomNumber(2) + reqPart[1] + GenerateRandomNumber(4) + reqPart[2] + GenerateRandomNumber(5) + reqPart[3] + GenerateRandomNumber(6);
    }

    // random number with char_count digits, or 0 when char_count is below 1
    private static String GenerateRandomNumber(int char_count) {
        if (char_count < 1) {
            return String.valueOf(0);
        }
        // For char_count 2, _min is 10 and _max is 99, so nextInt(89)+10 gives 10 through 98 and
        // always keeps exactly 2 digits. The callers here pass 2 to 6, well within int range.
        int _min = (int) Math.pow(10, (char_count - 1));
        int _max = _min * 10 - 1;
        // A fresh Random is made on every call rather than shared.
        Random r = new Random();
        return String.valueOf(r.nextInt(_max - _min) + _min);
    }


}
