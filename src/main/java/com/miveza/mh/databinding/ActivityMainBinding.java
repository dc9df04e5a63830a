package com.miveza.mh.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miveza.mh.MainActivity;
import com.miveza.mh.R;

/**
 * The binding of layout activity_main, written by hand in place of the one the Android build
 * generates (this build has no layout processor). Its variables are the current tab, which selects one of the six tab
 * buttons, and the activity, whose switchTab each button calls. A setter marks its variable dirty
 * and requests a rebind; executeBindings applies the dirty variables to the views.
 */
public class ActivityMainBinding extends ViewDataBinding {
    private static final long DIRTY_TAB = 0x1L;
    private static final long DIRTY_ACTIVITY = 0x2L;

    public final FrameLayout container;
    // In tab order: the button at index n shows tab n.
    public final Button[] tabs;
    private Integer tab;
    private MainActivity activity;
    private long dirtyFlags;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        container = root.findViewById(R.id.container);
        tabs = new Button[]{root.findViewById(R.id.tab_welfare), root.findViewById(R.id.tab_feature),
                root.findViewById(R.id.tab_find), root.findViewById(R.id.tab_dark_web),
                root.findViewById(R.id.tab_square), root.findViewById(R.id.tab_mine)};
        setRootTag(root);
        invalidateAll();
    }

    public void setTab(Integer tab) {
        this.tab = tab;
        synchronized (this) {
            dirtyFlags |= DIRTY_TAB;
        }
        requestRebind();
    }

    public void setActivity(MainActivity activity) {
        this.activity = activity;
        synchronized (this) {
            dirtyFlags |= DIRTY_ACTIVITY;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = DIRTY_TAB | DIRTY_ACTIVITY;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    // The variables are set through setTab and setActivity only.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    // No observable fields are bound.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        for (int i = 0; i < tabs.length; i++) {
            if ((dirty & DIRTY_TAB) != 0) {
                tabs[i].setSelected(tab != null && tab == i);
            }
            if ((dirty & DIRTY_ACTIVITY) != 0) {
                final int index = i;
                final MainActivity target = activity;
                tabs[i].setOnClickListener(target == null ? null : view -> target.switchTab(index));
            }
        }
    }
}
