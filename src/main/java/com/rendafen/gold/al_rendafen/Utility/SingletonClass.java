/*
 * Process-wide store for data shared between screens. Static fields hold receipt print values, the
 * signed-in user and "All…" lists, which start as empty ArrayLists. Instance lists, reached
 * through getInstance(), start null until their setters run. Setters store the passed reference,
 * so later changes to that list show through the getter.
 */
package com.rendafen.gold.al_rendafen.Utility;

import com.rendafen.gold.al_rendafen.Model.CompanyListResponse.CompanyList;
import com.rendafen.gold.al_rendafen.Model.CountryList.ZCountryList;
import com.rendafen.gold.al_rendafen.Model.Login.ZASAMember;
import com.rendafen.gold.al_rendafen.Model.ProductTypeList.ZPTypeList;
import com.rendafen.gold.al_rendafen.Model.ResponseAppDetails.AppDetail;
import com.rendafen.gold.al_rendafen.Model.ResponseAppDetails.ZADList;
import com.rendafen.gold.al_rendafen.Model.ResponseTransDetails.TransectionDetail;
import com.rendafen.gold.al_rendafen.Model.ZAirlineList;
import com.rendafen.gold.al_rendafen.Model.ZAirportList;
import com.rendafen.gold.al_rendafen.Model.ZTarriffList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SingletonClass {

    /**
     * The print_ fields are static, so they outlive any single screen and are shared by every
     * caller until reassigned. Each is null until set.
     */
    public static String print_Recieved_by;
    public static String print_date;
    public static String print_address;
    public static String print_mobile;
    public static String print_trans_amount;
    public static String print_company_name;
    public static String print_trans_id;
    /**
     * Despite its name this is a Date object, not a String.
     */
    public static Date current_date_string;

    /**
     * Static user details that stay null until assigned. Reading user_type into an int before it
     * is set throws NullPointerException on unboxing.
     */
    public static String user_unique;
    public static Integer user_type;
    public static String user_company_id;



    public List<CompanyList> getCompanyList() {
        return companyList;
    }

    public void setCompanyList(List<CompanyList> companyList) {
        this.companyList = companyList;
    }

    /**
     * Package-private and null until setCompanyList is called, so getCompanyList can return null.
     */
    List<CompanyList> companyList;

    public void setAppDetailList(List<ZADList> appDetailList) {
        AppDetailList = appDetailList;
    }

    public List<ZADList> getAppDetailList() {

        return AppDetailList;
    }

    List<ZADList> AppDetailList;





    public AppDetail getAppDetail() {
        return appDetail;
    }

    public void setAppDetail(AppDetail appDetail) {
        this.appDetail = appDetail;
    }

    AppDetail appDetail;
    public ZASAMember getzMembers() {
        return zMembers;
    }

    public void setzMembers(ZASAMember zMembers) {
        this.zMembers = zMembers;
    }

    ZASAMember zMembers;

    public List<ZASAMember> getZasaMembersList() {
        return zasaMembersList;
    }

    public void setZasaMembersList(List<ZASAMember> zasaMembersList) {
        this.zasaMembersList = zasaMembersList;
    }

   /**
    * Static and created empty, unlike the instance member list, which stays null until
    * setZasaMembersList runs.
    */
   public static List<ZASAMember> AllMemberList=new ArrayList<>();
    List<ZASAMember> zasaMembersList;
    List<TransectionDetail> transectionDetailList;
    /**
     * Static companion list that starts empty and is shared by all callers. Compare
     * transectionDetailList, an instance field that is null until set.
     */
    public static List<TransectionDetail> AlltransectionDetails=new ArrayList<>();

    public List<TransectionDetail> getTransectionDetailList() {
        return transectionDetailList;
    }

    public void setTransectionDetailList(List<TransectionDetail> transectionDetailList) {
        this.transectionDetailList = transectionDetailList;
    }


    public void setzCountryLists(List<ZCountryList> zCountryLists) {
        this.zCountryLists = zCountryLists;
    }

    /**
     * Static country list, created empty at class load.
     */
    public  static List<ZCountryList> AllCountryList=new ArrayList<>();
    List<ZCountryList> zCountryLists;

    public List<ZCountryList> getzCountryLists() {
        return zCountryLists;
    }



    public void setZpTypeLists(List<ZPTypeList> zpTypeLists) {
        this.zpTypeLists = zpTypeLists;
    }

    List<ZPTypeList> zpTypeLists;
    public List<ZPTypeList> getZpTypeLists() {
        return zpTypeLists;
    }




    public void setAirportList(List<ZAirportList> airportList) {
        AirportList = airportList;
    }

    /**
     * Instance airport list; it is separate from the static AllAirportList declared just below,
     * and setting one does not change the other.
     */
    List<ZAirportList> AirportList;
    public  static List<ZAirportList> AllAirportList=new ArrayList<>();
    public List<ZAirportList> getAirportList() {
        return AirportList;
    }

    public void setCountryWiseAirportList(List<ZAirportList> countryWiseAirportList) {
        CountryWiseAirportList = countryWiseAirportList;
    }
    List<ZAirportList> CountryWiseAirportList;

    public List<ZAirportList> getCountryWiseAirportList() {
        return CountryWiseAirportList;
    }


    public void setCityWiseAirportList(List<ZAirportList> cityWiseAirportList) {
        CityWiseAirportList = cityWiseAirportList;
    }

    /**
     * Null until setCityWiseAirportList is called.
     */
    List<ZAirportList> CityWiseAirportList;
    public List<ZAirportList> getCityWiseAirportList() {
        return CityWiseAirportList;
    }



    public void setAirLineList(List<ZAirlineList> airLineList) {
        AirLineList = airLineList;
    }


    List<ZAirlineList> AirLineList;
    /**
     * Static airline list, created empty and independent of the AirLineList instance field.
     */
    public  static List<ZAirlineList> AllAirLineList=new ArrayList<>();
    public List<ZAirlineList> getAirLineList() {
        return AirLineList;
    }




    public void setCountryWiseAirLineList(List<ZAirlineList> countryWiseAirLineList) {
        CountryWiseAirLineList = countryWiseAirLineList;
    }

    List<ZAirlineList> CountryWiseAirLineList;

    public List<ZAirlineList> getCountryWiseAirLineList() {
        return CountryWiseAirLineList;
    }





    public void setzTarriffLists(List<ZTarriffList> zTarriffLists) {
        this.zTarriffLists = zTarriffLists;
    }

    List<ZTarriffList> zTarriffLists;

    public List<ZTarriffList> getzTarriffLists() {
        return zTarriffLists;
    }





    public void setAirlineWiseTarriffList(List<ZTarriffList> airlineWiseTarriffList) {
        AirlineWiseTarriffList = airlineWiseTarriffList;
    }

    List<ZTarriffList> AirlineWiseTarriffList;

    public List<ZTarriffList> getAirlineWiseTarriffList() {
        return AirlineWiseTarriffList;
    }



    public void setLoc_DestTarriffList(List<ZTarriffList> loc_DestTarriffList) {
        Loc_DestTarriffList = loc_DestTarriffList;
    }

    /**
     * Null until setLoc_DestTarriffList runs, like the other filtered tariff lists.
     */
    List<ZTarriffList> Loc_DestTarriffList;

    public List<ZTarriffList> getLoc_DestTarriffList() {
        return Loc_DestTarriffList;
    }





    /**
     * The lone instance. It is public, so code reading it directly before the first getInstance()
     * call sees null.
     */
    public static SingletonClass singletonClass;
    /**
     * Private lock object used only by getInstance, so the creation lock cannot be taken by
     * outside code.
     */
    private static Object mthis = new Object();
    /**
     * Static full tariff list, created empty at class load.
     */
    public static List<ZTarriffList> AllTarriffList=new ArrayList<>();

    /**
     * Private so that instances come only from getInstance().
     */
    private SingletonClass() {
    }

    /**
     * Creates the instance lazily on first call and returns the same object on every later call.
     */
    public static SingletonClass getInstance()
    {

        // The first check skips locking once the instance exists, so later calls cost no
        // synchronization.
        if(singletonClass == null)
        {
            synchronized (mthis)
            {
                // Checked again under the lock so that two threads that both passed the outer
                // check create only one instance.
                if(singletonClass== null)
                {
                    singletonClass = new SingletonClass();
                }
            }
        }
        return singletonClass;
    }


}
