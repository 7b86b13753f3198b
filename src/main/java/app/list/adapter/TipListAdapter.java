/*
 * Backs a list view with one row per title, pairing titles[i] with numbers[i] in a row inflated
 * from tip_list_item. The list calls getCount for its size, then getView for each visible
 * position, and passes in an old row to refill when it has one.
 */
package app.list.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obnomex.naribidhan.R;

/**
 * Contents list adapter: one row per title, showing its number and its title.
 */
public class TipListAdapter extends BaseAdapter {

    public Context context;
    public final String[] titles;
    public final String[] numbers;

    public TipListAdapter(Context context, String[] titles, String[] numbers) {
        this.context = context;
        this.titles = titles;
        this.numbers = numbers;
    }

    @Override
    public int getCount() {
        // The size comes from titles alone, so numbers must be at least as long or getView throws
        // on the last rows.
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View row = view;
        if (row == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(R.layout.tip_list_item, null);
        }
        TextView number = row.findViewById(R.id.tip_number);
        TextView title = row.findViewById(R.id.tip_title);
        // Both texts are set on every call, including for a reused row, so a recycled row never
        // keeps the values of its previous position.
        number.setText(numbers[i]);
        title.setText(titles[i]);
        return row;
    }
}
