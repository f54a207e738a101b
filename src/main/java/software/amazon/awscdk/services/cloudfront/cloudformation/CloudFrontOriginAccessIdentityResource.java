/*
 * Wraps a CloudFront origin access identity resource whose state lives in the jsii runtime. The
 * public constructor checks the parent, name and props, then has the jsii engine create the
 * backing object. Each getter and renderProperties forwards by name to that object. The nested
 * config interface holds one required comment, either a String or a Token. Its Builder collects
 * the comment, and build() returns a local object that keeps it in a field, while Jsii$Proxy reads
 * and writes the same comment through jsii. The comment must be given to the builder before
 * build(), which otherwise throws.
 */
package software.amazon.awscdk.services.cloudfront.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.services.cloudfront.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation resource for a CloudFront origin access identity.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.cloudformation.CloudFrontOriginAccessIdentityResource")
public class CloudFrontOriginAccessIdentityResource extends software.amazon.awscdk.Resource {

    /**
     * Hands the initialization mode to the superclass and does not ask the engine to create
     * anything. The public constructor below passes the JSII mode to the superclass and then
     * creates the runtime object itself.
     */
    protected CloudFrontOriginAccessIdentityResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once through a jsii static get of "resourceTypeName" when the class is initialized, so
     * its value comes from the runtime rather than from Java code.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CloudFrontOriginAccessIdentityResource.class, "resourceTypeName", String.class);

    /**
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties This parameter is required.
     */
    public CloudFrontOriginAccessIdentityResource(final software.amazon.awscdk.Construct parent, final String name, final CloudFrontOriginAccessIdentityResourceProps properties) {
        // The superclass runs first in JSII mode. The three null checks then run while building
        // the argument array, so a null argument throws NullPointerException naming that argument
        // before createNewObject is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine receives the arguments by position, so the order parent, name, properties
        // must stay as it is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * @param properties This parameter is required.
     */
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // Forwards to the runtime method "renderProperties" and casts the untyped result to Map. A
        // null argument fails before the call is made.
        return (Map)this.jsiiCall("renderProperties", java.util.Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    public String getCloudFrontOriginAccessIdentityId() {
        // Each call asks the runtime for the attribute by name; nothing is cached on the Java
        // side.
        return (String)this.jsiiGet("cloudFrontOriginAccessIdentityId", String.class);
    }

    public String getCloudFrontOriginAccessIdentityS3CanonicalUserId() {
        return (String)this.jsiiGet("cloudFrontOriginAccessIdentityS3CanonicalUserId", String.class);
    }

    public CloudFrontOriginAccessIdentityResourceProps getPropertyOverrides() {
        // Fetched from the runtime under "propertyOverrides" and typed as the props interface, so
        // it can be read or changed through that interface.
        return (CloudFrontOriginAccessIdentityResourceProps)this.jsiiGet("propertyOverrides", CloudFrontOriginAccessIdentityResourceProps.class);
    }

    public interface CloudFrontOriginAccessIdentityConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link CloudFrontOriginAccessIdentityConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Typed as Object because either setter overload may have stored the value, so it can be a
         * String or a Token.
         */
        Object getComment();

        public void setComment(final String value);

        public void setComment(final software.amazon.awscdk.Token value);

        /**
         * A builder for {@link CloudFrontOriginAccessIdentityConfigProperty}
         */
        @SuppressWarnings("unused")
        public final static class Builder {
            /**
             * @param comment This parameter is required.
             * @return {@code this}
             */
            public Builder withComment(final String comment) {
                this._comment = Objects.requireNonNull(comment, "comment is required");
                return this;
            }

            /**
             * @param comment This parameter is required.
             * @return {@code this}
             */
            public Builder withComment(final software.amazon.awscdk.Token comment) {
                this._comment = Objects.requireNonNull(comment, "comment is required");
                return this;
            }


            /**
             * Stays null until a withComment overload is called; the two overloads write the same
             * field, so the last call wins.
             */
            private Object _comment;

            public CloudFrontOriginAccessIdentityConfigProperty build() {
                return new CloudFrontOriginAccessIdentityConfigProperty() {
                    private Object $comment;

                    {
                        // Runs during build(), so building without a comment throws
                        // NullPointerException. The builder's current reference is read at that
                        // moment, and later builder calls do not change objects already built.
                        this.$comment = Objects.requireNonNull(_comment, "comment is required");
                    }

                    @Override
                    public Object getComment() {
                        return $comment;
                    }
                    @Override
                    public void setComment(final String value) {
                        // Both setters reject null, so $comment is never null once the object
                        // exists.
                        this.$comment = Objects.requireNonNull(value, "comment is required");
                    }
                    @Override
                    public void setComment(final software.amazon.awscdk.Token value) {
                        this.$comment = Objects.requireNonNull(value, "comment is required");
                    }
                };
            }
        }
        /**
         * An implementation for {@link CloudFrontOriginAccessIdentityConfigProperty}
         */
        final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudFrontOriginAccessIdentityConfigProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getComment() {
                // Reads the "comment" key from the runtime on every call and returns whatever type
                // the runtime supplies.
                return (Object)this.jsiiGet("comment", Object.class);
            }

            @Override
            public void setComment(final String value) {
                // Rejects null before jsiiSet, so nothing is sent to the runtime on a null value.
                Objects.requireNonNull(value, "comment is required");
                jsiiSet("comment", value);
            }
            @Override
            public void setComment(final software.amazon.awscdk.Token value) {
                Objects.requireNonNull(value, "comment is required");
                jsiiSet("comment", value);
            }
        }
    }
}
