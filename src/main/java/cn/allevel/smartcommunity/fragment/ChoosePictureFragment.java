/*
 * Lets the user pick pictures with the system content picker and delivers them to a listener as
 * local file paths. The mode and limit are stored in the arguments by newInstance and read back in
 * onCreate. The album button starts the picker, and onActivityResult gathers the returned uris,
 * turns each into a file path with toFilePath up to the limit, and reports them. Every result
 * closes the dialog, including cancel, error or empty.
 */
package cn.allevel.smartcommunity.fragment;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Dialog that lets the user pick pictures with the system's picker and hands them to its listener
 * as file paths. newInstance() picks one picture (onPictureGet); newInstance(count) picks up to
 * count pictures and delivers them as a list (onMultiPictureGet).
 */
public class ChoosePictureFragment extends DialogFragment implements View.OnClickListener {
    /**
     * Lets onActivityResult ignore results that belong to other requests.
     */
    private static final int REQUEST_CODE_PICK = 5001;

    /**
     * Caps how many paths are delivered; with 0 or less nothing is delivered.
     */
    private int mMaxSelectCount;
    private boolean mMulti;
    /**
     * Set through setListener, not saved in the arguments, so it must be set again on a recreated
     * fragment.
     */
    private OnPictureGetListener mListener;

    public interface OnPictureGetListener {
        void onPictureGet(String path);
    }

    public interface OnMultiPictureGetListener extends OnPictureGetListener {
        void onMultiPictureGet(List<String> pathList);
    }

    /**
     * Single mode with a limit of 1, so the picker gets no multiple-selection extra.
     */
    public static ChoosePictureFragment newInstance() {
        return newInstance(false, 1);
    }

    public static ChoosePictureFragment newInstance(int maxSelectCount) {
        return newInstance(true, maxSelectCount);
    }

    /**
     * Values go into the arguments, which outlive recreation of the fragment.
     */
    private static ChoosePictureFragment newInstance(boolean multi, int maxSelectCount) {
        Bundle args = new Bundle();
        args.putBoolean("multi", multi);
        args.putInt("max_select_count", maxSelectCount);
        ChoosePictureFragment fragment = new ChoosePictureFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Needs arguments to exist, as newInstance provides; onCreate copies the value into
     * mMaxSelectCount.
     */
    public void setMaxSelectCount(int maxSelectCount) {
        getArguments().putInt("max_select_count", maxSelectCount);
    }

    public void setListener(OnPictureGetListener listener) {
        mListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must be non-null here, so instances should come from newInstance.
        mMulti = getArguments().getBoolean("multi");
        mMaxSelectCount = getArguments().getInt("max_select_count");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_choose_picture, container, false);
        View root = dataBinding.getRoot();
        root.findViewById(R.id.choose_from_album).setOnClickListener(this);
        root.findViewById(R.id.choose_cancel).setOnClickListener(this);
        return root;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.choose_from_album:
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                // Only a limit above 1 lets the picker return several items.
                if (mMaxSelectCount > 1) {
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                }
                // Started from the fragment so the result returns to this onActivityResult.
                startActivityForResult(intent, REQUEST_CODE_PICK);
                break;
            case R.id.choose_cancel:
                dismiss();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are left to other handlers.
        if (requestCode != REQUEST_CODE_PICK) return;
        // Cancel or no intent closes the dialog without calling the listener.
        if (resultCode != Activity.RESULT_OK || data == null) {
            dismiss();
            return;
        }
        List<Uri> uris = new ArrayList<>();
        // Several picks arrive as ClipData; a single pick may only set getData, so both are
        // checked.
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        List<String> pathList = new ArrayList<>();
        for (Uri uri : uris) {
            // The picker does not enforce the limit. With max 3 and 5 picked, the first 3 that
            // convert are kept, and a uri that fails to convert does not use up a place.
            if (pathList.size() >= mMaxSelectCount) break;
            String path = toFilePath(requireContext(), uri);
            if (path != null) pathList.add(path);
        }
        // The listener is not called when every conversion fails.
        if (mListener != null && !pathList.isEmpty()) {
            // In multi mode, a listener that implements only the single interface still receives
            // just the first path.
            if (mMulti && mListener instanceof OnMultiPictureGetListener) {
                ((OnMultiPictureGetListener) mListener).onMultiPictureGet(pathList);
            } else {
                mListener.onPictureGet(pathList.get(0));
            }
        }
        dismiss();
    }

    /**
     * A file uri is its own path; other content is copied into the cache so that callers get a file.
     */
    private static String toFilePath(Context context, Uri uri) {
        // A file uri already names a local file, so no copy is made.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Copies go to the app cache with a .jpg name made from the current time and the uri's
        // hash, whatever the source type.
        File file = new File(context.getCacheDir(), "picture_" + System.currentTimeMillis() + "_" + Math.abs(uri.hashCode()) + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // A provider that yields no stream gives null, and the caller skips that uri.
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // Any read or write failure also gives null, so that picture is dropped from the
            // result.
            return null;
        }
        return file.getPath();
    }
}
