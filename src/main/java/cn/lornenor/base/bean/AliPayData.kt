/*
 * Carries five nullable strings for a payment request so they can be passed between Android
 * components as a Parcel. writeToParcel and the CREATOR handle them in one fixed order.
 */
package cn.lornenor.base.bean

import android.os.Parcel
import android.os.Parcelable

data class AliPayData(
    var evoke_mode: String?,
    val pay_url: String?,
    val qrUrl: String?,
    val app_id: String?,
    val wx_pages_path: String?
) : Parcelable {

    /**
     * The write order here must match the read order in createFromParcel, because a Parcel has no
     * field names; reordering either side swaps values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(evoke_mode)
        parcel.writeString(pay_url)
        parcel.writeString(qrUrl)
        parcel.writeString(app_id)
        parcel.writeString(wx_pages_path)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android looks up by name to rebuild the
         * object.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<AliPayData> {
            override fun createFromParcel(parcel: Parcel): AliPayData {
                return AliPayData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<AliPayData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
