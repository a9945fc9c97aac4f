package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed protobuf-lite type (kotlin-reflect metadata), written for the files of this folder: only the members they call. */
public abstract class MessageLite {
}
