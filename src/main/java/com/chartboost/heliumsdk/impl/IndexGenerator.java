package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Random shares. */
public final class IndexGenerator {
    private IndexGenerator() {
    }

    /** count random percentages that add up to 100. */
    public static List<Double> randomIndices(int count) {
        Random random = new Random();
        List<Double> weights = new ArrayList<>();
        double sum = 0;
        for (int i = 0; i < count; i++) {
            double weight = 1 + random.nextInt(100);
            weights.add(weight);
            sum += weight;
        }
        for (int i = 0; i < count; i++) weights.set(i, weights.get(i) * 100 / sum);
        return weights;
    }
}
