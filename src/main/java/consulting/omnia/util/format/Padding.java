package consulting.omnia.util.format;

/**
 * Side on which a fixed-size field is padded with its filler.
 */
public enum Padding {
    LEFT,
    RIGHT,
    AUTO
}
