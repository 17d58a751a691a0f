/*
 * Shows transaction records in a RecyclerView, one row per entry with member name, amount, date,
 * and transaction ID plus address. The constructor fills two lists from
 * SingletonClass.AlltransectionDetails: a private backup that filter never changes, and the list
 * obtained from the singleton's getter, which is the one bound and counted. Each filter call
 * rebuilds the bound list from the backup and then redraws.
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

import com.rendafen.gold.al_rendafen.Model.ResponseTransDetails.TransectionDetail;
import com.rendafen.gold.al_rendafen.R;
import com.rendafen.gold.al_rendafen.Utility.SingletonClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CollectionListAapter extends RecyclerView.Adapter<CollectionListAapter.ViewHolder> {
    Context context;
    List<TransectionDetail> transectionDetails;
    /**
     * Backup of every transaction loaded at construction; filter reads from here, so clearing the
     * bound list never loses entries.
     */
    List<TransectionDetail> transectionDetailsfilteredList;


    public CollectionListAapter(Context context) {
        this.context = context;
        this.transectionDetails = SingletonClass.getInstance().getTransectionDetailList();
        transectionDetailsfilteredList = new ArrayList<>();
        // Both lists are filled only when the singleton's getter returns a list; the bound list is
        // cleared first so it ends up holding exactly the source entries.
        if (SingletonClass.getInstance().getTransectionDetailList() != null)
            transectionDetailsfilteredList.addAll(SingletonClass.AlltransectionDetails);
        if (transectionDetails != null)
            transectionDetails.clear();
        if (SingletonClass.getInstance().getTransectionDetailList() != null)
            transectionDetails.addAll(SingletonClass.AlltransectionDetails);



    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.one_collection_layout, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        holder.collection_member_name.setText(transectionDetails.get(i).getMemberName());
        holder.collection_amount.setText(String.valueOf(transectionDetails.get(i).getTransectionAmount()));
        String date = transectionDetails.get(i).getTransectionDate();
        // Keeps only the first ten characters of the stored date; a date string shorter than ten
        // characters makes substring throw.
        holder.collection_date.setText(date.substring(0,10));
        holder.collection_member_detail.setText("Trans ID : " + transectionDetails.get(i).getTransectionUnique() + "\n" + transectionDetails.get(i).getMemberAddress());


    }

    @Override
    public int getItemCount() {
        // Reports zero rows while the singleton's getter returns null, otherwise the bound list's
        // size.
        if (SingletonClass.getInstance().getTransectionDetailList() != null)
            return transectionDetails.size();
        else
            return 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView collection_member_name, collection_amount, collection_date, collection_member_detail;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            collection_member_name = itemView.findViewById(R.id.collection_member_name);
            collection_amount = itemView.findViewById(R.id.collection_amount);
            collection_date = itemView.findViewById(R.id.collection_date);
            collection_member_detail = itemView.findViewById(R.id.collection_member_detail);

        }
    }


    /**
     * Case-insensitive substring search on member name: "XY" becomes "xy", keeps "Axyz" and drops
     * "Abc"; an empty query restores every backed-up entry, and a null bound list leaves
     * everything unchanged.
     */
    public void filter(String charText) {


        if (transectionDetails == null)
            return;

        Log.v("tag", "filter: " + charText);


        charText = charText.toLowerCase(Locale.getDefault());

        Log.v("tag", "After filter: " + charText);

        transectionDetails.clear();
        if (charText.length() == 0) {
            transectionDetails.addAll(transectionDetailsfilteredList);
        } else {
            for (TransectionDetail wp : transectionDetailsfilteredList) {
                if (wp.getMemberName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    transectionDetails.add(wp);
                }
            }
        }
        // Without this the RecyclerView keeps showing the previous query's rows.
        notifyDataSetChanged();
    }
}
