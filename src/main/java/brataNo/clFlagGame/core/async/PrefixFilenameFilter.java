/*
 * Accepts a directory entry only when its name starts with a prefix looked up from
 * ResourceStrings. The directory argument is ignored.
 */
package brataNo.clFlagGame.core.async;

import com.seltenix.template.ResourceStrings;

import java.io.File;
import java.io.FilenameFilter;

class PrefixFilenameFilter implements FilenameFilter{
    @Override
    public boolean accept(File file, String name) {
        if (name.startsWith(ResourceStrings.getString("","")))
            return true;
        return false;
    }
}
