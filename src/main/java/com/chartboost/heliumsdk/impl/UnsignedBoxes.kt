@file:JvmName("UnsignedBoxes")

package com.chartboost.heliumsdk.impl

// Boxing and unboxing of unsigned values for UnsignedParseKt: Kotlin's own box-impl and unbox-impl
// have names Java can't write.

@JvmName("boxUByte")
fun boxUByte(value: Byte): UByte? = value.toUByte()

@JvmName("boxUShort")
fun boxUShort(value: Short): UShort? = value.toUShort()

@JvmName("boxUInt")
fun boxUInt(value: Int): UInt? = value.toUInt()

@JvmName("boxULong")
fun boxULong(value: Long): ULong? = value.toULong()

@JvmName("unboxUByte")
fun unboxUByte(value: UByte?): Byte = value!!.toByte()

@JvmName("unboxUShort")
fun unboxUShort(value: UShort?): Short = value!!.toShort()

@JvmName("unboxUInt")
fun unboxUInt(value: UInt?): Int = value!!.toInt()

@JvmName("unboxULong")
fun unboxULong(value: ULong?): Long = value!!.toLong()
