/*
 * Holds three optional Int values with value-based equality and Parcel support. writeToParcel
 * writes each value as a presence flag, followed by the value itself when the flag is 1.
 * createFromParcel reads the fields back in the same first, second, third order. For example,
 * Font(5, null, 7) writes the ints 1, 5, 0, 1, 7 (five ints), and reading them back yields the
 * same Font.
 */
package app.branding

import android.os.Parcel
import android.os.Parcelable
import java.util.Objects

class Font private constructor(
    val first: Int?,
    val second: Int?,
    val third: Int?
): Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // This compares exact classes rather than using an is-check. Since Font is final, any
        // object that is not a Font returns false.
        if (other == null || Font::class.java != other.javaClass) {
            return false
        }
        other as Font
        return first == other.first && second == other.second && third == other.third
    }

    override fun hashCode(): Int {
        // Hashes the same three fields that equals compares, so equal Fonts always produce equal
        // hashes.
        return Objects.hash(first, second, third)
    }

    /**
     * The flags argument is ignored. The field order here must match createFromParcel exactly, or
     * values would shift between fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (first == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            out.writeInt(first)
        }

        if (second == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            out.writeInt(second)
        }

        if (third == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            out.writeInt(third)
        }
    }

    class FontBuilder {
        private var first: Int? = null
        private var second: Int? = null
        private var third: Int? = null


        fun setThird(third: Int?): FontBuilder {
            this.third = third
            return this
        }

        fun setSecond(second: Int?): FontBuilder {
            this.second = second
            return this
        }

        fun setFirst(first: Int?): FontBuilder {
            this.first = first
            return this
        }

        fun build(): Font {
            return Font(first, second, third)
        }
    }

    class FontCreator : Parcelable.Creator<Font> {
        /**
         * Kotlin evaluates arguments left to right, so each flag is read just before its value.
         * When a flag is 0, no value int is read, which matches the writer skipping it.
         */
        override fun createFromParcel(parcel: Parcel): Font {
            return Font(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Font?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Font> = FontCreator()
    }
}
