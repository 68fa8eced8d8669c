#!/usr/bin/env python3
"""Computes the libraries' closure from roots.txt (one group:artifact:version a line), leaving out
excl.txt's names (group:* for a whole group prefix), and writes it into pom.xml with --pom.
Each library is named once at the highest version asked for (pinned groups keep one version);
Kotlin-multiplatform roots that only point at their -android / -jvm artifact are skipped.
  python3 resolve.py roots.txt excl.txt --pom
"""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
M2 = os.path.expanduser('~/.m2/repository')
NS = ''
def path(g,a,v,ext='pom'): return f"{M2}/{g.replace('.','/')}/{a}/{v}/{a}-{v}.{ext}"
def fetch(coords):
    coords=[c for c in coords if not os.path.exists(path(*c))]
    if not coords: return
    deps=''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>' for g,a,v in coords)
    tmp=os.path.join(os.environ.get('TMPDIR','/tmp'),'resolve-poms'); os.makedirs(tmp,exist_ok=True)
    open(os.path.join(tmp,'pom.xml'),'w').write(f'<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version><dependencies>{deps}</dependencies></project>')
    r=subprocess.run(['mvn','-B','-q','-fae','dependency:resolve'],cwd=tmp,capture_output=True,text=True)
    for c in coords:
        if not os.path.exists(path(*c)): print('MISSING POM',c,file=sys.stderr)
def txt(e,tag):
    x=e.find(NS+tag); return x.text.strip() if x is not None and x.text else None
cache={}
def model(g,a,v):
    k=(g,a,v)
    if k in cache: return cache[k]
    p=path(g,a,v)
    if not os.path.exists(p): fetch([k])
    if not os.path.exists(p): cache[k]=None; return None
    root=ET.fromstring(re.sub(r'\sxmlns(:\w+)?="[^"]*"','',re.sub(r'xsi:schemaLocation="[^"]*"','',open(p,encoding='utf-8',errors='replace').read()),count=2).encode())
    props={}; dm={}
    par=root.find(NS+'parent')
    if par is not None:
        pm=model(txt(par,'groupId'),txt(par,'artifactId'),txt(par,'version'))
        if pm: props.update(pm['props']); dm.update(pm['dm'])
    props['project.version']=txt(root,'version') or (txt(par,'version') if par is not None else v)
    props['project.groupId']=txt(root,'groupId') or (txt(par,'groupId') if par is not None else g)
    pr=root.find(NS+'properties')
    if pr is not None:
        for c in pr: props[c.tag.replace(NS,'')]=(c.text or '').strip()
    def sub(s):
        for _ in range(5):
            if s and '${' in s: s=re.sub(r'\$\{([^}]+)\}',lambda m: props.get(m.group(1),m.group(0)),s)
        return s
    d=root.find(NS+'dependencyManagement')
    if d is not None:
        for dep in d.iter(NS+'dependency'):
            dg,da,dv=sub(txt(dep,'groupId')),sub(txt(dep,'artifactId')),sub(txt(dep,'version'))
            if txt(dep,'scope')=='import':
                bm=model(dg,da,dv)
                if bm:
                    for kk,vv in bm['dm'].items(): dm.setdefault(kk,vv)
            else: dm[(dg,da)]=dv
    deps=[]
    ds=root.find(NS+'dependencies')
    if ds is not None:
        for dep in ds.findall(NS+'dependency'):
            sc=txt(dep,'scope') or 'compile'
            if sc not in ('compile','runtime') or txt(dep,'optional')=='true': continue
            dg,da=sub(txt(dep,'groupId')),sub(txt(dep,'artifactId'))
            dv=sub(txt(dep,'version')) or dm.get((dg,da))
            if dv is None: print('NOVERSION',dg,da,'in',g,a,v,file=sys.stderr); continue
            dv=dv.strip('[]()').split(',')[0]
            ex={(sub(txt(e,'groupId')),sub(txt(e,'artifactId'))) for e in dep.iter(NS+'exclusion')}
            deps.append((dg,da,dv,txt(dep,'type') or 'jar',ex))
    m={'props':props,'dm':dm,'deps':deps,'packaging':txt(root,'packaging') or 'jar'}
    cache[k]=m; return m
def vkey(v):
    return [int(x) if x.isdigit() else -1 if re.match(r'(alpha|beta|rc)',x) else 0 for x in re.split(r'[.\-]',v)]
roots=[l.split() for l in open(sys.argv[1]) if l.strip() and not l.startswith('#')]
EXCL={tuple(l.split(':')) for l in open(sys.argv[2]).read().split()} if len(sys.argv)>2 else set()
best={}; seen=set(); queue=[(r[0].split(':'),set()) for r in roots]
PIN={'androidx.lifecycle':'2.10.0','androidx.activity':'1.12.0','androidx.savedstate':'1.4.0','androidx.collection':'1.5.0','androidx.navigation':'2.9.7','androidx.compose.ui':'1.10.0','androidx.compose.foundation':'1.10.0','androidx.compose.runtime':'1.10.0','androidx.compose.animation':'1.10.0','androidx.compose.material':'1.10.0'}
FORCE={tuple(r[0].split(':')[:2]):r[0].split(':')[2] for r in roots}
while queue:
    # prefetch level
    fetch([tuple(c) for c,_ in queue])
    nq=[]
    for (g,a,v),ex in queue:
        if (g,a) in EXCL or any(g.startswith(p) for p,x in EXCL if x=='*'): continue
        if (g,a) in FORCE: v=FORCE[(g,a)]
        elif g in PIN and a not in ('material3-android','material-icons-extended-android','material-icons-core-android'): v=PIN[g]
        if (g,a,v) in seen: continue
        seen.add((g,a,v))
        if (g,a) not in best or vkey(v)>vkey(best[(g,a)]): best[(g,a)]=v
        m=model(g,a,v)
        if not m: continue
        for dg,da,dv,t,dex in m['deps']:
            if (dg,da) in ex or (dg,'*') in ex: continue
            nq.append(([dg,da,dv],ex|dex))
    queue=nq
# KMP redirect roots: pom depends on a-android / a-jvm
out=[]
for (g,a),v in sorted(best.items()):
    m=model(g,a,v)
    if m is None: out.append((g,a,v,'MISSING')); continue
    names={d[1] for d in m['deps']}
    if m['packaging']=='pom' or a+'-android' in names or a+'-jvm' in names or a+'-android-debug' in names:
        continue
    out.append((g,a,v,m['packaging']))
if '--pom' not in sys.argv:
    for o in out: print(*o)
# With --pom, write the closure into pom.xml's dependency list instead of printing it.
if '--pom' in sys.argv:
    dep=''.join(f"""    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{'<type>aar</type>' if t=='aar' else ''}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n""" for g,a,v,t in out)
    s=open('pom.xml').read()
    s=re.sub(r'  <dependencies>\n.*</dependencies>',lambda m:'  <dependencies>\n'+dep+'  </dependencies>',s,flags=re.S)
    open('pom.xml','w').write(s)
