/*
 * Builds and extracts zip archives with java.util.zip. compressFiles and compressFilesWithComment
 * feed each source to addToZip, which recurses through directories and writes one entry per file;
 * the archive comment is set just before the stream closes. unzip and unzipMatching walk the
 * entries, confirm through checkInsideDir that each resolved path stays under the destination,
 * create needed directories and copy the bytes; unzipMatching also filters by name and returns
 * what it wrote. Entry names pass through a re-encoding step whose charset names come from
 * ResourceStrings.
 */
package brataNo.opaControl.recText.app.fileutil;

import com.seltenix.template.ResourceStrings;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/*
*压缩操作
* */
public class ZipUtils {

    //缓冲区大小1MB
    private static final int BUFFER_SIZE = 1024 * 1024;

    /**
     * 压缩文件
     *
     * @param srcFiles 待压缩的文件列表
     * @param zipFile  压缩文件对象
     * @throws IOException
     */
    public static void compressFiles(Collection<File> srcFiles, File zipFile) throws IOException {
        // Each source starts with an empty baseDir, so a file becomes a top-level entry and a
        // directory's contents get entry names prefixed by its own name.
        ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile), BUFFER_SIZE));
        for (File srcFile : srcFiles) {
            addToZip(srcFile, out, "");
        }
        out.close();
    }

    /**
     * 压缩文件
     *
     * @param srcFiles 待压缩的文件列表
     * @param zipFile  压缩文件对象
     * @param comment  压缩文件备注
     * @throws IOException
     */
    public static void compressFilesWithComment(Collection<File> srcFiles, File zipFile, String comment)
            throws IOException {
        ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile), BUFFER_SIZE));
        for (File srcFile : srcFiles) {
            addToZip(srcFile, out, "");
        }
        // The archive comment is written with the central directory when the stream closes, so it
        // has to be set before close.
        out.setComment(comment);
        out.close();
    }

    /**
     * 解压压缩文件（建议用于文件夹）
     *
     * @param zipFile                 zip压缩文件
     * @param descDir                 解压缩路径
     * @throws IOException
     */
    public static void unzip(File zipFile, String descDir) throws IOException {
        // Creates descDir and any missing parents before reading entries.
        File pathFile = new File(descDir);
        if (!pathFile.exists()) {
            pathFile.mkdirs();
        }
        ZipFile zip = new ZipFile(zipFile);
        for (Enumeration entries = zip.entries(); entries.hasMoreElements(); ) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            // The entry stream is opened before the directory test, so the directory branch closes
            // it before moving on.
            InputStream in = zip.getInputStream(entry);
            // Entry names are appended to descDir as stored, then re-decoded through two
            // ResourceStrings charset names before becoming a path.
            String outPath = (descDir + File.separator + entry.getName());
            String outName = new String(outPath.getBytes(ResourceStrings.getString("","")), ResourceStrings.getString("",""));
            //判断路径是否存在，不存在则创建文件路径
            File unzipF = new File(outName);
            // Rejects the entry before anything is written for it; the IOException ends the whole
            // extraction, and entries already extracted stay on disk.
            checkInsideDir(descDir, unzipF);
            if (entry.isDirectory()) {
                unzipF.mkdirs();
                in.close();
                continue;
            }
            // Missing parents are created here because an archive may list a file before, or
            // without, its directory entry.
            if (!unzipF.exists()) {
                File parentFile = unzipF.getParentFile();
                if (!parentFile.exists()) {
                    parentFile.mkdirs();
                }
                unzipF.createNewFile();
            }
            OutputStream out = new FileOutputStream(unzipF);
            byte[] buf = new byte[BUFFER_SIZE];
            int len;
            // Copies until read reports no more bytes, overwriting any existing file at that path.
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
            in.close();
            out.close();
        }
    }

    /**
     * 解压压缩文件里的某些文件（建议用于文件夹）
     *
     * @param zipFile                 zip压缩文件
     * @param descDir                 解压缩路径
     * @param filterName         文件中包含的字段
     * @throws IOException
     */
    public static ArrayList<File> unzipMatching(File zipFile, String descDir, String filterName) throws IOException {
        // Holds only extracted files; matching directory entries are created on disk but not
        // added.
        ArrayList<File> retFiles = new ArrayList<File>();
        File pathFile = new File(descDir);
        if (!pathFile.exists()) {
            // mkdir creates only the last path level, so descDir's parent must already exist,
            // unlike in unzip.
            pathFile.mkdir();
        }
        ZipFile zip = new ZipFile(zipFile);
        for (Enumeration entries = zip.entries(); entries.hasMoreElements(); ) {
            // The filter is a plain substring test on the raw entry name, so "log" matches both
            // "log.txt" and "a/catalog/x".
            ZipEntry entry = (ZipEntry) entries.nextElement();
            //只解压名称包含该字段的条目
            if (!entry.getName().contains(filterName)) {
                continue;
            }
            InputStream in = zip.getInputStream(entry);
            String outPath = (descDir + File.separator + entry.getName());
            String outName = new String(outPath.getBytes(ResourceStrings.getString("","")), ResourceStrings.getString("",""));
            //判断路径是否存在，不存在则创建文件路径
            File unzipF = new File(outName);
            checkInsideDir(descDir, unzipF);
            if (entry.isDirectory()) {
                unzipF.mkdirs();
                in.close();
                continue;
            }
            if (!unzipF.exists()) {
                File parentFile = unzipF.getParentFile();
                if (!parentFile.exists()) {
                    parentFile.mkdirs();
                }
                unzipF.createNewFile();
            }
            OutputStream out = new FileOutputStream(unzipF);
            byte[] buf = new byte[BUFFER_SIZE];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
            in.close();
            out.close();
            retFiles.add(unzipF);
        }
        return retFiles;
    }

    /**
     * Canonical paths resolve ".." and symbolic links; the target passes only if it equals descDir
     * or lies below it. Example: with descDir "/out", entry "../x" resolves to "/x" and throws,
     * and "/outside/a" fails too because the prefix carries a trailing separator, "/out/".
     */
    private static void checkInsideDir(String descDir, File target) throws IOException {
        String base = new File(descDir + File.separator).getCanonicalPath();
        // Avoids doubling the separator when base already ends with one, as a root such as "/"
        // does.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        String path = target.getCanonicalPath();
        if (!path.equals(base) && !path.startsWith(prefix)) {
            throw new IOException("Entry is outside of the target dir: " + target.getPath());
        }
    }

    /**
     * 列出所有直接文件
     *
     * @param zipFile
     * @return 文件名
     */
    public static ArrayList<String> listEntryNames(File zipFile) throws IOException {
        // Names come in archive order, each converted by getEntryName and then re-encoded once
        // more with the same two ResourceStrings charset names.
        ArrayList<String> listReturn=new ArrayList<String>();
        for (Enumeration<?> entries = getEntries(zipFile); entries.hasMoreElements(); ) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            listReturn.add(new String(getEntryName(entry).getBytes(ResourceStrings.getString("","")), ResourceStrings.getString("","")));
        }
        return listReturn;
    }

    /**
     * 列出所有直接文件
     *
     * @param zipFile
     * @return Enumeration<?> 文件和文件夹
     */
    public static Enumeration<?> getEntries(File zipFile) throws IOException {
        // Opens a new ZipFile on each call and hands back its entry enumeration.
        ZipFile zip = new ZipFile(zipFile);
        return zip.entries();
    }

    /**
     * 获取注释
     *
     * @param entry
     * @return 注释
     */
    public static String getEntryComment(ZipEntry entry) throws UnsupportedEncodingException {
        // A null entry comment stays null instead of being converted.
        return entry.getComment() == null ? null : new String(entry.getComment().getBytes(ResourceStrings.getString("","")),ResourceStrings.getString("",""));
    }

    /**
     * 获取文件或文件夹的名称
     *
     * @param entry
     * @return 文件或文件夹的名称
     */
    public static String getEntryName(ZipEntry entry) throws UnsupportedEncodingException {
        // Converts the name by encoding with one ResourceStrings charset name and decoding with
        // another.
        return new String(entry.getName().getBytes(ResourceStrings.getString("","")), ResourceStrings.getString(""
                , ""));
    }

    /**
     * 递归压缩文件夹及其子文件
     *
     * @param srcFile          源文件
     * @param zipOut           压缩文件流对象
     * @param baseDir          所压缩的文件夹名称（子文件夹中的目录，为了补全父节点的xx/yy格式的路径名）
     * @throws IOException
     */
    private static void addToZip(File srcFile, ZipOutputStream zipOut, String baseDir) throws IOException {
            // Top-level items get their bare name; nested ones join baseDir with File.separator.
            // Example: compressing directory "docs" holding "a.txt" gives tempName "docs", then
            // "docs/a.txt" on a '/' system.
            String tempName = baseDir + (baseDir.trim().length() == 0 ? "" : File.separator) + srcFile.getName();
            tempName = new String(tempName.getBytes(ResourceStrings.getString("","")), ResourceStrings.getString("",""));
            //如果不是目录(文件夹)，即为文件，则先写入ZipEntry，再将文件内容写入压缩文件
            if (!srcFile.isDirectory()) {
                byte[] buf = new byte[BUFFER_SIZE];
                BufferedInputStream srcIn = new BufferedInputStream(new FileInputStream(srcFile), BUFFER_SIZE);
                ZipEntry entry = new ZipEntry(tempName);
                // The entry is opened before writing and closed after, so each file's bytes land
                // in its own entry.
                zipOut.putNextEntry(entry);
                int len;
                while ((len = srcIn.read(buf)) != -1) {
                    zipOut.write(buf, 0, len);
                }
                srcIn.close();
                zipOut.flush();
                zipOut.closeEntry();
            } else {
                //如果是目录(文件夹)，则递归
                File[] files = srcFile.listFiles();
                // Directories get no entry of their own, so an empty directory leaves nothing in
                // the archive; each child recurses with this directory's path as its baseDir.
                for (File tempFile : files) {
                    addToZip(tempFile, zipOut, tempName);
                }
            }
    }
}
