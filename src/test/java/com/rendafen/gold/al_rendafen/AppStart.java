package com.rendafen.gold.al_rendafen;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.rendafen.gold.al_rendafen.Utility.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import serviceapi.ServiceApiStub;

/**
 * Starts the app on its host here: MainActivity under Robolectric, against the ServiceApi
 * stand-in started in-process, and prints what it shows. -Dlogin and -Dpassword log in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        ServiceApiStub stub = new ServiceApiStub(0);
        MainActivity activity = open(stub);
        if (System.getProperty("login") != null)
            login(activity, System.getProperty("login"), System.getProperty("password"));
        System.out.println("Countries: " + rows(activity.findViewById(R.id.country_list))
                + "\nMembers: " + rows(activity.findViewById(R.id.member_list))
                + "\nCollections: " + rows(activity.findViewById(R.id.collection_list))
                + "\nToast: " + ShadowToast.getTextOfLatestToast());
        stub.stop();
    }

    /** Starts MainActivity on the stand-in and waits for its countries. */
    public static MainActivity open(ServiceApiStub stub) throws InterruptedException {
        Constants.BaseURL = stub.baseUrl();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.country_list)).getAdapter() != null);
        return activity;
    }

    /** Logs in and waits for a toast or for both lists of the collector. */
    public static void login(MainActivity activity, String id, String password) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.login_id)).setText(id);
        ((EditText) activity.findViewById(R.id.login_password)).setText(password);
        activity.findViewById(R.id.login_button).performClick();
        RecyclerView members = activity.findViewById(R.id.member_list);
        RecyclerView collections = activity.findViewById(R.id.collection_list);
        waitFor(() -> ShadowToast.getLatestToast() != null
                || members.getAdapter() != null && collections.getAdapter() != null);
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The text of each row the list's adapter binds, its TextViews joined by " | ". */
    @SuppressWarnings("unchecked")
    public static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(text(holder.itemView));
        }
        return rows;
    }

    static String text(View view) {
        if (view instanceof TextView)
            return ((TextView) view).getText().toString();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            texts.add(text(((ViewGroup) view).getChildAt(i)));
        return String.join(" | ", texts);
    }
}
