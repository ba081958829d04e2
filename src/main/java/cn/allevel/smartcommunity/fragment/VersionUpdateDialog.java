/*
 * Offers an app update. newInstance stores the VersionUpdate in the arguments, onCreate reads it
 * into mVersionUpdate, and onCreateView hands it and the dialog itself to the layout as binding
 * variables, so the layout shows the version details and sends clicks back to onClick. A click on
 * the update view opens VersionUpdateProgressDialog with the download URL, then dismisses this
 * dialog.
 */
package cn.allevel.smartcommunity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.VersionUpdate;

/**
 * Tells of a newer version (its number and notes); its update button closes it and opens the
 * download of the version's package.
 */
public class VersionUpdateDialog extends DialogFragment implements View.OnClickListener {

    /**
     * This is null until onCreate runs, and it stays null if the fragment has no arguments;
     * onCreateView and onClick both read it.
     */
    private VersionUpdate mVersionUpdate;

    public static VersionUpdateDialog newInstance(VersionUpdate versionUpdate) {
        Bundle args = new Bundle();
        // Stored as a Serializable under "data", the key onCreate reads.
        args.putSerializable("data", versionUpdate);
        VersionUpdateDialog dialog = new VersionUpdateDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mVersionUpdate = (VersionUpdate) getArguments().getSerializable("data");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_found_new_version, container, false);
        // Binding variables are set by id: 11 receives the version data and 20 receives this
        // fragment as click listener. setVariable returns false and binds nothing if the layout
        // declares no variable with that id.
        dataBinding.setVariable(11, mVersionUpdate);
        dataBinding.setVariable(20, this);
        return dataBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Only the update view is handled; any other id falls through the switch with no effect.
        switch (v.getId()) {
            case R.id.update:
                // The progress dialog is shown on this fragment's manager before dismiss, which
                // only works while this fragment is still attached.
                VersionUpdateProgressDialog.newInstance(mVersionUpdate.getDownloadUrl()).show(requireFragmentManager(), null);
                dismiss();
                break;
        }
    }
}
