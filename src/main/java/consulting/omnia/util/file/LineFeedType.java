package consulting.omnia.util.file;

/**
 * Selects the line terminator sequence; each constant's doc gives its characters.
 */
public enum LineFeedType {
    /**
     * Windows like: \r\n
     */
    WINDOWS_LIKE,
    /**
     * Unix like \n
     */
    UNIX_LIKE
}
