/*
 * Checks a JSON object of submitted values against the inputs of an in-app form and collects one
 * error model for each input that fails. checkFieldsForm walks the form's inputs in order and
 * passes each one to checkInputType. checkInputType reads the value stored under the input's id
 * and applies the rule for the input's type. Only required inputs are checked, so the returned
 * list is empty when every required value passes.
 */
package com.oblazo.android.inapp.Utils

import com.oblazo.android.inapp.models.InAppErrorCode
import com.oblazo.android.inapp.models.InAppErrorMessage
import com.oblazo.android.inapp.models.InAppErrorModel
import com.oblazo.android.inapp.models.InAppForm
import com.oblazo.android.inapp.models.InAppFormInput
import com.oblazo.android.inapp.models.InAppFormType

import org.json.JSONException
import org.json.JSONObject

class InAppFormUtils {
    companion object {

        /**
         * Returns the first rule the input breaks, or null. Inputs with a null id, or not marked
         * required, always give null, and types other than text, number, checkbox, radio and
         * select are not checked.
         */
        @Throws(JSONException::class)
        private fun checkInputType(input: InAppFormInput, `object`: JSONObject): InAppErrorModel? {

            val key: String? = input.id

            if (key != null) {
                if (input.type == InAppFormType.TEXT) {
                    if (input.required) {
                        // A missing key and a value equal to the empty string are both reported as
                        // empty, with the input id as the detail.
                        if (!`object`.has(key) || (`object`.get(key)==""))  {
                            return InAppErrorModel(
                                InAppErrorCode.INAPP_FORM_FIELD_IS_EMPTY,
                                InAppErrorMessage.INAPP_FORM_FIELD_IS_EMPTY,
                                input.id
                            )
                        } else if (`object`[key] !is String) {
                            // Reached for a value that is present and non-empty but is not a
                            // string, for example a JSON number 5 under a text field.
                            return InAppErrorModel(
                                InAppErrorCode.INAPP_FORM_TYPE_NOT_CORRECT,
                                InAppErrorMessage.INAPP_FORM_TYPE_NOT_CORRECT,
                                "The field ${input.id} is not text"
                            )
                        }
                    }
                } else if (input.type == InAppFormType.NUMBER) {
                    if (input.required) {
                        if (!`object`.has(key) || `object`[key] == "") {
                            return InAppErrorModel(
                                InAppErrorCode.INAPP_FORM_FIELD_IS_EMPTY,
                                InAppErrorMessage.INAPP_FORM_FIELD_IS_EMPTY,
                                input.id
                            )
                        } else if (`object`[key] is String) {
                            // Only string values are parsed: "42" passes, while "4.2" or "abc"
                            // throws and becomes a type error. A value that is not a string, such
                            // as a JSON number, skips this check.
                            try {
                                `object`.getString(key).toInt()
                            } catch (exc: Exception) {
                                return InAppErrorModel(
                                    InAppErrorCode.INAPP_FORM_TYPE_NOT_CORRECT,
                                    InAppErrorMessage.INAPP_FORM_TYPE_NOT_CORRECT,
                                    "The field ${input.id} is not number"
                                )
                            }
                        }
                    }
                } else if (input.type == InAppFormType.CHECKBOX || input.type == InAppFormType.RADIO || input.type == InAppFormType.SELECT) {
                    // Choice inputs are only checked for presence, not for which option was
                    // picked.
                    if (input.required) {
                        // A missing key and an empty value both count as missing here
                        if (!`object`.has(key) || (`object`.get(key)=="")) {
                            return InAppErrorModel(
                                InAppErrorCode.INAPP_FORM_FIELD_IS_EMPTY,
                                InAppErrorMessage.INAPP_FORM_FIELD_IS_EMPTY,
                                input.id
                            )
                        }
                    }
                }
            }
            return null
        }


        /**
         * The errors come back in input order, with at most one per input. A null form, or a null
         * or empty input list, gives an empty list.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun checkFieldsForm(form: InAppForm?, json: JSONObject): ArrayList<InAppErrorModel> {
            val errorList: ArrayList<InAppErrorModel> = ArrayList(0)

            if (form != null) {
                val arrayInputs : ArrayList<InAppFormInput>? = form.inAppInputs
                if (arrayInputs != null && !arrayInputs.isEmpty()) {
                    val size=arrayInputs.size
                    for (i in 0 until size) {
                        val error = checkInputType(arrayInputs.get(i),json)
                        if (error!=null){
                            errorList.add(error)
                        }
                    }
                }
            }

            return errorList

        }
    }
}
