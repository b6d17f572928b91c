// Stand-in for the App Inventor component runtime (no registry serves it): a list of strings on an
// Android ListView, firing AfterPicking when a row is picked.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView implements Component {
    private final android.widget.ListView view;
    private final ArrayAdapter<String> adapter;
    private int selectionIndex;
    private int textColor = Color.BLACK;

    public ListView(ComponentContainer container) {
        view = new android.widget.ListView(container.$form());
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextColor(textColor);
                return row;
            }
        };
        view.setAdapter(adapter);
        container.$add(view);
        view.setOnItemClickListener((parent, row, position, id) -> {
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public View getView() {
        return view;
    }

    public void Elements(List<String> elements) {
        adapter.clear();
        adapter.addAll(elements);
        selectionIndex = 0;
    }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    /** The picked row, counted from 1; 0 when none is picked. */
    public int SelectionIndex() {
        return selectionIndex;
    }
}
