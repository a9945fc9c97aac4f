package com.chartboost.heliumsdk.impl;

import java.util.List;

/** A batch of spray (conversion) records, stored one ConvertEntity per item. */
public class SprayBatch {
    public List<Item> items;

    public static class Item {
        public String source, platform, registAclose, heliumTicket, detail, daxserIndate, kaplex, yirong,
                dieReenter, time, orderNo, doumbru, fretoLaFua, uncutDoorSmash, mambaClaps, riveler, manumexIncome;
    }
}
