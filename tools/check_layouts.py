#!/usr/bin/env python3
"""Lists the layouts whose views a phone cannot show in order.

Developer tool: python3 tools/check_layouts.py [res dir, default src/main/res]
Finds, in every layout*/ file (views that are gone left aside):
  * a LinearLayout of two or more views with no orientation (they go off the right edge);
  * a view that fills a LinearLayout's direction, with no weight, ahead of others (they get 0 px);
  * three or more views with no place in a frame, relative or constraint layout (they lie on top
    of each other); a first view that fills both ways is a background and needs none.
Prints one line a fault, marking the files that tools/gen_layouts.py writes with G.
"""
import sys
import xml.etree.ElementTree as ET
from pathlib import Path

A = "{http://schemas.android.com/apk/res/android}"
FREE = ("FrameLayout", "RelativeLayout", "ConstraintLayout", "CoordinatorLayout", "CardView", "MaterialCardView")
HELPERS = ("Guideline", "Barrier", "Group")
PLACES = ("layout_gravity", "layout_below", "layout_above", "layout_centerInParent", "layout_centerVertical",
          "layout_centerHorizontal", "layout_anchor", "layout_behavior")


def simple(tag):
    return tag.rsplit(".", 1)[-1]


def placed(e):
    return any(n.startswith(("layout_constraint", "layout_align", "layout_to")) or n in PLACES
               for n in (k.split("}")[-1] for k in e.attrib))


def fills(e):
    return all(e.get(A + d) in ("match_parent", "fill_parent") for d in ("layout_width", "layout_height"))


def faults(path):
    for e in ET.parse(path).getroot().iter():
        tag = simple(e.tag)
        kids = [c for c in e if c.get(A + "visibility") != "gone" and simple(c.tag) not in HELPERS]
        where = e.get(A + "id") or e.get(A + "tag") or tag
        if tag in ("LinearLayout", "LinearLayoutCompat") and len(kids) > 1:
            vertical = e.get(A + "orientation") == "vertical"
            if e.get(A + "orientation") is None:
                yield "LinearLayout %s: no orientation" % where
            size = A + ("layout_height" if vertical else "layout_width")
            for c in kids[:-1]:
                if c.get(size) in ("match_parent", "fill_parent") and c.get(A + "layout_weight") is None:
                    yield "LinearLayout %s: %s fills it ahead of others" % (where, c.get(A + "id") or simple(c.tag))
        if tag in FREE:
            loose = [c for i, c in enumerate(kids) if not placed(c) and not (i == 0 and fills(c))]
            if len(loose) >= 3:
                yield "%s %s: %d views with no place" % (tag, where, len(loose))


def main(argv):
    res = Path(argv[1] if len(argv) > 1 else Path(__file__).resolve().parent.parent / "src/main/res")
    found = 0
    for f in sorted(res.glob("layout*/*.xml")):
        mark = "G" if "tools/gen_layouts.py" in f.read_text() else " "
        for fault in faults(f):
            found += 1
            print("%s %s/%s: %s" % (mark, f.parent.name, f.name, fault))
    return 1 if found else 0


if __name__ == "__main__":
    sys.exit(main(sys.argv))
