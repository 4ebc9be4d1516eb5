/*
 * Gives subclasses a fixed lifecycle: inflate getLayoutId(), bind the ButterKnife fields, call
 * initView() before initData(), and unbind when the view is destroyed. Unbinding nulls the bound
 * fields, as SettingFragmentTest checks.
 */
package love.horoscope.qthree.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates getLayoutId(), binds the fragment's ButterKnife views, then calls initView() and
 * initData().
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onViewCreated and used in onDestroyView, so destroying the view relies on
     * onViewCreated having run.
     */
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected void initView() {
    }

    protected void initData() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes before initView so that the bound fields are non-null there.
        unbinder = ButterKnife.bind(this, view);
        initView();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, so they are null after the fragment's view is gone.
        unbinder.unbind();
    }
}
