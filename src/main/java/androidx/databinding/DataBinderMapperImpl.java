package androidx.databinding;

import android.view.View;

import com.miveza.mh.R;
import com.miveza.mh.databinding.ActivityMainBinding;

/**
 * The mapper DataBindingUtil looks up by this name, written by hand in place of the one the Android
 * build generates (this build has no layout processor): it gives the binding of each bound layout,
 * here activity_main only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_main) {
            return new ActivityMainBinding(component, view);
        }
        return null;
    }

    // No bound layout has a merge root, so none is bound from several views.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    // No bound layout includes another, so no view carries a layout tag.
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    // No layout declares observable variables, so there are no BR ids.
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
