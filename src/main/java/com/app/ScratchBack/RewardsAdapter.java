/*
 * Turns each Rewards item into a list row: getView reuses or inflates item_reward, then copies the
 * item's title, description and coin text into the title, subtitle and coin_title views.
 */
package com.app.ScratchBack;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.app.datamodels.Rewards;

import java.util.ArrayList;

public class RewardsAdapter extends ArrayAdapter<Rewards> {

	public RewardsAdapter(Context context, ArrayList<Rewards> rewards) {
		super(context, R.layout.item_reward, rewards);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_reward, parent, false);
		}
		// All three fields are written on every call, so a recycled row shows only the current
		// item's text.
		Rewards reward = getItem(position);
		((TextView) convertView.findViewById(R.id.title)).setText(reward.getTitle());
		((TextView) convertView.findViewById(R.id.subtitle)).setText(reward.getDescription());
		((TextView) convertView.findViewById(R.id.coin_title)).setText(reward.getCoin());
		return convertView;
	}
}
