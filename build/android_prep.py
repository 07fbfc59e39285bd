#!/usr/bin/env python3
"""Android build steps that Maven has no plug-in for on these machines.

Run by exec-maven-plugin in generate-sources:
  android_prep.py <basedir> <targetdir> <compile-all: true|false> [<excludes file>]

1. Unpacks the classes of every AAR (copied by maven-dependency-plugin to target/aars and
   target/aars-test) into target/classes, or target/test-classes for test-only AARs.
2. Copies each AAR's res/ with the rewrites Debian's aapt (v1) needs, copies the app's res/ with
   its data-binding layouts reduced to plain layouts (as the data-binding compiler does: the
   <layout>/<data> wrapper goes, the views keep their binding tags), merges the assets, and runs
   aapt: the app's R.java, R.txt and the resource apk that Robolectric reads.
3. Writes one R class per library package with the app's final ids and compiles all R classes.
4. Stages the sources to compile (src/main/java and stubs/), leaving out what
   compile-excludes.txt (or the excludes file given) lists unless compile-all is true.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

APP_PACKAGE = "com.velnerel.yisanfare"
FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"
MAX_API = 29  # framework-res.apk is Android 10


def reset(path):
    shutil.rmtree(path, ignore_errors=True)
    os.makedirs(path)


def aars(folder):
    return sorted(f for f in os.listdir(folder) if f.endswith(".aar")) if os.path.isdir(folder) else []


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        jars = [n for n in z.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
        for jar in jars:
            tmp = os.path.join(dest, ".tmp.jar")
            with open(tmp, "wb") as out:
                out.write(z.read(jar))
            with zipfile.ZipFile(tmp) as j:
                for member in j.namelist():
                    if member.endswith("/") or member.endswith("module-info.class") or member.startswith("META-INF/versions/"):
                        continue
                    if member.startswith("META-INF/") and member.rsplit(".", 1)[-1] in ("SF", "RSA", "DSA", "MF"):
                        continue
                    j.extract(member, dest)
            os.remove(tmp)


def too_new(folder):
    return any(int(v) > MAX_API for v in re.findall(r"-v(\d+)", folder))


def rewrite_values(text, macros):
    text = re.sub(r"<id\b([^>]*?)/>", r'<item type="id"\1/>', text)
    text = re.sub(r"<id\b([^>]*?)>\s*</id>", r'<item type="id"\1/>', text)
    text = re.sub(r"<macro\b[^>]*>.*?</macro>", "", text, flags=re.S)
    text = re.sub(r'<dimen(\s+name="[^"]+")>([^<]*%)</dimen>', r'<item type="dimen"\1>\2</item>', text)

    def styleable(m):
        block = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', m.group(0))
        block = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r"\1", block)
        return block.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    text = re.sub(r"<declare-styleable\b.*?</declare-styleable>", styleable, text, flags=re.S)
    return apply_macros(text, macros)


def apply_macros(text, macros):
    return re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)


def copy_res(aar, dest):
    """Copies res/ of an AAR into dest, rewritten for aapt v1. Returns (package, R.txt text)."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        manifest = z.read("AndroidManifest.xml").decode("utf-8") if "AndroidManifest.xml" in names else ""
        package = re.search(r'package="([^"]+)"', manifest).group(1) if 'package="' in manifest else None
        rtxt = z.read("R.txt").decode("utf-8") if "R.txt" in names else ""
        res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
        macros = {}
        for n in res:
            if n.split("/")[1].startswith("values"):
                for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', z.read(n).decode("utf-8"), re.S):
                    macros[m.group(1)] = m.group(2).strip()
        for n in res:
            folder = n.split("/")[1]
            if too_new(folder):
                continue
            data = z.read(n)
            if n.endswith(".xml"):
                text = data.decode("utf-8")
                if folder.startswith("values"):
                    text = rewrite_values(text, macros)
                else:
                    text = text.replace('"@id/', '"@+id/')
                    text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
                    text = apply_macros(text, macros)
                data = text.encode("utf-8")
            path = os.path.join(dest, n)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as out:
                out.write(data)
        assets = [n for n in names if n.startswith("assets/") and not n.endswith("/")]
    return package, rtxt, bool(res), assets


def strip_binding_layout(text):
    """<layout xmlns..><data>..</data><View ..>..</View></layout> -> <View xmlns.. ..>..</View>"""
    m = re.search(r"<layout\b([^>]*)>", text)
    if not m:
        return text
    namespaces = " ".join(re.findall(r'xmlns:\w+="[^"]*"', m.group(1)))
    body = text[m.end():text.rindex("</layout>")]
    body = re.sub(r"<data\b[^>]*/>|<data\b.*?</data>", "", body, flags=re.S)
    root = re.search(r"<([A-Za-z][\w.]*)", re.sub(r"<!--.*?-->", lambda c: " " * len(c.group(0)), body, flags=re.S))
    at = root.end()
    extra = " ".join(ns for ns in namespaces.split() if ns.split("=")[0] not in body[at:body.index(">", at)])
    return text[:m.start()] + body[:at] + (" " + extra if extra else "") + body[at:]


def copy_app_res(src, dest):
    shutil.copytree(src, dest)
    for folder, _, files in os.walk(dest):
        if os.path.basename(folder).startswith("layout"):
            for f in files:
                path = os.path.join(folder, f)
                with open(path, encoding="utf-8") as fh:
                    text = fh.read()
                with open(path, "w", encoding="utf-8") as fh:
                    fh.write(strip_binding_layout(text))


def parse_rtxt(text):
    symbols = {}
    for line in text.splitlines():
        parts = line.split(" ", 3)
        if len(parts) == 4:
            symbols[(parts[0], parts[1], parts[2])] = parts[3]
    return symbols


def write_library_r(package, rtxt, app_symbols, out_dir):
    by_type = {}
    for key in parse_rtxt(rtxt):
        if key in app_symbols:
            by_type.setdefault(key[1], []).append((key, app_symbols[key]))
    lines = ["package %s;" % package, "", "public final class R {"]
    for rtype in sorted(by_type):
        lines.append("  public static final class %s {" % rtype)
        for (kind, _, name), value in by_type[rtype]:
            lines.append("    public static final %s %s = %s;" % (kind, name, value))
        lines.append("  }")
    lines.append("}")
    path = os.path.join(out_dir, package.replace(".", "/"), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as out:
        out.write("\n".join(lines) + "\n")


def own_r_packages(base):
    """Packages whose R classes the project keeps by hand: no generated R may meet them."""
    found = set()
    for root in ("src/main/java", "stubs"):
        for folder, _, files in os.walk(os.path.join(base, root)):
            if any(f == "R.java" or f.startswith("R$") for f in files):
                found.add(os.path.relpath(folder, os.path.join(base, root)).replace(os.sep, "."))
    return found


def excluded_paths(path):
    if not os.path.exists(path):
        return []
    with open(path) as f:
        return [l.strip().rstrip("/") for l in f if l.strip() and not l.lstrip().startswith("#")]


def stage_sources(base, staged, compile_all, excludes):
    skip = [] if compile_all else excluded_paths(excludes)
    count = 0
    for root in ("src/main/java", "stubs"):
        top = os.path.join(base, root)
        for folder, _, files in os.walk(top):
            for f in files:
                if not (f.endswith(".java") or f.endswith(".kt")):
                    continue
                rel_repo = os.path.relpath(os.path.join(folder, f), base).replace(os.sep, "/")
                if any(rel_repo == s or rel_repo.startswith(s + "/") for s in skip):
                    continue
                dest = os.path.join(staged, os.path.relpath(os.path.join(folder, f), top))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copy2(os.path.join(folder, f), dest)
                count += 1
    print("android_prep: %d source files staged for compiling" % count)


def main():
    base, target, compile_all = sys.argv[1], sys.argv[2], sys.argv[3] == "true"
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    aar_res = os.path.join(target, "aar-res")
    gen_r = os.path.join(target, "generated-r")
    assets = os.path.join(target, "merged-assets")
    rtxt_dir = os.path.join(target, "r-txt")
    for d in (classes, test_classes, aar_res, gen_r, assets, rtxt_dir):
        reset(d)

    main_aars = aars(os.path.join(target, "aars"))
    test_aars = [a for a in aars(os.path.join(target, "aars-test")) if a not in main_aars]
    for a in main_aars:
        unpack_classes(os.path.join(target, "aars", a), classes)
    for a in test_aars:
        unpack_classes(os.path.join(target, "aars-test", a), test_classes)

    res_dirs, libraries = [], []
    for a in main_aars:
        dest = os.path.join(aar_res, a[:-4])
        package, rtxt, has_res, asset_names = copy_res(os.path.join(target, "aars", a), dest)
        if has_res:
            res_dirs.append(os.path.join(dest, "res"))
        if package and rtxt:
            libraries.append((package, rtxt))
        if asset_names:
            with zipfile.ZipFile(os.path.join(target, "aars", a)) as z:
                for n in asset_names:
                    out = os.path.join(assets, n[len("assets/"):])
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    with open(out, "wb") as f:
                        f.write(z.read(n))
    own_assets = os.path.join(base, "src/main/assets")
    if os.path.isdir(own_assets):
        shutil.copytree(own_assets, assets, dirs_exist_ok=True)

    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", os.path.join(base, "src/main/AndroidManifest.xml")]
    own_res = os.path.join(target, "app-res")
    shutil.rmtree(own_res, ignore_errors=True)
    if os.path.isdir(os.path.join(base, "src/main/res")):
        copy_app_res(os.path.join(base, "src/main/res"), own_res)
    for d in ([own_res] if os.path.isdir(own_res) else []) + res_dirs:
        cmd += ["-S", d]
    cmd += ["-A", assets, "-I", FRAMEWORK_RES, "-J", gen_r, "--output-text-symbols", rtxt_dir,
            "-F", os.path.join(target, "resources.ap_")]
    subprocess.run(cmd, check=True)

    with open(os.path.join(rtxt_dir, "R.txt")) as f:
        app_symbols = parse_rtxt(f.read())
    skip = own_r_packages(base) | {APP_PACKAGE}
    merged = {}
    for package, rtxt in libraries:
        if package not in skip:
            merged[package] = merged.get(package, "") + "\n" + rtxt
    for package, rtxt in merged.items():
        write_library_r(package, rtxt, app_symbols, gen_r)

    sources = [os.path.join(d, f) for d, _, fs in os.walk(gen_r) for f in fs if f.endswith(".java")]
    with open(os.path.join(target, "r-sources.txt"), "w") as f:
        f.write("\n".join(sources))
    javac = os.path.join(os.environ["JAVA_HOME"], "bin", "javac") if os.environ.get("JAVA_HOME") else "javac"
    subprocess.run([javac, "-nowarn", "-encoding", "UTF-8", "-d", classes,
                    "@" + os.path.join(target, "r-sources.txt")], check=True)
    print("android_prep: %d AARs unpacked, %d R classes compiled" % (len(main_aars) + len(test_aars), len(sources)))

    staged = os.path.join(target, "staged-src")
    reset(staged)
    excludes = sys.argv[4] if len(sys.argv) > 4 else os.path.join(base, "compile-excludes.txt")
    stage_sources(base, staged, compile_all, excludes)


if __name__ == "__main__":
    main()
