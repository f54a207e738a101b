package software.amazon.awscdk.services.waf.regional.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.waf.regional.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::WAFRegional::SqlInjectionMatchSet}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-wafregional.cloudformation.SqlInjectionMatchSetResource")
public class SqlInjectionMatchSetResource extends software.amazon.awscdk.Resource {

    /**
     * Used when the engine returns an object that already exists on its side. This only wraps that
     * object and creates no new one.
     */
    protected SqlInjectionMatchSetResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(SqlInjectionMatchSetResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new {@code AWS::WAFRegional::SqlInjectionMatchSet}.
     * @param parent A {@link software.amazon.awscdk.Construct} this resource is associated with.
     * @param name The name of this resource, as attached to the {@link software.amazon.awscdk.App}.
     *     This name is a reference to the real resource name in the CloudFormation template.
     *     That name gets a unique allocated value added to it to ensure uniqueness within the
     *     stack. For a more human-friendly resource name that maps directly to the CloudFormation
     *     resource's {@code name} property, use the {@code #getName} method
     *     on its corresponding {@code *ResourceProps} class.
     * @param properties A {@link software.amazon.awscdk.services.waf.regional.cloudformation.SqlInjectionMatchSetResourceProps}.
     *     The {@code #getName} method on this {@code properties} object contains the
     *     CloudFormation {@code name} property on the
     *     {@code AWS::WAFRegional::SqlInjectionMatchSet} resource.
     */
    public SqlInjectionMatchSetResource(final software.amazon.awscdk.Construct parent, final String name, final SqlInjectionMatchSetResourceProps properties) {
        // Jsii mode sets up only the Java side. The engine-side object is created on the next line
        // and bound to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the engine is called. A null fails with a
        // NullPointerException naming that argument, and no engine-side object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Customizing rendering of the properties for a CloudFormation
     * representation of the {@code AWS::WAFRegional::SqlInjectionMatchSet}.
     * <p>
     * You probably do not need to override this method in your code,
     * unless you want to change the return type or customize rendering.
     */
    @Override
    protected Map<String, Object> renderProperties(@Nullable final Object properties) {
        // properties is declared Object, so Stream.of takes its single-value form. The array
        // always has exactly one slot, which holds null when properties is null, and an array
        // passed in is not spread into several arguments.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(properties).toArray());
    }

    /**
     * Customizing rendering of the properties for a CloudFormation
     * representation of the {@code AWS::WAFRegional::SqlInjectionMatchSet}.
     * <p>
     * You probably do not need to override this method in your code,
     * unless you want to change the return type or customize rendering.
     */
    @Override
    protected Map<String, Object> renderProperties() {
        // The empty array makes this a call with no arguments, which differs from the form above
        // called with null.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, new Object[] {  });
    }

    /**
     * A {@link software.amazon.awscdk.services.waf.regional.cloudformation.SqlInjectionMatchSetResourceProps} object
     * that contains all CloudFormation properties for the {@code AWS::WAFRegional::SqlInjectionMatchSet} resource.
     * The values in this object are passed directly into the CloudFormation template that is synthesized
     * by this construct. That means you can override any property by passing different values
     * for it in this object.
     */
    public SqlInjectionMatchSetResourceProps getPropertyOverrides() {
        // No Java field backs this; every call asks the engine for the current value.
        return (SqlInjectionMatchSetResourceProps)jsiiGet("propertyOverrides", SqlInjectionMatchSetResourceProps.class);
    }

    /**
     * A CloudFormation attribute class for the {@code sqlInjectionMatchSetId}
     * rendered in the {@code Ref} for this resource type.
     */
    public String getSqlInjectionMatchSetId() {
        // Read from the engine on each call and cast to String.
        return (String)jsiiGet("sqlInjectionMatchSetId", String.class);
    }

    /**
     * Fields accept either a literal or a Token, which is why the getters return Object. type is
     * required and data is optional in the builder, in the built instance and in the proxy alike.
     */
    public interface FieldToMatchProperty extends JsiiSerializable {

        Object getType();

        /**
         * String and Token are unrelated types, so setType(null) without a cast does not compile.
         * With a cast, both implementations shown reject the null.
         */
        void setType(final String value);

        void setType(final software.amazon.awscdk.Token value);

        Object getData();

        void setData(final String value);

        void setData(final software.amazon.awscdk.Token value);

        /**
         * Creates a new {@link Builder} for {@link FieldToMatchProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FieldToMatchProperty}
         */
        public static final class Builder {
            /**
             * Each field holds a String or a Token and stays null until set. build() rejects a
             * null _type.
             */
            private Object _type;
            private Object _data;

            /**
             * Sets the value of {@link FieldToMatchProperty#getType}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withType(final String value) {
                // A null is rejected here, at the call that supplies it, rather than later at
                // build().
                this._type = Objects.requireNonNull(value, "type is required");
                return this;
            }
            public Builder withType(final software.amazon.awscdk.Token value) {
                this._type = Objects.requireNonNull(value, "type is required");
                return this;
            }

            /**
             * Sets the value of {@link FieldToMatchProperty#getData}
             * @param value the value to be set. This parameter is optional.
             */
            public Builder withData(final String value) {
                // Null is accepted and clears any data set earlier.
                this._data = value;
                return this;
            }
            public Builder withData(final software.amazon.awscdk.Token value) {
                this._data = value;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            public FieldToMatchProperty build() {
                // Each call returns a new instance holding the builder's values at that moment.
                // Later builder calls do not change instances already built.
                return new FieldToMatchProperty() {

                    private Object $type;
                    private Object $data;

                    {
                        // Checked again because withType may never have been called. In that case
                        // build() throws.
                        this.$type = Objects.requireNonNull(Builder.this._type, "type is required");
                        // data is copied as is, and null is allowed.
                        this.$data = Builder.this._data;
                    }

                    @Override
                    public Object getType() {
                        return this.$type;
                    }

                    @Override
                    public void setType(final String value) {
                        // The built instance keeps the builder's rule, so type can never be set
                        // back to null.
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public void setType(final software.amazon.awscdk.Token value) {
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public Object getData() {
                        return this.$data;
                    }

                    @Override
                    public void setData(final String value) {
                        // data stays optional after build, so a null is stored as given.
                        this.$data = value;
                    }

                    @Override
                    public void setData(final software.amazon.awscdk.Token value) {
                        this.$data = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link FieldToMatchProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FieldToMatchProperty {

            /**
             * Wraps an engine-side object. Reads and writes go through the engine, and nothing is
             * stored in Java.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getType() {
                return jsiiGet("type", Object.class);
            }

            public void setType(final String value) {
                // The required check runs on the Java side before the value reaches the engine.
                jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            public void setType(final software.amazon.awscdk.Token value) {
                jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            @Nullable
            public Object getData() {
                return jsiiGet("data", Object.class);
            }

            public void setData(final String value) {
                // A null is passed on to the engine unchecked, since data is optional.
                jsiiSet("data", value);
            }

            public void setData(final software.amazon.awscdk.Token value) {
                jsiiSet("data", value);
            }

        }
    }

    /**
     * Both fields are required. fieldToMatch takes a FieldToMatchProperty or a Token, and
     * textTransformation takes a String or a Token.
     */
    public interface SqlInjectionMatchTupleProperty extends JsiiSerializable {

        Object getFieldToMatch();

        void setFieldToMatch(final software.amazon.awscdk.Token value);

        void setFieldToMatch(final FieldToMatchProperty value);

        Object getTextTransformation();

        void setTextTransformation(final String value);

        void setTextTransformation(final software.amazon.awscdk.Token value);

        /**
         * Creates a new {@link Builder} for {@link SqlInjectionMatchTupleProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SqlInjectionMatchTupleProperty}
         */
        public static final class Builder {
            /**
             * Both fields stay null until set, and build() rejects either one still null.
             */
            private Object _fieldToMatch;
            private Object _textTransformation;

            /**
             * Sets the value of {@link SqlInjectionMatchTupleProperty#getFieldToMatch}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withFieldToMatch(final software.amazon.awscdk.Token value) {
                this._fieldToMatch = Objects.requireNonNull(value, "fieldToMatch is required");
                return this;
            }
            public Builder withFieldToMatch(final FieldToMatchProperty value) {
                this._fieldToMatch = Objects.requireNonNull(value, "fieldToMatch is required");
                return this;
            }

            /**
             * Sets the value of {@link SqlInjectionMatchTupleProperty#getTextTransformation}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withTextTransformation(final String value) {
                this._textTransformation = Objects.requireNonNull(value, "textTransformation is required");
                return this;
            }
            public Builder withTextTransformation(final software.amazon.awscdk.Token value) {
                this._textTransformation = Objects.requireNonNull(value, "textTransformation is required");
                return this;
            }

            /**
             * Builds the configured instance.
             */
            public SqlInjectionMatchTupleProperty build() {
                return new SqlInjectionMatchTupleProperty() {

                    private Object $fieldToMatch;
                    private Object $textTransformation;

                    {
                        // fieldToMatch is checked first, so when both fields are missing the
                        // message names fieldToMatch.
                        this.$fieldToMatch = Objects.requireNonNull(Builder.this._fieldToMatch, "fieldToMatch is required");
                        this.$textTransformation = Objects.requireNonNull(Builder.this._textTransformation, "textTransformation is required");
                    }

                    @Override
                    public Object getFieldToMatch() {
                        return this.$fieldToMatch;
                    }

                    @Override
                    public void setFieldToMatch(final software.amazon.awscdk.Token value) {
                        this.$fieldToMatch = Objects.requireNonNull(value, "fieldToMatch is required");
                    }

                    @Override
                    public void setFieldToMatch(final FieldToMatchProperty value) {
                        this.$fieldToMatch = Objects.requireNonNull(value, "fieldToMatch is required");
                    }

                    @Override
                    public Object getTextTransformation() {
                        return this.$textTransformation;
                    }

                    @Override
                    public void setTextTransformation(final String value) {
                        this.$textTransformation = Objects.requireNonNull(value, "textTransformation is required");
                    }

                    @Override
                    public void setTextTransformation(final software.amazon.awscdk.Token value) {
                        this.$textTransformation = Objects.requireNonNull(value, "textTransformation is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link SqlInjectionMatchTupleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SqlInjectionMatchTupleProperty {

            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Returns whichever form the engine holds, so callers must check the type before
             * casting.
             */
            public Object getFieldToMatch() {
                return jsiiGet("fieldToMatch", Object.class);
            }

            public void setFieldToMatch(final software.amazon.awscdk.Token value) {
                jsiiSet("fieldToMatch", Objects.requireNonNull(value, "fieldToMatch is required"));
            }

            public void setFieldToMatch(final FieldToMatchProperty value) {
                jsiiSet("fieldToMatch", Objects.requireNonNull(value, "fieldToMatch is required"));
            }

            public Object getTextTransformation() {
                return jsiiGet("textTransformation", Object.class);
            }

            public void setTextTransformation(final String value) {
                jsiiSet("textTransformation", Objects.requireNonNull(value, "textTransformation is required"));
            }

            public void setTextTransformation(final software.amazon.awscdk.Token value) {
                jsiiSet("textTransformation", Objects.requireNonNull(value, "textTransformation is required"));
            }

        }
    }
}
