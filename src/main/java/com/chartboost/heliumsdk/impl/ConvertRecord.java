package com.chartboost.heliumsdk.impl;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One alliance conversion of app kirning on day tj ("yyyyMMdd"). */
@Entity(tableName = "convert_record")
public class ConvertRecord {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String kirning;
    public String tj;

    public ConvertRecord(String kirning, String tj) {
        this.kirning = kirning;
        this.tj = tj;
    }
}
