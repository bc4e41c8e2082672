// Stand-in for the data binding runtime's DataBindingUtil: the data binding runtime is served on Google's
// Maven only, not here, so the whole runtime is replaced.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates and binds layouts through the app's root mapper.
 */
@SuppressWarnings("unchecked")
public class DataBindingUtil {
    private static final MergedDataBinderMapper MAPPER = new MergedDataBinderMapper();

    static {
        MAPPER.addMapper(new app.databinding.DataBinderMapperImpl());
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(0), layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent) {
        int index = attachToParent ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return bind(attachToParent ? parent.getChildAt(index) : view, layoutId);
    }

    /** Binds a root whose tag names its layout; a root already bound keeps its binding. */
    public static <T extends ViewDataBinding> T bind(View root) {
        T binding = getBinding(root);
        return binding != null ? binding : bind(root, MAPPER.getLayoutId((String) root.getTag()));
    }

    public static <T extends ViewDataBinding> T getBinding(View root) {
        return (T) ViewDataBinding.getBinding(root);
    }

    private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        return (T) MAPPER.getDataBinder(null, root, layoutId);
    }
}
