#!/usr/bin/env python3
"""Puts back into the generated R classes the framework attributes newer than API 29 that
aapt1-fix.py had to drop from the libraries' declare-styleables (android:lStar, ...).
The libraries' code reads R.styleable.<Styleable>_android_<attr>; each missing one is added with
its framework id (taken from the AAR's R.txt) in its sorted place in the styleable's array, and the
indices of the attributes after it move up by one.
Usage: r-newer-attrs.py UNPACKED_AARS_DIR GENERATED_R_DIR"""
import glob, os, re, sys

aars, gen = sys.argv[1], sys.argv[2]
# styleable -> {android attr name: framework id}, from every AAR's R.txt
want = {}
for rt in glob.glob(os.path.join(aars, '*', 'R.txt')):
    arrays, index = {}, {}
    for line in open(rt, encoding='utf-8'):
        m = re.match(r'int\[\] styleable (\w+) \{(.*)\}', line)
        if m:
            arrays[m.group(1)] = [int(x, 16) for x in m.group(2).replace(' ', '').split(',') if x]
            continue
        m = re.match(r'int styleable (\w+) (\d+)', line)
        if m:
            index[m.group(1)] = int(m.group(2))
    for field, i in index.items():
        for s, ids in arrays.items():
            if field.startswith(s + '_android_') and i < len(ids) and ids[i] >> 16 == 0x0101:
                want.setdefault(s, {})[field[len(s) + 9:]] = ids[i]

for rj in glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True):
    t = open(rj, encoding='utf-8').read()
    changed = False
    for s, attrs in want.items():
        m = re.search(r'(public static final int\[\] ' + s + r' = \{)([^}]*)(\};)', t)
        if not m:
            continue
        ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
        for name, aid in sorted(attrs.items(), key=lambda a: a[1]):
            if re.search(r'public static final int ' + s + '_android_' + name + r' = ', t) or aid in ids:
                continue
            p = sum(1 for x in ids if x < aid)
            ids.insert(p, aid)
            t = re.sub(r'(public static final int ' + s + r'_\w+ = )(\d+);',
                       lambda f: f.group(1) + str(int(f.group(2)) + (1 if int(f.group(2)) >= p else 0)) + ';', t)
            body = ', '.join('0x%08x' % x for x in ids)
            t = re.sub(r'(public static final int\[\] ' + s + r' = \{)([^}]*)(\};)',
                       lambda f: f.group(1) + '\n            ' + body + '\n        ' + f.group(3), t, count=1)
            t = re.sub(r'(public static final int\[\] ' + s + r' = \{[^}]*\};)',
                       lambda f: f.group(1) + '\n        public static final int ' + s + '_android_' + name + ' = ' + str(p) + ';', t, count=1)
            changed = True
    if changed:
        open(rj, 'w', encoding='utf-8').write(t)
