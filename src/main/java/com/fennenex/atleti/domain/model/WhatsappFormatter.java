/*
 * Normalises a phone number to an international form with a space after the plus and two digits.
 * It adds +34 when only nine digits are present and returns an empty string otherwise.
 */
package com.fennenex.atleti.domain.model;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class WhatsappFormatter {

    private static final Pattern PATTERN_DIGIT_CONTROL = Pattern.compile("(\\+\\d{11,})");
    private static final Pattern PATTERN_NO_DC = Pattern.compile("(\\d{9})");

    //Format example: +34 XXXXXXXXX

    @Inject
    public WhatsappFormatter() {
    }

    public String format(String phone) {

        // Removes runs of spaces only; tabs and other whitespace stay.
        phone = phone.replaceAll(" +", "");

        Matcher matcher = PATTERN_DIGIT_CONTROL.matcher(phone);
        // "+34 612 345 678" becomes "+34612345678", which has eleven digits after the plus, and
        // then "+34 612345678".
        if (matcher.find()) {
            //Number with DC
            return phone.replaceFirst("(\\+\\d\\d)", "$1 ");
        }

        matcher = PATTERN_NO_DC.matcher(phone);
        if (matcher.find()) {
            //Phone without Digit Control
            phone = String.format("+34%s", phone);
            // "612345678" becomes "+34612345678" and then "+34 612345678".
            return phone.replaceFirst("(\\+\\d\\d)", "$1 ");
        }


        // Input matching neither pattern, e.g. "12345", yields "" rather than null.
        return "";
    }
}
