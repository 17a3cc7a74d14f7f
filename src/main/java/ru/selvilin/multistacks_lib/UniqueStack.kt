package ru.selvilin.multistacks_lib

import android.os.Parcel
import android.os.Parcelable

/**
 * A stack of tab indices in which each index appears once: pushing an index already held moves it
 * to the top.
 */
class UniqueStack : Parcelable {

    private val items = mutableListOf<Int>()

    val isEmpty: Boolean
        get() = items.isEmpty()

    fun push(index: Int) {
        items.remove(index)
        items.add(index)
    }

    fun pop(): Int = items.removeAt(items.lastIndex)

    fun peek(): Int = items.last()

    fun size(): Int = items.size

    fun clear() {
        items.clear()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeIntArray(items.toIntArray())
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UniqueStack> {
            override fun createFromParcel(source: Parcel): UniqueStack =
                UniqueStack().apply { items.addAll(source.createIntArray()!!.toList()) }

            override fun newArray(size: Int): Array<UniqueStack?> = arrayOfNulls(size)
        }
    }
}
