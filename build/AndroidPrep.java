// Build helper run by Maven (exec-maven-plugin, phase generate-sources) as `java build/AndroidPrep.java`
// from the project directory. Needs only a JDK plus Debian's aapt and android-framework-res packages.
//  1. unpacks every AAR that maven-dependency-plugin copied to target/aars/{main,test}/*.aar into
//     target/aars/{main,test}/<name>/ and explodes its classes.jar + libs/*.jar into
//     target/classes (main) or target/test-classes (test), so kotlinc/javac/surefire see them
//  2. copies src/main/res to target/android/res (its layouts carry their data-binding tags
//     themselves); writes target/android/AndroidManifest.xml (src/main/AndroidManifest.xml minus
//     attrs aapt 1 can't know)
//  3. runs aapt: app R.java -> target/android/gen (+ tiny R classes for every AAR package),
//     binary resources -> target/android/resources.ap_ (read by Robolectric, BINARY mode)
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class AndroidPrep {
  /**
   * Resolved against the working directory, so every path here assumes the helper is started from
   * the project directory.
   */
  static final Path T = Paths.get("target");
  // aapt 1 (Debian, Android 10) only knows framework attributes up to API 29: resource dirs for
  // API >= 30 (values-v31, color-v31, ...) are left out
  static final Pattern NEW_API_DIR = Pattern.compile("(.*/)?[a-z]+(-[^/]*)?-v(3\\d|[4-9]\\d)(-[^/]*)?/.*");
  static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

  public static void main(String[] a) throws Exception {
    String framework = System.getenv().getOrDefault("ANDROID_FRAMEWORK_RES",
        "/usr/share/android-framework-res/framework-res.apk");
    Process dump = new ProcessBuilder("aapt", "dump", "resources", framework).redirectErrorStream(true).start();
    // All output is read before waitFor, so aapt cannot stall on a full pipe. Only the names after
    // android:attr/ are kept.
    Matcher fa = Pattern.compile("android:attr/(\\w+)").matcher(new String(dump.getInputStream().readAllBytes()));
    while (fa.find()) FRAMEWORK_ATTRS.add(fa.group(1));
    // An empty set would strip every android: attribute from the manifest and the resources, so
    // the build stops here instead.
    if (dump.waitFor() != 0 || FRAMEWORK_ATTRS.isEmpty()) throw new IllegalStateException("cannot read " + framework);

    deleteTree(T.resolve("compile-src")); // refilled by maven-resources-plugin (copy-sources) right after
    // FRAMEWORK_ATTRS must be filled before this, since unpacking rewrites each AAR's res against
    // it. Test AARs only add classes; their resources never reach aapt.
    List<Path> mainAars = unpackAars(T.resolve("aars/main"), T.resolve("classes"));
    unpackAars(T.resolve("aars/test"), T.resolve("test-classes"));

    Path out = T.resolve("android");
    deleteTree(out);
    Files.createDirectories(out.resolve("gen"));
    Files.createDirectories(out.resolve("assets"));
    if (Files.isDirectory(Paths.get("src/main/assets"))) copyTree(Paths.get("src/main/assets"), out.resolve("assets"));
    copyRes(Paths.get("src/main/res"), out.resolve("res"));
    // The rewrites touch only the copy; src/main/res is never modified.
    makeAapt1Compatible(out.resolve("res"));
    Path manifest = out.resolve("AndroidManifest.xml");
    // An android: attribute survives only if the framework knows it, and its leading whitespace
    // goes with it: ' android:foo="x"' becomes nothing.
    Files.writeString(manifest, replace(XML_ANDROID_ATTR, Files.readString(Paths.get("src/main/AndroidManifest.xml")),
        m -> FRAMEWORK_ATTRS.contains(m.group(1)) ? m.group() : ""));

    // -m writes R.java under package directories of -J, which is the path libraryRClasses reads.
    // --auto-add-overlay lets later -S dirs add resources the first one lacks.
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "-M", manifest.toString(), "-I", framework,
        "-S", out.resolve("res").toString()));          // first -S wins: app resources override libraries
    // Sorted and deduplicated, so AARs sharing a package get one R.
    TreeSet<String> pkgs = new TreeSet<>();
    for (Path d : mainAars) {
      if (Files.isDirectory(d.resolve("res"))) { cmd.add("-S"); cmd.add(d.resolve("res").toString()); }
      Matcher m = PACKAGE.matcher(Files.readString(d.resolve("AndroidManifest.xml")));
      if (m.find()) pkgs.add(m.group(1));
    }
    cmd.addAll(List.of("-A", out.resolve("assets").toString(),
        "-J", out.resolve("gen").toString(), "-F", out.resolve("resources.ap_").toString()));
    // aapt output goes straight to the build log, and a nonzero exit ends the build with aapt's
    // code.
    int rc = new ProcessBuilder(cmd).inheritIO().start().waitFor();
    if (rc != 0) { System.err.println("aapt failed: " + String.join(" ", cmd)); System.exit(rc); }
    // Must follow aapt, since it edits the R.java aapt has just written.
    libraryRClasses(out.resolve("gen"), manifest, pkgs);
    System.out.println("AndroidPrep: " + mainAars.size() + " AARs, " + pkgs.size() + " library R classes, "
        + Files.size(out.resolve("resources.ap_")) + " bytes resources.ap_");
  }

  // aapt --extra-packages would write a full copy of the (multi-MB) app R.java for every AAR package.
  // Instead the app R's inner classes are made non-final and each AAR package gets a tiny R whose
  // inner classes extend them: the AAR bytecode's getstatic androidx/core/R$attr.lStar resolves to
  // the inherited field (JVM field resolution searches superclasses).
  static void libraryRClasses(Path gen, Path manifest, Set<String> pkgs) throws IOException {
    Matcher pm = PACKAGE.matcher(Files.readString(manifest));
    if (!pm.find()) throw new IllegalStateException("no package in AndroidManifest.xml");
    String appPkg = pm.group(1);
    Path appR = gen.resolve(appPkg.replace('.', '/')).resolve("R.java");
    // For example, "public static final class attr {" becomes "public static class attr {". The
    // outer R and all fields stay final.
    String r = Files.readString(appR).replace("public static final class ", "public static class ");
    Files.writeString(appR, r);
    List<String> inner = new ArrayList<>();
    Matcher im = Pattern.compile("public static class (\\w+) \\{").matcher(r);
    while (im.find()) inner.add(im.group(1));
    for (String pkg : pkgs) {
      // Skipped so the app's own R.java is not overwritten.
      if (pkg.equals(appPkg)) continue;
      StringBuilder sb = new StringBuilder("package " + pkg + ";\n\n// generated by AndroidPrep\npublic final class R {\n");
      // Each inner class becomes, for example, "public static final class attr extends
      // <appPkg>.R.attr {}".
      for (String c : inner) sb.append("  public static final class ").append(c).append(" extends ").append(appPkg).append(".R.").append(c).append(" {}\n");
      Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(f.getParent());
      Files.writeString(f, sb.append("}\n").toString());
    }
  }

  // target/aars/x/foo.aar -> target/aars/x/foo/ ; foo/classes.jar + foo/libs/*.jar -> classesDir
  static List<Path> unpackAars(Path dir, Path classesDir) throws IOException {
    List<Path> result = new ArrayList<>();
    if (!Files.isDirectory(dir)) return result;
    List<Path> aars = new ArrayList<>();
    try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir, "*.aar")) { ds.forEach(aars::add); }
    // Sorted so the -S order is stable. Since the first -S wins, the alphabetically first AAR wins
    // a resource clash between libraries.
    Collections.sort(aars);
    for (Path aar : aars) {
      Path to = dir.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
      // Emptied first, and the per-entry Files.copy depends on it: that copy has no
      // REPLACE_EXISTING, so a repeated entry name in one archive fails.
      deleteTree(to);
      try (ZipInputStream z = new ZipInputStream(Files.newInputStream(aar))) {
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
          if (e.isDirectory() || NEW_API_DIR.matcher(e.getName()).matches()) continue;
          Path f = to.resolve(e.getName()).normalize();
          Files.createDirectories(f.getParent());
          Files.copy(z, f);
          if (e.getName().equals("classes.jar") || e.getName().matches("libs/[^/]+\\.jar")) explode(f, classesDir);
        }
      }
      // Macros are collected per res tree, so a @macro/ reference is inlined only from definitions
      // in the same tree.
      if (Files.isDirectory(to.resolve("res"))) makeAapt1Compatible(to.resolve("res"));
      result.add(to);
    }
    return result;
  }

  // AARs are built with aapt2; rewrite the few aapt2-only constructs that aapt 1 rejects:
  //  <id name="x"/>                      -> <item type="id" name="x"/>
  //  <attr format=".." name="android:x"/> -> <attr name="android:x"/>  (no re-typing of framework attrs)
  //  <macro name="m">v</macro> + @macro/m -> v inlined                  (material >= 1.6)
  //  <dimen name="d">30%</dimen>         -> <item name="d" type="dimen" format="fraction">30%</item>
  // and, since aapt 1 resolves android: attributes against the API 29 framework-res.apk, framework
  // attributes newer than that (androidx.core: android:lStar) are dropped from styles and XML files;
  // in a <declare-styleable> `android:x` becomes a never-set app attribute `android_x`, so the
  // R.styleable.<Styleable>_android_x field the AAR's code reads still exists.
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
  static final Set<String> FRAMEWORK_ATTRS = new HashSet<>(), RENAMED_ATTRS = new HashSet<>();
  static final Pattern STYLEABLE_ANDROID_ATTR = Pattern.compile("<attr\\s+name=\"android:(\\w+)\"\\s*/>");
  static final Pattern STYLE_ANDROID_ITEM = Pattern.compile("<item\\s+name=\"android:(\\w+)\"\\s*>[^<]*</item>");
  static final Pattern XML_ANDROID_ATTR = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"");
  static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([-0-9.]+%p?)</dimen>");
  static final Pattern ATTR_TAG = Pattern.compile("<attr\\b[^>]*>");
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);

  // aapt 1 rejects forward references (@id/x before @+id/x) that aapt2 accepts: use @+id everywhere
  static void plusIds(Path xml) throws IOException {
    String s = Files.readString(xml), o = s;
    // Only attribute values starting with @id/ change; @android:id/ references are left alone.
    s = s.replace("\"@id/", "\"@+id/");
    s = replace(XML_ANDROID_ATTR, s, m -> FRAMEWORK_ATTRS.contains(m.group(1)) ? m.group() : "");
    if (!s.equals(o)) Files.writeString(xml, s);
  }

  static String replace(Pattern p, String s, java.util.function.Function<MatchResult, String> f) {
    // quoteReplacement makes any $ or \ in the produced text literal.
    return p.matcher(s).replaceAll(m -> Matcher.quoteReplacement(f.apply(m)));
  }

  static void makeAapt1Compatible(Path res) throws IOException {
    // The first pass fills this from every values file before anything is inlined, so a reference
    // may come before the file that defines it.
    Map<String, String> macros = new HashMap<>();
    List<Path> xmls = new ArrayList<>();
    try (var files = Files.walk(res)) { files.filter(f -> f.toString().endsWith(".xml")).forEach(xmls::add); }
    for (Path f : xmls) {
      // A file whose directory name does not start with values, such as layout or drawable, only
      // gets the @+id and attribute rewrite.
      if (!f.getParent().getFileName().toString().startsWith("values")) { plusIds(f); continue; }
      String s = Files.readString(f), o = s;
      s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
      // Only a plain number with % or %p, such as 30% or -2.5%p, is rewritten; other dimens are
      // left alone.
      s = FRACTION_DIMEN.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
      Matcher m = ATTR_TAG.matcher(s);
      StringBuilder sb = new StringBuilder();
      while (m.find()) {
        String tag = m.group();
        // The format is removed only from android: attrs; app attrs keep theirs.
        if (tag.contains("name=\"android:")) tag = tag.replaceAll("\\s+format=\"[^\"]*\"", "");
        m.appendReplacement(sb, Matcher.quoteReplacement(tag));
      }
      m.appendTail(sb);
      s = sb.toString();
      // This runs after the format strip, so only the bare '<attr name="android:x"/>' form is
      // seen. RENAMED_ATTRS is static, so a name gets its format only at its first rename in the
      // whole run: android:lStar becomes '<attr name="android_lStar" format="..."/>' once, and
      // later occurrences become '<attr name="android_lStar"/>'.
      s = replace(STYLEABLE_ANDROID_ATTR, s, m2 -> FRAMEWORK_ATTRS.contains(m2.group(1)) ? m2.group()
          : "<attr name=\"android_" + m2.group(1) + "\"" + (RENAMED_ATTRS.add(m2.group(1)) ? " format=\"float|integer|boolean|color|dimension|reference|string\"" : "") + "/>");
      // Only items with a plain-text value are matched and dropped.
      s = replace(STYLE_ANDROID_ITEM, s, m2 -> FRAMEWORK_ATTRS.contains(m2.group(1)) ? m2.group() : "");
      Matcher mm = MACRO.matcher(s);
      while (mm.find()) macros.put(mm.group(1), mm.group(2).trim());
      s = MACRO.matcher(s).replaceAll("");
      if (!s.equals(o)) Files.writeString(f, s);
    }
    if (macros.isEmpty()) return;
    Pattern ref = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    for (Path f : xmls) {
      String s = Files.readString(f);
      if (!s.contains("@macro/")) continue;
      // An undefined macro name stays in place, so such a file runs all 5 passes and keeps its
      // @macro/ text.
      for (int i = 0; i < 5 && s.contains("@macro/"); i++) { // macros may reference macros
        Matcher m = ref.matcher(s);
        s = m.replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
      }
      Files.writeString(f, s);
    }
  }

  static void explode(Path jar, Path dest) throws IOException {
    try (ZipInputStream z = new ZipInputStream(Files.newInputStream(jar))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        String n = e.getName();
        // Every jar carries these, and in one shared output directory they would overwrite each
        // other. endsWith also catches copies under META-INF/versions.
        if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) continue;
        Path f = dest.resolve(n).normalize();
        Files.createDirectories(f.getParent());
        // A class from a jar unpacked later, in AAR sort order and then entry order, overwrites a
        // same-named one.
        Files.copy(z, f, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void copyRes(Path src, Path out) throws IOException {
    try (var files = Files.walk(src)) {
      for (Path p : (Iterable<Path>) files::iterator) {
        // Forward slashes let NEW_API_DIR match on Windows paths too.
        String rel = src.relativize(p).toString().replace('\\', '/');
        Path dst = out.resolve(rel);
        if (Files.isDirectory(p)) continue;
        if (NEW_API_DIR.matcher(rel).matches()) { System.out.println("AndroidPrep: skipping (API > 29) " + p); continue; }
        Files.createDirectories(dst.getParent());
        Files.copy(p, dst, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void copyTree(Path src, Path out) throws IOException {
    try (var files = Files.walk(src)) {
      for (Path p : (Iterable<Path>) files::iterator) {
        Path dst = out.resolve(src.relativize(p).toString());
        if (Files.isDirectory(p)) Files.createDirectories(dst); else Files.copy(p, dst, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (var files = Files.walk(p)) {
      // Reverse order puts children before their directory, so each directory is empty when it is
      // deleted.
      files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
    }
  }
}
