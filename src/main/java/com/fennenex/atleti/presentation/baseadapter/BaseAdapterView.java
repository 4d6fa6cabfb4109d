/*
 * Empty marker type that bounds the view parameter of adapter presenters.
 */
package com.fennenex.atleti.presentation.baseadapter;

public interface BaseAdapterView { }
