/*
 * Runs MainActivity under Robolectric against a ServiceApiStub for each test. AppStart.open starts
 * the activity, so the country adapter already exists, and AppStart.rows reads what the lists
 * show. Payments are added by synchronous calls on a separate APIsServices before login, because
 * the collections list is fetched only once, right after login. The tests cover start-up, refused
 * login, missing network, the member list with its dial action, the month filter on collections,
 * and search across all three lists.
 */
package com.rendafen.gold.al_rendafen;

import static com.rendafen.gold.al_rendafen.AppStart.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.rendafen.gold.al_rendafen.Network.ApiClient;
import com.rendafen.gold.al_rendafen.Utility.SingletonClass;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;

import serviceapi.ServiceApiStub;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    ServiceApiStub stub;
    MainActivity activity;
    RecyclerView countries, members, collections;

    @Before
    public void start() throws Exception {
        // The stub starts before the activity, because open points Constants.BaseURL at the stub's
        // URL before MainActivity builds its client.
        stub = new ServiceApiStub(0);
        activity = AppStart.open(stub);
        countries = activity.findViewById(R.id.country_list);
        members = activity.findViewById(R.id.member_list);
        collections = activity.findViewById(R.id.collection_list);
    }

    @After
    public void stop() {
        stub.stop();
    }

    void login(String id, String password) throws InterruptedException {
        AppStart.login(activity, id, password);
    }

    @Test
    public void startShowsTheCountries() {
        assertEquals(List.of("Pakistan", "United Arab Emirates", "Saudi Arabia"), rows(countries));
    }

    @Test
    public void refusedLoginShowsWhyAndNoMembers() throws Exception {
        login("ali", "wrong");
        assertEquals("Wrong member id or password", ShadowToast.getTextOfLatestToast());
        assertNull(members.getAdapter());

        // ShadowToast keeps the latest toast, so it is reset before the second login; otherwise
        // the earlier message could pass the next assertion.
        ShadowToast.reset();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, Utility.isNetworkAvailable returns false, so login stops before
        // sending any request.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        login("ali", "ali123");
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(members.getAdapter());
    }

    @Test
    public void loginShowsTheCompanysMembersAndTapDialsTheNumber() throws Exception {
        login("ali", "ali123");
        assertEquals("M1001", SingletonClass.user_unique);
        assertEquals("C1", SingletonClass.user_company_id);
        assertEquals(List.of("Ahmed Khan | 3001234567 | Member ID : A-101\n12 Mall Road, Lahore",
                "Bilal Shah | 3019876543 | Member ID : A-102\n4 Canal View, Lahore"), rows(members));

        // Row 0 gets a fresh holder bound by hand, because rows() keeps only the text and not the
        // views that can be clicked.
        RecyclerView.ViewHolder row = members.getAdapter().createViewHolder(members, 0);
        members.getAdapter().onBindViewHolder(row, 0);
        TextView mobile = row.itemView.findViewById(R.id.member_mobile);
        // Exactly one UnderlineSpan must cover the number before the click is expected to start a
        // dial intent.
        assertEquals(1, ((Spanned) mobile.getText()).getSpans(0, mobile.length(), UnderlineSpan.class).length);
        mobile.performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:3001234567", dial.getDataString());
    }

    @Test
    public void loginShowsThisMonthsCollectionsOfTheCollector() throws Exception {
        // Of the three payments added, only T-1 is both from this month and received by M1001, the
        // logged-in collector. T-2 is a month old and T-3 belongs to M1002.
        String today = LocalDate.now() + " 10:30:00";
        pay("M1001", today, "T-1", 150.0, "Ahmed Khan");
        pay("M1001", LocalDate.now().minusMonths(1) + " 10:30:00", "T-2", 90.0, "Bilal Shah");
        pay("M1002", today, "T-3", 70.0, "Hina Malik");
        login("ali", "ali123");
        // The amount 150.0 is shown as 150, and the date keeps only the day, without 10:30:00.
        assertEquals(List.of("Ahmed Khan | 150 | " + LocalDate.now() + " | Trans ID : T-1\n12 Mall Road"),
                rows(collections));
    }

    @Test
    public void searchNarrowsEveryListShown() throws Exception {
        String today = LocalDate.now() + " 09:00:00";
        pay("M1001", today, "T-1", 150.0, "Ahmed Khan");
        pay("M1001", today, "T-2", 80.0, "Bilal Shah");
        login("ali", "ali123");
        EditText search = activity.findViewById(R.id.search);
        // The match ignores case: "BI" keeps the one country whose name contains "bi" and the
        // member and payment whose names hold it.
        search.setText("BI");
        assertEquals(List.of("Saudi Arabia"), rows(countries));
        assertEquals(List.of("Bilal Shah"), names(members));
        assertEquals(List.of("Bilal Shah"), names(collections));
        search.setText("nobody");
        assertEquals(List.of(0, 0, 0), List.of(rows(countries).size(), rows(members).size(), rows(collections).size()));
        // Clearing the text brings back every row: three countries, two members and two payments.
        search.setText("");
        assertEquals(List.of(3, 2, 2), List.of(rows(countries).size(), rows(members).size(), rows(collections).size()));
    }

    static List<String> names(RecyclerView list) {
        // Keeps the text before the first " | ", which is the name column of each row.
        return rows(list).stream().map(row -> row.split(" \\| ")[0]).toList();
    }

    void pay(String receivedBy, String date, String id, double amount, String name) throws Exception {
        // Runs synchronously on a client that reads the same Constants.BaseURL, so the payment is
        // stored before login. The member A-101, type 1, mobile and address are fixed, and Status
        // must be 1.
        assertEquals(Integer.valueOf(1), ApiClient.getApiService().getAddPayments("A-101", receivedBy, date, id,
                amount, 1, "3001234567", name, "12 Mall Road").execute().body().getStatus());
    }
}
