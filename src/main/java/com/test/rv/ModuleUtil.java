/*
 * Registers one module-change listener that opens the screen for a selected module and remembers
 * which module was last chosen. When the listener fires, it returns early if the value matches the
 * one already stored. Otherwise it may start the matching activity and then records the new value
 * in the shared static field.
 */
package com.test.rv;

import com.base.utils.tools.android.IntentUtil;
import com.frame.base.FrameApp;
import com.frame.rv.ModuleChangeUtil;
import com.frame.rv.OnModuleChangedListener;
import com.rv.home.rv.module.ui.main.HomeActivity;
import com.rv.travel.TravelActivity;

public class ModuleUtil {
    /**
     * Starts at -1, which matches no case, so the first selection of any module from 0 to 4 always
     * acts.
     */
    static int currentModule=-1;

    public static void register() {
        ModuleChangeUtil.setOnModuleChangedListener(new OnModuleChangedListener() {
            @Override
            public void onChanged(int moduleType) {
                // 0 opens the home screen, 1 the travel screen; 2 to 4 only record the selection
                switch (moduleType) {
                    case 0:
                        // Choosing the module already recorded, such as 0 after 0, exits before
                        // any screen starts or the field changes.
                        if(currentModule==moduleType){
                            return;
                        } if(ModuleChangeUtil.currentActivity!=null) {
                            IntentUtil.goActivityWithAnimationAlpha(ModuleChangeUtil.currentActivity,HomeActivity.class);
                        }else{
                            IntentUtil.startActivity(FrameApp.getInstance(),HomeActivity.class);
                        }
                        break;
                    case 1:
                        if(currentModule==moduleType){
                            return;
                        } if(ModuleChangeUtil.currentActivity!=null) {
                            IntentUtil.goActivityWithAnimationAlpha(ModuleChangeUtil.currentActivity,TravelActivity.class);
                        }else{
                            IntentUtil.startActivity(FrameApp.getInstance(),TravelActivity.class);
                        }
                        break;
                    case 2:
                        if(currentModule==moduleType){
                            return;
                        }
                        break;
                    case 3:
                        if(currentModule==moduleType){
                            return;
                        } break;
                    case 4:
                        if(currentModule==moduleType){
                            return;
                        } break;
                }
                // Values outside 0 to 4 skip every case but are still stored here, so 7 leaves the
                // screen unchanged yet becomes the current module.
                currentModule=moduleType;
            }
        });
    }
}
