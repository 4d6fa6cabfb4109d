#!/usr/bin/env python3
"""Unpacks every AAR that Maven copied: its res/ and AndroidManifest.xml go to <aars dir>/<name>/
for aapt, its classes (classes.jar and libs/*.jar) into the libs module's output, so that its jar
carries them; so do the jars of the optional [jars dir] (libraries rewritten by build/Jetify.java).
Usage: libs.py <aar files dir> <aars dir> <classes dir> [jars dir]"""
import io, os, shutil, sys, zipfile



def unpack(jar, skip):
    """Writes a jar's entries into the output, less the folders and those starting with skip."""
    for entry in jar.namelist():
        if entry.endswith("/") or entry.upper().startswith(skip):
            continue
        target = os.path.join(out, entry)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        with jar.open(entry) as src, open(target, "wb") as dst:
            dst.write(src.read())


files, aars, out = sys.argv[1], sys.argv[2], sys.argv[3]
extra = sys.argv[4] if len(sys.argv) > 4 else None
shutil.rmtree(out, ignore_errors=True)  # no class of a replaced version stays
os.makedirs(out)
shutil.rmtree(aars, ignore_errors=True)
for fname in sorted(os.listdir(files)):
    if not fname.endswith(".aar"):
        continue
    name = fname[:-4]
    base = os.path.join(aars, name)
    with zipfile.ZipFile(os.path.join(files, fname)) as aar:
        jars = []
        for entry in aar.namelist():
            if entry == "AndroidManifest.xml" or entry.startswith("res/"):
                aar.extract(entry, base)
            elif entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                jars.append(aar.read(entry))
    os.makedirs(base, exist_ok=True)
    for data in jars:
        with zipfile.ZipFile(io.BytesIO(data)) as z:
            unpack(z, "META-INF/MANIFEST")

if extra and os.path.isdir(extra):
    for fname in sorted(os.listdir(extra)):
        if fname.endswith(".jar"):
            with zipfile.ZipFile(os.path.join(extra, fname)) as z:
                unpack(z, "META-INF/")
