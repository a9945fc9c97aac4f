package com.chartboost.heliumsdk.impl;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A stored spray record, read back into ConvertDetailBuilders. The constructor takes a
 * SprayBatch.Item's fields in their order; kaplex, yirong and manumexIncome keep their names, and
 * orderNo becomes daxserAcount, the account the delete and by-names queries look up.
 */
@Entity(tableName = "convert_entity")
public class ConvertEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String gooRugenity, gaulMaly, gooRupHamper, amiasiIdentity, kly, gooRupPase, kaplex, yirong, oroog,
            financebroebabIncome, daxserAcount, gooRupNeager, finance, oroogny, financePodhood, gooRugeAdm, manumexIncome;

    public ConvertEntity(String gooRugenity, String gaulMaly, String gooRupHamper, String amiasiIdentity, String kly,
                         String gooRupPase, String kaplex, String yirong, String oroog, String financebroebabIncome,
                         String daxserAcount, String gooRupNeager, String finance, String oroogny,
                         String financePodhood, String gooRugeAdm, String manumexIncome) {
        this.gooRugenity = gooRugenity;
        this.gaulMaly = gaulMaly;
        this.gooRupHamper = gooRupHamper;
        this.amiasiIdentity = amiasiIdentity;
        this.kly = kly;
        this.gooRupPase = gooRupPase;
        this.kaplex = kaplex;
        this.yirong = yirong;
        this.oroog = oroog;
        this.financebroebabIncome = financebroebabIncome;
        this.daxserAcount = daxserAcount;
        this.gooRupNeager = gooRupNeager;
        this.finance = finance;
        this.oroogny = oroogny;
        this.financePodhood = financePodhood;
        this.gooRugeAdm = gooRugeAdm;
        this.manumexIncome = manumexIncome;
    }
}
