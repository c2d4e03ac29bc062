package com.elrozo.dmwshopee.view;

/**
 * Holds the state of a view or screen.
 * 
 */
public enum ViewState {
    /**
     * Holds the state of an view when the main content is ready to be seen.
     */
    CONTENT,

    /**
     * Holds the state of an view when a progress indicator is being displayed.
     */
    PROGRESS,

    /**
     * Holds the state of an view when it is offline.
     */
    OFFLINE,

    /**
     * Holds the state of an view when it is empty.
     */
    EMPTY;
}
