package com.selrivo.stunningheartframes;

/**
 * Frame screen of the fourth set, opened by Khunghinh4.
 */
public class Hinhlong4 extends Hinhlong1 {
    /**
     * Runs before onCreate, so the inherited onCreate shows this set's frames.
     */
    public Hinhlong4() {
        frames = new int[]{R.drawable.khung4_1, R.drawable.khung4_2, R.drawable.khung4_3,
                R.drawable.khung4_4, R.drawable.khung4_5, R.drawable.khung4_6, R.drawable.khung4_7,
                R.drawable.khung4_8, R.drawable.khung4_9, R.drawable.khung4_10};
    }
}
