package com.ixvebex.sdk;

/**
 * Share action listener
 */
public interface OnShareActionListener {
	
	/**
	 * This function is called when a share action is executed
	 */
    void execute(String message, String link, String feedId);
}
