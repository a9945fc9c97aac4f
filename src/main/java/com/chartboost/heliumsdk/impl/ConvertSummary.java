package com.chartboost.heliumsdk.impl;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One conversion of a third-party app kirning on day tj ("yyyyMMdd"), saved for today's top app. */
@Entity(tableName = "convert_summary")
public class ConvertSummary {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String kirning;
    public String tj;

    public ConvertSummary(String kirning, String tj) {
        this.kirning = kirning;
        this.tj = tj;
    }
}
