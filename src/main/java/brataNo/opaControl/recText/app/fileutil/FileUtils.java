/*
 * Lists and copies files on local and Android external storage through static helpers.
 * listAllFiles walks a directory tree breadth-first into a fresh list, while listFiles2 and
 * collectFiles recurse depth-first into one shared static list that listFiles2 empties first.
 * copyFileToExternal copies a single file under the external storage root, and copyDirectory
 * recursively mirrors a tree; both catch exceptions and only print them. Path joiners, the
 * storage-state check and messages are read from ResourceStrings.
 */
package brataNo.opaControl.recText.app.fileutil;

import android.os.Environment;

import com.seltenix.template.ResourceStrings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FileUtils {

    /**
     * Shared accumulator filled by collectFiles and reset by listFiles2; every call hands back
     * this same object, so a later call clears a list that a caller may still hold.
     */
    private static ArrayList<File> fileList = new ArrayList<File>();

    /**
     * Walks the tree breadth-first: list is a queue of directories still to read, and result
     * gathers files in the order they are reached, each path also printed. Example: a root holding
     * a.txt and sub/b.txt yields [a.txt, b.txt], with top-level files first.
     */
    public static LinkedList<File> listAllFiles(String dirName) {

        LinkedList<File> list = new LinkedList<File>();
        LinkedList<File> result = new LinkedList<File>();

        File baseFile = new File(dirName);
        File[] files = baseFile.listFiles();
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) list.add(files[i]);
            else {
                System.out.println(files[i].getAbsolutePath());
                result.add(files[i]);
            }
        } //将大文件夹的子文件夹全部加入链表

        File temp_file;
        while (!list.isEmpty()) {
            temp_file = list.removeFirst();
            if (temp_file.isDirectory()) {
                files = temp_file.listFiles();
                // An unreadable subdirectory gives null from listFiles and is skipped rather than
                // stopping the walk.
                if (files == null) continue;
                for (int i = 0; i < files.length; i++) {
                    if (files[i].isDirectory()) {
                        list.add(files[i]);
                    } else {
                        System.out.println(files[i].getAbsolutePath());
                        result.add(files[i]);
                    }
                }
            } else {
                System.out.println(temp_file.getAbsolutePath());
            }
        }
        return result;
    }

    /* 列出目录下所有的文件*/
    public static ArrayList<File> listFiles2(String pathname) {
        // Clearing first makes the result hold only this tree; calling collectFiles directly
        // appends to whatever the list already holds.
        fileList.clear();
        return collectFiles(pathname);
    }

    /**
     * Recursive depth-first collector; it returns null only when the starting path cannot be
     * listed, while unlistable nested directories are skipped because the recursive return value
     * is ignored.
     */
    public static ArrayList<File> collectFiles(String pathname) {
        if (fileList == null) {
            fileList = new ArrayList<File>();
        }
        File[] files = new File(pathname).listFiles();
        if (files == null) {
            return null;
        }

        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                collectFiles(files[i].getAbsolutePath());
            } else {
                fileList.add(files[i]);
            }
        }
        return fileList;
    }

    public static void copyFileToExternal(String randomName, String path, String outName) {
        try {
            // Nothing is copied unless the storage state string matches a value from
            // ResourceStrings.
            if (!Environment.getExternalStorageState().equals(ResourceStrings.getString("",""))) {
                return;
            }
            File exF = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);
            if (!exF.exists()) {
                exF.mkdirs();
            }
            File source = new File(randomName);
            String name= source.getName();
            // outName gains the tail of the source name from the last occurrence of a
            // ResourceStrings value; if that value is absent, lastIndexOf gives -1, substring
            // throws, and the catch below reports it.
            outName += name.substring(name.lastIndexOf(ResourceStrings.getString("","")), name.length());
            // The output name is derived before this check, so a missing source returns silently
            // after the target directory has already been created.
            if (!source.exists()) {
                return;
            }
            InputStream is = new FileInputStream(source.getCanonicalPath());
            FileOutputStream fos =new FileOutputStream(exF.getCanonicalPath() + File.separator
                    + outName);
            byte[] buffer = new byte[1444];
            int byteReaded = 0;
            int count = 0;
            // Prints the running byte total after each chunk of up to 1444 bytes; a 3000-byte file
            // read in full chunks prints 1444, 2888, then 3000.
            while ((byteReaded = is.read(buffer)) != -1) {
                count += byteReaded;
                System.out.println(count);
                fos.write(buffer, 0, byteReaded);
            }
            is.close();
        } catch (Exception e) {
            System.out.println(ResourceStrings.getString("",""));
            e.printStackTrace();
        }
    }

    // 复制整个文件夹

    public static void copyDirectory(String sourceDir, String targetDir) {
        // One try wraps the whole loop, so the first failing entry ends the copy and leaves
        // earlier entries already copied.
        try {
            (new File(targetDir)).mkdirs();
            String[] file = (new File(sourceDir)).list();
            for (int i = 0; i < file.length; i++) {
                File moveFile;
                // Adds a separator only when sourceDir lacks one, so "a/" and "a" both give "a/x".
                if (sourceDir.endsWith(File.separator)) {
                    moveFile = new File(sourceDir + file[i]);
                } else {

                    moveFile = new File(sourceDir + File.separator + file[i]);
                }
                if (moveFile.isFile()) {
                    FileInputStream input = new FileInputStream(moveFile);
                    // The target path joins targetDir and the name with a ResourceStrings value
                    // rather than File.separator, unlike the source path built above.
                    FileOutputStream output = new FileOutputStream(targetDir
                            + ResourceStrings.getString("","") + moveFile.getName().toString());
                    byte[] buffer = new byte[5 * 1024];
                    int temp = 0;
                    while ((temp = input.read(buffer)) != -1) {
                        output.write(buffer, 0, temp);
                    }
                    output.flush();

                    output.close();
                    input.close();
                }
                // Subdirectories recurse with both paths extended by the same name, mirroring the
                // tree under targetDir.
                if (moveFile.isDirectory()) {
                    copyDirectory(sourceDir + ResourceStrings.getString("","") + file[i],
                            targetDir + ResourceStrings.getString("","") + file[i]);
                }
            }
        } catch (Exception e) {
            System.out.println(ResourceStrings.getString("",""));
            e.printStackTrace();

        }
    }
}
