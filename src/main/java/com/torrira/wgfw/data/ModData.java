/*
 * Creates the working-directory folders in order: Build.createDir makes data, card and skin are
 * made when absent, then Build.checkBuildFile writes build.dat if missing.
 */
package com.torrira.wgfw.data;

import com.torrira.wgfw.json.Build;

import java.io.File;

public class ModData {


    public static void createStructure() {
        File cards = new File("card");
        File skin = new File(" skin");

        Build.createDir();

        if(!cards.exists()) cards.mkdir();
        if(!skin.exists()) skin.mkdir();

        // The boolean this returns is ignored here.
        Build.checkBuildFile();

    }
}
