package garviria.dianshi.korea.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Inflates the fragment's layout, binds it through its _ViewBinding class and unbinds it with the view. */
public abstract class BaseFragment extends Fragment {
    private Unbinder unbinder;
    private boolean loaded;

    protected abstract int getLayoutId();

    protected abstract void onInitView();

    /** Runs once, the first time the fragment is resumed. */
    protected void onLazyLoad() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        onInitView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            onLazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
