/*
 * Qualifier that distinguishes a binding; its BINARY retention keeps it out of reflection.
 */
package com.app.base.di

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class ApplicationIOScope
