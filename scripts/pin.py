#!/usr/bin/env python3
"""Pins each resource name that src/main/res defines, and that a first-commit
com.veltevio.*/R.java numbers, to that number: writes res/values/public.xml and declares
the pinned ids that no values file declares at the end of res/values/ids.xml."""
import glob, os, re, sys
base = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
res = os.path.join(base, "src/main/res")
nums = {}
for rj in sorted(glob.glob(os.path.join(base, "src/main/java/com/veltevio/*/R.java"))):
    typ = None
    for line in open(rj, encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            typ = m.group(1)
            continue
        m = re.match(r"\s*public static final int (\w+) = (0x[0-9a-fA-F]+|\d+);", line)
        if m and typ != "styleable":
            nums.setdefault((typ, m.group(1)), int(m.group(2), 0))
defined = set()
declared_ids = set()
skip = ("public.xml",)
for d in sorted(os.listdir(res)):
    path = os.path.join(res, d)
    kind = d.split("-")[0]
    for f in sorted(os.listdir(path)):
        text = open(os.path.join(path, f), encoding="utf-8", errors="replace").read() if f.endswith(".xml") else ""
        if kind == "values":
            if f in skip:
                continue
            for m in re.finditer(r"<(\w[\w-]*)\b([^>]*?)name=\"([^\"]+)\"([^>]*)>", text):
                tag, attrs, n = m.group(1), m.group(2) + m.group(4), m.group(3)
                tm = re.search(r"type=\"(\w+)\"", attrs)
                t = tm.group(1) if tag == "item" and tm else {"string-array": "array", "integer-array": "array"}.get(tag, tag)
                if t == "declare-styleable":
                    for a in re.findall(r"<attr\s+name=\"([\w:]+)\"", text[m.end():text.find("</declare-styleable>", m.end())]):
                        if ":" not in a:
                            defined.add(("attr", a))
                    continue
                if t in ("resources", "skip", "enum", "flag"):
                    continue
                n = n.replace(".", "_")
                defined.add((t, n))
                if t == "id":
                    declared_ids.add(n)
        else:
            defined.add((kind, os.path.splitext(f.replace(".9.png", ".png"))[0]))
        for n in re.findall(r"@\+id/(\w+)", text):
            defined.add(("id", n))
pins, used = [], set()
for (t, n) in sorted(defined):
    v = nums.get((t, n))
    if v is not None and v not in used:
        used.add(v)
        pins.append((t, n, v))
with open(os.path.join(res, "values/public.xml"), "w") as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by scripts/pin.py: the numbers of the first commit\'s com.veltevio.*/R.java. -->\n<resources>\n')
    for t, n, v in pins:
        out.write(f'    <public type="{t}" name="{n}" id="0x{v:08x}" />\n')
    out.write("</resources>\n")
missing = [n for t, n, v in pins if t == "id" and n not in declared_ids]
if missing:
    ids = os.path.join(res, "values/ids.xml")
    text = open(ids, encoding="utf-8").read()
    at = text.rindex("</resources>")
    text = text[:at] + "".join(f'    <item type="id" name="{n}" />\n' for n in missing) + text[at:]
    with open(ids, "w", encoding="utf-8") as out:
        out.write(text)
