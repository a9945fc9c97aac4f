package com.chartboost.heliumsdk.impl;

/**
 * Which system bars to hide or show. FLAG_HIDE_BAR and FLAG_SHOW_BAR act on both bars at once.
 */
public enum SystemBarFlag {
    /**
     * Скрываем статус-бар.
     */
    FLAG_HIDE_STATUS_BAR,

    /**
     * Скрываем навигационную панель.
     */
    FLAG_HIDE_NAVIGATION_BAR,

    /**
     * Скрываем и статус-бар, и навигационную панель.
     */
    FLAG_HIDE_BAR,

    /**
     * Показываем и статус-бар, и навигационную панель.
     */
    FLAG_SHOW_BAR

}
