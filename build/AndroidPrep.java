import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Android part of the Maven build, run by exec-maven-plugin at generate-sources:
 * <ol>
 *   <li>links the sources named by sources.txt into target/generated-sources/selected;</li>
 *   <li>unpacks the AARs' classes into target/classes (test-only AARs: target/test-classes), copies
 *       their res/ with fixes for aapt v1, and builds a stub APK of the attrs Android 10 lacks;</li>
 *   <li>copies src/main/res to target/android/app-res with a generated values/public.xml and
 *       values/ids.xml that pin the ids of the hand-written R classes;</li>
 *   <li>runs aapt (resources.ap_, R.txt, R.java of the library packages, compiled into target/classes),
 *       moving the type that the app pins at 0x01 (anim) since aapt v1 insists on attr there;</li>
 *   <li>fails if a hand-written R value differs from aapt's.</li>
 * </ol>
 * Usage: java build/AndroidPrep.java --basedir=DIR --android-all=JAR --app-r-packages=a.b,c.d
 */
public class AndroidPrep {
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
    static Path base, target, android, classes;

    public static void main(String[] args) throws Exception {
        Map<String, String> opt = new TreeMap<>();
        for (String a : args) {
            String[] kv = a.replaceFirst("^--", "").split("=", 2);
            opt.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        long t0 = System.currentTimeMillis();
        base = Path.of(opt.getOrDefault("basedir", ".")).toAbsolutePath().normalize();
        target = base.resolve("target");
        android = target.resolve("android");
        classes = target.resolve("classes");
        Files.createDirectories(android);

        selectSources();
        List<String> libPackages = prepareAars(Path.of(opt.get("android-all")));
        HandR hand = HandR.read(List.of(opt.getOrDefault("app-r-packages", "").split(",")));
        int[] swap = prepareAppRes(hand);
        runAapt(libPackages);
        if (swap != null) {
            patchApk(android.resolve("resources.ap_"), swap[0], swap[1]);
            swapInTextFile(android.resolve("R.txt"), swap[0], swap[1]);
            for (Path p : listFiles(android.resolve("r-src"), ".java")) swapInTextFile(p, swap[0], swap[1]);
            System.out.printf("AndroidPrep: swapped type ids 0x%02x <-> 0x%02x after aapt%n", swap[0], swap[1]);
        }
        compileLibraryR();
        checkR(hand);
        System.out.printf("AndroidPrep: done in %.1f s%n", (System.currentTimeMillis() - t0) / 1000.0);
    }

    // ---------------------------------------------------------------- sources.txt

    /** Symlinks every file under src/main/java matching a sources.txt glob, and all of stubs/, into the source root. */
    static void selectSources() throws IOException {
        Path src = base.resolve("src/main/java"), sel = target.resolve("generated-sources/selected");
        deleteTree(sel);
        Files.createDirectories(sel);
        List<String> globs = Files.readAllLines(base.resolve("sources.txt")).stream().map(String::trim)
                .filter(l -> !l.isEmpty() && !l.startsWith("#")).collect(Collectors.toList());
        Map<String, PathMatcher> matchers = new LinkedHashMap<>();
        for (String g : globs) matchers.put(g, FileSystems.getDefault().getPathMatcher("glob:" + g));
        Set<String> used = new TreeSet<>();
        int n = 0;
        for (Path f : listFiles(src, "")) {
            Path rel = src.relativize(f);
            for (Map.Entry<String, PathMatcher> m : matchers.entrySet()) {
                if (m.getValue().matches(rel)) {
                    used.add(m.getKey());
                    Path link = sel.resolve(rel);
                    Files.createDirectories(link.getParent());
                    Files.createSymbolicLink(link, f);
                    n++;
                    break;
                }
            }
        }
        // stubs/ holds the stand-ins for outside code; all of it is compiled with the app.
        Path stubs = base.resolve("stubs");
        if (Files.isDirectory(stubs)) {
            for (Path f : listFiles(stubs, "")) {
                Path link = sel.resolve(stubs.relativize(f));
                Files.createDirectories(link.getParent());
                Files.createSymbolicLink(link, f);
                n++;
            }
        }
        for (String g : globs) if (!used.contains(g)) System.out.println("AndroidPrep: WARNING sources.txt line matches nothing: " + g);
        System.out.println("AndroidPrep: " + n + " source files selected");
    }

    // ---------------------------------------------------------------- AARs

    /**
     * Unpacks classes, copies res/ (fixed for aapt v1) and builds the framework stub. Cached by a stamp
     * of the AAR list and this file. Returns the library packages that need an R class.
     */
    static List<String> prepareAars(Path androidAll) throws Exception {
        List<Path> main = listFiles(target.resolve("aar/main"), ".aar"), all = listFiles(target.resolve("aar/all"), ".aar");
        Path stampFile = android.resolve("aars.stamp"), pkgFile = android.resolve("library-packages.txt");
        Path self = base.resolve("build/AndroidPrep.java");
        StringBuilder stamp = new StringBuilder(Files.size(self) + " " + Files.getLastModifiedTime(self) + "\n");
        for (Path p : all) stamp.append(p.getFileName()).append(' ').append(Files.size(p)).append('\n');
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp.toString()) && Files.exists(pkgFile)) {
            System.out.println("AndroidPrep: AARs unchanged, unpacked classes/res reused");
            return Files.readAllLines(pkgFile);
        }
        Set<String> mainNames = main.stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
        deleteTree(android.resolve("aar-res"));
        Set<String> manifestPackages = new TreeSet<>();
        List<byte[]> rUsers = new ArrayList<>();   // class files that mention some "/R$"
        for (Path aar : all) {
            boolean isMain = mainNames.contains(aar.getFileName().toString());
            Path out = isMain ? classes : target.resolve("test-classes");
            Path resOut = android.resolve("aar-res").resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : java.util.Collections.list(z.entries())) {
                    String name = e.getName();
                    if (e.isDirectory()) continue;
                    if (name.equals("classes.jar") || name.matches("libs/[^/]+\\.jar")) {
                        try (InputStream in = z.getInputStream(e)) { unzipJar(in, out, isMain ? rUsers : null); }
                    } else if (isMain && name.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) manifestPackages.add(m.group(1));
                    } else if (isMain && name.startsWith("res/")) {
                        Path dest = resOut.resolve(name.substring(4));
                        Files.createDirectories(dest.getParent());
                        byte[] data = z.getInputStream(e).readAllBytes();
                        if (name.matches("res/values[^/]*/[^/]+\\.xml")) {
                            data = fixValuesXml(new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        }
                        Files.write(dest, data);
                    }
                }
            }
        }
        List<String> libPackages = new ArrayList<>();
        for (String pkg : manifestPackages) {
            byte[] needle = (pkg.replace('.', '/') + "/R$").getBytes(StandardCharsets.ISO_8859_1);
            if (rUsers.stream().anyMatch(c -> indexOf(c, needle, 0) >= 0)) libPackages.add(pkg);
        }
        buildStub(androidAll);
        Files.write(pkgFile, libPackages);
        Files.writeString(stampFile, stamp);
        System.out.println("AndroidPrep: unpacked " + all.size() + " AARs; library R packages: " + libPackages);
        return libPackages;
    }

    static void unzipJar(InputStream in, Path out, List<byte[]> rUsers) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        byte[] rMark = "/R$".getBytes(StandardCharsets.ISO_8859_1);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String name = e.getName();
            if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")
                    || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
            byte[] data = zin.readAllBytes();
            Path dest = out.resolve(name);
            Files.createDirectories(dest.getParent());
            Files.write(dest, data);
            if (rUsers != null && name.endsWith(".class") && indexOf(data, rMark, 0) >= 0) rUsers.add(data);
        }
    }

    /** aapt v1 fixes for AGP-built values: {@code <id>} tags, and android: attrs redefined in styleables. */
    static String fixValuesXml(String xml) {
        xml = xml.replaceAll("<id(\\s[^>]*?)\\s*/>", "<item type=\"id\"$1/>");
        Matcher m = Pattern.compile("(?s)<declare-styleable\\b[^>]*>.*?</declare-styleable>").matcher(xml);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(fixStyleable(m.group())));
        return m.appendTail(sb).toString();
    }

    static String fixStyleable(String block) {
        Set<String> seen = new TreeSet<>();
        Matcher m = Pattern.compile("(?s)<attr\\b[^>]*?(/>|>.*?</attr>)").matcher(block);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String attr = m.group();
            Matcher nm = Pattern.compile("name=\"([^\"]+)\"").matcher(attr);
            String name = nm.find() ? nm.group(1) : "";
            if (!seen.add(name)) attr = "";                                    // duplicate
            else if (name.startsWith("android:")) attr = attr.replaceAll("\\s+format=\"[^\"]*\"", "");
            m.appendReplacement(sb, Matcher.quoteReplacement(attr));
        }
        return m.appendTail(sb).toString();
    }

    /**
     * Stub APK (package 0x01) holding the public android attrs that SDK 35 has and Android 10's
     * framework-res.apk lacks (lStar, ...), so AAR styleables using them resolve to the real ids.
     */
    static void buildStub(Path androidAll) throws Exception {
        Set<String> known = new TreeSet<>();
        Matcher m = Pattern.compile("spec resource 0x0101\\w{4} android:attr/(\\w+)").matcher(run(List.of("aapt", "dump", "resources", FRAMEWORK_RES), true));
        while (m.find()) known.add(m.group(1));
        StringBuilder attrs = new StringBuilder(), pub = new StringBuilder();
        try (URLClassLoader cl = new URLClassLoader(new URL[] {androidAll.toUri().toURL()}, null)) {
            for (Field f : Class.forName("android.R$attr", false, cl).getFields()) {
                if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) continue;
                int id = f.getInt(null);
                if ((id >>> 16) != 0x0101 || known.contains(f.getName())) continue;  // staged 0x01b7xxxx: skipped
                attrs.append("  <attr name=\"").append(f.getName()).append("\"/>\n");
                pub.append(String.format("  <public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>%n", f.getName(), id));
            }
        }
        Path dir = android.resolve("stub");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Files.writeString(dir.resolve("res/values/attrs.xml"), "<resources>\n" + attrs + pub + "</resources>\n");
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", android.resolve("android-stub.apk").toString()), false);
    }

    // ---------------------------------------------------------------- hand-written R

    /** Every int field of the hand-written R classes, keyed "type/name"; all share one 0x7f table. */
    static class HandR {
        final Map<String, Integer> values = new TreeMap<>();
        final Map<String, String> owner = new TreeMap<>();

        static HandR read(List<String> packages) throws IOException {
            HandR r = new HandR();
            List<String> errors = new ArrayList<>();
            for (String pkg : packages) {
                if (pkg.isBlank()) continue;
                Path file = base.resolve("src/main/java").resolve(pkg.replace('.', '/')).resolve("R.java");
                if (!Files.exists(file)) {
                    System.out.println("AndroidPrep: no " + base.relativize(file) + ", skipped");
                    continue;
                }
                String s = Files.readString(file).replaceAll("(?s)/\\*.*?\\*/", " ").replaceAll("//[^\n]*", " ");
                Matcher cm = Pattern.compile("\\bclass\\s+(\\w+)\\s*\\{").matcher(s);
                cm.find();                                                    // the outer class R
                while (cm.find()) {
                    String type = cm.group(1), body = s.substring(cm.end(), closingBrace(s, cm.end() - 1));
                    if (type.equals("styleable")) continue;                       // indexes, not ids
                    Matcher fm = Pattern.compile("\\bint\\s+(\\w+)\\s*(?:=\\s*([^;]+))?;").matcher(body);
                    while (fm.find()) {
                        String name = fm.group(1), v = fm.group(2);
                        if (v == null) {                                       // set in a static { } block
                            Matcher am = Pattern.compile("(?<![\\w.])" + name + "\\s*=\\s*([^;]+);").matcher(body);
                            if (!am.find()) { errors.add(pkg + ".R." + type + "." + name + " has no value"); continue; }
                            v = am.group(1);
                        }
                        int value = Integer.decode(v.trim());
                        String key = type + "/" + name;
                        Integer old = r.values.put(key, value);
                        if (old != null && old != value) errors.add(key + ": " + r.owner.get(key) + " says " + hex(old) + ", " + pkg + " says " + hex(value));
                        r.owner.merge(key, pkg, (a, b) -> a + "," + b);
                    }
                }
            }
            Map<Integer, String> byValue = new TreeMap<>();
            Map<String, Integer> typeIds = new TreeMap<>();
            for (Map.Entry<String, Integer> e : r.values.entrySet()) {
                String other = byValue.put(e.getValue(), e.getKey());
                if (other != null) errors.add(other + " and " + e.getKey() + " share " + hex(e.getValue()));
                Integer t = typeIds.put(typeOf(e.getKey()), (e.getValue() >>> 16) & 0xff);
                if ((e.getValue() >>> 24) != 0x7f || (t != null && t != ((e.getValue() >>> 16) & 0xff)))
                    errors.add(e.getKey() + " = " + hex(e.getValue()) + " is outside its type's 0x7fTT range");
            }
            if (!errors.isEmpty()) fail("hand-written R classes are inconsistent:\n  " + String.join("\n  ", errors));
            return r;
        }

        Map<String, Integer> typeIds() {
            Map<String, Integer> t = new TreeMap<>();
            values.forEach((k, v) -> t.put(typeOf(k), (v >>> 16) & 0xff));
            return t;
        }
    }

    static String typeOf(String key) { return key.substring(0, key.indexOf('/')); }

    static int closingBrace(String s, int open) {
        for (int i = open, depth = 0; i < s.length(); i++) {
            if (s.charAt(i) == '{') depth++;
            else if (s.charAt(i) == '}' && --depth == 0) return i;
        }
        throw new IllegalStateException("unbalanced braces in R.java");
    }

    // ---------------------------------------------------------------- app res, public.xml, ids.xml

    /**
     * Copies src/main/res to target/android/app-res and writes values/public.xml (every R entry whose
     * resource exists, every R id) and values/ids.xml (every R id not already defined in values).
     * A type that R puts at 0x01 is pinned to a free type id instead; returns {0x01, free} then.
     */
    static int[] prepareAppRes(HandR hand) throws Exception {
        Path src = base.resolve("src/main/res"), res = android.resolve("app-res");
        deleteTree(res);
        Files.createDirectories(res.resolve("values"));
        if (Files.isDirectory(src)) copyTree(src, res);
        for (String f : List.of("public.xml", "ids.xml"))
            if (Files.exists(src.resolve("values").resolve(f))) fail("src/main/res/values/" + f + " is generated by the build; move its entries to another values file");

        Map<String, String> appRes = scanRes(src);                      // "type/rname" -> real resource name
        Map<String, String> exists = new TreeMap<>(appRes);
        for (Path aarRes : listDirs(android.resolve("aar-res"))) scanRes(aarRes).forEach(exists::putIfAbsent);

        Map<String, Integer> typeIds = hand.typeIds();
        int free = typeIds.values().stream().max(Integer::compare).orElse(0) + 1;
        String firstType = typeIds.entrySet().stream().filter(e -> e.getValue() == 1).map(Map.Entry::getKey).findFirst().orElse(null);
        boolean swap = firstType != null && !firstType.equals("attr");

        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated by build/AndroidPrep.java from the hand-written R classes -->\n<resources>\n");
        StringBuilder ids = new StringBuilder(pub);
        Map<String, Integer> missing = new TreeMap<>();
        int pinned = 0;
        for (Map.Entry<String, Integer> e : hand.values.entrySet()) {
            String type = typeOf(e.getKey()), rName = e.getKey().substring(type.length() + 1);
            int id = e.getValue();
            if (swap && ((id >>> 16) & 0xff) == 1) id = (id & 0xff00ffff) | (free << 16);
            String name = exists.get(e.getKey());
            if (type.equals("id")) {                                        // ids are defined here unless the app's values do
                if (name == null) name = rName;
                if (!appRes.containsKey(e.getKey())) ids.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
            }
            if (name == null) { missing.merge(type, 1, Integer::sum); continue; }
            pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
            pinned++;
        }
        Files.writeString(res.resolve("values/public.xml"), pub + "</resources>\n");
        Files.writeString(res.resolve("values/ids.xml"), ids + "</resources>\n");
        int nMissing = missing.values().stream().mapToInt(Integer::intValue).sum();
        System.out.println("AndroidPrep: pinned " + pinned + " R entries; " + nMissing + " R entries have no resource yet " + missing);
        if (!swap) return null;
        System.out.printf("AndroidPrep: R type '%s' is 0x01; pinned to 0x%02x for aapt%n", firstType, free);
        return new int[] {1, free};
    }

    /** Resources defined in a res dir, keyed "type/name-with-dots-as-underscores". */
    static Map<String, String> scanRes(Path res) throws Exception {
        Map<String, String> out = new TreeMap<>();
        if (!Files.isDirectory(res)) return out;
        var dbf = DocumentBuilderFactory.newInstance();
        for (Path dir : listDirs(res)) {
            String dirType = dir.getFileName().toString().split("-")[0];
            for (Path f : listFiles(dir, "")) {
                String fname = f.getFileName().toString();
                if (!dirType.equals("values")) {
                    put(out, dirType, fname.substring(0, fname.indexOf('.') < 0 ? fname.length() : fname.indexOf('.')));
                    continue;
                }
                if (!fname.endsWith(".xml")) continue;
                for (Node n = dbf.newDocumentBuilder().parse(f.toFile()).getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (!(n instanceof Element)) continue;
                    Element el = (Element) n;
                    String tag = el.getTagName(), name = el.getAttribute("name");
                    String type = switch (tag) {
                        case "item" -> el.getAttribute("type");
                        case "string-array", "integer-array", "array" -> "array";
                        case "declare-styleable" -> "styleable";
                        case "eat-comment", "skip", "public", "java-symbol", "add-resource" -> "";
                        default -> tag;
                    };
                    if (type.isEmpty() || name.isEmpty()) continue;
                    put(out, type, name);
                    if (tag.equals("declare-styleable")) {
                        for (Node c = el.getFirstChild(); c != null; c = c.getNextSibling())
                            if (c instanceof Element && ((Element) c).getTagName().equals("attr") && !((Element) c).getAttribute("name").contains(":"))
                                put(out, "attr", ((Element) c).getAttribute("name"));
                    }
                }
            }
        }
        return out;
    }

    static void put(Map<String, String> out, String type, String name) { out.putIfAbsent(type + "/" + name.replace('.', '_'), name); }

    // ---------------------------------------------------------------- aapt

    static void runAapt(List<String> libPackages) throws Exception {
        Path rSrc = android.resolve("r-src");
        deleteTree(rSrc);
        Files.createDirectories(rSrc);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-S", android.resolve("app-res").toString()));
        for (Path d : listDirs(android.resolve("aar-res"))) cmd.addAll(List.of("-S", d.toString()));
        if (Files.isDirectory(base.resolve("src/main/assets"))) cmd.addAll(List.of("-A", base.resolve("src/main/assets").toString()));
        cmd.addAll(List.of("-I", FRAMEWORK_RES, "-I", android.resolve("android-stub.apk").toString(),
                "-F", android.resolve("resources.ap_").toString(), "--output-text-symbols", android.toString(), "-J", rSrc.toString()));
        if (!libPackages.isEmpty()) {
            cmd.addAll(List.of("--custom-package", libPackages.get(0)));
            if (libPackages.size() > 1) cmd.addAll(List.of("--extra-packages", String.join(":", libPackages.subList(1, libPackages.size()))));
        }
        Files.writeString(android.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        run(cmd, false);
    }

    /** Runs a command; returns its output, or prints it (less aapt's warnings about merging the stub with framework-res). Fails on non-zero exit. */
    static String run(List<String> cmd, boolean capture) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        String shown = out.lines().filter(l -> !l.contains("is beyond type entryCount") && !l.contains("entry count inconsistent")).collect(Collectors.joining("\n"));
        if (rc != 0) fail(cmd.get(0) + " " + cmd.get(1) + " failed (exit " + rc + "):\n" + shown);
        if (!capture && !shown.isBlank()) System.out.println(shown);
        return out;
    }

    static void compileLibraryR() throws IOException {
        List<String> files = listFiles(android.resolve("r-src"), ".java").stream().map(Path::toString).collect(Collectors.toList());
        if (files.isEmpty()) return;
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        List<String> args = new ArrayList<>(List.of("--release", "17", "-nowarn", "-d", classes.toString()));
        args.addAll(files);
        if (javac.run(null, null, null, args.toArray(new String[0])) != 0) fail("compiling the library R classes failed");
        System.out.println("AndroidPrep: compiled " + files.size() + " library R classes");
    }

    /** Compares every hand-written R value with aapt's R.txt. */
    static void checkR(HandR hand) throws IOException {
        Map<String, Integer> aapt = new TreeMap<>();
        Matcher m = Pattern.compile("(?m)^int (\\w+) (\\w+) 0x([0-9a-fA-F]+)$").matcher(Files.readString(android.resolve("R.txt")));
        while (m.find()) aapt.put(m.group(1) + "/" + m.group(2), Integer.parseUnsignedInt(m.group(3), 16));
        List<String> bad = new ArrayList<>();
        hand.values.forEach((k, v) -> {
            Integer a = aapt.get(k);
            if (a != null && !a.equals(v)) bad.add(hand.owner.get(k) + " R." + k.replace('/', '.') + " = " + hex(v) + ", aapt gave " + hex(a));
        });
        if (!bad.isEmpty()) fail(bad.size() + " hand-written R values differ from aapt's R.txt:\n  " + String.join("\n  ", bad));
        System.out.println("AndroidPrep: hand-written R agrees with aapt's R.txt");
    }

    // ---------------------------------------------------------------- type-id swap in the APK

    /** Swaps type ids a and b (package 0x7f) in resources.arsc and every compiled XML of the APK. */
    static void patchApk(Path apk, int a, int b) throws IOException {
        Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
        try (ZipFile in = new ZipFile(apk.toFile()); ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : java.util.Collections.list(in.entries())) {
                byte[] data = in.getInputStream(e).readAllBytes();
                ByteBuffer bb = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) patchArsc(bb, a, b);
                else if (e.getName().endsWith(".xml") && data.length > 8 && bb.getShort(0) == 0x0003) patchXml(bb, a, b);
                ZipEntry ne = new ZipEntry(e.getName());
                ne.setMethod(e.getMethod());
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    ne.setSize(data.length);
                    ne.setCompressedSize(data.length);
                    ne.setCrc(crc.getValue());
                }
                out.putNextEntry(ne);
                out.write(data);
                out.closeEntry();
            }
        }
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    static void patchArsc(ByteBuffer bb, int a, int b) {
        for (int pos = bb.getShort(2); pos < bb.limit(); pos += bb.getInt(pos + 4)) {
            if (bb.getShort(pos) != 0x0200 || bb.getInt(pos + 8) != 0x7f) continue;     // the app package only
            int typeStrings = pos + bb.getInt(pos + 268);                                // ResTable_package.typeStrings
            int offsets = typeStrings + bb.getShort(typeStrings + 2);
            int oa = bb.getInt(offsets + 4 * (a - 1));                                   // type name order = type id order
            bb.putInt(offsets + 4 * (a - 1), bb.getInt(offsets + 4 * (b - 1)));
            bb.putInt(offsets + 4 * (b - 1), oa);
            int end = pos + bb.getInt(pos + 4);
            for (int c = pos + bb.getShort(pos + 2); c < end; c += bb.getInt(c + 4)) {
                short type = bb.getShort(c);
                if (type != 0x0201 && type != 0x0202) continue;                          // RES_TABLE_TYPE / TYPE_SPEC
                int id = bb.get(c + 8) & 0xff;
                bb.put(c + 8, (byte) (id == a ? b : id == b ? a : id));
                if (type == 0x0202) continue;
                if ((bb.get(c + 9) & 0x01) != 0) fail("sparse resource type chunks are not handled");
                int count = bb.getInt(c + 12), entries = c + bb.getInt(c + 16), index = c + bb.getShort(c + 2);
                for (int i = 0; i < count; i++) {
                    int off = bb.getInt(index + 4 * i);
                    if (off == -1) continue;
                    int e = entries + off, size = bb.getShort(e);
                    if ((bb.getShort(e + 2) & 0x0001) == 0) { swapValue(bb, e + size, a, b); continue; }
                    swapRefAt(bb, e + 8, a, b);                                          // bag parent
                    for (int k = 0, n = bb.getInt(e + 12); k < n; k++) {
                        int map = e + size + 12 * k;
                        swapRefAt(bb, map, a, b);                                        // bag key (an attr)
                        swapValue(bb, map + 4, a, b);
                    }
                }
            }
        }
    }

    static void patchXml(ByteBuffer bb, int a, int b) {
        for (int c = bb.getShort(2); c < bb.limit(); c += bb.getInt(c + 4)) {
            int type = bb.getShort(c) & 0xffff, body = c + bb.getShort(c + 2);
            if (type == 0x0180) {                                                        // resource map: attr ids
                for (int p = body; p < c + bb.getInt(c + 4); p += 4) swapRefAt(bb, p, a, b);
            } else if (type == 0x0102) {                                                 // start element
                int start = bb.getShort(body + 8), size = bb.getShort(body + 10), count = bb.getShort(body + 12);
                for (int i = 0; i < count; i++) swapValue(bb, body + start + i * size + 12, a, b);
            } else if (type == 0x0104) {                                                 // CDATA
                swapValue(bb, body + 4, a, b);
            }
        }
    }

    /** Res_value at pos: swap if it is a (dynamic) reference or attribute. */
    static void swapValue(ByteBuffer bb, int pos, int a, int b) {
        int dataType = bb.get(pos + 3) & 0xff;
        if (dataType == 1 || dataType == 2 || dataType == 7 || dataType == 8) swapRefAt(bb, pos + 4, a, b);
    }

    static void swapRefAt(ByteBuffer bb, int pos, int a, int b) {
        int v = bb.getInt(pos);
        if ((v >>> 24) != 0x7f) return;
        int t = (v >>> 16) & 0xff;
        if (t == a || t == b) bb.putInt(pos, (v & 0xff00ffff) | ((t == a ? b : a) << 16));
    }

    static void swapInTextFile(Path f, int a, int b) throws IOException {
        Matcher m = Pattern.compile("0x7f(" + String.format("%02x|%02x", a, b) + ")([0-9a-fA-F]{4})").matcher(Files.readString(f));
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, String.format("0x7f%02x", Integer.parseInt(m.group(1), 16) == a ? b : a) + m.group(2));
        Files.writeString(f, m.appendTail(sb).toString());
    }

    // ---------------------------------------------------------------- small helpers

    static String hex(int v) { return String.format("0x%08x", v); }

    static void fail(String msg) {
        System.err.println("AndroidPrep: ERROR " + msg);
        System.exit(1);
    }

    static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    static List<Path> listFiles(Path dir, String suffix) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.walk(dir)) {
            return s.filter(Files::isRegularFile).filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    static List<Path> listDirs(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(Files::isDirectory).sorted().collect(Collectors.toList());
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        for (Path f : listFiles(from, "")) {
            Path dest = to.resolve(from.relativize(f));
            Files.createDirectories(dest.getParent());
            Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir, java.nio.file.LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
