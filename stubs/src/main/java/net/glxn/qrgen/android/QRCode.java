/*
 * Stand-in for QRGen's Android module (net.glxn.qrgen:android), which the registry does not serve.
 * It hands on to the served QRGen core and ZXing: the core's settings (size, charset, hints) and its
 * ZXing matrix, drawn here into a real android.graphics.Bitmap, black modules on white, written as
 * PNG (or JPEG when the image type asks for JPG).
 */
package net.glxn.qrgen.android;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import net.glxn.qrgen.core.AbstractQRCode;
import net.glxn.qrgen.core.exception.QRGenerationException;
import net.glxn.qrgen.core.image.ImageType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class QRCode extends AbstractQRCode {
    private final String text;

    protected QRCode(String text) {
        this.text = text;
        qrWriter = new com.google.zxing.qrcode.QRCodeWriter();
    }

    public static QRCode from(String text) {
        return new QRCode(text);
    }

    private Bitmap bitmap() {
        try {
            BitMatrix matrix = createMatrix(text);
            int w = matrix.getWidth();
            int h = matrix.getHeight();
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            throw new QRGenerationException("Failed to create QR image from text due to underlying exception", e);
        }
    }

    @Override
    protected void writeToStream(OutputStream stream) throws IOException, WriterException {
        Bitmap.CompressFormat format = imageType == ImageType.JPG
                ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;
        if (!bitmap().compress(format, 100, stream)) {
            throw new IOException("The QR bitmap could not be written");
        }
    }

    @Override
    public File file() {
        return write(null);
    }

    @Override
    public File file(String name) {
        return write(name);
    }

    private File write(String name) {
        try {
            File file = name == null ? createTempFile() : createTempFile(name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                writeToStream(out);
            }
            return file;
        } catch (Exception e) {
            throw new QRGenerationException("Failed to create QR image from text due to underlying exception", e);
        }
    }
}
