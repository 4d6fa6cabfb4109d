/*
 * Builds a tab host whose tabs are drawn as a connected row of styled buttons, with a one-line
 * subtitle strip between the button row and the content frame. initialize() stacks the TabWidget,
 * the subtitle and the content frame, giving the widget and frame the framework ids that setup()
 * looks up. The addButton methods each create an indicator, record the tab's subtitle text and
 * visibility by tag, and add the tab. The host registers itself as the framework's tab change
 * listener, so each selection updates the subtitle from those maps before forwarding to the
 * caller's listener. Background and spacing setters affect only tabs added after them.
 */
package com.dalnoren.mcclient.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.adapters.dwres.ResourcesManagerI;

import java.util.HashMap;
import java.util.Map;

public class ButtonTabHost extends TabHost  implements TabHost.OnTabChangeListener {
	
	/**
	 * Caller's listener; the framework listener slot stays held by this host, which forwards to
	 * it.
	 */
	private TabHost.OnTabChangeListener listener;
	
	private Typeface selector_typeface;	
	private LinearLayout mainContainer;
	private CustomTextView subTabTitle;
	private FrameLayout frameContent;
	private TabWidget widget;
	/**
	 * Per-tag subtitle text and visibility (View.VISIBLE or View.GONE), filled by addTabSpec and
	 * read on each tab change.
	 */
	private Map<String, String> tabsSectionTitle = new HashMap<String, String>();
	private Map<String, Integer> tabsTitleVisibility = new HashMap<String, Integer>();
		
	/**
	 * Backgrounds for the first, last, middle and only button, read when an indicator is created,
	 * so setButtonsTabBackground must be called before the tabs are added.
	 */
	private int leftButtonBgResId = R.drawable.buttontabhost_selector_left_button;
	private int rightButtonBgResId = R.drawable.buttontabhost_selector_right_button;
	private int insideButtonBgResId = R.drawable.buttontabhost_selector_inside_button;	
	private int uniqueButtonBgResId = R.drawable.buttontabhost_selector_whole_button;
	
	/**
	 * Left margin in pixels put before every plain button except the first; read at indicator
	 * creation time.
	 */
	private int tabButtonsSeparationWidth = 0;
			
	public ButtonTabHost(Context context) {
		super(context);
		this.selector_typeface = null;
		initialize();
	}

	public ButtonTabHost(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.selector_typeface = null;
		initialize();
	}
	
	private void initialize() {
		// Calls the superclass directly because the override below only stores the caller's
		// listener; this host must stay the framework listener for the subtitle to update.
		super.setOnTabChangedListener(this);
		
		mainContainer = new LinearLayout(getContext());
		mainContainer.setOrientation(LinearLayout.VERTICAL);
		mainContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		
		addView(mainContainer);		
		
		widget = new TabWidget(getContext());
		// setup() finds the widget and content frame by these framework ids, so both ids are
		// required and both views must be attached before setup() runs.
		widget.setId(android.R.id.tabs);
		widget.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));				
		widget.setDividerDrawable(null);
		
		// Add a separation between buttons and the screen edges
		widget.setPadding(10, 1, 10, 1);
		
		mainContainer.addView(widget);												
		
		subTabTitle = new CustomTextView( getContext() );
		
		// The typeface chosen here is shared by the subtitle and every plain button indicator.
		boolean boldTabHost = getResources().getBoolean( R.id.boldTabHost );
		
		if (boldTabHost) {
			this.selector_typeface = Typeface.create(subTabTitle.getTypeface(), Typeface.BOLD);
		} else {
			this.selector_typeface = Typeface.create(subTabTitle.getTypeface(), Typeface.NORMAL);
		}
		
		subTabTitle.setLayoutParams( new LinearLayout.LayoutParams( LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT ) );
		subTabTitle.setBackgroundColor(getResources().getColor( R.color.c_tab_subtitle_text_bg_color ));
		subTabTitle.setGravity(Gravity.CENTER_HORIZONTAL);
		subTabTitle.setTextSize( TypedValue.COMPLEX_UNIT_SP, 10f );
		
		subTabTitle.setTypeface(selector_typeface);
		subTabTitle.setTextColor(getResources().getColor( R.color.c_tab_subtitle_text_color ));
		mainContainer.addView(subTabTitle);
		
		frameContent = new FrameLayout(getContext());		
		frameContent.setId(android.R.id.tabcontent);
		frameContent.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		mainContainer.addView(frameContent);
		
		// Must run last, after the widget and content frame are in the hierarchy.
		setup();
	}
	
	public void addContentSeparatorView(View sepView) {
		// Inserting at the content frame's index puts the separator just above the content and
		// below the subtitle, pushing the content down one slot.
		int contentIndex = mainContainer.indexOfChild(frameContent);
		mainContainer.addView(sepView, contentIndex);
	}
			
	public void setTabContainerBackgroundResource(int resId) {
		widget.setBackgroundResource(resId);
	}
	
	public void setTabSubtitleBackgroundResource(int resId) {
		subTabTitle.setBackgroundResource(resId);
	}
	
	public void setTabWidgetPadding(int left, int top, int right, int bottom) {
		widget.setPadding(left, top, right, bottom);
	}
	
	public void setTabContentLayoutMargins(int left, int top, int right, int bottom) {
		View tabContent = getTabContentView();
		// The cast holds because the content frame is a child of the vertical LinearLayout; the
		// existing params object is edited in place.
		LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams) tabContent.getLayoutParams();
		params.leftMargin = left;
		params.topMargin = top;
		params.rightMargin = right;
		params.bottomMargin = bottom;
	}
	
	public void setButtonsTabBackground(int leftButtonBgResId, int rightButtonBgResId, int insideButtonBgResId, int uniqueButtonBgResId) {
		this.leftButtonBgResId = leftButtonBgResId;
		this.rightButtonBgResId = rightButtonBgResId;
		this.insideButtonBgResId = insideButtonBgResId;	
		this.uniqueButtonBgResId = uniqueButtonBgResId;
	}

	public void addButtonTab(String tag, String label, String sectionTitle, boolean sectionTitleVisible, int viewId) {
		TabSpec tabSpec = newTabSpec(tag);
		tabSpec.setIndicator(generateSpecButtonIndicator(label));
		tabSpec.setContent(viewId);
		addTabSpec(tabSpec, sectionTitle, sectionTitleVisible);
	}
		
	public void addButtonTab(String tag, String label, String sectionTitle, boolean sectionTitleVisible, Intent intent) {
		TabSpec tabSpec = newTabSpec(tag);
		tabSpec.setIndicator(generateSpecButtonIndicator(label));
		tabSpec.setContent(intent);
		addTabSpec(tabSpec, sectionTitle, sectionTitleVisible);
	}
	
	public void addButtonTab(String tag, String label, String sectionTitle, boolean sectionTitleVisible, TabContentFactory factory) {
		TabSpec tabSpec = newTabSpec(tag);
		tabSpec.setIndicator(generateSpecButtonIndicator(label));
		tabSpec.setContent(factory);
		addTabSpec(tabSpec, sectionTitle, sectionTitleVisible);		
	}
	
	public void addButtonComplexTab(String tag, String labelTab, 
			                  String iconStateOn, String iconStateOff,
			                  String sectionTitle, boolean sectionTitleVisible, TabContentFactory factory,
			                  ResourcesManagerI resManager) {
		TabSpec tabSpec = newTabSpec(tag);
		tabSpec.setIndicator(generateButtonIndicatorWithDrawables(labelTab, iconStateOn, iconStateOff, resManager));
		tabSpec.setContent(factory);
		// Registered with a null subtitle and hidden visibility, so the subtitle strip disappears
		// while this tab is selected.
		addTabSpec(tabSpec, null, false);		
	}

	
	public void addButtonIconTab(String tag, int resIcon, TabContentFactory factory) {
		TabSpec tabSpec = newTabSpec(tag);
		tabSpec.setIndicator(generateButtonIconIndicator(null, resIcon));
		tabSpec.setContent(factory);
		addTabSpec(tabSpec, null, false);	
	}


	@Override
	public void setOnTabChangedListener(OnTabChangeListener listener){
		this.listener = listener;
		
	}
	
	@Override
	public void onTabChanged(String tabId) {
		// Every tab must be added through addTabSpec, since a tag missing from the visibility map
		// makes this lookup return null, which fails when unboxed.
		subTabTitle.setText(tabsSectionTitle.get(tabId));
		subTabTitle.setVisibility(tabsTitleVisibility.get(tabId));
		
		if(listener != null){
			listener.onTabChanged(tabId);
		}
	}
	
	@Override
	public void clearAllTabs() {
		// Drops the per-tag subtitle data together with the tabs, so re-added tags start from
		// their new values.
		this.tabsSectionTitle.clear();
		this.tabsTitleVisibility.clear();
		super.clearAllTabs();
	}

	private void addTabSpec(TabSpec tabSpec, String sectionTitle, boolean sectionTitleVisible) {
		// The maps are filled before addTab because adding the first tab selects it and fires
		// onTabChanged, which reads these entries.
		tabsSectionTitle.put(tabSpec.getTag(), sectionTitle);
		tabsTitleVisibility.put(tabSpec.getTag(), sectionTitleVisible ? View.VISIBLE : View.GONE);
		
		addTab(tabSpec);	
	}
	
	public void setTabButtonsSeparationWidth(int separationWidth) {
		this.tabButtonsSeparationWidth = separationWidth;
	}

	private Button generateSpecButtonIndicator(String label) {
		Button indicator = new Button(getContext());
		
		// Full width with weight 1, so all plain buttons share the row equally, at the fixed tab
		// height dimension.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.tab_height));		
		params.weight = 1;
		indicator.setLayoutParams(params);
		
		indicator.setText(label);
		
		indicator.setTypeface(selector_typeface);

		indicator.setTextColor(getResources().getColorStateList(R.drawable.buttontabhost_selector_text_color));
		indicator.setLines(1);
		indicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		indicator.setEllipsize(TextUtils.TruncateAt.END);
		indicator.setHorizontallyScrolling(true);
		
		// The count is taken before this tab is added, so it is the number of existing buttons.
		// Example: for the third tab the count is 2, so the new button gets the right background
		// and the second becomes inside, and the row reads left, inside, right.
		final int childSize = getTabWidget().getChildCount();
		if (childSize == 0) {
			indicator.setBackgroundResource(uniqueButtonBgResId);
		} else {
			indicator.setBackgroundResource(rightButtonBgResId);
			
			// Add a separation between this button and the last one			
			params.leftMargin = tabButtonsSeparationWidth;
			
			View tabView = getTabWidget().getChildAt(childSize - 1);
			// Only Button indicators are restyled; other indicator views keep their background.
			if (tabView instanceof Button) {
				Button previousButton = (Button)tabView;
				if (childSize == 1) {
					previousButton.setBackgroundResource(leftButtonBgResId);
				} else {
					previousButton.setBackgroundResource(insideButtonBgResId);
				}
			}
		}

		return indicator;
	}
	
	private Button generateButtonIconIndicator(String label, int resIcon) {
		Button indicator = new Button(getContext());

		// Height wraps the content, unlike the fixed tab height of the plain buttons; the icon is
		// the button background, and no text is set.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		params.weight = 1;
		indicator.setLayoutParams(params);
		indicator.setBackgroundResource(resIcon);	
		
		return indicator;
	}
	
	
	private Button generateButtonIndicatorWithDrawables(String label, 
            							                String urlStateOn, String urlStateOff, 
            							                ResourcesManagerI resManager) {
		Button indicator = new Button(getContext());

		// Zero width with weight 1 makes the weight alone split the row equally.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f);

		indicator.setLayoutParams(params);

		// With a null label the button shows only the icon and gets none of the text styling.
		if ( label != null ) {
			indicator.setText(label);
			indicator.setTypeface(Typeface.create(subTabTitle.getTypeface(), Typeface.NORMAL));
			indicator.setTextColor(getResources().getColorStateList(R.drawable.buttontabhost_selector_text_color));
			indicator.setLines(1);
			indicator.setEllipsize(TextUtils.TruncateAt.END);
			indicator.setHorizontallyScrolling(true);
		}
		
		// icon state on					
		Drawable drawableLeftOn  = resManager.getImage(urlStateOn);
		
		// icon state off  
		Drawable drawableLeftOff = resManager.getImage(urlStateOff);
		
		// Pass the icon to state selector handler
		StateListDrawable states = new StateListDrawable();

		// StateListDrawable uses the first matching entry, so pressed or selected shows the on
		// icon and an unselected, unpressed button shows the off icon; TabWidget marks the current
		// tab's indicator selected.
		states.addState(new int[] {android.R.attr.state_pressed}, drawableLeftOn);
		states.addState(new int[] {android.R.attr.state_selected}, drawableLeftOn);
		states.addState(new int[] {-android.R.attr.state_selected}, drawableLeftOff);

		indicator.setCompoundDrawablesWithIntrinsicBounds(states,null,null,null);

		return indicator;
	}
	
	
	public void setButtonTabHostTransparent() {
		// Touches only the buttons that exist now; tabs added later get resource backgrounds, and
		// adding one also resets the previous last button's background.
		int childSize = widget.getTabCount();
		for (int i = 0; i < childSize; i++) {
			widget.getChildAt(i).setBackgroundColor(Color.TRANSPARENT);
		}
	}
	
	public FrameLayout getButtonTabContentView(){
		return getTabContentView();
	}

	public View getButtonCurrentView(){
		return getCurrentView();
	}

}
