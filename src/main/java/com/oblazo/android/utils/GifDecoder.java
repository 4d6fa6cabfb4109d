package com.oblazo.android.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;

import java.io.InputStream;

/**
 * Splits an animated GIF into frames for the notification's animation: the GIF is read with the
 * platform's decoder and a frame is drawn every FRAME_MILLIS of its duration.
 */
@SuppressWarnings("deprecation")
public class GifDecoder {

    private static final int FRAME_MILLIS = 100;
    private Movie movie;
    private int time = -FRAME_MILLIS;

    /** Reads the GIF; contentLength is unused (the stream is read to its end). */
    public void read(InputStream in, int contentLength) {
        movie = Movie.decodeStream(in);
    }

    public int getFrameCount() {
        if (movie == null) return 0;
        return Math.max(1, movie.duration() / FRAME_MILLIS);
    }

    public void advance() {
        time += FRAME_MILLIS;
    }

    public Bitmap getNextFrame() {
        Bitmap frame = Bitmap.createBitmap(Math.max(1, movie.width()), Math.max(1, movie.height()), Bitmap.Config.ARGB_8888);
        movie.setTime(Math.max(0, time));
        movie.draw(new Canvas(frame), 0, 0);
        return frame;
    }
}
