/*
 * Describes a field's slot in a fixed-size record: a start position, a length, the filler text and
 * the padding, with zero length and automatic padding by default.
 */
package consulting.omnia.util.file.annotation;

import consulting.omnia.util.format.Padding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FixedSizeField {
    int pos() default 0;
    int length() default 0;
    String filler() default " ";
    Padding padding() default Padding.AUTO;
}
