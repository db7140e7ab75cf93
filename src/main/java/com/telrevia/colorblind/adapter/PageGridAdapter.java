/*
 * Shows itemCount cells, each a TextView labelled with its position plus one, and gives the cell
 * at selectedPosition its own colours when it is bound. A selection change rebinds only the cells
 * a caller names, so moving the mark takes setSelectedPosition for the new cell and
 * clearSelectedPosition for the old one. Clicks reach the listener with the holder and its current
 * position.
 */
package com.telrevia.colorblind.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The reader's grid of page cells, numbered from 1; the selected cell is marked. */
public class PageGridAdapter extends RecyclerView.Adapter<PageGridAdapter.GridViewHolder> {

    public interface OnGridItemClickListener {
        void onItemClick(GridViewHolder holder, int position);
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {
        final TextView cell;

        GridViewHolder(TextView cell) {
            super(cell);
            this.cell = cell;
        }
    }

    private final Context context;
    private int itemCount;
    /**
     * Starts at 0, so the first cell is marked before any call.
     */
    private int selectedPosition;
    private OnGridItemClickListener listener;

    public PageGridAdapter(Context context) {
        this.context = context;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
        // Rebinds every cell; selectedPosition is kept, and if it lies beyond the new count no
        // cell is marked.
        notifyDataSetChanged();
    }

    /** Marks this cell as the one selected. */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Only the new cell is redrawn; the previous one keeps its mark until it is rebound.
        notifyItemChanged(position);
    }

    /** Unmarks this cell, unless it is the one selected. */
    public void clearSelectedPosition(int position) {
        notifyItemChanged(position);
    }

    public void setOnGridItemClickListener(OnGridItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER);
        cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (48 * context.getResources().getDisplayMetrics().density)));
        final GridViewHolder holder = new GridViewHolder(cell);
        cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read at click time because holders are reused for other
                    // positions; it can be RecyclerView.NO_POSITION while an update is pending,
                    // and is passed on as is.
                    listener.onItemClick(holder, holder.getAdapterPosition());
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        boolean selected = position == selectedPosition;
        holder.cell.setText(String.valueOf(position + 1));
        holder.cell.setTextColor(selected ? Color.WHITE : Color.BLACK);
        holder.cell.setBackgroundColor(selected ? 0xFF3F7FBF : 0xFFE0E0E0);
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }
}
