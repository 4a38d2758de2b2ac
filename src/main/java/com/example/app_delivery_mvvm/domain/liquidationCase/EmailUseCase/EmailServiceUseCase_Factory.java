/*
 * Hands out EmailServiceUseCase instances, which need no dependencies. create() always returns the
 * one shared factory held in InstanceHolder, while get() and newInstance() build a new use case on
 * every call.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase.EmailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailServiceUseCase_Factory implements Factory<EmailServiceUseCase> {
  @Override
  public EmailServiceUseCase get() {
    return newInstance();
  }

  public static EmailServiceUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailServiceUseCase newInstance() {
    return new EmailServiceUseCase();
  }

  // INSTANCE is created when this holder class is first initialized, which the JVM does once, on
  // the first create() call.
  public static final class InstanceHolder {
    private static final EmailServiceUseCase_Factory INSTANCE = new EmailServiceUseCase_Factory();
  }
}
