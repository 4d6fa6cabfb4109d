/*
 * Supplies MagicBottomBar's presenter and eventBus by writing its package-private fields, which is
 * why it sits in the same package. injectMembers pulls one instance from each Provider, presenter
 * first, every time it is called. The static injectX methods let a component set a single field
 * directly with a value it already has.
 */
package com.fennenex.atleti.ui.customviews.magicbottombar;

import com.fennenex.atleti.presentation.magicbottombarcustomview.MagicBottomBarPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MagicBottomBar_MembersInjector implements MembersInjector<MagicBottomBar> {
  private final Provider<MagicBottomBarPresenter> presenterProvider;

  private final Provider<EventBus> eventBusProvider;

  public MagicBottomBar_MembersInjector(Provider<MagicBottomBarPresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<MagicBottomBar> create(
      Provider<MagicBottomBarPresenter> presenterProvider, Provider<EventBus> eventBusProvider) {
    return new MagicBottomBar_MembersInjector(presenterProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(MagicBottomBar instance) {
    // What get() returns, a shared or a fresh instance, depends on how the Provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectPresenter(MagicBottomBar instance, MagicBottomBarPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventBus(MagicBottomBar instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
