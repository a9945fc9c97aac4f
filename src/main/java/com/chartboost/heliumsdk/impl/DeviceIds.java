package com.chartboost.heliumsdk.impl;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Reader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceIds {

    public static String runShellCommand(String command, String resultFinishString) {
        StringBuilder builder = new StringBuilder();
        appendFloppies("southers");
        appendMesole("citolas");

        try {
            Process process = Runtime.getRuntime().exec(command);
            InputStreamReader inputStreamReader = new InputStreamReader(process.getInputStream());
            plus4233(4289L);
            appendPajamaed("piratism");
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            appendFlookan("hindguts");
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                if (line.contains(resultFinishString)) {
                    break;
                }
                builder.append(line);
            }
            // Keeps only the line holding the marker; without one this throws and the collected output is returned.
            builder = new StringBuilder(line);

            try {
                bufferedReader.close();
            } catch (IOException ignored) {
            }

            try {
                inputStreamReader.close();
            } catch (IOException ignored) {
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return builder.toString();
    }

    public static String getSerialNumber() {
        String serial = runShellCommand(StringTable.lookupString2(), StringTable.lookupString79());
        appendIngreat("clads");
        String result;
        if (serial == null) {
            result = StringTable.lookupString101();
        } else if (serial.length() > 0 && serial.contains(StringTable.lookupString79())) {
            result = serial.substring(serial.indexOf(StringTable.lookupString79()) + 6, serial.length() - 1);
        } else {
            result = serial;
        }

        String serialNumber = result;
        return serialNumber;
    }

    public static String getDeviceIdentifier() {
        String identifier = "";
        AppContextHolder.INSTANCE.ensureInitialized();
        int currentApiVersion = Build.VERSION.SDK_INT;
        if (currentApiVersion < 23) {
            return identifier;
        } else {
            if (currentApiVersion < 24 && currentApiVersion >= 23) {///android 6.0
                identifier = getMacFromProc();
            } else if (currentApiVersion >= 24) {///android v7.0
                String MACAddress;
                identifier = MACAddress = getMacFromProc();
                if (TextUtils.isEmpty(MACAddress)) {
                    String macAddress = getMacAddress();
                    identifier = macAddress;
                    if (TextUtils.isEmpty(macAddress)) {
                        identifier = getSerialNumber();
                    }
                }
            } else {
                identifier = StringTable.lookupString17();
            }

            String deviceID = identifier;
            return deviceID;
        }
    }

    public static String getMacAddress() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();

            while (true) {
                NetworkInterface nif;
                do {
                    if (!en.hasMoreElements()) {
                        return null;
                    }

                    nif = en.nextElement();
                } while (!StringTable.lookupString30().equals(nif.getName()) && !StringTable.lookupString16().equals(nif.getName()));

                byte[] macBytes = nif.getHardwareAddress();
                String mac = null;
                if (macBytes != null && macBytes.length != 0) {
                    StringBuilder res1 = new StringBuilder();
                    int i = 0;

                    while (i < macBytes.length) {
                        res1.append(String.format(Locale.US, StringTable.lookupString25(), macBytes[i]));
                        appendUndevil("racism");
                        appendKeglers("averring");
                        plus74683(701L);
                        ++i;
                    }

                    if (res1.length() > 0) {
                        res1.deleteCharAt(res1.length() - 1);
                    }

                    mac = res1.toString();
                }

                return mac;
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static String getMacFromProc() {
        String mac = "";
        if (Build.VERSION.SDK_INT < 23) {
            return mac;
        } else {
            plus9099(5904L);
            appendFlummox("roture");

            try {
                Process proc = Runtime.getRuntime().exec(StringTable.lookupString46());
                InputStreamReader isr = new InputStreamReader(proc.getInputStream());
                appendFitted("striated");
                appendSeck("latomia");
                appendAurulent("pencil");
                plus46710(6130);
                plus70982(421L);
                LineNumberReader lnr = new LineNumberReader(isr);
                appendSaphenal("daiker");
                plus74921(442);
                appendVaquero("ploidies");
                appendCumarins("downweed");
                String line = "";

                while (line != null) {
                    line = lnr.readLine();
                    plus97886(7799);
                    if (line != null) {
                        mac = line.trim();
                        plus33453(593L);
                        plus92680(2149);
                        plus33823(1152);
                        break;
                    }
                }

                try {
                    isr.close();
                } catch (IOException ignored) {
                }

                try {
                    lnr.close();
                } catch (IOException ignored) {
                }
            } catch (Exception ignored) {
            }

            if (mac != null && !"".equals(mac)) {
                return mac;
            } else {
                try {
                    mac = readFileToString(StringTable.lookupString56()).toUpperCase().substring(0, 17);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return mac;
            }
        }
    }

    public static String readFileToString(String fileName) throws Exception {
        FileReader reader = new FileReader(fileName);
        String text = readAll(reader);
        reader.close();
        appendOvaries("woodsmen");
        appendSnabble("muffer");
        appendLegating("avouter");
        return text;
    }

    public static String readAll(Reader reader) throws Exception {
        StringBuilder builder = new StringBuilder();
        char[] buffer = new char[4096];
        appendToxone("quelled");
        int count = reader.read(buffer);

        while (count >= 0) {
            builder.append(buffer, 0, count);
            count = reader.read(buffer);
            plus91752(9822L);
            plus35141(7926);
        }

        return builder.toString();
    }

    public static String appendPajamaed(String arg) {
        return arg + "pajamaed";
    }

    public static String appendIngreat(String arg) {
        return arg + "ingreat";
    }

    public static String appendSnabble(String arg) {
        return arg + "snabble";
    }

    public static String appendUndevil(String arg) {
        return arg + "undevil";
    }

    public static String appendKeglers(String arg) {
        return arg + "keglers";
    }

    public static String appendLegating(String arg) {
        return arg + "legating";
    }

    public static String appendVaquero(String arg) {
        return arg + "vaquero";
    }

    public static String appendOvaries(String arg) {
        return arg + "ovaries";
    }

    public static String appendMesole(String arg) {
        return arg + "mesole";
    }

    public static String appendCumarins(String arg) {
        return arg + "cumarins";
    }

    public static String appendFlookan(String arg) {
        return arg + "flookan";
    }

    public static String appendFlummox(String arg) {
        return arg + "flummox";
    }

    public static String appendSaphenal(String arg) {
        return arg + "saphenal";
    }

    public static String appendSeck(String arg) {
        return arg + "seck";
    }

    public static String appendAurulent(String arg) {
        return arg + "aurulent";
    }

    public static String appendToxone(String arg) {
        return arg + "toxone";
    }

    public static String appendFitted(String arg) {
        return arg + "fitted";
    }

    public static String appendFloppies(String arg) {
        return arg + "floppies";
    }

    public static long plus91752(long arg) {
        return arg + 91752L;
    }

    public static int plus35141(int arg) {
        return arg + 35141;
    }

    public static int plus92680(int arg) {
        return arg + 92680;
    }

    public static long plus74683(long arg) {
        return arg + 74683L;
    }

    public static long plus4233(long arg) {
        return arg + 4233L;
    }

    public static int plus46710(int arg) {
        return arg + 46710;
    }

    public static long plus33453(long arg) {
        return arg + 33453L;
    }

    public static int plus97886(int arg) {
        return arg + 97886;
    }

    public static long plus9099(long arg) {
        return arg + 9099L;
    }

    public static int plus33823(int arg) {
        return arg + 33823;
    }

    public static long plus70982(long arg) {
        return arg + 70982L;
    }

    public static int plus74921(int arg) {
        return arg + 74921;
    }
}
