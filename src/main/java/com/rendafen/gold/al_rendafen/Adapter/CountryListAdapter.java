/*
 * Lists country titles in a RecyclerView and narrows them by a typed query. The constructor copies
 * SingletonClass.AllCountryList into a private backup and into the list returned by
 * getzCountryLists(), which is the one bound and counted. filter rebuilds that bound list from the
 * backup and redraws.
 */
package com.rendafen.gold.al_rendafen.Adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rendafen.gold.al_rendafen.Model.CountryList.ZCountryList;
import com.rendafen.gold.al_rendafen.R;
import com.rendafen.gold.al_rendafen.Utility.SingletonClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CountryListAdapter extends RecyclerView.Adapter<CountryListAdapter.ViewHolder> {
    Context context;
    List<ZCountryList> countryList;
    /**
     * Backup of all countries from construction; filter only reads it.
     */
    List<ZCountryList> countryfilteredList;


    public CountryListAdapter(Context context) {
        this.context = context;
        this.countryList = SingletonClass.getInstance().getzCountryLists();
        countryfilteredList = new ArrayList<>();
        countryfilteredList.addAll(SingletonClass.AllCountryList);
        // Clearing before addAll keeps entries already in the bound list from being appended a
        // second time.
        countryList.clear();
        countryList.addAll(SingletonClass.AllCountryList);


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.countrylist_layout, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        holder.country_name.setText(countryList.get(i).getCountryTitle());

    }

    @Override
    public int getItemCount() {
        return countryList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView country_name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            country_name = itemView.findViewById(R.id.countryname);
        }
    }

    /**
     * Keeps a country when its lowercased title contains the lowercased query anywhere: "IA" keeps
     * "Xia" and drops "Xyz". An empty query restores every backed-up country, and
     * notifyDataSetChanged makes the new rows appear.
     */
    public void filter(String charText) {


        if (countryList == null)
            return;

        Log.v("tag", "filter: " + charText);


        charText = charText.toLowerCase(Locale.getDefault());

        Log.v("tag", "After filter: " + charText);

        countryList.clear();
        if (charText.length() == 0) {
            countryList.addAll(countryfilteredList);
        } else {
            for (ZCountryList wp : countryfilteredList) {
                if (wp.getCountryTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    countryList.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }
}
