package com.chartboost.heliumsdk.impl;

import java.util.List;

/** The ad part of the session answer: the bid price rule and the placement tokens. */
public class AdResponse {
    private OmSettings adSettings;
    private List<TokenResponse> placements;

    public OmSettings getAdSettings() {
        return adSettings;
    }

    public List<TokenResponse> getPlacements() {
        return placements;
    }
}
