package strings;

public final class UriStrings {
    private UriStrings() {
    }

    /** Joins the three strings in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
