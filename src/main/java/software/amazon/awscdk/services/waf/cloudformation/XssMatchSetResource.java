/*
 * Represents a CloudFormation AWS::WAF::XssMatchSet resource for Java callers, and none of its
 * real work is done here. The public constructor null-checks parent, name and props, then hands
 * them to JsiiEngine to create a backing object, and the getters read named properties from that
 * object. Two nested value types, FieldToMatchProperty and XssMatchTupleProperty, each come in two
 * forms. A Builder's build() yields a plain in-memory object, and a Jsii$Proxy reads and writes
 * the same fields on an object held by the jsii runtime. A tuple holds one field-to-match and one
 * text transformation, and each field accepts either a literal or a Token.
 */
package software.amazon.awscdk.services.waf.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.waf.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::WAF::XssMatchSet`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.cloudformation.XssMatchSetResource")
public class XssMatchSetResource extends Resource {

    /**
     * Initialises the base class in the given mode without calling createNewObject, so no new
     * backing object is requested, unlike the public constructor.
     */
    protected XssMatchSetResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(XssMatchSetResource.class, "resourceTypeName", String.class);

    /**
     * Each argument is null-checked before anything reaches the engine, so a null fails at once
     * with a NullPointerException that names the argument. The values are packed into an Object
     * array in the fixed order parent, name, properties, and that array is the positional argument
     * list passed to createNewObject.
     */
    public XssMatchSetResource(final Construct parent, final String name, final XssMatchSetResourceProps properties) {
        // JSII mode is set up before createNewObject runs, so the engine already has a constructed
        // Java instance to pass as its first argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Delegates to the runtime method of the same name and casts the result to a string-keyed map.
     * The cast is unchecked, so the value types inside the map depend entirely on what the runtime
     * returns. A null argument is rejected before the call.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Read from the backing object on every call, with nothing cached on the Java side.
     */
    public XssMatchSetResourceProps getPropertyOverrides() {
        return (XssMatchSetResourceProps)jsiiGet("propertyOverrides", XssMatchSetResourceProps.class);
    }

    /**
     * AWS::WAF::XssMatchSet.Id
     */
    public String getXssMatchSetId() {
        // Cast to String, so a non-string value coming back from the runtime would throw
        // ClassCastException here.
        return (String)jsiiGet("xssMatchSetId", String.class);
    }

    /**
     * Type is required and Data is optional. Every type setter and builder method rejects null,
     * while the data setters accept it. Both getters return Object because each field may hold
     * either a String or a Token.
     */
    public interface FieldToMatchProperty extends JsiiSerializable {

        /**
         * ``XssMatchSetResource.FieldToMatchProperty.Type``.
         */
        Object getType();
        /**
         * ``XssMatchSetResource.FieldToMatchProperty.Type``.
         */
        void setType(java.lang.String value);
        /**
         * ``XssMatchSetResource.FieldToMatchProperty.Type``.
         */
        void setType(Token value);

        /**
         * ``XssMatchSetResource.FieldToMatchProperty.Data``.
         */
        @Nullable Object getData();
        /**
         * ``XssMatchSetResource.FieldToMatchProperty.Data``.
         */
        void setData(@Nullable java.lang.String value);
        /**
         * ``XssMatchSetResource.FieldToMatchProperty.Data``.
         */
        void setData(@Nullable Token value);

        /**
         * @return a {@link Builder} of {@link FieldToMatchProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with no state shared with any other builder.
            return new Builder();
        }
        /**
         * Fields stay null until set. The required check on type is deferred to build(), so the
         * with-methods may be called in any order.
         */
        final class Builder {
            private Object _type;
            private @Nullable Object _data;

            /**
             * ``XssMatchSetResource.FieldToMatchProperty.Type``.
             * <p>
             * @param value ``XssMatchSetResource.FieldToMatchProperty.Type``.
             */
            public Builder withType(final java.lang.String value) {
                // Null is rejected at once. A later withType of either overload replaces this
                // value, so the last call decides whether type holds a String or a Token.
                _type = Objects.requireNonNull(value, "type is required");
                return this;
            }

            /**
             * ``XssMatchSetResource.FieldToMatchProperty.Type``.
             * <p>
             * @param value ``XssMatchSetResource.FieldToMatchProperty.Type``.
             */
            public Builder withType(final Token value) {
                _type = Objects.requireNonNull(value, "type is required");
                return this;
            }

            /**
             * ``XssMatchSetResource.FieldToMatchProperty.Data``.
             * <p>
             * @param value ``XssMatchSetResource.FieldToMatchProperty.Data``.
             */
            public Builder withData(@Nullable java.lang.String value) {
                // Null is allowed and clears any data set earlier.
                _data = value;
                return this;
            }

            /**
             * ``XssMatchSetResource.FieldToMatchProperty.Data``.
             * <p>
             * @param value ``XssMatchSetResource.FieldToMatchProperty.Data``.
             */
            public Builder withData(@Nullable Token value) {
                _data = value;
                return this;
            }

            /**
             * Throws NullPointerException if withType was never called, while data may stay null.
             * The built object captures the builder's current references at this moment, so later
             * builder calls don't change it and the same builder can build more objects.
             */
            public FieldToMatchProperty build() {
                return new FieldToMatchProperty() {
                    // Initialised when the anonymous object is created, so the required check runs
                    // inside build() rather than on first read.
                    private Object $type = Objects.requireNonNull(_type, "type is required");
                    private @Nullable Object $data = _data;

                    /**
                     * ``XssMatchSetResource.FieldToMatchProperty.Type``.
                     */
                    @Override public Object getType() {
                        // Returns whatever was stored last, a String or a Token, so callers must
                        // check the runtime type.
                        return this.$type;
                    }

                    /**
                     * ``XssMatchSetResource.FieldToMatchProperty.Type``.
                     */
                    @Override public void setType(final java.lang.String value) {
                        // Keeps the builder's rule, so a built object can never hold a null type.
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }

                    /**
                     * ``XssMatchSetResource.FieldToMatchProperty.Type``.
                     */
                    @Override public void setType(final Token value) {
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }

                    /**
                     * ``XssMatchSetResource.FieldToMatchProperty.Data``.
                     */
                    @Override public @Nullable Object getData() {
                        return this.$data;
                    }

                    /**
                     * ``XssMatchSetResource.FieldToMatchProperty.Data``.
                     */
                    @Override public void setData(@Nullable final java.lang.String value) {
                        // Null clears data, since the field is optional.
                        this.$data = value;
                    }

                    /**
                     * ``XssMatchSetResource.FieldToMatchProperty.Data``.
                     */
                    @Override public void setData(@Nullable final Token value) {
                        this.$data = value;
                    }
                };
            }
        }

        /**
         * Holds no state of its own. Each accessor reads or writes a property on the runtime
         * object under the keys "type" and "data", so those keys must match the names used on the
         * runtime side.
         */
        final class Jsii$Proxy extends JsiiObject implements FieldToMatchProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * ``XssMatchSetResource.FieldToMatchProperty.Type``.
             */
            @Override
            public Object getType() {
                return jsiiGet("type", Object.class);
            }

            /**
             * ``XssMatchSetResource.FieldToMatchProperty.Type``.
             */
            @Override
            public void setType(final java.lang.String value) {
                // Null is checked in Java before the engine is reached.
                jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            /**
             * ``XssMatchSetResource.FieldToMatchProperty.Type``.
             */
            @Override
            public void setType(final Token value) {
                jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            /**
             * ``XssMatchSetResource.FieldToMatchProperty.Data``.
             */
            @Override
            public @Nullable Object getData() {
                return jsiiGet("data", Object.class);
            }

            /**
             * ``XssMatchSetResource.FieldToMatchProperty.Data``.
             */
            @Override
            public void setData(@Nullable final java.lang.String value) {
                // Null is passed through unchanged because data is optional.
                jsiiSet("data", value);
            }

            /**
             * ``XssMatchSetResource.FieldToMatchProperty.Data``.
             */
            @Override
            public void setData(@Nullable final Token value) {
                jsiiSet("data", value);
            }
        }
    }

    /**
     * Both fieldToMatch and textTransformation are required, and every setter, builder method and
     * build() rejects null. fieldToMatch takes a FieldToMatchProperty or a Token, and
     * textTransformation takes a String or a Token, which is why both getters return Object.
     */
    public interface XssMatchTupleProperty extends JsiiSerializable {

        /**
         * ``XssMatchSetResource.XssMatchTupleProperty.FieldToMatch``.
         */
        Object getFieldToMatch();
        /**
         * ``XssMatchSetResource.XssMatchTupleProperty.FieldToMatch``.
         */
        void setFieldToMatch(Token value);
        /**
         * ``XssMatchSetResource.XssMatchTupleProperty.FieldToMatch``.
         */
        void setFieldToMatch(FieldToMatchProperty value);

        /**
         * ``XssMatchSetResource.XssMatchTupleProperty.TextTransformation``.
         */
        Object getTextTransformation();
        /**
         * ``XssMatchSetResource.XssMatchTupleProperty.TextTransformation``.
         */
        void setTextTransformation(java.lang.String value);
        /**
         * ``XssMatchSetResource.XssMatchTupleProperty.TextTransformation``.
         */
        void setTextTransformation(Token value);

        /**
         * @return a {@link Builder} of {@link XssMatchTupleProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        final class Builder {
            /**
             * requireNonNull returns its argument, so a nested FieldToMatchProperty is kept by
             * reference, not copied.
             */
            private Object _fieldToMatch;
            private Object _textTransformation;

            /**
             * ``XssMatchSetResource.XssMatchTupleProperty.FieldToMatch``.
             * <p>
             * @param value ``XssMatchSetResource.XssMatchTupleProperty.FieldToMatch``.
             */
            public Builder withFieldToMatch(final Token value) {
                _fieldToMatch = Objects.requireNonNull(value, "fieldToMatch is required");
                return this;
            }

            /**
             * ``XssMatchSetResource.XssMatchTupleProperty.FieldToMatch``.
             * <p>
             * @param value ``XssMatchSetResource.XssMatchTupleProperty.FieldToMatch``.
             */
            public Builder withFieldToMatch(final FieldToMatchProperty value) {
                _fieldToMatch = Objects.requireNonNull(value, "fieldToMatch is required");
                return this;
            }

            /**
             * ``XssMatchSetResource.XssMatchTupleProperty.TextTransformation``.
             * <p>
             * @param value ``XssMatchSetResource.XssMatchTupleProperty.TextTransformation``.
             */
            public Builder withTextTransformation(final java.lang.String value) {
                _textTransformation = Objects.requireNonNull(value, "textTransformation is required");
                return this;
            }

            /**
             * ``XssMatchSetResource.XssMatchTupleProperty.TextTransformation``.
             * <p>
             * @param value ``XssMatchSetResource.XssMatchTupleProperty.TextTransformation``.
             */
            public Builder withTextTransformation(final Token value) {
                _textTransformation = Objects.requireNonNull(value, "textTransformation is required");
                return this;
            }

            /**
             * Both fields must have been set. If neither was, the error names fieldToMatch,
             * because field initialisers run in declaration order and that check comes first.
             */
            public XssMatchTupleProperty build() {
                return new XssMatchTupleProperty() {
                    // Captures the builder's references at build time, so the builder can be
                    // reused and changed without affecting this object.
                    private Object $fieldToMatch = Objects.requireNonNull(_fieldToMatch, "fieldToMatch is required");
                    private Object $textTransformation = Objects.requireNonNull(_textTransformation, "textTransformation is required");

                    /**
                     * ``XssMatchSetResource.XssMatchTupleProperty.FieldToMatch``.
                     */
                    @Override public Object getFieldToMatch() {
                        return this.$fieldToMatch;
                    }

                    /**
                     * ``XssMatchSetResource.XssMatchTupleProperty.FieldToMatch``.
                     */
                    @Override public void setFieldToMatch(final Token value) {
                        // A Token replaces a nested FieldToMatchProperty or the reverse, and only
                        // the last value set is kept.
                        this.$fieldToMatch = Objects.requireNonNull(value, "fieldToMatch is required");
                    }

                    /**
                     * ``XssMatchSetResource.XssMatchTupleProperty.FieldToMatch``.
                     */
                    @Override public void setFieldToMatch(final FieldToMatchProperty value) {
                        // Swaps the held reference. Later changes to the old FieldToMatchProperty
                        // no longer show here, while changes to the new one do.
                        this.$fieldToMatch = Objects.requireNonNull(value, "fieldToMatch is required");
                    }

                    /**
                     * ``XssMatchSetResource.XssMatchTupleProperty.TextTransformation``.
                     */
                    @Override public Object getTextTransformation() {
                        return this.$textTransformation;
                    }

                    /**
                     * ``XssMatchSetResource.XssMatchTupleProperty.TextTransformation``.
                     */
                    @Override public void setTextTransformation(final java.lang.String value) {
                        this.$textTransformation = Objects.requireNonNull(value, "textTransformation is required");
                    }

                    /**
                     * ``XssMatchSetResource.XssMatchTupleProperty.TextTransformation``.
                     */
                    @Override public void setTextTransformation(final Token value) {
                        this.$textTransformation = Objects.requireNonNull(value, "textTransformation is required");
                    }
                };
            }
        }

        /**
         * Reads and writes go to the runtime object under the keys fieldToMatch and
         * textTransformation, and no value is cached in Java.
         */
        final class Jsii$Proxy extends JsiiObject implements XssMatchTupleProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * ``XssMatchSetResource.XssMatchTupleProperty.FieldToMatch``.
             */
            @Override
            public Object getFieldToMatch() {
                return jsiiGet("fieldToMatch", Object.class);
            }

            /**
             * ``XssMatchSetResource.XssMatchTupleProperty.FieldToMatch``.
             */
            @Override
            public void setFieldToMatch(final Token value) {
                jsiiSet("fieldToMatch", Objects.requireNonNull(value, "fieldToMatch is required"));
            }

            /**
             * ``XssMatchSetResource.XssMatchTupleProperty.FieldToMatch``.
             */
            @Override
            public void setFieldToMatch(final FieldToMatchProperty value) {
                // The nested property object is handed to the engine as it is, after only a null
                // check.
                jsiiSet("fieldToMatch", Objects.requireNonNull(value, "fieldToMatch is required"));
            }

            /**
             * ``XssMatchSetResource.XssMatchTupleProperty.TextTransformation``.
             */
            @Override
            public Object getTextTransformation() {
                return jsiiGet("textTransformation", Object.class);
            }

            /**
             * ``XssMatchSetResource.XssMatchTupleProperty.TextTransformation``.
             */
            @Override
            public void setTextTransformation(final java.lang.String value) {
                // Same null rule as the builder, applied before the engine call.
                jsiiSet("textTransformation", Objects.requireNonNull(value, "textTransformation is required"));
            }

            /**
             * ``XssMatchSetResource.XssMatchTupleProperty.TextTransformation``.
             */
            @Override
            public void setTextTransformation(final Token value) {
                jsiiSet("textTransformation", Objects.requireNonNull(value, "textTransformation is required"));
            }
        }
    }
}
