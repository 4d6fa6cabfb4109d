/*
 * Wires the map fragment's dependencies. It exposes the fragment as MapFragmentView, gets a
 * LocationManager through the fragment's activity, builds an adapter and a view holder around the
 * fragment, and binds MapFragmentPresenterImpl as the presenter. It also builds a named
 * OkHttpClient whose interceptor rewrites request URLs, and installs that client into the
 * GoogleDirectionConfiguration returned by getInstance, so the direction library's requests go
 * through it. Every binding here is ActivityScope, so each value is made once per component.
 */
package com.fennenex.atleti.di.module;

import android.content.Context;
import android.location.LocationManager;

import com.akexorcist.googledirection.config.GoogleDirectionConfiguration;
import com.fennenex.atleti.di.qualifier.Named;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.mapfragment.MapFragmentPresenter;
import com.fennenex.atleti.presentation.mapfragment.MapFragmentPresenterImpl;
import com.fennenex.atleti.presentation.mapfragment.MapFragmentView;
import com.fennenex.atleti.ui.fragments.mapfragment.MapFragment;
import com.fennenex.atleti.ui.fragments.mapfragment.MapFragmentAdapter;
import com.fennenex.atleti.ui.fragments.mapfragment.MapFragmentViewHolder;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

@Module
public class MapFragmentModule {

    /**
     * Set only in the constructor; every provider in this module reads from this fragment.
     */
    private MapFragment mapFragment;

    public MapFragmentModule(MapFragment matchAreaFragment) {
        this.mapFragment = matchAreaFragment;
    }

    @ActivityScope
    @Provides
    MapFragmentView provideMapFragmentView() {
        return mapFragment;
    }

    @ActivityScope
    @Provides
    LocationManager provideLocationManager() {
        // getActivity() returns null while the fragment is not attached, so this must first be
        // requested while it is attached, or the call throws a NullPointerException.
        return (LocationManager) mapFragment.getActivity().getSystemService(Context.LOCATION_SERVICE);
    }

    @Named("map_okhttpclient")
    @ActivityScope
    @Provides
    OkHttpClient provideOkHttpClient() {

        // Rewrites the library's transit_mode query param into a mode query param
        Interceptor interceptor =
                chain -> {
                    Request original = chain.request();

                    // Requests without a transit_mode go out untouched, so no empty mode parameter
                    // is ever added.
                    if (original.url().queryParameter("transit_mode") == null)
                        return chain.proceed(original);

                    // queryParameter returns only the first value, so
                    // transit_mode=bus&transit_mode=rail ends up as a single mode=bus once all
                    // transit_mode entries are removed below.
                    String transitMode = original.url().queryParameter("transit_mode");

                    // Remove transit_mode query param
                    HttpUrl url = original.url().newBuilder()
                            .removeAllQueryParameters("transit_mode")
                            .addQueryParameter("mode", transitMode)
                            .build();

                    // Request is immutable, so newBuilder makes a copy that keeps the method,
                    // headers and body and swaps in the new URL; for example
                    // ?transit_mode=bus&origin=a becomes ?origin=a&mode=bus, because the new
                    // parameter is appended last.
                    original = original.newBuilder()
                            .url(url)
                            .build();

                    return chain.proceed(original);
                };

        // This interceptor is the only one on the client; the map_okhttpclient qualifier keeps
        // this client apart from any unqualified OkHttpClient binding.
        return new OkHttpClient.Builder().addInterceptor(interceptor).build();
    }

    @ActivityScope
    @Provides
    GoogleDirectionConfiguration provideGoogleDirectionConfiguration(@Named("map_okhttpclient") OkHttpClient client) {
        // The configuration comes from getInstance rather than being constructed here, so the
        // client set on it is also seen by any other code that reads that instance.
        GoogleDirectionConfiguration configuration = GoogleDirectionConfiguration.getInstance();
        configuration.setCustomClient(client);
        return configuration;
    }

    @ActivityScope
    @Provides
    MapFragmentAdapter provideMapFragmentAdapter() {
        // The adapter is handed the fragment itself, so it cannot outlive this fragment's
        // component.
        return new MapFragmentAdapter(mapFragment);
    }

    @ActivityScope
    @Provides
    MapFragmentPresenter provideMapFragmentPresenter(MapFragmentPresenterImpl presenter) {
        return presenter;
    }

    @Provides
    @ActivityScope
    MapFragmentViewHolder provideMapFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new MapFragmentViewHolder(mapFragment.getView());
    }
}
