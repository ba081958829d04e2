/*
 * Builds a dialog that reports whether a door opened. newInstance packs the status and text into
 * the fragment's arguments, and onCreateView reads them back each time the view is built to choose
 * the message, its colour and the text underneath. Because the values live in the arguments rather
 * than in fields, they come back when the system recreates the fragment.
 */
package cn.allevel.smartcommunity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.DialogOpenDoorStatusBinding;

/**
 * Shows the outcome of a door opening: status 0 is success, any other status a failure, and
 * under it the text it came with (e.g. the scanned code).
 */
public class OpenDoorStatusDialog extends DialogFragment {

    /**
     * Status and text are stored under "status" and "text", the same keys onCreateView reads, so
     * renaming a key here means renaming it there too.
     */
    public static OpenDoorStatusDialog newInstance(int status, String text) {
        Bundle args = new Bundle();
        args.putInt("status", status);
        args.putString("text", text);
        OpenDoorStatusDialog fragment = new OpenDoorStatusDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogOpenDoorStatusBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_open_door_status, container, false);
        // Only an exact 0 counts as success; for example, 1 or -1 both show the failure message in
        // the delete colour.
        boolean success = getArguments().getInt("status") == 0;
        binding.tvStatus.setText(success ? R.string.open_door_status_ok : R.string.open_door_status_fail);
        binding.tvStatus.setTextColor(ContextCompat.getColor(inflater.getContext(), success ? R.color.green : R.color.delete));
        binding.tvText.setText(getArguments().getString("text"));
        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return binding.getRoot();
    }
}
