package software.amazon.awscdk.services.waf.cloudformation;

import java.util.stream.Stream;

import software.amazon.awscdk.services.waf.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::WAF::SqlInjectionMatchSet}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.cloudformation.SqlInjectionMatchSetResource")
public class SqlInjectionMatchSetResource extends software.amazon.awscdk.Resource {

    /**
     * Used when the jsii runtime wraps an object that already exists on its side. The mode goes
     * straight to the base class and nothing new is created.
     */
    protected SqlInjectionMatchSetResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The resourceTypeName for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.waf.cloudformation.SqlInjectionMatchSetResource.class, "resourceTypeName", String.class);

    /**
     * A CloudFormation {@code AWS::WAF::SqlInjectionMatchSet}.
     */
    public SqlInjectionMatchSetResource(final software.amazon.awscdk.Construct parent, final String name, final software.amazon.awscdk.services.waf.cloudformation.SqlInjectionMatchSetResourceProps properties) {
        // The base is set up in Jsii mode first so that createNewObject below can bind the newly
        // created jsii instance to this Java object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are sent in the order parent, name, properties. Each is null-checked before
        // the stream is built, so a null throws a NullPointerException naming that argument and no
        // instance is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(java.util.Objects.requireNonNull(parent, "parent is required")),
                Stream.of(java.util.Objects.requireNonNull(name, "name is required"))),
                Stream.of(java.util.Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Delegates by method name to the jsii side. The string must match that name exactly, and a
     * null properties argument is rejected before the call.
     */
    @Override
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        return jsiiCall("renderProperties", java.util.Map.class, Stream.of(java.util.Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Read through jsii on every call and typed as the props interface. Nothing is cached on the
     * Java side.
     */
    public software.amazon.awscdk.services.waf.cloudformation.SqlInjectionMatchSetResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", software.amazon.awscdk.services.waf.cloudformation.SqlInjectionMatchSetResourceProps.class);
    }

    /**
     * Read through jsii on each call under the property name "sqlInjectionMatchSetId".
     */
    public String getSqlInjectionMatchSetId() {
        return jsiiGet("sqlInjectionMatchSetId", String.class);
    }

    /**
     * Specifies where in a web request to look for malicious SQL code.
     */
    public interface FieldToMatchProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The part of the web request that you want AWS WAF to inspect.
         */
        Object getType();

        /**
         * The part of the web request that you want AWS WAF to inspect.
         */
        void setType(final String value);

        /**
         * The part of the web request that you want AWS WAF to inspect.
         */
        void setType(final software.amazon.awscdk.Token value);

        /**
         * When the value of Type is HEADER , enter the name of the header that you want AWS WAF to search, for example, User-Agent or Referer .
         */
        Object getData();

        /**
         * When the value of Type is HEADER , enter the name of the header that you want AWS WAF to search, for example, User-Agent or Referer .
         */
        void setData(final String value);

        /**
         * When the value of Type is HEADER , enter the name of the header that you want AWS WAF to search, for example, User-Agent or Referer .
         */
        void setData(final software.amazon.awscdk.Token value);

        /**
         * Each call returns a new, empty builder, so builders are never shared between callers.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Type is required and data is optional. Type is null-checked when set and again in
         * build(), because withType may never have been called.
         */
        public static final class Builder {
            private Object _type;
            @javax.annotation.Nullable
            private Object _data;

            /**
             * The part of the web request that you want AWS WAF to inspect.
             */
            public Builder withType(final String value) {
                // Checking here makes a null fail at the call that passed it rather than later in
                // build().
                this._type = java.util.Objects.requireNonNull(value, "type is required");
                return this;
            }

            /**
             * The part of the web request that you want AWS WAF to inspect.
             */
            public Builder withType(final software.amazon.awscdk.Token value) {
                this._type = java.util.Objects.requireNonNull(value, "type is required");
                return this;
            }

            /**
             * When the value of Type is HEADER , enter the name of the header that you want AWS WAF to search, for example, User-Agent or Referer .
             */
            public Builder withData(@javax.annotation.Nullable final String value) {
                // Null is accepted and clears any data set earlier.
                this._data = value;
                return this;
            }

            /**
             * When the value of Type is HEADER , enter the name of the header that you want AWS WAF to search, for example, User-Agent or Referer .
             */
            public Builder withData(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                this._data = value;
                return this;
            }

            public FieldToMatchProperty build() {
                // The built object takes the builder's field values when it is constructed. Later
                // calls on the builder do not change an object already built.
                return new FieldToMatchProperty() {
                    private Object $type;
                    @javax.annotation.Nullable
                    private Object $data;

                    {
                        // This second check catches a builder on which withType was never called.
                        // Data is copied without a check, so it may be null.
                        this.$type = java.util.Objects.requireNonNull(Builder.this._type, "type is required");
                        this.$data = Builder.this._data;
                    }

                    @Override
                    public Object getType() {
                        return this.$type;
                    }

                    @Override
                    public void setType(final String value) {
                        // The built object keeps the builder's rule: type can never be set to
                        // null, while data can.
                        this.$type = java.util.Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public void setType(final software.amazon.awscdk.Token value) {
                        this.$type = java.util.Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public Object getData() {
                        return this.$data;
                    }

                    @Override
                    public void setData(@javax.annotation.Nullable final String value) {
                        this.$data = value;
                    }

                    @Override
                    public void setData(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                        this.$data = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link FieldToMatchProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FieldToMatchProperty {

            /**
             * This implementation holds no fields of its own. Every getter and setter goes to the
             * jsii object by property name.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            public Object getType() {
                // The return type is Object because the stored value may be either a String or a
                // Token.
                return jsiiGet("type", Object.class);
            }

            public void setType(final String value) {
                // The null check runs before jsiiSet, so a null type never reaches the jsii side.
                jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
            }

            public void setType(final software.amazon.awscdk.Token value) {
                jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
            }

            @javax.annotation.Nullable
            public Object getData() {
                return jsiiGet("data", Object.class);
            }

            public void setData(@javax.annotation.Nullable final String value) {
                // Null is passed through unchanged, since data is optional.
                jsiiSet("data", value);
            }

            public void setData(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("data", value);
            }

        }
    }

    /**
     * Specifies the part of a web request that you want AWS WAF to inspect for snippets of malicious SQL code and, if you want AWS WAF to inspect a header, the name of the header.
     */
    public interface SqlInjectionMatchTupleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The part of a web request that you want AWS WAF to search, such as a specified header or a query string.
         */
        Object getFieldToMatch();

        /**
         * The part of a web request that you want AWS WAF to search, such as a specified header or a query string.
         */
        void setFieldToMatch(final software.amazon.awscdk.Token value);

        /**
         * The part of a web request that you want AWS WAF to search, such as a specified header or a query string.
         */
        void setFieldToMatch(final software.amazon.awscdk.services.waf.cloudformation.SqlInjectionMatchSetResource.FieldToMatchProperty value);

        /**
         * The way that you want AWS WAF to search a web request for malicious SQL code.
         */
        Object getTextTransformation();

        /**
         * The way that you want AWS WAF to search a web request for malicious SQL code.
         */
        void setTextTransformation(final String value);

        /**
         * The way that you want AWS WAF to search a web request for malicious SQL code.
         */
        void setTextTransformation(final software.amazon.awscdk.Token value);

        static Builder builder() {
            return new Builder();
        }

        /**
         * Both fields are required. Each is null-checked when set and again in build().
         */
        public static final class Builder {
            private Object _fieldToMatch;
            private Object _textTransformation;

            /**
             * The part of a web request that you want AWS WAF to search, such as a specified header or a query string.
             */
            public Builder withFieldToMatch(final software.amazon.awscdk.Token value) {
                // A Token or a FieldToMatchProperty goes into the same Object field. The last call
                // wins, whichever overload it used.
                this._fieldToMatch = java.util.Objects.requireNonNull(value, "fieldToMatch is required");
                return this;
            }

            /**
             * The part of a web request that you want AWS WAF to search, such as a specified header or a query string.
             */
            public Builder withFieldToMatch(final software.amazon.awscdk.services.waf.cloudformation.SqlInjectionMatchSetResource.FieldToMatchProperty value) {
                this._fieldToMatch = java.util.Objects.requireNonNull(value, "fieldToMatch is required");
                return this;
            }

            /**
             * The way that you want AWS WAF to search a web request for malicious SQL code.
             */
            public Builder withTextTransformation(final String value) {
                // A Token or a String goes into the same field, and the last call wins.
                this._textTransformation = java.util.Objects.requireNonNull(value, "textTransformation is required");
                return this;
            }

            /**
             * The way that you want AWS WAF to search a web request for malicious SQL code.
             */
            public Builder withTextTransformation(final software.amazon.awscdk.Token value) {
                this._textTransformation = java.util.Objects.requireNonNull(value, "textTransformation is required");
                return this;
            }

            public SqlInjectionMatchTupleProperty build() {
                return new SqlInjectionMatchTupleProperty() {
                    private Object $fieldToMatch;
                    private Object $textTransformation;

                    {
                        // Field to match is checked before text transformation. When both are
                        // missing, the exception names fieldToMatch.
                        this.$fieldToMatch = java.util.Objects.requireNonNull(Builder.this._fieldToMatch, "fieldToMatch is required");
                        this.$textTransformation = java.util.Objects.requireNonNull(Builder.this._textTransformation, "textTransformation is required");
                    }

                    @Override
                    public Object getFieldToMatch() {
                        return this.$fieldToMatch;
                    }

                    @Override
                    public void setFieldToMatch(final software.amazon.awscdk.Token value) {
                        // After building, both fields stay non-null. Each setter repeats the
                        // builder's check.
                        this.$fieldToMatch = java.util.Objects.requireNonNull(value, "fieldToMatch is required");
                    }

                    @Override
                    public void setFieldToMatch(final software.amazon.awscdk.services.waf.cloudformation.SqlInjectionMatchSetResource.FieldToMatchProperty value) {
                        this.$fieldToMatch = java.util.Objects.requireNonNull(value, "fieldToMatch is required");
                    }

                    @Override
                    public Object getTextTransformation() {
                        return this.$textTransformation;
                    }

                    @Override
                    public void setTextTransformation(final String value) {
                        this.$textTransformation = java.util.Objects.requireNonNull(value, "textTransformation is required");
                    }

                    @Override
                    public void setTextTransformation(final software.amazon.awscdk.Token value) {
                        this.$textTransformation = java.util.Objects.requireNonNull(value, "textTransformation is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link SqlInjectionMatchTupleProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqlInjectionMatchTupleProperty {

            /**
             * This proxy holds no state. All reads and writes go through jsii by property name.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            public Object getFieldToMatch() {
                return jsiiGet("fieldToMatch", Object.class);
            }

            public void setFieldToMatch(final software.amazon.awscdk.Token value) {
                // Both setters reject null before calling jsiiSet, matching the builder's rule
                // that both fields are required.
                jsiiSet("fieldToMatch", java.util.Objects.requireNonNull(value, "fieldToMatch is required"));
            }

            public void setFieldToMatch(final software.amazon.awscdk.services.waf.cloudformation.SqlInjectionMatchSetResource.FieldToMatchProperty value) {
                jsiiSet("fieldToMatch", java.util.Objects.requireNonNull(value, "fieldToMatch is required"));
            }

            public Object getTextTransformation() {
                return jsiiGet("textTransformation", Object.class);
            }

            public void setTextTransformation(final String value) {
                jsiiSet("textTransformation", java.util.Objects.requireNonNull(value, "textTransformation is required"));
            }

            public void setTextTransformation(final software.amazon.awscdk.Token value) {
                jsiiSet("textTransformation", java.util.Objects.requireNonNull(value, "textTransformation is required"));
            }

        }
    }
}
