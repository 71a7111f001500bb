/*
 * Renders each ControlMaster as a row showing start time, active weekdays and Wi-Fi, Bluetooth,
 * DND and volume badges, and passes clicks, item removals and moves to a ListAdapterCallback.
 * onBindViewHolder paints the badges through setState and an inline volume branch, both drawing on
 * the three-entry stateColor palette. Row listeners change the bound ControlMaster directly and
 * send enable changes to ControlViewModel. The list is held by reference, and onItemDismiss and
 * onItemMove edit it in place before notifying. setAdapterCallback must run before any click,
 * removal or move, since those paths call listAdapterCallback.
 */
package com.rensalor.cozytimer;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.O_2;
import androidx.recyclerview.widget.q0;

import com.rensalor.cozytimer.databinding.ListControlBinding;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ControlListAdapter extends O_2 implements ItemTouchHelperListener {

    private ListAdapterCallback listAdapterCallback;
    private List<ControlMaster> list;
    private final Context context;
    private final ControlViewModel viewModel;

    final int TYPE_WIFI = 0;
    final int TYPE_BLUETOOTH = 1;
    final int TYPE_DND = 2;
    /**
     * Indexed by setState's state code, and in onBindViewHolder by the TYPE_ constants: index 0 is
     * the controlled-and-on color, 1 controlled-but-off, 2 not controlled.
     */
    int[] stateColor = new int[3];

    /**
     * Read once at construction; every bind divides by it to turn a raw volume into a percentage.
     */
    int maxVolume;
    public ControlListAdapter(Context context, List<ControlMaster> list, ControlViewModel viewModel) {
        this.list = list;
        this.context = context;
        this.viewModel = viewModel;
        stateColor[0] = R.color.primaryInverse;
        stateColor[1] = R.color.secondaryInverse;
        stateColor[2] = R.color.tertiaryContainer;
        maxVolume = UtilCommon.getMaxVolume(context);
    }

    /**
     * Returns true for an empty list, since the loop finds no unselected item.
     */
    private boolean isAllSelected() {
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).isSelected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checked rows get the check-circle icon in primaryInverse, unchecked ones a plain circle in
     * secondary.
     */
    private void setSelect(ImageView imgSelect, boolean isChecked) {
        int color;
        int icon;
        if (isChecked) {
            color = R.color.primaryInverse;
            icon = R.drawable.baseline_check_circle_24;
        } else {
            color = R.color.secondary;
            icon = R.drawable.baseline_circle_24;
        }
        imgSelect.setImageTintList(E1.b_2.j(context, color));
        imgSelect.setImageDrawable(B.a_2.b(context, icon));
    }

    /**
     * isEnable is the item's check flag (whether the schedule controls this setting) and isOn its
     * target value; together they give state code 0 (controlled, on), 1 (controlled, off) or 2
     * (not controlled), which picks the background from stateColor, with the tertiary tint used
     * only for code 2.
     */
    private void setState(int type, ImageView view, boolean isEnable, boolean isOn) {
        int IsOnType = isEnable ? (isOn ? 0 : 1) : 2;
        int bgColor = stateColor[IsOnType];
        int tintColor = IsOnType == 2 ? R.color.tertiary : R.color.tertiaryInverse;
        int icon;
        if (type == TYPE_WIFI) {
            icon = R.drawable.baseline_wifi_24;
            // On SDK Q and later the Wi-Fi badge always gets the uncontrolled background and keeps
            // the plain Wi-Fi icon, because the off-icon branch is the else of this version check;
            // the tint still follows the state code.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                bgColor = R.color.tertiaryContainer;
            } else
            if (isEnable && !isOn) {
                icon = R.drawable.baseline_wifi_off_24;
            }
        } else if (type == TYPE_BLUETOOTH) {
            icon = R.drawable.baseline_bluetooth_24;
            if (isEnable && !isOn) {
                icon = R.drawable.baseline_bluetooth_disabled_24;
            }
        }
        else {
            // Any type other than Wi-Fi or Bluetooth is drawn as DND.
            icon = R.drawable.baseline_notifications_24;
            if (isEnable && !isOn) {
                icon = R.drawable.baseline_notifications_off_24;
            }
        }

        view.setBackgroundTintList(E1.b_2.j(context, bgColor));
        view.setImageDrawable(B.a_2.b(context, icon));
        view.setImageTintList(E1.b_2.j(context, tintColor));
    }

    /**
     * Returns the number of items in the list
     *
     * @return the number of items in the list.
     */
    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull q0 holder, int position) {
        onBindViewHolder((ControlViewHolder)holder, position);
    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method
     * binds the data to the item view
     * for each item in the list.
     *
     * @param holder The ViewHolder which should be updated to represent the contents of the
     *               item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    public void onBindViewHolder(ControlViewHolder holder, int position) {
        Calendar startTime = Calendar.getInstance();
        startTime.setTimeInMillis(list.get(position).getStartTime());
        int hour = startTime.get(Calendar.HOUR_OF_DAY);
        int minute = startTime.get(Calendar.MINUTE);
        // Hours after noon drop by 12 and the rest stay, so 13:05 shows 01:05, 12:30 stays 12:30
        // and 00:15 stays 00:15; the AM/PM label uses the full 24-hour value.
        String startTimeString = String.format(Locale.getDefault(), "%02d:%02d", (hour > 12 ? hour - 12 : hour), minute);

        holder.binding.txtStartTime.setText(startTimeString);
        holder.binding.txtStartAmPm.setText(UtilCommon.getAmpm(context, hour));

        // Index i follows ControlMaster.getWeek, so 0 reads the sun field and 6 the sat field;
        // inactive days keep their dot's space but hide it and fade the label to 30%.
        for (int i = 0; i < 7; i++) {
            if (list.get(position).getWeek(i)) {
                holder.viewWeekDot[i].setVisibility(View.VISIBLE);
                holder.txtWeek[i].setAlpha(1f);
                holder.txtWeek[i].setTypeface(null, Typeface.BOLD);
            } else {
                holder.viewWeekDot[i].setVisibility(View.INVISIBLE);
                holder.txtWeek[i].setAlpha(.3f);
                holder.txtWeek[i].setTypeface(null, Typeface.NORMAL);
            }
        }

        setState(TYPE_WIFI, holder.binding.imgWifi, list.get(position).isCheckWifi(), list.get(position).isWifi());
        setState(TYPE_BLUETOOTH, holder.binding.imgBluetooth, list.get(position).isCheckBluetooth(), list.get(position).isBluetooth());
        setState(TYPE_DND, holder.binding.imgDND, list.get(position).isCheckDND(), list.get(position).isDND());

        // Defaults describe an uncontrolled volume: uncontrolled background, full-volume icon,
        // tertiary tint.
        int bgTint = stateColor[TYPE_DND];
        int imageId = R.drawable.baseline_volume_up_24;
        int tintId = R.color.tertiary;
        // Integer percentage, e.g. volume 5 of 15 gives 33 and picks volume-down, 4 of 15 gives 26
        // and picks mute, and 11 of 15 gives 73 and keeps volume-up.
        int volumePercent = list.get(position).getVolume() * 100/ maxVolume;
        if (list.get(position).isCheckVolume()) {
            bgTint = stateColor[TYPE_WIFI];
            tintId = R.color.tertiaryInverse;
            // Only 0 switches to the controlled-but-off background; any nonzero controlled level
            // keeps the on background.
            if (volumePercent < 70) {
                if (volumePercent == 0) {
                    bgTint = stateColor[TYPE_BLUETOOTH];
                    imageId = R.drawable.baseline_volume_off_24;
                } else if (volumePercent >= 30) {
                    imageId = R.drawable.baseline_volume_down_24;
                } else {
                    imageId = R.drawable.baseline_volume_mute_24;
                }
            }
            // At 0 the large image shows the off icon alone; otherwise the raw volume number
            // appears beside the small icon and the large image is cleared, leaving only its
            // background tint.
            if (volumePercent == 0) {
                holder.binding.txtVolume.setVisibility(View.GONE);
                holder.binding.imgVolumeIcon.setVisibility(View.GONE);
                holder.binding.imgVolume.setImageDrawable(B.a_2.b(context, imageId));
                holder.binding.imgVolume.setImageTintList(E1.b_2.j(context, tintId));
            } else {
                holder.binding.txtVolume.setText(String.valueOf(list.get(position).getVolume()));
                holder.binding.txtVolume.setVisibility(View.VISIBLE);
                holder.binding.imgVolumeIcon.setVisibility(View.VISIBLE);
                holder.binding.imgVolumeIcon.setImageDrawable(B.a_2.b(context, imageId));
                holder.binding.imgVolume.setImageDrawable(null);
            }
        } else {
            holder.binding.txtVolume.setVisibility(View.GONE);
            holder.binding.imgVolumeIcon.setVisibility(View.GONE);
            holder.binding.imgVolume.setImageDrawable(B.a_2.b(context, imageId));
            holder.binding.imgVolume.setImageTintList(E1.b_2.j(context, tintId));
        }
        holder.binding.imgVolume.setBackgroundTintList(E1.b_2.j(context, bgTint));

        // Stores the row's current adapter index on the item; every bind rewrites it.
        list.get(position).setPosition(position);

        // Disabled schedules use textPrimaryEnable for both the time and the AM/PM label.
        holder.binding.txtStartTime.setTextColor(E1.b_2.j(context, list.get(position).isEnable() ? R.color.textPrimary : R.color.textPrimaryEnable));
        holder.binding.txtStartAmPm.setTextColor(E1.b_2.j(context, list.get(position).isEnable() ? R.color.secondary : R.color.textPrimaryEnable));
        holder.binding.chkEnable.setChecked(list.get(position).isEnable());

        holder.binding.imgSelect.setVisibility(list.get(position).isEditMode() ? View.VISIBLE : View.GONE);
        setSelect(holder.binding.imgSelect, list.get(position).isSelected());
        // The listeners capture the bound item and look up its current index when clicked, so
        // moves or removals without a rebind keep them aligned.
        final ControlMaster item = list.get(position);
        holder.binding.imgSelect.setOnClickListener(v -> {
            boolean isSelect = !item.isSelected;
            item.setSelect(isSelect);
            // Deselecting always reports false; selecting reports true only when it makes every
            // item selected.
            listAdapterCallback.onCheckAll(isSelect && isAllSelected());
            setSelect(holder.binding.imgSelect, item.isSelected());
        });
        holder.binding.getRoot().setOnClickListener(v -> {
            // Opens the editor only when UtilCommon.isExactAlarm returns true; otherwise the click
            // does nothing.
            if (UtilCommon.isExactAlarm(context)) {
                listAdapterCallback.onEdit(list.indexOf(item));
            }
        });

        // When UtilCommon.isExactAlarm returns false the switch is forced back off and neither the
        // item nor the view model changes; otherwise the item, the stored state and the row redraw
        // all follow the switch.
        holder.binding.chkEnable.setOnClickListener(v -> {
            if (UtilCommon.isExactAlarm(context)) {
                item.setEnable(holder.binding.chkEnable.isChecked());
                viewModel.updateEnable(item, holder.binding.chkEnable.isChecked());
                notifyItemChanged(list.indexOf(item));
            } else {
                holder.binding.chkEnable.setChecked(false);
            }
        });
    }

    /**
     * Called when RecyclerView needs a new view holder of the
     * given type to represent an item.
     *
     * @param parent The ViewGroup into which the new View will be added
     *               after it is bound to an adapter position.
     * @param viewType The view type of the new View.
     *
     * @return A new ControlViewHolder that holds a View of the given view type.
     */
    @NonNull
    @Override
    public ControlViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with no parent view group, whatever the viewType.
        return new ControlViewHolder(ListControlBinding.inflate(LayoutInflater.from(context)));
    }

    @Override
    public void onItemDismiss(int position) {
        // The id is read first because the entry is gone after removal; the callback receives the
        // id, not the position.
        long id = list.get(position).getId();
        list.remove(position);
        notifyItemRemoved(position);
        listAdapterCallback.onDeleteMode(id);
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // Only the two entries trade places; rows between them keep their indices.
        Collections.swap(list, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        listAdapterCallback.onUpdatePosition();
    }

    public void setAdapterCallback(ListAdapterCallback listAdapterCallback) {
        this.listAdapterCallback = listAdapterCallback;
    }

    /**
     * Replaces the list reference without copying and redraws every row; later edits act on this
     * new list.
     */
    public void setControlList(List<ControlMaster> controlList) {
        this.list = controlList;
        notifyDataSetChanged();
    }

    /**
     * Gathers the seven weekday dots and labels into arrays so binding can loop over them by day
     * index.
     */
    public static class ControlViewHolder extends q0 implements ItemTouchHelperViewHolder {
        ListControlBinding binding;
        public final View[] viewWeekDot = new View[7];
        public final TextView[] txtWeek = new TextView[7];

        public ControlViewHolder(ListControlBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            viewWeekDot[0] = binding.viewWeekDot0;
            viewWeekDot[1] = binding.viewWeekDot1;
            viewWeekDot[2] = binding.viewWeekDot2;
            viewWeekDot[3] = binding.viewWeekDot3;
            viewWeekDot[4] = binding.viewWeekDot4;
            viewWeekDot[5] = binding.viewWeekDot5;
            viewWeekDot[6] = binding.viewWeekDot6;

            txtWeek[0] = binding.txtWeek0;
            txtWeek[1] = binding.txtWeek1;
            txtWeek[2] = binding.txtWeek2;
            txtWeek[3] = binding.txtWeek3;
            txtWeek[4] = binding.txtWeek4;
            txtWeek[5] = binding.txtWeek5;
            txtWeek[6] = binding.txtWeek6;
        }

        /**
         * onItemSelected tints the row with surfaceContainerHighest and onItemClear sets it back
         * to surfaceContainer.
         */
        @Override
        public void onItemSelected() {
            binding.getRoot().setBackgroundTintList(E1.b_2.j(binding.getRoot().getContext(), R.color.surfaceContainerHighest));
        }

        @Override
        public void onItemClear() {
            binding.getRoot().setBackgroundTintList(E1.b_2.j(binding.getRoot().getContext(), R.color.surfaceContainer));
        }
    }
}
