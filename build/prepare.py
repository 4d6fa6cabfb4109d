#!/usr/bin/env python3
"""Lays the app's sources, less the pom's exclude list, into one folder that both Kotlin and Java
compile. Usage: prepare.py <app pom> <src/main/java> <target folder>"""
import os, re, shutil, sys

pom, src, dst = sys.argv[1:4]
text = open(pom, encoding="utf-8").read()
block = text[text.index("<!-- EXCLUDES BEGIN -->"):text.index("<!-- EXCLUDES END -->")]
block = re.sub(r"<!--.*?-->", "", block, flags=re.S)
patterns = re.findall(r"<exclude>\s*([^<]+?)\s*</exclude>", block)

def to_regex(pattern):
    out, i = "", 0
    while i < len(pattern):
        if pattern.startswith("**/", i):
            out += "(?:.*/)?"; i += 3
        elif pattern.startswith("**", i):
            out += ".*"; i += 2
        elif pattern[i] == "*":
            out += "[^/]*"; i += 1
        elif pattern[i] == "?":
            out += "[^/]"; i += 1
        else:
            out += re.escape(pattern[i]); i += 1
    return re.compile(out + "$")

regexes = [to_regex(p) for p in patterns]
shutil.rmtree(dst, ignore_errors=True)
kept = 0
for folder, _, names in os.walk(src):
    for name in names:
        path = os.path.join(folder, name)
        rel = os.path.relpath(path, src).replace(os.sep, "/")
        if any(r.match(rel) for r in regexes):
            continue
        target = os.path.join(dst, rel)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        try:
            os.link(path, target)
        except OSError:
            shutil.copy2(path, target)
        kept += 1
print(f"prepare.py: {kept} source files in the build, {len(patterns)} exclude patterns")
