package com.chartboost.heliumsdk.impl;

import java.util.concurrent.Executor;
import org.greenrobot.eventbus.Logger;

/**
 * What EventBus's posters call on their bus: its executor, delivery of a post, its logger.
 */
public interface Poster {
    Executor getExecutor();

    void dispatch(PendingPost post);

    Logger getLogger();
}
