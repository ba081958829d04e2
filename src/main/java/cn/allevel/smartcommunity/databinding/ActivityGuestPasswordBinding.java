/*
 * Declares the guest password screen's binding. It holds five view fields and eight @Bindable
 * variables: a Boolean share flag, six CharSequence texts and a click handler, each with a getter.
 * It also offers factories that inflate or bind R.layout.activity_guest_password. Every setter is
 * abstract, so a concrete subclass must store the value and arrange the rebind; the getters only
 * return the stored field. Factories without a component argument forward to their deprecated
 * twins with DataBindingUtil's default component.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

public abstract class ActivityGuestPasswordBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Boolean mShare;
    /**
     * mShare above and these six texts all start out null until their setters run.
     */
    @Bindable
    protected CharSequence mText1;
    @Bindable
    protected CharSequence mText2;
    @Bindable
    protected CharSequence mText3;
    @Bindable
    protected CharSequence mText4;
    @Bindable
    protected CharSequence mText5;
    @Bindable
    protected CharSequence mText6;
    /**
     * The handler is stored as given, and null is accepted.
     */
    @Bindable
    protected android.view.View.OnClickListener mHandler;

    @NonNull
    public final LinearLayout childContent;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView password;

    @NonNull
    public final LinearLayout shareSms;

    @NonNull
    public final LinearLayout shareWechat;

    /**
     * The subclass supplies the views in declaration order, and they are stored once; being final,
     * they cannot be swapped later.
     */
    protected ActivityGuestPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout childContent, ImageView ivBack, TextView password, LinearLayout shareSms
            , LinearLayout shareWechat
     ) 
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.childContent = childContent;
        this.ivBack = ivBack;
        this.password = password;
        this.shareSms = shareSms;
        this.shareWechat = shareWechat;
    }
    /**
     * getShare returns a boxed Boolean that can be null, so a caller that unboxes it to boolean
     * must check first or it gets a NullPointerException.
     */
    public abstract void setShare(@Nullable Boolean Share);
    @Nullable
    public Boolean getShare() {
        return mShare;
    }
    /**
     * There are six parallel text variables, each with its own abstract setter and getter. None of
     * them is derived from another.
     */
    public abstract void setText1(@Nullable CharSequence Text1);
    @Nullable
    public CharSequence getText1() {
        return mText1;
    }
    public abstract void setText2(@Nullable CharSequence Text2);
    @Nullable
    public CharSequence getText2() {
        return mText2;
    }
    public abstract void setText3(@Nullable CharSequence Text3);
    @Nullable
    public CharSequence getText3() {
        return mText3;
    }
    public abstract void setText4(@Nullable CharSequence Text4);
    @Nullable
    public CharSequence getText4() {
        return mText4;
    }
    public abstract void setText5(@Nullable CharSequence Text5);
    @Nullable
    public CharSequence getText5() {
        return mText5;
    }
    public abstract void setText6(@Nullable CharSequence Text6);
    @Nullable
    public CharSequence getText6() {
        return mText6;
    }
    /**
     * The setter is abstract like the others; getHandler only returns the last stored listener.
     */
    public abstract void setHandler(@Nullable android.view.View.OnClickListener Handler);
    @Nullable
    public android.view.View.OnClickListener getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivityGuestPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component. With
        // attachToRoot true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the specified {@code component} instead
     * of one of the default binding components.
     *
     * @param component the binding component
     * @deprecated use
     * {@code inflate(inflater, root, attachToRoot)}
    */
    @Deprecated
    @NonNull
    public static ActivityGuestPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_guest_password and returns its binding. The
        // cast relies on that layout being bound to this type.
        return ((ActivityGuestPasswordBinding)androidx.databinding.ViewDataBinding.<ActivityGuestPasswordBinding>inflateInternal(inflater, R.layout.activity_guest_password, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityGuestPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    /**
     * This method receives the specified {@code component} instead
     * of one of the default binding components.
     *
     * @param component the binding component
     * @deprecated use
     * {@code inflate(inflater)}
    */
    @Deprecated
    public static ActivityGuestPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the result is attached nowhere and gets no layout params
        // from a parent.
        return ((ActivityGuestPasswordBinding)androidx.databinding.ViewDataBinding.<ActivityGuestPasswordBinding>inflateInternal(inflater, R.layout.activity_guest_password, null, false, component));
    }
    @NonNull
    public static ActivityGuestPasswordBinding bind(@NonNull View view) {
        // Delegates with the default component, in the same way the inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the specified {@code component} instead
     * of one of the default binding components.
     *
     * @param component the binding component
     * @deprecated use
     * {@code bind(view)}
    */
    @Deprecated
    @NonNull

    public static ActivityGuestPasswordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view hierarchy already inflated from R.layout.activity_guest_password. The cast
        // assumes the view came from that layout.
        return (ActivityGuestPasswordBinding)bind(component, view, R.layout.activity_guest_password);
    }
}
