/*
 * Computes MD5 digests of files and UTF-8 strings and renders them as lowercase hex. md5File
 * streams the file through MessageDigest in 16 KB chunks, and md5String digests the string's UTF-8
 * bytes. Both pass the digest to bytesToHex, which turns each byte into two characters through
 * byteToHex.
 */
package com.qq.e.comm.managers.plugin;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

class Md5Utils {
    private static final String[] hexDigits = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};

    /**
     * Turns one byte into exactly two lowercase hex characters. For example, -1 becomes 255 and
     * then "ff", and 26 becomes "1a".
     */
    private static String byteToHex(byte b) {
        int value = b;
        // Java bytes are signed, so adding 256 moves -128..-1 into 128..255 and keeps both index
        // lookups in the range 0..15.
        if (value < 0) {
            value += 256;
        }
        int d1 = value / 16;
        int d2 = value % 16;
        return hexDigits[d1] + hexDigits[d2];
    }

    public static String md5File(File file) {
        // A null or missing file gives "" instead of a hash; read or digest failures below also
        // give "".
        if (file == null || !file.exists()) {
            return "";
        }
        FileInputStream is = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            is = new FileInputStream(file);
            int bytesRead;
            byte[] buffer = new byte[16384];
            // The loop stops on the first read that returns 0 or less, which is -1 at end of file.
            while ((bytesRead = is.read(buffer)) > 0) {
                md.update(buffer, 0, bytesRead);
            }

            byte[] digest = md.digest();
            return bytesToHex(digest);
        } catch (Exception e) {
            return "";
        } finally {
            // The stream is closed in finally whether hashing succeeded or not, and a failure to
            // close is swallowed.
            try {
                if (is != null) {
                    is.close();
                }
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Returns null when pwd is null, because the copy on the next line throws before pwdStr is
     * assigned. If a later step throws, it returns the plain copy of the input instead of a hash.
     */
    public static String md5String(String pwd) {
        String pwdStr = null;
        try {
            pwdStr = new String(pwd);
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] bytes = pwdStr.getBytes("UTF-8");
            byte[] digest = md.digest(bytes);
            pwdStr = bytesToHex(digest);
        } catch (Exception e) {
        }
        return pwdStr;
    }

    /**
     * Produces a string twice as long as the input, so a 16-byte MD5 digest becomes 32 hex
     * characters.
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuffer md5str = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            md5str.append(byteToHex(bytes[i]));
        }
        return md5str.toString();
    }

}
