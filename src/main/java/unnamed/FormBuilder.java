/*
 * Receives form fields, query parameters and path parameters, each with its encoded flag.
 */
package unnamed;

public interface FormBuilder {
    void addField(String name, String value, boolean encoded);

    void addQuery(String name, String value, boolean encoded);

    void addPath(String name, String value, boolean encoded);
}
