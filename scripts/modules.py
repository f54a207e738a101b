#!/usr/bin/env python3
"""Writes (or, with --check, checks) the $Module.txt list of every list-form $Module in src/main/java:
one `fqn=binary class name` line for every built class whose @Jsii names that module. In a switch-form
$Module it writes the same pairs as the cases of its `switch (fqn)`, before `default:`."""
import os, re, sys

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
SRC = os.path.join(ROOT, 'src/main/java')
RES = os.path.join(ROOT, 'src/main/resources')
TOKENS = re.compile(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\])*"|\'(?:\\.|[^\'\\])*\'|[{}]|@(?:software\.amazon\.jsii\.)?Jsii\s*\(|\b(?:class|interface|enum|@interface)\s+([\w$]+)', re.S)
SWITCH = re.compile(r'(switch\s*\(fqn\)\s*\{\n)(?:.*\n)*?([ \t]*)default:')
JSII = re.compile(r'\s*module\s*=\s*([\w.$]+)\.class\s*,\s*fqn\s*=\s*((?:"[^"]*"\s*\+?\s*)+)\)')

def annotated(path):
    """(module class as written, fqn, binary name) of each @Jsii type in one source file."""
    text = open(path, encoding='utf-8').read()
    package = re.search(r'^package\s+([\w.]+);', text, re.M).group(1)
    imports = dict((m.group(1).rsplit('.', 1)[1], m.group(1)) for m in re.finditer(r'^import\s+([\w.$]+);', text, re.M))
    stack, depth, pending, found = [], 0, None, []
    for m in TOKENS.finditer(text):
        tok = m.group(0)
        if tok == '{':
            depth += 1
        elif tok == '}':
            depth -= 1
            if stack and stack[-1][1] == depth:
                stack.pop()
        elif tok.startswith('@'):
            a = JSII.match(text, m.end())
            if a:
                module = a.group(1)
                if '.' not in module:
                    module = imports.get(module, package + '.' + module)
                pending = (module, ''.join(re.findall(r'"([^"]*)"', a.group(2))))
        elif m.group(1):
            stack.append((m.group(1), depth))
            if pending:
                found.append((pending[0], pending[1], package + '.' + '$'.join(n for n, _ in stack)))
                pending = None
    return found

def main():
    check = '--check' in sys.argv
    by_module = {}
    for dirpath, _, files in os.walk(SRC):
        for f in files:
            if f.endswith('.java'):
                for module, fqn, name in annotated(os.path.join(dirpath, f)):
                    by_module.setdefault(module, []).append((fqn, name))
    stale = []
    for module, entries in sorted(by_module.items()):
        source = os.path.join(SRC, module.replace('.', '/') + '.java')
        if not os.path.exists(source):
            continue
        text = open(source, encoding='utf-8').read()
        if 'MODULE_TYPES' in text:
            path = os.path.join(RES, module.replace('.', '/') + '.txt')
            want = ''.join('%s=%s\n' % e for e in sorted(set(entries)))
            have = open(path, encoding='utf-8').read() if os.path.exists(path) else None
            if have != want:
                stale.append(path)
                if not check:
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    open(path, 'w', encoding='utf-8').write(want)
        else:
            m = SWITCH.search(text)
            if not m:
                stale += ['%s: no case for %s' % (source, fqn) for fqn, _ in entries if '"%s"' % fqn not in text]
                continue
            cases = ''.join('%scase "%s": return Class.forName("%s");\n' % (m.group(2), e[0], e[1]) for e in sorted(set(entries)))
            want = text[:m.end(1)] + cases + text[m.start(2):]
            if want != text:
                stale.append(source)
                if not check:
                    open(source, 'w', encoding='utf-8').write(want)
    for s in stale:
        print(('stale: ' if check else 'written: ') + s)
    return 1 if check and stale else 0

if __name__ == '__main__':
    sys.exit(main())
