/*
 * Keeps a loaded flag so fetchData runs once per view. onResume and becoming visible while resumed
 * both try to load, and destroying the view resets the flag so a recreated view fetches again.
 */
package com.lorvevio.safeplatform.core.base;

/**
 * 懒加载页面: 页面第一次显示(onResume且未隐藏)时才调用 fetchData()
 */
public abstract class BasePageFragment extends BaseFragment {

    private boolean loaded = false;

    public abstract void fetchData();

    @Override
    public void onResume() {
        super.onResume();
        loadOnce();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Visibility can change while the fragment is not resumed; loading then waits for
        // onResume.
        if (!hidden && isResumed()) {
            loadOnce();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loaded = false;
    }

    private void loadOnce() {
        if (!loaded && !isHidden()) {
            loaded = true;
            fetchData();
        }
    }
}
