/*
 * Supplies a view pager with a newly built fragment for each tab position, for as many tabs as the
 * caller reports; positions 0 to 3 map to four fixed screens.
 */
package com.gardatix.optimizer.booster.PagerAdapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.gardatix.optimizer.booster.Fragments.BatterySaver;
import com.gardatix.optimizer.booster.Fragments.CPUCooler;
import com.gardatix.optimizer.booster.Fragments.JunkCleaner;
import com.gardatix.optimizer.booster.Fragments.PhoneBooster;

public class MyPagerAdapter extends FragmentStatePagerAdapter {
    // Count number of tabs
    int mNumOfTabs;

    public MyPagerAdapter(FragmentManager supportFragmentManager, int tabCount) {
        super(supportFragmentManager);
        this.mNumOfTabs = tabCount;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call creates a new fragment instance; the state-saving base adapter calls this only
        // when a page has to be built.
        switch (position) {
            case 0:
                return new PhoneBooster();

            case 1:
                return new BatterySaver();

            case 2:
                return new CPUCooler();

            case 3:
                return new JunkCleaner();

        }

        // Reached only for positions outside 0 to 3, such as position 4 when tabCount is 5.
        return null;
    }

}
