import os
os.chdir('/work/wt-team/src/main/res/layout')
NS='xmlns:android="http://schemas.android.com/apk/res/android" xmlns:app="http://schemas.android.com/apk/res-auto"'
W='android:layout_width="wrap_content" android:layout_height="wrap_content"'
M='android:layout_width="match_parent" android:layout_height="wrap_content"'
def tv(i, extra=''): return f'<TextView android:id="@+id/{i}" {W} {extra}/>'
def title(i): return f'<TextView android:id="@+id/{i}" {M} android:paddingTop="16dp" android:paddingBottom="4dp" android:textSize="16sp" android:textStyle="bold" />\n'
def pair(num, label):
    return f'''<LinearLayout {M} android:orientation="horizontal" android:gravity="center_vertical" android:paddingTop="4dp" android:paddingBottom="4dp">
<TextView android:id="@+id/{num}" android:layout_width="72dp" android:layout_height="wrap_content" android:textSize="18sp" android:textStyle="bold" />
<TextView android:id="@+id/{label}" android:layout_width="0dp" android:layout_height="wrap_content" android:layout_weight="1" />
</LinearLayout>
'''
def lrow(label, num):
    return f'''<LinearLayout {M} android:orientation="horizontal" android:paddingTop="4dp" android:paddingBottom="4dp">
<TextView android:id="@+id/{label}" android:layout_width="0dp" android:layout_height="wrap_content" android:layout_weight="1" />
<TextView android:id="@+id/{num}" {W} android:textStyle="bold" />
</LinearLayout>
'''
def info_btn(i): return f'<ImageView android:id="@+id/{i}" android:layout_width="24dp" android:layout_height="24dp" android:layout_gravity="top|end" android:layout_margin="8dp" android:elevation="2dp" android:background="@drawable/gray_oval" />\n'
def pie(i): return f'<com.androidplot.pie.PieChart android:id="@+id/{i}" android:layout_width="match_parent" android:layout_height="match_parent" />\n'
def center(pct, txt): return f'''<LinearLayout android:layout_width="wrap_content" android:layout_height="wrap_content" android:layout_gravity="center" android:orientation="vertical" android:gravity="center_horizontal">
<TextView android:id="@+id/{pct}" {W} android:textSize="20sp" android:textStyle="bold" />
<TextView android:id="@+id/{txt}" {W} />
</LinearLayout>
'''
def infopanel(ll, rows):
    s=f'<LinearLayout android:id="@+id/{ll}" android:layout_width="match_parent" android:layout_height="match_parent" android:layout_marginEnd="40dp" android:orientation="vertical" android:gravity="center_vertical" android:visibility="gone">\n'
    for a,b in rows: s+=lrow(a,b)
    return s+'</LinearLayout>\n'
def frame(inner): return '<FrameLayout android:layout_width="match_parent" android:layout_height="200dp">\n'+inner+'</FrameLayout>\n'
def scroll(body):
    return f'''<?xml version="1.0" encoding="utf-8"?>
<androidx.core.widget.NestedScrollView {NS}
    android:layout_width="match_parent"
    android:layout_height="match_parent">
<LinearLayout {M} android:orientation="vertical" android:paddingStart="16dp" android:paddingEnd="16dp" android:paddingBottom="16dp">
{body}</LinearLayout>
</androidx.core.widget.NestedScrollView>
'''
# defense
p='defense_stats_fragment_'
b=pair(p+'tv_num_clearances',p+'tv_clearances')+pair(p+'tv_num_blocked_shots',p+'tv_blocked_shots')+pair(p+'tv_num_interceptions',p+'tv_interceptions')
for s in ['entries','duels','air_duels']:
    b+=title(p+'tv_'+s)
    b+=frame(pie(p+'pc_'+s)+center(p+f'tv_{s}_percent',p+f'tv_{s}_text')+info_btn(p+f'iv_{s}_info')+infopanel(p+'ll_'+s,[(p+f'tv_{s}_info_{k}',p+f'tv_{s}_info_{k}_num') for k in ['title','win','loose']]))
open('defense_stats_fragment.xml','w').write(scroll(b))
# distribution
p='distribution_stats_fragment_'
b=pair(p+'tv_num_total_pass',p+'tv_total_pass')+pair(p+'tv_num_good_pass',p+'tv_good_pass')+pair(p+'tv_num_pass_as_minutes',p+'tv_pass_as_minutes')
for s in ['pass','long_pass']:
    b+=title(p+'tv_'+s)
    b+=frame(info_btn(p+f'iv_{s}_info')+pie(p+'pc_'+s)+center(p+f'tv_{s}_percent',p+f'tv_{s}_text')+infopanel(p+'ll_'+s,[(p+f'tv_{s}_info_{k}',p+f'tv_{s}_info_{k}_num') for k in ['title','good','bad']]))
b+=title(p+'tv_pass_direction')
for d in ['ahead','left','right','behind']: b+=pair(p+f'tv_pass_{d}_num',p+f'tv_pass_{d}_text')
b+=title(p+'tv_pass_zone')
for d in ['pcr','own_field']: b+=pair(p+f'tv_pass_zone_{d}_num',p+f'tv_pass_zone_{d}_text')
for d in ['centers','succ_crosses','assistants','occasions']: b+=pair(p+f'tv_num_{d}',p+f'tv_{d}')
open('distribution_stats_fragment.xml','w').write(scroll(b))
# grids with Flow (order of declaration kept)
def gridfile(name, decl, ids, cols):
    s=f'''<?xml version="1.0" encoding="utf-8"?>
<androidx.core.widget.NestedScrollView {NS}
    android:layout_width="match_parent"
    android:layout_height="match_parent">
<androidx.constraintlayout.widget.ConstraintLayout {M} android:paddingStart="16dp" android:paddingEnd="16dp" android:paddingTop="8dp" android:paddingBottom="16dp">
{decl}<androidx.constraintlayout.helper.widget.Flow android:layout_width="match_parent" android:layout_height="wrap_content" android:orientation="horizontal"
    app:layout_constraintTop_toTopOf="parent" app:flow_wrapMode="aligned" app:flow_maxElementsWrap="{cols}" app:flow_horizontalStyle="spread_inside" app:flow_horizontalBias="0" app:flow_verticalGap="12dp" app:flow_horizontalGap="8dp" app:flow_verticalAlign="center"
    app:constraint_referenced_ids="{','.join(ids)}" />
</androidx.constraintlayout.widget.ConstraintLayout>
</androidx.core.widget.NestedScrollView>
'''
    open(name+'.xml','w').write(s)
def views(names): return ''.join(f'<View android:id="@+id/{v}" android:layout_width="1dp" android:layout_height="1dp" />\n' for v in names)
p='general_stats_fragment_'
decl=''.join(tv(p+'tv_'+n)+'\n' for n in ['matches_headline','matches_played','minutes_played'])+''.join(tv(p+'tv_'+n,'android:textStyle="bold" ')+'\n' for n in ['num_matches_headline','num_matches_played','num_minutes_played','num_substitutions'])+tv(p+'tv_substitutions')+'\n'+views(['view4','view5','view6','view7'])
ids=[]
for n in ['matches_headline','matches_played','minutes_played','substitutions']: ids+=[p+'tv_'+n,p+'tv_num_'+n]
gridfile('general_stats_fragment',decl,ids,2)
p='discipline_stats_fragment_'
decl=''.join(tv(p+'tv_'+n)+'\n' for n in ['faults_committed','faults_received'])+''.join(tv(p+'tv_'+n,'android:textStyle="bold" ')+'\n' for n in ['num_faults_committed','num_faults_received','num_red_cards','num_yellow_cards'])+''.join(tv(p+'tv_'+n)+'\n' for n in ['red_cards','yellow_cards'])+views(['view4','view5','view6','view7'])
ids=[]
for n in ['faults_committed','faults_received','yellow_cards','red_cards']: ids+=[p+'tv_'+n,p+'tv_num_'+n]
gridfile('discipline_stats_fragment',decl,ids,2)
p='attack_stats_fragment_'
decl=f'<ImageView android:id="@+id/{p}iv_goals_inside_area" {W} />\n'
for n in ['goalkeepers','goals_scored','total_goals']:
    decl+=f'<ProgressBar android:id="@+id/{p}pb_{n}" style="?android:attr/progressBarStyleHorizontal" android:layout_width="100dp" android:layout_height="wrap_content" android:max="100" />\n'
labels=['goalkeepers','goals_head','goals_inside_area']
decl+=''.join(tv(p+'tv_'+n)+'\n' for n in labels)+tv(p+'tv_goals_inside_area_num','android:textStyle="bold" ')+'\n'
decl+=''.join(tv(p+'tv_'+n)+'\n' for n in ['goals_left','goals_others','goals_right','goals_scored','goals_success','minutes_per_goal'])
decl+=''.join(tv(p+'tv_'+n,'android:textStyle="bold" ')+'\n' for n in ['num_goalkeepers','num_goals_head','num_goals_left','num_goals_others','num_goals_right','num_goals_scored','num_minutes_per_goal','num_total_goals','percentage_goals_success'])
decl+=tv(p+'tv_total_goals')+'\n'+views(['view4','view5','view6','view7','view8','view9'])
rows=[('total_goals','pb_total_goals','num_total_goals'),('goalkeepers','pb_goalkeepers','num_goalkeepers'),('goals_scored','pb_goals_scored','num_goals_scored'),
('goals_success','view4','percentage_goals_success'),('minutes_per_goal','view5','num_minutes_per_goal'),('goals_inside_area','iv_goals_inside_area','goals_inside_area_num'),
('goals_head','view6','num_goals_head'),('goals_left','view7','num_goals_left'),('goals_right','view8','num_goals_right'),('goals_others','view9','num_goals_others')]
ids=[]
for a,m,c in rows: ids+=[p+'tv_'+a, (m if m.startswith('view') else p+m), p+'tv_'+c]
gridfile('attack_stats_fragment',decl,ids,3)
