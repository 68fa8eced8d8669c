/*
 * Qualifier that tells bindings apart; RUNTIME retention also exposes it to reflection.
 */
package com.app.base.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationHandler
