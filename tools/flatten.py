#!/usr/bin/env python3
"""Developer tool: flattens the dependency graph of the given roots (g:a:v) Gradle-style (highest
version wins) by reading POMs from ~/.m2 (fetched with mvn dependency:get), and prints one line per
artifact: g:a:v:packaging. Used only to regenerate the <dependency> list of pom.xml."""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

M2 = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"
PIN = {"org.jetbrains.kotlin": "2.2.21"}
# android.arch and the support library are covered by AndroidPrep's jetify step; asm 5 (reflectasm)
# would shadow the asm that Robolectric needs, and reflectasm loads it only when asked to.
DROP = re.compile(r"^(android\.arch\.|com\.android\.support|org\.ow2\.asm)")

def pom_path(g, a, v):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"

SUBST = {}

def get(g, a, v):
    subprocess.run(["mvn", "-q", "dependency:get", f"-Dartifact={g}:{a}:{v}:pom", "-Dtransitive=false"],
                   stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)

def fetch(gav):
    g, a, v = gav
    if not os.path.exists(pom_path(g, a, v)):
        get(g, a, v)
    if not os.path.exists(pom_path(g, a, v)):
        # this registry lacks that version: take the nearest one it serves, at or above if any
        get(g, a, "RELEASE")
        meta = f"{M2}/{g.replace('.', '/')}/{a}/maven-metadata-central.xml"
        vs = re.findall(r"<version>([^<]+)</version>", open(meta).read()) if os.path.exists(meta) else []
        vs = [x for x in vs if not re.search(r"alpha|beta|rc", x, re.I)] or vs
        up = sorted((x for x in vs if vkey(x) >= vkey(v)), key=vkey)
        alt = up[0] if up else max(vs, key=vkey)
        get(g, a, alt)
        SUBST[(g, a, v)] = alt
        print(f"# {g}:{a}:{v} not served, using {alt}", file=sys.stderr)

def text(e, tag):
    x = e.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None

def read(g, a, v, props=None):
    fetch((g, a, v))
    v = SUBST.get((g, a, v), v)
    root = ET.parse(pom_path(g, a, v)).getroot()
    props = dict(props or {})
    par = root.find(NS + "parent")
    managed, deps = {}, []
    if par is not None:
        pg, pa, pv = text(par, "groupId"), text(par, "artifactId"), text(par, "version")
        pprops, pmanaged, deps, _ = read(pg, pa, pv)
        props.update(pprops); managed.update(pmanaged)
    pe = root.find(NS + "properties")
    if pe is not None:
        for c in pe:
            props[c.tag.replace(NS, "")] = (c.text or "").strip()
    props.update({"project.version": v, "project.groupId": g, "pom.version": v, "version": v})
    sub = lambda s: re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s) if s else s
    dm = root.find(f"{NS}dependencyManagement/{NS}dependencies")
    if dm is not None:
        for d in dm:
            managed[(sub(text(d, "groupId")), sub(text(d, "artifactId")))] = sub(text(d, "version"))
    de = root.find(NS + "dependencies")
    if de is not None:
        for d in de:
            scope = text(d, "scope") or "compile"
            if scope not in ("compile", "runtime") or text(d, "optional") == "true":
                continue
            dg, da = sub(text(d, "groupId")), sub(text(d, "artifactId"))
            dv = sub(text(d, "version")) or managed.get((dg, da))
            if dv:
                dv = dv.strip("[]()").split(",")[0]
                deps.append((dg, da, dv))
    return props, managed, deps, text(root, "packaging") or "jar"

def vkey(v):
    return [int(x) if x.isdigit() else -1 for x in re.split(r"[.-]", v)]

def main(roots):
    best = {}
    todo = [tuple(r.split(":")[:3]) for r in roots]
    for g, a, v in todo:
        best[(g, a)] = v
    seen = set()
    while todo:
        with ThreadPoolExecutor(8) as ex:
            list(ex.map(fetch, todo))
        nxt = []
        for g, a, v in todo:
            if (g, a, v) in seen:
                continue
            seen.add((g, a, v))
            _, _, deps, _ = read(g, a, v)
            if (g, a, v) in SUBST and best.get((g, a)) == v:
                best[(g, a)] = SUBST[(g, a, v)]
            for dg, da, dv in deps:
                if DROP.match(dg):
                    continue
                dv = PIN.get(dg, dv)
                cur = best.get((dg, da))
                if cur is None or vkey(dv) > vkey(cur):
                    best[(dg, da)] = dv
                    nxt.append((dg, da, dv))
        todo = nxt
    for (g, a), v in sorted(best.items()):
        pk = read(g, a, v)[3]
        if a.endswith("-bom") or pk == "pom" and not g.startswith("org.jetbrains.kotlinx"):
            continue
        print(f"{g}:{a}:{v}:{pk}")

if __name__ == "__main__":
    main(sys.argv[1:])
