/*
 * Previews one image in a full-screen dialog. newInstance stores the path in the arguments,
 * onCreate picks a full-screen theme before any view exists, and onCreateView loads the path with
 * Glide into the preview view and closes the dialog on a tap on the root.
 */
package cn.allevel.smartcommunity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.FragmentSimpleImagePreviewBinding;

import com.bumptech.glide.Glide;

/**
 * Shows one picture, given by its file path, over the whole screen; a tap closes it.
 */
public class SimpleImagePreviewFragment extends DialogFragment {

    /**
     * The path is kept under "path" in the arguments, the key onCreateView reads back when it
     * loads the image.
     */
    public static SimpleImagePreviewFragment newInstance(String path) {
        Bundle args = new Bundle();
        args.putString("path", path);
        SimpleImagePreviewFragment fragment = new SimpleImagePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here, before the dialog is created, or the full-screen theme has no
        // effect.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSimpleImagePreviewBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_simple_image_preview, container, false);
        // Glide.with(this) ties the load to this fragment's lifecycle, so the request ends with
        // the fragment.
        Glide.with(this).load(getArguments().getString("path")).into(binding.ivPreview);
        // The listener sits on the root layout, so a tap anywhere on it dismisses the preview.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return binding.getRoot();
    }
}
