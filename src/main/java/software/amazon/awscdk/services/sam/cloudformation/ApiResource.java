/*
 * Exposes a SAM API resource and its S3 location value type to Java by forwarding to objects held
 * by the jsii engine. The public constructor checks its three arguments and asks the engine to
 * create the backing object. After that, renderProperties, getApiName and getPropertyOverrides
 * read or call members on that object by name. S3LocationProperty values come from two places. Its
 * Builder collects bucket, key and version, and build() returns a plain Java object that stores
 * them locally. Jsii$Proxy instead reads and writes those same names on an engine-side object.
 */
package software.amazon.awscdk.services.sam.cloudformation;

import java.util.Map;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.sam.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation resource for a SAM API.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.cloudformation.ApiResource")
public class ApiResource extends software.amazon.awscdk.Resource {
    /**
     * Hands the mode to the base class without calling createNewObject, unlike the public
     * constructor, so no new engine object is made here.
     */
    protected ApiResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Both constants are read from the engine-side class when this class is initialized, not
     * defined in Java.
     */
    public static final String REQUIRED_TRANSFORM = jsiiStaticGet(ApiResource.class, "requiredTransform", String.class);
    public static final String RESOURCE_TYPE_NAME = jsiiStaticGet(ApiResource.class, "resourceTypeName", String.class);

    public ApiResource(final software.amazon.awscdk.Construct parent, final String name, final ApiResourceProps properties) {
        // Initializes in JSII mode so that the following createNewObject call, not the base
        // constructor, creates the engine object tied to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so a null parent is reported before a null name;
        // any failure throws NullPointerException before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The result is whatever map the engine returns, cast unchecked to Map<String, Object>; props
     * may be null.
     */
    protected Map<String, Object> renderProperties(@Nullable final Object props) {
        return jsiiCall("renderProperties", Map.class, props);
    }

    /**
     * Sends an empty argument list, whereas the overload above sends one element even when props
     * is null.
     */
    protected Map<String, Object> renderProperties() {
        return jsiiCall("renderProperties", Map.class);
    }

    public String getApiName() {
        return jsiiGet("apiName", String.class);
    }

    /**
     * Returns the engine's propertyOverrides value converted to ApiResourceProps.
     */
    public ApiResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", ApiResourceProps.class);
    }

    /**
     * Getters return Object because each setter pair accepts either a literal or a Token, so
     * callers must check the runtime type.
     */
    public static interface S3LocationProperty extends software.amazon.jsii.JsiiSerializable {
        Object getBucket();

        void setBucket(String value);

        void setBucket(Token value);

        Object getKey();

        void setKey(String value);

        void setKey(Token value);

        Object getVersion();

        void setVersion(Number value);

        void setVersion(Token value);

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Fields stay null until set, and build() rejects any that are still null.
         */
        public static final class Builder {
            private Object bucket;
            private Object key;
            private Object version;

            /**
             * @param value This property is required.
             */
            public Builder withBucket(final String value) {
                // Null is rejected at once, so a field can't be cleared back to unset; the last
                // call of either overload wins, e.g. withBucket(token) then withBucket("b") leaves
                // "b".
                this.bucket = java.util.Objects.requireNonNull(value, "bucket is required");
                return this;
            }

            /**
             * @param value This property is required.
             */
            public Builder withBucket(final Token value) {
                this.bucket = java.util.Objects.requireNonNull(value, "bucket is required");
                return this;
            }

            /**
             * @param value This property is required.
             */
            public Builder withKey(final String value) {
                this.key = java.util.Objects.requireNonNull(value, "key is required");
                return this;
            }

            /**
             * @param value This property is required.
             */
            public Builder withKey(final Token value) {
                this.key = java.util.Objects.requireNonNull(value, "key is required");
                return this;
            }

            /**
             * @param value This property is required.
             */
            public Builder withVersion(final Number value) {
                this.version = java.util.Objects.requireNonNull(value, "version is required");
                return this;
            }

            /**
             * @param value This property is required.
             */
            public Builder withVersion(final Token value) {
                this.version = java.util.Objects.requireNonNull(value, "version is required");
                return this;
            }

            /**
             * Each build() returns a new object with its own copies of the three references, so
             * later builder calls don't change objects already built.
             */
            public S3LocationProperty build() {
                return new S3LocationProperty() {
                    private Object $bucket;
                    private Object $key;
                    private Object $version;

                    {
                        // Checked in the order bucket, key, version; e.g. a builder given only a
                        // bucket fails here with "key is required".
                        this.$bucket = java.util.Objects.requireNonNull(Builder.this.bucket, "bucket is required");
                        this.$key = java.util.Objects.requireNonNull(Builder.this.key, "key is required");
                        this.$version = java.util.Objects.requireNonNull(Builder.this.version, "version is required");
                    }

                    @Override
                    public Object getBucket() {
                        return this.$bucket;
                    }

                    @Override
                    public void setBucket(final String value) {
                        // Setters on the built object keep the builder's non-null rule, so a field
                        // once set can be replaced but never emptied.
                        this.$bucket = java.util.Objects.requireNonNull(value, "bucket is required");
                    }

                    @Override
                    public void setBucket(final Token value) {
                        this.$bucket = java.util.Objects.requireNonNull(value, "bucket is required");
                    }


                    @Override
                    public Object getKey() {
                        return this.$key;
                    }

                    @Override
                    public void setKey(final String value) {
                        this.$key = java.util.Objects.requireNonNull(value, "key is required");
                    }

                    @Override
                    public void setKey(final Token value) {
                        this.$key = java.util.Objects.requireNonNull(value, "key is required");
                    }


                    @Override
                    public Object getVersion() {
                        return this.$version;
                    }

                    @Override
                    public void setVersion(final Number value) {
                        this.$version = java.util.Objects.requireNonNull(value, "version is required");
                    }

                    @Override
                    public void setVersion(final Token value) {
                        this.$version = java.util.Objects.requireNonNull(value, "version is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link S3LocationProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3LocationProperty {
            /**
             * Holds no fields of its own; every getter and setter goes through jsiiGet or jsiiSet
             * on the engine object by property name.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getBucket() {
                // Returned as Object since the engine may hold either a literal or a token under
                // this name.
                return this.jsiiGet("bucket", Object.class);
            }

            @Override
            public void setBucket(final String value) {
                // The null check happens on the Java side, before the engine sees the value.
                this.jsiiSet("bucket", java.util.Objects.requireNonNull(value, "bucket is required"));
            }

            @Override
            public void setBucket(final Token value) {
                this.jsiiSet("bucket", java.util.Objects.requireNonNull(value, "bucket is required"));
            }


            @Override
            public Object getKey() {
                return this.jsiiGet("key", Object.class);
            }

            @Override
            public void setKey(final String value) {
                this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
            }

            @Override
            public void setKey(final Token value) {
                this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
            }


            @Override
            public Object getVersion() {
                return this.jsiiGet("version", Object.class);
            }

            @Override
            public void setVersion(final Number value) {
                this.jsiiSet("version", java.util.Objects.requireNonNull(value, "version is required"));
            }

            @Override
            public void setVersion(final Token value) {
                // Both version overloads write the same property name, so a Token and a Number
                // replace each other, as with bucket and key.
                this.jsiiSet("version", java.util.Objects.requireNonNull(value, "version is required"));
            }

        }
    }
}
