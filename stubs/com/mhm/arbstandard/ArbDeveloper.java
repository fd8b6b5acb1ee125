// Stand-in for the maker's library class, which no registry serves: the developer ads flag only.
package com.mhm.arbstandard;

public class ArbDeveloper {
    public static boolean isAds = false;
}
