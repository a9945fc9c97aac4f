package com.chartboost.heliumsdk.impl

/** Stand-in for a renamed kotlin-reflect top-level function that AbstractTypeDescriptor calls. */
fun isErrorType(type: AbstractTypeDescriptor): Boolean = type.typeConstructor is ErrorType
