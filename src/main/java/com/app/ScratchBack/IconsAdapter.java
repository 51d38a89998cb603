/*
 * Feeds a list with one row per Icon; getView inflates item_icon only when the list offers no
 * recycled view, and puts no data on the row, since Icon carries none.
 */
package com.app.ScratchBack;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.app.datamodels.Icon;

import java.util.ArrayList;

public class IconsAdapter extends ArrayAdapter<Icon> {

	public IconsAdapter(Context context, ArrayList<Icon> icons) {
		super(context, R.layout.item_icon, icons);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A non-null convertView is an earlier row handed back for reuse, so inflation is skipped.
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_icon, parent, false);
		}
		return convertView;
	}
}
