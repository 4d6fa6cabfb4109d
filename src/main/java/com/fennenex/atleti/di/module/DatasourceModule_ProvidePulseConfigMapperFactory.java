/*
 * Supplies the TwoWaysMapper between PulseConfig and BddPulseConfig. On each get() a
 * BddPulseConfigMapper comes from the injected provider and is passed to
 * DatasourceModule.providePulseConfigMapper, which returns the mapper used for conversion in both
 * directions. A null result is rejected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.mapper.BddPulseConfigMapper;
import com.fennenex.atleti.datasource.database.model.BddPulseConfig;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvidePulseConfigMapperFactory
        implements Factory<TwoWaysMapper<PulseConfig, BddPulseConfig>> {
    private final DatasourceModule module;

    /**
     * Source of the BddPulseConfigMapper dependency; it is asked again on every get(), so its own
     * scoping decides whether the same mapper instance is reused.
     */
    private final Provider<BddPulseConfigMapper> mapperProvider;

    public DatasourceModule_ProvidePulseConfigMapperFactory(DatasourceModule module,
            Provider<BddPulseConfigMapper> mapperProvider) {
        this.module = module;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public TwoWaysMapper<PulseConfig, BddPulseConfig> get() {
        // The provider is read before the module call, so the mapper argument is always resolved
        // first; if the provider fails, the module method never runs.
        return providePulseConfigMapper(module, mapperProvider.get());
    }

    public static DatasourceModule_ProvidePulseConfigMapperFactory create(DatasourceModule module,
            Provider<BddPulseConfigMapper> mapperProvider) {
        return new DatasourceModule_ProvidePulseConfigMapperFactory(module, mapperProvider);
    }

    /**
     * Static form lets callers that already hold a BddPulseConfigMapper skip the provider; the
     * module's result must not be null, or NullPointerException is thrown.
     */
    public static TwoWaysMapper<PulseConfig, BddPulseConfig> providePulseConfigMapper(
            DatasourceModule instance, BddPulseConfigMapper mapper) {
        return Preconditions.checkNotNull(instance.providePulseConfigMapper(mapper),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
