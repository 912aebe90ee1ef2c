/*
 * Prints each command-line name next to the value text of the MsgColor it names, after setting
 * that color on a ContentAttr and reading it back.
 */
import com.pelnevik.nudgeplus.tmsbeans.model.request.basics.MsgColor;
import com.pelnevik.nudgeplus.tmsbeans.model.request.textcard.ContentAttr;

/**
 * @Description Sets each color named on the command line on a ContentAttr and prints its text
 */
public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            // A fresh ContentAttr for each argument keeps every printed value tied to its own
            // name.
            ContentAttr contentAttr = new ContentAttr();
            contentAttr.setColor(MsgColor.valueOf(name));
            System.out.println(name + " " + contentAttr.getColor().getValue());
        }
    }
}
