/*
 * Builds ObjectAnimators for a view (pulse, blink, fade in, fade out) and wraps each one in a
 * decorator that has a chainable duration, end observers and an optional AnimatorManager. start
 * attaches a single end listener, records the animator in the manager under the decorator's id,
 * and starts it. When the animation ends, the observers run and the manager entry is removed.
 * AnimatorManager.clear cancels every tracked animator at once.
 */
package com.fennenex.atleti.ui.customclasses;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

public class AnimatorTools {
    /**
     * Durations in milliseconds. The default applies to every decorator, and the soft one is used
     * by blink.
     */
    public static final int DEFAULT_ANIMATION_DURATION = 324;
    public static final int SOFT_ANIMATION_DURATION = 800;

    public interface AnimationObserver {
        void onFinish();
    }

    private class AnimationDecoratorImpl implements AnimationDecorator{
        /**
         * Built as a kind prefix plus the view id. The manager keys on it, so a second decorator
         * with the same id replaces the first in the map, and clear no longer reaches the first
         * one.
         */
        private String id;
        private Animator animator;
        private List<AnimationObserver> observers;
        private AnimatorManager animatorManager;
        /**
         * Kept final so that start can remove this same instance before adding it again.
         */
        private final AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                applyObservers();
                removeToAnimatorManager();
            }
        };

        public AnimationDecoratorImpl(String id, Animator animator){
            this.id = id;
            this.animator = animator;
            // Set here, so a later setDuration call overrides it.
            this.animator.setDuration(DEFAULT_ANIMATION_DURATION);
            this.observers = new ArrayList<>();
        }

        @Override
        public AnimationDecorator setDuration(int milliseconds) {
            this.animator.setDuration(milliseconds);

            return this;
        }

        @Override
        public Animator getAnimator() {
            return this.animator;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public AnimationDecorator addObserver(AnimationObserver listener) {
            this.observers.add(listener);

            return this;
        }

        @Override
        public AnimationDecorator setAnimatorManager(AnimatorManager manager) {
            this.animatorManager = manager;

            return this;
        }

        @Override
        public void start() {
            // The end listener is attached once however often start() is called. On end,
            // observers run before the animator leaves the manager.
            animator.removeListener(endListener);
            animator.addListener(endListener);
            addToAnimatorManager();
            this.animator.start();
        }

        private void addToAnimatorManager(){
            // Without a manager, start and end only drive the animator and the observers.
            if(animatorManager == null) return;

            animatorManager.addAnimationDecorator(this);
        }

        private void removeToAnimatorManager(){
            if(animatorManager == null) return;

            animatorManager.removeAnimationDecorator(this);
        }

        private void applyObservers() {
            // Runs observers in the order they were added. The list is never cleared, so they fire
            // on every end after each restart.
            for(AnimationObserver observer : observers){
                observer.onFinish();
            }
        }
    }

    public static AnimatorManager createManager(){
        return new AnimatorManager();
    }

    public static class AnimatorManager{
        /**
         * ConcurrentHashMap iterators do not throw when entries are removed during iteration.
         * clear needs this, because cancelling a running animator fires onAnimationEnd, whose end
         * listener removes that entry from this map.
         */
        private Map<String, Animator> animators;

        @Inject
        public AnimatorManager(){
            animators = new ConcurrentHashMap<>();
        }

        public void clear(){
            Iterator<Map.Entry<String, Animator>> it = animators.entrySet().iterator();

            while(it.hasNext()){
                Map.Entry<String, Animator> entry = it.next();
                // Cancels the animator, which also runs its observers through the end listener.
                entry.getValue().cancel();
            }

            animators.clear();
        }

        public void addAnimationDecorator(AnimationDecorator decorator) {
            // put replaces any animator already stored under the same id.
            animators.put(decorator.getId(), decorator.getAnimator());
        }

        public void removeAnimationDecorator(AnimationDecorator decorator) {
            // A null decorator is ignored.
            if(decorator == null) return;

            // Also called from the end listener, where the animator has already ended.
            decorator.getAnimator().cancel();
            animators.remove(decorator.getId());
        }
    }

    public interface AnimationDecorator{
        AnimationDecorator setDuration(int milliseconds);
        AnimationDecorator setAnimatorManager(AnimatorManager manager);
        Animator getAnimator();
        String getId();
        AnimationDecorator addObserver(AnimationObserver listener);
        void start();
    }

    @Inject
    public AnimatorTools(){

    }

    public static AnimatorTools create(){
        return new AnimatorTools();
    }

    public AnimationDecorator pulse(View view){
        // Views without an id all share the same key, here "pulse_-1".
        String id = "pulse_" + view.getId();
        // Scales both axes from 1 up to 1.25 and back down in steps through 1.166 and 1.083 to 1,
        // over the 324 ms default.
        ObjectAnimator o = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat("scaleX", 1f, 1.25f, 1.166f, 1.083f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 1f, 1.25f, 1.166f, 1.083f, 1f));

        return new AnimationDecoratorImpl(id, o);
    }

    public AnimationDecorator blink(View view){
        String id = "blink_" + view.getId();
        ObjectAnimator o = ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f);
        // Repeats forever, reversing each pass, so it never ends on its own. Its observers fire
        // only after a cancel, for example from AnimatorManager.clear.
        o.setRepeatCount(ObjectAnimator.INFINITE);
        o.setRepeatMode(ObjectAnimator.REVERSE);

        // Each pass from 0 to 1 alpha takes 800 ms instead of 324.
        return new AnimationDecoratorImpl(id, o).setDuration(SOFT_ANIMATION_DURATION);
    }

    public AnimationDecorator fadeIn(View view){
        String id = "fadein_" + view.getId();
        ObjectAnimator o = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);

        return new AnimationDecoratorImpl(id, o);
    }

    public AnimationDecorator fadeOut(View view){
        String id = "fadeout_" + view.getId();
        ObjectAnimator o = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);

        return new AnimationDecoratorImpl(id, o);
    }
}
