/*
 * View visibility shorthands: invisible keeps the view's layout space, while gone releases it.
 */
package com.rennomex.caixabank.utils.extensions

import android.view.View

@JvmSynthetic
internal fun View.visible() {
    this.visibility = View.VISIBLE
}

@JvmSynthetic
internal fun View.invisible() {
    this.visibility = View.INVISIBLE
}

@JvmSynthetic
internal fun View.gone() {
    this.visibility = View.GONE
}
