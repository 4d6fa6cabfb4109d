package com.oblazo.android.inapp.models

import org.json.JSONObject

/**
 * One input of an in-app form: its id, its kind and whether it must be filled.
 */
class InAppFormInput(json: JSONObject) {
    val id: String? = json.optString("id", null)
    val type: InAppFormType = InAppFormType.from(json.optString("type"))
    val required: Boolean = json.optBoolean("required", false)
}
