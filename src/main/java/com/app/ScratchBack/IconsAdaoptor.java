package com.app.ScratchBack;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.app.datamodels.Icon;

import java.util.ArrayList;

public class IconsAdaoptor extends BaseAdapter {
	private Context context;
	private ArrayList<Icon> icons;

	public IconsAdaoptor(Context context, ArrayList<Icon> icons) {
		this.context = context;
		this.icons = icons;
	}

	@Override
	public int getCount() {
		return icons.size();
	}

	@Override
	public Object getItem(int position) {
		return icons.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_icon, parent, false);
		}
		return convertView;
	}
}
