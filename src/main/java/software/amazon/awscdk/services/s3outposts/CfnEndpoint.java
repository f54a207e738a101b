package software.amazon.awscdk.services.s3outposts;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.s3outposts.EndpointReference;
import software.amazon.awscdk.interfaces.s3outposts.IEndpointRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CloudFormation resource for an S3 on Outposts endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3outposts.CfnEndpoint")
public class CfnEndpoint extends CfnResource implements IInspectable, IEndpointRef {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side; no
     * properties are sent from Java.
     */
    protected CfnEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With JSII mode the super call creates no kernel object, which lets the public constructor
     * below create it itself afterwards.
     */
    protected CfnEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnEndpoint.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new endpoint resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id    Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnEndpoint(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnEndpointProps props) {
        // The JSII-mode super call creates nothing yet; createNewObject then builds the kernel
        // object from scope, id and props, in that order. Each argument is null-checked first, so
        // a missing one fails with its own name before the kernel sees it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given endpoint.
     *
     * @param resource This parameter is required.
     */
    public static @NotNull String arnForEndpoint(@NotNull final IEndpointRef resource) {
        // The kernel computes this as a static call; Java does nothing but the null check on
        // resource.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnEndpoint.class, "arnForEndpoint", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnEndpoint.
     *
     * @param x Any object. This parameter is required.
     */
    public static @NotNull Boolean isCfnEndpoint(@NotNull final Object x) {
        // The kernel answers this, not an instanceof test in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnEndpoint.class, "isCfnEndpoint", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for the resource.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so callers that try to modify the returned map
        // get UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the endpoint.
     */
    public @NotNull String getAttrArn() {
        // Attribute getters query the kernel on every call and cache nothing on the Java side; the
        // same holds for the other attr getters below.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The CIDR block of the endpoint.
     */
    public @NotNull String getAttrCidrBlock() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCidrBlock", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The creation time of the endpoint.
     */
    public @NotNull String getAttrCreationTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreationTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The id of the endpoint.
     */
    public @NotNull String getAttrId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The network interfaces of the endpoint.
     */
    public @NotNull IResolvable getAttrNetworkInterfaces() {
        // Network interfaces come back as a single IResolvable, not as a list of
        // NetworkInterfaceProperty.
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrNetworkInterfaces", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * The status of the endpoint.
     */
    public @NotNull String getAttrStatus() {
        // Status is returned as a plain string; Java applies no enumeration or check to it.
        return (String)software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Returned read-only, like renderProperties, and fetched again from the kernel on each
        // call.
        return java.util.Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The CloudFormation property names of this resource.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap((Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Endpoint resource.
     */
    @Override
    public @NotNull EndpointReference getEndpointRef() {
        // Read from the kernel on each call. This is what makes the resource usable wherever an
        // IEndpointRef is expected, such as arnForEndpoint.
        return (EndpointReference)software.amazon.jsii.Kernel.get(this, "endpointRef", software.amazon.jsii.NativeType.forClass(EndpointReference.class));
    }

    /**
     * Id of the outpost.
     */
    public @NotNull String getOutpostId() {
        return (String)software.amazon.jsii.Kernel.get(this, "outpostId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOutpostId(@NotNull final String value) {
        // Required properties reject null in Java before the kernel call, with the property name
        // in the message.
        software.amazon.jsii.Kernel.set(this, "outpostId", java.util.Objects.requireNonNull(value, "outpostId is required"));
    }

    /**
     * Id of the security group.
     */
    public @NotNull String getSecurityGroupId() {
        return (String)software.amazon.jsii.Kernel.get(this, "securityGroupId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSecurityGroupId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "securityGroupId", java.util.Objects.requireNonNull(value, "securityGroupId is required"));
    }

    /**
     * Id of the subnet.
     */
    public @NotNull String getSubnetId() {
        return (String)software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSubnetId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "subnetId", java.util.Objects.requireNonNull(value, "subnetId is required"));
    }

    /**
     * Type of access for the endpoint.
     */
    public @Nullable String getAccessType() {
        return (String)software.amazon.jsii.Kernel.get(this, "accessType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAccessType(@Nullable final String value) {
        // Optional properties forward null as is instead of rejecting it.
        software.amazon.jsii.Kernel.set(this, "accessType", value);
    }

    /**
     * Id of the customer-owned IPv4 address pool.
     */
    public @Nullable String getCustomerOwnedIpv4Pool() {
        return (String)software.amazon.jsii.Kernel.get(this, "customerOwnedIpv4Pool", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCustomerOwnedIpv4Pool(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "customerOwnedIpv4Pool", value);
    }

    /**
     * The failure reason, if any.
     */
    public @Nullable Object getFailedReason() {
        // Returned as Object because the property may hold either an IResolvable or a
        // FailedReasonProperty, so callers have to test the type.
        return software.amazon.jsii.Kernel.get(this, "failedReason", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setFailedReason overloads write the same property, so the last call wins.
     */
    public void setFailedReason(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "failedReason", value);
    }

    public void setFailedReason(@Nullable final FailedReasonProperty value) {
        software.amazon.jsii.Kernel.set(this, "failedReason", value);
    }

    /**
     * The failure reason of an endpoint, given as an error code and a message.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3outposts.CfnEndpoint.FailedReasonProperty")
    @Jsii.Proxy(FailedReasonProperty.Jsii$Proxy.class)
    public interface FailedReasonProperty extends JsiiSerializable {

        /**
         * *Required:* No.
         * <p/>
         * The error code.
         */
        default @Nullable String getErrorCode() {
            return null;
        }

        /**
         * *Required:* No.
         * <p/>
         * The error message.
         */
        default @Nullable String getMessage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FailedReasonProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FailedReasonProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FailedReasonProperty> {
            String errorCode;

            String message;

            /**
             * Sets the value of {@link FailedReasonProperty#getErrorCode}
             *
             * @param errorCode *Required:* No.
             * @return {@code this}
             */
            public Builder errorCode(String errorCode) {
                this.errorCode = errorCode;
                return this;
            }

            /**
             * Sets the value of {@link FailedReasonProperty#getMessage}
             *
             * @param message *Required:* No.
             * @return {@code this}
             */
            public Builder message(String message) {
                this.message = message;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link FailedReasonProperty}
             */
            @Override
            public FailedReasonProperty build() {
                // Never throws here: neither field is required, so an empty builder gives a struct
                // with both fields null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FailedReasonProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FailedReasonProperty {

            private final String errorCode;

            private final String message;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each value is read once from the kernel and kept; later getter calls do not go
                // back to it.
                super(objRef);
                this.errorCode = (String) Kernel.get(this, "errorCode", NativeType.forClass(String.class));
                this.message = (String) Kernel.get(this, "message", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // No null checks here, because both fields are optional and are copied as given.
                this.errorCode = builder.errorCode;
                this.message = builder.message;
            }

            @Override
            public final String getErrorCode() {
                return this.errorCode;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out, so an empty struct serializes with an empty data
                // object.
                if (this.getErrorCode() != null) {
                    data.set("errorCode", om.valueToTree(this.getErrorCode()));
                }
                if (this.getMessage() != null) {
                    data.set("message", om.valueToTree(this.getMessage()));
                }

                // Same envelope shape as CfnBucketProps: {"$jsii.struct": {"fqn": ..., "data":
                // ...}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3outposts.CfnEndpoint.FailedReasonProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both fields may be null, so each is compared null-safely, and two empty structs
                // are equal.
                if (this.errorCode != null ? !this.errorCode.equals(that.errorCode) : that.errorCode != null) return false;
                return this.message != null ? this.message.equals(that.message) : that.message == null;
            }

            @Override
            public final int hashCode() {
                // Nulls hash as 0. For example, errorCode null and message "x" gives 31 * 0 +
                // "x".hashCode() = 120.
                int result = this.errorCode != null ? this.errorCode.hashCode() : 0;
                result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A network interface of the endpoint.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3outposts.CfnEndpoint.NetworkInterfaceProperty")
    @Jsii.Proxy(NetworkInterfaceProperty.Jsii$Proxy.class)
    public interface NetworkInterfaceProperty extends JsiiSerializable {

        /**
         * Id of the network interface resource.
         */
        @NotNull String getNetworkInterfaceId();

        /**
         * @return a {@link Builder} of {@link NetworkInterfaceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NetworkInterfaceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<NetworkInterfaceProperty> {
            String networkInterfaceId;

            /**
             * Sets the value of {@link NetworkInterfaceProperty#getNetworkInterfaceId}
             *
             * @param networkInterfaceId Id of the network interface resource. This parameter is required.
             * @return {@code this}
             */
            public Builder networkInterfaceId(String networkInterfaceId) {
                this.networkInterfaceId = networkInterfaceId;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link NetworkInterfaceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public NetworkInterfaceProperty build() {
                // Throws NullPointerException from the proxy constructor when networkInterfaceId
                // was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NetworkInterfaceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NetworkInterfaceProperty {

            private final String networkInterfaceId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.networkInterfaceId = (String) Kernel.get(this, "networkInterfaceId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // networkInterfaceId is the only field and it is required.
                this.networkInterfaceId = Objects.requireNonNull(builder.networkInterfaceId, "networkInterfaceId is required");
            }

            @Override
            public final String getNetworkInterfaceId() {
                return this.networkInterfaceId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written without a null check, unlike the optional fields of the other structs.
                data.set("networkInterfaceId", om.valueToTree(this.getNetworkInterfaceId()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3outposts.CfnEndpoint.NetworkInterfaceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compared without a null check, relying on the field being non-null as the
                // builder path enforces.
                return this.networkInterfaceId.equals(that.networkInterfaceId);
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is just that string's hash.
                int result = this.networkInterfaceId.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnEndpoint}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnEndpoint> {
        /**
         * scope and id are stored here without checks. Their null checks run only when build()
         * calls the CfnEndpoint constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnEndpointProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, String id) {
            // Only records scope and id; nothing reaches the kernel until build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each setter below forwards to this props builder, so the properties are validated
            // only when build() builds them.
            this.props = new CfnEndpointProps.Builder();
        }

        /**
         * Sets the value of {@link CfnEndpoint#getOutpostId}
         *
         * @param outpostId Id of the outpost. This parameter is required.
         * @return {@code this}
         */
        public Builder outpostId(final String outpostId) {
            this.props.outpostId(outpostId);
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpoint#getSecurityGroupId}
         *
         * @param securityGroupId Id of the security group. This parameter is required.
         * @return {@code this}
         */
        public Builder securityGroupId(final String securityGroupId) {
            this.props.securityGroupId(securityGroupId);
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpoint#getSubnetId}
         *
         * @param subnetId Id of the subnet. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetId(final String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpoint#getAccessType}
         *
         * @param accessType Type of access for the endpoint.
         * @return {@code this}
         */
        public Builder accessType(final String accessType) {
            this.props.accessType(accessType);
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpoint#getCustomerOwnedIpv4Pool}
         *
         * @param customerOwnedIpv4Pool Id of the customer-owned IPv4 address pool.
         * @return {@code this}
         */
        public Builder customerOwnedIpv4Pool(final String customerOwnedIpv4Pool) {
            this.props.customerOwnedIpv4Pool(customerOwnedIpv4Pool);
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpoint#getFailedReason}
         *
         * @param failedReason The failure reason, if any.
         * @return {@code this}
         */
        public Builder failedReason(final IResolvable failedReason) {
            // Both overloads forward to the same props property, so the later call replaces the
            // earlier.
            this.props.failedReason(failedReason);
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpoint#getFailedReason}
         *
         * @param failedReason The failure reason, if any.
         * @return {@code this}
         */
        public Builder failedReason(final FailedReasonProperty failedReason) {
            this.props.failedReason(failedReason);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnEndpoint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEndpoint build() {
            // Java evaluates arguments left to right, so props.build() runs before the constructor
            // body. Any failure there surfaces before the scope and id null checks.
            return new CfnEndpoint(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
