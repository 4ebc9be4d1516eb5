package i.w.d;

/** Stand-in for the language runtime's parameter check: a null value is refused with its parameter's name. */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParam(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }
}
