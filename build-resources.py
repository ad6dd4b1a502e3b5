"""The resource step of the Maven build (generate-sources).

Opens the AARs that maven-dependency-plugin copied to target/aars, puts their classes on the
classpath, packs the app's and the libraries' resources with Debian's aapt into one resource APK,
writes the libraries' R classes and Robolectric's test config.
"""
import glob
import os
import re
import shutil
import subprocess
import zipfile

TARGET = os.path.abspath('target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
GENERATED = os.path.join(TARGET, 'generated-sources', 'r')
MANIFEST = os.path.abspath('src/main/AndroidManifest.xml')
RESOURCE_APK = os.path.join(TARGET, 'point2point.ap_')

res_dirs, packages = [os.path.abspath('src/main/res')], []
for scope, classes in (('compile', 'classes'), ('runtime', 'classes'), ('test', 'test-classes')):
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', scope, '*.aar'))):
        out = aar[:-len('.aar')]
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        jar = os.path.join(out, 'classes.jar')
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(os.path.join(TARGET, classes))
        if scope == 'test':
            continue
        # This aapt reads ids only in the form <item type="id" name="x"/>.
        for values in glob.glob(os.path.join(out, 'res', 'values*', '*.xml')):
            with open(values, encoding='utf-8') as f:
                text = f.read()
            with open(values, 'w', encoding='utf-8') as f:
                f.write(re.sub(r'<id name=', '<item type="id" name=', text))
        if os.path.isdir(os.path.join(out, 'res')):
            res_dirs.append(os.path.join(out, 'res'))
        r_txt = os.path.join(out, 'R.txt')
        if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
            with open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8') as f:
                packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))

shutil.rmtree(GENERATED, ignore_errors=True)
os.makedirs(GENERATED)
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST,
           '-I', FRAMEWORK, '-F', RESOURCE_APK, '-J', GENERATED,
           '--extra-packages', ':'.join(packages)]
for res in res_dirs:
    command += ['-S', res]
subprocess.run(command, check=True)
# The app's R is the committed src/main/java/com/example/point2point/R.java.
os.remove(os.path.join(GENERATED, 'com', 'example', 'point2point', 'R.java'))

config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
    f.write(f'android_merged_manifest={MANIFEST}\n'
            f'android_resource_apk={RESOURCE_APK}\n'
            'android_custom_package=com.example.point2point\n')
