// Stand-in for androidx.databinding.ViewDataBinding (data binding runtime, not served): the base of the
// generated *Binding classes. It finds the tagged views, binds included layouts and runs the bindings.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
  private static final String BINDING_TAG_PREFIX = "binding_";

  // Root view -> its binding, in place of the library's R.id.dataBinding view tag. The binding is held
  // weakly: it holds its root, and a strong value would keep the key alive.
  private static final WeakHashMap<View, WeakReference<ViewDataBinding>> sRootBindings =
      new WeakHashMap<>();

  private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

  private final View mRoot;
  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      executePendingBindings();
    }
  };
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;
  private ViewDataBinding mContainingBinding;
  private final List<ViewDataBinding> mContainedBindings = new ArrayList<>();
  private LifecycleOwner mLifecycleOwner;
  private OnStartListener mOnStartListener;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    // No observable fields are registered by the app's bindings, so neither the component nor the
    // local field count is kept.
    this.mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  public void invalidateAll() {
    requestRebind();
  }

  public boolean hasPendingBindings() {
    return false;
  }

  protected void executeBindings() {
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Binds pending changes now: this binding's (or its containing binding's) views, then its included
   * bindings.
   */
  public void executePendingBindings() {
    if (mContainingBinding == null) {
      executeBindingsInternal();
    } else {
      mContainingBinding.executePendingBindings();
    }
  }

  private void executeBindingsInternal() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    mIsExecutingPendingBindings = true;
    if (hasPendingBindings()) {
      executeBindings();
    }
    for (ViewDataBinding contained : mContainedBindings) {
      contained.executeBindingsInternal();
    }
    mIsExecutingPendingBindings = false;
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  /**
   * Schedules one executePendingBindings on the main Looper; calls before it runs share it. An
   * included binding asks its containing binding; with a lifecycle owner below STARTED it waits for
   * ON_START.
   */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    if (mLifecycleOwner != null
        && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    sMainHandler.post(mRebindRunnable);
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
    }
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      if (mOnStartListener == null) {
        mOnStartListener = new OnStartListener(this);
      }
      lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
    }
  }

  protected void setContainedBinding(ViewDataBinding binding) {
    if (binding != null) {
      binding.mContainingBinding = this;
      mContainedBindings.add(binding);
    }
  }

  protected void setRootTag(View view) {
    sRootBindings.put(view, new WeakReference<>(this));
  }

  static ViewDataBinding getBinding(View view) {
    WeakReference<ViewDataBinding> ref = view == null ? null : sRootBindings.get(view);
    return ref == null ? null : ref.get();
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  /**
   * Walks the view tree from root and returns the views (and included bindings) by slot: the root's
   * "layout/NAME_N" tag gives slot N, a "binding_N" tag slot N, an id in viewsWithIds its slot, and
   * an included layout's root under a slot registered in includes is bound into its given slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) {
      return;
    }
    Object objTag = view.getTag();
    String tag = objTag instanceof String ? (String) objTag : null;
    boolean isBound = false;
    int indexInIncludes = -1;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      int underscoreIndex = tag.lastIndexOf('_');
      if (underscoreIndex > 0 && isNumeric(tag, underscoreIndex + 1)) {
        int index = Integer.parseInt(tag.substring(underscoreIndex + 1));
        if (bindings[index] == null) {
          bindings[index] = view;
        }
        indexInIncludes = includes == null ? -1 : index;
        isBound = true;
      }
    } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)
        && isNumeric(tag, BINDING_TAG_PREFIX.length())) {
      int index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
      if (bindings[index] == null) {
        bindings[index] = view;
      }
      indexInIncludes = includes == null ? -1 : index;
      isBound = true;
    }
    if (!isBound && viewsWithIds != null && view.getId() > 0) {
      int index = viewsWithIds.get(view.getId(), -1);
      if (index >= 0 && bindings[index] == null) {
        bindings[index] = view;
      }
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup viewGroup = (ViewGroup) view;
    int minInclude = 0;
    for (int i = 0; i < viewGroup.getChildCount(); i++) {
      View child = viewGroup.getChildAt(i);
      int includeIndex = -1;
      if (indexInIncludes >= 0 && includes.layouts[indexInIncludes] != null
          && child.getTag() instanceof String) {
        includeIndex = findIncludeIndex((String) child.getTag(), minInclude,
            includes.layouts[indexInIncludes]);
      }
      if (includeIndex >= 0) {
        minInclude = includeIndex + 1;
        bindings[includes.indexes[indexInIncludes][includeIndex]] = DataBindingUtil.bind(
            bindingComponent, child, includes.layoutIds[indexInIncludes][includeIndex]);
      } else {
        mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  /** The position in layouts of the layout whose root carries tag "layout/NAME_0", or -1. */
  private static int findIncludeIndex(String tag, int minInclude, String[] layouts) {
    int slashIndex = tag.indexOf('/');
    if (!tag.startsWith("layout") || !tag.endsWith("_0") || slashIndex < 0) {
      return -1;
    }
    String layoutName = tag.substring(slashIndex + 1, tag.length() - 2);
    for (int i = minInclude; i < layouts.length; i++) {
      if (layoutName.equals(layouts[i])) {
        return i;
      }
    }
    return -1;
  }

  private static boolean isNumeric(String tag, int start) {
    if (start >= tag.length()) {
      return false;
    }
    for (int i = start; i < tag.length(); i++) {
      if (!Character.isDigit(tag.charAt(i))) {
        return false;
      }
    }
    return true;
  }

  /** Which layouts are included under which slot, and the slots their bindings go to. */
  protected static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }

  /** Runs the bindings held back while the lifecycle owner was below STARTED. */
  private static class OnStartListener implements LifecycleEventObserver {
    private final WeakReference<ViewDataBinding> mBinding;

    OnStartListener(ViewDataBinding binding) {
      mBinding = new WeakReference<>(binding);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      ViewDataBinding binding = mBinding.get();
      if (event == Lifecycle.Event.ON_START && binding != null) {
        binding.executePendingBindings();
      }
    }
  }
}
