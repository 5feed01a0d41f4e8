/*
 * An empty Fragment subclass serving as a CPU-cooler page placeholder; it declares no members.
 */
package com.gardatix.optimizer.booster.Fragments;

import android.support.v4.app.Fragment;

public class CPUCooler extends Fragment {
}
