package com.selrivo.stunningheartframes;

/**
 * Frame screen of the third set, opened by Khunghinh3.
 */
public class Hinhlong3 extends Hinhlong1 {
    /**
     * Runs before onCreate, so the inherited onCreate shows this set's frames.
     */
    public Hinhlong3() {
        frames = new int[]{R.drawable.khung3_1, R.drawable.khung3_2, R.drawable.khung3_3,
                R.drawable.khung3_4, R.drawable.khung3_5, R.drawable.khung3_6, R.drawable.khung3_7,
                R.drawable.khung3_8, R.drawable.khung3_9, R.drawable.khung3_10};
    }
}
