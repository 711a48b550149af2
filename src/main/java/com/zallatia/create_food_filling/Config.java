/*
 * Holds the settings as two static holder objects, each value in an atomic wrapper so any thread
 * can read or replace it without a lock.
 */
package com.zallatia.create_food_filling;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class Config {
    /**
     * The two choices for isPotionTooltip, which starts as CLIENT.
     */
    public enum TooltipMode { NONE, CLIENT }

    public static final Common COMMON = new Common();
    public static final Server SERVER = new Server();

    public static class Common {
        public final AtomicBoolean isEatingApplyEffects = new AtomicBoolean(true);
        public final AtomicReference<TooltipMode> isPotionTooltip = new AtomicReference<>(TooltipMode.CLIENT);
    }

    public static class Server {
        public final AtomicBoolean isPreFilterEvent = new AtomicBoolean(true);
    }
}
