import re,subprocess,sys,os
os.chdir('/work/wt-team')
files=[l.strip() for l in open('/work/notes31/group-team.txt') if l.strip()]
bad=0
for f in files:
    p='src/main/res/layout/'+f
    old=subprocess.run(['git','show','cab133d:'+p],capture_output=True,text=True).stdout
    new=open(p).read()
    def seq(s):
        out=[]
        for m in re.finditer(r'"@\+id/([A-Za-z0-9_]+)"',s):
            if m.group(1) not in out: out.append(m.group(1))
        return out
    if seq(old)!=seq(new):
        bad+=1; print('ORDER CHANGED',f); 
        if '-v' in sys.argv: print(' old',seq(old)); print(' new',seq(new))
print('checked',len(files),'bad',bad)
