package com.oblazo.android.inapp.models

import org.json.JSONObject

/**
 * An in-app form as its page describes it: its inputs.
 */
class InAppForm(json: JSONObject) {
    val inAppInputs: ArrayList<InAppFormInput>? = json.optJSONArray("inputs")?.let { array ->
        ArrayList((0 until array.length()).map { InAppFormInput(array.getJSONObject(it)) })
    }
}
