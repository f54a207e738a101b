/*
 * Java-side binding for a CloudFormation Alexa skill resource whose behaviour lives in the jsii
 * runtime. The public constructor passes the parent, name and properties to the jsii engine, which
 * creates a counterpart object; later getters and renderProperties read from or call into that
 * object on every use. Three nested struct types describe the authentication settings, the skill
 * package and its manifest overrides. Each struct has a Builder that yields a plain in-memory
 * instance and a Jsii$Proxy that forwards every get and set to the runtime. Required fields reject
 * null in builders, in build() and in setters, while optional fields accept null. Because each
 * field takes either a plain value or a Token, every getter returns Object.
 */
package software.amazon.awscdk.alexa.ask.cloudformation;

import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.alexa.ask.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation Alexa ASK skill resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/alexa-ask.cloudformation.SkillResource")
public class SkillResource extends software.amazon.awscdk.Resource {

    /**
     * Used when the jsii runtime wraps an object that already exists on its side, so the public
     * constructor's createNewObject step is not repeated.
     */
    protected SkillResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once, when the class is initialized, from the static resourceTypeName property of the
     * runtime type, so loading this class needs a working jsii engine; no value is held on the
     * Java side beforehand.
     */
    public static final java.lang.String RESOURCE_TYPE_NAME = jsiiStaticGet(SkillResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * All three arguments are required. The checks run left to right while the argument array is
     * built, so a null parent is reported before a null name, and nothing reaches the engine if
     * any check fails.
     */
    public SkillResource(final Construct parent, final String name, final SkillResourceProps properties) {
        // JSII mode tells the base class not to create a runtime object itself, since the next
        // line does that and binds the new runtime object to this Java instance; without that line
        // every jsiiGet or jsiiCall on this object would have nothing to act on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The runtime returns a raw Map, so the cast to Map of String to Object is unchecked; a caller
     * who assumes more specific value types may get a ClassCastException later, when a value is
     * used.
     */
    @SuppressWarnings("unchecked")
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final Object properties) {
        // A null argument fails here with a NullPointerException before the call leaves Java;
        // otherwise the argument and the rendering are handled entirely by the runtime.
        return jsiiCall("renderProperties", java.util.Map.class, java.util.Objects.requireNonNull(properties, "properties is required"));
    }

    /**
     * Each call asks the runtime again and converts the result to SkillResourceProps, so nothing
     * is cached and two calls may return different Java objects.
     */
    public SkillResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", SkillResourceProps.class);
    }

    /**
     * The skill id comes from the runtime object on every call; this class never stores it.
     */
    public java.lang.String getSkillId() {
        return jsiiGet("skillId", java.lang.String.class);
    }

    /**
     * @struct AuthenticationConfigurationProperty
     */
    public interface AuthenticationConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The client id may hold either a String or a Token, so the getter is typed Object and a
         * caller must check which kind it got before using it.
         */
        Object getClientId();

        /**
         * Both setClientId overloads write the same single value; whichever is called last decides
         * whether a String or a Token is held.
         */
        void setClientId(java.lang.String value);

        void setClientId(software.amazon.awscdk.Token value);

        /**
         * Like the client id, this holds a String or a Token, with the same rule that the last
         * setter call wins.
         */
        Object getClientSecret();

        void setClientSecret(java.lang.String value);

        void setClientSecret(software.amazon.awscdk.Token value);

        /**
         * The third required field; all three must be present before a Builder can produce an
         * instance.
         */
        Object getRefreshToken();

        void setRefreshToken(java.lang.String value);

        void setRefreshToken(software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link AuthenticationConfigurationProperty}
         */
        static Builder builder() {
            // A fresh Builder per call, so separate builders never share partially set values.
            return new Builder();
        }

        /**
         * A builder for {@link AuthenticationConfigurationProperty}
         */
        public static final class Builder {

            /**
             * These start as null and stay null until a with call sets them; build() treats null
             * as missing and throws.
             */
            private Object _clientId;
            private Object _clientSecret;
            private Object _refreshToken;

            /**
             * Sets the value of {@link AuthenticationConfigurationProperty#getClientId}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withClientId(final java.lang.String value) {
                // A null here fails at once, so a missing value is reported at the with call
                // rather than later in build(). Calling again replaces the earlier value.
                this._clientId = java.util.Objects.requireNonNull(value, "clientId is required");
                return this;
            }
        
            /**
             * Sets the value of {@link AuthenticationConfigurationProperty#getClientId}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withClientId(final software.amazon.awscdk.Token value) {
                // Stores into the same field as the String overload, so a Token set after a String
                // replaces it, and the reverse also holds.
                this._clientId = java.util.Objects.requireNonNull(value, "clientId is required");
                return this;
            }
        
            /**
             * Sets the value of {@link AuthenticationConfigurationProperty#getClientSecret}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withClientSecret(final java.lang.String value) {
                this._clientSecret = java.util.Objects.requireNonNull(value, "clientSecret is required");
                return this;
            }
        
            /**
             * Sets the value of {@link AuthenticationConfigurationProperty#getClientSecret}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withClientSecret(final software.amazon.awscdk.Token value) {
                this._clientSecret = java.util.Objects.requireNonNull(value, "clientSecret is required");
                return this;
            }
        
            /**
             * Sets the value of {@link AuthenticationConfigurationProperty#getRefreshToken}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withRefreshToken(final java.lang.String value) {
                this._refreshToken = java.util.Objects.requireNonNull(value, "refreshToken is required");
                return this;
            }
        
            /**
             * Sets the value of {@link AuthenticationConfigurationProperty#getRefreshToken}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withRefreshToken(final software.amazon.awscdk.Token value) {
                this._refreshToken = java.util.Objects.requireNonNull(value, "refreshToken is required");
                return this;
            }
        
            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthenticationConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public AuthenticationConfigurationProperty build() {
                // The anonymous instance copies the builder's values when it is constructed, so
                // later with calls on the same builder do not change instances that were already
                // built.
                return new AuthenticationConfigurationProperty() {
                    private Object $clientId;
                    private Object $clientSecret;
                    private Object $refreshToken;

                    {
                        // Checks run in field order, so if several values are missing the
                        // exception names clientId first; for example, a builder given only a
                        // refresh token fails with "clientId is required".
                        this.$clientId = java.util.Objects.requireNonNull(Builder.this._clientId, "clientId is required");
                        this.$clientSecret = java.util.Objects.requireNonNull(Builder.this._clientSecret, "clientSecret is required");
                        this.$refreshToken = java.util.Objects.requireNonNull(Builder.this._refreshToken, "refreshToken is required");
                    }

                    // Returns exactly the object that was stored, either a String or a Token, with
                    // no conversion.
                    @Override
                    public Object getClientId() {
                        return this.$clientId;
                    }

                    @Override
                    public void setClientId(final java.lang.String value) {
                        // A built instance can be changed after build(), but it keeps the non-null
                        // rule the builder enforces.
                        this.$clientId = java.util.Objects.requireNonNull(value, "clientId is required");
                    }

                    @Override
                    public void setClientId(final software.amazon.awscdk.Token value) {
                        this.$clientId = java.util.Objects.requireNonNull(value, "clientId is required");
                    }

                    @Override
                    public Object getClientSecret() {
                        return this.$clientSecret;
                    }

                    @Override
                    public void setClientSecret(final java.lang.String value) {
                        this.$clientSecret = java.util.Objects.requireNonNull(value, "clientSecret is required");
                    }

                    @Override
                    public void setClientSecret(final software.amazon.awscdk.Token value) {
                        this.$clientSecret = java.util.Objects.requireNonNull(value, "clientSecret is required");
                    }

                    @Override
                    public Object getRefreshToken() {
                        return this.$refreshToken;
                    }

                    @Override
                    public void setRefreshToken(final java.lang.String value) {
                        this.$refreshToken = java.util.Objects.requireNonNull(value, "refreshToken is required");
                    }

                    @Override
                    public void setRefreshToken(final software.amazon.awscdk.Token value) {
                        this.$refreshToken = java.util.Objects.requireNonNull(value, "refreshToken is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link AuthenticationConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuthenticationConfigurationProperty {

            /**
             * Called by the jsii runtime when it hands an existing runtime struct to Java; such a
             * proxy holds no values of its own.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads through the runtime on each call and asks for plain Object, so the runtime
             * decides the Java type of the result.
             */
            public Object getClientId() {
                return jsiiGet("clientId", Object.class);
            }

            public void setClientId(final java.lang.String value) {
                // A null is rejected in Java before the value is sent to the runtime.
                jsiiSet("clientId", java.util.Objects.requireNonNull(value, "clientId is required"));
            }

            public void setClientId(final software.amazon.awscdk.Token value) {
                jsiiSet("clientId", java.util.Objects.requireNonNull(value, "clientId is required"));
            }

            public Object getClientSecret() {
                return jsiiGet("clientSecret", Object.class);
            }

            public void setClientSecret(final java.lang.String value) {
                jsiiSet("clientSecret", java.util.Objects.requireNonNull(value, "clientSecret is required"));
            }

            public void setClientSecret(final software.amazon.awscdk.Token value) {
                jsiiSet("clientSecret", java.util.Objects.requireNonNull(value, "clientSecret is required"));
            }

            public Object getRefreshToken() {
                return jsiiGet("refreshToken", Object.class);
            }

            public void setRefreshToken(final java.lang.String value) {
                jsiiSet("refreshToken", java.util.Objects.requireNonNull(value, "refreshToken is required"));
            }

            public void setRefreshToken(final software.amazon.awscdk.Token value) {
                jsiiSet("refreshToken", java.util.Objects.requireNonNull(value, "refreshToken is required"));
            }

        }
    }

    /**
     * @struct OverridesProperty
     */
    public interface OverridesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The manifest is optional: it may be a Jackson ObjectNode, a Token, or null when never
         * set.
         */
        Object getManifest();

        /**
         * Null is allowed, so calling this with null clears a manifest set earlier.
         */
        void setManifest(@javax.annotation.Nullable ObjectNode value);

        void setManifest(@javax.annotation.Nullable software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link OverridesProperty}
         */
        static Builder builder() {
            // Returns a new Builder whose manifest starts as null.
            return new Builder();
        }

        /**
         * A builder for {@link OverridesProperty}
         */
        public static final class Builder {

            /**
             * Left null unless withManifest is called; build() accepts that.
             */
            private Object _manifest;

            /**
             * Sets the value of {@link OverridesProperty#getManifest}
             * @param value the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder withManifest(@javax.annotation.Nullable final ObjectNode value) {
                // No null check, because the field is optional; passing null removes any manifest
                // given before.
                this._manifest = value;
                return this;
            }
        
            /**
             * Sets the value of {@link OverridesProperty#getManifest}
             * @param value the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder withManifest(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                // Writes the same field as the ObjectNode overload, so the last call wins.
                this._manifest = value;
                return this;
            }
        
            /**
             * Builds the configured instance.
             * @return a new instance of {@link OverridesProperty}
             */
            public OverridesProperty build() {
                // Never throws, since the only field is optional; an untouched builder gives an
                // instance whose getManifest() returns null.
                return new OverridesProperty() {
                    private Object $manifest;

                    {
                        // Copies the builder's current reference, so a later withManifest on the
                        // builder does not affect this instance.
                        this.$manifest = Builder.this._manifest;
                    }

                    @Override
                    public Object getManifest() {
                        return this.$manifest;
                    }

                    @Override
                    public void setManifest(@javax.annotation.Nullable final ObjectNode value) {
                        this.$manifest = value;
                    }

                    @Override
                    public void setManifest(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                        this.$manifest = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link OverridesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OverridesProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            /**
             * Each read goes to the runtime and may return null if no manifest is set there.
             */
            public Object getManifest() {
                return jsiiGet("manifest", Object.class);
            }

            public void setManifest(@javax.annotation.Nullable final ObjectNode value) {
                // Null is passed on to the runtime unchanged, unlike the required fields of the
                // other structs.
                jsiiSet("manifest", value);
            }

            public void setManifest(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("manifest", value);
            }

        }
    }

    /**
     * @struct SkillPackageProperty
     */
    public interface SkillPackageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Bucket and key are the two required fields of this struct; overrides, bucket role and
         * object version are optional and may be null.
         */
        Object getS3Bucket();

        void setS3Bucket(java.lang.String value);

        void setS3Bucket(software.amazon.awscdk.Token value);

        Object getS3Key();

        void setS3Key(java.lang.String value);

        void setS3Key(software.amazon.awscdk.Token value);

        /**
         * Holds an OverridesProperty, a Token, or null, so a caller must check the type before
         * reading the manifest inside.
         */
        Object getOverrides();

        void setOverrides(@javax.annotation.Nullable software.amazon.awscdk.Token value);

        void setOverrides(@javax.annotation.Nullable OverridesProperty value);

        /**
         * Optional String or Token; null means no role is given.
         */
        Object getS3BucketRole();

        void setS3BucketRole(@javax.annotation.Nullable java.lang.String value);

        void setS3BucketRole(@javax.annotation.Nullable software.amazon.awscdk.Token value);

        /**
         * Optional String or Token; null means no version is given.
         */
        Object getS3ObjectVersion();

        void setS3ObjectVersion(@javax.annotation.Nullable java.lang.String value);

        void setS3ObjectVersion(@javax.annotation.Nullable software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link SkillPackageProperty}
         */
        static Builder builder() {
            // A new Builder with all five fields null; bucket and key must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link SkillPackageProperty}
         */
        public static final class Builder {

            /**
             * The two required fields; build() rejects either one if still null.
             */
            private Object _s3Bucket;
            private Object _s3Key;
            /**
             * The three optional fields, left as null when never set.
             */
            private Object _overrides;
            private Object _s3BucketRole;
            private Object _s3ObjectVersion;

            /**
             * Sets the value of {@link SkillPackageProperty#getS3Bucket}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withS3Bucket(final java.lang.String value) {
                // Null is rejected at once because the bucket is required.
                this._s3Bucket = java.util.Objects.requireNonNull(value, "s3Bucket is required");
                return this;
            }
        
            /**
             * Sets the value of {@link SkillPackageProperty#getS3Bucket}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withS3Bucket(final software.amazon.awscdk.Token value) {
                this._s3Bucket = java.util.Objects.requireNonNull(value, "s3Bucket is required");
                return this;
            }
        
            /**
             * Sets the value of {@link SkillPackageProperty#getS3Key}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withS3Key(final java.lang.String value) {
                // Same rule as the bucket: required, with null rejected immediately.
                this._s3Key = java.util.Objects.requireNonNull(value, "s3Key is required");
                return this;
            }
        
            /**
             * Sets the value of {@link SkillPackageProperty#getS3Key}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withS3Key(final software.amazon.awscdk.Token value) {
                this._s3Key = java.util.Objects.requireNonNull(value, "s3Key is required");
                return this;
            }
        
            /**
             * Sets the value of {@link SkillPackageProperty#getOverrides}
             * @param value the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder withOverrides(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                // Optional, so null is stored as is and clears any earlier overrides.
                this._overrides = value;
                return this;
            }
        
            /**
             * Sets the value of {@link SkillPackageProperty#getOverrides}
             * @param value the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder withOverrides(@javax.annotation.Nullable final OverridesProperty value) {
                // Shares the field with the Token overload; whichever is called last is kept.
                this._overrides = value;
                return this;
            }
        
            /**
             * Sets the value of {@link SkillPackageProperty#getS3BucketRole}
             * @param value the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder withS3BucketRole(@javax.annotation.Nullable final java.lang.String value) {
                // Optional; null is accepted and clears the role.
                this._s3BucketRole = value;
                return this;
            }
        
            /**
             * Sets the value of {@link SkillPackageProperty#getS3BucketRole}
             * @param value the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder withS3BucketRole(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                this._s3BucketRole = value;
                return this;
            }
        
            /**
             * Sets the value of {@link SkillPackageProperty#getS3ObjectVersion}
             * @param value the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder withS3ObjectVersion(@javax.annotation.Nullable final java.lang.String value) {
                // Optional; null is accepted and clears the version.
                this._s3ObjectVersion = value;
                return this;
            }
        
            /**
             * Sets the value of {@link SkillPackageProperty#getS3ObjectVersion}
             * @param value the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder withS3ObjectVersion(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                this._s3ObjectVersion = value;
                return this;
            }
        
            /**
             * Builds the configured instance.
             * @return a new instance of {@link SkillPackageProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public SkillPackageProperty build() {
                // Snapshots the builder's five values; later builder changes do not reach this
                // instance.
                return new SkillPackageProperty() {
                    private Object $s3Bucket;
                    private Object $s3Key;
                    private Object $overrides;
                    private Object $s3BucketRole;
                    private Object $s3ObjectVersion;

                    {
                        // The required checks run before any optional field is copied, and bucket
                        // is checked before key, so a builder missing both fails with "s3Bucket is
                        // required".
                        this.$s3Bucket = java.util.Objects.requireNonNull(Builder.this._s3Bucket, "s3Bucket is required");
                        this.$s3Key = java.util.Objects.requireNonNull(Builder.this._s3Key, "s3Key is required");
                        // Optional values are copied without checks, so they may be null in the
                        // built instance.
                        this.$overrides = Builder.this._overrides;
                        this.$s3BucketRole = Builder.this._s3BucketRole;
                        this.$s3ObjectVersion = Builder.this._s3ObjectVersion;
                    }

                    @Override
                    public Object getS3Bucket() {
                        return this.$s3Bucket;
                    }

                    @Override
                    public void setS3Bucket(final java.lang.String value) {
                        // Keeps the required rule after build(): the bucket can be replaced but
                        // not cleared.
                        this.$s3Bucket = java.util.Objects.requireNonNull(value, "s3Bucket is required");
                    }

                    @Override
                    public void setS3Bucket(final software.amazon.awscdk.Token value) {
                        this.$s3Bucket = java.util.Objects.requireNonNull(value, "s3Bucket is required");
                    }

                    @Override
                    public Object getS3Key() {
                        return this.$s3Key;
                    }

                    @Override
                    public void setS3Key(final java.lang.String value) {
                        // The key likewise can be replaced after build() but never set to null.
                        this.$s3Key = java.util.Objects.requireNonNull(value, "s3Key is required");
                    }

                    @Override
                    public void setS3Key(final software.amazon.awscdk.Token value) {
                        this.$s3Key = java.util.Objects.requireNonNull(value, "s3Key is required");
                    }

                    @Override
                    public Object getOverrides() {
                        return this.$overrides;
                    }

                    @Override
                    public void setOverrides(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                        // Null is allowed and removes the overrides from this instance.
                        this.$overrides = value;
                    }

                    @Override
                    public void setOverrides(@javax.annotation.Nullable final OverridesProperty value) {
                        this.$overrides = value;
                    }

                    @Override
                    public Object getS3BucketRole() {
                        return this.$s3BucketRole;
                    }

                    @Override
                    public void setS3BucketRole(@javax.annotation.Nullable final java.lang.String value) {
                        // Null is allowed here and clears the role.
                        this.$s3BucketRole = value;
                    }

                    @Override
                    public void setS3BucketRole(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                        this.$s3BucketRole = value;
                    }

                    @Override
                    public Object getS3ObjectVersion() {
                        return this.$s3ObjectVersion;
                    }

                    @Override
                    public void setS3ObjectVersion(@javax.annotation.Nullable final java.lang.String value) {
                        // Null is allowed here and clears the version.
                        this.$s3ObjectVersion = value;
                    }

                    @Override
                    public void setS3ObjectVersion(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                        this.$s3ObjectVersion = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link SkillPackageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SkillPackageProperty {

            /**
             * Used by the runtime to wrap an existing struct; values stay on the runtime side.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            public Object getS3Bucket() {
                // Fetched from the runtime on every call, as Object, since it may be a String or a
                // Token.
                return jsiiGet("s3Bucket", Object.class);
            }

            public void setS3Bucket(final java.lang.String value) {
                // The required check happens in Java, so a null never reaches the runtime for this
                // field.
                jsiiSet("s3Bucket", java.util.Objects.requireNonNull(value, "s3Bucket is required"));
            }

            public void setS3Bucket(final software.amazon.awscdk.Token value) {
                jsiiSet("s3Bucket", java.util.Objects.requireNonNull(value, "s3Bucket is required"));
            }

            public Object getS3Key() {
                return jsiiGet("s3Key", Object.class);
            }

            public void setS3Key(final java.lang.String value) {
                // The key's null check also runs before the value is sent.
                jsiiSet("s3Key", java.util.Objects.requireNonNull(value, "s3Key is required"));
            }

            public void setS3Key(final software.amazon.awscdk.Token value) {
                jsiiSet("s3Key", java.util.Objects.requireNonNull(value, "s3Key is required"));
            }

            public Object getOverrides() {
                // May return null, an OverridesProperty-like value or a Token, depending on what
                // the runtime holds.
                return jsiiGet("overrides", Object.class);
            }

            public void setOverrides(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                // Optional, so null is sent on to the runtime without a check.
                jsiiSet("overrides", value);
            }

            public void setOverrides(@javax.annotation.Nullable final OverridesProperty value) {
                jsiiSet("overrides", value);
            }

            public Object getS3BucketRole() {
                return jsiiGet("s3BucketRole", Object.class);
            }

            public void setS3BucketRole(@javax.annotation.Nullable final java.lang.String value) {
                // Null is sent on as is, since the role is optional.
                jsiiSet("s3BucketRole", value);
            }

            public void setS3BucketRole(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("s3BucketRole", value);
            }

            public Object getS3ObjectVersion() {
                return jsiiGet("s3ObjectVersion", Object.class);
            }

            public void setS3ObjectVersion(@javax.annotation.Nullable final java.lang.String value) {
                // Null is sent on as is, since the version is optional.
                jsiiSet("s3ObjectVersion", value);
            }

            public void setS3ObjectVersion(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("s3ObjectVersion", value);
            }

        }
    }
}
