/*
 * Gathers Animation objects so that all their listeners can be detached in one call. clearListener
 * nulls each listener and then empties the list, so the same manager can gather a new batch.
 */
package com.fennenex.atleti.ui.customclasses;

import android.view.animation.Animation;

import java.util.ArrayList;
import java.util.List;

public class AnimationTools {
    public static class AnimationManager{
        private List<Animation> animations;

        /**
         * Package-private, so code outside this package obtains a manager through createManager.
         */
        AnimationManager(){
            animations = new ArrayList<>();
        }

        public void clearListener(){
            for(Animation animation : animations){
                animation.setAnimationListener(null);
            }
            animations.clear();
        }

        public void addAnimation(Animation animation){
            animations.add(animation);
        }
    }

    public static AnimationManager createManager(){
        return new AnimationManager();
    }
}
