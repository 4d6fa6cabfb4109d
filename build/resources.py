#!/usr/bin/env python3
"""Links the app's resources with every AAR's through Debian's aapt: writes R for the app, for the
other packages that the code imports and for each AAR's package, the linked resources.ap_ and the
test_config.properties through which Robolectric loads them.
This aapt is older than the AARs' resources, so it links copies of their res/ rewritten into what
it reads: macros put in where they are used, <id> tags as id items, percent dimens as fractions, no
format on a styleable's android: attrs, and @id/ in layouts as @+id/ (the AARs themselves stay as
served).
Usage: resources.py <project root> <unpacked aars> <app target>"""
import os, re, shutil, subprocess, sys

root, aars, target = sys.argv[1:4]
APP_PACKAGE = "com.fennenex.atleti"
# Packages of the tree whose R the code imports, besides the app's own.
OWN_PACKAGES = ["com.fennenex.atleti.datasource", "com.oblazo.android", "com.rennomex.caixabank",
                "com.dalnoren.mcclient", "com.dalnoren.mcclient.MyAtleticoMadrid", "com.ixvebex.sdk"]
manifest = os.path.join(root, "src/main/AndroidManifest.xml")
res = os.path.join(root, "src/main/res")
assets = os.path.join(root, "src/main/assets")
framework = os.path.join(target, "framework/android-all-14.jar")
rewritten = os.path.join(target, "aar-res")
r_out = os.path.join(target, "generated-sources/r")
apk = os.path.join(target, "resources.ap_")


def rewrite(src, dst):
    """Copies one AAR's res/ with the rewrites this aapt needs."""
    macros = {}
    for folder, _, names in os.walk(src):
        for name in names:
            if name.endswith(".xml"):
                text = open(os.path.join(folder, name), encoding="utf-8").read()
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[m.group(1)] = m.group(2).strip()
    for folder, _, names in os.walk(src):
        rel = os.path.relpath(folder, src)
        out = os.path.join(dst, rel)
        os.makedirs(out, exist_ok=True)
        for name in names:
            path = os.path.join(folder, name)
            if not name.endswith(".xml"):
                shutil.copy2(path, os.path.join(out, name))
                continue
            text = open(path, encoding="utf-8").read()
            text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
            text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            if rel.startswith("values"):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                              r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

                def styleable(m):
                    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", m.group(0))
                    return re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", text)
                text = re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, text, flags=re.S)
            if rel.startswith("layout"):
                text = re.sub(r'"@id/', '"@+id/', text)
            with open(os.path.join(out, name), "w", encoding="utf-8") as f:
                f.write(text)


def package_of(manifest_path):
    m = re.search(r'package="([^"]+)"', open(manifest_path, encoding="utf-8").read())
    return m.group(1) if m else None


shutil.rmtree(rewritten, ignore_errors=True)
shutil.rmtree(r_out, ignore_errors=True)
os.makedirs(r_out)
packages, res_dirs = [], []
for name in sorted(os.listdir(aars)):
    base = os.path.join(aars, name)
    mf = os.path.join(base, "AndroidManifest.xml")
    pkg = package_of(mf) if os.path.isfile(mf) else None
    if pkg and pkg not in packages and pkg != APP_PACKAGE:
        packages.append(pkg)
    if os.path.isdir(os.path.join(base, "res")) and os.listdir(os.path.join(base, "res")):
        rewrite(os.path.join(base, "res"), os.path.join(rewritten, name))
        res_dirs.append(os.path.join(rewritten, name))

cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", framework,
       "-J", r_out, "-F", apk, "--extra-packages", ":".join(OWN_PACKAGES + packages)]
if os.path.isdir(res):
    cmd += ["-S", res]
for d in res_dirs:
    cmd += ["-S", d]
if os.path.isdir(assets):
    cmd += ["-A", assets]
result = subprocess.run(cmd, capture_output=True, text=True)
if result.returncode != 0:
    sys.stderr.write(result.stdout + result.stderr)
    sys.exit(result.returncode)

config = os.path.join(target, "test-classes/com/android/tools/test_config.properties")
os.makedirs(os.path.dirname(config), exist_ok=True)
with open(config, "w") as f:
    f.write(f"android_resource_apk={apk}\n")
    f.write(f"android_merged_manifest={manifest}\n")
    f.write(f"android_merged_assets={assets}\n")
    f.write(f"android_custom_package={APP_PACKAGE}\n")
print(f"resources.py: linked {len(res_dirs)} AAR res folders, R for {len(packages) + len(OWN_PACKAGES) + 1} packages")
