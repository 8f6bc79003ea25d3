/*
 * Prepares an Android app for a build with no Android plugin, run as one Java program whose main
 * must go first because it sets the static base and target paths that the other steps read. It
 * copies the app's sources minus a skip list, then unpacks each AAR into class files (with old
 * support names rewritten), cleaned-up resource folders and R.txt files. aapt runs twice: the
 * first pass only lists the resource types and names, and that list decides the type ids and the
 * public.xml used by the second pass. The ids from the second pass are checked against the
 * committed spec, and any mismatch ends the run. The second pass's R.txt then supplies the values
 * for the app's R, for each library R class and for Robolectric's config file.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Does what the Android Gradle plugin would do, for a plain Maven build: stages the sources that are
 * in the build, unpacks the AARs, fixes library resources for Debian's aapt (v1), compiles all
 * resources with aapt pinned to the committed R (src/main/rspec), writes the R classes and
 * Robolectric's test_config.properties. Run as: java build/AndroidPrep.java PROJECT_DIR
 */
public class AndroidPrep {
    /**
     * Both paths are set only in main; base is the absolute, normalized project folder and target
     * is base/target.
     */
    static Path base, target;
    /**
     * The app's package: its R.java is copied as aapt wrote it, while every other package gets an
     * R built by writeLibR.
     */
    static final String APP = "com.app.smartdigibook";
    /**
     * Passed to aapt with -I so that android: attributes and styles resolve against the platform's
     * framework resources.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    /**
     * args[0] must be the project folder; with no argument the first line throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath().normalize();
        target = base.resolve("target");
        stageSources();
        List<Path> libRes = new ArrayList<>();
        Map<String, Path> libRtxt = new LinkedHashMap<>();
        // Main's AARs are unpacked before the test scope, so main's resource folders come first in
        // libRes and get their -S options first.
        unpack("main", target.resolve("classes"), libRes, libRtxt);
        unpack("test", target.resolve("test-classes"), libRes, libRtxt);
        resources(libRes, libRtxt);
        // The file goes on the test classpath, where Robolectric reads it. It names the source
        // manifest, the APK written by the second aapt pass and the app package.
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP + "\n");
    }

    // ---- 1. sources: src/main/java less the first commit's files that are still out of the build
    static void stageSources() throws IOException {
        // Skip entries are compared with paths relative to src/main/java, written with the
        // platform separator, for example com/app/smartdigibook/Foo.kt.
        Path src = base.resolve("src/main/java"), out = target.resolve("app-src");
        Set<String> skip = new HashSet<>();
        Path list = base.resolve("build/out-of-build.txt");
        // Each line of the list is one relative path. Blank lines and lines starting with # are
        // ignored, and when the file is missing nothing is skipped.
        if (Files.exists(list)) for (String l : Files.readAllLines(list)) {
            l = l.strip();
            if (!l.isEmpty() && !l.startsWith("#")) skip.add(l);
        }
        // The output is cleared first. A file newly added to the skip list then disappears, and
        // Files.copy, which has no REPLACE_EXISTING here, does not fail on a file left from the
        // last run.
        deleteTree(out);
        try (Stream<Path> s = Files.walk(src)) {
            // The cast turns the stream into an Iterable so that a plain for loop can throw the
            // checked IOException from copy.
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                String rel = src.relativize(p).toString();
                if (skip.contains(rel)) continue;
                Path dst = out.resolve(rel);
                Files.createDirectories(dst.getParent());
                Files.copy(p, dst);
            }
        }
    }

    // ---- 2. AARs: classes to the class output (jetified), res and R.txt kept for aapt
    static void unpack(String scope, Path classesOut, List<Path> libRes, Map<String, Path> libRtxt) throws IOException {
        // Each scope reads target/aar-files/<scope>, and a scope without that folder adds nothing.
        Path dir = target.resolve("aar-files/" + scope);
        if (!Files.isDirectory(dir)) return;
        Set<String> mainNames = new HashSet<>();
        // For the test scope, the file names of main's AARs are collected so that an AAR present
        // in both folders is unpacked only once, by the main scope.
        if (scope.equals("test")) try (Stream<Path> s = Files.list(target.resolve("aar-files/main"))) {
            s.forEach(p -> mainNames.add(p.getFileName().toString()));
        }
        List<Path> aars;
        // Sorting fixes the order of the -S options and of class files that overwrite one another,
        // where a later jar wins.
        try (Stream<Path> s = Files.list(dir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        for (Path aar : aars) {
            String file = aar.getFileName().toString();
            if (mainNames.contains(file)) continue;
            // The name drops the 4-character ".aar" suffix, so core.aar becomes core. That name is
            // the folder under target/aar and target/aar-res.
            String name = file.substring(0, file.length() - 4);
            Path out = target.resolve("aar/" + name);
            // The unzip only replaces files, so the folder is cleared first to drop entries left
            // by an older copy of the AAR.
            deleteTree(out);
            unzip(aar, out);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(out.resolve("classes.jar"))) jars.add(out.resolve("classes.jar"));
            if (Files.isDirectory(out.resolve("libs"))) try (Stream<Path> s = Files.list(out.resolve("libs"))) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
            for (Path jar : jars) extractClasses(jar, classesOut);
            Path res = out.resolve("res");
            if (Files.isDirectory(res)) {
                // The original res stays untouched; the rewritten copy in target/aar-res/<name> is
                // what aapt gets.
                Path fixed = target.resolve("aar-res/" + name);
                deleteTree(fixed);
                Files.createDirectories(fixed);
                sanitizeRes(res, fixed);
                libRes.add(fixed);
            }
            // The key is "package|name", so two AARs that share a package both keep their R.txt.
            // An AAR with no manifest package or no R.txt adds no symbols.
            String pkg = manifestPackage(out.resolve("AndroidManifest.xml"));
            if (pkg != null && Files.exists(out.resolve("R.txt"))) libRtxt.put(pkg + "|" + name, out.resolve("R.txt"));
        }
    }

    static void unzip(Path zip, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // An entry whose normalized path leaves the output folder, such as ../x, is
                // skipped.
                Path p = out.resolve(e.getName()).normalize();
                if (!p.startsWith(out)) continue;
                if (e.isDirectory()) { Files.createDirectories(p); continue; }
                Files.createDirectories(p.getParent());
                // REPLACE_EXISTING lets a repeated entry name overwrite the earlier one instead of
                // failing.
                Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void extractClasses(Path jar, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // Directories, the jar manifest, module-info and multi-release copies under
                // META-INF/versions are left out, so the flat output gets only the base copy of
                // each class.
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")
                        || n.startsWith("META-INF/versions/")) continue;
                Path p = out.resolve(n).normalize();
                if (!p.startsWith(out)) continue;
                Files.createDirectories(p.getParent());
                byte[] b = in.readAllBytes();
                // Only class files are rewritten; other jar resources are written byte for byte.
                if (n.endsWith(".class")) b = jetify(b);
                Files.write(p, b);
            }
        }
    }

    /** Rewrites the old support-library names in a class file's UTF-8 constants to AndroidX. */
    static final String[][] JETIFY = {
            {"android/arch/lifecycle/", "androidx/lifecycle/"},
            {"android/arch/core/", "androidx/arch/core/"},
            {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
            {"android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"},
    };

    static byte[] jetify(byte[] b) throws IOException {
        // ISO-8859-1 maps each byte to one char, so contains() works as a byte search. A class
        // holding none of the old prefixes is returned as the same array, unparsed.
        String latin = new String(b, StandardCharsets.ISO_8859_1);
        boolean hit = false;
        for (String[] r : JETIFY) hit |= latin.contains(r[0]);
        if (!hit) return b;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream bos = new ByteArrayOutputStream(b.length + 256);
        DataOutputStream out = new DataOutputStream(bos);
        // The 4-byte magic number and the minor and major versions are copied as they are.
        out.writeInt(in.readInt());
        out.writeShort(in.readUnsignedShort());
        out.writeShort(in.readUnsignedShort());
        // The count is one more than the number of entries, since pool indices run from 1 to
        // count-1; this is why the loop starts at 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: {
                    // A UTF-8 constant: readUTF and writeUTF use the class file's modified UTF-8
                    // with its 2-byte length, so a rewritten string of a new length stays well
                    // formed. Rules apply in list order, so android/arch/lifecycle/LiveData
                    // becomes androidx/lifecycle/LiveData. Other constants refer by index, which
                    // does not change.
                    String s = in.readUTF();
                    for (String[] r : JETIFY) s = s.replace(r[0], r[1]);
                    out.writeUTF(s);
                    break;
                }
                // Long and double constants use two pool slots, so i is advanced once more.
                case 5: case 6: out.writeLong(in.readLong()); i++; break;
                // These tags each hold exactly 4 bytes: int, float, the member refs,
                // name-and-type, dynamic and invokedynamic.
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
                // A method handle is a 1-byte kind followed by a 2-byte index.
                case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                // Class, string, method type, module and package constants each hold one 2-byte
                // index.
                case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                // An unknown tag means the rest of the pool cannot be walked, so the class is
                // refused and the exception ends the run.
                default: throw new IOException("bad constant pool tag " + tag);
            }
        }
        // Everything after the pool refers to constants by index, so it is copied unchanged.
        in.transferTo(out);
        out.flush();
        return bos.toByteArray();
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // Takes the first package="..." anywhere in the manifest text. A missing file or no match
        // gives null.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    // ---- 3. library res fixes for aapt v1
    static final Pattern STYLEABLE = Pattern.compile("(?s)<declare-styleable\\b[^>]*>(.*?)</declare-styleable>");
    /**
     * Matches both a self-closing attr and one with children, such as enum or flag values, lazily
     * so that one match stops at its own </attr>.
     */
    static final Pattern ATTR = Pattern.compile("(?s)<attr\\b[^>]*?/>|<attr\\b[^>]*?>.*?</attr>");

    static void sanitizeRes(Path res, Path out) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                Path dst = out.resolve(res.relativize(p).toString());
                Files.createDirectories(dst.getParent());
                // This is the folder that directly holds the file, such as values-v21 or
                // layout-land, and it chooses which rewrites apply.
                String dirName = p.getParent().getFileName().toString();
                // Files that are not XML, such as images, are copied as they are.
                if (!p.toString().endsWith(".xml")) { Files.copy(p, dst); continue; }
                String x = Files.readString(p, StandardCharsets.UTF_8);
                if (dirName.startsWith("values")) {
                    // A bare <id name="x"/> becomes the equivalent <item type="id" name="x"/>.
                    x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    // A dimen whose value ends in %, such as <dimen name="a">50%</dimen>, becomes
                    // <item name="a" type="dimen">50%</item>.
                    x = x.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
                    x = fixStyleables(x);
                } else if (dirName.startsWith("layout")) {
                    // Every "@id/ reference in a layout becomes "@+id/, so aapt creates the id
                    // even when no other file declares it.
                    x = x.replace("\"@id/", "\"@+id/");
                }
                Files.writeString(dst, x, StandardCharsets.UTF_8);
            }
        }
    }

    /**
     * Inside each declare-styleable block, android:lStar is removed, a name repeated in the same
     * block keeps only its first entry, and android: attributes lose their format. Text outside
     * the blocks is carried over by appendTail. quoteReplacement keeps $ and \ in the XML literal,
     * and an attr without a name counts as "", so only the first such attr survives.
     */
    static String fixStyleables(String x) {
        Matcher m = STYLEABLE.matcher(x);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String block = m.group();
            Matcher a = ATTR.matcher(block);
            StringBuilder nb = new StringBuilder();
            Set<String> seen = new HashSet<>();
            while (a.find()) {
                String attr = a.group();
                Matcher n = Pattern.compile("name=\"([^\"]+)\"").matcher(attr);
                String name = n.find() ? n.group(1) : "";
                String rep;
                // writeLibR later rebuilds the _android_lStar index symbol that this removal takes
                // away from the library R classes.
                if (name.equals("android:lStar") || !seen.add(name)) rep = "";
                else if (name.startsWith("android:")) rep = attr.replaceAll("\\s+format=\"[^\"]*\"", "");
                else rep = attr;
                a.appendReplacement(nb, Matcher.quoteReplacement(rep));
            }
            a.appendTail(nb);
            m.appendReplacement(sb, Matcher.quoteReplacement(nb.toString()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    // ---- 4. the id spec, aapt with pinned ids, R classes
    /** package -> "type/name" -> value, from the committed R classes in src/main/rspec. */
    static Map<String, Map<String, Long>> parseSpec() throws IOException {
        // Without src/main/rspec the spec is empty, so nothing is pinned and only the type ids are
        // assigned.
        Map<String, Map<String, Long>> spec = new LinkedHashMap<>();
        Path dir = base.resolve("src/main/rspec");
        if (!Files.isDirectory(dir)) return spec;
        Pattern cls = Pattern.compile("static final class (\\w+)");
        Pattern field = Pattern.compile("static final int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
        Pattern assign = Pattern.compile("^\\s*(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
        List<Path> files;
        // The files are read in sorted path order. A later file's value for the same package and
        // type/name replaces an earlier one.
        try (Stream<Path> s = Files.walk(dir)) { files = s.filter(p -> p.toString().endsWith(".java")).sorted().collect(Collectors.toList()); }
        for (Path f : files) {
            String pkg = null, type = null;
            for (String line : Files.readAllLines(f)) {
                Matcher m;
                // The package comes from the first package line of each file, and later package
                // lines are ignored.
                if (pkg == null && (m = Pattern.compile("^package ([\\w.]+);").matcher(line)).find()) pkg = m.group(1);
                // A nested class line such as "static final class string" sets the type for the
                // fields that follow.
                if ((m = cls.matcher(line)).find()) type = m.group(1);
                // Styleable entries are int[] arrays and attribute indices rather than resource
                // ids, so they are not pinned.
                if (type == null || type.equals("styleable")) continue;
                Long v = null; String name = null;
                // A full declaration, or a bare "name = value;" line, gives one entry. Long.decode
                // reads both 0x hex and decimal values.
                if ((m = field.matcher(line)).find()) { name = m.group(1); v = Long.decode(m.group(2)); }
                else if ((m = assign.matcher(line)).find()) { name = m.group(1); v = Long.decode(m.group(2)); }
                if (name != null) spec.computeIfAbsent(pkg, k -> new LinkedHashMap<>()).put(type + "/" + name, v);
            }
        }
        return spec;
    }

    static void resources(List<Path> libRes, Map<String, Path> libRtxt) throws Exception {
        Map<String, Map<String, Long>> spec = parseSpec();
        // All packages are merged into one map keyed by type/name, sorted by key. When two
        // packages share a key, the later package's value is kept.
        Map<String, Long> pins = new TreeMap<>();
        spec.values().forEach(pins::putAll);
        Path pub = target.resolve("aapt-public-res"), gen1 = target.resolve("aapt-gen1"), gen = target.resolve("aapt-gen");
        deleteTree(pub);
        Files.createDirectories(pub.resolve("values"));
        // The pin folder is written with empty files before the first pass, so that pass sees it
        // but assigns ids freely.
        Files.writeString(pub.resolve("values/public.xml"), "<resources/>\n");
        Files.writeString(pub.resolve("values/ids.xml"), "<resources/>\n");
        aapt(libRes, gen1, target.resolve("resources1.ap_"));
        // The first pass's R.txt only serves to tell which types and names exist.
        Map<String, Long> pass1 = readRtxt(gen1.resolve("R.txt"), null);
        Set<String> types = new TreeSet<>();
        for (String k : pass1.keySet()) types.add(k.substring(0, k.indexOf('/')));

        // type ids: the committed ones, anim (0x01 is attr's or empty's in aapt v1) after all others,
        // and every other type pinned to the lowest free id so that none falls into 0x01.
        Map<String, Integer> typeId = new TreeMap<>();
        for (Map.Entry<String, Long> e : pins.entrySet()) {
            String t = e.getKey().substring(0, e.getKey().indexOf('/'));
            // The type id is bits 16 to 23 of a pinned value, so 0x7f0a0012 gives 0x0a. The first
            // pin of a type in key order decides it.
            typeId.putIfAbsent(t, (int) ((e.getValue() >> 16) & 0xff));
        }
        Set<Integer> used = new HashSet<>();
        // Pinned ids count as used except 1, and only for types the first pass found.
        for (String t : types) if (typeId.containsKey(t) && typeId.get(t) != 1) used.add(typeId.get(t));
        int next = 2;
        // Each remaining type except anim and attr takes the lowest free id from 2 upward. With
        // {2,3,5} used, the first such type gets 4 and the next gets 6.
        for (String t : types) {
            if (typeId.containsKey(t) && typeId.get(t) != 1) continue;
            if (t.equals("anim") || t.equals("attr")) continue;
            while (used.contains(next)) next++;
            typeId.put(t, next); used.add(next);
        }
        // anim goes one past the highest id in use, so with ids 2 to 9 used it gets 10.
        if (types.contains("anim")) { int a = Collections.max(used) + 1; typeId.put("anim", a); used.add(a); }

        // R.txt names replace dots with underscores, but public.xml must use the real name, such
        // as Theme.App for Theme_App.
        Map<String, String> dotted = resourceNames(libRes);
        StringBuilder pubXml = new StringBuilder("<resources>\n"), ids = new StringBuilder("<resources>\n");
        Map<String, Long> want = new TreeMap<>();
        Set<String> pinnedTypes = new HashSet<>();
        int missing = 0;
        for (Map.Entry<String, Long> e : pins.entrySet()) {
            String t = e.getKey().substring(0, e.getKey().indexOf('/')), n = e.getKey().substring(t.length() + 1);
            // Ids are always pinned because ids.xml declares them. Any other name the first pass
            // did not produce is only counted as missing.
            if (!t.equals("id") && !pass1.containsKey(e.getKey())) { missing++; continue; }
            // The package byte is 0x7f, the type byte comes from typeId and the entry keeps the
            // spec's low 16 bits. A spec value of 0x7f0b0003 for a type given id 4 becomes
            // 0x7f040003.
            long v = (0x7fL << 24) | ((long) typeId.get(t) << 16) | (e.getValue() & 0xffff);
            want.put(e.getKey(), v);
            pinnedTypes.add(t);
            if (t.equals("id")) ids.append("  <item type=\"id\" name=\"").append(n).append("\"/>\n");
            pubXml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, dotted.getOrDefault(t + "/" + n, n), v));
        }
        // Each type with no pinned name gets one public entry, its first name at the lowest free
        // value, which fixes the type's id for the second pass. attr is skipped when it has no id.
        // A type given id 6 gets 0x7f060000.
        for (String t : types) {
            if (pinnedTypes.contains(t) || t.equals("attr") && !typeId.containsKey(t)) continue;
            String first = pass1.keySet().stream().filter(k -> k.startsWith(t + "/")).findFirst().get();
            String n = first.substring(t.length() + 1);
            Set<Long> taken = want.values().stream().filter(v -> ((v >> 16) & 0xff) == typeId.get(t)).collect(Collectors.toSet());
            long v = (0x7fL << 24) | ((long) typeId.get(t) << 16);
            while (taken.contains(v)) v++;
            pubXml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, dotted.getOrDefault(first, n), v));
        }
        Files.writeString(pub.resolve("values/public.xml"), pubXml.append("</resources>\n").toString());
        Files.writeString(pub.resolve("values/ids.xml"), ids.append("</resources>\n").toString());
        // The second pass writes resources.ap_, the one the test config names, along with the
        // R.java and R.txt used below.
        aapt(libRes, gen, target.resolve("resources.ap_"));
        Map<String, Long> table = readRtxt(gen.resolve("R.txt"), null);

        List<String> drift = new ArrayList<>();
        for (Map.Entry<String, Long> e : want.entrySet())
            if (!e.getValue().equals(table.get(e.getKey())))
                drift.add(e.getKey() + " spec " + Long.toHexString(e.getValue()) + " got " + (table.get(e.getKey()) == null ? "none" : Long.toHexString(table.get(e.getKey()))));
        // Each wanted value missing from the second pass, or different there, is listed with both
        // hex values, and the run stops before any R source is written.
        if (!drift.isEmpty()) throw new IllegalStateException("R values drifted from the spec:\n" + String.join("\n", drift));
        System.out.println("AndroidPrep: " + want.size() + " spec ids pinned and checked; " + missing + " spec names have no resource yet");

        // R classes: the app's from aapt; each library package with its R.txt symbols, aapt's values
        Path rOut = target.resolve("generated-sources/aapt-r");
        deleteTree(rOut);
        Path appR = gen.resolve(APP.replace('.', '/') + "/R.java");
        Files.createDirectories(rOut.resolve(APP.replace('.', '/')));
        Files.copy(appR, rOut.resolve(APP.replace('.', '/') + "/R.java"));
        // The keys are "kind type name", such as "int string title" or "int[] styleable Foo", and
        // the values are the second pass's full lines.
        Map<String, String> tableLines = rtxtLines(gen.resolve("R.txt"));
        Map<String, Set<String>> byPkg = new TreeMap<>();
        for (Map.Entry<String, Path> e : libRtxt.entrySet()) {
            String pkg = e.getKey().substring(0, e.getKey().indexOf('|'));
            // A library that declares the app's package is skipped, since the app's own R already
            // holds its symbols.
            if (pkg.equals(APP)) continue;
            byPkg.computeIfAbsent(pkg, k -> new TreeSet<>()).addAll(rtxtLines(e.getValue()).keySet());
        }
        // Each other package in the spec adds its pinned names as int keys, so its R keeps them
        // even when no library R.txt lists them.
        for (Map.Entry<String, Map<String, Long>> e : spec.entrySet())
            if (!e.getKey().equals(APP)) byPkg.computeIfAbsent(e.getKey(), k -> new TreeSet<>()).addAll(
                    e.getValue().keySet().stream().map(k -> "int " + k.replace('/', ' ')).collect(Collectors.toList()));
        for (Map.Entry<String, Set<String>> e : byPkg.entrySet()) writeLibR(e.getKey(), e.getValue(), tableLines, rOut);
    }

    static void aapt(List<Path> libRes, Path gen, Path apk) throws Exception {
        deleteTree(gen);
        Files.createDirectories(gen);
        // -m makes package folders under -J, and --auto-add-overlay lets later -S folders add new
        // resources and not only override existing ones.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "--max-res-version", "29", "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK));
        // The order is the app's res, then the pin folder, then each library folder in libRes
        // order; folders that do not exist are left off.
        for (Path r : List.of(base.resolve("src/main/res"), target.resolve("aapt-public-res")))
            if (Files.isDirectory(r)) { cmd.add("-S"); cmd.add(r.toString()); }
        for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
        if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
        cmd.addAll(List.of("-J", gen.toString(), "--output-text-symbols", gen.toString(), "-F", apk.toString()));
        if (System.getenv("AAPT_DEBUG") != null) System.out.println(String.join(" ", cmd));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // The merged output is read fully before waitFor, so a full pipe cannot stall aapt.
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed:\n" + out);
        // On success, any output line containing "rror" is still printed.
        for (String l : out.split("\n")) if (l.contains("rror")) System.out.println(l);
    }

    /** "type/name" -> value for plain int symbols. */
    static Map<String, Long> readRtxt(Path f, Void unused) throws IOException {
        Map<String, Long> m = new LinkedHashMap<>();
        for (String l : Files.readAllLines(f)) {
            // A line splits into kind, type, name and value; only int lines of types other than
            // styleable are kept. For example, "int id title 0x7f040003" gives id/title to
            // 0x7f040003.
            String[] p = l.split(" ", 4);
            if (p.length == 4 && p[0].equals("int") && !p[1].equals("styleable")) m.put(p[1] + "/" + p[2], Long.decode(p[3]));
        }
        return m;
    }

    /** "kind type name" -> whole line. */
    static Map<String, String> rtxtLines(Path f) throws IOException {
        Map<String, String> m = new LinkedHashMap<>();
        for (String l : Files.readAllLines(f)) {
            String[] p = l.split(" ", 4);
            // All 4-field lines are kept, int[] styleable arrays included. A repeated key keeps
            // the last line.
            if (p.length == 4) m.put(p[0] + " " + p[1] + " " + p[2], l);
        }
        return m;
    }

    static void writeLibR(String pkg, Set<String> symbols, Map<String, String> table, Path rOut) throws IOException {
        Map<String, StringBuilder> classes = new TreeMap<>();
        for (String s : symbols) {
            String line = table.get(s);
            String[] k = s.split(" ");
            // For a symbol such as Foo_android_lStar, the value is taken from the second pass's
            // Foo_lStar line and renamed back.
            if (line == null && k[2].endsWith("_android_lStar")) {      // dropped from the styleable: alias of lStar
                String alt = table.get(k[0] + " " + k[1] + " " + k[2].replace("_android_lStar", "_lStar"));
                if (alt != null) line = alt.replace("_lStar ", "_android_lStar ");
            }
            // A symbol that the second pass did not produce gets no field.
            if (line == null) continue;                                 // stale symbol of an older dependency
            String[] p = line.split(" ", 4);
            // An int[] line keeps aapt's brace list as the array initializer.
            String decl = p[0].equals("int[]") ? "public static final int[] " + p[2] + " = " + p[3] + ";"
                    : "public static final int " + p[2] + " = " + p[3] + ";";
            // Fields are grouped into one nested class per type. Both the classes and their fields
            // come out in sorted order.
            classes.computeIfAbsent(p[1], t -> new StringBuilder()).append("    ").append(decl).append('\n');
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> e : classes.entrySet())
            sb.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
        sb.append("}\n");
        Path f = rOut.resolve(pkg.replace('.', '/') + "/R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, sb.toString());
    }

    /** "type/name_with_underscores" -> the resource's real name, for names that hold dots (styles). */
    static Map<String, String> resourceNames(List<Path> libRes) throws IOException {
        Map<String, String> m = new HashMap<>();
        // Only names containing a dot are recorded, and string-array is filed under the array
        // type.
        Pattern p = Pattern.compile("<(style|item|string|color|dimen|integer|bool|array|string-array|declare-styleable)\\b[^>]*?name=\"([^\"]*\\.[^\"]*)\"");
        List<Path> dirs = new ArrayList<>(libRes);
        // The app's res is scanned first and then each library. A later folder's name replaces an
        // earlier one for the same key.
        dirs.add(0, base.resolve("src/main/res"));
        for (Path d : dirs) {
            if (!Files.isDirectory(d)) continue;
            try (Stream<Path> s = Files.walk(d)) {
                // Only XML files that sit directly in a values* folder are scanned.
                for (Path f : (Iterable<Path>) s.filter(x -> x.getParent().getFileName().toString().startsWith("values") && x.toString().endsWith(".xml"))::iterator) {
                    Matcher mm = p.matcher(Files.readString(f));
                    while (mm.find()) {
                        String t = mm.group(1).equals("string-array") ? "array" : mm.group(1);
                        m.put(t + "/" + mm.group(2).replace('.', '_'), mm.group(2));
                    }
                }
            }
        }
        return m;
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse path order deletes children before their folders. A missing path is a no-op.
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
