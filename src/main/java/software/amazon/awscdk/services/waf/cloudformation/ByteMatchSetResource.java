/*
 * Describes a CloudFormation AWS::WAF::ByteMatchSet resource whose state is held by the jsii
 * runtime. The public constructor registers a new runtime object, and renderProperties, the id
 * getter and the overrides getter forward by name to that object. Two nested value shapes,
 * ByteMatchTupleProperty and FieldToMatchProperty, each come two ways: a Builder that produces a
 * plain in-memory implementation, and a Jsii$Proxy that reads and writes through jsiiGet and
 * jsiiSet. A tuple takes its field-to-match either as a Token or as a FieldToMatchProperty, so
 * that value is built first and then passed in. Required values are null-checked when set and
 * again in build(), so leaving out a required setter fails only at build time.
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
 * A CloudFormation {@code AWS::WAF::ByteMatchSet}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.cloudformation.ByteMatchSetResource")
public class ByteMatchSetResource extends Resource {
    /**
     * Used when the runtime wraps an object it already holds; the mode goes straight to Resource
     * and no new runtime object is created.
     */
    protected ByteMatchSetResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(ByteMatchSetResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::WAF::ByteMatchSet}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public ByteMatchSetResource(final Construct scope, final String id, final ByteMatchSetResourceProps props) {
        // JSII mode stops the superclass from setting itself up, so createNewObject on the next
        // line is the only step that creates the runtime object.
        super(InitializationMode.JSII);
        // The arguments go to the runtime in the fixed order scope, id, props. Each one is
        // null-checked first, so a null fails with NullPointerException before the runtime is
        // reached. The messages say "parent", "name" and "properties", not the Java parameter
        // names.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(scope, "parent is required")), Stream.of(Objects.requireNonNull(id, "name is required"))), Stream.of(Objects.requireNonNull(props, "properties is required"))).toArray());
    }

    /**
     * Passes properties to the runtime method of the same name and casts the raw Map it returns.
     * The cast does not check entry types, so a wrong value type shows up only when an entry is
     * read. A null argument throws before the call.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Map<String, Object> renderProperties(final Object properties) {
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Reads "byteMatchSetId" from the runtime object on every call; nothing is cached on the Java
     * side.
     */
    public String getByteMatchSetId() {
        return (String)jsiiGet("byteMatchSetId", String.class);
    }

    /**
     * AWS CloudFormation specific properties for this resource.
     */
    public ByteMatchSetResourceProps getPropertyOverrides() {
        // Fetched from the runtime on each call and typed as the props interface, so the result
        // can be a Jsii$Proxy rather than a builder-made object.
        return (ByteMatchSetResourceProps)jsiiGet("propertyOverrides", ByteMatchSetResourceProps.class);
    }

    /**
     * The {@code ByteMatchTuple} property of an {@code AWS::WAF::ByteMatchSet}: the string to search for in web requests, the part of the request to search, and how to match it.
     */
    public interface ByteMatchTupleProperty extends JsiiSerializable {
        /**
         * Every getter returns Object because the stored value can be a String, a Token or, for
         * the field to match, a FieldToMatchProperty; callers must test with instanceof.
         */
        Object getFieldToMatch();
        void setFieldToMatch(Token value);
        void setFieldToMatch(FieldToMatchProperty value);
        Object getPositionalConstraint();
        void setPositionalConstraint(String value);
        void setPositionalConstraint(Token value);
        Object getTextTransformation();
        void setTextTransformation(String value);
        void setTextTransformation(Token value);
        Object getTargetString();
        void setTargetString(String value);
        void setTargetString(Token value);
        Object getTargetStringBase64();
        void setTargetStringBase64(String value);
        void setTargetStringBase64(Token value);
        /**
         * Each call returns a new, empty Builder, so builders never share state.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ByteMatchTupleProperty}.
         */
        public static final class Builder {
            /**
             * The fields are typed Object so that either overload can fill them. The first three
             * are required and are checked in build(); the last two may stay null.
             */
            private Object fieldToMatch;
            private Object positionalConstraint;
            private Object textTransformation;
            @Nullable
            private Object targetString;
            @Nullable
            private Object targetStringBase64;
            /**
             * Required with-methods reject null at once and return this for chaining. Calling one
             * again replaces the earlier value, even one that came from the other overload.
             */
            public Builder withFieldToMatch(Token fieldToMatch){
                this.fieldToMatch = Objects.requireNonNull(fieldToMatch, "fieldToMatch is required");
                return this;
            }
            public Builder withFieldToMatch(FieldToMatchProperty fieldToMatch){
                this.fieldToMatch = Objects.requireNonNull(fieldToMatch, "fieldToMatch is required");
                return this;
            }
            /**
             * type: {@link java.lang.String} This parameter is required.
             */
            public Builder withPositionalConstraint(String positionalConstraint){
                this.positionalConstraint = Objects.requireNonNull(positionalConstraint, "positionalConstraint is required");
                return this;
            }
            public Builder withPositionalConstraint(Token positionalConstraint){
                this.positionalConstraint = Objects.requireNonNull(positionalConstraint, "positionalConstraint is required");
                return this;
            }
            /**
             * type: {@link java.lang.String} This parameter is required.
             */
            public Builder withTextTransformation(String textTransformation){
                this.textTransformation = Objects.requireNonNull(textTransformation, "textTransformation is required");
                return this;
            }
            public Builder withTextTransformation(Token textTransformation){
                this.textTransformation = Objects.requireNonNull(textTransformation, "textTransformation is required");
                return this;
            }
            /**
             * Optional setters accept null, which clears any value set before.
             */
            public Builder withTargetString(@Nullable String targetString){
                this.targetString = targetString;
                return this;
            }
            public Builder withTargetString(@Nullable Token targetString){
                this.targetString = targetString;
                return this;
            }
            /**
             * type: {@link java.lang.String} This is a fluent setter method.
             */
            public Builder withTargetStringBase64(@Nullable String targetStringBase64){
                this.targetStringBase64 = targetStringBase64;
                return this;
            }
            public Builder withTargetStringBase64(@Nullable Token targetStringBase64){
                this.targetStringBase64 = targetStringBase64;
                return this;
            }
            /**
             * Copies the builder's current fields into a new anonymous implementation. Builder
             * calls made afterwards do not change objects already built. Example:
             * builder().withFieldToMatch(f).withTextTransformation(t).build() throws
             * NullPointerException "positionalConstraint is required", because that field was
             * never set.
             */
            public ByteMatchTupleProperty build(){
                return new ByteMatchTupleProperty() {
                    // Field initializers run in declaration order, so when several required values
                    // are missing the error names the first one in this order, fieldToMatch.
                    private Object fieldToMatch = Objects.requireNonNull(Builder.this.fieldToMatch, "fieldToMatch is required");
                    private Object positionalConstraint = Objects.requireNonNull(Builder.this.positionalConstraint, "positionalConstraint is required");
                    private Object textTransformation = Objects.requireNonNull(Builder.this.textTransformation, "textTransformation is required");
                    // Optional values are copied as they are and may be null.
                    @Nullable
                    private Object targetString = Builder.this.targetString;
                    @Nullable
                    private Object targetStringBase64 = Builder.this.targetStringBase64;
                    @Override
                    public Object getFieldToMatch() {
                        return this.fieldToMatch;
                    }

                    // After build the object is still mutable, and the required fields keep their
                    // null check, so a required field can never be set back to null.
                    @Override
                    public void setFieldToMatch(Token value) {
                        this.fieldToMatch = Objects.requireNonNull(value, "fieldToMatch is required");
                    }

                    @Override
                    public void setFieldToMatch(FieldToMatchProperty value) {
                        this.fieldToMatch = Objects.requireNonNull(value, "fieldToMatch is required");
                    }

                    @Override
                    public Object getPositionalConstraint() {
                        return this.positionalConstraint;
                    }

                    @Override
                    public void setPositionalConstraint(String value) {
                        this.positionalConstraint = Objects.requireNonNull(value, "positionalConstraint is required");
                    }

                    @Override
                    public void setPositionalConstraint(Token value) {
                        this.positionalConstraint = Objects.requireNonNull(value, "positionalConstraint is required");
                    }

                    @Override
                    public Object getTextTransformation() {
                        return this.textTransformation;
                    }

                    @Override
                    public void setTextTransformation(String value) {
                        this.textTransformation = Objects.requireNonNull(value, "textTransformation is required");
                    }

                    @Override
                    public void setTextTransformation(Token value) {
                        this.textTransformation = Objects.requireNonNull(value, "textTransformation is required");
                    }

                    @Override
                    public Object getTargetString() {
                        return this.targetString;
                    }

                    // Optional fields can be cleared to null on the built object, just as on the
                    // builder.
                    @Override
                    public void setTargetString(@Nullable String value) {
                        this.targetString = value;
                    }

                    @Override
                    public void setTargetString(@Nullable Token value) {
                        this.targetString = value;
                    }

                    @Override
                    public Object getTargetStringBase64() {
                        return this.targetStringBase64;
                    }

                    @Override
                    public void setTargetStringBase64(@Nullable String value) {
                        this.targetStringBase64 = value;
                    }

                    @Override
                    public void setTargetStringBase64(@Nullable Token value) {
                        this.targetStringBase64 = value;
                    }

                };
            }
        }
        /**
         * A proxy class that represents a runtime class implementing the {@link ByteMatchTupleProperty} interface.
         */
        public final class Jsii$Proxy extends JsiiObject implements ByteMatchTupleProperty {
            /**
             * Made by the runtime for objects it hands back; the proxy holds no fields of its own.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Each proxy getter reads the named property from the runtime object on every call and
             * returns whatever type the runtime gives.
             */
            public Object getFieldToMatch() {
                return jsiiGet("fieldToMatch", Object.class);
            }

            /**
             * Required setters check for null in Java before jsiiSet, so a null never reaches the
             * runtime for these fields.
             */
            public void setFieldToMatch(Token value) {
                jsiiSet("fieldToMatch", Objects.requireNonNull(value, "fieldToMatch is required"));
            }

            public void setFieldToMatch(FieldToMatchProperty value) {
                jsiiSet("fieldToMatch", Objects.requireNonNull(value, "fieldToMatch is required"));
            }

            public Object getPositionalConstraint() {
                return jsiiGet("positionalConstraint", Object.class);
            }

            public void setPositionalConstraint(String value) {
                jsiiSet("positionalConstraint", Objects.requireNonNull(value, "positionalConstraint is required"));
            }

            public void setPositionalConstraint(Token value) {
                jsiiSet("positionalConstraint", Objects.requireNonNull(value, "positionalConstraint is required"));
            }

            public Object getTextTransformation() {
                return jsiiGet("textTransformation", Object.class);
            }

            public void setTextTransformation(String value) {
                jsiiSet("textTransformation", Objects.requireNonNull(value, "textTransformation is required"));
            }

            public void setTextTransformation(Token value) {
                jsiiSet("textTransformation", Objects.requireNonNull(value, "textTransformation is required"));
            }

            /**
             * Optional getters can return null when the runtime object has no value for the
             * property.
             */
            @Nullable
            public Object getTargetString() {
                return jsiiGet("targetString", Object.class);
            }

            /**
             * Optional setters pass null through to the runtime unchanged.
             */
            public void setTargetString(@Nullable String value) {
                jsiiSet("targetString", value);
            }

            public void setTargetString(@Nullable Token value) {
                jsiiSet("targetString", value);
            }

            @Nullable
            public Object getTargetStringBase64() {
                return jsiiGet("targetStringBase64", Object.class);
            }

            public void setTargetStringBase64(@Nullable String value) {
                jsiiSet("targetStringBase64", value);
            }

            public void setTargetStringBase64(@Nullable Token value) {
                jsiiSet("targetStringBase64", value);
            }

        }
    }

    /**
     * Specifies where in a web request to look for the string that you want AWS WAF to search for.
     */
    public interface FieldToMatchProperty extends JsiiSerializable {
        /**
         * Type is required and data is optional; each accepts either a String or a Token, so the
         * getters return Object.
         */
        Object getType();
        void setType(String value);
        void setType(Token value);
        Object getData();
        void setData(String value);
        void setData(Token value);
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link FieldToMatchProperty}.
         */
        public static final class Builder {
            /**
             * Only type is checked in build(); data may stay null.
             */
            private Object type;
            @Nullable
            private Object data;
            /**
             * Rejects null at once; the check in build() catches the case where no withType
             * overload was called at all.
             */
            public Builder withType(String type){
                this.type = Objects.requireNonNull(type, "type is required");
                return this;
            }
            public Builder withType(Token type){
                this.type = Objects.requireNonNull(type, "type is required");
                return this;
            }
            public Builder withData(@Nullable String data){
                this.data = data;
                return this;
            }
            public Builder withData(@Nullable Token data){
                this.data = data;
                return this;
            }
            /**
             * Throws NullPointerException "type is required" if neither withType overload was
             * called; data is copied as it is, null included.
             */
            public FieldToMatchProperty build(){
                return new FieldToMatchProperty() {
                    private Object type = Objects.requireNonNull(Builder.this.type, "type is required");
                    @Nullable
                    private Object data = Builder.this.data;
                    @Override
                    public Object getType() {
                        return this.type;
                    }

                    // Type stays non-null after build; the data setters below accept null.
                    @Override
                    public void setType(String value) {
                        this.type = Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public void setType(Token value) {
                        this.type = Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public Object getData() {
                        return this.data;
                    }

                    @Override
                    public void setData(@Nullable String value) {
                        this.data = value;
                    }

                    @Override
                    public void setData(@Nullable Token value) {
                        this.data = value;
                    }

                };
            }
        }
        /**
         * A proxy class that represents a runtime class implementing the {@link FieldToMatchProperty} interface.
         */
        public final class Jsii$Proxy extends JsiiObject implements FieldToMatchProperty {
            /**
             * Reads and writes go to the runtime object, so two proxies of the same runtime object
             * see each other's changes.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getType() {
                return jsiiGet("type", Object.class);
            }

            public void setType(String value) {
                jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            public void setType(Token value) {
                jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            /**
             * Returns null when the runtime object holds no data value.
             */
            @Nullable
            public Object getData() {
                return jsiiGet("data", Object.class);
            }

            public void setData(@Nullable String value) {
                jsiiSet("data", value);
            }

            public void setData(@Nullable Token value) {
                jsiiSet("data", value);
            }

        }
    }

}
