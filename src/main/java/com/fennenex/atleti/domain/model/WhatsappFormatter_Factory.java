/*
 * Dagger factory for WhatsappFormatter. create always hands back one factory held in a lazily
 * initialised holder class, while get and newInstance construct a fresh formatter on every call.
 */
package com.fennenex.atleti.domain.model;

import dagger.internal.Factory;

public final class WhatsappFormatter_Factory  implements Factory<WhatsappFormatter> {
  @Override
  public WhatsappFormatter get() {
    return newInstance();
  }

  public static WhatsappFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WhatsappFormatter newInstance() {
    return new WhatsappFormatter();
  }

  private static final class InstanceHolder {
    private static final WhatsappFormatter_Factory INSTANCE = new WhatsappFormatter_Factory();
  }
}
