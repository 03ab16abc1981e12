#!/usr/bin/env python3
"""Resource step of the build, run by Maven before compiling (pom.xml, exec-maven-plugin).

It puts each AAR's classes.jar in target/classes (the test-only AARs in target/test-classes),
fixes a copy of the AARs' res/ for Debian's aapt (aapt1), links it with src/main/res into
target/resources.ap_, writes the R classes of the library packages whose code uses its own R,
and writes the test_config.properties through which Robolectric finds the resources.
Every id of the committed R classes whose resource this build defines is pinned to its committed
value (a generated public.xml); the build fails if one comes out different. aapt1 wants attr as
type 0x01, so the attr ids of the committed androidx.cardview and androidx.recyclerview R classes
are not kept.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile
from xml.etree import ElementTree

APP = 'com.mibetia.notivault'
COMMITTED = {APP, 'androidx.cardview', 'androidx.recyclerview'}
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
T = 'target'


def unpack(aar, classes):
    """Unzips aar's classes.jar into classes; returns (package, fixed res copy or None)."""
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        if 'classes.jar' in z.namelist():
            z.extract('classes.jar', T + '/aar/' + name)
            with zipfile.ZipFile(T + '/aar/' + name + '/classes.jar') as c:
                c.extractall(classes)
        res = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')
               and not re.match(r'res/[^/]+-v3[14]\b', n)]
        z.extractall(T + '/aar/' + name, res)
    return package, (T + '/aar/' + name + '/res' if res else None)


def fix(res_dirs):
    """Rewrites the aapt2-only forms of the AARs' resources into forms that aapt1 reads."""
    files = [f for d in res_dirs for f in glob.glob(d + '/*/*.xml')]
    macros = {}
    for f in files:
        for name, text in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f).read()):
            macros[name] = text
    for f in files:
        s = open(f).read()
        s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
        s = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], s)
        s = re.sub(r'<id name=', '<item type="id" name=', s)
        s = re.sub(r'<attr format="[^"]*" (name="android:\w+")', r'<attr \1', s)
        s = re.sub(r'<dimen (name="[^"]+")>([-\d.]+%p?)</dimen>', r'<item type="dimen" \1>\2</item>', s)
        s = s.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        if '/values' not in f:
            s = s.replace('"@id/', '"@+id/')
        open(f, 'w').write(s)


def defined(res_dirs):
    """(type, R field name) -> resource name, of each resource that res_dirs define."""
    found = {}
    for d in res_dirs:
        for f in glob.glob(d + '/*/*'):
            kind = os.path.basename(os.path.dirname(f)).split('-')[0]
            text = open(f, errors='ignore').read() if f.endswith('.xml') else ''
            found.update((('id', i), i) for i in re.findall(r'@\+id/(\w+)', text))
            if kind != 'values':
                name = os.path.basename(f).split('.')[0]
                found[(kind, name)] = name
                continue
            for element in ElementTree.parse(f).getroot():
                kind = element.get('type') if element.tag == 'item' else element.tag
                if kind not in ('declare-styleable', 'eat-comment'):
                    kind = 'array' if kind.endswith('-array') else kind
                    found[(kind, re.sub(r'[.:]', '_', element.get('name')))] = element.get('name')
    return found


def fields(java):
    """(type, name) -> value of the int fields of an R.java, attr and styleable left out."""
    ids, kind = {}, None
    for line in open(java):
        m = re.search(r'class (\w+)', line)
        kind = m.group(1) if m else kind
        m = re.search(r'int (\w+) ?= ?(0x[0-9a-f]+|\d+);', line)
        if m and kind not in ('attr', 'styleable'):
            ids[(kind, m.group(1))] = int(m.group(2), 0)
    return ids


def main():
    for d in (T + '/aar', T + '/res', T + '/generated-sources/r'):
        shutil.rmtree(d, ignore_errors=True)
    main_aars = sorted(glob.glob(T + '/aars/*.aar'))
    main_names = {os.path.basename(a) for a in main_aars}
    for aar in glob.glob(T + '/test-aars/*.aar'):
        if os.path.basename(aar) not in main_names:
            unpack(aar, T + '/test-classes')
    packages, lib_res = [], []
    for aar in main_aars:
        package, res = unpack(aar, T + '/classes')
        packages.append(package)
        if res:
            lib_res.append(res)
    fix(lib_res)

    ids = {}
    for package in COMMITTED:
        ids.update(fields('src/main/java/' + package.replace('.', '/') + '/R.java'))
    names = defined(['src/main/res'] + lib_res)
    pinned = {k: v for k, v in ids.items() if k in names}
    os.makedirs(T + '/res/pins/values')
    with open(T + '/res/pins/values/public.xml', 'w') as out:
        out.write('<resources>\n')
        for (kind, field), value in sorted(pinned.items()):
            name = names[(kind, field)]
            if kind == 'id':
                out.write('  <item type="id" name="%s"/>\n' % name)
            out.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, name, value))
        out.write('</resources>\n')

    code = b''.join(z.read(n) for jar in glob.glob(T + '/aar/*/classes.jar')
                    for z in [zipfile.ZipFile(jar)] for n in z.namelist())
    extra = [p for p in packages if p not in COMMITTED and p.replace('.', '/').encode() + b'/R$' in code]
    gen = T + '/aapt-r'
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK, '-J', gen,
               '-F', T + '/resources.ap_', '--extra-packages', ':'.join(extra),
               '-S', 'src/main/res', '-S', T + '/res/pins']
    for res in lib_res:
        command += ['-S', res]
    subprocess.run(command, check=True)

    built = fields(gen + '/' + APP.replace('.', '/') + '/R.java')
    wrong = ['%s/%s: 0x%08x, committed 0x%08x' % (k + (built.get(k, 0), v))
             for k, v in sorted(pinned.items()) if built.get(k) != v]
    if wrong:
        sys.exit('Pinned ids came out different:\n' + '\n'.join(wrong))

    for package in extra:
        path = package.replace('.', '/')
        os.makedirs(T + '/generated-sources/r/' + path)
        shutil.copy(gen + '/' + path + '/R.java', T + '/generated-sources/r/' + path)
    os.makedirs(T + '/test-classes/com/android/tools', exist_ok=True)
    with open(T + '/test-classes/com/android/tools/test_config.properties', 'w') as out:
        out.write('android_merged_manifest=%s\n' % os.path.abspath('src/main/AndroidManifest.xml'))
        out.write('android_resource_apk=%s\n' % os.path.abspath(T + '/resources.ap_'))
        out.write('android_custom_package=%s\n' % APP)


main()
