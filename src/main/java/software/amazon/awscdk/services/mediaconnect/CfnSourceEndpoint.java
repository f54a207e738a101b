package software.amazon.awscdk.services.mediaconnect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.mediaconnect.ISourceEndpointRef;
import software.amazon.awscdk.interfaces.mediaconnect.SourceEndpointReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation {@code AWS::MediaConnect::SourceEndpoint}.
 *
 * Represents a source endpoint entity.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint")
public class CfnSourceEndpoint extends CfnResource implements IInspectable, ISourceEndpointRef, ITaggableV2 {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnSourceEndpoint.class,
            "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object that already exists in the kernel. No new resource is created, and none of
     * the null checks of the public constructor apply.
     */
    protected CfnSourceEndpoint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object is created, as the public constructor below
     * does with JSII mode.
     */
    protected CfnSourceEndpoint(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::MediaConnect::SourceEndpoint}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Scoped id of the resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnSourceEndpoint(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnSourceEndpointProps props) {
        // JSII mode leaves this object without a kernel reference, so that the next line can
        // create the kernel-side resource and attach this instance to it. Swapping the two lines
        // would leave the object unbound.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected here in Java, each with its own message, before anything reaches the
        // kernel. The order scope, id, props is the argument order of the kernel constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A method that returns a source endpoint ARN for this resource.
     *
     * @param resource The resource to reference. This parameter is required.
     */
    public static @NotNull String arnForSourceEndpoint(final @NotNull ISourceEndpointRef resource) {
        // Static, so it needs no instance; any ISourceEndpointRef will do. A null resource fails
        // in Java before the kernel is called.
        return JsiiObject.jsiiStaticCall(CfnSourceEndpoint.class,
                "arnForSourceEndpoint",
                software.amazon.jsii.NativeType.forClass(String.class),
                new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check whether the given construct is a CfnResource.
     *
     * @param x The construct to be checked. This parameter is required.
     */
    public static @NotNull Boolean isCfnSourceEndpoint(final @NotNull Object x) {
        // Unlike the other calls, x is passed to the kernel without a Java null check. The type
        // test is made on the kernel side, not with instanceof.
        return JsiiObject.jsiiStaticCall(CfnSourceEndpoint.class,
                "isCfnSourceEndpoint",
                software.amazon.jsii.NativeType.forClass(Boolean.class),
                new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector must be non-null; the attributes are collected by the kernel-side
        // implementation.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map coming back from the kernel is wrapped as read-only. put or remove on the result
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the source endpoint.
     */
    public @NotNull String getAttrArn() {
        // Fetched from the kernel on every call, with nothing cached here. In a CDK app the string
        // is normally a token that resolves at deployment rather than the literal ARN.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Returns additional details about the source endpoint's associated resource.
     */
    public @NotNull IResolvable getAttrAssociatedResourceDetails() {
        // Typed as IResolvable, not as SourceEndpointAssociatedResourceDetailsProperty. The value
        // has to be resolved rather than cast to that struct.
        return Kernel.get(this, "attrAssociatedResourceDetails", NativeType.forClass(IResolvable.class));
    }

    /**
     * The Availability Zone.
     */
    public @NotNull String getAttrAvailabilityZone() {
        return Kernel.get(this, "attrAvailabilityZone", NativeType.forClass(String.class));
    }

    /**
     * The Availability Zone ID.
     */
    public @NotNull String getAttrAvailabilityZoneId() {
        return Kernel.get(this, "attrAvailabilityZoneId", NativeType.forClass(String.class));
    }

    /**
     * The connection state of the source endpoint.
     */
    public @NotNull String getAttrConnectionState() {
        return Kernel.get(this, "attrConnectionState", NativeType.forClass(String.class));
    }

    /**
     * The creation timestamp of the source endpoint.
     */
    public @NotNull String getAttrCreatedAt() {
        return Kernel.get(this, "attrCreatedAt", NativeType.forClass(String.class));
    }

    /**
     * The ID of the source endpoint.
     */
    public @NotNull String getAttrId() {
        // Like the other attributes, this is a deploy-time value read fresh from the kernel each
        // call. Comparing two returned strings in Java says nothing about the deployed resources.
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * Specifies the lifecycle management.
     */
    public @NotNull String getAttrLifecycleManagement() {
        return Kernel.get(this, "attrLifecycleManagement", NativeType.forClass(String.class));
    }

    /**
     * Specifies the name of the source endpoint.
     */
    public @NotNull String getAttrName() {
        return Kernel.get(this, "attrName", NativeType.forClass(String.class));
    }

    /**
     * The registration state of the source endpoint.
     */
    public @NotNull String getAttrRegistrationState() {
        return Kernel.get(this, "attrRegistrationState", NativeType.forClass(String.class));
    }

    /**
     * Specifies the source type.
     */
    public @NotNull String getAttrSourceType() {
        return Kernel.get(this, "attrSourceType", NativeType.forClass(String.class));
    }

    /**
     * The last updated timestamp of the source endpoint.
     */
    public @NotNull String getAttrUpdatedAt() {
        return Kernel.get(this, "attrUpdatedAt", NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        // Tags set through this manager and those passed through setTags both end up in the
        // kernel-side resource. Which one takes precedence is decided there.
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Returned as a read-only view; a caller cannot alter the rendered properties through it.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property-name mapping; writes through it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a SourceEndpoint resource.
     */
    @Override
    public @NotNull SourceEndpointReference getSourceEndpointRef() {
        // Read from the kernel on each call; the returned reference is not cached on the Java
        // side.
        return Kernel.get(this, "sourceEndpointRef", NativeType.forClass(SourceEndpointReference.class));
    }

    public @NotNull Object getConfiguration() {
        // Returned as Object because the stored value may be an IResolvable or a
        // SourceEndpointConfigurationProperty. Callers must check the type before casting.
        return Kernel.get(this, "configuration", NativeType.forClass(Object.class));
    }

    public void setConfiguration(final @NotNull IResolvable value) {
        // Configuration cannot be cleared: null throws NullPointerException here. Description,
        // regionName and tags do accept null.
        Kernel.set(this, "configuration", Objects.requireNonNull(value, "configuration is required"));
    }

    public void setConfiguration(final @NotNull SourceEndpointConfigurationProperty value) {
        // Same property as the IResolvable overload; whichever setter runs last decides the stored
        // value.
        Kernel.set(this, "configuration", Objects.requireNonNull(value, "configuration is required"));
    }

    public @Nullable String getDescription() {
        // Returns null when no description is set.
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        // null is passed to the kernel unchanged, with no Java-side check.
        Kernel.set(this, "description", value);
    }

    public @Nullable String getRegionName() {
        return Kernel.get(this, "regionName", NativeType.forClass(String.class));
    }

    public void setRegionName(final @Nullable String value) {
        // Nullable like description; null goes through to the kernel as is.
        Kernel.set(this, "regionName", value);
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    public @Nullable List<CfnTag> getTags() {
        // An unset tag list comes back as null, not as an empty list. A set list is wrapped
        // read-only, so add or remove on it throws, and changes have to go through setTags.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @param value List<software.amazon.awscdk.CfnTag>.
     */
    public void setTags(final @Nullable List<CfnTag> value) {
        // The list is handed to the kernel as given, and null is accepted.
        Kernel.set(this, "tags", value);
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.EndpointEncryptionSecretConfigurationProperty")
    @Jsii.Proxy(EndpointEncryptionSecretConfigurationProperty.Jsii$Proxy.class)
    public interface EndpointEncryptionSecretConfigurationProperty extends JsiiSerializable {

        /**
         * The secret ARN that is used to encrypt and decrypt a source endpoint.
         */
        @NotNull String getSecretArn();

        /**
         * @return a {@link Builder} of {@link EndpointEncryptionSecretConfigurationProperty}
         */
        static Builder builder() {
            // Each call returns a new, independent builder with all members unset.
            return new Builder();
        }

        /**
         * A builder for {@link EndpointEncryptionSecretConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EndpointEncryptionSecretConfigurationProperty> {
            String secretArn;

            /**
             * Sets the value of {@link EndpointEncryptionSecretConfigurationProperty#getSecretArn}
             * @param secretArn The secret ARN that is used to encrypt and decrypt a source endpoint.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder secretArn(String secretArn) {
                // No check at this point, and a later call overwrites an earlier one. A null is
                // only rejected when build() runs.
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EndpointEncryptionSecretConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EndpointEncryptionSecretConfigurationProperty build() {
                // Throws NullPointerException if secretArn was never set or was set to null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EndpointEncryptionSecretConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EndpointEncryptionSecretConfigurationProperty {
            private final String secretArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is copied from the kernel once, into a final field. Later changes on
                // the kernel side are not seen through this proxy.
                this.secretArn = Kernel.get(this, "secretArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The required member is checked when build() runs, not when the setter is called.
                this.secretArn = Objects.requireNonNull(builder.secretArn, "secretArn is required");
            }

            @Override
            public final String getSecretArn() {
                // Returns the cached field; no kernel call happens after construction.
                return this.secretArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written unconditionally, because the builder constructor has already rejected a
                // null secretArn. On the objRef path the value is whatever the kernel returned.
                data.set("secretArn", om.valueToTree(this.getSecretArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.EndpointEncryptionSecretConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string repeats the one in the @Jsii annotation on this interface; both name the
                // same type and have to change together.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared, not instanceof. A proxy equals only another proxy of
                // this same class, never some other implementation of the interface, even when
                // every value matches. A proxy read from the kernel and one made by the builder
                // can still be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final EndpointEncryptionSecretConfigurationProperty.Jsii$Proxy that = (EndpointEncryptionSecretConfigurationProperty.Jsii$Proxy) o;

                // secretArn is never null on the builder path, so no null guard is needed there.
                // The two-field structs below follow the same rule for their required members.
                return this.secretArn.equals(that.secretArn);
            }

            @Override
            public final int hashCode() {
                // With a single field the hash is just that field's hash; for a String it is
                // String.hashCode of the ARN.
                int result = this.secretArn.hashCode();
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.PublicSourceEndpointNetworkingConfigurationAllowRuleProperty")
    @Jsii.Proxy(PublicSourceEndpointNetworkingConfigurationAllowRuleProperty.Jsii$Proxy.class)
    public interface PublicSourceEndpointNetworkingConfigurationAllowRuleProperty extends JsiiSerializable {

        /**
         * This member is required.
         */
        @NotNull String getCidr();

        /**
         * @return a {@link Builder} of {@link PublicSourceEndpointNetworkingConfigurationAllowRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PublicSourceEndpointNetworkingConfigurationAllowRuleProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PublicSourceEndpointNetworkingConfigurationAllowRuleProperty> {
            String cidr;

            /**
             * Sets the value of {@link PublicSourceEndpointNetworkingConfigurationAllowRuleProperty#getCidr}
             * @param cidr This member is required.
             *             This parameter is required.
             * @return {@code this}
             */
            public Builder cidr(String cidr) {
                // Stored unvalidated; any string, including an empty one, passes until it reaches
                // the service.
                this.cidr = cidr;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PublicSourceEndpointNetworkingConfigurationAllowRuleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PublicSourceEndpointNetworkingConfigurationAllowRuleProperty build() {
                // Fails with NullPointerException when cidr is unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PublicSourceEndpointNetworkingConfigurationAllowRuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PublicSourceEndpointNetworkingConfigurationAllowRuleProperty {
            private final String cidr;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.cidr = Kernel.get(this, "cidr", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // cidr is the only member and is required, so a builder with nothing set cannot
                // produce an instance.
                this.cidr = Objects.requireNonNull(builder.cidr, "cidr is required");
            }

            @Override
            public final String getCidr() {
                return this.cidr;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("cidr", om.valueToTree(this.getCidr()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.PublicSourceEndpointNetworkingConfigurationAllowRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PublicSourceEndpointNetworkingConfigurationAllowRuleProperty.Jsii$Proxy that = (PublicSourceEndpointNetworkingConfigurationAllowRuleProperty.Jsii$Proxy) o;

                // Plain String equality: two rules are equal only if the cidr strings match
                // character for character.
                return this.cidr.equals(that.cidr);
            }

            @Override
            public final int hashCode() {
                int result = this.cidr.hashCode();
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.PublicSourceEndpointNetworkingConfigurationProperty")
    @Jsii.Proxy(PublicSourceEndpointNetworkingConfigurationProperty.Jsii$Proxy.class)
    public interface PublicSourceEndpointNetworkingConfigurationProperty extends JsiiSerializable {

        /**
         * This member is required.
         */
        @NotNull Object getSourceAllowRules();

        /**
         * @return a {@link Builder} of {@link PublicSourceEndpointNetworkingConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PublicSourceEndpointNetworkingConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PublicSourceEndpointNetworkingConfigurationProperty> {
            Object sourceAllowRules;

            /**
             * Sets the value of {@link PublicSourceEndpointNetworkingConfigurationProperty#getSourceAllowRules}
             * @param sourceAllowRules This member is required.
             *                         This parameter is required.
             * @return {@code this}
             */
            public Builder sourceAllowRules(IResolvable sourceAllowRules) {
                // Both overloads write the same field, so a later call with either type replaces
                // an earlier one.
                this.sourceAllowRules = sourceAllowRules;
                return this;
            }

            /**
             * Sets the value of {@link PublicSourceEndpointNetworkingConfigurationProperty#getSourceAllowRules}
             * @param sourceAllowRules This member is required.
             *                         This parameter is required.
             * @return {@code this}
             */
            public Builder sourceAllowRules(List<? extends Object> sourceAllowRules) {
                // The list is stored by reference, not copied. Changing it after build() changes
                // what the built proxy returns, serializes and hashes.
                this.sourceAllowRules = sourceAllowRules;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PublicSourceEndpointNetworkingConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PublicSourceEndpointNetworkingConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PublicSourceEndpointNetworkingConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PublicSourceEndpointNetworkingConfigurationProperty {
            private final Object sourceAllowRules;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as a plain Object. It may come back as a list or as some other value, so
                // callers must check the type.
                this.sourceAllowRules = Kernel.get(this, "sourceAllowRules", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required: build() throws if neither overload was called.
                this.sourceAllowRules = Objects.requireNonNull(builder.sourceAllowRules, "sourceAllowRules is required");
            }

            @Override
            public final Object getSourceAllowRules() {
                return this.sourceAllowRules;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("sourceAllowRules", om.valueToTree(this.getSourceAllowRules()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.PublicSourceEndpointNetworkingConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PublicSourceEndpointNetworkingConfigurationProperty.Jsii$Proxy that = (PublicSourceEndpointNetworkingConfigurationProperty.Jsii$Proxy) o;

                // Equality is delegated to whatever object is stored. Two lists with equal
                // elements compare equal, while two token objects compare by their own equals.
                return this.sourceAllowRules.equals(that.sourceAllowRules);
            }

            @Override
            public final int hashCode() {
                // Hashing a stored list depends on its current contents, so mutating it after the
                // proxy sits in a HashSet or HashMap makes it unfindable there.
                int result = this.sourceAllowRules.hashCode();
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.RistStandardSourceEndpointConfigurationProperty")
    @Jsii.Proxy(RistStandardSourceEndpointConfigurationProperty.Jsii$Proxy.class)
    public interface RistStandardSourceEndpointConfigurationProperty extends JsiiSerializable {

        /**
         * This member is required.
         */
        @NotNull Number getDestinationIngestPort();

        /**
         * Specifies the recovery latency.
         */
        @NotNull Number getRecoveryLatencyMilliseconds();

        /**
         * @return a {@link Builder} of {@link RistStandardSourceEndpointConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RistStandardSourceEndpointConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RistStandardSourceEndpointConfigurationProperty> {
            /**
             * Both members are required; build() checks them in declaration order, port first.
             */
            Number destinationIngestPort;
            Number recoveryLatencyMilliseconds;

            /**
             * Sets the value of {@link RistStandardSourceEndpointConfigurationProperty#getDestinationIngestPort}
             * @param destinationIngestPort This member is required.
             *                              This parameter is required.
             * @return {@code this}
             */
            public Builder destinationIngestPort(Number destinationIngestPort) {
                // Any Number subclass is accepted and kept as given. No range check happens here.
                this.destinationIngestPort = destinationIngestPort;
                return this;
            }

            /**
             * Sets the value of {@link RistStandardSourceEndpointConfigurationProperty#getRecoveryLatencyMilliseconds}
             * @param recoveryLatencyMilliseconds Specifies the recovery latency.
             *                                    This parameter is required.
             * @return {@code this}
             */
            public Builder recoveryLatencyMilliseconds(Number recoveryLatencyMilliseconds) {
                // Kept as given, with no range check in Java.
                this.recoveryLatencyMilliseconds = recoveryLatencyMilliseconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RistStandardSourceEndpointConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RistStandardSourceEndpointConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RistStandardSourceEndpointConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RistStandardSourceEndpointConfigurationProperty {
            private final Number destinationIngestPort;
            private final Number recoveryLatencyMilliseconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are fetched once; the Number subclass is whatever the kernel
                // returned.
                this.destinationIngestPort = Kernel.get(this, "destinationIngestPort", NativeType.forClass(Number.class));
                this.recoveryLatencyMilliseconds = Kernel.get(this, "recoveryLatencyMilliseconds", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked before recoveryLatencyMilliseconds, so with both unset the exception
                // message names destinationIngestPort.
                this.destinationIngestPort = Objects.requireNonNull(builder.destinationIngestPort, "destinationIngestPort is required");
                this.recoveryLatencyMilliseconds = Objects.requireNonNull(builder.recoveryLatencyMilliseconds, "recoveryLatencyMilliseconds is required");
            }

            @Override
            public final Number getDestinationIngestPort() {
                return this.destinationIngestPort;
            }

            @Override
            public final Number getRecoveryLatencyMilliseconds() {
                return this.recoveryLatencyMilliseconds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("destinationIngestPort", om.valueToTree(this.getDestinationIngestPort()));
                // Written as a JSON number derived from the stored Number.
                data.set("recoveryLatencyMilliseconds", om.valueToTree(this.getRecoveryLatencyMilliseconds()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.RistStandardSourceEndpointConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RistStandardSourceEndpointConfigurationProperty.Jsii$Proxy that = (RistStandardSourceEndpointConfigurationProperty.Jsii$Proxy) o;

                // Number.equals depends on the concrete type. An Integer 5000 and a Long 5000L are
                // not equal, so two structs holding the same port in different Number subclasses
                // compare unequal and usually hash differently.
                if (!destinationIngestPort.equals(that.destinationIngestPort)) return false;
                return this.recoveryLatencyMilliseconds.equals(that.recoveryLatencyMilliseconds);
            }

            @Override
            public final int hashCode() {
                int result = this.destinationIngestPort.hashCode();
                // Combines the two hashes as 31 * h(port) + h(latency). With Integer 5000 and
                // Integer 100 the result is 31 * 5000 + 100 = 155100. Swapping the values gives 31
                // * 100 + 5000 = 8100, so field order matters and must follow the fields that
                // equals compares.
                result = 31 * result + (this.recoveryLatencyMilliseconds.hashCode());
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.RouterOutputSourceEndpointAssociatedResourceDetailsProperty")
    @Jsii.Proxy(RouterOutputSourceEndpointAssociatedResourceDetailsProperty.Jsii$Proxy.class)
    public interface RouterOutputSourceEndpointAssociatedResourceDetailsProperty extends JsiiSerializable {

        /**
         * This member is required.
         */
        @NotNull Number getMaximumBitrate();

        /**
         * This member is required.
         */
        @NotNull String getName();

        /**
         * This member is required.
         */
        @NotNull String getState();

        /**
         * @return a {@link Builder} of {@link RouterOutputSourceEndpointAssociatedResourceDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RouterOutputSourceEndpointAssociatedResourceDetailsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RouterOutputSourceEndpointAssociatedResourceDetailsProperty> {
            /**
             * All three members are required; build() fails on the first unset one in the order
             * maximumBitrate, name, state.
             */
            Number maximumBitrate;
            String name;
            String state;

            /**
             * Sets the value of {@link RouterOutputSourceEndpointAssociatedResourceDetailsProperty#getMaximumBitrate}
             * @param maximumBitrate This member is required.
             *                       This parameter is required.
             * @return {@code this}
             */
            public Builder maximumBitrate(Number maximumBitrate) {
                this.maximumBitrate = maximumBitrate;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputSourceEndpointAssociatedResourceDetailsProperty#getName}
             * @param name This member is required.
             *             This parameter is required.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputSourceEndpointAssociatedResourceDetailsProperty#getState}
             * @param state This member is required.
             *              This parameter is required.
             * @return {@code this}
             */
            public Builder state(String state) {
                this.state = state;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RouterOutputSourceEndpointAssociatedResourceDetailsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RouterOutputSourceEndpointAssociatedResourceDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RouterOutputSourceEndpointAssociatedResourceDetailsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RouterOutputSourceEndpointAssociatedResourceDetailsProperty {
            private final Number maximumBitrate;
            private final String name;
            private final String state;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.maximumBitrate = Kernel.get(this, "maximumBitrate", NativeType.forClass(Number.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.state = Kernel.get(this, "state", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked first; a missing name or state is reported only once maximumBitrate is
                // set.
                this.maximumBitrate = Objects.requireNonNull(builder.maximumBitrate, "maximumBitrate is required");
                this.name = Objects.requireNonNull(builder.name, "name is required");
                this.state = Objects.requireNonNull(builder.state, "state is required");
            }

            @Override
            public final Number getMaximumBitrate() {
                return this.maximumBitrate;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getState() {
                return this.state;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("maximumBitrate", om.valueToTree(this.getMaximumBitrate()));
                data.set("name", om.valueToTree(this.getName()));
                data.set("state", om.valueToTree(this.getState()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.RouterOutputSourceEndpointAssociatedResourceDetailsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RouterOutputSourceEndpointAssociatedResourceDetailsProperty.Jsii$Proxy that = (RouterOutputSourceEndpointAssociatedResourceDetailsProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order and the first mismatch returns false.
                // The same Number-type sensitivity as in the other structs applies to
                // maximumBitrate.
                if (!maximumBitrate.equals(that.maximumBitrate)) return false;
                if (!this.name.equals(that.name)) return false;
                return this.state.equals(that.state);
            }

            @Override
            public final int hashCode() {
                int result = this.maximumBitrate.hashCode();
                result = 31 * result + (this.name.hashCode());
                // Three fields fold left to right as (h1 * 31 + h2) * 31 + h3. With hashes 1, 2
                // and 3 that is (31 + 2) * 31 + 3 = 1026. Large values wrap around under int
                // arithmetic without error.
                result = 31 * result + (this.state.hashCode());
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.RouterOutputSourceEndpointConfigurationProperty")
    @Jsii.Proxy(RouterOutputSourceEndpointConfigurationProperty.Jsii$Proxy.class)
    public interface RouterOutputSourceEndpointConfigurationProperty extends JsiiSerializable {

        /**
         * This member is required.
         */
        @NotNull String getRouterOutputArn();

        /**
         * @return a {@link Builder} of {@link RouterOutputSourceEndpointConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RouterOutputSourceEndpointConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RouterOutputSourceEndpointConfigurationProperty> {
            String routerOutputArn;

            /**
             * Sets the value of {@link RouterOutputSourceEndpointConfigurationProperty#getRouterOutputArn}
             * @param routerOutputArn This member is required.
             *                        This parameter is required.
             * @return {@code this}
             */
            public Builder routerOutputArn(String routerOutputArn) {
                // Stored without validation; the string is not checked to be an ARN here.
                this.routerOutputArn = routerOutputArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RouterOutputSourceEndpointConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RouterOutputSourceEndpointConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RouterOutputSourceEndpointConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RouterOutputSourceEndpointConfigurationProperty {
            private final String routerOutputArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.routerOutputArn = Kernel.get(this, "routerOutputArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The only member, and it is required.
                this.routerOutputArn = Objects.requireNonNull(builder.routerOutputArn, "routerOutputArn is required");
            }

            @Override
            public final String getRouterOutputArn() {
                return this.routerOutputArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("routerOutputArn", om.valueToTree(this.getRouterOutputArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.RouterOutputSourceEndpointConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RouterOutputSourceEndpointConfigurationProperty.Jsii$Proxy that = (RouterOutputSourceEndpointConfigurationProperty.Jsii$Proxy) o;

                // Equal only when the ARN strings are identical.
                return this.routerOutputArn.equals(that.routerOutputArn);
            }

            @Override
            public final int hashCode() {
                int result = this.routerOutputArn.hashCode();
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.RtpStandardSourceEndpointConfigurationProperty")
    @Jsii.Proxy(RtpStandardSourceEndpointConfigurationProperty.Jsii$Proxy.class)
    public interface RtpStandardSourceEndpointConfigurationProperty extends JsiiSerializable {

        /**
         * This member is required.
         */
        @NotNull Number getDestinationIngestPort();

        /**
         * This member is required.
         */
        @NotNull String getForwardErrorCorrectionState();

        /**
         * @return a {@link Builder} of {@link RtpStandardSourceEndpointConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RtpStandardSourceEndpointConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RtpStandardSourceEndpointConfigurationProperty> {
            Number destinationIngestPort;
            String forwardErrorCorrectionState;

            /**
             * Sets the value of {@link RtpStandardSourceEndpointConfigurationProperty#getDestinationIngestPort}
             * @param destinationIngestPort This member is required.
             *                              This parameter is required.
             * @return {@code this}
             */
            public Builder destinationIngestPort(Number destinationIngestPort) {
                // Same rules as the RIST port: any Number, no range check, and required at
                // build().
                this.destinationIngestPort = destinationIngestPort;
                return this;
            }

            /**
             * Sets the value of {@link RtpStandardSourceEndpointConfigurationProperty#getForwardErrorCorrectionState}
             * @param forwardErrorCorrectionState This member is required.
             *                                    This parameter is required.
             * @return {@code this}
             */
            public Builder forwardErrorCorrectionState(String forwardErrorCorrectionState) {
                // Kept as a free-form string; no allowed values are enforced in Java.
                this.forwardErrorCorrectionState = forwardErrorCorrectionState;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RtpStandardSourceEndpointConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RtpStandardSourceEndpointConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RtpStandardSourceEndpointConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RtpStandardSourceEndpointConfigurationProperty {
            private final Number destinationIngestPort;
            private final String forwardErrorCorrectionState;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destinationIngestPort = Kernel.get(this, "destinationIngestPort", NativeType.forClass(Number.class));
                this.forwardErrorCorrectionState = Kernel.get(this, "forwardErrorCorrectionState", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.destinationIngestPort = Objects.requireNonNull(builder.destinationIngestPort, "destinationIngestPort is required");
                // Checked after destinationIngestPort, so that member is reported first when both
                // are missing.
                this.forwardErrorCorrectionState = Objects.requireNonNull(builder.forwardErrorCorrectionState, "forwardErrorCorrectionState is required");
            }

            @Override
            public final Number getDestinationIngestPort() {
                return this.destinationIngestPort;
            }

            @Override
            public final String getForwardErrorCorrectionState() {
                return this.forwardErrorCorrectionState;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("destinationIngestPort", om.valueToTree(this.getDestinationIngestPort()));
                data.set("forwardErrorCorrectionState", om.valueToTree(this.getForwardErrorCorrectionState()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.RtpStandardSourceEndpointConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RtpStandardSourceEndpointConfigurationProperty.Jsii$Proxy that = (RtpStandardSourceEndpointConfigurationProperty.Jsii$Proxy) o;

                // Number equality is type-sensitive, as in the RIST struct; the FEC state is
                // compared as a plain string.
                if (!destinationIngestPort.equals(that.destinationIngestPort)) return false;
                return this.forwardErrorCorrectionState.equals(that.forwardErrorCorrectionState);
            }

            @Override
            public final int hashCode() {
                int result = this.destinationIngestPort.hashCode();
                // 31 * h(port) + h(state). With Integer 5000 and a state string hashing to s, the
                // result is 155000 + s.
                result = 31 * result + (this.forwardErrorCorrectionState.hashCode());
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.SourceEndpointAssociatedResourceDetailsProperty")
    @Jsii.Proxy(SourceEndpointAssociatedResourceDetailsProperty.Jsii$Proxy.class)
    public interface SourceEndpointAssociatedResourceDetailsProperty extends JsiiSerializable {

        /**
         * The default returns null. Only implementations that override it, such as the proxy
         * below, report a value.
         */
        default @Nullable Object getRouterOutput() {
            return null;
        }

        /**
         * Default null, as with getRouterOutput; an implementation that does not override it
         * reports the member as absent.
         */
        default @Nullable Object getStandard() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SourceEndpointAssociatedResourceDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SourceEndpointAssociatedResourceDetailsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SourceEndpointAssociatedResourceDetailsProperty> {
            Object routerOutput;
            Object standard;

            /**
             * Sets the value of {@link SourceEndpointAssociatedResourceDetailsProperty#getRouterOutput}
             * @param routerOutput the value to be set.
             * @return {@code this}
             */
            public Builder routerOutput(IResolvable routerOutput) {
                // Shares one field with the typed overload; the last call wins.
                this.routerOutput = routerOutput;
                return this;
            }

            /**
             * Sets the value of {@link SourceEndpointAssociatedResourceDetailsProperty#getRouterOutput}
             * @param routerOutput the value to be set.
             * @return {@code this}
             */
            public Builder routerOutput(RouterOutputSourceEndpointAssociatedResourceDetailsProperty routerOutput) {
                this.routerOutput = routerOutput;
                return this;
            }

            /**
             * Sets the value of {@link SourceEndpointAssociatedResourceDetailsProperty#getStandard}
             * @param standard the value to be set.
             * @return {@code this}
             */
            public Builder standard(Object standard) {
                // Accepts any Object, unlike the IResolvable and typed overloads of routerOutput.
                // The value is stored and serialized as given.
                this.standard = standard;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceEndpointAssociatedResourceDetailsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SourceEndpointAssociatedResourceDetailsProperty build() {
                // Nothing here is required, so build() never throws, even with no member set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceEndpointAssociatedResourceDetailsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SourceEndpointAssociatedResourceDetailsProperty {
            private final Object routerOutput;
            private final Object standard;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both members may legitimately come back null from the kernel.
                this.routerOutput = Kernel.get(this, "routerOutput", NativeType.forClass(Object.class));
                this.standard = Kernel.get(this, "standard", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // No null checks: both members are optional, and a builder with nothing set yields
                // an instance whose JSON "data" object is empty.
                this.routerOutput = builder.routerOutput;
                this.standard = builder.standard;
            }

            @Override
            public final Object getRouterOutput() {
                return this.routerOutput;
            }

            @Override
            public final Object getStandard() {
                return this.standard;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Optional members are left out of "data" entirely rather than written as JSON
                // null. An unset member and one explicitly built as null therefore serialize
                // identically.
                if (this.getRouterOutput() != null) {
                    data.set("routerOutput", om.valueToTree(this.getRouterOutput()));
                }
                // Omitted when null, like routerOutput above.
                if (this.getStandard() != null) {
                    data.set("standard", om.valueToTree(this.getStandard()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.SourceEndpointAssociatedResourceDetailsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SourceEndpointAssociatedResourceDetailsProperty.Jsii$Proxy that = (SourceEndpointAssociatedResourceDetailsProperty.Jsii$Proxy) o;

                // The comparison is null-safe: two nulls are equal, and null against non-null is
                // unequal. It keeps equals consistent with the 0 that hashCode uses for a null
                // member.
                if (this.routerOutput != null ? !this.routerOutput.equals(that.routerOutput) : that.routerOutput != null) return false;
                return this.standard != null ? this.standard.equals(that.standard) : that.standard == null;
            }

            @Override
            public final int hashCode() {
                // A null member contributes 0. With both members null the hash is 0; with only
                // standard set to a value hashing to h, the result is 31 * 0 + h = h.
                int result = this.routerOutput != null ? this.routerOutput.hashCode() : 0;
                result = 31 * result + (this.standard != null ? this.standard.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.SourceEndpointConfigurationProperty")
    @Jsii.Proxy(SourceEndpointConfigurationProperty.Jsii$Proxy.class)
    public interface SourceEndpointConfigurationProperty extends JsiiSerializable {

        /**
         * Default null; only the proxy or another overriding implementation reports a value.
         */
        default @Nullable Object getRouterOutput() {
            return null;
        }

        /**
         * Default null, as with getRouterOutput.
         */
        default @Nullable Object getStandard() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SourceEndpointConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SourceEndpointConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SourceEndpointConfigurationProperty> {
            Object routerOutput;
            Object standard;

            /**
             * Sets the value of {@link SourceEndpointConfigurationProperty#getRouterOutput}
             * @param routerOutput the value to be set.
             * @return {@code this}
             */
            public Builder routerOutput(IResolvable routerOutput) {
                // Shares one field with the typed overload; the last call wins.
                this.routerOutput = routerOutput;
                return this;
            }

            /**
             * Sets the value of {@link SourceEndpointConfigurationProperty#getRouterOutput}
             * @param routerOutput the value to be set.
             * @return {@code this}
             */
            public Builder routerOutput(RouterOutputSourceEndpointConfigurationProperty routerOutput) {
                this.routerOutput = routerOutput;
                return this;
            }

            /**
             * Sets the value of {@link SourceEndpointConfigurationProperty#getStandard}
             * @param standard the value to be set.
             * @return {@code this}
             */
            public Builder standard(IResolvable standard) {
                // The IResolvable and StandardSourceEndpointConfigurationProperty overloads share
                // one field, so the later call replaces the earlier.
                this.standard = standard;
                return this;
            }

            /**
             * Sets the value of {@link SourceEndpointConfigurationProperty#getStandard}
             * @param standard the value to be set.
             * @return {@code this}
             */
            public Builder standard(StandardSourceEndpointConfigurationProperty standard) {
                this.standard = standard;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceEndpointConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SourceEndpointConfigurationProperty build() {
                // No member is required, so this never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceEndpointConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SourceEndpointConfigurationProperty {
            private final Object routerOutput;
            private final Object standard;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.routerOutput = Kernel.get(this, "routerOutput", NativeType.forClass(Object.class));
                this.standard = Kernel.get(this, "standard", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both members are optional and copied as given. Nothing in this class enforces
                // that exactly one of routerOutput and standard is set; if both are set, both are
                // serialized.
                this.routerOutput = builder.routerOutput;
                this.standard = builder.standard;
            }

            @Override
            public final Object getRouterOutput() {
                return this.routerOutput;
            }

            @Override
            public final Object getStandard() {
                return this.standard;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each member is added to "data" only when non-null.
                if (this.getRouterOutput() != null) {
                    data.set("routerOutput", om.valueToTree(this.getRouterOutput()));
                }
                if (this.getStandard() != null) {
                    data.set("standard", om.valueToTree(this.getStandard()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.SourceEndpointConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SourceEndpointConfigurationProperty.Jsii$Proxy that = (SourceEndpointConfigurationProperty.Jsii$Proxy) o;

                // Null-safe comparison per member: two unset members are equal, and unset against
                // set is unequal.
                if (this.routerOutput != null ? !this.routerOutput.equals(that.routerOutput) : that.routerOutput != null) return false;
                return this.standard != null ? this.standard.equals(that.standard) : that.standard == null;
            }

            @Override
            public final int hashCode() {
                int result = this.routerOutput != null ? this.routerOutput.hashCode() : 0;
                result = 31 * result + (this.standard != null ? this.standard.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.SrtCallerStandardSourceEndpointConfigurationProperty")
    @Jsii.Proxy(SrtCallerStandardSourceEndpointConfigurationProperty.Jsii$Proxy.class)
    public interface SrtCallerStandardSourceEndpointConfigurationProperty extends JsiiSerializable {

        /**
         * This member is required.
         */
        @NotNull Number getDestinationIngestPort();

        /**
         * Specifies the minimum latency.
         */
        @NotNull Number getMinimumLatencyMilliseconds();

        /**
         * Optional and null by default; it may hold an IResolvable or an
         * EndpointEncryptionSecretConfigurationProperty.
         */
        default @Nullable Object getEncryptionPassphrase() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SrtCallerStandardSourceEndpointConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SrtCallerStandardSourceEndpointConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SrtCallerStandardSourceEndpointConfigurationProperty> {
            /**
             * destinationIngestPort and minimumLatencyMilliseconds are required, while
             * encryptionPassphrase is optional.
             */
            Number destinationIngestPort;
            Number minimumLatencyMilliseconds;
            Object encryptionPassphrase;

            /**
             * Sets the value of {@link SrtCallerStandardSourceEndpointConfigurationProperty#getDestinationIngestPort}
             * @param destinationIngestPort This member is required.
             *                              This parameter is required.
             * @return {@code this}
             */
            public Builder destinationIngestPort(Number destinationIngestPort) {
                this.destinationIngestPort = destinationIngestPort;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerStandardSourceEndpointConfigurationProperty#getMinimumLatencyMilliseconds}
             * @param minimumLatencyMilliseconds Specifies the minimum latency.
             *                                   This parameter is required.
             * @return {@code this}
             */
            public Builder minimumLatencyMilliseconds(Number minimumLatencyMilliseconds) {
                this.minimumLatencyMilliseconds = minimumLatencyMilliseconds;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerStandardSourceEndpointConfigurationProperty#getEncryptionPassphrase}
             * @param encryptionPassphrase the value to be set.
             * @return {@code this}
             */
            public Builder encryptionPassphrase(IResolvable encryptionPassphrase) {
                // Shares one field with the typed overload; the last call wins.
                this.encryptionPassphrase = encryptionPassphrase;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerStandardSourceEndpointConfigurationProperty#getEncryptionPassphrase}
             * @param encryptionPassphrase the value to be set.
             * @return {@code this}
             */
            public Builder encryptionPassphrase(EndpointEncryptionSecretConfigurationProperty encryptionPassphrase) {
                // The typed overload takes an EndpointEncryptionSecretConfigurationProperty, whose
                // own builder requires a secretArn.
                this.encryptionPassphrase = encryptionPassphrase;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SrtCallerStandardSourceEndpointConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SrtCallerStandardSourceEndpointConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SrtCallerStandardSourceEndpointConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SrtCallerStandardSourceEndpointConfigurationProperty {
            private final Number destinationIngestPort;
            private final Number minimumLatencyMilliseconds;
            private final Object encryptionPassphrase;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destinationIngestPort = Kernel.get(this, "destinationIngestPort", NativeType.forClass(Number.class));
                this.minimumLatencyMilliseconds = Kernel.get(this, "minimumLatencyMilliseconds", NativeType.forClass(Number.class));
                // Read as Object, since the kernel value may be either a token or the secret
                // struct.
                this.encryptionPassphrase = Kernel.get(this, "encryptionPassphrase", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.destinationIngestPort = Objects.requireNonNull(builder.destinationIngestPort, "destinationIngestPort is required");
                this.minimumLatencyMilliseconds = Objects.requireNonNull(builder.minimumLatencyMilliseconds, "minimumLatencyMilliseconds is required");
                // Optional: no check, and null when never set.
                this.encryptionPassphrase = builder.encryptionPassphrase;
            }

            @Override
            public final Number getDestinationIngestPort() {
                return this.destinationIngestPort;
            }

            @Override
            public final Number getMinimumLatencyMilliseconds() {
                return this.minimumLatencyMilliseconds;
            }

            @Override
            public final Object getEncryptionPassphrase() {
                return this.encryptionPassphrase;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("destinationIngestPort", om.valueToTree(this.getDestinationIngestPort()));
                data.set("minimumLatencyMilliseconds", om.valueToTree(this.getMinimumLatencyMilliseconds()));
                // Left out of the JSON when null, so an unset passphrase does not appear at all.
                if (this.getEncryptionPassphrase() != null) {
                    data.set("encryptionPassphrase", om.valueToTree(this.getEncryptionPassphrase()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.SrtCallerStandardSourceEndpointConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SrtCallerStandardSourceEndpointConfigurationProperty.Jsii$Proxy that = (SrtCallerStandardSourceEndpointConfigurationProperty.Jsii$Proxy) o;

                // The required Numbers are compared first, and the optional passphrase is compared
                // null-safely last.
                if (!destinationIngestPort.equals(that.destinationIngestPort)) return false;
                if (!this.minimumLatencyMilliseconds.equals(that.minimumLatencyMilliseconds)) return false;
                return this.encryptionPassphrase != null ? this.encryptionPassphrase.equals(that.encryptionPassphrase) : that.encryptionPassphrase == null;
            }

            @Override
            public final int hashCode() {
                int result = this.destinationIngestPort.hashCode();
                result = 31 * result + (this.minimumLatencyMilliseconds.hashCode());
                // An absent passphrase adds 0: 31 * (31 * h(port) + h(latency)) + 0.
                result = 31 * result + (this.encryptionPassphrase != null ? this.encryptionPassphrase.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.SrtListenerStandardSourceEndpointConfigurationProperty")
    @Jsii.Proxy(SrtListenerStandardSourceEndpointConfigurationProperty.Jsii$Proxy.class)
    public interface SrtListenerStandardSourceEndpointConfigurationProperty extends JsiiSerializable {

        /**
         * This member is required.
         */
        @NotNull Number getMinimumLatencyMilliseconds();

        /**
         * This member is required.
         */
        @NotNull String getSourceAddress();

        /**
         * This member is required.
         */
        @NotNull Number getSourceListenerPort();

        /**
         * Default null; the proxy returns whatever the builder or kernel supplied.
         */
        default @Nullable Object getEncryptionPassphrase() {
            return null;
        }

        /**
         * Specifies the stream ID that can be specified by a decoder for the SRT listener protocol.
         */
        default @Nullable String getStreamId() {
            // Default null; an unset stream ID is omitted from the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SrtListenerStandardSourceEndpointConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SrtListenerStandardSourceEndpointConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SrtListenerStandardSourceEndpointConfigurationProperty> {
            /**
             * Three members are required (latency, address, listener port) and two are optional
             * (passphrase, stream ID).
             */
            Number minimumLatencyMilliseconds;
            String sourceAddress;
            Number sourceListenerPort;
            Object encryptionPassphrase;
            String streamId;

            /**
             * Sets the value of {@link SrtListenerStandardSourceEndpointConfigurationProperty#getMinimumLatencyMilliseconds}
             * @param minimumLatencyMilliseconds This member is required.
             *                                   This parameter is required.
             * @return {@code this}
             */
            public Builder minimumLatencyMilliseconds(Number minimumLatencyMilliseconds) {
                this.minimumLatencyMilliseconds = minimumLatencyMilliseconds;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerStandardSourceEndpointConfigurationProperty#getSourceAddress}
             * @param sourceAddress This member is required.
             *                      This parameter is required.
             * @return {@code this}
             */
            public Builder sourceAddress(String sourceAddress) {
                // Stored as given, with no address-format check here.
                this.sourceAddress = sourceAddress;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerStandardSourceEndpointConfigurationProperty#getSourceListenerPort}
             * @param sourceListenerPort This member is required.
             *                           This parameter is required.
             * @return {@code this}
             */
            public Builder sourceListenerPort(Number sourceListenerPort) {
                // Any Number is accepted; the range is not checked in Java.
                this.sourceListenerPort = sourceListenerPort;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerStandardSourceEndpointConfigurationProperty#getEncryptionPassphrase}
             * @param encryptionPassphrase the value to be set.
             * @return {@code this}
             */
            public Builder encryptionPassphrase(IResolvable encryptionPassphrase) {
                this.encryptionPassphrase = encryptionPassphrase;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerStandardSourceEndpointConfigurationProperty#getEncryptionPassphrase}
             * @param encryptionPassphrase the value to be set.
             * @return {@code this}
             */
            public Builder encryptionPassphrase(EndpointEncryptionSecretConfigurationProperty encryptionPassphrase) {
                this.encryptionPassphrase = encryptionPassphrase;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerStandardSourceEndpointConfigurationProperty#getStreamId}
             * @param streamId Specifies the stream ID that can be specified by a decoder for the SRT listener protocol.
             * @return {@code this}
             */
            public Builder streamId(String streamId) {
                // Null leaves the member unset, and it is then skipped during serialization.
                this.streamId = streamId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SrtListenerStandardSourceEndpointConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SrtListenerStandardSourceEndpointConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SrtListenerStandardSourceEndpointConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SrtListenerStandardSourceEndpointConfigurationProperty {
            private final Number minimumLatencyMilliseconds;
            private final String sourceAddress;
            private final Number sourceListenerPort;
            private final Object encryptionPassphrase;
            private final String streamId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.minimumLatencyMilliseconds = Kernel.get(this, "minimumLatencyMilliseconds", NativeType.forClass(Number.class));
                this.sourceAddress = Kernel.get(this, "sourceAddress", NativeType.forClass(String.class));
                this.sourceListenerPort = Kernel.get(this, "sourceListenerPort", NativeType.forClass(Number.class));
                this.encryptionPassphrase = Kernel.get(this, "encryptionPassphrase", NativeType.forClass(Object.class));
                this.streamId = Kernel.get(this, "streamId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required members are checked in the order latency, address, port; the first one
                // missing is named in the exception.
                this.minimumLatencyMilliseconds = Objects.requireNonNull(builder.minimumLatencyMilliseconds, "minimumLatencyMilliseconds is required");
                this.sourceAddress = Objects.requireNonNull(builder.sourceAddress, "sourceAddress is required");
                this.sourceListenerPort = Objects.requireNonNull(builder.sourceListenerPort, "sourceListenerPort is required");
                // The two optional members are copied without checks and may be null.
                this.encryptionPassphrase = builder.encryptionPassphrase;
                this.streamId = builder.streamId;
            }

            @Override
            public final Number getMinimumLatencyMilliseconds() {
                return this.minimumLatencyMilliseconds;
            }

            @Override
            public final String getSourceAddress() {
                return this.sourceAddress;
            }

            @Override
            public final Number getSourceListenerPort() {
                return this.sourceListenerPort;
            }

            @Override
            public final Object getEncryptionPassphrase() {
                return this.encryptionPassphrase;
            }

            @Override
            public final String getStreamId() {
                return this.streamId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("minimumLatencyMilliseconds", om.valueToTree(this.getMinimumLatencyMilliseconds()));
                data.set("sourceAddress", om.valueToTree(this.getSourceAddress()));
                data.set("sourceListenerPort", om.valueToTree(this.getSourceListenerPort()));
                if (this.getEncryptionPassphrase() != null) {
                    data.set("encryptionPassphrase", om.valueToTree(this.getEncryptionPassphrase()));
                }
                // streamId is written only when present.
                if (this.getStreamId() != null) {
                    data.set("streamId", om.valueToTree(this.getStreamId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.SrtListenerStandardSourceEndpointConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SrtListenerStandardSourceEndpointConfigurationProperty.Jsii$Proxy that = (SrtListenerStandardSourceEndpointConfigurationProperty.Jsii$Proxy) o;

                if (!minimumLatencyMilliseconds.equals(that.minimumLatencyMilliseconds)) return false;
                if (!this.sourceAddress.equals(that.sourceAddress)) return false;
                if (!this.sourceListenerPort.equals(that.sourceListenerPort)) return false;
                // Each optional member is compared null-safely before the last one decides the
                // result.
                if (this.encryptionPassphrase != null ? !this.encryptionPassphrase.equals(that.encryptionPassphrase) : that.encryptionPassphrase != null) return false;
                return this.streamId != null ? this.streamId.equals(that.streamId) : that.streamId == null;
            }

            @Override
            public final int hashCode() {
                int result = this.minimumLatencyMilliseconds.hashCode();
                result = 31 * result + (this.sourceAddress.hashCode());
                result = 31 * result + (this.sourceListenerPort.hashCode());
                result = 31 * result + (this.encryptionPassphrase != null ? this.encryptionPassphrase.hashCode() : 0);
                // Five fields are folded, and the two optional ones add 0 when absent. Two structs
                // that differ only in an unset streamId versus a set one hash differently unless
                // that string happens to hash to 0.
                result = 31 * result + (this.streamId != null ? this.streamId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A standard source endpoint represents a traditional point-to-point transport protocol that
     * establishes a direct connection between a sender (source) and a receiver
     * (destination).
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.StandardSourceEndpointConfigurationProperty")
    @Jsii.Proxy(StandardSourceEndpointConfigurationProperty.Jsii$Proxy.class)
    public interface StandardSourceEndpointConfigurationProperty extends JsiiSerializable {

        /**
         * This member is required.
         */
        @NotNull String getName();

        /**
         * This member is required.
         */
        @NotNull Object getProtocolConfiguration_2();

        /**
         * This member is required.
         */
        @NotNull Object getSourceNetworkingConfiguration();

        default @Nullable String getProtocol() {
            return null;
        }

        default @Nullable String getSourceNetworkingType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StandardSourceEndpointConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StandardSourceEndpointConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StandardSourceEndpointConfigurationProperty> {
            /**
             * name, protocolConfiguration and sourceNetworkingConfiguration are required; protocol
             * and sourceNetworkingType are optional strings.
             */
            String name;
            Object protocolConfiguration;
            Object sourceNetworkingConfiguration;
            String protocol;
            String sourceNetworkingType;

            /**
             * Sets the value of {@link StandardSourceEndpointConfigurationProperty#getName}
             * @param name This member is required.
             *             This parameter is required.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link StandardSourceEndpointConfigurationProperty#getProtocolConfiguration_2}
             * @param protocolConfiguration This member is required.
             *                              This parameter is required.
             * @return {@code this}
             */
            public Builder protocolConfiguration(IResolvable protocolConfiguration) {
                // Shares one field with the typed overload; the last call wins.
                this.protocolConfiguration = protocolConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link StandardSourceEndpointConfigurationProperty#getProtocolConfiguration_2}
             * @param protocolConfiguration This member is required.
             *                              This parameter is required.
             * @return {@code this}
             */
            public Builder protocolConfiguration(StandardSourceEndpointProtocolConfigurationProperty protocolConfiguration) {
                this.protocolConfiguration = protocolConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link StandardSourceEndpointConfigurationProperty#getSourceNetworkingConfiguration}
             * @param sourceNetworkingConfiguration This member is required.
             *                                      This parameter is required.
             * @return {@code this}
             */
            public Builder sourceNetworkingConfiguration(IResolvable sourceNetworkingConfiguration) {
                this.sourceNetworkingConfiguration = sourceNetworkingConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link StandardSourceEndpointConfigurationProperty#getSourceNetworkingConfiguration}
             * @param sourceNetworkingConfiguration This member is required.
             *                                      This parameter is required.
             * @return {@code this}
             */
            public Builder sourceNetworkingConfiguration(StandardSourceEndpointNetworkingConfigurationProperty sourceNetworkingConfiguration) {
                // The typed overload takes a
                // StandardSourceEndpointNetworkingConfigurationProperty, whose own members are all
                // optional.
                this.sourceNetworkingConfiguration = sourceNetworkingConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link StandardSourceEndpointConfigurationProperty#getProtocol}
             * @param protocol Specifies the protocol that is configured for the created source endpoint.
             * @return {@code this}
             */
            public Builder protocol(String protocol) {
                // Free-form string; no allowed values are checked here.
                this.protocol = protocol;
                return this;
            }

            /**
             * Sets the value of {@link StandardSourceEndpointConfigurationProperty#getSourceNetworkingType}
             * @param sourceNetworkingType Specifies the sources network type configuration while connecting to a source.
             * @return {@code this}
             */
            public Builder sourceNetworkingType(String sourceNetworkingType) {
                this.sourceNetworkingType = sourceNetworkingType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StandardSourceEndpointConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StandardSourceEndpointConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StandardSourceEndpointConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StandardSourceEndpointConfigurationProperty {
            private final String name;
            private final Object protocolConfiguration;
            private final Object sourceNetworkingConfiguration;
            private final String protocol;
            private final String sourceNetworkingType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                // Read under "protocolConfiguration" even though the interface exposes it as
                // getProtocolConfiguration_2. The suffix exists only on the Java accessor.
                this.protocolConfiguration = Kernel.get(this, "protocolConfiguration", NativeType.forClass(Object.class));
                this.sourceNetworkingConfiguration = Kernel.get(this, "sourceNetworkingConfiguration", NativeType.forClass(Object.class));
                this.protocol = Kernel.get(this, "protocol", NativeType.forClass(String.class));
                this.sourceNetworkingType = Kernel.get(this, "sourceNetworkingType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = Objects.requireNonNull(builder.name, "name is required");
                // Required even though its own struct has only optional members. An empty
                // StandardSourceEndpointProtocolConfigurationProperty passes this check.
                this.protocolConfiguration = Objects.requireNonNull(builder.protocolConfiguration, "protocolConfiguration is required");
                // Required here, while the nested networking struct may itself be empty.
                this.sourceNetworkingConfiguration = Objects.requireNonNull(builder.sourceNetworkingConfiguration, "sourceNetworkingConfiguration is required");
                // Optional strings, copied without checks.
                this.protocol = builder.protocol;
                this.sourceNetworkingType = builder.sourceNetworkingType;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final Object getProtocolConfiguration_2() {
                return this.protocolConfiguration;
            }

            @Override
            public final Object getSourceNetworkingConfiguration() {
                return this.sourceNetworkingConfiguration;
            }

            @Override
            public final String getProtocol() {
                return this.protocol;
            }

            @Override
            public final String getSourceNetworkingType() {
                return this.sourceNetworkingType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("name", om.valueToTree(this.getName()));
                // The accessor is getProtocolConfiguration_2, but the builder method, the field,
                // the kernel property and this JSON key are all protocolConfiguration. Keep the
                // key in step with the Kernel.get call in the objRef constructor.
                data.set("protocolConfiguration", om.valueToTree(this.getProtocolConfiguration_2()));
                data.set("sourceNetworkingConfiguration", om.valueToTree(this.getSourceNetworkingConfiguration()));
                // The optional strings are added only when non-null, after the three required
                // members.
                if (this.getProtocol() != null) {
                    data.set("protocol", om.valueToTree(this.getProtocol()));
                }
                if (this.getSourceNetworkingType() != null) {
                    data.set("sourceNetworkingType", om.valueToTree(this.getSourceNetworkingType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.StandardSourceEndpointConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StandardSourceEndpointConfigurationProperty.Jsii$Proxy that = (StandardSourceEndpointConfigurationProperty.Jsii$Proxy) o;

                // The required members are compared directly, because they are non-null on the
                // builder path. The optional ones use null-safe comparison.
                if (!name.equals(that.name)) return false;
                if (!this.protocolConfiguration.equals(that.protocolConfiguration)) return false;
                if (!this.sourceNetworkingConfiguration.equals(that.sourceNetworkingConfiguration)) return false;
                if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
                return this.sourceNetworkingType != null ? this.sourceNetworkingType.equals(that.sourceNetworkingType) : that.sourceNetworkingType == null;
            }

            @Override
            public final int hashCode() {
                int result = this.name.hashCode();
                result = 31 * result + (this.protocolConfiguration.hashCode());
                result = 31 * result + (this.sourceNetworkingConfiguration.hashCode());
                result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
                result = 31 * result + (this.sourceNetworkingType != null ? this.sourceNetworkingType.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.StandardSourceEndpointNetworkingConfigurationProperty")
    @Jsii.Proxy(StandardSourceEndpointNetworkingConfigurationProperty.Jsii$Proxy.class)
    public interface StandardSourceEndpointNetworkingConfigurationProperty extends JsiiSerializable {

        /**
         * Mapped to the {@code public} property.
         */
        default @Nullable Object getPublicValue() {
            return null;
        }

        /**
         * The accessor name carries a _2 suffix, but the value is stored and serialized under
         * "vpc". Callers must use this exact name when reading it.
         */
        default @Nullable Object getVpc_2() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StandardSourceEndpointNetworkingConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StandardSourceEndpointNetworkingConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StandardSourceEndpointNetworkingConfigurationProperty> {
            /**
             * Both members are optional; nothing here enforces that only one of publicValue and
             * vpc is set.
             */
            Object publicValue;
            Object vpc;

            /**
             * Sets the value of {@link StandardSourceEndpointNetworkingConfigurationProperty#getPublicValue}
             * @param publicValue the value to be set.
             * @return {@code this}
             */
            public Builder publicValue(IResolvable publicValue) {
                // Shares one field with the typed overload; the last call wins.
                this.publicValue = publicValue;
                return this;
            }

            /**
             * Sets the value of {@link StandardSourceEndpointNetworkingConfigurationProperty#getPublicValue}
             * @param publicValue the value to be set.
             * @return {@code this}
             */
            public Builder publicValue(PublicSourceEndpointNetworkingConfigurationProperty publicValue) {
                this.publicValue = publicValue;
                return this;
            }

            /**
             * Sets the value of {@link StandardSourceEndpointNetworkingConfigurationProperty#getVpc_2}
             * @param vpc the value to be set.
             * @return {@code this}
             */
            public Builder vpc(IResolvable vpc) {
                // Shares one field with the VpcSourceEndpointNetworkingConfigurationProperty
                // overload; the last call wins.
                this.vpc = vpc;
                return this;
            }

            /**
             * Sets the value of {@link StandardSourceEndpointNetworkingConfigurationProperty#getVpc_2}
             * @param vpc the value to be set.
             * @return {@code this}
             */
            public Builder vpc(VpcSourceEndpointNetworkingConfigurationProperty vpc) {
                this.vpc = vpc;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StandardSourceEndpointNetworkingConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StandardSourceEndpointNetworkingConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StandardSourceEndpointNetworkingConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StandardSourceEndpointNetworkingConfigurationProperty {
            private final Object publicValue;
            private final Object vpc;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The kernel-side property is named "public", which is a reserved word in Java, so
                // the field, getter and builder methods use publicValue. Every read from the
                // kernel and every JSON key still uses "public", and changing that string would
                // break the round trip.
                this.publicValue = Kernel.get(this, "public", NativeType.forClass(Object.class));
                this.vpc = Kernel.get(this, "vpc", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both are copied unchecked and may be null; building with neither set yields
                // empty "data".
                this.publicValue = builder.publicValue;
                this.vpc = builder.vpc;
            }

            @Override
            public final Object getPublicValue() {
                return this.publicValue;
            }

            @Override
            public final Object getVpc_2() {
                return this.vpc;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getPublicValue() != null) {
                    // The key is "public", the same name read in the objRef constructor, not the
                    // Java field name publicValue. Both strings must stay identical, or a value
                    // written here will not be found when the struct is read back.
                    data.set("public", om.valueToTree(this.getPublicValue()));
                }
                if (this.getVpc_2() != null) {
                    // The getter is named getVpc_2, but the key written here and the kernel
                    // property read above are both plain "vpc". Only the Java accessor carries the
                    // suffix.
                    data.set("vpc", om.valueToTree(this.getVpc_2()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.StandardSourceEndpointNetworkingConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StandardSourceEndpointNetworkingConfigurationProperty.Jsii$Proxy that = (StandardSourceEndpointNetworkingConfigurationProperty.Jsii$Proxy) o;

                // Null-safe equality on publicValue, then on vpc.
                if (this.publicValue != null ? !this.publicValue.equals(that.publicValue) : that.publicValue != null) return false;
                return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
            }

            @Override
            public final int hashCode() {
                int result = this.publicValue != null ? this.publicValue.hashCode() : 0;
                result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.StandardSourceEndpointProtocolConfigurationProperty")
    @Jsii.Proxy(StandardSourceEndpointProtocolConfigurationProperty.Jsii$Proxy.class)
    public interface StandardSourceEndpointProtocolConfigurationProperty extends JsiiSerializable {

        /**
         * All four protocol members are optional with null defaults. The proxy reports whichever
         * the builder set.
         */
        default @Nullable Object getRist() {
            return null;
        }

        default @Nullable Object getRtp() {
            return null;
        }

        default @Nullable Object getSrtCaller() {
            return null;
        }

        default @Nullable Object getSrtListener() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StandardSourceEndpointProtocolConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StandardSourceEndpointProtocolConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StandardSourceEndpointProtocolConfigurationProperty> {
            /**
             * Each field can hold either an IResolvable or the matching protocol struct, hence the
             * Object type.
             */
            Object rist;
            Object rtp;
            Object srtCaller;
            Object srtListener;

            /**
             * Sets the value of {@link StandardSourceEndpointProtocolConfigurationProperty#getRist}
             * @param rist the value to be set.
             * @return {@code this}
             */
            public Builder rist(IResolvable rist) {
                // Shares one field with the typed overload; the last call wins.
                this.rist = rist;
                return this;
            }

            /**
             * Sets the value of {@link StandardSourceEndpointProtocolConfigurationProperty#getRist}
             * @param rist the value to be set.
             * @return {@code this}
             */
            public Builder rist(RistStandardSourceEndpointConfigurationProperty rist) {
                this.rist = rist;
                return this;
            }

            /**
             * Sets the value of {@link StandardSourceEndpointProtocolConfigurationProperty#getRtp}
             * @param rtp the value to be set.
             * @return {@code this}
             */
            public Builder rtp(IResolvable rtp) {
                this.rtp = rtp;
                return this;
            }

            /**
             * Sets the value of {@link StandardSourceEndpointProtocolConfigurationProperty#getRtp}
             * @param rtp the value to be set.
             * @return {@code this}
             */
            public Builder rtp(RtpStandardSourceEndpointConfigurationProperty rtp) {
                this.rtp = rtp;
                return this;
            }

            /**
             * Sets the value of {@link StandardSourceEndpointProtocolConfigurationProperty#getSrtCaller}
             * @param srtCaller the value to be set.
             * @return {@code this}
             */
            public Builder srtCaller(IResolvable srtCaller) {
                this.srtCaller = srtCaller;
                return this;
            }

            /**
             * Sets the value of {@link StandardSourceEndpointProtocolConfigurationProperty#getSrtCaller}
             * @param srtCaller the value to be set.
             * @return {@code this}
             */
            public Builder srtCaller(SrtCallerStandardSourceEndpointConfigurationProperty srtCaller) {
                this.srtCaller = srtCaller;
                return this;
            }

            /**
             * Sets the value of {@link StandardSourceEndpointProtocolConfigurationProperty#getSrtListener}
             * @param srtListener the value to be set.
             * @return {@code this}
             */
            public Builder srtListener(IResolvable srtListener) {
                this.srtListener = srtListener;
                return this;
            }

            /**
             * Sets the value of {@link StandardSourceEndpointProtocolConfigurationProperty#getSrtListener}
             * @param srtListener the value to be set.
             * @return {@code this}
             */
            public Builder srtListener(SrtListenerStandardSourceEndpointConfigurationProperty srtListener) {
                this.srtListener = srtListener;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StandardSourceEndpointProtocolConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StandardSourceEndpointProtocolConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StandardSourceEndpointProtocolConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StandardSourceEndpointProtocolConfigurationProperty {
            private final Object rist;
            private final Object rtp;
            private final Object srtCaller;
            private final Object srtListener;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.rist = Kernel.get(this, "rist", NativeType.forClass(Object.class));
                this.rtp = Kernel.get(this, "rtp", NativeType.forClass(Object.class));
                this.srtCaller = Kernel.get(this, "srtCaller", NativeType.forClass(Object.class));
                this.srtListener = Kernel.get(this, "srtListener", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // All four members are copied as given. Nothing in this class limits how many are
                // set, and every non-null one is serialized.
                this.rist = builder.rist;
                this.rtp = builder.rtp;
                this.srtCaller = builder.srtCaller;
                this.srtListener = builder.srtListener;
            }

            @Override
            public final Object getRist() {
                return this.rist;
            }

            @Override
            public final Object getRtp() {
                return this.rtp;
            }

            @Override
            public final Object getSrtCaller() {
                return this.srtCaller;
            }

            @Override
            public final Object getSrtListener() {
                return this.srtListener;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each protocol member is emitted only when non-null, so unset protocols are
                // absent from the JSON.
                if (this.getRist() != null) {
                    data.set("rist", om.valueToTree(this.getRist()));
                }
                if (this.getRtp() != null) {
                    data.set("rtp", om.valueToTree(this.getRtp()));
                }
                if (this.getSrtCaller() != null) {
                    data.set("srtCaller", om.valueToTree(this.getSrtCaller()));
                }
                if (this.getSrtListener() != null) {
                    data.set("srtListener", om.valueToTree(this.getSrtListener()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.StandardSourceEndpointProtocolConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StandardSourceEndpointProtocolConfigurationProperty.Jsii$Proxy that = (StandardSourceEndpointProtocolConfigurationProperty.Jsii$Proxy) o;

                // Four null-safe comparisons in declaration order; the first mismatch returns
                // false.
                if (this.rist != null ? !this.rist.equals(that.rist) : that.rist != null) return false;
                if (this.rtp != null ? !this.rtp.equals(that.rtp) : that.rtp != null) return false;
                if (this.srtCaller != null ? !this.srtCaller.equals(that.srtCaller) : that.srtCaller != null) return false;
                return this.srtListener != null ? this.srtListener.equals(that.srtListener) : that.srtListener == null;
            }

            @Override
            public final int hashCode() {
                // Unset protocols add 0. With only rtp set, hashing to h, the result is ((0 * 31 +
                // h) * 31 + 0) * 31 + 0 = 961 * h, wrapping in int.
                int result = this.rist != null ? this.rist.hashCode() : 0;
                result = 31 * result + (this.rtp != null ? this.rtp.hashCode() : 0);
                result = 31 * result + (this.srtCaller != null ? this.srtCaller.hashCode() : 0);
                result = 31 * result + (this.srtListener != null ? this.srtListener.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.VpcSourceEndpointNetworkingConfigurationProperty")
    @Jsii.Proxy(VpcSourceEndpointNetworkingConfigurationProperty.Jsii$Proxy.class)
    public interface VpcSourceEndpointNetworkingConfigurationProperty extends JsiiSerializable {

        /**
         * This member is required.
         */
        @NotNull List<String> getSecurityGroupIds();

        /**
         * This member is required.
         */
        @NotNull String getSubnetId();

        /**
         * @return a {@link Builder} of {@link VpcSourceEndpointNetworkingConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcSourceEndpointNetworkingConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VpcSourceEndpointNetworkingConfigurationProperty> {
            /**
             * Both members are required; securityGroupIds may be an empty list, since only null is
             * rejected.
             */
            List<String> securityGroupIds;
            String subnetId;

            /**
             * Sets the value of {@link VpcSourceEndpointNetworkingConfigurationProperty#getSecurityGroupIds}
             * @param securityGroupIds This member is required.
             *                         This parameter is required.
             * @return {@code this}
             */
            public Builder securityGroupIds(List<String> securityGroupIds) {
                // The list is stored by reference. Mutating it after build() changes the proxy's
                // value, its JSON and its hash.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcSourceEndpointNetworkingConfigurationProperty#getSubnetId}
             * @param subnetId This member is required.
             *                 This parameter is required.
             * @return {@code this}
             */
            public Builder subnetId(String subnetId) {
                this.subnetId = subnetId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcSourceEndpointNetworkingConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public VpcSourceEndpointNetworkingConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcSourceEndpointNetworkingConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VpcSourceEndpointNetworkingConfigurationProperty {
            private final List<String> securityGroupIds;
            private final String subnetId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read from the kernel as a list of strings, once, at construction.
                this.securityGroupIds = Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnetId = Kernel.get(this, "subnetId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Rejects a null list but accepts an empty one.
                this.securityGroupIds = Objects.requireNonNull(builder.securityGroupIds, "securityGroupIds is required");
                this.subnetId = Objects.requireNonNull(builder.subnetId, "subnetId is required");
            }

            @Override
            public final List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public final String getSubnetId() {
                return this.subnetId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The list is serialized as it is at this moment. If the caller's list was changed
                // after build(), the JSON reflects the change.
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                data.set("subnetId", om.valueToTree(this.getSubnetId()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnSourceEndpoint.VpcSourceEndpointNetworkingConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VpcSourceEndpointNetworkingConfigurationProperty.Jsii$Proxy that = (VpcSourceEndpointNetworkingConfigurationProperty.Jsii$Proxy) o;

                // List.equals is order-sensitive: ["a", "b"] and ["b", "a"] are unequal.
                if (!this.securityGroupIds.equals(that.securityGroupIds)) return false;
                return this.subnetId.equals(that.subnetId);
            }

            @Override
            public final int hashCode() {
                // List.hashCode depends on element order and content, so the same IDs in another
                // order usually hash differently.
                int result = this.securityGroupIds.hashCode();
                result = 31 * result + (this.subnetId.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mediaconnect.CfnSourceEndpoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSourceEndpoint> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only shows up as a NullPointerException
            // from the constructor when build() runs.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CfnSourceEndpointProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so settings never carry over
            // between resources.
            this.props = new CfnSourceEndpointProps.Builder();
        }

        /**
         * @param configuration A collection of information about the source endpoint that determines the source endpoint will interact with the resource that it is associated with.
         *                      This parameter is required.
         */
        public Builder configuration(final IResolvable configuration) {
            // The IResolvable and typed overloads both forward to the same props member; the later
            // call wins.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * @param configuration A collection of information about the source endpoint that determines the source endpoint will interact with the resource that it is associated with.
         *                      This parameter is required.
         */
        public Builder configuration(final CfnSourceEndpoint.SourceEndpointConfigurationProperty configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * @param description Specifies a description for the source endpoint.
         */
        public Builder description(final java.lang.String description) {
            // Forwarded as given; null is passed on to the props builder.
            this.props.description(description);
            return this;
        }

        /**
         * @param regionName Specifies the region where the source endpoint will be created.
         */
        public Builder regionName(final java.lang.String regionName) {
            this.props.regionName(regionName);
            return this;
        }

        /**
         * @param tags An array of key-value pairs to apply to this resource.
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Forwarded to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSourceEndpoint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSourceEndpoint build() {
            // Each call constructs a new resource with the same scope and id. Construct ids must
            // be unique within a scope, so a second build() on the same builder is rejected by the
            // construct tree.
            return new CfnSourceEndpoint(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
