/*
 * Stores a title, content, image and desString in private fields with plain getters and setters.
 * It extends LitePal's LitePalSupport so instances can be persisted through that ORM. All three
 * constructors end in the four-argument one, which assigns the fields directly.
 */
package love.horoscope.qthree.entity;

import org.litepal.crud.LitePalSupport;

public final class ZixunEntity extends LitePalSupport {



    private String title;
    private String content;
    private String image;
    private String desString;

    public ZixunEntity() {
        // Mask 15 is binary 1111, so all four bits are set and every field starts as an empty
        // string instead of null.
        this(null, null, null, null, 15, null);
    }

    public ZixunEntity(String title, String content, String image, String desString) {
        this.title = title;
        this.content = content;
        this.image = image;
        this.desString = desString;
    }

    // Each set bit in mask replaces the matching argument with an empty string.
    public ZixunEntity(String title, String content, String image, String desString, int mask, Object marker) {
        // Bit 1 blanks title, 2 blanks content, 4 blanks image and 8 blanks desString. For
        // example, mask 6 (binary 0110) keeps title and desString but blanks content and image.
        // Bits above 8 are never tested and have no effect.
        this((mask & 1) != 0 ? "" : title,
                (mask & 2) != 0 ? "" : content,
                (mask & 4) != 0 ? "" : image,
                (mask & 8) != 0 ? "" : desString);
    }

    public final String getContent() {
        return content;
    }

    public final String getDesString() {
        return desString;
    }

    public final String getImage() {
        return image;
    }

    public final String getTitle() {
        return title;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setDesString(String desString) {
        this.desString = desString;
    }

    public final void setImage(String image) {
        this.image = image;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
