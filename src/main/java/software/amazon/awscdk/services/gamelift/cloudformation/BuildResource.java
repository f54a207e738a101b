package software.amazon.awscdk.services.gamelift.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.gamelift.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * CloudFormation GameLift build resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift.cloudformation.BuildResource")
public class BuildResource extends Resource {
    /**
     * Only passes the mode to the base class and never calls createNewObject, so nothing is
     * created through the engine.
     */
    protected BuildResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * @param parent Parent construct
     * @param name Construct name
     * @param properties Build properties
     */
    public BuildResource(final Construct parent, final String name, final @Nullable BuildResourceProps properties) {
        // The base class is set up in Jsii mode first; the engine then creates the object from the
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Parent and name are required and properties may be null. Stream.of with a single
        // argument wraps even a null, so a null properties still yields a three-element array with
        // null last.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(
                Stream.of(Objects.requireNonNull(parent, "parent is required")),
                Stream.of(Objects.requireNonNull(name, "name is required"))),
                Stream.of(properties)).toArray());
    }

    /**
     * @param parent Parent construct
     * @param name Construct name
     */
    public BuildResource(final Construct parent, final String name) {
        // Sends only parent and name, a two-element array. This differs from passing a null
        // properties to the other constructor, which adds a trailing null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(
                Stream.of(Objects.requireNonNull(parent, "parent is required")),
                Stream.of(Objects.requireNonNull(name, "name is required"))).toArray());
    }

    /**
     * Renders CloudFormation properties.
     * @param properties Properties to render.
     * @return Serialized properties.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // The engine's result is taken as a raw Map, so entry types are unchecked. A null
        // properties argument throws before the call.
        return this.jsiiCall("renderProperties", Map.class, java.util.Objects.requireNonNull(properties, "properties is required"));
    }

    /**
     * CloudFormation resource type name.
     */
    public static final String RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(BuildResource.class, "resourceTypeName", String.class);

    /**
     * Returns the build ID.
     */
    public String getBuildId() {
        // Read from the engine on every call; this object does not keep the value.
        return jsiiGet("buildId", String.class);
    }

    /**
     * Returns the property overrides.
     */
    public BuildResourceProps getPropertyOverrides() {
        // Fetched from the engine on every call and typed as BuildResourceProps.
        return jsiiGet("propertyOverrides", BuildResourceProps.class);
    }

    /**
     * S3 location of the build files.
     */
    public interface S3LocationProperty extends JsiiSerializable {
        /**
         * Name of the S3 bucket.
         * @see `S3LocationProperty.setBucket`
         */
        Object getBucket();

        /**
         * Name of the S3 bucket.
         * @see `S3LocationProperty.getBucket`
         */
        void setBucket(final String bucket);

        /**
         * Name of the S3 bucket.
         * @see `S3LocationProperty.getBucket`
         */
        void setBucket(final Token bucket);

        /**
         * Key of the S3 object.
         * @see `S3LocationProperty.setKey`
         */
        Object getKey();

        /**
         * Key of the S3 object.
         * @see `S3LocationProperty.getKey`
         */
        void setKey(final String key);

        /**
         * Key of the S3 object.
         * @see `S3LocationProperty.getKey`
         */
        void setKey(final Token key);

        /**
         * ARN of the role for the storage location.
         * @see `S3LocationProperty.setRoleArn`
         */
        Object getRoleArn();

        /**
         * ARN of the role for the storage location.
         * @see `S3LocationProperty.getRoleArn`
         */
        void setRoleArn(final String roleArn);

        /**
         * ARN of the role for the storage location.
         * @see `S3LocationProperty.getRoleArn`
         */
        void setRoleArn(final Token roleArn);

        /**
         * Each call returns a new, empty builder; bucket, key and roleArn must all be set before
         * build().
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link software.amazon.awscdk.services.gamelift.cloudformation.BuildResource.S3LocationProperty}
         */
        public final static class Builder {
            /**
             * These slots are Object so each can hold a String or a Token. All three are required,
             * so build() fails unless each was set.
             */
            private java.lang.Object _bucket;
            private java.lang.Object _key;
            private java.lang.Object _roleArn;

            /**
             * Sets the value of {@link S3LocationProperty#getBucket}
             * @param bucket Name of the S3 bucket.
             * @return {@code this}
             */
            public Builder withBucket(final String bucket) {
                // Null is refused here. Both overloads fill the same slot, so the last call wins.
                this._bucket = java.util.Objects.requireNonNull(bucket, "bucket is required");
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getBucket}
             * @param bucket Name of the S3 bucket.
             * @return {@code this}
             */
            public Builder withBucket(final Token bucket) {
                this._bucket = java.util.Objects.requireNonNull(bucket, "bucket is required");
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getKey}
             * @param key Key of the S3 object.
             * @return {@code this}
             */
            public Builder withKey(final String key) {
                this._key = java.util.Objects.requireNonNull(key, "key is required");
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getKey}
             * @param key Key of the S3 object.
             * @return {@code this}
             */
            public Builder withKey(final Token key) {
                this._key = java.util.Objects.requireNonNull(key, "key is required");
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getRoleArn}
             * @param roleArn ARN of the role for the storage location.
             * @return {@code this}
             */
            public Builder withRoleArn(final String roleArn) {
                // Role ARN is required like bucket and key; no setter for it accepts null.
                this._roleArn = java.util.Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getRoleArn}
             * @param roleArn ARN of the role for the storage location.
             * @return {@code this}
             */
            public Builder withRoleArn(final Token roleArn) {
                this._roleArn = java.util.Objects.requireNonNull(roleArn, "roleArn is required");
                return this;
            }

            /**
             * Copies the builder's current values. Later builder calls do not change objects
             * already built.
             */
            public S3LocationProperty build() {
                return new S3LocationProperty() {
                    private java.lang.Object $bucket;
                    private java.lang.Object $key;
                    private java.lang.Object $roleArn;

                    {
                        // Checked in the order bucket, key, roleArn; the first missing one names
                        // the NullPointerException.
                        this.$bucket = java.util.Objects.requireNonNull(Builder.this._bucket, "bucket is required");
                        this.$key = java.util.Objects.requireNonNull(Builder.this._key, "key is required");
                        this.$roleArn = java.util.Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");
                    }

                    public Object getBucket() {
                        return this.$bucket;
                    }

                    public void setBucket(final String bucket) {
                        this.$bucket = java.util.Objects.requireNonNull(bucket, "bucket is required");
                    }

                    public void setBucket(final Token bucket) {
                        this.$bucket = java.util.Objects.requireNonNull(bucket, "bucket is required");
                    }

                    public Object getKey() {
                        return this.$key;
                    }

                    public void setKey(final String key) {
                        this.$key = java.util.Objects.requireNonNull(key, "key is required");
                    }

                    public void setKey(final Token key) {
                        this.$key = java.util.Objects.requireNonNull(key, "key is required");
                    }

                    public Object getRoleArn() {
                        return this.$roleArn;
                    }

                    public void setRoleArn(final String roleArn) {
                        // Stays required after build. Setting null throws and keeps the old value.
                        this.$roleArn = java.util.Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                    public void setRoleArn(final Token roleArn) {
                        this.$roleArn = java.util.Objects.requireNonNull(roleArn, "roleArn is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link S3LocationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3LocationProperty {
            /**
             * Only passes the mode to the base class. Values are held by the engine under
             * "bucket", "key" and "roleArn".
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getBucket() {
                // Returned as Object because the value may be a String or a Token.
                return jsiiGet("bucket", Object.class);
            }

            public void setBucket(final String bucket) {
                jsiiSet("bucket", java.util.Objects.requireNonNull(bucket, "bucket is required"));
            }

            public void setBucket(final Token bucket) {
                jsiiSet("bucket", java.util.Objects.requireNonNull(bucket, "bucket is required"));
            }

            public Object getKey() {
                return jsiiGet("key", Object.class);
            }

            public void setKey(final String key) {
                jsiiSet("key", java.util.Objects.requireNonNull(key, "key is required"));
            }

            public void setKey(final Token key) {
                jsiiSet("key", java.util.Objects.requireNonNull(key, "key is required"));
            }

            public Object getRoleArn() {
                return jsiiGet("roleArn", Object.class);
            }

            public void setRoleArn(final String roleArn) {
                // Null is refused before jsiiSet, matching the builder.
                jsiiSet("roleArn", java.util.Objects.requireNonNull(roleArn, "roleArn is required"));
            }

            public void setRoleArn(final Token roleArn) {
                jsiiSet("roleArn", java.util.Objects.requireNonNull(roleArn, "roleArn is required"));
            }

        }
    }
}
