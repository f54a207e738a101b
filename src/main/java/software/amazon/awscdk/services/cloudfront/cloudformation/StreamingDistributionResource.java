/*
 * Provides the Java side of a CloudFormation streaming distribution resource, in which
 * construction, property rendering and attribute reads are all forwarded to a JavaScript object
 * through the jsii engine. Four nested interfaces describe the shapes of the configuration:
 * logging, S3 origin, the distribution config, and trusted signers. Each interface comes in two
 * forms. Its Builder collects values and then, in build(), checks them and freezes them into an
 * in-memory anonymous implementation. Its Jsii$Proxy reads and writes the same properties on the
 * JavaScript side through jsiiGet and jsiiSet. Each property accepts either a plain value or a
 * Token, so the getters return Object. Required properties reject null in with-methods, setters
 * and build(), while optional ones accept it.
 */
package software.amazon.awscdk.services.cloudfront.cloudformation;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.cloudfront.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::CloudFront::StreamingDistribution}
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.cloudformation.StreamingDistributionResource")
public class StreamingDistributionResource extends Resource {

    /**
     * Passes the mode straight to Resource and does not call createNewObject, so no JavaScript
     * counterpart is made here. The public constructor below is the path that creates one.
     */
    protected StreamingDistributionResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(StreamingDistributionResource.class, "resourceTypeName", String.class);

    /**
     * Create a {@code AWS::CloudFront::StreamingDistribution}.
     *
     * @param parent The parent construct.
     * @param name The construct's name.
     * @param properties A {@link StreamingDistributionResourceProps}
     */
    public StreamingDistributionResource(final Construct parent, final String name, final StreamingDistributionResourceProps properties) {
        // Starts the base object in JSII mode first, because createNewObject on the next line
        // binds this existing Java instance to a newly created JavaScript object.
        super(InitializationMode.JSII);
        // The arguments are null-checked in the order parent, name, properties, so the first
        // missing one raises NullPointerException with its own message before any JavaScript
        // object exists. The three values are then placed in an Object array in that positional
        // order, which is the order the engine uses for the constructor arguments.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS resource.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // Calls the JavaScript renderProperties method with the given value, rejecting null before
        // the call. The result comes back as a raw Map and is cast without a check to Map<String,
        // Object>.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Property overrides of this resource.
     */
    public StreamingDistributionResourceProps getPropertyOverrides() {
        // Read from the JavaScript object on every call, and converted to the props type by the
        // engine; nothing is cached on the Java side.
        return this.jsiiGet("propertyOverrides", StreamingDistributionResourceProps.class);
    }

    /**
     * Like the getter below, this asks the JavaScript object for the attribute on each call and
     * holds no Java field of its own.
     */
    public String getStreamingDistributionDomainName() {
        return this.jsiiGet("streamingDistributionDomainName", String.class);
    }

    public String getStreamingDistributionId() {
        return this.jsiiGet("streamingDistributionId", String.class);
    }

    /**
     * Each of the three properties has a setter overload for a plain value and one for a Token,
     * and both overloads write the same slot. The getters therefore return Object, and callers
     * must test which form they received. All three properties are required.
     */
    public interface LoggingProperty extends JsiiSerializable {
        public Object getBucket();
        public void setBucket(String bucket);
        public void setBucket(Token bucket);
        public Object getEnabled();
        public void setEnabled(Boolean enabled);
        public void setEnabled(Token enabled);
        public Object getPrefix();
        public void setPrefix(String prefix);
        public void setPrefix(Token prefix);

        /**
         * @return a {@link Builder} of {@link LoggingProperty}
         */
        public static Builder builder() {
            // Returns a new, empty Builder on each call, so separate callers never share builder
            // state.
            return new Builder();
        }

        /**
         * The fields start as null. Every with-method rejects null, so a field can only move from
         * unset to a non-null value, and build() fails until all three have been given.
         */
        public final static class Builder {
            private Object _bucket;
            private Object _enabled;
            private Object _prefix;

            /**
             * This overload and the Token overload below write the same field, so whichever is
             * called last wins; for example, withBucket("a") followed by withBucket(token) leaves
             * the token.
             */
            public Builder withBucket(final String bucket) {
                this._bucket = Objects.requireNonNull(bucket, "bucket is required");
                return this;
            }

            public Builder withBucket(final Token bucket) {
                this._bucket = Objects.requireNonNull(bucket, "bucket is required");
                return this;
            }

            public Builder withEnabled(final Boolean enabled) {
                this._enabled = Objects.requireNonNull(enabled, "enabled is required");
                return this;
            }

            public Builder withEnabled(final Token enabled) {
                this._enabled = Objects.requireNonNull(enabled, "enabled is required");
                return this;
            }

            public Builder withPrefix(final String prefix) {
                this._prefix = Objects.requireNonNull(prefix, "prefix is required");
                return this;
            }

            public Builder withPrefix(final Token prefix) {
                this._prefix = Objects.requireNonNull(prefix, "prefix is required");
                return this;
            }

            /**
             * @return a new instance of {@link LoggingProperty}.
             */
            public LoggingProperty build() {
                // The anonymous instance copies the builder's three references when build() runs.
                // Calls on the builder afterwards do not change instances already built, and the
                // builder can be reused to build more.
                return new LoggingProperty() {
                    // Field initializers run in declaration order. For example, a builder given
                    // only withPrefix("logs/") fails here with "bucket is required", before
                    // enabled is checked.
                    private Object $bucket = Objects.requireNonNull(Builder.this._bucket, "bucket is required");
                    private Object $enabled = Objects.requireNonNull(Builder.this._enabled, "enabled is required");
                    private Object $prefix = Objects.requireNonNull(Builder.this._prefix, "prefix is required");

                    @Override
                    public Object getBucket() {
                        return this.$bucket;
                    }

                    @Override
                    public void setBucket(final String bucket) {
                        // The setters keep the rule from build(): after construction a field can
                        // be replaced but never set to null.
                        this.$bucket = Objects.requireNonNull(bucket, "bucket is required");
                    }

                    @Override
                    public void setBucket(final Token bucket) {
                        this.$bucket = Objects.requireNonNull(bucket, "bucket is required");
                    }

                    @Override
                    public Object getEnabled() {
                        return this.$enabled;
                    }

                    @Override
                    public void setEnabled(final Boolean enabled) {
                        this.$enabled = Objects.requireNonNull(enabled, "enabled is required");
                    }

                    @Override
                    public void setEnabled(final Token enabled) {
                        this.$enabled = Objects.requireNonNull(enabled, "enabled is required");
                    }

                    @Override
                    public Object getPrefix() {
                        return this.$prefix;
                    }

                    @Override
                    public void setPrefix(final String prefix) {
                        this.$prefix = Objects.requireNonNull(prefix, "prefix is required");
                    }

                    @Override
                    public void setPrefix(final Token prefix) {
                        this.$prefix = Objects.requireNonNull(prefix, "prefix is required");
                    }
                };
            }
        }
        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        public final static class Jsii$Proxy extends JsiiObject implements LoggingProperty {
            /**
             * Wraps a JavaScript object that the engine already holds; it creates nothing on the
             * JavaScript side itself.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getBucket() {
                // Read from the JavaScript object on each call and returned as Object, because the
                // value held there may be either a plain string or a Token.
                return this.jsiiGet("bucket", Object.class);
            }

            public void setBucket(final String value) {
                // The null check runs in Java before the value crosses to JavaScript, so a null
                // never reaches jsiiSet for this required property.
                this.jsiiSet("bucket", Objects.requireNonNull(value, "bucket is required"));
            }

            public void setBucket(final Token value) {
                this.jsiiSet("bucket", Objects.requireNonNull(value, "bucket is required"));
            }

            public Object getEnabled() {
                return this.jsiiGet("enabled", Object.class);
            }

            public void setEnabled(final Boolean value) {
                this.jsiiSet("enabled", Objects.requireNonNull(value, "enabled is required"));
            }

            public void setEnabled(final Token value) {
                this.jsiiSet("enabled", Objects.requireNonNull(value, "enabled is required"));
            }

            public Object getPrefix() {
                return this.jsiiGet("prefix", Object.class);
            }

            public void setPrefix(final String value) {
                this.jsiiSet("prefix", Objects.requireNonNull(value, "prefix is required"));
            }

            public void setPrefix(final Token value) {
                this.jsiiSet("prefix", Objects.requireNonNull(value, "prefix is required"));
            }

        }
    }

    /**
     * Both properties are required, and each accepts either a String or a Token, which is why the
     * getters return Object.
     */
    public interface S3OriginProperty extends JsiiSerializable {
        public Object getDomainName();
        public void setDomainName(String domainName);
        public void setDomainName(Token domainName);
        public Object getOriginAccessIdentity();
        public void setOriginAccessIdentity(String originAccessIdentity);
        public void setOriginAccessIdentity(Token originAccessIdentity);

        /**
         * @return a {@link Builder} of {@link S3OriginProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * The two fields start null and can only be filled with non-null values; build() fails
         * until both have been set.
         */
        public final static class Builder {
            private Object _domainName;
            private Object _originAccessIdentity;

            public Builder withDomainName(final String domainName) {
                this._domainName = Objects.requireNonNull(domainName, "domainName is required");
                return this;
            }

            /**
             * Writes the same field as the String overload, so the last call decides which form is
             * kept.
             */
            public Builder withDomainName(final Token domainName) {
                this._domainName = Objects.requireNonNull(domainName, "domainName is required");
                return this;
            }

            public Builder withOriginAccessIdentity(final String originAccessIdentity) {
                this._originAccessIdentity = Objects.requireNonNull(originAccessIdentity, "originAccessIdentity is required");
                return this;
            }

            public Builder withOriginAccessIdentity(final Token originAccessIdentity) {
                this._originAccessIdentity = Objects.requireNonNull(originAccessIdentity, "originAccessIdentity is required");
                return this;
            }

            /**
             * @return a new instance of {@link S3OriginProperty}.
             */
            public S3OriginProperty build() {
                // Copies the builder's current values into a new instance, so later builder calls
                // leave this object unchanged.
                return new S3OriginProperty() {
                    // Checked before originAccessIdentity, so when both are missing the error
                    // names domainName.
                    private Object $domainName = Objects.requireNonNull(Builder.this._domainName, "domainName is required");
                    private Object $originAccessIdentity = Objects.requireNonNull(Builder.this._originAccessIdentity, "originAccessIdentity is required");

                    @Override
                    public Object getDomainName() {
                        return this.$domainName;
                    }

                    @Override
                    public void setDomainName(final String domainName) {
                        // Keeps the non-null rule after build; replacing the value is allowed,
                        // clearing it is not.
                        this.$domainName = Objects.requireNonNull(domainName, "domainName is required");
                    }

                    @Override
                    public void setDomainName(final Token domainName) {
                        this.$domainName = Objects.requireNonNull(domainName, "domainName is required");
                    }

                    @Override
                    public Object getOriginAccessIdentity() {
                        return this.$originAccessIdentity;
                    }

                    @Override
                    public void setOriginAccessIdentity(final String originAccessIdentity) {
                        this.$originAccessIdentity = Objects.requireNonNull(originAccessIdentity, "originAccessIdentity is required");
                    }

                    @Override
                    public void setOriginAccessIdentity(final Token originAccessIdentity) {
                        this.$originAccessIdentity = Objects.requireNonNull(originAccessIdentity, "originAccessIdentity is required");
                    }
                };
            }
        }
        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        public final static class Jsii$Proxy extends JsiiObject implements S3OriginProperty {
            /**
             * Binds to an existing JavaScript instance, and all access goes through the engine.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getDomainName() {
                // Fetched from JavaScript on each call, with no Java copy kept.
                return this.jsiiGet("domainName", Object.class);
            }

            public void setDomainName(final String value) {
                // Rejects null in Java before forwarding, matching the rule in the builder.
                this.jsiiSet("domainName", Objects.requireNonNull(value, "domainName is required"));
            }

            public void setDomainName(final Token value) {
                this.jsiiSet("domainName", Objects.requireNonNull(value, "domainName is required"));
            }

            public Object getOriginAccessIdentity() {
                return this.jsiiGet("originAccessIdentity", Object.class);
            }

            public void setOriginAccessIdentity(final String value) {
                this.jsiiSet("originAccessIdentity", Objects.requireNonNull(value, "originAccessIdentity is required"));
            }

            public void setOriginAccessIdentity(final Token value) {
                this.jsiiSet("originAccessIdentity", Objects.requireNonNull(value, "originAccessIdentity is required"));
            }

        }
    }

    /**
     * Comment, enabled, s3Origin and trustedSigners are required; aliases, logging and priceClass
     * are optional. The nested properties accept either a Token or one of the sibling property
     * types declared in this class.
     */
    public interface StreamingDistributionConfigProperty extends JsiiSerializable {
        public Object getComment();
        public void setComment(String comment);
        public void setComment(Token comment);
        public Object getEnabled();
        public void setEnabled(Boolean enabled);
        public void setEnabled(Token enabled);
        public Object getS3Origin();
        public void setS3Origin(Token s3_origin);
        public void setS3Origin(S3OriginProperty s3_origin);
        public Object getTrustedSigners();
        public void setTrustedSigners(Token trusted_signers);
        public void setTrustedSigners(TrustedSignersProperty trusted_signers);
        public Object getAliases();
        public void setAliases(Token aliases);
        public void setAliases(List<Object> aliases);
        public Object getLogging();
        public void setLogging(Token logging);
        public void setLogging(LoggingProperty logging);
        public Object getPriceClass();
        public void setPriceClass(String price_class);
        public void setPriceClass(Token price_class);

        /**
         * @return a {@link Builder} of {@link StreamingDistributionConfigProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        public final static class Builder {
            private Object _comment;
            private Object _enabled;
            private Object _s3Origin;
            private Object _trustedSigners;
            /**
             * The optional fields are assigned without a check, so passing null to their
             * with-methods clears a value set earlier.
             */
            @Nullable
            private Object _aliases;
            @Nullable
            private Object _logging;
            @Nullable
            private Object _priceClass;

            public Builder withComment(final String comment) {
                this._comment = Objects.requireNonNull(comment, "comment is required");
                return this;
            }

            public Builder withComment(final Token comment) {
                this._comment = Objects.requireNonNull(comment, "comment is required");
                return this;
            }

            public Builder withEnabled(final Boolean enabled) {
                this._enabled = Objects.requireNonNull(enabled, "enabled is required");
                return this;
            }

            public Builder withEnabled(final Token enabled) {
                this._enabled = Objects.requireNonNull(enabled, "enabled is required");
                return this;
            }

            /**
             * Stores either a Token or an S3OriginProperty in the same slot; the getter gives the
             * value back as Object.
             */
            public Builder withS3Origin(final Token s3_origin) {
                this._s3Origin = Objects.requireNonNull(s3_origin, "s3Origin is required");
                return this;
            }

            public Builder withS3Origin(final S3OriginProperty s3_origin) {
                this._s3Origin = Objects.requireNonNull(s3_origin, "s3Origin is required");
                return this;
            }

            public Builder withTrustedSigners(final Token trusted_signers) {
                this._trustedSigners = Objects.requireNonNull(trusted_signers, "trustedSigners is required");
                return this;
            }

            public Builder withTrustedSigners(final TrustedSignersProperty trusted_signers) {
                this._trustedSigners = Objects.requireNonNull(trusted_signers, "trustedSigners is required");
                return this;
            }

            /**
             * Because withAliases has a Token and a List overload, a bare withAliases(null) does
             * not compile as ambiguous; a cast such as (Token) null is needed to clear the field.
             */
            public Builder withAliases(@Nullable final Token aliases) {
                this._aliases = aliases;
                return this;
            }

            /**
             * Stores the caller's list reference itself, and build() passes that same reference
             * on, so later changes to the list are seen by built instances.
             */
            public Builder withAliases(@Nullable final List<Object> aliases) {
                this._aliases = aliases;
                return this;
            }

            public Builder withLogging(@Nullable final Token logging) {
                this._logging = logging;
                return this;
            }

            /**
             * As with aliases, a bare null is ambiguous between the two overloads, so clearing
             * logging needs a typed null.
             */
            public Builder withLogging(@Nullable final LoggingProperty logging) {
                this._logging = logging;
                return this;
            }

            /**
             * Accepts null, which leaves priceClass unset in the built instance.
             */
            public Builder withPriceClass(@Nullable final String price_class) {
                this._priceClass = price_class;
                return this;
            }

            public Builder withPriceClass(@Nullable final Token price_class) {
                this._priceClass = price_class;
                return this;
            }

            /**
             * @return a new instance of {@link StreamingDistributionConfigProperty}.
             */
            public StreamingDistributionConfigProperty build() {
                // Builds an independent instance from the builder's current field references; the
                // builder can still be changed or reused afterwards.
                return new StreamingDistributionConfigProperty() {
                    // The required checks run in the order comment, enabled, s3Origin,
                    // trustedSigners. For example, a builder given only withEnabled(true) fails
                    // here with "comment is required".
                    private Object $comment = Objects.requireNonNull(Builder.this._comment, "comment is required");
                    private Object $enabled = Objects.requireNonNull(Builder.this._enabled, "enabled is required");
                    private Object $s3Origin = Objects.requireNonNull(Builder.this._s3Origin, "s3Origin is required");
                    private Object $trustedSigners = Objects.requireNonNull(Builder.this._trustedSigners, "trustedSigners is required");
                    // Copied as is, so the instance holds null when withAliases was never called
                    // or was given null.
                    @Nullable
                    private Object $aliases = Builder.this._aliases;
                    @Nullable
                    private Object $logging = Builder.this._logging;
                    @Nullable
                    private Object $priceClass = Builder.this._priceClass;

                    @Override
                    public Object getComment() {
                        return this.$comment;
                    }

                    @Override
                    public void setComment(final String comment) {
                        // Required setters reject null, so after build comment, enabled, s3Origin
                        // and trustedSigners stay non-null.
                        this.$comment = Objects.requireNonNull(comment, "comment is required");
                    }

                    @Override
                    public void setComment(final Token comment) {
                        this.$comment = Objects.requireNonNull(comment, "comment is required");
                    }

                    @Override
                    public Object getEnabled() {
                        return this.$enabled;
                    }

                    @Override
                    public void setEnabled(final Boolean enabled) {
                        this.$enabled = Objects.requireNonNull(enabled, "enabled is required");
                    }

                    @Override
                    public void setEnabled(final Token enabled) {
                        this.$enabled = Objects.requireNonNull(enabled, "enabled is required");
                    }

                    @Override
                    public Object getS3Origin() {
                        return this.$s3Origin;
                    }

                    @Override
                    public void setS3Origin(final Token s3_origin) {
                        this.$s3Origin = Objects.requireNonNull(s3_origin, "s3Origin is required");
                    }

                    @Override
                    public void setS3Origin(final S3OriginProperty s3_origin) {
                        this.$s3Origin = Objects.requireNonNull(s3_origin, "s3Origin is required");
                    }

                    @Override
                    public Object getTrustedSigners() {
                        return this.$trustedSigners;
                    }

                    @Override
                    public void setTrustedSigners(final Token trusted_signers) {
                        this.$trustedSigners = Objects.requireNonNull(trusted_signers, "trustedSigners is required");
                    }

                    @Override
                    public void setTrustedSigners(final TrustedSignersProperty trusted_signers) {
                        this.$trustedSigners = Objects.requireNonNull(trusted_signers, "trustedSigners is required");
                    }

                    @Override
                    public Object getAliases() {
                        return this.$aliases;
                    }

                    @Override
                    public void setAliases(@Nullable final Token aliases) {
                        // Optional setters accept null, so getAliases can return null at any time.
                        this.$aliases = aliases;
                    }

                    @Override
                    public void setAliases(@Nullable final List<Object> aliases) {
                        this.$aliases = aliases;
                    }

                    @Override
                    public Object getLogging() {
                        return this.$logging;
                    }

                    @Override
                    public void setLogging(@Nullable final Token logging) {
                        this.$logging = logging;
                    }

                    @Override
                    public void setLogging(@Nullable final LoggingProperty logging) {
                        this.$logging = logging;
                    }

                    @Override
                    public Object getPriceClass() {
                        return this.$priceClass;
                    }

                    @Override
                    public void setPriceClass(@Nullable final String price_class) {
                        this.$priceClass = price_class;
                    }

                    @Override
                    public void setPriceClass(@Nullable final Token price_class) {
                        this.$priceClass = price_class;
                    }
                };
            }
        }
        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        public final static class Jsii$Proxy extends JsiiObject implements StreamingDistributionConfigProperty {
            /**
             * Binds to an existing JavaScript object; every getter and setter below goes through
             * the engine.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getComment() {
                // Read from JavaScript each time as Object, since the stored value may be a string
                // or a Token.
                return this.jsiiGet("comment", Object.class);
            }

            public void setComment(final String value) {
                this.jsiiSet("comment", Objects.requireNonNull(value, "comment is required"));
            }

            public void setComment(final Token value) {
                this.jsiiSet("comment", Objects.requireNonNull(value, "comment is required"));
            }

            public Object getEnabled() {
                return this.jsiiGet("enabled", Object.class);
            }

            public void setEnabled(final Boolean value) {
                this.jsiiSet("enabled", Objects.requireNonNull(value, "enabled is required"));
            }

            public void setEnabled(final Token value) {
                this.jsiiSet("enabled", Objects.requireNonNull(value, "enabled is required"));
            }

            public Object getS3Origin() {
                return this.jsiiGet("s3Origin", Object.class);
            }

            public void setS3Origin(final Token value) {
                // Null is rejected in Java before it crosses to JavaScript, matching the required
                // rule in the builder.
                this.jsiiSet("s3Origin", Objects.requireNonNull(value, "s3Origin is required"));
            }

            public void setS3Origin(final S3OriginProperty value) {
                this.jsiiSet("s3Origin", Objects.requireNonNull(value, "s3Origin is required"));
            }

            public Object getTrustedSigners() {
                return this.jsiiGet("trustedSigners", Object.class);
            }

            public void setTrustedSigners(final Token value) {
                this.jsiiSet("trustedSigners", Objects.requireNonNull(value, "trustedSigners is required"));
            }

            public void setTrustedSigners(final TrustedSignersProperty value) {
                this.jsiiSet("trustedSigners", Objects.requireNonNull(value, "trustedSigners is required"));
            }

            @Nullable
            public Object getAliases() {
                return this.jsiiGet("aliases", Object.class);
            }

            public void setAliases(@Nullable final Token value) {
                // Null is forwarded unchanged, unlike the required setters, so this can unset
                // aliases on the JavaScript object.
                this.jsiiSet("aliases", value);
            }

            public void setAliases(@Nullable final List<Object> value) {
                this.jsiiSet("aliases", value);
            }

            @Nullable
            public Object getLogging() {
                return this.jsiiGet("logging", Object.class);
            }

            public void setLogging(@Nullable final Token value) {
                this.jsiiSet("logging", value);
            }

            public void setLogging(@Nullable final LoggingProperty value) {
                // Passes the LoggingProperty object to jsiiSet, which hands it to the engine for
                // transfer to JavaScript.
                this.jsiiSet("logging", value);
            }

            @Nullable
            public Object getPriceClass() {
                return this.jsiiGet("priceClass", Object.class);
            }

            public void setPriceClass(@Nullable final String value) {
                // Null is forwarded without a check because priceClass is optional.
                this.jsiiSet("priceClass", value);
            }

            public void setPriceClass(@Nullable final Token value) {
                this.jsiiSet("priceClass", value);
            }

        }
    }

    /**
     * Enabled is required. AwsAccountNumbers is optional and accepts either a Token or a
     * List<Object>.
     */
    public interface TrustedSignersProperty extends JsiiSerializable {
        public Object getEnabled();
        public void setEnabled(Boolean enabled);
        public void setEnabled(Token enabled);
        public Object getAwsAccountNumbers();
        public void setAwsAccountNumbers(Token aws_account_numbers);
        public void setAwsAccountNumbers(List<Object> aws_account_numbers);

        /**
         * @return a {@link Builder} of {@link TrustedSignersProperty}
         */
        public static Builder builder() {
            // Returns a fresh Builder on each call.
            return new Builder();
        }

        /**
         * Only enabled must be set before build(); awsAccountNumbers may stay null.
         */
        public final static class Builder {
            private Object _enabled;
            @Nullable
            private Object _awsAccountNumbers;

            /**
             * Rejects null, so enabled can only go from unset to a concrete Boolean or Token.
             */
            public Builder withEnabled(final Boolean enabled) {
                this._enabled = Objects.requireNonNull(enabled, "enabled is required");
                return this;
            }

            public Builder withEnabled(final Token enabled) {
                this._enabled = Objects.requireNonNull(enabled, "enabled is required");
                return this;
            }

            /**
             * Accepts null, which clears any earlier value. A bare null argument is ambiguous
             * against the List overload and needs a cast.
             */
            public Builder withAwsAccountNumbers(@Nullable final Token aws_account_numbers) {
                this._awsAccountNumbers = aws_account_numbers;
                return this;
            }

            /**
             * Keeps the caller's list reference as given; build() then passes that same reference
             * into the instance.
             */
            public Builder withAwsAccountNumbers(@Nullable final List<Object> aws_account_numbers) {
                this._awsAccountNumbers = aws_account_numbers;
                return this;
            }

            /**
             * @return a new instance of {@link TrustedSignersProperty}.
             */
            public TrustedSignersProperty build() {
                // Captures the builder's values at build time, so the built instance and the
                // builder change independently afterwards.
                return new TrustedSignersProperty() {
                    // The only required check in this build(). A builder given only
                    // withAwsAccountNumbers fails here with "enabled is required".
                    private Object $enabled = Objects.requireNonNull(Builder.this._enabled, "enabled is required");
                    @Nullable
                    private Object $awsAccountNumbers = Builder.this._awsAccountNumbers;

                    @Override
                    public Object getEnabled() {
                        return this.$enabled;
                    }

                    @Override
                    public void setEnabled(final Boolean enabled) {
                        // The enabled setters reject null, keeping the field non-null after
                        // construction.
                        this.$enabled = Objects.requireNonNull(enabled, "enabled is required");
                    }

                    @Override
                    public void setEnabled(final Token enabled) {
                        this.$enabled = Objects.requireNonNull(enabled, "enabled is required");
                    }

                    @Override
                    public Object getAwsAccountNumbers() {
                        return this.$awsAccountNumbers;
                    }

                    @Override
                    public void setAwsAccountNumbers(@Nullable final Token aws_account_numbers) {
                        // Accepts null, which lets a caller clear the account numbers on a built
                        // instance.
                        this.$awsAccountNumbers = aws_account_numbers;
                    }

                    @Override
                    public void setAwsAccountNumbers(@Nullable final List<Object> aws_account_numbers) {
                        this.$awsAccountNumbers = aws_account_numbers;
                    }
                };
            }
        }
        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        public final static class Jsii$Proxy extends JsiiObject implements TrustedSignersProperty {
            /**
             * Binds to an existing JavaScript instance; nothing is stored on the Java side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getEnabled() {
                // Fetched from JavaScript on each call and returned as Object, since it may be a
                // Boolean or a Token.
                return this.jsiiGet("enabled", Object.class);
            }

            public void setEnabled(final Boolean value) {
                // Null is checked in Java before the value is forwarded, keeping enabled required.
                this.jsiiSet("enabled", Objects.requireNonNull(value, "enabled is required"));
            }

            public void setEnabled(final Token value) {
                this.jsiiSet("enabled", Objects.requireNonNull(value, "enabled is required"));
            }

            @Nullable
            public Object getAwsAccountNumbers() {
                // May return null, because awsAccountNumbers is optional on the JavaScript object.
                return this.jsiiGet("awsAccountNumbers", Object.class);
            }

            public void setAwsAccountNumbers(@Nullable final Token value) {
                // Forwards null unchanged, so this can unset awsAccountNumbers on the JavaScript
                // side.
                this.jsiiSet("awsAccountNumbers", value);
            }

            public void setAwsAccountNumbers(@Nullable final List<Object> value) {
                this.jsiiSet("awsAccountNumbers", value);
            }

        }
    }
}
