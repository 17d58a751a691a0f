/*
 * Runs the app's single screen. At start it asks the server for the country list, and the login
 * button sends the typed id and password. A successful login stores the collector's unique id and
 * company id in SingletonClass, then requests the company's members and the collector's
 * transactions side by side. Every answer passes through Answer and then done, so a step goes on
 * only on Status 1 and otherwise shows a toast. Each list's adapter is created only when its data
 * arrives, and the search field filters whichever adapters exist at that moment.
 */
package com.rendafen.gold.al_rendafen;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.rendafen.gold.al_rendafen.Adapter.CollectionListAapter;
import com.rendafen.gold.al_rendafen.Adapter.CountryListAdapter;
import com.rendafen.gold.al_rendafen.Adapter.MemberListAdapter;
import com.rendafen.gold.al_rendafen.Model.CountryList.ResponseCountryList;
import com.rendafen.gold.al_rendafen.Model.Login.ResponseLogin;
import com.rendafen.gold.al_rendafen.Model.MemberListResponse.ResponseMemberList;
import com.rendafen.gold.al_rendafen.Model.ResponseTransDetails.ResponseTransDetails;
import com.rendafen.gold.al_rendafen.Network.APIsServices;
import com.rendafen.gold.al_rendafen.Network.ApiClient;
import com.rendafen.gold.al_rendafen.Utility.SingletonClass;
import com.rendafen.gold.al_rendafen.Utility.Utility;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher: loads the countries, logs a collector in, then shows the company's members and
 * this month's collections. The search field filters every list shown.
 */
public class MainActivity extends Activity {
    EditText login_id, login_password;
    RecyclerView country_list, member_list, collection_list;
    /**
     * The adapters stay null until their request succeeds. The search listener checks each one for
     * null, so text typed before login filters only the country list.
     */
    CountryListAdapter countryListAdapter;
    MemberListAdapter memberListAdapter;
    CollectionListAapter collectionListAapter;
    /**
     * Built once in onCreate, so it keeps the base URL that Constants held at that moment; a later
     * change to Constants.BaseURL does not reach this activity.
     */
    APIsServices apiServices;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        login_id = findViewById(R.id.login_id);
        login_password = findViewById(R.id.login_password);
        country_list = findViewById(R.id.country_list);
        member_list = findViewById(R.id.member_list);
        collection_list = findViewById(R.id.collection_list);
        apiServices = ApiClient.getApiService();

        findViewById(R.id.login_button).setOnClickListener(v -> login());
        ((EditText) findViewById(R.id.search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (countryListAdapter != null) countryListAdapter.filter(s.toString());
                if (memberListAdapter != null) memberListAdapter.filter(s.toString());
                if (collectionListAapter != null) collectionListAapter.filter(s.toString());
            }
        });

        // The country list does not depend on login, so it is requested when the screen is
        // created. ApiClient posts the answer to the main thread, where setting the adapter on the
        // view is allowed.
        apiServices.getCountryList().enqueue(new Answer<ResponseCountryList>() {
            @Override
            void onDone(ResponseCountryList body) {
                if (done(body.getStatus(), body.getMessage())) {
                    // The full list goes into the static field, and the instance list is reset to
                    // a new empty list, before the adapter is constructed. Anything the adapter
                    // reads from SingletonClass while it is built therefore reflects this answer.
                    SingletonClass.AllCountryList = body.getZCountryList();
                    SingletonClass.getInstance().setzCountryLists(new ArrayList<>());
                    countryListAdapter = new CountryListAdapter(MainActivity.this);
                    country_list.setAdapter(countryListAdapter);
                }
            }
        });
    }

    void login() {
        Utility.hideKeyboard(this);
        // The check comes before any request, so with no network only the toast appears and no
        // call is queued.
        if (!Utility.isNetworkAvailable(this)) {
            Utility.showToast(this, "No internet connection");
            return;
        }
        apiServices.loginRequest(login_id.getText().toString(), login_password.getText().toString()).enqueue(new Answer<ResponseLogin>() {
            @Override
            void onDone(ResponseLogin body) {
                if (done(body.getStatus(), body.getMessage())) {
                    // Both ids must be stored before the two loads below, because loadMembers
                    // builds its request from user_company_id and loadCollections from
                    // user_unique.
                    SingletonClass.user_unique = body.getZMembers().getMUniqueId();
                    SingletonClass.user_company_id = String.valueOf(body.getZMembers().getMCompany());
                    // The two requests are independent: either list can appear without the other,
                    // and a failure shows only its own toast.
                    loadMembers();
                    loadCollections();
                }
            }
        });
    }

    void loadMembers() {
        apiServices.getRequestListGetMember(SingletonClass.user_company_id).enqueue(new Answer<ResponseMemberList>() {
            @Override
            void onDone(ResponseMemberList body) {
                if (done(body.getStatus(), body.getMessage())) {
                    SingletonClass.AllMemberList = body.getZASAMembers();
                    SingletonClass.getInstance().setZasaMembersList(new ArrayList<>());
                    memberListAdapter = new MemberListAdapter(MainActivity.this);
                    member_list.setAdapter(memberListAdapter);
                }
            }
        });
    }

    void loadCollections() {
        // Sends the collector's unique id saved from the login answer; the reply's list replaces
        // SingletonClass.AlltransectionDetails.
        apiServices.getCurrentMonthLegal(SingletonClass.user_unique).enqueue(new Answer<ResponseTransDetails>() {
            @Override
            void onDone(ResponseTransDetails body) {
                if (done(body.getStatus(), body.getMessage())) {
                    SingletonClass.AlltransectionDetails = body.getTransectionDetails();
                    SingletonClass.getInstance().setTransectionDetailList(new ArrayList<>());
                    collectionListAapter = new CollectionListAapter(MainActivity.this);
                    collection_list.setAdapter(collectionListAapter);
                }
            }
        });
    }

    /** True on Status 1; otherwise shows the server's Message. */
    boolean done(Integer status, String message) {
        // Status is boxed and may be missing from the JSON, so null is checked before unboxing.
        // Status 0 with Message "Wrong member id or password" shows that text and returns false,
        // and a missing Status also returns false.
        if (status != null && status == 1)
            return true;
        Utility.showToast(this, message);
        return false;
    }

    /** Hands the answer's body to onDone; shows the error otherwise. */
    abstract class Answer<T> implements Callback<T> {
        /**
         * Each request supplies onDone, which runs only with a non-null body and must still call
         * done to check Status.
         */
        abstract void onDone(T body);

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            // Retrofit leaves body() null for non-2xx replies, so an HTTP 500 shows "Error 500"
            // and onDone never runs.
            if (response.body() != null)
                onDone(response.body());
            else
                Utility.showToast(MainActivity.this, "Error " + response.code());
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // Reached when no reply arrives or the reply can't be converted; the exception's
            // message is shown as it is.
            Utility.showToast(MainActivity.this, t.getMessage());
        }
    }
}
