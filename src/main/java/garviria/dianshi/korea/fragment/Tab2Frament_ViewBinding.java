package garviria.dianshi.korea.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import garviria.dianshi.korea.R;

/**
 * Fills Tab2Frament's topbar and list fields by id from the given view. Construction fails if
 * either view is missing or of the wrong type. unbind sets both fields back to null so the
 * fragment no longer holds the views.
 */
public class Tab2Frament_ViewBinding implements Unbinder {
    private Tab2Frament target;

    public Tab2Frament_ViewBinding(Tab2Frament tab2Frament, View view) {
        target = tab2Frament;
        tab2Frament.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        tab2Frament.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        target.topbar = null;
        target.list = null;
    }
}
