/*
 * Generates QR code images into the app cache and deletes them again, keeping them under a "qrs"
 * folder with one subfolder per QR type. createQRCode base64-decodes its input when it matches the
 * base64 pattern and otherwise keeps it as is, renders a 1024x1024 UTF-8 QR code, writes it to
 * cacheDir/qrs/<type>/<imageName> and emits that path. The delete methods remove the whole tree or
 * one type folder through deleteRecursive. All three getPath helpers build from the same cache
 * root, and the returned Rx types do their work only when subscribed.
 */
package com.fennenex.atleti.datasource.qr;

import android.content.Context;
import android.util.Base64;

import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.repository.datasource.QRDataSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import net.glxn.qrgen.android.QRCode;

public class QRDataSourceImpl implements QRDataSource {

    private static final String PATH = "qrs";
    private static final String PATH_LEAGUE = "league";
    private static final String PATH_PARKING = "parking";
    private static final String PATH_TOTAL = "total";

    //region Injected fields
    @Inject Logger logger;
    /**
     * Supplies the cache directory under which every path is built; it must be injected before any
     * method runs.
     */
    @Inject Context context;
    //endregion

    //region Constructor
    @Inject
    public QRDataSourceImpl() {
    }
    //endregion

    //region Implemented methods

    @Override
    public Completable deleteAllData() {
        // The deletion runs only on subscription; if the qrs folder is missing, nothing is deleted
        // and the Completable still completes normally.
        return Completable.fromRunnable(() -> {
            File file = new File(getPath());
            if (file.exists()) this.deleteRecursive(file);
        });
    }

    @Override
    public Completable deleteAllDataFromType(QRDataType qrDataType) {
        return Completable.fromRunnable(() -> {
            File file = new File(getPath(qrDataType));
            if (file.exists()) this.deleteRecursive(file);
        });
    }

    /**
     * Deletes children depth-first before the directory itself, because a non-empty directory
     * cannot be removed; a null listing stops without deleting that directory, and failed
     * deletions are only logged, never thrown.
     */
    public void deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            File[] files = fileOrDirectory.listFiles();
            if (files == null) return;

            for (File child : files) {
                this.deleteRecursive(child);
            }
        }
        if (!fileOrDirectory.delete())
            this.logger.d(String.format("File: %s has not been deleted", fileOrDirectory.getAbsolutePath()));
    }

    @Override
    public Single<String> createQRCode(String imageName, String data, QRDataType qrType) {
        return Observable.just(data)
                .map(s -> {
                    try {
                        // A 4-character alphanumeric input such as "abcd" matches and is decoded;
                        // "hello" (5 characters) fails the pattern, and the thrown exception is
                        // caught and logged, so the original text is encoded unchanged.
                        if (checkForEncode(s))
                            return new String(Base64.decode(s, Base64.DEFAULT));
                        else
                            throw new Exception("Not a valid base64 string");
                    } catch (Exception ex) {
                        this.logger.d(ex);
                    }
                    return data;
                })
                .map(dataDecoded -> generateQRBitmap(imageName, dataDecoded, qrType))
                .singleOrError();
    }

    public boolean checkForEncode(String data) {
        // Empty input never matches because the final group is required; a match needs a non-zero
        // length that is a multiple of 4, with at most two trailing '='.
        String regex = "^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(data);
        return matcher.find();
    }

    private String generateQRBitmap(String imageName, String data, QRDataType qrType) throws IOException {
        ByteArrayOutputStream bos = QRCode.from(data)
                .withCharset("utf-8")
                .withSize(1024, 1024)
                .stream();

        File qrFolder = new File(getPath(qrType));
        // mkdirs also returns false when the folder already exists, so this message can appear on
        // every call after the first; the write goes ahead either way.
        if (!qrFolder.mkdirs())
            this.logger.d("Path can't be make.");

        String currentFilePath = getPath(imageName, qrType);
        // FileOutputStream truncates an existing file, so reusing an imageName within one type
        // replaces the earlier image.
        OutputStream outputStream = new FileOutputStream(currentFilePath);
        try {
            bos.writeTo(outputStream);
            bos.close();
        } finally {
            outputStream.close();
        }

        return currentFilePath;
    }
    //endregion

    //region Helpers
    private String getPath(String imageName, QRDataType qrType) {
        return String.format("%s/%s", getPath(qrType), imageName);
    }

    private String getPath() {
        return String.format("%s/%s", context.getCacheDir(), PATH);
    }

    /**
     * For example, PARKING gives "<cacheDir>/qrs/parking", and a null type throws
     * NullPointerException from the switch.
     */
    private String getPath(QRDataType qrDataType) {
        String path = "";
        switch (qrDataType) {
            case LEAGUE:
                path = PATH_LEAGUE;
                break;
            case PARKING:
                path = PATH_PARKING;
                break;
            case TOTAL:
                path = PATH_TOTAL;
                break;
        }
        return String.format("%s/%s", getPath(), path);
    }
    //endregion
}
