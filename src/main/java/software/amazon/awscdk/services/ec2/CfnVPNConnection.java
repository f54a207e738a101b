package software.amazon.awscdk.services.ec2;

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
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.ec2.ICustomerGatewayRef;
import software.amazon.awscdk.interfaces.ec2.ITransitGatewayRef;
import software.amazon.awscdk.interfaces.ec2.IVPNConnectionRef;
import software.amazon.awscdk.interfaces.ec2.IVPNGatewayRef;
import software.amazon.awscdk.interfaces.ec2.VPNConnectionReference;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The `AWS::EC2::VPNConnection` type describes a VPN connection.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPNConnection")
public class CfnVPNConnection extends CfnResource implements IInspectable, IVPNConnectionRef, ITaggable {

    /**
     * Wraps a kernel object that already exists behind objRef; no new resource is defined by this
     * path.
     */
    protected CfnVPNConnection(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the kernel-side object is set up. The public constructor below
     * calls it with JSII mode.
     */
    protected CfnVPNConnection(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnVPNConnection.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EC2::VPNConnection`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnVPNConnection(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnVPNConnectionProps props) {
        // JSII mode stops the superclass from binding a kernel object here. The createNewObject
        // call below then creates the kernel-side resource from scope, id and props and binds it
        // to this instance. Each argument is null-checked first, so a missing one fails in Java
        // with its own message before anything reaches the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN for a VPN connection resource.
     * 
     * @param resource a reference to the VPN connection resource. This parameter is required.
     */
    @NotNull
    public static String arnForVPNConnection(@NotNull final IVPNConnectionRef resource) {
        // The ARN is produced by the kernel. This method only checks the reference for null and
        // forwards it.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnVPNConnection.class, "arnForVPNConnection", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Creates a reference to an existing VPN connection from its ID.
     * 
     * @param scope the scope of the reference. This parameter is required.
     * @param id the id of the reference. This parameter is required.
     * @param vpnConnectionId the ID of the existing VPN connection. This parameter is required.
     */
    @NotNull
    public static IVPNConnectionRef fromVpnConnectionId(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String vpnConnectionId) {
        // id names the reference within scope, while vpnConnectionId is the existing connection's
        // own ID. All three are required and checked before the kernel call.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnVPNConnection.class, "fromVpnConnectionId", NativeType.forClass(IVPNConnectionRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(vpnConnectionId, "vpnConnectionId is required") });
    }

    /**
     * Checks whether the given construct is a CfnVPNConnection.
     * 
     * @param x - the construct to check.
     */
    @NotNull
    public static Boolean isCfnVPNConnection(@NotNull final Object x) {
        // The type test runs in the kernel, not through Java instanceof, and x is forwarded as
        // given.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnVPNConnection.class, "isCfnVPNConnection", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Attribute collection is delegated to the kernel; a null inspector is rejected first.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The kernel's rendered map is wrapped read-only. A caller or subclass that needs different
     * entries must copy it first instead of editing it in place.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The generated unique ID of the VPN connection.
     */
    @NotNull
    public String getAttrVpnConnectionId() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "attrVpnConnectionId", NativeType.forClass(String.class));
    }

    /**
     * Returned read-only, like renderProperties; changes go through the property setters instead.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Read-only view of the kernel's property-name map, fetched anew on each call.
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    @NotNull
    public TagManager getTags() {
        // The tag manager is fetched from the kernel on each call rather than held in a field.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * A reference to this VPN connection resource.
     */
    @Override
    @NotNull
    public VPNConnectionReference getVpnConnectionRef() {
        // Fetched from the kernel on each call; the reference is not stored here.
        return Kernel.get(this, "vpnConnectionRef", NativeType.forClass(VPNConnectionReference.class));
    }

    /**
     * The ID of the customer gateway at your end of the VPN connection.
     */
    @NotNull
    public String getCustomerGatewayId() {
        // A required property: the getter is declared not-null, and the setter below refuses null.
        return Kernel.get(this, "customerGatewayId", NativeType.forClass(String.class));
    }

    public void setCustomerGatewayId(@NotNull final String value) {
        // Null is rejected here with "customerGatewayId is required" instead of being handed to
        // the kernel.
        Kernel.set(this, "customerGatewayId", Objects.requireNonNull(value, "customerGatewayId is required"));
    }

    /**
     * The type of VPN connection.
     */
    @NotNull
    public String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(@NotNull final String value) {
        // Required like customerGatewayId: null fails in Java with "type is required".
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Indicate whether to enable acceleration for the VPN connection.
     */
    @Nullable
    public Object getEnableAcceleration() {
        // Declared as Object because the stored value may be a Boolean or an IResolvable, matching
        // the two setters. Callers must check the type before casting.
        return Kernel.get(this, "enableAcceleration", NativeType.forClass(Object.class));
    }

    public void setEnableAcceleration(@Nullable final java.lang.Boolean value) {
        // Optional property: unlike the required setters, null is passed to the kernel without a
        // check.
        Kernel.set(this, "enableAcceleration", value);
    }

    public void setEnableAcceleration(@Nullable final IResolvable value) {
        // Token form of the same property; it writes the same kernel key as the Boolean overload,
        // so the last call wins.
        Kernel.set(this, "enableAcceleration", value);
    }

    /**
     * The IPv4 CIDR on the customer gateway (on-premises) side of the VPN connection.
     */
    @Nullable
    public String getLocalIpv4NetworkCidr() {
        return Kernel.get(this, "localIpv4NetworkCidr", NativeType.forClass(String.class));
    }

    public void setLocalIpv4NetworkCidr(@Nullable final String value) {
        // Optional: null is forwarded to the kernel as given.
        Kernel.set(this, "localIpv4NetworkCidr", value);
    }

    /**
     * The IPv6 CIDR on the customer gateway (on-premises) side of the VPN connection.
     */
    @Nullable
    public String getLocalIpv6NetworkCidr() {
        return Kernel.get(this, "localIpv6NetworkCidr", NativeType.forClass(String.class));
    }

    public void setLocalIpv6NetworkCidr(@Nullable final String value) {
        Kernel.set(this, "localIpv6NetworkCidr", value);
    }

    /**
     * The type of IP address used for the customer gateway's outside interface.
     */
    @Nullable
    public String getOutsideIpAddressType() {
        return Kernel.get(this, "outsideIpAddressType", NativeType.forClass(String.class));
    }

    public void setOutsideIpAddressType(@Nullable final String value) {
        // Optional string forwarded without validation; any check on the allowed values happens
        // outside this class.
        Kernel.set(this, "outsideIpAddressType", value);
    }

    /**
     * The storage mode for the pre-shared key (PSK).
     */
    @Nullable
    public String getPreSharedKeyStorage() {
        return Kernel.get(this, "preSharedKeyStorage", NativeType.forClass(String.class));
    }

    public void setPreSharedKeyStorage(@Nullable final String value) {
        Kernel.set(this, "preSharedKeyStorage", value);
    }

    /**
     * The IPv4 CIDR on the AWS side of the VPN connection.
     */
    @Nullable
    public String getRemoteIpv4NetworkCidr() {
        return Kernel.get(this, "remoteIpv4NetworkCidr", NativeType.forClass(String.class));
    }

    public void setRemoteIpv4NetworkCidr(@Nullable final String value) {
        Kernel.set(this, "remoteIpv4NetworkCidr", value);
    }

    /**
     * The IPv6 CIDR on the AWS side of the VPN connection.
     */
    @Nullable
    public String getRemoteIpv6NetworkCidr() {
        return Kernel.get(this, "remoteIpv6NetworkCidr", NativeType.forClass(String.class));
    }

    public void setRemoteIpv6NetworkCidr(@Nullable final String value) {
        Kernel.set(this, "remoteIpv6NetworkCidr", value);
    }

    /**
     * Indicate whether to enable static routes for the VPN connection.
     */
    @Nullable
    public Object getStaticRoutesOnly() {
        // Object for the same reason as getEnableAcceleration: a Boolean or an IResolvable may be
        // stored.
        return Kernel.get(this, "staticRoutesOnly", NativeType.forClass(Object.class));
    }

    public void setStaticRoutesOnly(@Nullable final java.lang.Boolean value) {
        Kernel.set(this, "staticRoutesOnly", value);
    }

    public void setStaticRoutesOnly(@Nullable final IResolvable value) {
        // Shares the kernel key with the Boolean overload above.
        Kernel.set(this, "staticRoutesOnly", value);
    }

    /**
     * The tags associated with the VPN connection.
     */
    @Nullable
    public List<CfnTag> getTagsRaw() {
        // Returns null when no tags are set, otherwise a read-only view. A changed list has to be
        // passed back through setTagsRaw.
        return Optional.ofNullable((List<CfnTag>)Kernel.get(this, "tagsRaw", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(@Nullable final List<CfnTag> value) {
        // The list is handed over without the read-only wrapping the getter applies.
        Kernel.set(this, "tagsRaw", value);
    }

    /**
     * The ID of the transit gateway associated with the VPN connection.
     */
    @Nullable
    public String getTransitGatewayId() {
        return Kernel.get(this, "transitGatewayId", NativeType.forClass(String.class));
    }

    public void setTransitGatewayId(@Nullable final String value) {
        Kernel.set(this, "transitGatewayId", value);
    }

    /**
     * The ID of the transit gateway attachment used as transport.
     */
    @Nullable
    public String getTransportTransitGatewayAttachmentId() {
        return Kernel.get(this, "transportTransitGatewayAttachmentId", NativeType.forClass(String.class));
    }

    public void setTransportTransitGatewayAttachmentId(@Nullable final String value) {
        Kernel.set(this, "transportTransitGatewayAttachmentId", value);
    }

    /**
     * Describes the bandwidth for a VPN tunnel.
     */
    @Nullable
    public String getTunnelBandwidth() {
        return Kernel.get(this, "tunnelBandwidth", NativeType.forClass(String.class));
    }

    public void setTunnelBandwidth(@Nullable final String value) {
        Kernel.set(this, "tunnelBandwidth", value);
    }

    /**
     * The IP version of the addresses inside the tunnel.
     */
    @Nullable
    public String getTunnelInsideIpVersion() {
        return Kernel.get(this, "tunnelInsideIpVersion", NativeType.forClass(String.class));
    }

    public void setTunnelInsideIpVersion(@Nullable final String value) {
        Kernel.set(this, "tunnelInsideIpVersion", value);
    }

    /**
     * The ID of the VPN concentrator that is associated with the VPN connection.
     */
    @Nullable
    public String getVpnConcentratorId() {
        return Kernel.get(this, "vpnConcentratorId", NativeType.forClass(String.class));
    }

    public void setVpnConcentratorId(@Nullable final String value) {
        Kernel.set(this, "vpnConcentratorId", value);
    }

    /**
     * The ID of the virtual private gateway at the AWS side of the VPN connection.
     */
    @Nullable
    public String getVpnGatewayId() {
        return Kernel.get(this, "vpnGatewayId", NativeType.forClass(String.class));
    }

    public void setVpnGatewayId(@Nullable final String value) {
        Kernel.set(this, "vpnGatewayId", value);
    }

    /**
     * The tunnel options for the VPN connection.
     */
    @Nullable
    public Object getVpnTunnelOptionsSpecifications() {
        // Object because either an IResolvable or a list may be stored, per the two setters below.
        return Kernel.get(this, "vpnTunnelOptionsSpecifications", NativeType.forClass(Object.class));
    }

    public void setVpnTunnelOptionsSpecifications(@Nullable final IResolvable value) {
        // A token is stored as given, with no element check.
        Kernel.set(this, "vpnTunnelOptionsSpecifications", value);
    }

    /**
     * Of this class's setters, only this List overload looks inside its argument. The IResolvable
     * overload above and the Builder path forward their value without the element check.
     */
    public void setVpnTunnelOptionsSpecifications(@Nullable final List<Object> value) {
        // The element checks run only while the jsii runtime type checking switch is on. With it
        // off, the list reaches the kernel unchecked and a wrong element surfaces there instead.
        // The loop also finishes before Kernel.set, so a rejected list leaves the stored property
        // as it was.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // The index is kept rather than using a for-each loop so the error message can point
            // at the exact position.
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // Three element forms pass: an IResolvable, a
                // VpnTunnelOptionsSpecificationProperty, or an object whose class is exactly
                // JsiiObject. The last test compares classes with equals, not instanceof. A
                // subclass of JsiiObject that implements neither interface is therefore still
                // rejected.
                if ( ! (element instanceof IResolvable) && ! (element instanceof software.amazon.awscdk.services.ec2.CfnVPNConnection.VpnTunnelOptionsSpecificationProperty) && !element.getClass().equals(JsiiObject.class)) {
                    // The message names the failing index and the runtime class. For example, a
                    // String in third place gives "Expected value.get(2) to be one of:
                    // software.amazon.awscdk.IResolvable,
                    // software.amazon.awscdk.services.ec2.CfnVPNConnection.VpnTunnelOptionsSpecificationProperty;
                    // received class java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: ").append("software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.ec2.CfnVPNConnection.VpnTunnelOptionsSpecificationProperty").append("; received ").append(element.getClass()).toString());
                }
            }
        }
        // Reached only when every element passed, or when checking is switched off.
        Kernel.set(this, "vpnTunnelOptionsSpecifications", value);
    }

    /**
     * Amazon CloudWatch Logs options for a VPN connection.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPNConnection.CloudwatchLogOptionsSpecificationProperty")
    @Jsii.Proxy(CloudwatchLogOptionsSpecificationProperty.Jsii$Proxy.class)
    public interface CloudwatchLogOptionsSpecificationProperty extends JsiiSerializable {

        /**
         * Status of BGP log.
         */
        @Nullable 
        default Object getBgpLogEnabled() {
            // A default of null means "not set". Only Jsii$Proxy overrides these getters, and
            // serialisation leaves null properties out.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the CloudWatch log group to which you want the BGP logs to be published.
         */
        @Nullable 
        default String getBgpLogGroupArn() {
            return null;
        }

        /**
         * Log output format for BGP log.
         */
        @Nullable 
        default String getBgpLogOutputFormat() {
            return null;
        }

        /**
         * Status of IKE logs.
         */
        @Nullable 
        default Object getLogEnabled() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the CloudWatch log group to which you want the IKE logs to be published.
         */
        @Nullable 
        default String getLogGroupArn() {
            return null;
        }

        /**
         * Log output format for IKE log.
         */
        @Nullable 
        default String getLogOutputFormat() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CloudwatchLogOptionsSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CloudwatchLogOptionsSpecificationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CloudwatchLogOptionsSpecificationProperty> {
            /**
             * These fields are package-private so the proxy constructor in the same interface can
             * read them directly. The Object-typed ones take whichever overload was called last.
             */
            Object bgpLogEnabled;
            String bgpLogGroupArn;
            String bgpLogOutputFormat;
            Object logEnabled;
            String logGroupArn;
            String logOutputFormat;

            /**
             * The Boolean and IResolvable overloads write the same field, so the last call wins,
             * whatever its type.
             */
            public Builder bgpLogEnabled(Boolean bgpLogEnabled) {
                this.bgpLogEnabled = bgpLogEnabled;
                return this;
            }
            public Builder bgpLogEnabled(IResolvable bgpLogEnabled) {
                this.bgpLogEnabled = bgpLogEnabled;
                return this;
            }

            public Builder bgpLogGroupArn(String bgpLogGroupArn) {
                this.bgpLogGroupArn = bgpLogGroupArn;
                return this;
            }

            public Builder bgpLogOutputFormat(String bgpLogOutputFormat) {
                this.bgpLogOutputFormat = bgpLogOutputFormat;
                return this;
            }

            public Builder logEnabled(Boolean logEnabled) {
                this.logEnabled = logEnabled;
                return this;
            }
            public Builder logEnabled(IResolvable logEnabled) {
                this.logEnabled = logEnabled;
                return this;
            }

            public Builder logGroupArn(String logGroupArn) {
                this.logGroupArn = logGroupArn;
                return this;
            }

            public Builder logOutputFormat(String logOutputFormat) {
                this.logOutputFormat = logOutputFormat;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudwatchLogOptionsSpecificationProperty}
             */
            @Override
            public CloudwatchLogOptionsSpecificationProperty build() {
                // Each build creates a new proxy holding the builder's current references. Later
                // builder calls do not affect it, but a mutable object passed in is shared, not
                // copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudwatchLogOptionsSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CloudwatchLogOptionsSpecificationProperty {
            /**
             * Final fields: a proxy never changes after construction, which keeps equals and
             * hashCode stable.
             */
            private final Object bgpLogEnabled;
            private final String bgpLogGroupArn;
            private final String bgpLogOutputFormat;
            private final Object logEnabled;
            private final String logGroupArn;
            private final String logOutputFormat;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Every property is fetched from the kernel once, during construction, and held in
                // a final field. Later changes on the kernel side are not seen through the
                // getters.
                super(objRef);
                this.bgpLogEnabled = Kernel.get(this, "bgpLogEnabled", NativeType.forClass(Object.class));
                this.bgpLogGroupArn = Kernel.get(this, "bgpLogGroupArn", NativeType.forClass(String.class));
                this.bgpLogOutputFormat = Kernel.get(this, "bgpLogOutputFormat", NativeType.forClass(String.class));
                this.logEnabled = Kernel.get(this, "logEnabled", NativeType.forClass(Object.class));
                this.logGroupArn = Kernel.get(this, "logGroupArn", NativeType.forClass(String.class));
                this.logOutputFormat = Kernel.get(this, "logOutputFormat", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: values come only from the builder's fields, and no kernel property
                // is read.
                super(JsiiObject.InitializationMode.JSII);
                this.bgpLogEnabled = builder.bgpLogEnabled;
                this.bgpLogGroupArn = builder.bgpLogGroupArn;
                this.bgpLogOutputFormat = builder.bgpLogOutputFormat;
                this.logEnabled = builder.logEnabled;
                this.logGroupArn = builder.logGroupArn;
                this.logOutputFormat = builder.logOutputFormat;
            }

            @Override
            public final Object getBgpLogEnabled() {
                return this.bgpLogEnabled;
            }

            @Override
            public final String getBgpLogGroupArn() {
                return this.bgpLogGroupArn;
            }

            @Override
            public final String getBgpLogOutputFormat() {
                return this.bgpLogOutputFormat;
            }

            @Override
            public final Object getLogEnabled() {
                return this.logEnabled;
            }

            @Override
            public final String getLogGroupArn() {
                return this.logGroupArn;
            }

            @Override
            public final String getLogOutputFormat() {
                return this.logOutputFormat;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The result has the shape {"$jsii.struct": {"fqn": "<type name>", "data": {<set
                // properties>}}}. For example, with only logGroupArn set, data holds just that one
                // key.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null properties are left out of "data" rather than written as JSON null. A proxy
                // built from an empty Builder therefore serialises with "data": {}.
                if (this.getBgpLogEnabled() != null) {
                    data.set("bgpLogEnabled", om.valueToTree(this.getBgpLogEnabled()));
                }
                if (this.getBgpLogGroupArn() != null) {
                    data.set("bgpLogGroupArn", om.valueToTree(this.getBgpLogGroupArn()));
                }
                if (this.getBgpLogOutputFormat() != null) {
                    data.set("bgpLogOutputFormat", om.valueToTree(this.getBgpLogOutputFormat()));
                }
                if (this.getLogEnabled() != null) {
                    data.set("logEnabled", om.valueToTree(this.getLogEnabled()));
                }
                if (this.getLogGroupArn() != null) {
                    data.set("logGroupArn", om.valueToTree(this.getLogGroupArn()));
                }
                if (this.getLogOutputFormat() != null) {
                    data.set("logOutputFormat", om.valueToTree(this.getLogOutputFormat()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on this interface. The
                // receiving side uses it to know which struct type the data object describes.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPNConnection.CloudwatchLogOptionsSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // "$jsii.struct" is the wrapper key that marks the object as a by-value struct
                // rather than a reference.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Classes are compared with getClass, not instanceof. Another implementation of
                // the interface never equals a proxy, even with identical values. A proxy read
                // from the kernel and one made by the Builder are the same class, so they compare
                // equal when all fields match.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls match, and null against a value does not.
                if (this.bgpLogEnabled != null ? !this.bgpLogEnabled.equals(that.bgpLogEnabled) : that.bgpLogEnabled != null) return false;
                if (this.bgpLogGroupArn != null ? !this.bgpLogGroupArn.equals(that.bgpLogGroupArn) : that.bgpLogGroupArn != null) return false;
                if (this.bgpLogOutputFormat != null ? !this.bgpLogOutputFormat.equals(that.bgpLogOutputFormat) : that.bgpLogOutputFormat != null) return false;
                if (this.logEnabled != null ? !this.logEnabled.equals(that.logEnabled) : that.logEnabled != null) return false;
                if (this.logGroupArn != null ? !this.logGroupArn.equals(that.logGroupArn) : that.logGroupArn != null) return false;
                // The last field's comparison is returned directly instead of falling through to a
                // final true.
                return this.logOutputFormat != null ? this.logOutputFormat.equals(that.logOutputFormat) : that.logOutputFormat == null;
            }

            @Override
            public final int hashCode() {
                // Each field's hash is folded in with 31 as the multiplier, and an unset field
                // counts as 0. With every field null the result is 0, and with only
                // logOutputFormat set it is that string's own hash. With only bgpLogEnabled set it
                // is that value's hash times 31^5 = 28629151, wrapping silently on int overflow.
                // Reordering these lines changes the hash values but not equality.
                int result = this.bgpLogEnabled != null ? this.bgpLogEnabled.hashCode() : 0;
                result = 31 * result + (this.bgpLogGroupArn != null ? this.bgpLogGroupArn.hashCode() : 0);
                result = 31 * result + (this.bgpLogOutputFormat != null ? this.bgpLogOutputFormat.hashCode() : 0);
                result = 31 * result + (this.logEnabled != null ? this.logEnabled.hashCode() : 0);
                result = 31 * result + (this.logGroupArn != null ? this.logGroupArn.hashCode() : 0);
                result = 31 * result + (this.logOutputFormat != null ? this.logOutputFormat.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A value in the list of IKE versions.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPNConnection.IKEVersionsRequestListValueProperty")
    @Jsii.Proxy(IKEVersionsRequestListValueProperty.Jsii$Proxy.class)
    public interface IKEVersionsRequestListValueProperty extends JsiiSerializable {

        /**
         * The IKE version.
         */
        @Nullable 
        default String getValue() {
            // Null means no IKE version was given; the proxy's override returns the stored value
            // instead.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IKEVersionsRequestListValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IKEVersionsRequestListValueProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IKEVersionsRequestListValueProperty> {
            /**
             * Package-private so the proxy constructor can copy it directly.
             */
            String value;

            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IKEVersionsRequestListValueProperty}
             */
            @Override
            public IKEVersionsRequestListValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IKEVersionsRequestListValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IKEVersionsRequestListValueProperty {
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel at construction and then held.
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.value = builder.value;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted from "data" when null, so an unset value serialises as {"$jsii.struct":
                // {"fqn": ..., "data": {}}}.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on this interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPNConnection.IKEVersionsRequestListValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Same-class rule as the other proxies: only another instance of this Jsii$Proxy
                // can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // With a single field the hash is just that field's hash, or 0 when unset, which
                // agrees with equals.
                int result = this.value != null ? this.value.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A value in the list of phase 1 Diffie-Hellman group numbers.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPNConnection.Phase1DHGroupNumbersRequestListValueProperty")
    @Jsii.Proxy(Phase1DHGroupNumbersRequestListValueProperty.Jsii$Proxy.class)
    public interface Phase1DHGroupNumbersRequestListValueProperty extends JsiiSerializable {

        /**
         * The Diffie-Hellman group number.
         */
        @Nullable 
        default Number getValue_2() {
            // The getter is named getValue_2, but the Builder method, the kernel property read in
            // the proxy and the JSON key are all "value". Renaming one side alone breaks the round
            // trip.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Phase1DHGroupNumbersRequestListValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link Phase1DHGroupNumbersRequestListValueProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<Phase1DHGroupNumbersRequestListValueProperty> {
            /**
             * Any Number subclass is accepted, and its class is kept as given, which matters for
             * equals.
             */
            Number value;

            public Builder value(Number value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Phase1DHGroupNumbersRequestListValueProperty}
             */
            @Override
            public Phase1DHGroupNumbersRequestListValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Phase1DHGroupNumbersRequestListValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements Phase1DHGroupNumbersRequestListValueProperty {
            private final Number value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel as a Number; the concrete class is whatever the
                // runtime returns.
                this.value = Kernel.get(this, "value", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.value = builder.value;
            }

            @Override
            public final Number getValue_2() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getValue_2() != null) {
                    // Written under the key "value", not "value_2", to match the kernel property.
                    data.set("value", om.valueToTree(this.getValue_2()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPNConnection.Phase1DHGroupNumbersRequestListValueProperty"));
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

                // Number.equals also compares the concrete class. Integer 5 and Long 5 are
                // therefore unequal here, even though they are numerically the same.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Number.hashCode depends on the concrete class, just as equals does.
                int result = this.value != null ? this.value.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A value in the list of phase 1 encryption algorithms.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPNConnection.Phase1EncryptionAlgorithmsRequestListValueProperty")
    @Jsii.Proxy(Phase1EncryptionAlgorithmsRequestListValueProperty.Jsii$Proxy.class)
    public interface Phase1EncryptionAlgorithmsRequestListValueProperty extends JsiiSerializable {

        /**
         * The encryption algorithm.
         */
        @Nullable 
        default String getValue() {
            // Null means no algorithm was given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Phase1EncryptionAlgorithmsRequestListValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link Phase1EncryptionAlgorithmsRequestListValueProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<Phase1EncryptionAlgorithmsRequestListValueProperty> {
            String value;

            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Phase1EncryptionAlgorithmsRequestListValueProperty}
             */
            @Override
            public Phase1EncryptionAlgorithmsRequestListValueProperty build() {
                // A new proxy per call, holding the value as it stands now.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Phase1EncryptionAlgorithmsRequestListValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements Phase1EncryptionAlgorithmsRequestListValueProperty {
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.value = builder.value;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Left out of "data" when null.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPNConnection.Phase1EncryptionAlgorithmsRequestListValueProperty"));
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

                // Two unset values are equal; an unset value never equals a set one.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                int result = this.value != null ? this.value.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A value in the list of phase 1 integrity algorithms.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPNConnection.Phase1IntegrityAlgorithmsRequestListValueProperty")
    @Jsii.Proxy(Phase1IntegrityAlgorithmsRequestListValueProperty.Jsii$Proxy.class)
    public interface Phase1IntegrityAlgorithmsRequestListValueProperty extends JsiiSerializable {

        /**
         * The integrity algorithm.
         */
        @Nullable 
        default String getValue() {
            // Null means no algorithm was given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Phase1IntegrityAlgorithmsRequestListValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link Phase1IntegrityAlgorithmsRequestListValueProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<Phase1IntegrityAlgorithmsRequestListValueProperty> {
            String value;

            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Phase1IntegrityAlgorithmsRequestListValueProperty}
             */
            @Override
            public Phase1IntegrityAlgorithmsRequestListValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Phase1IntegrityAlgorithmsRequestListValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements Phase1IntegrityAlgorithmsRequestListValueProperty {
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.value = builder.value;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Left out of "data" when null.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPNConnection.Phase1IntegrityAlgorithmsRequestListValueProperty"));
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

                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                int result = this.value != null ? this.value.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A value in the list of phase 2 Diffie-Hellman group numbers.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPNConnection.Phase2DHGroupNumbersRequestListValueProperty")
    @Jsii.Proxy(Phase2DHGroupNumbersRequestListValueProperty.Jsii$Proxy.class)
    public interface Phase2DHGroupNumbersRequestListValueProperty extends JsiiSerializable {

        /**
         * The Diffie-Hellman group number.
         */
        @Nullable 
        default Number getValue_2() {
            // As with the phase 1 list value, the getter is getValue_2 while the builder, kernel
            // property and JSON key use "value".
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Phase2DHGroupNumbersRequestListValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link Phase2DHGroupNumbersRequestListValueProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<Phase2DHGroupNumbersRequestListValueProperty> {
            /**
             * Number field: class-sensitive equality applies, as in the phase 1 list value.
             */
            Number value;

            public Builder value(Number value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Phase2DHGroupNumbersRequestListValueProperty}
             */
            @Override
            public Phase2DHGroupNumbersRequestListValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Phase2DHGroupNumbersRequestListValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements Phase2DHGroupNumbersRequestListValueProperty {
            private final Number value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.value = Kernel.get(this, "value", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.value = builder.value;
            }

            @Override
            public final Number getValue_2() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getValue_2() != null) {
                    // Written as "value" despite the getter name.
                    data.set("value", om.valueToTree(this.getValue_2()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPNConnection.Phase2DHGroupNumbersRequestListValueProperty"));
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

                // Number equality is class-sensitive here too: an Integer and a Long holding the
                // same amount do not match.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                int result = this.value != null ? this.value.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A value in the list of phase 2 encryption algorithms.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPNConnection.Phase2EncryptionAlgorithmsRequestListValueProperty")
    @Jsii.Proxy(Phase2EncryptionAlgorithmsRequestListValueProperty.Jsii$Proxy.class)
    public interface Phase2EncryptionAlgorithmsRequestListValueProperty extends JsiiSerializable {

        /**
         * The encryption algorithm.
         */
        @Nullable 
        default String getValue() {
            // Null means no algorithm was given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Phase2EncryptionAlgorithmsRequestListValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link Phase2EncryptionAlgorithmsRequestListValueProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<Phase2EncryptionAlgorithmsRequestListValueProperty> {
            String value;

            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Phase2EncryptionAlgorithmsRequestListValueProperty}
             */
            @Override
            public Phase2EncryptionAlgorithmsRequestListValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Phase2EncryptionAlgorithmsRequestListValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements Phase2EncryptionAlgorithmsRequestListValueProperty {
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.value = builder.value;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Left out of "data" when null.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPNConnection.Phase2EncryptionAlgorithmsRequestListValueProperty"));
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

                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                int result = this.value != null ? this.value.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A value in the list of phase 2 integrity algorithms.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPNConnection.Phase2IntegrityAlgorithmsRequestListValueProperty")
    @Jsii.Proxy(Phase2IntegrityAlgorithmsRequestListValueProperty.Jsii$Proxy.class)
    public interface Phase2IntegrityAlgorithmsRequestListValueProperty extends JsiiSerializable {

        /**
         * The integrity algorithm.
         */
        @Nullable 
        default String getValue() {
            // Null means no algorithm was given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Phase2IntegrityAlgorithmsRequestListValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link Phase2IntegrityAlgorithmsRequestListValueProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<Phase2IntegrityAlgorithmsRequestListValueProperty> {
            String value;

            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Phase2IntegrityAlgorithmsRequestListValueProperty}
             */
            @Override
            public Phase2IntegrityAlgorithmsRequestListValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Phase2IntegrityAlgorithmsRequestListValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements Phase2IntegrityAlgorithmsRequestListValueProperty {
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.value = builder.value;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Left out of "data" when null.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPNConnection.Phase2IntegrityAlgorithmsRequestListValueProperty"));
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

                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                int result = this.value != null ? this.value.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Options for VPN tunnel endpoint logging.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPNConnection.VpnTunnelLogOptionsSpecificationProperty")
    @Jsii.Proxy(VpnTunnelLogOptionsSpecificationProperty.Jsii$Proxy.class)
    public interface VpnTunnelLogOptionsSpecificationProperty extends JsiiSerializable {

        /**
         * Amazon CloudWatch Logs options for the VPN connection.
         */
        @Nullable 
        default Object getCloudwatchLogOptions() {
            // Object because either an IResolvable or a CloudwatchLogOptionsSpecificationProperty
            // may be stored, per the two builder overloads.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpnTunnelLogOptionsSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link VpnTunnelLogOptionsSpecificationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VpnTunnelLogOptionsSpecificationProperty> {
            Object cloudwatchLogOptions;

            /**
             * Both overloads write the one Object field, so the last call wins.
             */
            public Builder cloudwatchLogOptions(IResolvable cloudwatchLogOptions) {
                this.cloudwatchLogOptions = cloudwatchLogOptions;
                return this;
            }
            public Builder cloudwatchLogOptions(CfnVPNConnection.CloudwatchLogOptionsSpecificationProperty cloudwatchLogOptions) {
                this.cloudwatchLogOptions = cloudwatchLogOptions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpnTunnelLogOptionsSpecificationProperty}
             */
            @Override
            public VpnTunnelLogOptionsSpecificationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpnTunnelLogOptionsSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VpnTunnelLogOptionsSpecificationProperty {
            private final Object cloudwatchLogOptions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The nested options are read from the kernel once, at construction.
                this.cloudwatchLogOptions = Kernel.get(this, "cloudwatchLogOptions", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.cloudwatchLogOptions = builder.cloudwatchLogOptions;
            }

            @Override
            public final Object getCloudwatchLogOptions() {
                return this.cloudwatchLogOptions;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getCloudwatchLogOptions() != null) {
                    // The nested value goes through the jsii object mapper; a null nested value is
                    // omitted instead.
                    data.set("cloudwatchLogOptions", om.valueToTree(this.getCloudwatchLogOptions()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPNConnection.VpnTunnelLogOptionsSpecificationProperty"));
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

                // Equality delegates to the nested value's own equals, so two nested proxies
                // compare field by field.
                return this.cloudwatchLogOptions != null ? this.cloudwatchLogOptions.equals(that.cloudwatchLogOptions) : that.cloudwatchLogOptions == null;
            }

            @Override
            public final int hashCode() {
                int result = this.cloudwatchLogOptions != null ? this.cloudwatchLogOptions.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The tunnel options for a VPN tunnel.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPNConnection.VpnTunnelOptionsSpecificationProperty")
    @Jsii.Proxy(VpnTunnelOptionsSpecificationProperty.Jsii$Proxy.class)
    public interface VpnTunnelOptionsSpecificationProperty extends JsiiSerializable {

        /**
         * The action to take after a dead peer detection (DPD) timeout occurs.
         */
        @Nullable 
        default String getDpdTimeoutAction() {
            // Each tunnel option defaults to null, meaning "not set". Null options are left out of
            // the serialised data.
            return null;
        }

        /**
         * The number of seconds after which a DPD timeout occurs.
         */
        @Nullable 
        default Number getDpdTimeoutSeconds() {
            return null;
        }

        /**
         * Turn on or off tunnel endpoint lifecycle control feature.
         */
        @Nullable 
        default Object getEnableTunnelLifecycleControl() {
            return null;
        }

        /**
         * The IKE versions that are permitted for the VPN tunnel.
         */
        @Nullable 
        default Object getIkeVersions() {
            // Object because the builder accepts either an IResolvable or a list for this option.
            // The same holds for the other list-valued phase options.
            return null;
        }

        /**
         * Options for logging VPN tunnel activity.
         */
        @Nullable 
        default Object getLogOptions() {
            return null;
        }

        /**
         * One or more Diffie-Hellman group numbers that are permitted for the VPN tunnel for phase 1 IKE negotiations.
         */
        @Nullable 
        default Object getPhase1DhGroupNumbers() {
            return null;
        }

        /**
         * One or more encryption algorithms that are permitted for the VPN tunnel for phase 1 IKE negotiations.
         */
        @Nullable 
        default Object getPhase1EncryptionAlgorithms() {
            return null;
        }

        /**
         * One or more integrity algorithms that are permitted for the VPN tunnel for phase 1 IKE negotiations.
         */
        @Nullable 
        default Object getPhase1IntegrityAlgorithms() {
            return null;
        }

        /**
         * The lifetime for phase 1 of the IKE negotiation, in seconds.
         */
        @Nullable 
        default Number getPhase1LifetimeSeconds() {
            return null;
        }

        /**
         * One or more Diffie-Hellman group numbers that are permitted for the VPN tunnel for phase 2 IKE negotiations.
         */
        @Nullable 
        default Object getPhase2DhGroupNumbers() {
            return null;
        }

        /**
         * One or more encryption algorithms that are permitted for the VPN tunnel for phase 2 IKE negotiations.
         */
        @Nullable 
        default Object getPhase2EncryptionAlgorithms() {
            return null;
        }

        /**
         * One or more integrity algorithms that are permitted for the VPN tunnel for phase 2 IKE negotiations.
         */
        @Nullable 
        default Object getPhase2IntegrityAlgorithms() {
            return null;
        }

        /**
         * The lifetime for phase 2 of the IKE negotiation, in seconds.
         */
        @Nullable 
        default Number getPhase2LifetimeSeconds() {
            return null;
        }

        /**
         * The pre-shared key (PSK) to establish initial authentication between the virtual private gateway and customer gateway.
         */
        @Nullable 
        default String getPreSharedKey() {
            return null;
        }

        /**
         * The percentage of the rekey window (determined by `RekeyMarginTimeSeconds` ) during which the rekey time is randomly selected.
         */
        @Nullable 
        default Number getRekeyFuzzPercentage() {
            // Plain Number; no range is enforced in this class.
            return null;
        }

        /**
         * The margin time, in seconds, before the phase 2 lifetime expires, during which the AWS side of the VPN connection performs an IKE rekey.
         */
        @Nullable 
        default Number getRekeyMarginTimeSeconds() {
            return null;
        }

        /**
         * The number of packets in an IKE replay window.
         */
        @Nullable 
        default Number getReplayWindowSize() {
            return null;
        }

        /**
         * The action to take when the establishing the tunnel for the VPN connection.
         */
        @Nullable 
        default String getStartupAction() {
            return null;
        }

        /**
         * The range of inside IPv4 addresses for the tunnel.
         */
        @Nullable 
        default String getTunnelInsideCidr() {
            return null;
        }

        /**
         * The range of inside IPv6 addresses for the tunnel.
         */
        @Nullable 
        default String getTunnelInsideIpv6Cidr() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpnTunnelOptionsSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link VpnTunnelOptionsSpecificationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VpnTunnelOptionsSpecificationProperty> {
            /**
             * Twenty package-private fields, one per option, read directly by the proxy
             * constructor.
             */
            String dpdTimeoutAction;
            Number dpdTimeoutSeconds;
            Object enableTunnelLifecycleControl;
            Object ikeVersions;
            Object logOptions;
            Object phase1DhGroupNumbers;
            Object phase1EncryptionAlgorithms;
            Object phase1IntegrityAlgorithms;
            Number phase1LifetimeSeconds;
            Object phase2DhGroupNumbers;
            Object phase2EncryptionAlgorithms;
            Object phase2IntegrityAlgorithms;
            Number phase2LifetimeSeconds;
            String preSharedKey;
            Number rekeyFuzzPercentage;
            Number rekeyMarginTimeSeconds;
            Number replayWindowSize;
            String startupAction;
            String tunnelInsideCidr;
            String tunnelInsideIpv6Cidr;

            public Builder dpdTimeoutAction(String dpdTimeoutAction) {
                this.dpdTimeoutAction = dpdTimeoutAction;
                return this;
            }

            public Builder dpdTimeoutSeconds(Number dpdTimeoutSeconds) {
                this.dpdTimeoutSeconds = dpdTimeoutSeconds;
                return this;
            }

            /**
             * The Boolean and IResolvable overloads share one field; the last call wins.
             */
            public Builder enableTunnelLifecycleControl(Boolean enableTunnelLifecycleControl) {
                this.enableTunnelLifecycleControl = enableTunnelLifecycleControl;
                return this;
            }
            public Builder enableTunnelLifecycleControl(IResolvable enableTunnelLifecycleControl) {
                this.enableTunnelLifecycleControl = enableTunnelLifecycleControl;
                return this;
            }

            public Builder ikeVersions(IResolvable ikeVersions) {
                this.ikeVersions = ikeVersions;
                return this;
            }
            /**
             * Elements of the list are not checked here, unlike the list passed to
             * setVpnTunnelOptionsSpecifications. The list reference is stored as given, not
             * copied.
             */
            public Builder ikeVersions(List<? extends Object> ikeVersions) {
                this.ikeVersions = ikeVersions;
                return this;
            }

            public Builder logOptions(IResolvable logOptions) {
                this.logOptions = logOptions;
                return this;
            }
            public Builder logOptions(CfnVPNConnection.VpnTunnelLogOptionsSpecificationProperty logOptions) {
                this.logOptions = logOptions;
                return this;
            }

            public Builder phase1DhGroupNumbers(IResolvable phase1DhGroupNumbers) {
                this.phase1DhGroupNumbers = phase1DhGroupNumbers;
                return this;
            }
            public Builder phase1DhGroupNumbers(List<? extends Object> phase1DhGroupNumbers) {
                this.phase1DhGroupNumbers = phase1DhGroupNumbers;
                return this;
            }

            public Builder phase1EncryptionAlgorithms(IResolvable phase1EncryptionAlgorithms) {
                this.phase1EncryptionAlgorithms = phase1EncryptionAlgorithms;
                return this;
            }
            public Builder phase1EncryptionAlgorithms(List<? extends Object> phase1EncryptionAlgorithms) {
                this.phase1EncryptionAlgorithms = phase1EncryptionAlgorithms;
                return this;
            }

            public Builder phase1IntegrityAlgorithms(IResolvable phase1IntegrityAlgorithms) {
                this.phase1IntegrityAlgorithms = phase1IntegrityAlgorithms;
                return this;
            }
            public Builder phase1IntegrityAlgorithms(List<? extends Object> phase1IntegrityAlgorithms) {
                this.phase1IntegrityAlgorithms = phase1IntegrityAlgorithms;
                return this;
            }

            public Builder phase1LifetimeSeconds(Number phase1LifetimeSeconds) {
                this.phase1LifetimeSeconds = phase1LifetimeSeconds;
                return this;
            }

            public Builder phase2DhGroupNumbers(IResolvable phase2DhGroupNumbers) {
                this.phase2DhGroupNumbers = phase2DhGroupNumbers;
                return this;
            }
            public Builder phase2DhGroupNumbers(List<? extends Object> phase2DhGroupNumbers) {
                this.phase2DhGroupNumbers = phase2DhGroupNumbers;
                return this;
            }

            public Builder phase2EncryptionAlgorithms(IResolvable phase2EncryptionAlgorithms) {
                this.phase2EncryptionAlgorithms = phase2EncryptionAlgorithms;
                return this;
            }
            public Builder phase2EncryptionAlgorithms(List<? extends Object> phase2EncryptionAlgorithms) {
                this.phase2EncryptionAlgorithms = phase2EncryptionAlgorithms;
                return this;
            }

            public Builder phase2IntegrityAlgorithms(IResolvable phase2IntegrityAlgorithms) {
                this.phase2IntegrityAlgorithms = phase2IntegrityAlgorithms;
                return this;
            }
            public Builder phase2IntegrityAlgorithms(List<? extends Object> phase2IntegrityAlgorithms) {
                this.phase2IntegrityAlgorithms = phase2IntegrityAlgorithms;
                return this;
            }

            public Builder phase2LifetimeSeconds(Number phase2LifetimeSeconds) {
                this.phase2LifetimeSeconds = phase2LifetimeSeconds;
                return this;
            }

            /**
             * The key is held as a plain String field. Like every other option, it appears in the
             * serialised data and takes part in equals and hashCode.
             */
            public Builder preSharedKey(String preSharedKey) {
                this.preSharedKey = preSharedKey;
                return this;
            }

            public Builder rekeyFuzzPercentage(Number rekeyFuzzPercentage) {
                this.rekeyFuzzPercentage = rekeyFuzzPercentage;
                return this;
            }

            public Builder rekeyMarginTimeSeconds(Number rekeyMarginTimeSeconds) {
                this.rekeyMarginTimeSeconds = rekeyMarginTimeSeconds;
                return this;
            }

            public Builder replayWindowSize(Number replayWindowSize) {
                this.replayWindowSize = replayWindowSize;
                return this;
            }

            public Builder startupAction(String startupAction) {
                this.startupAction = startupAction;
                return this;
            }

            public Builder tunnelInsideCidr(String tunnelInsideCidr) {
                this.tunnelInsideCidr = tunnelInsideCidr;
                return this;
            }

            public Builder tunnelInsideIpv6Cidr(String tunnelInsideIpv6Cidr) {
                this.tunnelInsideIpv6Cidr = tunnelInsideIpv6Cidr;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpnTunnelOptionsSpecificationProperty}
             */
            @Override
            public VpnTunnelOptionsSpecificationProperty build() {
                // A new proxy on each call; builder changes made afterwards do not reach it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpnTunnelOptionsSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VpnTunnelOptionsSpecificationProperty {
            /**
             * Final fields: the option set is fixed once the proxy exists.
             */
            private final String dpdTimeoutAction;
            private final Number dpdTimeoutSeconds;
            private final Object enableTunnelLifecycleControl;
            private final Object ikeVersions;
            private final Object logOptions;
            private final Object phase1DhGroupNumbers;
            private final Object phase1EncryptionAlgorithms;
            private final Object phase1IntegrityAlgorithms;
            private final Number phase1LifetimeSeconds;
            private final Object phase2DhGroupNumbers;
            private final Object phase2EncryptionAlgorithms;
            private final Object phase2IntegrityAlgorithms;
            private final Number phase2LifetimeSeconds;
            private final String preSharedKey;
            private final Number rekeyFuzzPercentage;
            private final Number rekeyMarginTimeSeconds;
            private final Number replayWindowSize;
            private final String startupAction;
            private final String tunnelInsideCidr;
            private final String tunnelInsideIpv6Cidr;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All twenty options are fetched from the kernel here, once. The getters never go
                // back to the kernel.
                this.dpdTimeoutAction = Kernel.get(this, "dpdTimeoutAction", NativeType.forClass(String.class));
                this.dpdTimeoutSeconds = Kernel.get(this, "dpdTimeoutSeconds", NativeType.forClass(Number.class));
                this.enableTunnelLifecycleControl = Kernel.get(this, "enableTunnelLifecycleControl", NativeType.forClass(Object.class));
                this.ikeVersions = Kernel.get(this, "ikeVersions", NativeType.forClass(Object.class));
                this.logOptions = Kernel.get(this, "logOptions", NativeType.forClass(Object.class));
                this.phase1DhGroupNumbers = Kernel.get(this, "phase1DhGroupNumbers", NativeType.forClass(Object.class));
                this.phase1EncryptionAlgorithms = Kernel.get(this, "phase1EncryptionAlgorithms", NativeType.forClass(Object.class));
                this.phase1IntegrityAlgorithms = Kernel.get(this, "phase1IntegrityAlgorithms", NativeType.forClass(Object.class));
                this.phase1LifetimeSeconds = Kernel.get(this, "phase1LifetimeSeconds", NativeType.forClass(Number.class));
                this.phase2DhGroupNumbers = Kernel.get(this, "phase2DhGroupNumbers", NativeType.forClass(Object.class));
                this.phase2EncryptionAlgorithms = Kernel.get(this, "phase2EncryptionAlgorithms", NativeType.forClass(Object.class));
                this.phase2IntegrityAlgorithms = Kernel.get(this, "phase2IntegrityAlgorithms", NativeType.forClass(Object.class));
                this.phase2LifetimeSeconds = Kernel.get(this, "phase2LifetimeSeconds", NativeType.forClass(Number.class));
                this.preSharedKey = Kernel.get(this, "preSharedKey", NativeType.forClass(String.class));
                this.rekeyFuzzPercentage = Kernel.get(this, "rekeyFuzzPercentage", NativeType.forClass(Number.class));
                this.rekeyMarginTimeSeconds = Kernel.get(this, "rekeyMarginTimeSeconds", NativeType.forClass(Number.class));
                this.replayWindowSize = Kernel.get(this, "replayWindowSize", NativeType.forClass(Number.class));
                this.startupAction = Kernel.get(this, "startupAction", NativeType.forClass(String.class));
                this.tunnelInsideCidr = Kernel.get(this, "tunnelInsideCidr", NativeType.forClass(String.class));
                this.tunnelInsideIpv6Cidr = Kernel.get(this, "tunnelInsideIpv6Cidr", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: no kernel reads, only copies of the builder's references.
                super(JsiiObject.InitializationMode.JSII);
                this.dpdTimeoutAction = builder.dpdTimeoutAction;
                this.dpdTimeoutSeconds = builder.dpdTimeoutSeconds;
                this.enableTunnelLifecycleControl = builder.enableTunnelLifecycleControl;
                this.ikeVersions = builder.ikeVersions;
                this.logOptions = builder.logOptions;
                this.phase1DhGroupNumbers = builder.phase1DhGroupNumbers;
                this.phase1EncryptionAlgorithms = builder.phase1EncryptionAlgorithms;
                this.phase1IntegrityAlgorithms = builder.phase1IntegrityAlgorithms;
                this.phase1LifetimeSeconds = builder.phase1LifetimeSeconds;
                this.phase2DhGroupNumbers = builder.phase2DhGroupNumbers;
                this.phase2EncryptionAlgorithms = builder.phase2EncryptionAlgorithms;
                this.phase2IntegrityAlgorithms = builder.phase2IntegrityAlgorithms;
                this.phase2LifetimeSeconds = builder.phase2LifetimeSeconds;
                this.preSharedKey = builder.preSharedKey;
                this.rekeyFuzzPercentage = builder.rekeyFuzzPercentage;
                this.rekeyMarginTimeSeconds = builder.rekeyMarginTimeSeconds;
                this.replayWindowSize = builder.replayWindowSize;
                this.startupAction = builder.startupAction;
                this.tunnelInsideCidr = builder.tunnelInsideCidr;
                this.tunnelInsideIpv6Cidr = builder.tunnelInsideIpv6Cidr;
            }

            @Override
            public final String getDpdTimeoutAction() {
                return this.dpdTimeoutAction;
            }

            @Override
            public final Number getDpdTimeoutSeconds() {
                return this.dpdTimeoutSeconds;
            }

            @Override
            public final Object getEnableTunnelLifecycleControl() {
                return this.enableTunnelLifecycleControl;
            }

            @Override
            public final Object getIkeVersions() {
                return this.ikeVersions;
            }

            @Override
            public final Object getLogOptions() {
                return this.logOptions;
            }

            @Override
            public final Object getPhase1DhGroupNumbers() {
                return this.phase1DhGroupNumbers;
            }

            @Override
            public final Object getPhase1EncryptionAlgorithms() {
                return this.phase1EncryptionAlgorithms;
            }

            @Override
            public final Object getPhase1IntegrityAlgorithms() {
                return this.phase1IntegrityAlgorithms;
            }

            @Override
            public final Number getPhase1LifetimeSeconds() {
                return this.phase1LifetimeSeconds;
            }

            @Override
            public final Object getPhase2DhGroupNumbers() {
                return this.phase2DhGroupNumbers;
            }

            @Override
            public final Object getPhase2EncryptionAlgorithms() {
                return this.phase2EncryptionAlgorithms;
            }

            @Override
            public final Object getPhase2IntegrityAlgorithms() {
                return this.phase2IntegrityAlgorithms;
            }

            @Override
            public final Number getPhase2LifetimeSeconds() {
                return this.phase2LifetimeSeconds;
            }

            @Override
            public final String getPreSharedKey() {
                return this.preSharedKey;
            }

            @Override
            public final Number getRekeyFuzzPercentage() {
                return this.rekeyFuzzPercentage;
            }

            @Override
            public final Number getRekeyMarginTimeSeconds() {
                return this.rekeyMarginTimeSeconds;
            }

            @Override
            public final Number getReplayWindowSize() {
                return this.replayWindowSize;
            }

            @Override
            public final String getStartupAction() {
                return this.startupAction;
            }

            @Override
            public final String getTunnelInsideCidr() {
                return this.tunnelInsideCidr;
            }

            @Override
            public final String getTunnelInsideIpv6Cidr() {
                return this.tunnelInsideIpv6Cidr;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each option is written only when non-null. A proxy with no options set
                // serialises with an empty "data" object.
                if (this.getDpdTimeoutAction() != null) {
                    data.set("dpdTimeoutAction", om.valueToTree(this.getDpdTimeoutAction()));
                }
                if (this.getDpdTimeoutSeconds() != null) {
                    data.set("dpdTimeoutSeconds", om.valueToTree(this.getDpdTimeoutSeconds()));
                }
                if (this.getEnableTunnelLifecycleControl() != null) {
                    data.set("enableTunnelLifecycleControl", om.valueToTree(this.getEnableTunnelLifecycleControl()));
                }
                if (this.getIkeVersions() != null) {
                    data.set("ikeVersions", om.valueToTree(this.getIkeVersions()));
                }
                if (this.getLogOptions() != null) {
                    data.set("logOptions", om.valueToTree(this.getLogOptions()));
                }
                if (this.getPhase1DhGroupNumbers() != null) {
                    data.set("phase1DhGroupNumbers", om.valueToTree(this.getPhase1DhGroupNumbers()));
                }
                if (this.getPhase1EncryptionAlgorithms() != null) {
                    data.set("phase1EncryptionAlgorithms", om.valueToTree(this.getPhase1EncryptionAlgorithms()));
                }
                if (this.getPhase1IntegrityAlgorithms() != null) {
                    data.set("phase1IntegrityAlgorithms", om.valueToTree(this.getPhase1IntegrityAlgorithms()));
                }
                if (this.getPhase1LifetimeSeconds() != null) {
                    data.set("phase1LifetimeSeconds", om.valueToTree(this.getPhase1LifetimeSeconds()));
                }
                if (this.getPhase2DhGroupNumbers() != null) {
                    data.set("phase2DhGroupNumbers", om.valueToTree(this.getPhase2DhGroupNumbers()));
                }
                if (this.getPhase2EncryptionAlgorithms() != null) {
                    data.set("phase2EncryptionAlgorithms", om.valueToTree(this.getPhase2EncryptionAlgorithms()));
                }
                if (this.getPhase2IntegrityAlgorithms() != null) {
                    data.set("phase2IntegrityAlgorithms", om.valueToTree(this.getPhase2IntegrityAlgorithms()));
                }
                if (this.getPhase2LifetimeSeconds() != null) {
                    data.set("phase2LifetimeSeconds", om.valueToTree(this.getPhase2LifetimeSeconds()));
                }
                if (this.getPreSharedKey() != null) {
                    data.set("preSharedKey", om.valueToTree(this.getPreSharedKey()));
                }
                if (this.getRekeyFuzzPercentage() != null) {
                    data.set("rekeyFuzzPercentage", om.valueToTree(this.getRekeyFuzzPercentage()));
                }
                if (this.getRekeyMarginTimeSeconds() != null) {
                    data.set("rekeyMarginTimeSeconds", om.valueToTree(this.getRekeyMarginTimeSeconds()));
                }
                if (this.getReplayWindowSize() != null) {
                    data.set("replayWindowSize", om.valueToTree(this.getReplayWindowSize()));
                }
                if (this.getStartupAction() != null) {
                    data.set("startupAction", om.valueToTree(this.getStartupAction()));
                }
                if (this.getTunnelInsideCidr() != null) {
                    data.set("tunnelInsideCidr", om.valueToTree(this.getTunnelInsideCidr()));
                }
                if (this.getTunnelInsideIpv6Cidr() != null) {
                    data.set("tunnelInsideIpv6Cidr", om.valueToTree(this.getTunnelInsideIpv6Cidr()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on this interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPNConnection.VpnTunnelOptionsSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Same-class rule: an instance from the Builder and one read from the kernel are
                // equal when all twenty fields match.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison stops at the first field that differs; a Number option is equal
                // only when the concrete classes match too.
                if (this.dpdTimeoutAction != null ? !this.dpdTimeoutAction.equals(that.dpdTimeoutAction) : that.dpdTimeoutAction != null) return false;
                if (this.dpdTimeoutSeconds != null ? !this.dpdTimeoutSeconds.equals(that.dpdTimeoutSeconds) : that.dpdTimeoutSeconds != null) return false;
                if (this.enableTunnelLifecycleControl != null ? !this.enableTunnelLifecycleControl.equals(that.enableTunnelLifecycleControl) : that.enableTunnelLifecycleControl != null) return false;
                if (this.ikeVersions != null ? !this.ikeVersions.equals(that.ikeVersions) : that.ikeVersions != null) return false;
                if (this.logOptions != null ? !this.logOptions.equals(that.logOptions) : that.logOptions != null) return false;
                if (this.phase1DhGroupNumbers != null ? !this.phase1DhGroupNumbers.equals(that.phase1DhGroupNumbers) : that.phase1DhGroupNumbers != null) return false;
                if (this.phase1EncryptionAlgorithms != null ? !this.phase1EncryptionAlgorithms.equals(that.phase1EncryptionAlgorithms) : that.phase1EncryptionAlgorithms != null) return false;
                if (this.phase1IntegrityAlgorithms != null ? !this.phase1IntegrityAlgorithms.equals(that.phase1IntegrityAlgorithms) : that.phase1IntegrityAlgorithms != null) return false;
                if (this.phase1LifetimeSeconds != null ? !this.phase1LifetimeSeconds.equals(that.phase1LifetimeSeconds) : that.phase1LifetimeSeconds != null) return false;
                if (this.phase2DhGroupNumbers != null ? !this.phase2DhGroupNumbers.equals(that.phase2DhGroupNumbers) : that.phase2DhGroupNumbers != null) return false;
                if (this.phase2EncryptionAlgorithms != null ? !this.phase2EncryptionAlgorithms.equals(that.phase2EncryptionAlgorithms) : that.phase2EncryptionAlgorithms != null) return false;
                if (this.phase2IntegrityAlgorithms != null ? !this.phase2IntegrityAlgorithms.equals(that.phase2IntegrityAlgorithms) : that.phase2IntegrityAlgorithms != null) return false;
                if (this.phase2LifetimeSeconds != null ? !this.phase2LifetimeSeconds.equals(that.phase2LifetimeSeconds) : that.phase2LifetimeSeconds != null) return false;
                if (this.preSharedKey != null ? !this.preSharedKey.equals(that.preSharedKey) : that.preSharedKey != null) return false;
                if (this.rekeyFuzzPercentage != null ? !this.rekeyFuzzPercentage.equals(that.rekeyFuzzPercentage) : that.rekeyFuzzPercentage != null) return false;
                if (this.rekeyMarginTimeSeconds != null ? !this.rekeyMarginTimeSeconds.equals(that.rekeyMarginTimeSeconds) : that.rekeyMarginTimeSeconds != null) return false;
                if (this.replayWindowSize != null ? !this.replayWindowSize.equals(that.replayWindowSize) : that.replayWindowSize != null) return false;
                if (this.startupAction != null ? !this.startupAction.equals(that.startupAction) : that.startupAction != null) return false;
                if (this.tunnelInsideCidr != null ? !this.tunnelInsideCidr.equals(that.tunnelInsideCidr) : that.tunnelInsideCidr != null) return false;
                return this.tunnelInsideIpv6Cidr != null ? this.tunnelInsideIpv6Cidr.equals(that.tunnelInsideIpv6Cidr) : that.tunnelInsideIpv6Cidr == null;
            }

            @Override
            public final int hashCode() {
                // The same 31-multiplier fold over twenty fields in declaration order. All null
                // gives 0, and overflow wraps silently.
                int result = this.dpdTimeoutAction != null ? this.dpdTimeoutAction.hashCode() : 0;
                result = 31 * result + (this.dpdTimeoutSeconds != null ? this.dpdTimeoutSeconds.hashCode() : 0);
                result = 31 * result + (this.enableTunnelLifecycleControl != null ? this.enableTunnelLifecycleControl.hashCode() : 0);
                result = 31 * result + (this.ikeVersions != null ? this.ikeVersions.hashCode() : 0);
                result = 31 * result + (this.logOptions != null ? this.logOptions.hashCode() : 0);
                result = 31 * result + (this.phase1DhGroupNumbers != null ? this.phase1DhGroupNumbers.hashCode() : 0);
                result = 31 * result + (this.phase1EncryptionAlgorithms != null ? this.phase1EncryptionAlgorithms.hashCode() : 0);
                result = 31 * result + (this.phase1IntegrityAlgorithms != null ? this.phase1IntegrityAlgorithms.hashCode() : 0);
                result = 31 * result + (this.phase1LifetimeSeconds != null ? this.phase1LifetimeSeconds.hashCode() : 0);
                result = 31 * result + (this.phase2DhGroupNumbers != null ? this.phase2DhGroupNumbers.hashCode() : 0);
                result = 31 * result + (this.phase2EncryptionAlgorithms != null ? this.phase2EncryptionAlgorithms.hashCode() : 0);
                result = 31 * result + (this.phase2IntegrityAlgorithms != null ? this.phase2IntegrityAlgorithms.hashCode() : 0);
                result = 31 * result + (this.phase2LifetimeSeconds != null ? this.phase2LifetimeSeconds.hashCode() : 0);
                result = 31 * result + (this.preSharedKey != null ? this.preSharedKey.hashCode() : 0);
                result = 31 * result + (this.rekeyFuzzPercentage != null ? this.rekeyFuzzPercentage.hashCode() : 0);
                result = 31 * result + (this.rekeyMarginTimeSeconds != null ? this.rekeyMarginTimeSeconds.hashCode() : 0);
                result = 31 * result + (this.replayWindowSize != null ? this.replayWindowSize.hashCode() : 0);
                result = 31 * result + (this.startupAction != null ? this.startupAction.hashCode() : 0);
                result = 31 * result + (this.tunnelInsideCidr != null ? this.tunnelInsideCidr.hashCode() : 0);
                result = 31 * result + (this.tunnelInsideIpv6Cidr != null ? this.tunnelInsideIpv6Cidr.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnVPNConnection}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnVPNConnection> {
        /**
         * The props builder is held rather than a built props object. Required-property checks
         * therefore happen only when build() calls props.build().
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnVPNConnectionProps.Builder props;

        /**
         * Constructs a new instance of the {@link software.amazon.awscdk.services.ec2.CfnVPNConnection.Builder}.
         * @param scope the scope in which this resource is defined.
         * @param id scoped id of the resource.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // No null checks happen here. A null scope or id surfaces only at build time, from the
            // resource constructor's requireNonNull.
            return new Builder(scope, id);
        }

        /**
         * Private, so create is the only way in.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder; nothing is shared between
            // builders.
            this.props = new CfnVPNConnectionProps.Builder();
        }

        /**
         * The ID of the customer gateway at your end of the VPN connection.
         * @param customerGatewayId The ID of the customer gateway at your end of the VPN connection. This parameter is required.
         * @return {@code this}
         */
        public Builder customerGatewayId(final String customerGatewayId) {
            this.props.customerGatewayId(customerGatewayId);
            return this;
        }

        /**
         * The ID of the customer gateway at your end of the VPN connection.
         * @param customerGatewayId The ID of the customer gateway at your end of the VPN connection. This parameter is required.
         * @return {@code this}
         */
        public Builder customerGatewayId(final ICustomerGatewayRef customerGatewayId) {
            // The reference form is forwarded as given. Turning it into an ID is left to the props
            // builder.
            this.props.customerGatewayId(customerGatewayId);
            return this;
        }

        /**
         * The type of VPN connection.
         * @param type The type of VPN connection. This parameter is required.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Indicate whether to enable acceleration for the VPN connection.
         * @param enableAcceleration Indicate whether to enable acceleration for the VPN connection.
         * @return {@code this}
         */
        public Builder enableAcceleration(final Boolean enableAcceleration) {
            this.props.enableAcceleration(enableAcceleration);
            return this;
        }

        /**
         * Indicate whether to enable acceleration for the VPN connection.
         * @param enableAcceleration Indicate whether to enable acceleration for the VPN connection.
         * @return {@code this}
         */
        public Builder enableAcceleration(final IResolvable enableAcceleration) {
            this.props.enableAcceleration(enableAcceleration);
            return this;
        }

        /**
         * The IPv4 CIDR on the customer gateway (on-premises) side of the VPN connection.
         * @param localIpv4NetworkCidr The IPv4 CIDR on the customer gateway (on-premises) side of the VPN connection.
         * @return {@code this}
         */
        public Builder localIpv4NetworkCidr(final String localIpv4NetworkCidr) {
            this.props.localIpv4NetworkCidr(localIpv4NetworkCidr);
            return this;
        }

        /**
         * The IPv6 CIDR on the customer gateway (on-premises) side of the VPN connection.
         * @param localIpv6NetworkCidr The IPv6 CIDR on the customer gateway (on-premises) side of the VPN connection.
         * @return {@code this}
         */
        public Builder localIpv6NetworkCidr(final String localIpv6NetworkCidr) {
            this.props.localIpv6NetworkCidr(localIpv6NetworkCidr);
            return this;
        }

        /**
         * The type of IP address used for the customer gateway's outside interface.
         * @param outsideIpAddressType The type of IP address used for the customer gateway's outside interface.
         * @return {@code this}
         */
        public Builder outsideIpAddressType(final String outsideIpAddressType) {
            this.props.outsideIpAddressType(outsideIpAddressType);
            return this;
        }

        /**
         * The storage mode for the pre-shared key (PSK).
         * @param preSharedKeyStorage The storage mode for the pre-shared key (PSK).
         * @return {@code this}
         */
        public Builder preSharedKeyStorage(final String preSharedKeyStorage) {
            this.props.preSharedKeyStorage(preSharedKeyStorage);
            return this;
        }

        /**
         * The IPv4 CIDR on the AWS side of the VPN connection.
         * @param remoteIpv4NetworkCidr The IPv4 CIDR on the AWS side of the VPN connection.
         * @return {@code this}
         */
        public Builder remoteIpv4NetworkCidr(final String remoteIpv4NetworkCidr) {
            this.props.remoteIpv4NetworkCidr(remoteIpv4NetworkCidr);
            return this;
        }

        /**
         * The IPv6 CIDR on the AWS side of the VPN connection.
         * @param remoteIpv6NetworkCidr The IPv6 CIDR on the AWS side of the VPN connection.
         * @return {@code this}
         */
        public Builder remoteIpv6NetworkCidr(final String remoteIpv6NetworkCidr) {
            this.props.remoteIpv6NetworkCidr(remoteIpv6NetworkCidr);
            return this;
        }

        /**
         * Indicate whether to enable static routes for the VPN connection.
         * @param staticRoutesOnly Indicate whether to enable static routes for the VPN connection.
         * @return {@code this}
         */
        public Builder staticRoutesOnly(final Boolean staticRoutesOnly) {
            this.props.staticRoutesOnly(staticRoutesOnly);
            return this;
        }

        /**
         * Indicate whether to enable static routes for the VPN connection.
         * @param staticRoutesOnly Indicate whether to enable static routes for the VPN connection.
         * @return {@code this}
         */
        public Builder staticRoutesOnly(final IResolvable staticRoutesOnly) {
            this.props.staticRoutesOnly(staticRoutesOnly);
            return this;
        }

        /**
         * The tags associated with the VPN connection.
         * @param tags The tags associated with the VPN connection.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Tags are forwarded as given; the list is not copied here.
            this.props.tags(tags);
            return this;
        }

        /**
         * The ID of the transit gateway associated with the VPN connection.
         * @param transitGatewayId The ID of the transit gateway associated with the VPN connection.
         * @return {@code this}
         */
        public Builder transitGatewayId(final String transitGatewayId) {
            this.props.transitGatewayId(transitGatewayId);
            return this;
        }

        /**
         * The ID of the transit gateway associated with the VPN connection.
         * @param transitGatewayId The ID of the transit gateway associated with the VPN connection.
         * @return {@code this}
         */
        public Builder transitGatewayId(final ITransitGatewayRef transitGatewayId) {
            // Reference form of the transit gateway, forwarded unchanged to the props builder.
            this.props.transitGatewayId(transitGatewayId);
            return this;
        }

        /**
         * The ID of the transit gateway attachment used as transport.
         * @param transportTransitGatewayAttachmentId The ID of the transit gateway attachment used as transport.
         * @return {@code this}
         */
        public Builder transportTransitGatewayAttachmentId(final String transportTransitGatewayAttachmentId) {
            this.props.transportTransitGatewayAttachmentId(transportTransitGatewayAttachmentId);
            return this;
        }

        /**
         * Describes the bandwidth for a VPN tunnel.
         * @param tunnelBandwidth Describes the bandwidth for a VPN tunnel.
         * @return {@code this}
         */
        public Builder tunnelBandwidth(final String tunnelBandwidth) {
            this.props.tunnelBandwidth(tunnelBandwidth);
            return this;
        }

        /**
         * The IP version of the addresses inside the tunnel.
         * @param tunnelInsideIpVersion The IP version of the addresses inside the tunnel.
         * @return {@code this}
         */
        public Builder tunnelInsideIpVersion(final String tunnelInsideIpVersion) {
            this.props.tunnelInsideIpVersion(tunnelInsideIpVersion);
            return this;
        }

        /**
         * The ID of the VPN concentrator that is associated with the VPN connection.
         * @param vpnConcentratorId The ID of the VPN concentrator that is associated with the VPN connection.
         * @return {@code this}
         */
        public Builder vpnConcentratorId(final String vpnConcentratorId) {
            this.props.vpnConcentratorId(vpnConcentratorId);
            return this;
        }

        /**
         * The ID of the virtual private gateway at the AWS side of the VPN connection.
         * @param vpnGatewayId The ID of the virtual private gateway at the AWS side of the VPN connection.
         * @return {@code this}
         */
        public Builder vpnGatewayId(final String vpnGatewayId) {
            this.props.vpnGatewayId(vpnGatewayId);
            return this;
        }

        /**
         * The ID of the virtual private gateway at the AWS side of the VPN connection.
         * @param vpnGatewayId The ID of the virtual private gateway at the AWS side of the VPN connection.
         * @return {@code this}
         */
        public Builder vpnGatewayId(final IVPNGatewayRef vpnGatewayId) {
            // Reference form of the VPN gateway, forwarded unchanged to the props builder.
            this.props.vpnGatewayId(vpnGatewayId);
            return this;
        }

        /**
         * The tunnel options for the VPN connection.
         * @param vpnTunnelOptionsSpecifications The tunnel options for the VPN connection.
         * @return {@code this}
         */
        public Builder vpnTunnelOptionsSpecifications(final IResolvable vpnTunnelOptionsSpecifications) {
            this.props.vpnTunnelOptionsSpecifications(vpnTunnelOptionsSpecifications);
            return this;
        }

        /**
         * The tunnel options for the VPN connection.
         * @param vpnTunnelOptionsSpecifications The tunnel options for the VPN connection.
         * @return {@code this}
         */
        public Builder vpnTunnelOptionsSpecifications(final List<? extends Object> vpnTunnelOptionsSpecifications) {
            // This path does not go through the element check in
            // setVpnTunnelOptionsSpecifications.
            this.props.vpnTunnelOptionsSpecifications(vpnTunnelOptionsSpecifications);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnVPNConnection}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnVPNConnection build() {
            // Java evaluates the arguments left to right, so props.build() runs before the
            // constructor's null checks on scope and id. Each call creates a new construct under
            // the same scope and id. In the constructs library, ids must be unique among the
            // children of one scope, so a second build into the same scope fails.
            return new software.amazon.awscdk.services.ec2.CfnVPNConnection(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
