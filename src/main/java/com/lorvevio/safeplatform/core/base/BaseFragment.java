/*
 * Base for the app's fragments. It injects dependencies on attach, inflates the layout a subclass
 * names, binds its views with ButterKnife, and tracks Rx subscriptions registered through
 * addDisposable. When the view is destroyed it ends those subscriptions and releases the bindings,
 * so work started for one view does not reach a destroyed one.
 */
package com.lorvevio.safeplatform.core.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseFragment extends Fragment {

    protected Context mContext;
    private Unbinder unbinder;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so injected fields are already set for the base
        // attach logic and every later callback.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(contentViewLayoutRes(), container, false);
        //注册Butterknife
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    protected abstract int contentViewLayoutRes();

    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear() disposes the current subscriptions but keeps the container usable, so
        // subscriptions added after the view is recreated are still tracked.
        compositeDisposable.clear();
        // The null check covers a view destroyed without having been bound. Resetting the field
        // makes a repeated call skip the unbind instead of unbinding twice.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    protected static boolean hasKitKat() {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT);
    }

    protected static boolean hasLollipop() {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP);
    }
}
