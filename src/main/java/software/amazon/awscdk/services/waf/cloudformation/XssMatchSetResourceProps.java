/*
 * Holds the two inputs an XssMatchSetResource needs: a name and a list of XSS match tuples, each
 * given either as a literal value or as a Token. As with the nested property types, a Builder
 * produces a plain in-memory object, and Jsii$Proxy forwards the same getters and setters to a
 * runtime object. Both fields are required in every form: the builder methods, build() and every
 * setter throw NullPointerException on null.
 */
package software.amazon.awscdk.services.waf.cloudformation;

import java.util.List;
import java.util.Objects;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::WAF::XssMatchSet`.
 */
public interface XssMatchSetResourceProps extends JsiiSerializable {

    /**
     * ``AWS::WAF::XssMatchSet.Name``.
     */
    Object getName();
    /**
     * ``AWS::WAF::XssMatchSet.Name``.
     */
    void setName(java.lang.String value);
    /**
     * ``AWS::WAF::XssMatchSet.Name``.
     */
    void setName(Token value);

    /**
     * ``AWS::WAF::XssMatchSet.XssMatchTuples``.
     */
    Object getXssMatchTuples();
    /**
     * ``AWS::WAF::XssMatchSet.XssMatchTuples``.
     */
    void setXssMatchTuples(Token value);
    /**
     * ``AWS::WAF::XssMatchSet.XssMatchTuples``.
     */
    void setXssMatchTuples(List<Object> value);

    /**
     * @return a {@link Builder} of {@link XssMatchSetResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Fields start null and both required checks run in build(), so the with-methods can be called
     * in any order and repeated, with the last call winning.
     */
    final class Builder {
        private Object _name;
        private Object _xssMatchTuples;

        /**
         * ``AWS::WAF::XssMatchSet.Name``.
         * <p>
         * @param value ``AWS::WAF::XssMatchSet.Name``.
         */
        public Builder withName(final java.lang.String value) {
            _name = Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * ``AWS::WAF::XssMatchSet.Name``.
         * <p>
         * @param value ``AWS::WAF::XssMatchSet.Name``.
         */
        public Builder withName(final Token value) {
            _name = Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * ``AWS::WAF::XssMatchSet.XssMatchTuples``.
         * <p>
         * @param value ``AWS::WAF::XssMatchSet.XssMatchTuples``.
         */
        public Builder withXssMatchTuples(final Token value) {
            _xssMatchTuples = Objects.requireNonNull(value, "xssMatchTuples is required");
            return this;
        }

        /**
         * ``AWS::WAF::XssMatchSet.XssMatchTuples``.
         * <p>
         * @param value ``AWS::WAF::XssMatchSet.XssMatchTuples``.
         */
        public Builder withXssMatchTuples(final List<Object> value) {
            // The list is stored by reference and its elements are not checked. An empty list or
            // one holding null passes here, and later changes to the caller's list show through
            // the built object.
            _xssMatchTuples = Objects.requireNonNull(value, "xssMatchTuples is required");
            return this;
        }

        /**
         * If neither field was set, the exception names name first, because field initialisers run
         * in declaration order.
         */
        public XssMatchSetResourceProps build() {
            return new XssMatchSetResourceProps() {
                private Object $name = Objects.requireNonNull(_name, "name is required");
                private Object $xssMatchTuples = Objects.requireNonNull(_xssMatchTuples, "xssMatchTuples is required");

                /**
                 * ``AWS::WAF::XssMatchSet.Name``.
                 */
                @Override public Object getName() {
                    return this.$name;
                }

                /**
                 * ``AWS::WAF::XssMatchSet.Name``.
                 */
                @Override public void setName(final java.lang.String value) {
                    // A built props object can never hold a null name, matching the builder's
                    // rule.
                    this.$name = Objects.requireNonNull(value, "name is required");
                }

                /**
                 * ``AWS::WAF::XssMatchSet.Name``.
                 */
                @Override public void setName(final Token value) {
                    this.$name = Objects.requireNonNull(value, "name is required");
                }

                /**
                 * ``AWS::WAF::XssMatchSet.XssMatchTuples``.
                 */
                @Override public Object getXssMatchTuples() {
                    return this.$xssMatchTuples;
                }

                /**
                 * ``AWS::WAF::XssMatchSet.XssMatchTuples``.
                 */
                @Override public void setXssMatchTuples(final Token value) {
                    this.$xssMatchTuples = Objects.requireNonNull(value, "xssMatchTuples is required");
                }

                /**
                 * ``AWS::WAF::XssMatchSet.XssMatchTuples``.
                 */
                @Override public void setXssMatchTuples(final List<Object> value) {
                    this.$xssMatchTuples = Objects.requireNonNull(value, "xssMatchTuples is required");
                }
            };
        }
    }

    /**
     * Holds no state. Each call goes to the runtime object through jsiiGet or jsiiSet under the
     * keys name and xssMatchTuples.
     */
    final class Jsii$Proxy extends JsiiObject implements XssMatchSetResourceProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        /**
         * ``AWS::WAF::XssMatchSet.Name``.
         */
        @Override
        public Object getName() {
            return jsiiGet("name", Object.class);
        }

        /**
         * ``AWS::WAF::XssMatchSet.Name``.
         */
        @Override
        public void setName(final java.lang.String value) {
            jsiiSet("name", Objects.requireNonNull(value, "name is required"));
        }

        /**
         * ``AWS::WAF::XssMatchSet.Name``.
         */
        @Override
        public void setName(final Token value) {
            jsiiSet("name", Objects.requireNonNull(value, "name is required"));
        }

        /**
         * ``AWS::WAF::XssMatchSet.XssMatchTuples``.
         */
        @Override
        public Object getXssMatchTuples() {
            return jsiiGet("xssMatchTuples", Object.class);
        }

        /**
         * ``AWS::WAF::XssMatchSet.XssMatchTuples``.
         */
        @Override
        public void setXssMatchTuples(final Token value) {
            jsiiSet("xssMatchTuples", Objects.requireNonNull(value, "xssMatchTuples is required"));
        }

        /**
         * ``AWS::WAF::XssMatchSet.XssMatchTuples``.
         */
        @Override
        public void setXssMatchTuples(final List<Object> value) {
            // Only the list itself is null-checked before it goes to the engine, and its elements
            // are passed as they are.
            jsiiSet("xssMatchTuples", Objects.requireNonNull(value, "xssMatchTuples is required"));
        }
    }
}
