package com.obnomex.naribidhan;

/**
 * Tip screen 64: the screen of Tip00Activity with its own layout.
 */
public class Tip64Activity extends Tip00Activity {
    /**
     * Ignores the passed layout id, always setting activity_button64 instead.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_button64);
    }
}
