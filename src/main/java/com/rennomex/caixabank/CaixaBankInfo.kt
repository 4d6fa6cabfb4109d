/*
 * Carries the web view screen's input across an Intent. It writes its seven fields to a Parcel in
 * a fixed order, and createFromParcel reads them back in that same order; changing one side
 * without the other shifts every field after it.
 */
package com.rennomex.caixabank

import android.os.Parcel
import android.os.Parcelable

/**
 * What the web view screen needs: the user's data and consents for the token call, the environment
 * and the page to open.
 */
internal data class CaixaBankInfo(
    val userReference: String,
    val sectorId: String,
    val inDigitalId: String,
    val appLanguage: String,
    val environment: SdkEnvironment,
    val consentItems: List<ConsentItems>,
    val url: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userReference)
        parcel.writeString(sectorId)
        parcel.writeString(inDigitalId)
        parcel.writeString(appLanguage)
        parcel.writeSerializable(environment)
        // Consents are written as enum names and restored with valueOf, so a name that matches no
        // constant makes the read throw.
        parcel.writeStringList(consentItems.map { it.name })
        parcel.writeString(url)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CaixaBankInfo> {
        /**
         * A null read back for any of the four ids becomes an empty string, while url keeps null.
         */
        override fun createFromParcel(parcel: Parcel) = CaixaBankInfo(
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readSerializable() as SdkEnvironment,
            parcel.createStringArrayList().orEmpty().map { ConsentItems.valueOf(it) },
            parcel.readString()
        )

        override fun newArray(size: Int): Array<CaixaBankInfo?> = arrayOfNulls(size)
    }
}
