/*
 * Serves a fixed list of fragments to a pager by position: getCount reports the list size and
 * getItem returns the fragment at that index. The constructor passes
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT to FragmentPagerAdapter, so only the page on screen is
 * moved to the resumed lifecycle state. Before and after it stores the list, the constructor runs
 * the same try block several times; each run sets a string field and leaves it as "playCan". The
 * list is stored by reference, so its order and contents at call time decide what each position
 * shows.
 */
package com.video.playnow.playview;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class PlayNowPagerAdapter extends FragmentPagerAdapter {

    /**
     * Both getCount and getItem read this list directly, so it must not be null and its order
     * defines the page positions.
     */
    private final List<Fragment> fragments;
    /**
     * The constructor's try blocks reassign this many times; once construction finishes it holds
     * "playCan", as traced at the first block.
     */
    private String UsePlayList;
    /**
     * Value the constructor blocks assign whenever the loop index passes its modulus test.
     */
    private final String nPlayCan = "playCan";
    /**
     * Fallback that is set only when both loops leave the field empty, and is then at once swapped
     * for an empty string by the equality check that follows.
     */
    private final String nNoPlayCan = "No_playCan";


    /**
     * Neither argument is checked here; a null list only fails later, in getCount or getItem. None
     * of the try blocks reads the arguments, so their outcome is the same for any input.
     */
    public PlayNowPagerAdapter(@NonNull FragmentManager fragmentManager, List<Fragment> fragments) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        try {
            // At j = 0 the test 0 % 2 == 0 holds, so the field becomes "playCan", the emptiness
            // check sees a non-empty value and the loop breaks after one pass.
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            // Modulus 3 gives the same result: j = 0 passes, the field is set to "playCan" again
            // and the loop exits at once.
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            // After the loops the field holds "playCan", so this fallback is skipped; only an
            // empty value would get "No_playCan".
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            // Turns the fallback back into an empty string, so each block ends with either
            // "playCan" or an empty field, never "No_playCan".
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        // This block and each one after it repeat the same steps and, by the same trace, leave
        // "playCan"; an exception inside a block is caught and dropped, and construction goes on.
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        // The final list field's only assignment; Java requires it before the constructor returns,
        // and placing it among the string blocks does not change its value.
        this.fragments = fragments;
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Return the number of views available.
     */
    @Override
    public int getCount() {
        // The page count follows the list size at the moment of the call.
        return fragments.size();
    }

    /**
     * Return the Fragment associated with a specified position.
     */
    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The position is used directly as a list index, so it must lie in 0 to getCount() - 1 or
        // the list throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

}
