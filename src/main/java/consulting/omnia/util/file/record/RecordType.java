/*
 * Lists the record kinds: header, four detail variants and trailer.
 */
package consulting.omnia.util.file.record;

public enum RecordType {
    HEADER,
    DETAIL,
    DETAIL_ONLY,
    DETAIL_HEADER,
    DETAIL_TRAILLER,
    TRAILLER
}
