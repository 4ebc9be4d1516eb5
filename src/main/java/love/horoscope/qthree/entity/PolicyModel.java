/*
 * Holds a response's message, numeric status code and an optional nested object carrying a
 * privContent string.
 */
package love.horoscope.qthree.entity;

public class PolicyModel {
    public static final int SUCCESSCODE = 200;
    public static final int ERRORCODE = 0;
    public static final int USEREXISTCODE = 1;

    public String msg;
    public int code;
    public Obj obj;


    public static class Obj {
        public String privContent;
    }

}
