/*
 * Builds two kinds of choice dialogs: a plain item list that reports the tapped index, and a
 * RecyclerView list that reports the tapped text. In the second, the dialog is created before the
 * adapter so the row listener can close it before passing the value on.
 */
package com.base.utils.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class DialogUtil {
    /**
     * A dialog builder listing the items; a tap on one goes to listener with its index.
     */
    public static AlertDialog.Builder getItemDialog(Context context, String[] items, DialogInterface.OnClickListener listener) {
        // The builder is returned without being shown; the caller adds to it or calls show.
        return new AlertDialog.Builder(context).setItems(items, listener);
    }

    /**
     * Shows a dialog with the title over a list of the items; a tap on a row closes the dialog and
     * hands the row's text to listener.
     */
    public static void showRecyclerDialog(Context context, String title, List<String> items, final AdapterDialogRecycler.OnClickListener listener) {
        // The RecyclerView is created in code and becomes the dialog's whole content view.
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        final AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setView(recyclerView).create();
        // Dismiss comes first, so the caller's listener runs with the dialog already closing.
        recyclerView.setAdapter(new AdapterDialogRecycler(items, value -> {
            dialog.dismiss();
            listener.onItemClick(value);
        }));
        dialog.show();
    }

    /**
     * One text row per item.
     */
    public static class AdapterDialogRecycler extends RecyclerView.Adapter<AdapterDialogRecycler.Holder> {
        /**
         * Kept by reference, not copied: rows added to this list appear after a notify call on
         * this adapter, as SampleFragment does.
         */
        private final List<String> items;
        private final OnClickListener listener;

        public AdapterDialogRecycler(List<String> items, OnClickListener listener) {
            this.items = items;
            this.listener = listener;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            // simple_list_item_1 is a lone TextView, so the cast holds.
            return new Holder((TextView) LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
        }

        @Override
        public void onBindViewHolder(final Holder holder, int position) {
            holder.text.setText(items.get(position));
            // The listener gets the text shown at tap time, read back from the view rather than
            // from items.
            holder.text.setOnClickListener(view -> listener.onItemClick(holder.text.getText().toString()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final TextView text;

            Holder(TextView text) {
                super(text);
                this.text = text;
            }
        }

        public interface OnClickListener {
            void onItemClick(String value);
        }
    }
}
