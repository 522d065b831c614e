package de.tellanex.truvark;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.ApplicationComponent;
import app.di.Page;
import app.di.ScopedComponent;
import app.di.ServiceModule;
import app.di.VaultScreenContent;
import app.di.ViewModelFactory;

import j2.C_2;

import kotlin.jvm.functions.Function1;

/**
 * The launcher: sets the app's content (theme and navigation host) and gives the screens their view
 * models.
 */
public final class Activity extends i.i_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public ServiceModule activityComponent;
    private ViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationComponent component = ((App) getApplication()).component;
        activityComponent = new ServiceModule(component, new ScopedComponent(component));
        viewModelFactory = new ViewModelFactory(component);
        host.Host.setContent(this, new VaultScreenContent(this, 1));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        host.ActivityResults.deliver(this, requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        host.ActivityResults.deliverPermissions(this);
    }

    @Override
    public void onBackPressed() {
        if (!host.BackHandlers.handle(this) && !host.Nav.back(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        host.Host.of(this).dispose();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewModelFactory;
    }

    /** Navigates to a page with the given navigation options. */
    public static void navigateTo(C_2 navController, Page page, Function1 navOptions) {
        navController.navigate(page, navOptions);
    }
}
