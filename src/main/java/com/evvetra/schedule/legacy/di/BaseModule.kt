/*
 * Dagger module that exposes the Context given to its constructor, that Context's Resources, and a
 * LanguageConfiguration built from GlobalPreferences, each held once per component.
 */
package com.evvetra.schedule.legacy.di

import android.content.Context
import android.content.res.Resources
import com.evvetra.schedule.legacy.language.LanguageConfiguration
import com.evvetra.schedule.legacy.language.LanguageConfigurationImpl
import com.evvetra.schedule.legacy.repository.GlobalPreferences
import dagger.Module
import dagger.Provides

@Module
class BaseModule(val context: Context) {

    @AppScope
    @Provides
    fun provideContext(): Context {
        return context
    }

    @AppScope
    @Provides
    fun provideResources(): Resources {
        return context.resources
    }

    @AppScope
    @Provides
    fun provideLanguageConfiguration(globalPreferences: GlobalPreferences): LanguageConfiguration {
        return LanguageConfigurationImpl(
            globalPreferences
        )
    }
}
