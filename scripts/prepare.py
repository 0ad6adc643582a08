#!/usr/bin/env python3
"""Build step run by Maven in generate-sources.

1. Copies src/main/java into target/src-main without the files that stay out of the build: those
   named in scripts/excluded.txt, the piece files A.N.java / A.N.kt, and the checked-in R classes
   (aapt generates R).
2. Unpacks each AAR that target/aars holds: classes.jar and libs/*.jar into target/classes
   (test-only AARs into target/test-classes), res/ rewritten into forms aapt v1 reads.
3. Runs aapt on src/main/res and the AARs' res: R.java for the app's packages, R.txt,
   target/resources.ap_ (read by Robolectric through test_config.properties). Its assets are
   target/assets: src/main/assets plus watermark.db built from src/main/sql/watermark.sql.
4. Writes each AAR package's R class from its own R.txt with the final ids.
"""
import hashlib, os, re, shutil, sqlite3, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
SRC = os.path.join(ROOT, 'src', 'main', 'java')
COPY = os.path.join(TARGET, 'src-main')
AARS = os.path.join(TARGET, 'aars')
UNPACKED = os.path.join(TARGET, 'aar')
R_DIR = os.path.join(TARGET, 'generated-sources', 'r')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
TEST_ONLY_AARS = ('monitor-', 'espresso-idling-resource-')
APP_PACKAGE = 'com.jaldelix.shuiyinxiangji'
# The app's own packages whose code imports an R of its own.
OWN_PACKAGES = ['com.teldavia.watermark', 'com.teldavia.takephoto', 'com.teldavia.lib', 'com.teldavia.base',
                'com.teldavia.camera', 'com.teldavia.recordvideo', 'com.teldavia.module.base',
                'com.teldavia.module.common', 'com.teldavia.libadimpl']

PIECE = re.compile(r'\.\d+\.(java|kt)$')
CHECKED_IN_R = re.compile(r'^(com/jaldelix/shuiyinxiangji/R\$\w+\.java|com/teldavia/takephoto/R\$\w+\.java'
                          r'|com/teldavia/watermark/R\.java)$')


def excluded():
    with open(os.path.join(ROOT, 'scripts', 'excluded.txt'), encoding='utf-8') as f:
        return {l.strip() for l in f if l.strip() and not l.startswith('#')}


def copy_sources():
    skip = excluded()
    wanted = set()
    for d, _, files in os.walk(SRC):
        for name in files:
            rel = os.path.relpath(os.path.join(d, name), SRC).replace(os.sep, '/')
            if rel in skip or PIECE.search(name) or CHECKED_IN_R.match(rel):
                continue
            wanted.add(rel)
            src, dst = os.path.join(SRC, rel), os.path.join(COPY, rel)
            if not os.path.exists(dst) or os.path.getmtime(dst) != os.path.getmtime(src):
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                shutil.copy2(src, dst)
    for d, _, files in os.walk(COPY):
        for name in files:
            rel = os.path.relpath(os.path.join(d, name), COPY).replace(os.sep, '/')
            if rel not in wanted:
                os.remove(os.path.join(d, name))


# ---------------------------------------------------------------- AARs

def framework_attrs():
    cache = os.path.join(TARGET, 'framework-attrs.txt')
    if not os.path.exists(cache):
        out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
        names = sorted(set(re.findall(r'android:attr/(\w+):', out)))
        with open(cache, 'w') as f:
            f.write('\n'.join(names))
    with open(cache) as f:
        return set(f.read().split())


def rewrite_res(src, dst, known_attrs):
    """Copies one AAR's res/ into forms aapt v1 (API 29) reads: aapt2-only forms rewritten."""
    macros, fractions = {}, set()
    for d, _, files in os.walk(src):
        for name in files:
            if name.endswith('.xml') and os.path.basename(d).startswith('values'):
                text = open(os.path.join(d, name), encoding='utf-8').read()
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[m.group(1)] = m.group(2).strip()
                fractions.update(re.findall(r'<dimen name="([^"]+)">\s*-?[\d.]+%\s*</dimen>', text))

    def unknown_android_attr(name):
        return name not in known_attrs

    for d, _, files in os.walk(src):
        folder = os.path.basename(d)
        m = re.search(r'-v(\d+)$', folder)
        if m and int(m.group(1)) >= 30:
            continue
        for name in files:
            path = os.path.join(d, name)
            out = os.path.join(dst, os.path.relpath(path, src))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if not name.endswith('.xml'):
                shutil.copy2(path, out)
                continue
            text = open(path, encoding='utf-8').read()
            text = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
            text = re.sub(r'@dimen/([\w.]+)', lambda m: '@fraction/' + m.group(1) if m.group(1) in fractions else m.group(0), text)
            if folder.startswith('values'):
                text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
                text = re.sub(r'<dimen name="([^"]+)">\s*(-?[\d.]+%)\s*</dimen>',
                              r'<item name="\1" type="fraction">\2</item>', text)
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'\s*<attr [^>]*name="android:(\w+)"[^>]*/>',
                              lambda m: '' if unknown_android_attr(m.group(1)) else f'<attr name="android:{m.group(1)}"/>', text)
                text = re.sub(r'\s*<item name="android:(\w+)">[^<]*</item>',
                              lambda m: '' if unknown_android_attr(m.group(1)) else m.group(0), text)
            else:
                text = re.sub(r'\s+android:(\w+)="[^"]*"',
                              lambda m: '' if unknown_android_attr(m.group(1)) else m.group(0), text)
                text = text.replace('="@id/', '="@+id/')
            with open(out, 'w', encoding='utf-8') as f:
                f.write(text)


def unpack_aars():
    """Returns [(package, unpacked dir)] for the AARs in target/aars, in name order."""
    known = framework_attrs()
    result = []
    for name in sorted(os.listdir(AARS)) if os.path.isdir(AARS) else []:
        if not name.endswith('.aar'):
            continue
        base = name[:-4]
        out = os.path.join(UNPACKED, base)
        stamp = os.path.join(out, '.done')
        if not os.path.exists(stamp):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(AARS, name)) as z:
                z.extractall(os.path.join(out, 'raw'))
            classes = os.path.join(TARGET, 'test-classes' if base.startswith(TEST_ONLY_AARS) else 'classes')
            jars = [os.path.join(out, 'raw', 'classes.jar')]
            libs = os.path.join(out, 'raw', 'libs')
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            if entry.endswith('.kotlin_module'):
                                # Kotlin finds top-level functions through these; names can repeat across AARs.
                                os.makedirs(os.path.join(classes, 'META-INF'), exist_ok=True)
                                with open(os.path.join(classes, 'META-INF', base + '.' + os.path.basename(entry)), 'wb') as f:
                                    f.write(z.read(entry))
                            elif not entry.startswith('META-INF/') or entry.startswith('META-INF/services/'):
                                z.extract(entry, classes)
            if os.path.isdir(os.path.join(out, 'raw', 'res')):
                rewrite_res(os.path.join(out, 'raw', 'res'), os.path.join(out, 'res'), known)
            open(stamp, 'w').close()
        manifest = open(os.path.join(out, 'raw', 'AndroidManifest.xml'), encoding='utf-8').read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if not base.startswith(TEST_ONLY_AARS):
            result.append((package, out))
    return result


# ---------------------------------------------------------------- aapt and R

def inputs_digest(aars):
    h = hashlib.sha1()
    for top in ('src/main/res', 'src/main/assets', 'src/main/sql', 'src/main/AndroidManifest.xml'):
        p = os.path.join(ROOT, top)
        if not os.path.exists(p):
            continue
        for d, _, files in (os.walk(p) if os.path.isdir(p) else [(os.path.dirname(p), [], [os.path.basename(p)])]):
            for name in sorted(files):
                f = os.path.join(d, name)
                h.update(f.encode())
                h.update(open(f, 'rb').read())
    h.update(repr(aars).encode())
    h.update(open(__file__, 'rb').read())
    return h.hexdigest()


def build_assets():
    """target/assets: a copy of src/main/assets with watermark.db built from src/main/sql/watermark.sql."""
    out = os.path.join(TARGET, 'assets')
    shutil.rmtree(out, ignore_errors=True)
    shutil.copytree(os.path.join(ROOT, 'src', 'main', 'assets'), out)
    db = sqlite3.connect(os.path.join(out, 'watermark.db'))
    with open(os.path.join(ROOT, 'src', 'main', 'sql', 'watermark.sql'), encoding='utf-8') as f:
        db.executescript(f.read())
    db.close()
    return out


def run_aapt(aars):
    os.makedirs(R_DIR, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
           '-m', '-J', R_DIR, '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
           '-I', FRAMEWORK, '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for _, d in aars:
        if os.path.isdir(os.path.join(d, 'res')):
            cmd += ['-S', os.path.join(d, 'res')]
    cmd += ['-A', build_assets()]
    cmd += ['--extra-packages', ':'.join(OWN_PACKAGES), '--output-text-symbols', TARGET,
            '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(cmd, check=True)


def parse_r_txt(path):
    entries = []
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4:
            entries.append(tuple(parts))
    return entries


def write_library_r(aars):
    final = {}
    for kind, typ, name, value in parse_r_txt(os.path.join(TARGET, 'R.txt')):
        if kind == 'int':
            final[(typ, name)] = value
    own = {APP_PACKAGE, *OWN_PACKAGES}
    written = set()
    for package, d in aars:
        r_txt = os.path.join(d, 'raw', 'R.txt')
        if package in own or package in written or not os.path.exists(r_txt):
            continue
        written.add(package)
        entries = parse_r_txt(r_txt)
        types = {}
        arrays = {}
        indexes = {}
        for kind, typ, name, value in entries:
            if typ == 'styleable':
                if kind == 'int[]':
                    arrays[name] = [v.strip() for v in value.strip('{} \n').split(',') if v.strip()]
                else:
                    indexes[name] = int(value)
            elif (typ, name) in final:
                types.setdefault(typ, []).append(f'    public static final int {name} = {final[(typ, name)]};')
        owners = {}
        for n in indexes:
            owner = max((a for a in arrays if n.startswith(a + '_')), key=len, default=None)
            owners.setdefault(owner, []).append(n)
        styleables = []
        for array, values in arrays.items():
            members = [(n, indexes[n]) for n in owners.get(array, []) if indexes[n] < len(values)]
            ids = []
            for member, i in members:
                attr = member[len(array) + 1:]
                original = int(values[i], 16)
                if original >> 24 == 0x01:
                    ids.append((original, member))
                elif ('attr', attr) in final:
                    ids.append((int(final[('attr', attr)], 16), member))
            ids.sort()
            styleables.append(f'    public static final int[] {array} = {{ '
                              + ', '.join(f'0x{v:08x}' for v, _ in ids) + ' };')
            styleables += [f'    public static final int {member} = {i};' for i, (_, member) in enumerate(ids)]
        if styleables:
            types['styleable'] = styleables
        out = os.path.join(R_DIR, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, 'w', encoding='utf-8') as f:
            f.write(f'/* Written by scripts/prepare.py from the AAR\'s R.txt with the final ids. */\npackage {package};\n\n'
                    'public final class R {\n')
            for typ, lines in types.items():
                f.write(f'  public static final class {typ} {{\n' + '\n'.join(lines) + '\n  }\n')
            f.write('}\n')


def main():
    os.makedirs(TARGET, exist_ok=True)
    copy_sources()
    aars = unpack_aars()
    stamp = os.path.join(TARGET, 'resources.digest')
    digest = inputs_digest(aars)
    if not (os.path.exists(stamp) and open(stamp).read() == digest and os.path.isdir(R_DIR)):
        run_aapt(aars)
        write_library_r(aars)
        with open(stamp, 'w') as f:
            f.write(digest)


if __name__ == '__main__':
    main()
