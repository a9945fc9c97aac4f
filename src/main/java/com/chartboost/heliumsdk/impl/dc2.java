package com.chartboost.heliumsdk.impl;

/** Posted on the event bus by the game bridge when the game asks for its video ad. */
public class dc2 {
}
