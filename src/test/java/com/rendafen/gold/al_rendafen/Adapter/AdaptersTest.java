package com.rendafen.gold.al_rendafen.Adapter;

import static com.rendafen.gold.al_rendafen.AppStart.rows;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rendafen.gold.al_rendafen.Model.CountryList.ZCountryList;
import com.rendafen.gold.al_rendafen.Model.Login.ZASAMember;
import com.rendafen.gold.al_rendafen.Model.ResponseTransDetails.TransectionDetail;
import com.rendafen.gold.al_rendafen.R;
import com.rendafen.gold.al_rendafen.Utility.SingletonClass;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    Activity activity;
    RecyclerView list;

    static <T> List<T> parse(String json, TypeToken<List<T>> type) {
        return new Gson().fromJson(json, type.getType());
    }

    @Before
    public void fill() {
        activity = Robolectric.setupActivity(Activity.class);
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        SingletonClass.AllMemberList = parse("[{Member_Unique:'A-101',Member_Name:'Ahmed Khan',Member_Mobile:'3001234567',"
                + "Member_Address:'12 Mall Road'},{Member_Unique:'A-102',Member_Name:'Bilal Shah'}]", new TypeToken<>() {});
        SingletonClass.getInstance().setZasaMembersList(new ArrayList<>());
        SingletonClass.AlltransectionDetails = parse("[{Transection_Unique:'T-1',Member_Name:'Ahmed Khan',Transection_Amount:150,"
                + "Transection_Date:'2026-12-01T10:30:00',Member_Address:'12 Mall Road'},{Member_Name:'Bilal Shah',Transection_Date:'2026-12-02'}]", new TypeToken<>() {});
        SingletonClass.getInstance().setTransectionDetailList(new ArrayList<>());
        SingletonClass.AllCountryList = parse("[{Country_Title:'Pakistan'},{Country_Title:'Saudi Arabia'}]", new TypeToken<>() {});
        SingletonClass.getInstance().setzCountryLists(new ArrayList<>());
    }

    @Test
    public void membersShowNameUnderlinedMobileAndId() {
        MemberListAdapter adapter = new MemberListAdapter(activity);
        list.setAdapter(adapter);
        MemberListAdapter.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, 0);
        CharSequence mobile = ((TextView) row.itemView.findViewById(R.id.member_mobile)).getText();
        assertEquals(1, ((Spanned) mobile).getSpans(0, mobile.length(), UnderlineSpan.class).length);
        assertEquals("Ahmed Khan | 3001234567 | Member ID : A-101\n12 Mall Road", rows(list).get(0));
    }

    @Test
    public void collectionsShowAmountTenCharacterDateAndTransId() {
        list.setAdapter(new CollectionListAapter(activity));
        assertEquals("Ahmed Khan | 150 | 2026-12-01 | Trans ID : T-1\n12 Mall Road", rows(list).get(0));
    }

    @Test
    public void countriesShowTheirTitle() {
        list.setAdapter(new CountryListAdapter(activity));
        assertEquals(List.of("Pakistan", "Saudi Arabia"), rows(list));
    }

    @Test
    public void filterMatchesNamesIgnoringCaseAndEmptyRestoresAll() {
        MemberListAdapter members = new MemberListAdapter(activity);
        CollectionListAapter collections = new CollectionListAapter(activity);
        CountryListAdapter countries = new CountryListAdapter(activity);
        members.filter("BILAL");
        collections.filter("bilal");
        countries.filter("ARABIA");
        assertEquals(List.of("Bilal Shah"), names(SingletonClass.getInstance().getZasaMembersList(), ZASAMember::getMemberName));
        assertEquals(List.of("Bilal Shah"), names(SingletonClass.getInstance().getTransectionDetailList(), TransectionDetail::getMemberName));
        assertEquals(List.of("Saudi Arabia"), names(SingletonClass.getInstance().getzCountryLists(), ZCountryList::getCountryTitle));
        members.filter("nobody");
        collections.filter("nobody");
        countries.filter("nobody");
        assertEquals(List.of(0, 0, 0), List.of(members.getItemCount(), collections.getItemCount(), countries.getItemCount()));
        members.filter("");
        collections.filter("");
        countries.filter("");
        assertEquals(List.of(2, 2, 2), List.of(members.getItemCount(), collections.getItemCount(), countries.getItemCount()));
    }

    static <T> List<String> names(List<T> rows, Function<T, String> name) {
        return rows.stream().map(name).toList();
    }
}
