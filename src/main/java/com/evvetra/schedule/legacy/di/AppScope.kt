/*
 * Declares the Dagger scope under which a binding is created once per component instance.
 */
package com.evvetra.schedule.legacy.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
