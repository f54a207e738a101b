/*
 * Wraps the CloudFormation SSM association as a Java object whose state lives in the jsii runtime:
 * the public constructor hands parent, name and properties to the JsiiEngine, and renderProperties
 * and getPropertyOverrides forward to jsiiCall and jsiiGet. Four nested property interfaces
 * describe the association's structured values. Each one offers a static builder() whose Builder
 * collects values and whose build() returns a plain in-memory instance, plus a Jsii$Proxy that
 * reads and writes the same names through jsiiGet and jsiiSet. Every nested property accepts
 * either a Token or a concrete value and is stored as Object, so getters return Object and callers
 * must check the runtime type.
 */
package software.amazon.awscdk.services.ssm.cloudformation;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.ssm.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::SSM::Association}.
 * 
 * This association uses an SSM Document
 * to define an action for instances in an AWS region. Each association is a binding of a document
 * and a set of targets with a schedule.
 * 
 * @cloudformationResource AWS::SSM::Association
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ssm.cloudformation.AssociationResource")
public class AssociationResource extends Resource {
    /**
     * Protected constructor that passes the InitializationMode straight to Resource without
     * creating a jsii object; the public constructor below instead calls super with
     * InitializationMode.JSII and then registers the object itself.
     */
    protected AssociationResource(InitializationMode mode) { super(mode); }

    /**
    * The CloudFormation resource type name for this resource class.
    */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(AssociationResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new {@code AWS::SSM::Association}.
     * @param parent The parent creating construct (usually {@code this}).
     * @param name The construct's name.
     * @param properties AWS CloudFormation {@code AWS::SSM::Association} properties.
     */
    public AssociationResource(final software.amazon.awscdk.Construct parent, final String name, final AssociationResourceProps properties) {
        // Super is called with JSII mode first so that createNewObject on the next line can bind
        // this Java instance to a new object on the jsii side.
        super(InitializationMode.JSII);
        // Arguments are collected into an Object array in the order parent, name, properties. Each
        // one is null-checked as it is added, so a null argument throws NullPointerException with
        // its message (for example "name is required") before createNewObject is reached.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            Stream.of(Objects.requireNonNull(name, "name is required"))),
                                                                                                                                                                                                                                                                                            Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Forwards properties to the jsii method renderProperties as a one-element argument array and
     * returns the result as a Map; a null argument throws NullPointerException before the call.
     */
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        return jsiiCall("renderProperties", java.util.Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * AWS CloudFormation properties for {@code AWS::SSM::Association}.
     */
    public AssociationResourceProps getPropertyOverrides() {
        // Reads propertyOverrides through jsiiGet and casts it to AssociationResourceProps;
        // nothing is cached on the Java side, so each call asks the jsii runtime again.
        return (AssociationResourceProps)jsiiGet("propertyOverrides", AssociationResourceProps.class);
    }

    /**
     * Output location with a single optional s3Location slot holding either a Token or an
     * S3OutputLocationProperty; null is accepted by the builder, the built instance and the proxy
     * alike.
     */
    public interface InstanceAssociationOutputLocationProperty extends JsiiSerializable {

        /**
         * Returns Object because the slot can hold either setter's type, so callers must use
         * instanceof to tell a Token from an S3OutputLocationProperty.
         */
        Object getS3Location();

        void setS3Location(final Token value);

        /**
         * Both overloads write the same slot, so the later call replaces whatever the earlier one
         * stored.
         */
        void setS3Location(final S3OutputLocationProperty value);

        /**
        * @return a {@link Builder} of {@link InstanceAssociationOutputLocationProperty}
        */
        static Builder builder() { return new Builder(); }

        /**
        * Builder for {@link InstanceAssociationOutputLocationProperty}
        */
        public final static class Builder {
            /**
             * Stays null unless a withS3Location overload is called; build() copies it without any
             * required check.
             */
            private Object _s3Location;

            /**
            * Sets the value of {@link InstanceAssociationOutputLocationProperty#s3Location}
            * @return {@code this}
            */
            public Builder withS3Location(final Token value) { this._s3Location = value; return this; }

            /**
            * Sets the value of {@link InstanceAssociationOutputLocationProperty#s3Location}
            * @return {@code this}
            */
            public Builder withS3Location(final S3OutputLocationProperty value) { this._s3Location = value; return this; }

            /**
             * Returns an anonymous instance whose field is filled once from the builder at
             * creation. Calling withS3Location on the same builder afterwards therefore does not
             * change instances already built, and one builder can build several independent
             * instances.
             */
            public InstanceAssociationOutputLocationProperty build() {
                return new InstanceAssociationOutputLocationProperty() {
                    private Object $s3Location;

                    {
                        // The instance initializer reads the enclosing Builder's field through
                        // Builder.this at construction time.
                        this.$s3Location = Builder.this._s3Location;
                    }

                    public Object getS3Location() { return this.$s3Location; }

                    public void setS3Location(final Token value) { this.$s3Location = value; }

                    public void setS3Location(final S3OutputLocationProperty value) { this.$s3Location = value; }

                };
            }
        }

        /**
        * An implementation for {@link InstanceAssociationOutputLocationProperty}
        */
        final class Jsii$Proxy extends JsiiObject implements InstanceAssociationOutputLocationProperty {
            /**
             * Proxy used when the value lives in the jsii runtime: it keeps no Java fields, and
             * every getter and setter goes through jsiiGet or jsiiSet under the name s3Location.
             */
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            public Object getS3Location() { return jsiiGet("s3Location", Object.class); }

            public void setS3Location(final Token value) { jsiiSet("s3Location", value); }

            public void setS3Location(final S3OutputLocationProperty value) { jsiiSet("s3Location", value); }

        }
    }

    /**
     * Wraps a required parameterValues slot holding either a Token or a List; unlike the output
     * location, every write path here rejects null.
     */
    public interface ParameterValuesProperty extends JsiiSerializable {

        Object getParameterValues();

        void setParameterValues(final Token value);

        void setParameterValues(final java.util.List<Object> value);

        /**
        * @return a {@link Builder} of {@link ParameterValuesProperty}
        */
        static Builder builder() { return new Builder(); }

        /**
        * Builder for {@link ParameterValuesProperty}
        */
        public final static class Builder {
            /**
             * Null until a withParameterValues overload is called; build() fails if it is still
             * null.
             */
            private Object _parameterValues;

            /**
            * Sets the value of {@link ParameterValuesProperty#parameterValues}
            * @return {@code this}
            */
            public Builder withParameterValues(final Token value) { this._parameterValues = Objects.requireNonNull(value, "parameterValues is required"); return this; }

            /**
            * Sets the value of {@link ParameterValuesProperty#parameterValues}
            * @return {@code this}
            */
            public Builder withParameterValues(final java.util.List<Object> value) { this._parameterValues = Objects.requireNonNull(value, "parameterValues is required"); return this; }

            /**
             * Throws NullPointerException with message "parameterValues is required" when called
             * on a fresh builder, for example ParameterValuesProperty.builder().build().
             */
            public ParameterValuesProperty build() {
                return new ParameterValuesProperty() {
                    private Object $parameterValues;

                    {
                        this.$parameterValues = Objects.requireNonNull(Builder.this._parameterValues, "parameterValues is required");
                    }

                    public Object getParameterValues() { return this.$parameterValues; }

                    // Setters on the built instance repeat the null check, so the required slot
                    // cannot be cleared after build().
                    public void setParameterValues(final Token value) { this.$parameterValues = Objects.requireNonNull(value, "parameterValues is required"); }

                    public void setParameterValues(final java.util.List<Object> value) { this.$parameterValues = Objects.requireNonNull(value, "parameterValues is required"); }

                };
            }
        }

        /**
        * An implementation for {@link ParameterValuesProperty}
        */
        final class Jsii$Proxy extends JsiiObject implements ParameterValuesProperty {
            /**
             * Proxy counterpart whose setters apply the same null checks before jsiiSet, while
             * getParameterValues returns whatever jsiiGet yields without a check.
             */
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            public Object getParameterValues() { return jsiiGet("parameterValues", Object.class); }

            public void setParameterValues(final Token value) { jsiiSet("parameterValues", Objects.requireNonNull(value, "parameterValues is required")); }

            public void setParameterValues(final java.util.List<Object> value) { jsiiSet("parameterValues", Objects.requireNonNull(value, "parameterValues is required")); }

        }
    }

    /**
     * S3 destination with two independent optional slots, bucket name and key prefix, each
     * accepting a String or a Token; either may stay null.
     */
    public interface S3OutputLocationProperty extends JsiiSerializable {

        Object getOutputS3BucketName();

        void setOutputS3BucketName(final java.lang.String value);

        void setOutputS3BucketName(final Token value);

        Object getOutputS3KeyPrefix();

        void setOutputS3KeyPrefix(final java.lang.String value);

        void setOutputS3KeyPrefix(final Token value);

        /**
        * @return a {@link Builder} of {@link S3OutputLocationProperty}
        */
        static Builder builder() { return new Builder(); }

        /**
        * Builder for {@link S3OutputLocationProperty}
        */
        public final static class Builder {
            /**
             * Both builder fields start null and are copied as they are by build(); setting one
             * does not require the other.
             */
            private Object _outputS3BucketName;
            private Object _outputS3KeyPrefix;

            /**
            * Sets the value of {@link S3OutputLocationProperty#outputS3BucketName}
            * @return {@code this}
            */
            public Builder withOutputS3BucketName(final java.lang.String value) { this._outputS3BucketName = value; return this; }

            /**
            * Sets the value of {@link S3OutputLocationProperty#outputS3BucketName}
            * @return {@code this}
            */
            public Builder withOutputS3BucketName(final Token value) { this._outputS3BucketName = value; return this; }

            /**
            * Sets the value of {@link S3OutputLocationProperty#outputS3KeyPrefix}
            * @return {@code this}
            */
            public Builder withOutputS3KeyPrefix(final java.lang.String value) { this._outputS3KeyPrefix = value; return this; }

            /**
            * Sets the value of {@link S3OutputLocationProperty#outputS3KeyPrefix}
            * @return {@code this}
            */
            public Builder withOutputS3KeyPrefix(final Token value) { this._outputS3KeyPrefix = value; return this; }

            /**
             * Builds a detached instance by copying both builder fields once; for example, a
             * builder given only withOutputS3BucketName yields an instance whose
             * getOutputS3KeyPrefix returns null.
             */
            public S3OutputLocationProperty build() {
                return new S3OutputLocationProperty() {
                    private Object $outputS3BucketName;
                    private Object $outputS3KeyPrefix;

                    {
                        this.$outputS3BucketName = Builder.this._outputS3BucketName;
                        this.$outputS3KeyPrefix = Builder.this._outputS3KeyPrefix;
                    }

                    public Object getOutputS3BucketName() { return this.$outputS3BucketName; }

                    public void setOutputS3BucketName(final java.lang.String value) { this.$outputS3BucketName = value; }

                    public void setOutputS3BucketName(final Token value) { this.$outputS3BucketName = value; }

                    public Object getOutputS3KeyPrefix() { return this.$outputS3KeyPrefix; }

                    public void setOutputS3KeyPrefix(final java.lang.String value) { this.$outputS3KeyPrefix = value; }

                    public void setOutputS3KeyPrefix(final Token value) { this.$outputS3KeyPrefix = value; }

                };
            }
        }

        /**
        * An implementation for {@link S3OutputLocationProperty}
        */
        final class Jsii$Proxy extends JsiiObject implements S3OutputLocationProperty {
            /**
             * Proxy forwarding the two slots by the names outputS3BucketName and outputS3KeyPrefix
             * to jsiiGet and jsiiSet, with no null checks.
             */
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            public Object getOutputS3BucketName() { return jsiiGet("outputS3BucketName", Object.class); }

            public void setOutputS3BucketName(final java.lang.String value) { jsiiSet("outputS3BucketName", value); }

            public void setOutputS3BucketName(final Token value) { jsiiSet("outputS3BucketName", value); }

            public Object getOutputS3KeyPrefix() { return jsiiGet("outputS3KeyPrefix", Object.class); }

            public void setOutputS3KeyPrefix(final java.lang.String value) { jsiiSet("outputS3KeyPrefix", value); }

            public void setOutputS3KeyPrefix(final Token value) { jsiiSet("outputS3KeyPrefix", value); }

        }
    }

    /**
     * Target entry pairing a key (String or Token) with values (Token or List); both slots are
     * required, and every builder method and setter rejects null.
     */
    public interface TargetProperty extends JsiiSerializable {

        Object getKey();

        void setKey(final java.lang.String value);

        void setKey(final Token value);

        Object getValues();

        void setValues(final Token value);

        void setValues(final java.util.List<Object> value);

        /**
        * @return a {@link Builder} of {@link TargetProperty}
        */
        static Builder builder() { return new Builder(); }

        /**
        * Builder for {@link TargetProperty}
        */
        public final static class Builder {
            /**
             * Both fields start null; build() requires both to have been set.
             */
            private Object _key;
            private Object _values;

            /**
            * Sets the value of {@link TargetProperty#key}
            * @return {@code this}
            */
            public Builder withKey(final java.lang.String value) { this._key = Objects.requireNonNull(value, "key is required"); return this; }

            /**
            * Sets the value of {@link TargetProperty#key}
            * @return {@code this}
            */
            public Builder withKey(final Token value) { this._key = Objects.requireNonNull(value, "key is required"); return this; }

            /**
            * Sets the value of {@link TargetProperty#values}
            * @return {@code this}
            */
            public Builder withValues(final Token value) { this._values = Objects.requireNonNull(value, "values is required"); return this; }

            /**
            * Sets the value of {@link TargetProperty#values}
            * @return {@code this}
            */
            public Builder withValues(final java.util.List<Object> value) { this._values = Objects.requireNonNull(value, "values is required"); return this; }

            /**
             * Checks key before values. A builder with neither set fails with "key is required",
             * and one with only withKey called fails with "values is required".
             */
            public TargetProperty build() {
                return new TargetProperty() {
                    private Object $key;
                    private Object $values;

                    {
                        this.$key = Objects.requireNonNull(Builder.this._key, "key is required");
                        this.$values = Objects.requireNonNull(Builder.this._values, "values is required");
                    }

                    public Object getKey() { return this.$key; }

                    // Post-build setters keep the non-null rule for both slots, so key and values
                    // of a built instance are never null.
                    public void setKey(final java.lang.String value) { this.$key = Objects.requireNonNull(value, "key is required"); }

                    public void setKey(final Token value) { this.$key = Objects.requireNonNull(value, "key is required"); }

                    public Object getValues() { return this.$values; }

                    public void setValues(final Token value) { this.$values = Objects.requireNonNull(value, "values is required"); }

                    public void setValues(final java.util.List<Object> value) { this.$values = Objects.requireNonNull(value, "values is required"); }

                };
            }
        }

        /**
        * An implementation for {@link TargetProperty}
        */
        final class Jsii$Proxy extends JsiiObject implements TargetProperty {
            /**
             * Proxy that null-checks before jsiiSet under the names key and values; its getters
             * return jsiiGet results unchecked.
             */
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            public Object getKey() { return jsiiGet("key", Object.class); }

            public void setKey(final java.lang.String value) { jsiiSet("key", Objects.requireNonNull(value, "key is required")); }

            public void setKey(final Token value) { jsiiSet("key", Objects.requireNonNull(value, "key is required")); }

            public Object getValues() { return jsiiGet("values", Object.class); }

            public void setValues(final Token value) { jsiiSet("values", Objects.requireNonNull(value, "values is required")); }

            public void setValues(final java.util.List<Object> value) { jsiiSet("values", Objects.requireNonNull(value, "values is required")); }

        }
    }
}
