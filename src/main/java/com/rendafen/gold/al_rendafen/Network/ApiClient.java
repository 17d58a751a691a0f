package com.rendafen.gold.al_rendafen.Network;

import android.os.Handler;
import android.os.Looper;

import com.rendafen.gold.al_rendafen.Utility.Constants;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the APIsServices of the ServiceApi server at Constants.BaseURL, read on each call.
 * Answers of enqueued calls arrive on the main thread.
 */
public class ApiClient {

    public static APIsServices getApiService() {
        return new Retrofit.Builder()
                .baseUrl(Constants.BaseURL)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(APIsServices.class);
    }
}
