/*
 * Callback for module changes; moduleType is the tab index, 0 Home and 1 Travel.
 */
package com.frame.rv;

public interface OnModuleChangedListener {
    void onChanged(int moduleType);
}
