/*
 * Retrofit declaration of the app's server endpoints, covering login, password reset, member
 * registration, payments, transaction reports and reference lists of companies, countries, product
 * types, airlines, airports and tariffs. Each method returns a Call that the caller must execute
 * or enqueue to send the request. Paths are relative and are resolved against the Retrofit
 * instance's base URL. The GET methods take no parameters, while each @FormUrlEncoded POST sends
 * its arguments as a form body under the exact key names the server expects.
 */
package com.rendafen.gold.al_rendafen.Network;

import com.rendafen.gold.al_rendafen.Model.AddPaymentResponse.ResponseAddPayment;
import com.rendafen.gold.al_rendafen.Model.AirLineList.ResponseAirLineList;
import com.rendafen.gold.al_rendafen.Model.AirlineWiseTarriffList.ResponseAirlineWiseTarriffList;
import com.rendafen.gold.al_rendafen.Model.AirportList.ResponsAirportList;
import com.rendafen.gold.al_rendafen.Model.AllTarriffList.ResponseAllTarriffList;
import com.rendafen.gold.al_rendafen.Model.CityWiseAirportList.ResponsCityWiseAirportList;
import com.rendafen.gold.al_rendafen.Model.CompanyListResponse.ResponseCompanyList;
import com.rendafen.gold.al_rendafen.Model.CountryList.ResponseCountryList;
import com.rendafen.gold.al_rendafen.Model.CountryWiseAirLineList.ResponseCountryWiseAirLineList;
import com.rendafen.gold.al_rendafen.Model.CountryWiseAirportList.ResponsCountryWiseAirportList;
import com.rendafen.gold.al_rendafen.Model.ForgotPasswordResponse.ResponseForgotpassword;
import com.rendafen.gold.al_rendafen.Model.ForgotPasswordResponse.ResponseResetOTP;
import com.rendafen.gold.al_rendafen.Model.Loc_DestWiseTarriffList.ResponseLocDestWiseTarriffList;
import com.rendafen.gold.al_rendafen.Model.Login.ResponseLogin;
import com.rendafen.gold.al_rendafen.Model.MemberListResponse.ResponseMemberList;
import com.rendafen.gold.al_rendafen.Model.ProductTypeList.ResponsePTypeList;
import com.rendafen.gold.al_rendafen.Model.Register.RegisterResponse;
import com.rendafen.gold.al_rendafen.Model.ResponseAppDetails.AppDetailResponse;
import com.rendafen.gold.al_rendafen.Model.ResponseTransDetails.ResponseTransDetails;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface APIsServices {


    /**
     * Sends the member id and password as form fields; the outcome is read from ResponseLogin.
     */
    @FormUrlEncoded
    @POST("Account/Login")
    Call<ResponseLogin> loginRequest(@Field("Member_Id") String userId, @Field("Member_password") String password);


    @GET("List/GetCompanyList")
    Call<ResponseCompanyList> GetCompanyList();


    @GET("List/CountryList")
    Call<ResponseCountryList> getCountryList();


    @GET("List/PTypeList")
    Call<ResponsePTypeList> getPTypeList();


    /**
     * Fetches the members of one company, selected by the "Company_Id" form value.
     */
    @FormUrlEncoded
    @POST("List/GetMember")
    Call<ResponseMemberList> getRequestListGetMember(@Field("Company_Id") String genuineCompanyCode);


    @GET("Common/AppDetails")
    Call<AppDetailResponse> getAppDetail();


    @FormUrlEncoded
    @POST("Trans/AddPayment")
    Call<ResponseAddPayment> getAddPayments(@Field("Member_Unique") String memberUnique,
                                            @Field("Received_By") String receivedBy,
                                            @Field("Transection_Date") String receivedDate,
                                            @Field("Transection_Unique") String transUnique,
                                            @Field("Transection_Amount") Double transAmount,
                                            @Field("Transection_Type") Integer transType,
                                            @Field("Member_Mobile") String mobileNo,
                                            @Field("Member_Name") String memberName,
                                            @Field("Member_Address") String memberAddress);


    /**
     * Returns the same ResponseTransDetails shape as getCurrentMonthLegal, here filtered by
     * receiver and a From/To pair. The date strings are passed through unchanged, so their format
     * must be the one the server accepts.
     */
    @FormUrlEncoded
    @POST("Trans/GeBetweenDatesLegal")
    Call<ResponseTransDetails> getDateToDateLegal(@Field("Received_By") String receivedBy,
                                                  @Field("From") String from,
                                                  @Field("To") String to);

    /**
     * Same response type as the date-range call, but the server picks the period, so only the
     * receiver is sent.
     */
    @FormUrlEncoded
    @POST("Trans/GetCurrentMonthLegal")
    Call<ResponseTransDetails> getCurrentMonthLegal(@Field("Received_By") String receivedBy);


    /**
     * Sends the user id, a new password and a code together in one request under the short "M_"
     * keys.
     */
    @FormUrlEncoded
    @POST("Account/ForgetPassword")
    Call<ResponseForgotpassword> forgotPasswordRequest(@Field("M_id") String userId,
                                                       @Field("M_Password") String password,
                                                       @Field("M_Pcode") String code);


    /**
     * Asks the server to send the code again for the given user id.
     */
    @FormUrlEncoded
    @POST("Account/Resend_OTP")
    Call<ResponseResetOTP> getRequestResend_OTP(@Field("M_id") String userId);


    @GET("List/AllAirline")
    Call<ResponseAirLineList> getAirLineList();


    @GET("List/AllAirport")
    Call<ResponsAirportList> getAllAirportList();


    @GET("List/AllTarriff")
    Call<ResponseAllTarriffList> getAllTarriffList();


    /**
     * Eleven positional String parameters map one-to-one onto the registration keys. Reordering
     * arguments at a call site silently sends values under the wrong keys.
     */
    @FormUrlEncoded
    @POST("Account/AddMem")
    Call<RegisterResponse> registerMember(@Field("M_Company") String m_company,
                                          @Field("M_First_Name") String m_first_name,
                                          @Field("M_Last_Name") String m_last_name,
                                          @Field("Country_Code") String countryCode,
                                          @Field("City_Name") String cityName,
                                          @Field("M_Address") String address,
                                          @Field("IEC_Code") String iec,
                                          @Field("M_Mobile") String mobileNo,
                                          @Field("M_Email") String email,
                                          @Field("M_id") String id,
                                          @Field("M_Password") String password);


    @FormUrlEncoded
    @POST("List/Airport_CountryWise")
    Call<ResponsCountryWiseAirportList> getCountryWiseAirportList(@Field("Country_Code") String mCountry);


    /**
     * The argument named airport_id is sent under the "CC_Code" key.
     */
    @FormUrlEncoded
    @POST("List/Airport_CityWise")
    Call<ResponsCityWiseAirportList> getCityWiseAirportList(@Field("CC_Code") String airport_id);


    @FormUrlEncoded
    @POST("List/Airline_CountryWise")
    Call<ResponseCountryWiseAirLineList> getCountryWiseAirLineList(@Field("Country_Code") String mCountry);


    @FormUrlEncoded
    @POST("List/Tarriff_AirWise")
    Call<ResponseAirlineWiseTarriffList> getAirlineWiseTarriffList(@Field("Air_Cd") String air_id);


    /**
     * The first argument goes out as "CC_Cd" and the second as "Loc_Cd", so the call order decides
     * which code fills which key.
     */
    @FormUrlEncoded
    @POST("List/Tarriff_FromTo")
    Call<ResponseLocDestWiseTarriffList> getLocDestWiseTarriffList(@Field("CC_Cd")String airport_id ,@Field("Loc_Cd") String fromId);


}
