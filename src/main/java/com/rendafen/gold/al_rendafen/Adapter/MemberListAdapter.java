/*
 * Shows members in a RecyclerView with name, underlined mobile number, member ID and address, and
 * opens the phone dialer when the number is tapped. The constructor copies
 * SingletonClass.AllMemberList into a private backup and into the list from getZasaMembersList(),
 * which is the one bound and counted. filter rebuilds that bound list from the backup by member
 * name and redraws.
 */
package com.rendafen.gold.al_rendafen.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rendafen.gold.al_rendafen.Model.Login.ZASAMember;
import com.rendafen.gold.al_rendafen.R;
import com.rendafen.gold.al_rendafen.Utility.SingletonClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MemberListAdapter extends RecyclerView.Adapter<MemberListAdapter.ViewHolder> {
    Context context;
    List<ZASAMember> zasaMembers;
    /**
     * Backup of all members from construction; filter only reads it.
     */
    List<ZASAMember> zasaMembersfilteredList;


    public MemberListAdapter(Context context) {
        this.context = context;
        this.zasaMembers = SingletonClass.getInstance().getZasaMembersList();
        zasaMembersfilteredList = new ArrayList<>();
        zasaMembersfilteredList.addAll(SingletonClass.AllMemberList);
        // The backup is filled regardless, but the bound list only when the getter returns one;
        // filter does nothing while it is null.
        if (zasaMembers != null) {
            zasaMembers.clear();
            zasaMembers.addAll(SingletonClass.AllMemberList);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.one_member_layout, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int i) {
        holder.member_member_name.setText(zasaMembers.get(i).getMemberName());
        holder.member_mobile.setText(zasaMembers.get(i).getMemberMobile());
        // Reads back the number just set and underlines its whole length so it looks tappable;
        // setting the spanned string replaces the plain text.
        SpannableString content = new SpannableString(holder.member_mobile.getText().toString());
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        holder.member_mobile.setText(content);
        // Each bind sets a new listener, replacing the one left from the item this recycled row
        // showed before.
        holder.member_mobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the number at click time, so the dial uses whatever this row currently
                // shows.
                String mobile_number = holder.member_mobile.getText().toString();
                // ACTION_DIAL opens the dialer prefilled with the number without placing the call;
                // Uri.fromParts encodes the number as the scheme-specific part.
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", mobile_number, null));
                context.startActivity(callIntent);
            }
        });

        holder.member_member_detail.setText("Member ID : " + zasaMembers.get(i).getMemberUnique() + "\n" + zasaMembers.get(i).getMemberAddress());

    }

    @Override
    public int getItemCount() {
        // Zero rows while the singleton's getter returns null, otherwise the bound list's size.
        if (SingletonClass.getInstance().getZasaMembersList() != null)
            return zasaMembers.size();
        else
            return 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView member_member_name, member_mobile, member_member_detail;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            member_member_name = itemView.findViewById(R.id.member_member_name);
            member_mobile = itemView.findViewById(R.id.member_mobile);
            member_member_detail = itemView.findViewById(R.id.member_member_detail);

        }
    }


    /**
     * Keeps members whose lowercased name contains the lowercased query: "XY" keeps "Axyz" and
     * drops "Abc". An empty query restores the full backup; notifyDataSetChanged then redraws the
     * rows.
     */
    public void filter(String charText) {


        if (zasaMembers == null)
            return;

        Log.v("tag", "filter: " + charText);


        charText = charText.toLowerCase(Locale.getDefault());

        Log.v("tag", "After filter: " + charText);

        zasaMembers.clear();
        if (charText.length() == 0) {
            zasaMembers.addAll(zasaMembersfilteredList);
        } else {
            for (ZASAMember wp : zasaMembersfilteredList) {
                if (wp.getMemberName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    zasaMembers.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }

}
