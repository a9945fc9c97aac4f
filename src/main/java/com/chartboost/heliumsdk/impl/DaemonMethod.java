package com.chartboost.heliumsdk.impl;

/** Stand-in for the Facebook gaming-services message kinds, written for DaemonRequestTask: only the kinds it names. */
public enum DaemonMethod {
    GET_ACCESS_TOKEN, IS_ENV_READY
}
