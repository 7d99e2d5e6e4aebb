package com.selrivo.stunningheartframes;

/**
 * Frame screen of the second set, opened by Khunghinh2.
 */
public class Hinhlong2 extends Hinhlong1 {
    /**
     * Runs before onCreate, so the inherited onCreate shows this set's frames.
     */
    public Hinhlong2() {
        frames = new int[]{R.drawable.khung2_1, R.drawable.khung2_2, R.drawable.khung2_3,
                R.drawable.khung2_4, R.drawable.khung2_5, R.drawable.khung2_6, R.drawable.khung2_7,
                R.drawable.khung2_8, R.drawable.khung2_9, R.drawable.khung2_10};
    }
}
