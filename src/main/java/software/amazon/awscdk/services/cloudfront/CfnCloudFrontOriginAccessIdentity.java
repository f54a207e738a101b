package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Creates a new origin access identity.
 * 
 * If you're using Amazon S3 for your origin, you can use an origin access identity to require users to access your content using a CloudFront URL instead of the Amazon S3 URL.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnCloudFrontOriginAccessIdentity")
public class CfnCloudFrontOriginAccessIdentity extends CfnResource implements IInspectable {

    protected CfnCloudFrontOriginAccessIdentity(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCloudFrontOriginAccessIdentity(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnCloudFrontOriginAccessIdentity.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code Aws::CloudFront::CloudFrontOriginAccessIdentity}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCloudFrontOriginAccessIdentity(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnCloudFrontOriginAccessIdentityProps props) {
        // The superclass is set up in JSII mode without a backing object. createNewObject below
        // then creates the resource in the jsii runtime with scope, id and props.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right, so when several are null the error names scope
        // first, then id, then props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Inspection runs in the jsii runtime, and a null inspector is rejected before the call.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties for this resource.
     * 
     * @param props - The previously captured property values.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Rendering happens in the jsii runtime, and the returned map is wrapped read-only.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon S3 canonical user ID for the origin access identity, which you use when giving the origin access identity read permission to an object in Amazon S3.
     * 
     * @cloudformationAttribute S3CanonicalUserId
     */
    @NotNull
    public String getAttrS3CanonicalUserId() {
        return jsiiGet("attrS3CanonicalUserId", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read from the runtime on each call and wrapped read-only, so callers cannot change the
        // stored properties through it.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The origin access identity's configuration information.
     */
    @NotNull
    public Object getCloudFrontOriginAccessIdentityConfig() {
        // Returns Object because the stored value may be a
        // CloudFrontOriginAccessIdentityConfigProperty or an IResolvable, so callers have to check
        // which.
        return jsiiGet("cloudFrontOriginAccessIdentityConfig", Object.class);
    }

    /**
     * Set the value of {@link CfnCloudFrontOriginAccessIdentity#getCloudFrontOriginAccessIdentityConfig}
     * @param value the value to set
     * This parameter is required.
     */
    public void setCloudFrontOriginAccessIdentityConfig(@NotNull final CloudFrontOriginAccessIdentityConfigProperty value) {
        // Nothing is kept in a Java field. The value is written straight to the runtime object, so
        // the getter above reflects it. Null is rejected before the call.
        jsiiSet("cloudFrontOriginAccessIdentityConfig", Objects.requireNonNull(value, "cloudFrontOriginAccessIdentityConfig is required"));
    }

    /**
     * Set the value of {@link CfnCloudFrontOriginAccessIdentity#getCloudFrontOriginAccessIdentityConfig}
     * @param value the value to set
     * This parameter is required.
     */
    public void setCloudFrontOriginAccessIdentityConfig(@NotNull final IResolvable value) {
        // Same as the overload above, for a value given as an IResolvable.
        jsiiSet("cloudFrontOriginAccessIdentityConfig", Objects.requireNonNull(value, "cloudFrontOriginAccessIdentityConfig is required"));
    }

    /**
     * Origin access identity configuration.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnCloudFrontOriginAccessIdentity.CloudFrontOriginAccessIdentityConfigProperty")
    @Jsii.Proxy(CloudFrontOriginAccessIdentityConfigProperty.Jsii$Proxy.class)
    public interface CloudFrontOriginAccessIdentityConfigProperty extends JsiiSerializable {

        /**
         * A comment to describe the origin access identity.
         */
        @NotNull
        String getComment();

        /**
         * @return a {@link Builder} of {@link CloudFrontOriginAccessIdentityConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudFrontOriginAccessIdentityConfigProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<CloudFrontOriginAccessIdentityConfigProperty> {
            private String comment;

            /**
             * @param comment A comment to describe the origin access identity. This parameter is required.
             * @return {@code this}
             */
            public Builder comment(String comment) {
                this.comment = comment;
                return this;
            }

            /**
             * @return a newly built instance of {@link CloudFrontOriginAccessIdentityConfigProperty}
             */
            @Override
            public CloudFrontOriginAccessIdentityConfigProperty build() {
                return new Jsii$Proxy(comment);
            }
        }

        /**
         * An implementation for {@link CloudFrontOriginAccessIdentityConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CloudFrontOriginAccessIdentityConfigProperty {
            private final String comment;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.comment = jsiiGet("comment", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String comment) {
                super(JsiiObject.InitializationMode.JSII);
                // The comment is required. A builder whose comment was never set fails here at
                // build().
                this.comment = Objects.requireNonNull(comment, "comment is required");
            }

            @Override
            public String getComment() {
                return this.comment;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("comment", om.valueToTree(this.getComment()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn includes the enclosing class name and must match the @Jsii annotation on
                // this interface.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnCloudFrontOriginAccessIdentity.CloudFrontOriginAccessIdentityConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality and the hash below depend only on the comment, which the builder path
                // guarantees is non-null.
                return this.comment.equals(that.comment);
            }

            @Override
            public int hashCode() {
                int result = this.comment.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnCloudFrontOriginAccessIdentity}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCloudFrontOriginAccessIdentity> {
        private final Construct scope;
        private final String id;
        private final CfnCloudFrontOriginAccessIdentityProps.Builder props;

        /**
         * Construct a builder for {@link CfnCloudFrontOriginAccessIdentity}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static CfnCloudFrontOriginAccessIdentity.Builder create(final Construct scope, final String id) {
            return new CfnCloudFrontOriginAccessIdentity.Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks. A null is only reported when build() calls the
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder, and the setters below forward to
            // it.
            this.props = new CfnCloudFrontOriginAccessIdentityProps.Builder();
        }

        /**
         * @param cloudFrontOriginAccessIdentityConfig The origin access identity's configuration information. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudFrontOriginAccessIdentityConfig(final CloudFrontOriginAccessIdentityConfigProperty cloudFrontOriginAccessIdentityConfig) {
            this.props.cloudFrontOriginAccessIdentityConfig(cloudFrontOriginAccessIdentityConfig);
            return this;
        }

        /**
         * @param cloudFrontOriginAccessIdentityConfig The origin access identity's configuration information. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudFrontOriginAccessIdentityConfig(final IResolvable cloudFrontOriginAccessIdentityConfig) {
            this.props.cloudFrontOriginAccessIdentityConfig(cloudFrontOriginAccessIdentityConfig);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public CfnCloudFrontOriginAccessIdentity build() {
            // Java evaluates scope, id and then props.build() before the constructor runs. Any
            // check inside props.build() therefore fires before the constructor's own null checks
            // on scope and id.
            return new CfnCloudFrontOriginAccessIdentity(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
