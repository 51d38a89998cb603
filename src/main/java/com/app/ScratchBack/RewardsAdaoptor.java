package com.app.ScratchBack;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.datamodels.Rewards;

import java.util.ArrayList;

public class RewardsAdaoptor extends BaseAdapter {
	private Context context;
	private ArrayList<Rewards> rewards;

	public RewardsAdaoptor(Context context, ArrayList<Rewards> rewards) {
		this.context = context;
		this.rewards = rewards;
	}

	@Override
	public int getCount() {
		return rewards.size();
	}

	@Override
	public Object getItem(int position) {
		return rewards.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_reward, parent, false);
		}
		Rewards reward = rewards.get(position);
		((TextView) convertView.findViewById(R.id.title)).setText(reward.getTitle());
		((TextView) convertView.findViewById(R.id.subtitle)).setText(reward.getDescription());
		((TextView) convertView.findViewById(R.id.coin_title)).setText(reward.getCoin());
		return convertView;
	}
}
