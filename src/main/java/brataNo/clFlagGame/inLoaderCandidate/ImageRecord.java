/*
 * Holds one image's metadata and two encoded bitmaps, a main one and a horizontal one, as byte
 * arrays so the annotation-driven database layer can store the record with id as primary key and
 * both arrays as Blob columns. Bitmaps go in through setBitmap or setHorizontalBitmap, which
 * encode them as PNG, and come out through getBitmap or getHorizontalBitmap, which decode the
 * bytes again on each call. update merges another record into this one and fills only the fields
 * that are still null.
 */
package brataNo.clFlagGame.inLoaderCandidate;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.ResourceStrings;

import java.io.ByteArrayOutputStream;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.common.db.annotation.PrimaryKey;
import brataNo.clFlagGame.common.db.annotation.Column;

public class ImageRecord {
        @PrimaryKey
        private String id;
        private String url;
        private String name;
        private String title;
        private String localPath;
        /**
         * Stored as a Blob in the column named bitmap; setBitmap fills it with PNG data and
         * getBitmap decodes it.
         */
        @Column(name = "bitmap", type = "Blob" )
        private byte[] bitmapBytes;
        @Column(name = "horizontalBitmap", type = "Blob" )
        private byte[] horizontalBitmapBytes;
        private String author;
        private String category;
        private String type;
        private String label;
        /**
         * Epoch milliseconds; update sets it to the current time on each merge.
         */
        private long lastUpdated;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public void setTitle(String title) { this.title = title; }
        public String getTitle() { return title; }
        public void setLocalPath(String localPath) {
            this.localPath = localPath;
        }
        public String getLocalPath() {
            return localPath;
        }
        public byte[] getBitmapBytes() {
            return bitmapBytes;
        }
        /**
         * A null array is still stored after the error log, so getBitmap then returns null.
         */
        public void setBitmapBytes(byte[] bitmapBytes) {
            if(bitmapBytes == null) {
                FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            }
            this.bitmapBytes = bitmapBytes;
        }
        public byte[] getHorizontalBitmapBytes() {
            return horizontalBitmapBytes;
        }
        public void setHorizontalBitmapBytes(byte[] horizontalBitmapBytes) {
            this.horizontalBitmapBytes = horizontalBitmapBytes;
        }
        public Bitmap getBitmap() {
            if(bitmapBytes == null) {
                FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            } else {
                FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            }
            // Null and empty arrays return null without calling the decoder; decodeByteArray also
            // returns null when the bytes are not a decodable image.
            if(bitmapBytes != null && bitmapBytes.length > 0) {
                return BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
            }
            return null;
        }
        public Bitmap getHorizontalBitmap() {
            if(horizontalBitmapBytes == null) {
                FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            } else {
                FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            }
            if(horizontalBitmapBytes != null && horizontalBitmapBytes.length > 0) {
                return BitmapFactory.decodeByteArray(horizontalBitmapBytes, 0, horizontalBitmapBytes.length);
            }
            return null;
        }
        public void setBitmap(Bitmap bitmap) {
            // A null bitmap throws here in the log call, before the field changes.
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + bitmap.toString());
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument of 100 has no effect, and the new bytes
            // replace any earlier ones.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            this.bitmapBytes = stream.toByteArray();
        }
        /**
         * Same PNG encoding as setBitmap, but the result goes into the horizontal column.
         */
        public void setHorizontalBitmap(Bitmap bitmap) {
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + bitmap.toString());
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            this.horizontalBitmapBytes = stream.toByteArray();
        }
        public String getAuthor() { return author; }
        public void setAuthor(String author) { this.author = author; }
        public String getCategory() { return category; }
        public void setCategory(String category) { this.category = category; }
        public String getType() { return type; }
        public void setType(String type) { this.type = type; }
        public String getLabel() { return label; }
        public void setLabel(String label) { this.label = label; }
        public long getLastUpdated() { return lastUpdated; }
        public void setLastUpdated(long lastUpdated) { this.lastUpdated = lastUpdated; }

        /**
         * Copies a field from anotherRecord only where this record's field is null, so values
         * already set win; id, url and name are never copied. For example, if this title is null
         * and anotherRecord's is "Flags", the title becomes "Flags", while a non-null author here
         * stays. The byte array references are assigned as they are, so both records then share
         * the same arrays.
         */
        public void update(ImageRecord anotherRecord) {
            if(this.title ==null) this.title =anotherRecord.title;
            if(this.localPath ==null) this.localPath =anotherRecord.localPath;
            if(this.bitmapBytes ==null) this.bitmapBytes =anotherRecord.bitmapBytes;
            if(this.horizontalBitmapBytes ==null) this.horizontalBitmapBytes =anotherRecord.horizontalBitmapBytes;
            if(this.author ==null) this.author =anotherRecord.author;
            if(this.category ==null) this.category =anotherRecord.category;
            if(this.type ==null) this.type =anotherRecord.type;
            if(this.label ==null) this.label =anotherRecord.label;
            // The timestamp is refreshed even when no field changed.
            lastUpdated = System.currentTimeMillis();
        }

        @Override
        public String toString() {
            // Joins resource strings with field values, puts a single quote after every value but
            // lastUpdated, ends with a quote and brace, and leaves out name and both byte arrays.
            return ResourceStrings.getString("", "") + id + "'" +
                    ResourceStrings.getString("", "") + url + "'" +
                    ResourceStrings.getString("", "") + title + "'" +
                    ResourceStrings.getString("", "") + localPath + "'" +
                    ResourceStrings.getString("", "") + lastUpdated +
                    ResourceStrings.getString("", "") + author + "'" +
                    ResourceStrings.getString("", "") + category + "'" +
                    ResourceStrings.getString("", "") + type + "'" +
                    ResourceStrings.getString("", "") + label + "'}";
        }
}
