/*
 * Checks that a ContentAttr's color survives Java serialization and that setting null removes it;
 * each test builds its own instance, so nothing is shared.
 */
package com.pelnevik.nudgeplus.tmsbeans.model.request.textcard;

import com.pelnevik.nudgeplus.tmsbeans.model.request.basics.MsgColor;
import org.junit.Test;

import java.io.*;

import static org.junit.Assert.*;

/**
 * @Description ContentAttr keeps its color and text together
 */
public class ContentAttrTest {

    @Test
    public void keepsColorThroughSerialization() throws Exception {
        ContentAttr contentAttr = new ContentAttr();
        contentAttr.setColor(MsgColor.HIGHLIGHT);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The object is written to an in-memory byte array and read back, so the copy must rebuild
        // its color from the stream.
        new ObjectOutputStream(bytes).writeObject(contentAttr);
        ContentAttr copy = (ContentAttr) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // HIGHLIGHT must still report the value text "highlight" after the round trip.
        assertEquals("highlight", copy.getColor().getValue());
    }

    @Test
    public void nullClearsColor() {
        ContentAttr contentAttr = new ContentAttr();
        // A color is set first so the null assertion proves clearing, not just an unset default.
        contentAttr.setColor(MsgColor.GRAY);
        contentAttr.setColor(null);
        assertNull(contentAttr.getColor());
    }
}
