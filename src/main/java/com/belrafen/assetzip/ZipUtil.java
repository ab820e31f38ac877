/*
 * Extracts zip archives into a directory and builds zip archives from files and directory trees.
 * unzip hands each file entry to extractEntry, which rejects names resolving outside the target,
 * creates parent folders through createParentDirs and copies the bytes. zipFiles and zipFileOrDir
 * open a ZipOutputStream and feed files to addToZip, which recurses through directories under a
 * growing "dir/" prefix. Most failures are printed rather than thrown.
 */
package com.belrafen.assetzip;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtil {
    // zipPath是要解压的压缩文件,finalDir是解压到的目录
    public static boolean unzip(String zipPath, String finalDir) {
        // Stays true only if every entry extracts; the first exception ends the loop and returns
        // false, leaving files already extracted in place.
        boolean rst = true;
        try {
            ZipFile zipFile = new ZipFile(zipPath);
            Enumeration<? extends ZipEntry> emu = zipFile.entries();
            while (emu.hasMoreElements()) {
                ZipEntry entry = emu.nextElement();
                // 目录条目直接跳过，其下的文件还会被迭代到，解压文件时再建立所需目录。
                if (entry.isDirectory()) {
                    continue;
                }
                extractEntry(zipFile, finalDir, entry);
            }
            zipFile.close();
        } catch (Exception e) {
            e.printStackTrace();
            rst = false;
        }
        return rst;
    }

    /**
     * Entry names are matched exactly, so a directory entry has to be asked for with its trailing
     * "/"; an archive that cannot be opened also gives false.
     */
    public static boolean zipContainsEntry(String zipPath, String entryName) {
        boolean rst = false;
        try {

            ZipFile zipFile = new ZipFile(zipPath);
            Enumeration emu = zipFile.entries();
            while (emu.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) emu.nextElement();
                if (entry.getName().equals(entryName)) {
                    rst = true;
                    break;
                }
            }
            zipFile.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return rst;
    }


    /**
     * Each path becomes a top-level entry, or a top-level folder when it is a directory; the zip's
     * parent directories are created first, and any failure, including an element that is not a
     * String, returns false.
     */
    public static boolean zipFiles(String dstZipPath, List srcFiles) {
        ZipOutputStream zos = null;

        try {
            // 创建文件，包含文件名，父目录
            File zipFile = new File(dstZipPath);
            if (!zipFile.getParentFile().exists()) {
                zipFile.getParentFile().mkdirs();
            }

            zos = new ZipOutputStream(new FileOutputStream(zipFile));

            for (String path : (List<String>) srcFiles) {
                File file = new File(path);
                addToZip(zos, file, "");
            }

            // Returning here still runs the finally block, which closes the stream and so writes
            // the zip's central directory.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (zos != null) {
                try {
                    zos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return false;
    }

    private static void extractEntry(ZipFile zipFile, String finalDir,
									 ZipEntry entry) throws IOException {
        // 防止条目名中的 ../ 写到目标目录之外
        File outFile = new File(finalDir, entry.getName());
        // Appending the separator keeps sibling folders with a shared prefix out: with finalDir
        // "/data/out", the entry "../outx/a" resolves to "/data/outx/a", which starts with
        // "/data/out" but not with "/data/out/", so it is rejected.
        if (!outFile.getCanonicalPath().startsWith(new File(finalDir).getCanonicalPath() + File.separator)) {
            throw new IOException("Entry outside target dir: " + entry.getName());
        }

        // 建立目录
        createParentDirs(finalDir, entry.getName());

        // 创建文件
        OutputStream os = new BufferedOutputStream(new FileOutputStream(
                outFile));
        InputStream is = new BufferedInputStream(zipFile.getInputStream(entry));
        int readLen = 0;
        byte[] buf = new byte[1024];
        System.out.println("Extracting: " + entry.getName() + "t"
                + entry.getSize() + "t" + entry.getCompressedSize());
        while ((readLen = is.read(buf, 0, 1024)) != -1) {

            os.write(buf, 0, readLen);
        }
        is.close();
        os.close();
        System.out.println("Extracted: " + entry.getName());
    }

    /**
     * Builds finalDir plus every name segment except the last: "a/b/c.txt" yields finalDir/a/b,
     * while "c.txt" yields finalDir itself, which is created if missing.
     */
    private static void createParentDirs(String finalDir, String entryName) {
        String[] ss = entryName.split("/");
        File tmp = new File(finalDir);
        if (ss.length > 1) {
            for (int i = 0; i < ss.length - 1; i++) {
                tmp = new File(tmp, ss[i]);
            }
        }
        if (!tmp.exists()) {
            tmp.mkdirs();
        }
    }

    /**
     * A single file becomes one entry under its own name; for a directory only its children are
     * added, so "/x/d" holding "a.txt" and "sub/b.txt" yields exactly those two names. The zip's
     * parent directory must already exist.
     */
    public static void zipFileOrDir(String srcPath, String dstZipPath) {

        ZipOutputStream zos = null;

        try {
            File zipFile = new File(dstZipPath);
            File targetFile = new File(srcPath);
            zos = new ZipOutputStream(new FileOutputStream(zipFile));

            if (targetFile.isFile()) {
                addToZip(zos, targetFile, "");

            } else {
                File[] dirFiles = targetFile.listFiles();
                // listFiles returns null when srcPath is not a directory, for example when it does
                // not exist, and then the archive is left with no entries.
                for (int i = 0; dirFiles != null && i < dirFiles.length; i++) {
                    addToZip(zos, dirFiles[i], "");
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zos != null) {
                try {
                    zos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Recurses through directories, appending "name/" to basePath at each level, so a file's entry
     * name is its path below the starting point; an empty directory adds nothing, and an I/O error
     * on one file is printed while its siblings are still added.
     */
    private static void addToZip(ZipOutputStream zos, File toZip,
                                 String basePath) {

        FileInputStream fi = null;
        try {
            if (toZip.isDirectory()) {
                File[] dirFiles = toZip.listFiles();
                for (int i = 0; i < dirFiles.length; i++) {
                    addToZip(zos, dirFiles[i],
                            basePath + toZip.getName() + "/");
                }
            } else {

                byte[] buffer = new byte[4096];
                int bytes_read;

                fi = new FileInputStream(toZip);
                ZipEntry zipEntry = new ZipEntry(basePath + toZip.getName());
                zos.putNextEntry(zipEntry);
                while ((bytes_read = fi.read(buffer)) != -1) {

                    zos.write(buffer, 0, bytes_read);
                }

                zos.closeEntry();

            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fi != null) {
                try {
                    fi.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
