/*
 * Manages a data directory and a build.dat file in the working directory. checkBuildFile writes
 * build.dat through createBuildFile only when it is missing. The written JSON holds major and
 * minor stamps taken from the current clock, plus a build value that starts at zero.
 */
package com.torrira.wgfw.json;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Build {

    public static File jsonDir = new File("data");
    private static File buildFile = new File("build.dat");

    public static void createDir()
    {
        if(!jsonDir.exists())
        {
            jsonDir.mkdir();
        }
    }

    /**
     * Returns true if build.dat exists. Otherwise it tries to write the file and returns false,
     * whether or not the write worked.
     */
    public static boolean checkBuildFile()
    {
        if(buildFile.exists())
        {
            return true;
        }
        else
        {
            createBuildFile();
            return false;
        }
    }

    public static void createBuildFile()
    {
        JsonObject build = new JsonObject();
        String strDate = null;
        int buildNumber = 0;

        Date date = Calendar.getInstance().getTime();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        strDate = dateFormat.format(date);
        // major is the date as eight yyyyMMdd digits with the dashes removed.
        build.addProperty("major", strDate.replace("-", ""));

        // hh is the hour from 1 to 12, so 15:04:05 becomes minor 030405.
        dateFormat = new SimpleDateFormat("hh:mm:ss");
        strDate = dateFormat.format(date);
        build.addProperty("minor", strDate.replace(":", ""));
        build.addProperty("build", buildNumber);

        try (Writer writer = new FileWriter(buildFile)) {
            writer.write(build.toString());
        } catch (IOException e) {
            // A failed write is only printed, and the method still returns normally.
            e.printStackTrace();
        }

    }
}
