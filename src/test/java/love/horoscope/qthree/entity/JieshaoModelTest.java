/*
 * Checks JieshaoModel's null handling. The constructor and the setter both reject null with
 * NullPointerException, the message ends with the parameter's name, and the no-argument
 * constructor leaves all four text fields as empty strings.
 */
package love.horoscope.qthree.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** JieshaoModel's checks, through Kotlin's parameter check. */
public class JieshaoModelTest {

    @Test
    public void nullIsRefusedByNameAndNoArgumentsLeaveEveryFieldEmpty() {
        // The message ending in "content" shows that the second parameter is named content.
        NullPointerException refused = assertThrows(NullPointerException.class, () -> new JieshaoModel("t", null, "", ""));
        assertTrue(refused.getMessage().endsWith("content"));
        // Setters are checked too, not only the constructor.
        assertThrows(NullPointerException.class, () -> new JieshaoModel().setTitle(null));
        // A no-argument constructor exists beside the four-argument one.
        JieshaoModel empty = new JieshaoModel();
        assertEquals("", empty.getTitle());
        assertEquals("", empty.getContent());
        assertEquals("", empty.getImage());
        assertEquals("", empty.getDesString());
    }
}
