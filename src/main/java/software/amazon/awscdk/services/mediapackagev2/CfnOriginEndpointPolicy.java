package software.amazon.awscdk.services.mediapackagev2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.interfaces.mediapackagev2.OriginEndpointPolicyReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation `AWS::MediaPackageV2::OriginEndpointPolicy`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackagev2.CfnOriginEndpointPolicy")
public class CfnOriginEndpointPolicy extends software.amazon.awscdk.CfnResource implements IInspectable, software.amazon.awscdk.interfaces.mediapackagev2.IOriginEndpointPolicyRef {

    /**
     * This constructor is used by the jsii runtime to wrap an object that already exists on the
     * JavaScript side.
     */
    protected CfnOriginEndpointPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose an initialization mode without creating the
     * underlying jsii object.
     */
    protected CfnOriginEndpointPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnOriginEndpointPolicy.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::MediaPackageV2::OriginEndpointPolicy`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped identifier of the resource.
     * @param props - resource properties.
     */
    public CfnOriginEndpointPolicy(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnOriginEndpointPolicyProps props) {
        // The JSII-mode super call must come first. Only then does createNewObject build the
        // JavaScript-side resource. scope, id and props are null-checked in that order before
        // anything crosses into the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Determines whether the given object is a CfnOriginEndpointPolicy.
     *
     * @param x - Any object.
     */
    public static @NotNull Boolean isCfnOriginEndpointPolicy(@NotNull final Object x) {
        // The answer comes from the jsii runtime, not from a Java instanceof check. x is passed
        // through as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnOriginEndpointPolicy.class, "isCfnOriginEndpointPolicy", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // inspector is rejected if null; the inspection itself runs on the JavaScript side.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation property map for this resource.
     *
     * @param props - the CloudFormation properties of this resource.
     * @returns the CloudFormation property map for this resource.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is returned as a read-only view, so callers cannot change the
        // rendered property map.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The immutable object holding CloudFormation properties.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Every call fetches the map from the kernel again; nothing is cached on the Java side.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The CloudFormation cfnProperties names.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a OriginEndpointPolicy resource.
     */
    @Override
    public @NotNull OriginEndpointPolicyReference getOriginEndpointPolicyRef() {
        return software.amazon.jsii.Kernel.get(this, "originEndpointPolicyRef", NativeType.forClass(OriginEndpointPolicyReference.class));
    }

    /**
     * The name of the channel group associated with the origin endpoint policy configuration.
     */
    public @NotNull java.lang.String getChannelGroupName() {
        // Getters and setters hold no Java state. Each one reads or writes through the kernel, so
        // a value set here is what the next get returns.
        return software.amazon.jsii.Kernel.get(this, "channelGroupName", NativeType.forClass(java.lang.String.class));
    }

    public void setChannelGroupName(@NotNull final java.lang.String value) {
        // Setters for required properties reject null before calling the kernel.
        software.amazon.jsii.Kernel.set(this, "channelGroupName", java.util.Objects.requireNonNull(value, "channelGroupName is required"));
    }

    /**
     * The channel name associated with the origin endpoint policy configuration.
     */
    public @NotNull java.lang.String getChannelName() {
        return software.amazon.jsii.Kernel.get(this, "channelName", NativeType.forClass(java.lang.String.class));
    }

    public void setChannelName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "channelName", java.util.Objects.requireNonNull(value, "channelName is required"));
    }

    /**
     * The name of the origin endpoint associated with the origin endpoint policy configuration.
     */
    public @NotNull java.lang.String getOriginEndpointName() {
        return software.amazon.jsii.Kernel.get(this, "originEndpointName", NativeType.forClass(java.lang.String.class));
    }

    public void setOriginEndpointName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "originEndpointName", java.util.Objects.requireNonNull(value, "originEndpointName is required"));
    }

    /**
     * The policy assigned to the origin endpoint.
     */
    public @NotNull java.lang.Object getPolicy() {
        // The policy is typed as Object, so any value reaches the kernel. No type check happens in
        // Java.
        return software.amazon.jsii.Kernel.get(this, "policy", NativeType.forClass(java.lang.Object.class));
    }

    public void setPolicy(@NotNull final java.lang.Object value) {
        software.amazon.jsii.Kernel.set(this, "policy", java.util.Objects.requireNonNull(value, "policy is required"));
    }

    /**
     * The configuration for authorizing requests to the origin endpoint.
     */
    public @Nullable java.lang.Object getCdnAuthConfiguration() {
        // Returns whatever was last set: an IResolvable, a CdnAuthConfigurationProperty, or null.
        return software.amazon.jsii.Kernel.get(this, "cdnAuthConfiguration", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the required-property setters, both cdnAuthConfiguration overloads pass null to the
     * kernel unchanged. A bare null argument is ambiguous between the two overloads, so callers
     * must cast it.
     */
    public void setCdnAuthConfiguration(@Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "cdnAuthConfiguration", value);
    }

    public void setCdnAuthConfiguration(@Nullable final CdnAuthConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "cdnAuthConfiguration", value);
    }

    /**
     * Used in the `CdnAuthConfiguration` property.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackagev2.CfnOriginEndpointPolicy.CdnAuthConfigurationProperty")
    @Jsii.Proxy(CdnAuthConfigurationProperty.Jsii$Proxy.class)
    public interface CdnAuthConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARNs of the secrets holding the CDN identifier.
         */
        @NotNull java.util.List<java.lang.String> getCdnIdentifierSecretArns();

        /**
         * The ARN of the role used to access the secrets.
         */
        @NotNull java.lang.String getSecretsRoleArn();

        /**
         * @return a {@link Builder} of {@link CdnAuthConfigurationProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link CdnAuthConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CdnAuthConfigurationProperty> {
            /**
             * These fields are package-private so Jsii$Proxy reads them directly; they are
             * unchecked until build().
             */
            java.util.List<java.lang.String> cdnIdentifierSecretArns;
            java.lang.String secretsRoleArn;

            /**
             * Sets the value of {@link CdnAuthConfigurationProperty#getCdnIdentifierSecretArns}
             * @param cdnIdentifierSecretArns the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder cdnIdentifierSecretArns(java.util.List<java.lang.String> cdnIdentifierSecretArns) {
                // The list is kept by reference, not copied, and an empty list is accepted.
                this.cdnIdentifierSecretArns = cdnIdentifierSecretArns;
                return this;
            }

            /**
             * Sets the value of {@link CdnAuthConfigurationProperty#getSecretsRoleArn}
             * @param secretsRoleArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder secretsRoleArn(java.lang.String secretsRoleArn) {
                this.secretsRoleArn = secretsRoleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CdnAuthConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CdnAuthConfigurationProperty build() {
                // Throws NullPointerException if either cdnIdentifierSecretArns or secretsRoleArn
                // is unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CdnAuthConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CdnAuthConfigurationProperty {
            private final java.util.List<java.lang.String> cdnIdentifierSecretArns;
            private final java.lang.String secretsRoleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values are read from the kernel once and cached. No null checks are applied on
                // this path.
                super(objRef);
                this.cdnIdentifierSecretArns = software.amazon.jsii.Kernel.get(this, "cdnIdentifierSecretArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.secretsRoleArn = software.amazon.jsii.Kernel.get(this, "secretsRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link CdnAuthConfigurationProperty.Builder}.
             */
            protected Jsii$Proxy(final CdnAuthConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // cdnIdentifierSecretArns is checked first, so when both are missing the message
                // names it.
                this.cdnIdentifierSecretArns = java.util.Objects.requireNonNull(builder.cdnIdentifierSecretArns, "cdnIdentifierSecretArns is required");
                this.secretsRoleArn = java.util.Objects.requireNonNull(builder.secretsRoleArn, "secretsRoleArn is required");
            }

            @Override
            public final java.util.List<java.lang.String> getCdnIdentifierSecretArns() {
                return this.cdnIdentifierSecretArns;
            }

            @Override
            public final java.lang.String getSecretsRoleArn() {
                return this.secretsRoleArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are required, so both are always written without a null guard.
                data.set("cdnIdentifierSecretArns", om.valueToTree(this.getCdnIdentifierSecretArns()));
                data.set("secretsRoleArn", om.valueToTree(this.getSecretsRoleArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackagev2.CfnOriginEndpointPolicy.CdnAuthConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another Jsii$Proxy of this property type can be
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CdnAuthConfigurationProperty.Jsii$Proxy that = (CdnAuthConfigurationProperty.Jsii$Proxy) o;

                // Both fields are dereferenced without a null check, relying on the builder
                // constructor having rejected nulls. List equality is order-sensitive.
                if (!cdnIdentifierSecretArns.equals(that.cdnIdentifierSecretArns)) return false;
                return this.secretsRoleArn.equals(that.secretsRoleArn);
            }

            @Override
            public final int hashCode() {
                // Hash is 31*h(cdnIdentifierSecretArns) + h(secretsRoleArn). For example, with
                // list hash 1 and ARN hash 2 the result is 33.
                int result = this.cdnIdentifierSecretArns.hashCode();
                result = 31 * result + (this.secretsRoleArn.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mediapackagev2.CfnOriginEndpointPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPolicy> {
        /**
         * scope and id are stored unchecked. They are null-checked only when build() calls the
         * CfnOriginEndpointPolicy constructor.
         */
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.mediapackagev2.CfnOriginEndpointPolicyProps.Builder props;

        /**
         * @param scope the scope in which to define the resource.
         * @param id the scoped identifier of the resource.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The constructor is private, so create() is the only way to get a builder. Every property
         * setter forwards to the props builder created here.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.mediapackagev2.CfnOriginEndpointPolicyProps.Builder();
        }

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyProps#getChannelGroupName}
         * @param channelGroupName The name of the channel group associated with the origin endpoint policy configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder channelGroupName(final java.lang.String channelGroupName) {
            this.props.channelGroupName(channelGroupName);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyProps#getChannelName}
         * @param channelName The channel name associated with the origin endpoint policy configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder channelName(final java.lang.String channelName) {
            this.props.channelName(channelName);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyProps#getOriginEndpointName}
         * @param originEndpointName The name of the origin endpoint associated with the origin endpoint policy configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder originEndpointName(final java.lang.String originEndpointName) {
            this.props.originEndpointName(originEndpointName);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyProps#getPolicy}
         * @param policy The policy assigned to the origin endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder policy(final java.lang.Object policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyProps#getCdnAuthConfiguration}
         * @param cdnAuthConfiguration The configuration for authorizing requests to the origin endpoint.
         * @return {@code this}
         */
        public Builder cdnAuthConfiguration(final software.amazon.awscdk.IResolvable cdnAuthConfiguration) {
            // Both cdnAuthConfiguration overloads forward to the same props field, so the later
            // call wins.
            this.props.cdnAuthConfiguration(cdnAuthConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyProps#getCdnAuthConfiguration}
         * @param cdnAuthConfiguration The configuration for authorizing requests to the origin endpoint.
         * @return {@code this}
         */
        public Builder cdnAuthConfiguration(final software.amazon.awscdk.services.mediapackagev2.CfnOriginEndpointPolicy.CdnAuthConfigurationProperty cdnAuthConfiguration) {
            this.props.cdnAuthConfiguration(cdnAuthConfiguration);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOriginEndpointPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.mediapackagev2.CfnOriginEndpointPolicy build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor. Any failure there comes before the scope and id null checks.
            return new software.amazon.awscdk.services.mediapackagev2.CfnOriginEndpointPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
