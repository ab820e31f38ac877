/*
 * Keeps a list of library entries in a JSON file at PathConfig.ocrInfoPath and gives static
 * helpers to load, upsert, remove and query them by id. Each OrcLib is a plain record with
 * chainable setters. Every change follows the same order: loadLibraries reads the whole file, the
 * list is edited in memory, and saveLibraries deletes and rewrites the whole file. Entries are
 * matched only by their integer id, and the JSON keys written by saveLibraries are exactly the
 * ones loadLibraries reads back.
 */
package com.belrafen.library;

import com.belrafen.config.PathConfig;
import com.belrafen.fileio.FileCopier;
import com.belrafen.proto.Catalog2;
import com.belrafen.util.FileUtil;
import com.belrafen.util.VersionUtil;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrcLib {
    private int id;
    private String version;
    private String name;
    private String md5;
    private String downloadUrl;
    private String preName;

    public int getId() {
        return id;
    }

    public OrcLib setId(int id) {
        this.id = id;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public OrcLib setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getName() {
        return name;
    }

    public OrcLib setName(String name) {
        this.name = name;
        return this;
    }

    public String getMd5() {
        return md5;
    }

    public OrcLib setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public OrcLib setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public String getPreName() {
        return preName;
    }

    public OrcLib setPreName(String preName) {
        this.preName = preName;
        return this;
    }

    /**
     * Never returns null: a missing file, unreadable JSON or a missing "orc_lib_list" key all
     * yield an empty list. An entry that lacks any of its six keys, or has a value of the wrong
     * type, is skipped silently while the other entries still load.
     */
    public static ArrayList loadLibraries() {
        ArrayList array = null;
        if (FileUtil.exists(PathConfig.ocrInfoPath)) {
            try {
                array = new ArrayList<>();
                JSONObject data = new JSONObject(FileUtil.readFile(PathConfig.ocrInfoPath, "utf-8").toString());
                JSONArray orc_list = data.getJSONArray("orc_lib_list");
                for (int i = 0; i < orc_list.length(); i++) {
                    try {
                        OrcLib lib = new OrcLib();
                        JSONObject sav = (JSONObject) orc_list.get(i);
                        lib.setId(sav.getInt("id"));
                        lib.setName(sav.getString("name"));
                        lib.setVersion(sav.getString("version"));
                        lib.setDownloadUrl(sav.getString("downloadUrl"));
                        lib.setMd5(sav.getString("md5"));
                        lib.setPreName(sav.getString("pre_name"));
                        array.add(lib);
                    } catch (Exception e) {
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                array = new ArrayList<>();
            }

        } else {
            array = new ArrayList<>();
        }
        return array;
    }

    // insert or update by id
    public static void upsertLibrary(Catalog2.Record rec) {
        // The stored fields take their values from rec as follows: count becomes id, code becomes
        // name, name becomes version, title becomes downloadUrl, summary becomes md5 and note
        // becomes preName.
        ArrayList<OrcLib> orc_list = loadLibraries();
        boolean flag = false;
        // The loop does not stop at the first match, so every stored entry with this id is
        // overwritten.
        for (int i = 0; i < orc_list.size(); i++) {
            if (orc_list.get(i).getId() == rec.getCount()) {//覆盖更新
                flag = true;
                orc_list.get(i).setMd5(rec.getSummary()).setDownloadUrl(rec.getTitle())
                        .setVersion(rec.getName()).setName(rec.getCode()).setPreName(rec.getNote());
            }
        }
        // When no entry has the id, the new one is appended at the end of the list.
        if (!flag) {//插入
            orc_list.add(new OrcLib().setId(rec.getCount()).setName(rec.getCode()).setVersion(rec.getName())
                    .setDownloadUrl(rec.getTitle()).setMd5(rec.getSummary()).setPreName(rec.getNote()));
        }
        saveLibraries(orc_list);
    }

    public static void saveLibraries(ArrayList<OrcLib> orc_list) {
        // The file is removed before the new content is written, so its old entries are never
        // merged in; the list passed in becomes the whole file.
        FileCopier.deleteFile(PathConfig.ocrInfoPath);
        JSONObject data = new JSONObject();
        JSONArray saved = new JSONArray();
        for (int i = 0; i < orc_list.size(); i++) {
            try {
                JSONObject sav = new JSONObject();
                // org.json drops a key whose value is null, and loadLibraries then skips that
                // entry, so a library saved with any null field is lost on the next load.
                sav.put("id", orc_list.get(i).getId());
                sav.put("name", orc_list.get(i).getName());
                sav.put("version", orc_list.get(i).getVersion());
                sav.put("downloadUrl", orc_list.get(i).getDownloadUrl());
                sav.put("md5", orc_list.get(i).getMd5());
                sav.put("pre_name", orc_list.get(i).getPreName());
                saved.put(sav);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            data.put("orc_lib_list", saved);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        FileCopier.writeString(data.toString(), new File(PathConfig.ocrInfoPath), "utf-8");
    }

    /**
     * Does a linear scan and stops at the first entry whose id matches; an empty list gives false.
     */
    public static boolean containsId(ArrayList<OrcLib> libs, int id) {
        boolean flag = false;
        for (int i = 0; i < libs.size(); i++) {
            if (libs.get(i).getId() == id) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns true only when an entry with this id exists and compareVersions returns exactly -1
     * for its stored version against the given one. Equal versions, any other result, or no such
     * id give false.
     */
    public static boolean hasIdWithDifferentVersion(ArrayList<OrcLib> libs, int id, String version) {
        boolean flag = false;
        for (int i = 0; i < libs.size(); i++) {
            if (libs.get(i).getId() == id &&
                    VersionUtil.compareVersions(libs.get(i).getVersion(), version) == -1) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    
    /**
     * Matches by id alone. Only the first entry with that id is removed, and the file is rewritten
     * even when nothing matched.
     */
    public static void removeLibrary(OrcLib lib) {
        ArrayList<OrcLib> libs = loadLibraries();
        int localIndex = -1;
        for (int i = 0; i < libs.size(); i++) {
            if (libs.get(i).getId() == lib.getId()) {
                localIndex = i;
                break;
            }
        }
        if (localIndex >= 0) {
            libs.remove(localIndex);
        }
        saveLibraries(libs);
    }
}
