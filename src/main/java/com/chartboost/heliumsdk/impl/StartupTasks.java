/*
 * Runs the app's startup sequence once through the singleton. It registers a client module, runs
 * settings tasks and sets SDK config values, uploads a report, and then, if a stored setting is
 * non-empty, refreshes remote config and may initialize settings and start periodic reports. The
 * steps fall into groups, each in its own try block, so a failure in one group does not stop the
 * later groups. startTimeMillis is a static field set during the sequence.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import app.bootstrap.SettingsInitializer;

public final class StartupTasks {
    public static long startTimeMillis;
    public static final StartupTasks INSTANCE = new StartupTasks();

    public final void runStartupSequence(StartupContext context) {
        appendUnhearty("forfars");
        appendTalipes("septuor");
        echoInt4010(4010);
        appendAdry("defigure");
        echoLong7643(7643L);
        // The start time is taken before module registration and config work, so any later
        // measurement against it includes those steps.
        startTimeMillis = System.currentTimeMillis();
        echoInt1375(1375);
        echoInt3366(3366);
        appendLowse("chaprasi");
        try {
            // The payload comes from the given context, so context must be non-null. A failure
            // here, such as a null context, is caught and ignored.
            NetworkClient.getInstance().add(new ClientModule(context.getPayload()));
        } catch (Exception e) {
        }
        echoLong9948(9948L);
        appendDeludher("mermen");
        echoInt5489(5489);
        MmkvSettings.runStartupTasks();
        appendCzarship("annually");
        echoInt7346(7346);
        // The flag stays false unless the stored and current build ids match in the block at 339.
        // That block also leaves it false when it is skipped or throws early.
        boolean sameBuild = false;
        try {
            appendRunnion("antsier");
            echoInt8508(8508);
            // Within this block, an exception at any step skips the rest of the block. For
            // example, if this call throws, logging, consent and the report upload are never
            // reached, and only appendSoir runs.
            SdkInitializer.putConfigValue(zp2.OooO00o_3.getPackageName(), DeviceInfoCollector.getSafeVersionName());
            appendMidocean("bluebuck");
            echoLong4627(4627L);
            echoLong1073(1073L);
            echoLong4609(4609L);
            // Logging and consent are both set to false before the report upload at 320.
            SdkInitializer.setLoggingEnabled(false);
            SdkInitializer.clearConfigKey(AppContextHolder.INSTANCE.getReportUrl());
            echoInt649(649);
            appendTaxingly("irbis");
            SdkInitializer.setConsentGranted(false);

            ConfigManager instance = ConfigManager.getInstance();
            // The upload comes after consent has been set to false in the same block, and is
            // skipped if any earlier step in the block threw.
            instance.uploadReport();
            echoInt9251(9251);
            appendDispute("frilled");
            appendPosement("brimful");
        } catch (Exception e) {
            appendSoir("flambeau");
        }
        echoLong4869(4869L);
        echoLong2774(2774L);
        echoInt133(133);
        try {
            // Failures of this call are caught and ignored, and the sequence moves on.
            gz2.OooOoO0(zp2.OooO00o_3);
            echoLong7086(7086L);
            appendTarrish("tamandus");
            appendSeaplane("wencher");
        } catch (Exception e) {
        }
        appendCuboidal("ravine");
        echoLong2313(2313L);
        try {
            echoInt6238(6238);
            echoInt3037(3037);
            echoLong2209(2209L);
            // TextUtils.isEmpty treats null and "" alike, so in either case the whole refresh
            // branch, including periodic reporting, is skipped.
            if (!TextUtils.isEmpty(MmkvSettings.getGurshes())) {
                appendCostean("sparers");
                echoInt6070(6070);
                echoInt1955(1955);
                String str = gz2.OooOo0O("hempseed", "resoil");
                String v = BuildInfo.getBuildId();
                echoLong3103(3103L);
                // On a match (the same build as last time), items are synced first and the later refresh
                // waits for the refresh interval.
                if (kotlin.jvm.internal.Intrinsics.areEqual(str, v)) {
                    // Example: a stored value of "abc" and a current build id of "abc" lead to
                    // syncItems and then refresh(true). A stored value of "abd" skips the sync and
                    // calls refresh(false).
                    ConfigManager.getInstance().syncItems(null);
                    sameBuild = true;
                }
                echoInt9610(9610);
                appendLysidine("cumbre");
                echoInt528(528);
                // refresh receives the flag set just above. It is true only when the two build ids
                // are equal.
                ConfigManager2.getInstance().refresh(sameBuild);
                echoLong3166(3166L);
                appendHambone("fazendas");
                echoInt8162(8162);
                // Settings are initialized only after refresh has run and only when settings are
                // then non-null.
                if (ConfigManager2.getInstance().getSettings() != null) {
                    SettingsInitializer.INSTANCE.initialize();
                    echoLong6793(6793L);
                    echoLong3483(3483L);
                    echoLong8993(8993L);
                }

                if (ConfigManager2.getInstance().isReportingEnabled()) {
                    // Periodic reporting starts only when config reports it enabled. An exception
                    // anywhere earlier in this block skips it.
                    PlacementManager.sendPeriodicReport();
                }
            }
        } catch (Exception e) {
            echoInt5710(5710);
        }
        echoInt7339(7339);
        echoLong735(735L);
        appendSyrus("rakeage");
        appendFeasance("primity");
    }

    // Pass-through helpers: each returns its argument unchanged, or with a fixed suffix appended.

    public final String appendLowse(String s) {
        return s + "lowse";
    }

    public final int echoInt649(int i) {
        return i;
    }

    public final String appendCzarship(String s) {
        return s + "czarship";
    }

    public final String appendHambone(String s) {
        return s + "hambone";
    }

    public final long echoLong2313(long l) {
        return l;
    }

    public final long echoLong7643(long l) {
        return l;
    }

    public final long echoLong4869(long l) {
        return l;
    }

    public final String appendTarrish(String s) {
        return s + "tarrish";
    }

    public final String appendRunnion(String s) {
        return s + "runnion";
    }

    public final long echoLong4627(long l) {
        return l;
    }

    public final String appendAdry(String s) {
        return s + "adry";
    }

    public final int echoInt8162(int i) {
        return i;
    }

    public final String appendSeaplane(String s) {
        return s + "seaplane";
    }

    public final String appendCuboidal(String s) {
        return s + "cuboidal";
    }

    public final long echoLong8993(long l) {
        return l;
    }

    public final int echoInt7346(int i) {
        return i;
    }

    public final int echoInt8508(int i) {
        return i;
    }

    public final String appendTaxingly(String s) {
        return s + "taxingly";
    }

    public final long echoLong9948(long l) {
        return l;
    }

    public final int echoInt9610(int i) {
        return i;
    }

    public final long echoLong3483(long l) {
        return l;
    }

    public final String appendSyrus(String s) {
        return s + "syrus";
    }

    public final int echoInt6238(int i) {
        return i;
    }

    public final int echoInt1955(int i) {
        return i;
    }

    public final int echoInt528(int i) {
        return i;
    }

    public final String appendDeludher(String s) {
        return s + "deludher";
    }

    public final long echoLong7086(long l) {
        return l;
    }

    public final long echoLong3166(long l) {
        return l;
    }

    public final String appendSoir(String s) {
        return s + "soir";
    }

    public final long echoLong735(long l) {
        return l;
    }

    public final int echoInt4010(int i) {
        return i;
    }

    public final int echoInt3366(int i) {
        return i;
    }

    public final String appendDispute(String s) {
        return s + "dispute";
    }

    public final String appendMidocean(String s) {
        return s + "midocean";
    }

    public final String appendFeasance(String s) {
        return s + "feasance";
    }

    public final long echoLong1073(long l) {
        return l;
    }

    public final int echoInt133(int i) {
        return i;
    }

    public final int echoInt7339(int i) {
        return i;
    }

    public final long echoLong3103(long l) {
        return l;
    }

    public final int echoInt5489(int i) {
        return i;
    }

    public final String appendTalipes(String s) {
        return s + "talipes";
    }

    public final long echoLong2209(long l) {
        return l;
    }

    public final long echoLong4609(long l) {
        return l;
    }

    public final int echoInt5710(int i) {
        return i;
    }

    public final String appendCostean(String s) {
        return s + "costean";
    }

    public final String appendUnhearty(String s) {
        return s + "unhearty";
    }

    public final long echoLong6793(long l) {
        return l;
    }

    public final long echoLong2774(long l) {
        return l;
    }

    public final int echoInt9251(int i) {
        return i;
    }

    public final String appendPosement(String s) {
        return s + "posement";
    }

    public final String appendLysidine(String s) {
        return s + "lysidine";
    }

    public final int echoInt1375(int i) {
        return i;
    }

    public final int echoInt3037(int i) {
        return i;
    }

    public final int echoInt6070(int i) {
        return i;
    }
}
