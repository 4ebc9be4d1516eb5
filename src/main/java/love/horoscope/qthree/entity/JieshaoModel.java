/*
 * Models an introduction entry with a title, body content, image reference and description, stored
 * as a LitePal record. Values enter only through the four-argument constructor or the setters. The
 * mask constructor and the no-argument constructor both hand off to the four-argument one, so
 * every instance starts with four non-null strings.
 */
package love.horoscope.qthree.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal persists this model and maps the four private fields to table columns. Every constructor
 * and setter passes its values through Intrinsics.checkNotNullParameter before storing them.
 */
public final class JieshaoModel extends LitePalSupport {
    /**
     * No field initializers are declared, so each value comes from the constructor chain or a
     * later setter.
     */
    private String title;
    private String content;
    private String image;
    private String desString;

    public final String getContent() {
        return this.content;
    }

    public final String getDesString() {
        return this.desString;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getTitle() {
        return this.title;
    }

    public JieshaoModel(String title, String content, String image, String desString) {
        super();
        // All four checks run before any assignment, so a null in any argument throws before a
        // field is written.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(desString, "desString");
        this.title = title;
        this.content = content;
        this.image = image;
        this.desString = desString;
    }

    // Default-arguments constructor: each set bit in mask replaces that argument with an empty string.
    public JieshaoModel(String title, String content, String image, String desString, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 is 1|4, so title and image become "" while content and desString pass
        // through unchanged. The marker argument is never read.
        this((mask & 1) != 0 ? "" : title,
                (mask & 2) != 0 ? "" : content,
                (mask & 4) != 0 ? "" : image,
                (mask & 8) != 0 ? "" : desString);
    }

    public JieshaoModel() {
        // 15 is 1+2+4+8, which sets every bit, so the four nulls are replaced by "" before the
        // checks run. The result is an instance whose fields are all empty strings.
        this(null, null, null, null, 15, null);
    }

    public final void setContent(String content) {
        // Rejects null the same way the constructor does. "<set-?>" is the parameter name reported
        // when the check fails.
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setDesString(String desString) {
        Intrinsics.checkNotNullParameter(desString, "<set-?>");
        this.desString = desString;
    }

    public final void setImage(String image) {
        Intrinsics.checkNotNullParameter(image, "<set-?>");
        this.image = image;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }
}
