package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::EC2::VPNConnection`.
 *
 * The `AWS::EC2::VPNConnection` resource specifies a connection between a customer gateway and a virtual private gateway or transit gateway.
 *
 * cloudformationResource: AWS::EC2::VPNConnection
 * stability
 * :stability: experimental
 * external
 * :external:
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPNConnection")
public class CfnVPNConnection extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnVPNConnection.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    protected CfnVPNConnection(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnVPNConnection(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::EC2::VPNConnection`.
     *
     * param: scope - - scope in which this resource is defined.
     * param: id - - scoped id of the resource.
     * param: props - - resource properties.
     *
     */
    public CfnVPNConnection(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final CfnVPNConnectionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before crossing to the jsii runtime, so a missing scope,
        // id or props fails here with a NullPointerException that names it. The jsii-side object
        // is created only after super has built this Java instance in JSII mode, and it is bound
        // to this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * stability
     * :stability: experimental
     * param: scope - - the scope in which to create this resource.
     * param: id - - the logical ID to assign to this resource.
     * param: resourceAttributes - - the resource attributes of the object returned by the CloudFormation.
     * param: options - - the options used when creating this resource from CloudFormation.
     *
     */
    @NotNull
    public static CfnVPNConnection fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // scope, id and options must be non-null. resourceAttributes is passed on as given. The
        // instance is created on the jsii side and returned as a CfnVPNConnection.
        return JsiiObject.jsiiStaticCall(CfnVPNConnection.class, "fromCloudFormation", CfnVPNConnection.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * param: inspector - tree inspector to collect and process attributes.
     *
     * stability
     * :stability: experimental
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties to the template form.
     *
     * param: props - The CloudFormation template properties.
     *
     * stability
     * :stability: experimental
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so put or remove on the result throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @return the CloudFormation properties of this resource.
     *
     * stability
     * :stability: experimental
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The same read-only wrapping as renderProperties applies. Each call fetches the
        // properties from the runtime again.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::EC2::VPNConnection.Tags`.
     *
     * stability
     * :stability: experimental
     */
    @NotNull
    public TagManager getTags() {
        // Tags have no setter on this class and are read through the TagManager.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * `AWS::EC2::VPNConnection.CustomerGatewayId`.
     *
     * stability
     * :stability: experimental
     */
    @NotNull
    public String getCustomerGatewayId() {
        // Getters read the current value from the jsii object rather than from a Java field, so a
        // value written by a setter is what the next get returns.
        return this.jsiiGet("customerGatewayId", String.class);
    }

    public void setCustomerGatewayId(@NotNull final String value) {
        // Required property, so null is rejected here before reaching the runtime.
        this.jsiiSet("customerGatewayId", Objects.requireNonNull(value, "customerGatewayId is required"));
    }

    /**
     * `AWS::EC2::VPNConnection.Type`.
     *
     * stability
     * :stability: experimental
     */
    @NotNull
    public String getType() {
        return this.jsiiGet("type", String.class);
    }

    public void setType(@NotNull final String value) {
        // Required like customerGatewayId, so null throws NullPointerException.
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * `AWS::EC2::VPNConnection.StaticRoutesOnly`.
     *
     * stability
     * :stability: experimental
     */
    @Nullable
    public Object getStaticRoutesOnly() {
        return this.jsiiGet("staticRoutesOnly", Object.class);
    }

    /**
     * Both overloads write the same property, which is why getStaticRoutesOnly returns Object:
     * either a Boolean or an IResolvable.
     */
    public void setStaticRoutesOnly(@Nullable final java.lang.Boolean value) {
        this.jsiiSet("staticRoutesOnly", value);
    }

    public void setStaticRoutesOnly(@Nullable final IResolvable value) {
        this.jsiiSet("staticRoutesOnly", value);
    }

    /**
     * `AWS::EC2::VPNConnection.TransitGatewayId`.
     *
     * stability
     * :stability: experimental
     */
    @Nullable
    public String getTransitGatewayId() {
        return this.jsiiGet("transitGatewayId", String.class);
    }

    /**
     * Optional property, so null is forwarded to the runtime as is.
     */
    public void setTransitGatewayId(@Nullable final String value) {
        this.jsiiSet("transitGatewayId", value);
    }

    /**
     * `AWS::EC2::VPNConnection.VpnGatewayId`.
     *
     * stability
     * :stability: experimental
     */
    @Nullable
    public String getVpnGatewayId() {
        return this.jsiiGet("vpnGatewayId", String.class);
    }

    public void setVpnGatewayId(@Nullable final String value) {
        this.jsiiSet("vpnGatewayId", value);
    }

    /**
     * `AWS::EC2::VPNConnection.VpnTunnelOptionsSpecifications`.
     *
     * stability
     * :stability: experimental
     */
    @Nullable
    public Object getVpnTunnelOptionsSpecifications() {
        return this.jsiiGet("vpnTunnelOptionsSpecifications", Object.class);
    }

    /**
     * Accepts either a token standing for the whole list or a list of Object elements. The getter
     * is typed Object to cover both forms.
     */
    public void setVpnTunnelOptionsSpecifications(@Nullable final IResolvable value) {
        this.jsiiSet("vpnTunnelOptionsSpecifications", value);
    }

    public void setVpnTunnelOptionsSpecifications(@Nullable final java.util.List<Object> value) {
        this.jsiiSet("vpnTunnelOptionsSpecifications", value);
    }

    /**
     * Options for a single VPN tunnel: its pre-shared key and inside CIDR.
     *
     * stability
     * :stability: experimental
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPNConnection.VpnTunnelOptionsSpecificationProperty")
    @Jsii.Proxy(VpnTunnelOptionsSpecificationProperty.Jsii$Proxy.class)
    public interface VpnTunnelOptionsSpecificationProperty extends JsiiSerializable {

        /**
         * `CfnVPNConnection.VpnTunnelOptionsSpecificationProperty.PreSharedKey`.
         *
         * stability
         * :stability: experimental
         */
        @Nullable default String getPreSharedKey() {
            return null;
        }

        /**
         * `CfnVPNConnection.VpnTunnelOptionsSpecificationProperty.TunnelInsideCidr`.
         *
         * stability
         * :stability: experimental
         */
        @Nullable default String getTunnelInsideCidr() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpnTunnelOptionsSpecificationProperty}
         * stability
         * :stability: experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpnTunnelOptionsSpecificationProperty}
         */
        @SuppressWarnings({"unchecked", "synthetic-access", "hiding" })
        public final static class Builder {
            private String preSharedKey;
            private String tunnelInsideCidr;
            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getPreSharedKey}
             * @param preSharedKey the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder preSharedKey(String preSharedKey) {
                this.preSharedKey = preSharedKey;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getTunnelInsideCidr}
             * @param tunnelInsideCidr the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder tunnelInsideCidr(String tunnelInsideCidr) {
                this.tunnelInsideCidr = tunnelInsideCidr;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpnTunnelOptionsSpecificationProperty}
             */
            public VpnTunnelOptionsSpecificationProperty build() {
                // Both properties are optional, so build() never throws a NullPointerException for
                // a missing value. With nothing set, the JSON data object is {}.
                return new Jsii$Proxy(preSharedKey, tunnelInsideCidr);
            }
        }

        /**
         * An implementation for {@link VpnTunnelOptionsSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VpnTunnelOptionsSpecificationProperty {
            private final String preSharedKey;
            private final String tunnelInsideCidr;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both values are copied once from the existing jsii object into final fields.
                super(objRef);
                this.preSharedKey = this.jsiiGet("preSharedKey", String.class);
                this.tunnelInsideCidr = this.jsiiGet("tunnelInsideCidr", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param preSharedKey the value to be set. This parameter can be null.
             * @param tunnelInsideCidr the value to be set. This parameter can be null.
             */
            private Jsii$Proxy(final String preSharedKey, final String tunnelInsideCidr) {
                super(JsiiObject.InitializationMode.JSII);
                this.preSharedKey = preSharedKey;
                this.tunnelInsideCidr = tunnelInsideCidr;
            }

            @Override
            public String getPreSharedKey() {
                return this.preSharedKey;
            }

            @Override
            public String getTunnelInsideCidr() {
                return this.tunnelInsideCidr;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset values are omitted from data rather than written as null.
                if (this.getPreSharedKey() != null) {
                    data.set("preSharedKey", om.valueToTree(this.getPreSharedKey()));
                }
                if (this.getTunnelInsideCidr() != null) {
                    data.set("tunnelInsideCidr", om.valueToTree(this.getTunnelInsideCidr()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVPNConnection.VpnTunnelOptionsSpecificationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two nulls compare equal, and a null never equals a set value.
                if (this.preSharedKey != null ? !this.preSharedKey.equals(that.preSharedKey) : that.preSharedKey != null) return false;
                return this.tunnelInsideCidr != null ? this.tunnelInsideCidr.equals(that.tunnelInsideCidr) : that.tunnelInsideCidr == null;
            }

            @Override
            public int hashCode() {
                // Matches equals. With both fields null the hash is 0, and with only
                // tunnelInsideCidr set it is 31 * 0 + tunnelInsideCidr.hashCode().
                int result = this.preSharedKey != null ? this.preSharedKey.hashCode() : 0;
                result = 31 * result + (this.tunnelInsideCidr != null ? this.tunnelInsideCidr.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnVPNConnection}
     */
    @SuppressWarnings({"unchecked", "synthetic-access"})
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final CfnVPNConnectionProps.Builder props;

        /**
         * @param scope the {@code Construct} within which this {@code CfnVPNConnection} is defined. This parameter is required.
         * @param id the ID of this {@code CfnVPNConnection}. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        // scope and id are not checked here. A null is rejected only when build() reaches the
        // constructor.
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns one props builder and every setter below forwards to it, so no
            // property values are held on this class.
            this.props = new CfnVPNConnectionProps.Builder();
        }

        /**
         * `AWS::EC2::VPNConnection.CustomerGatewayId`.
         * param: customerGatewayId - `AWS::EC2::VPNConnection.CustomerGatewayId`.
         *
         * stability
         * :stability: experimental
         * @return {@code this}
         */
        public Builder customerGatewayId(final String customerGatewayId) {
            this.props.customerGatewayId(customerGatewayId);
            return this;
        }

        /**
         * `AWS::EC2::VPNConnection.Type`.
         * param: type - `AWS::EC2::VPNConnection.Type`.
         *
         * stability
         * :stability: experimental
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * `AWS::EC2::VPNConnection.StaticRoutesOnly`.
         * param: staticRoutesOnly - `AWS::EC2::VPNConnection.StaticRoutesOnly`.
         *
         * stability
         * :stability: experimental
         * @return {@code this}
         */
        public Builder staticRoutesOnly(final java.lang.Boolean staticRoutesOnly) {
            this.props.staticRoutesOnly(staticRoutesOnly);
            return this;
        }

        /**
         * `AWS::EC2::VPNConnection.StaticRoutesOnly`.
         * param: staticRoutesOnly - `AWS::EC2::VPNConnection.StaticRoutesOnly`.
         *
         * stability
         * :stability: experimental
         * @return {@code this}
         */
        public Builder staticRoutesOnly(final IResolvable staticRoutesOnly) {
            this.props.staticRoutesOnly(staticRoutesOnly);
            return this;
        }

        /**
         * `AWS::EC2::VPNConnection.Tags`.
         * param: tags - `AWS::EC2::VPNConnection.Tags`.
         *
         * stability
         * :stability: experimental
         * @return {@code this}
         */
        public Builder tags(final java.util.List<CfnTag> tags) {
            // The list is handed to the props builder without a copy in this method.
            this.props.tags(tags);
            return this;
        }

        /**
         * `AWS::EC2::VPNConnection.TransitGatewayId`.
         * param: transitGatewayId - `AWS::EC2::VPNConnection.TransitGatewayId`.
         *
         * stability
         * :stability: experimental
         * @return {@code this}
         */
        public Builder transitGatewayId(final String transitGatewayId) {
            this.props.transitGatewayId(transitGatewayId);
            return this;
        }

        /**
         * `AWS::EC2::VPNConnection.VpnGatewayId`.
         * param: vpnGatewayId - `AWS::EC2::VPNConnection.VpnGatewayId`.
         *
         * stability
         * :stability: experimental
         * @return {@code this}
         */
        public Builder vpnGatewayId(final String vpnGatewayId) {
            this.props.vpnGatewayId(vpnGatewayId);
            return this;
        }

        /**
         * `AWS::EC2::VPNConnection.VpnTunnelOptionsSpecifications`.
         * param: vpnTunnelOptionsSpecifications - `AWS::EC2::VPNConnection.VpnTunnelOptionsSpecifications`.
         *
         * stability
         * :stability: experimental
         * @return {@code this}
         */
        public Builder vpnTunnelOptionsSpecifications(final IResolvable vpnTunnelOptionsSpecifications) {
            this.props.vpnTunnelOptionsSpecifications(vpnTunnelOptionsSpecifications);
            return this;
        }

        /**
         * `AWS::EC2::VPNConnection.VpnTunnelOptionsSpecifications`.
         * param: vpnTunnelOptionsSpecifications - `AWS::EC2::VPNConnection.VpnTunnelOptionsSpecifications`.
         *
         * stability
         * :stability: experimental
         * @return {@code this}
         */
        public Builder vpnTunnelOptionsSpecifications(final java.util.List<Object> vpnTunnelOptionsSpecifications) {
            this.props.vpnTunnelOptionsSpecifications(vpnTunnelOptionsSpecifications);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPNConnection}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnVPNConnection build() {
            // Java evaluates props.build() before the constructor runs, so an error from the props
            // builder surfaces before the scope and id checks. Calling build() again on this
            // Builder defines another resource from the same accumulated props.
            return new CfnVPNConnection(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
