package com.obnomex.naribidhan;

/**
 * Tip screen 20: the screen of Tip00Activity with its own layout.
 */
public class Tip20Activity extends Tip00Activity {
    /**
     * Ignores the passed layout id, always setting activity_button20 instead.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_button20);
    }
}
