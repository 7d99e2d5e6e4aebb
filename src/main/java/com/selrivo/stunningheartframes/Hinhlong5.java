package com.selrivo.stunningheartframes;

/**
 * Frame screen of the fifth set, opened by Khunghinh5.
 */
public class Hinhlong5 extends Hinhlong1 {
    /**
     * Runs before onCreate, so the inherited onCreate shows this set's frames.
     */
    public Hinhlong5() {
        frames = new int[]{R.drawable.khung5_1, R.drawable.khung5_2, R.drawable.khung5_3,
                R.drawable.khung5_4, R.drawable.khung5_5, R.drawable.khung5_6, R.drawable.khung5_7,
                R.drawable.khung5_8, R.drawable.khung5_9, R.drawable.khung5_10};
    }
}
