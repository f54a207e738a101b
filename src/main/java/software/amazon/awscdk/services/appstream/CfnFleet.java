package software.amazon.awscdk.services.appstream;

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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::AppStream::Fleet}.
 * <p>
 *
 * @cloudformationResource AWS::AppStream::Fleet
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnFleet")
public class CfnFleet extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side, without creating a new one.
     */
    protected CfnFleet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii peer is set up, for example to create it itself as the
     * public constructor does.
     */
    protected CfnFleet(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appstream.CfnFleet.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::AppStream::Fleet}.
     *
     * @param scope Scope in which the construct should be created.
     * @param id Identifier for the construct.
     * @param props Properties for the construct.
     */
    public CfnFleet(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnFleetProps props) {
        // The superclass is set up in JSII mode without a peer object, and the next line creates
        // it. Nothing may touch jsii state between these two calls.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before it crosses into the jsii runtime, so a missing scope, id
        // or props fails here with a named message rather than inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // inspector is checked before the call so a null fails here with a named message.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Called when the stack is synthesized to produce a CloudFormation template.
     *
     * @param props the map CloudFormation property definition to transform
     * @return a CloudFormation-compatible Map representation of the properties
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the jsii call is wrapped read-only, so callers cannot add or drop
        // properties in place. The raw cast is needed because jsiiCall returns an untyped map.
        return Collections.unmodifiableMap((Map) this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only for the same reason as renderProperties. Each call fetches a fresh map from
        // the peer.
        return Collections.unmodifiableMap((Map) this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Cloudformation tags provided when creating the resource.
     */
    @NotNull
    public TagManager getTags() {
        // There is no setter. Tags are supplied through the props at construction and changed
        // through the returned TagManager.
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * Capacity configuration for the fleet.
     */
    @NotNull
    public Object getComputeCapacity() {
        // The return type is Object because the stored value may be a ComputeCapacityProperty or
        // an IResolvable, matching the two setter overloads. Callers must check which one they got
        // before casting.
        return this.jsiiGet("computeCapacity", Object.class);
    }

    /**
     * computeCapacity is required, so both overloads reject null rather than clearing the value.
     */
    public void setComputeCapacity(@NotNull final software.amazon.awscdk.services.appstream.CfnFleet.ComputeCapacityProperty value) {
        this.jsiiSet("computeCapacity", Objects.requireNonNull(value, "computeCapacity is required"));
    }

    public void setComputeCapacity(@NotNull final IResolvable value) {
        this.jsiiSet("computeCapacity", Objects.requireNonNull(value, "computeCapacity is required"));
    }

    /**
     * The instance type used for the fleet.
     */
    @NotNull
    public String getInstanceType() {
        return this.jsiiGet("instanceType", String.class);
    }

    /**
     * instanceType is required, so null is rejected here and cannot be used to unset it.
     */
    public void setInstanceType(@NotNull final String value) {
        this.jsiiSet("instanceType", Objects.requireNonNull(value, "instanceType is required"));
    }

    /**
     * A unique name for the fleet.
     */
    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * name is required, so null is rejected here and cannot be used to unset it.
     */
    public void setName(@NotNull final String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The description to display.
     */
    @Nullable
    public String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    /**
     * Optional properties accept null, which passes straight through to the peer to unset the
     * value.
     */
    public void setDescription(@Nullable final String value) {
        this.jsiiSet("description", value);
    }

    /**
     * The amount of time that a streaming session remains active after users disconnect.
     * If they try to reconnect to the streaming session after a disconnection or network interruption
     * within this time interval, they are connected to their previous session. Otherwise, they are
     * connected to a new session with a new streaming instance.
     */
    @Nullable
    public Number getDisconnectTimeoutInSeconds() {
        return this.jsiiGet("disconnectTimeoutInSeconds", Number.class);
    }

    public void setDisconnectTimeoutInSeconds(@Nullable final Number value) {
        this.jsiiSet("disconnectTimeoutInSeconds", value);
    }

    /**
     * The fleet name to display.
     */
    @Nullable
    public String getDisplayName() {
        return this.jsiiGet("displayName", String.class);
    }

    public void setDisplayName(@Nullable final String value) {
        this.jsiiSet("displayName", value);
    }

    /**
     * The name of the directory and organizational unit (OU) to use to join the fleet to a Microsoft Active Directory domain.
     */
    @Nullable
    public Object getDomainJoinInfo() {
        // Returns Object because the value may be a DomainJoinInfoProperty or an IResolvable, or
        // null when unset.
        return this.jsiiGet("domainJoinInfo", Object.class);
    }

    /**
     * Accepts null to unset. The IResolvable overload below stores into the same property, so the
     * last call wins.
     */
    public void setDomainJoinInfo(@Nullable final software.amazon.awscdk.services.appstream.CfnFleet.DomainJoinInfoProperty value) {
        this.jsiiSet("domainJoinInfo", value);
    }

    public void setDomainJoinInfo(@Nullable final IResolvable value) {
        this.jsiiSet("domainJoinInfo", value);
    }

    /**
     * Indicates whether default internet access is enabled for the fleet.
     */
    @Nullable
    public Object getEnableDefaultInternetAccess() {
        // Returns Object because the value may be a Boolean or an IResolvable that resolves later,
        // or null when unset.
        return this.jsiiGet("enableDefaultInternetAccess", Object.class);
    }

    /**
     * Accepts null to unset. The IResolvable overload stores into the same property.
     */
    public void setEnableDefaultInternetAccess(@Nullable final Boolean value) {
        this.jsiiSet("enableDefaultInternetAccess", value);
    }

    public void setEnableDefaultInternetAccess(@Nullable final IResolvable value) {
        this.jsiiSet("enableDefaultInternetAccess", value);
    }

    /**
     * The fleet type.
     */
    @Nullable
    public String getFleetType() {
        return this.jsiiGet("fleetType", String.class);
    }

    public void setFleetType(@Nullable final String value) {
        this.jsiiSet("fleetType", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role that is applied to the fleet.
     */
    @Nullable
    public String getIamRoleArn() {
        return this.jsiiGet("iamRoleArn", String.class);
    }

    public void setIamRoleArn(@Nullable final String value) {
        this.jsiiSet("iamRoleArn", value);
    }

    /**
     * The amount of time that users can be idle (inactive) before they are disconnected from their streaming session.
     */
    @Nullable
    public Number getIdleDisconnectTimeoutInSeconds() {
        return this.jsiiGet("idleDisconnectTimeoutInSeconds", Number.class);
    }

    public void setIdleDisconnectTimeoutInSeconds(@Nullable final Number value) {
        this.jsiiSet("idleDisconnectTimeoutInSeconds", value);
    }

    /**
     * The ARN for the public, private, or shared image.
     */
    @Nullable
    public String getImageArn() {
        return this.jsiiGet("imageArn", String.class);
    }

    public void setImageArn(@Nullable final String value) {
        this.jsiiSet("imageArn", value);
    }

    /**
     * The name of the image used to create the fleet.
     */
    @Nullable
    public String getImageName() {
        return this.jsiiGet("imageName", String.class);
    }

    public void setImageName(@Nullable final String value) {
        this.jsiiSet("imageName", value);
    }

    /**
     * The maximum amount of time that a streaming session can remain active, in seconds.
     */
    @Nullable
    public Number getMaxUserDurationInSeconds() {
        return this.jsiiGet("maxUserDurationInSeconds", Number.class);
    }

    public void setMaxUserDurationInSeconds(@Nullable final Number value) {
        this.jsiiSet("maxUserDurationInSeconds", value);
    }

    /**
     * The AppStream 2.0 view that is displayed to your users when they stream from the fleet.
     */
    @Nullable
    public String getStreamView() {
        return this.jsiiGet("streamView", String.class);
    }

    public void setStreamView(@Nullable final String value) {
        this.jsiiSet("streamView", value);
    }

    /**
     * The VPC configuration for the fleet.
     */
    @Nullable
    public Object getVpcConfig() {
        // Returns Object because the value may be a VpcConfigProperty or an IResolvable, or null
        // when unset.
        return this.jsiiGet("vpcConfig", Object.class);
    }

    /**
     * Accepts null to unset. The IResolvable overload stores into the same property.
     */
    public void setVpcConfig(@Nullable final software.amazon.awscdk.services.appstream.CfnFleet.VpcConfigProperty value) {
        this.jsiiSet("vpcConfig", value);
    }

    public void setVpcConfig(@Nullable final IResolvable value) {
        this.jsiiSet("vpcConfig", value);
    }

    /**
     * Describes the capacity for a fleet.
     * <p>
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnFleet.ComputeCapacityProperty")
    @Jsii.Proxy(ComputeCapacityProperty.Jsii$Proxy.class)
    public interface ComputeCapacityProperty extends JsiiSerializable {

        /**
         * The desired number of streaming instances.
         */
        @NotNull Number getDesiredInstances();

        /**
         * @return a {@link Builder} of {@link ComputeCapacityProperty}
         */
        static Builder builder() {
            // Each call returns a new, independent builder.
            return new Builder();
        }

        /**
         * A builder for {@link ComputeCapacityProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ComputeCapacityProperty> {

            /**
             * Stays null until desiredInstances() is called, and build() then rejects it.
             */
            private Number desiredInstances;

            /**
             * Sets the value of {link software.amazon.awscdk.services.appstream.CfnFleet.ComputeCapacityProperty#getDesiredInstances}
             * @param desiredInstances The desired number of streaming instances. This parameter is required, and the default is {@code null}.
             * @return {@code this}
             */
            public Builder desiredInstances(final Number desiredInstances) {
                this.desiredInstances = desiredInstances;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ComputeCapacityProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ComputeCapacityProperty build() {
                // Throws NullPointerException through the private constructor if
                // desiredInstances() was never called or was given null.
                return new Jsii$Proxy(
                        desiredInstances);
            }
        }

        /**
         * An implementation for {@link ComputeCapacityProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ComputeCapacityProperty {

            private final Number desiredInstances;

            /**
             * Used when the struct already exists on the jsii side. Each field is read once here
             * and cached, so later reads through the getters never go back to the peer.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.desiredInstances = this.jsiiGet("desiredInstances", Number.class);
            }

            private Jsii$Proxy(final Number desiredInstances) {
                super(JsiiObject.InitializationMode.JSII);
                // desiredInstances is the only required field. This check is what makes
                // Builder.build() throw when it was never set.
                this.desiredInstances = Objects.requireNonNull(desiredInstances, "desiredInstances is required");
            }

            @Override
            public Number getDesiredInstances() {
                return this.desiredInstances;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // No null guard is needed here, because the JSII-mode constructor rejects a null
                // desiredInstances.
                data.set("desiredInstances", om.valueToTree(this.getDesiredInstances()));

                // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the
                // fqn string must match the one in this interface's @Jsii annotation so the value
                // is read back as this struct type.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appstream.CfnFleet.ComputeCapacityProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared, not instanceof, so another implementation of the
                // interface with the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final ComputeCapacityProperty.Jsii$Proxy that = (ComputeCapacityProperty.Jsii$Proxy) o;

                // Number.equals also compares the concrete type, so a proxy holding Integer 2 is
                // not equal to one holding Long 2 or Double 2.0, even though all three mean two
                // instances.
                return this.desiredInstances.equals(that.desiredInstances);
            }

            @Override
            public int hashCode() {
                // Uses only desiredInstances, the same field equals compares, so equal proxies
                // hash alike.
                int result = this.desiredInstances.hashCode();
                return result;
            }
        }
    }

    /**
     * Configuration information for joining a Microsoft Active Directory domain.
     * <p>
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnFleet.DomainJoinInfoProperty")
    @Jsii.Proxy(DomainJoinInfoProperty.Jsii$Proxy.class)
    public interface DomainJoinInfoProperty extends JsiiSerializable {

        /**
         * The fully qualified name of the directory (for example, corp.example.com).
         */
        @Nullable
        default String getDirectoryName() {
            // Optional. Implementations that do not override this report it as unset.
            return null;
        }

        /**
         * The distinguished name of the organizational unit for computer accounts.
         */
        @Nullable
        default String getOrganizationalUnitDistinguishedName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DomainJoinInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DomainJoinInfoProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DomainJoinInfoProperty> {

            private String directoryName;
            private String organizationalUnitDistinguishedName;

            /**
             * Sets the value of {link software.amazon.awscdk.services.appstream.CfnFleet.DomainJoinInfoProperty#getDirectoryName}
             * @param directoryName The fully qualified name of the directory (for example, corp.example.com).
             * @return {@code this}
             */
            public Builder directoryName(final String directoryName) {
                this.directoryName = directoryName;
                return this;
            }

            /**
             * Sets the value of {link software.amazon.awscdk.services.appstream.CfnFleet.DomainJoinInfoProperty#getOrganizationalUnitDistinguishedName}
             * @param organizationalUnitDistinguishedName The distinguished name of the organizational unit for computer accounts.
             * @return {@code this}
             */
            public Builder organizationalUnitDistinguishedName(final String organizationalUnitDistinguishedName) {
                this.organizationalUnitDistinguishedName = organizationalUnitDistinguishedName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DomainJoinInfoProperty}
             */
            @Override
            public DomainJoinInfoProperty build() {
                // Both fields are optional, so an empty builder builds a struct with both values
                // null. That struct serializes to an empty "data" object.
                return new Jsii$Proxy(
                        directoryName,
                        organizationalUnitDistinguishedName);
            }
        }

        /**
         * An implementation for {@link DomainJoinInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DomainJoinInfoProperty {

            private final String directoryName;
            private final String organizationalUnitDistinguishedName;

            /**
             * Fields are read once from the existing peer and cached.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.directoryName = this.jsiiGet("directoryName", String.class);
                this.organizationalUnitDistinguishedName = this.jsiiGet("organizationalUnitDistinguishedName", String.class);
            }

            private Jsii$Proxy(final String directoryName,
                           final String organizationalUnitDistinguishedName) {
                super(JsiiObject.InitializationMode.JSII);
                this.directoryName = directoryName;
                this.organizationalUnitDistinguishedName = organizationalUnitDistinguishedName;
            }

            @Override
            public String getDirectoryName() {
                return this.directoryName;
            }

            @Override
            public String getOrganizationalUnitDistinguishedName() {
                return this.organizationalUnitDistinguishedName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset optional fields are left out of "data" entirely rather than written as
                // JSON null.
                if (this.getDirectoryName() != null) {
                    data.set("directoryName", om.valueToTree(this.getDirectoryName()));
                }
                if (this.getOrganizationalUnitDistinguishedName() != null) {
                    data.set("organizationalUnitDistinguishedName", om.valueToTree(this.getOrganizationalUnitDistinguishedName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appstream.CfnFleet.DomainJoinInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DomainJoinInfoProperty.Jsii$Proxy that = (DomainJoinInfoProperty.Jsii$Proxy) o;

                // A null-safe comparison in which two nulls count as equal and a null never equals
                // a value.
                if (this.directoryName != null ? !this.directoryName.equals(that.directoryName) : that.directoryName != null) return false;
                return this.organizationalUnitDistinguishedName != null ? this.organizationalUnitDistinguishedName.equals(that.organizationalUnitDistinguishedName) : that.organizationalUnitDistinguishedName == null;
            }

            @Override
            public int hashCode() {
                // Combines the field hashes with 31 and treats null as 0. With both fields null
                // the result is 0. With only organizationalUnitDistinguishedName set, it is that
                // string's hash, since 31 * 0 adds nothing.
                int result = this.directoryName != null ? this.directoryName.hashCode() : 0;
                result = 31 * result + (this.organizationalUnitDistinguishedName != null ? this.organizationalUnitDistinguishedName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes VPC configuration information for a fleet.
     * <p>
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnFleet.VpcConfigProperty")
    @Jsii.Proxy(VpcConfigProperty.Jsii$Proxy.class)
    public interface VpcConfigProperty extends JsiiSerializable {

        /**
         * The identifiers of the security groups for the fleet.
         */
        @Nullable
        default List<String> getSecurityGroupIds() {
            // Optional. Implementations that do not override this report no security groups, which
            // is different from an empty list.
            return null;
        }

        /**
         * The identifiers of the subnets to which a network interface is attached from the fleet instance or image builder instance.
         */
        @Nullable
        default List<String> getSubnetIds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VpcConfigProperty> {

            private List<String> securityGroupIds;
            private List<String> subnetIds;

            /**
             * Sets the value of {link software.amazon.awscdk.services.appstream.CfnFleet.VpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds The identifiers of the security groups for the fleet.
             * @return {@code this}
             */
            public Builder securityGroupIds(final List<String> securityGroupIds) {
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {link software.amazon.awscdk.services.appstream.CfnFleet.VpcConfigProperty#getSubnetIds}
             * @param subnetIds The identifiers of the subnets to which a network interface is attached from the fleet instance or image builder instance.
             * @return {@code this}
             */
            public Builder subnetIds(final List<String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigProperty}
             */
            @Override
            public VpcConfigProperty build() {
                // Both fields are optional. A struct built with neither list set serializes with
                // an empty "data" object.
                return new Jsii$Proxy(
                        securityGroupIds,
                        subnetIds);
            }
        }

        /**
         * An implementation for {@link VpcConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VpcConfigProperty {

            private final List<String> securityGroupIds;
            private final List<String> subnetIds;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The raw cast is needed because jsiiGet with a listOf type does not carry the
                // element type statically.
                this.securityGroupIds = (List) this.jsiiGet("securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnetIds = (List) this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(final List<String> securityGroupIds,
                           final List<String> subnetIds) {
                super(JsiiObject.InitializationMode.JSII);
                // The lists are stored by reference, as is the builder's. A caller that changes
                // its list after build() changes what this struct serializes and compares.
                this.securityGroupIds = securityGroupIds;
                this.subnetIds = subnetIds;
            }

            @Override
            public List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null lists are left out of "data". An empty list is still written, as [].
                if (this.getSecurityGroupIds() != null) {
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }
                if (this.getSubnetIds() != null) {
                    data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appstream.CfnFleet.VpcConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VpcConfigProperty.Jsii$Proxy that = (VpcConfigProperty.Jsii$Proxy) o;

                // List.equals depends on order: [a, b] and [b, a] are not equal, even though they
                // name the same groups.
                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                return this.subnetIds != null ? this.subnetIds.equals(that.subnetIds) : that.subnetIds == null;
            }

            @Override
            public int hashCode() {
                // Null lists count as 0. With securityGroupIds null and subnetIds hashing to h,
                // the result is h. Swapping the two lists generally changes the hash.
                int result = this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0;
                result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appstream.CfnFleet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appstream.CfnFleet> {
        private final Construct scope;
        private final String id;
        /**
         * Accumulates every property. Nothing is checked until build().
         */
        private final software.amazon.awscdk.services.appstream.CfnFleetProps.Builder props;

        /**
         * @param scope Scope in which the construct should be created.
         * @param id Identifier for the construct.
         * @return a new {@link Builder} for {@link CfnFleet}
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null value only fails when build() reaches the
         * CfnFleet constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.appstream.CfnFleetProps.Builder();
        }

        /**
         * Sets the value of {@link CfnFleetProps#getComputeCapacity}
         * @param computeCapacity Capacity configuration for the fleet. This parameter is required, and the default is {@code null}.
         * @return {@code this}
         */
        public Builder computeCapacity(final software.amazon.awscdk.services.appstream.CfnFleet.ComputeCapacityProperty computeCapacity) {
            // Forwards to the props builder. Required values are only enforced when build() runs.
            this.props.computeCapacity(computeCapacity);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getComputeCapacity}
         * @param computeCapacity Capacity configuration for the fleet. This parameter is required, and the default is {@code null}.
         * @return {@code this}
         */
        public Builder computeCapacity(final IResolvable computeCapacity) {
            this.props.computeCapacity(computeCapacity);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getInstanceType}
         * @param instanceType The instance type used for the fleet. This parameter is required, and the default is {@code null}.
         * @return {@code this}
         */
        public Builder instanceType(final String instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getName}
         * @param name A unique name for the fleet. This parameter is required, and the default is {@code null}.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getDescription}
         * @param description The description to display.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getDisconnectTimeoutInSeconds}
         * @param disconnectTimeoutInSeconds The amount of time that a streaming session remains active after users disconnect. If they try to reconnect to the streaming session after a disconnection or network interruption within this time interval, they are connected to their previous session. Otherwise, they are connected to a new session with a new streaming instance.
         * @return {@code this}
         */
        public Builder disconnectTimeoutInSeconds(final Number disconnectTimeoutInSeconds) {
            this.props.disconnectTimeoutInSeconds(disconnectTimeoutInSeconds);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getDisplayName}
         * @param displayName The fleet name to display.
         * @return {@code this}
         */
        public Builder displayName(final String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getDomainJoinInfo}
         * @param domainJoinInfo The name of the directory and organizational unit (OU) to use to join the fleet to a Microsoft Active Directory domain.
         * @return {@code this}
         */
        public Builder domainJoinInfo(final software.amazon.awscdk.services.appstream.CfnFleet.DomainJoinInfoProperty domainJoinInfo) {
            this.props.domainJoinInfo(domainJoinInfo);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getDomainJoinInfo}
         * @param domainJoinInfo The name of the directory and organizational unit (OU) to use to join the fleet to a Microsoft Active Directory domain.
         * @return {@code this}
         */
        public Builder domainJoinInfo(final IResolvable domainJoinInfo) {
            this.props.domainJoinInfo(domainJoinInfo);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getEnableDefaultInternetAccess}
         * @param enableDefaultInternetAccess Indicates whether default internet access is enabled for the fleet.
         * @return {@code this}
         */
        public Builder enableDefaultInternetAccess(final Boolean enableDefaultInternetAccess) {
            this.props.enableDefaultInternetAccess(enableDefaultInternetAccess);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getEnableDefaultInternetAccess}
         * @param enableDefaultInternetAccess Indicates whether default internet access is enabled for the fleet.
         * @return {@code this}
         */
        public Builder enableDefaultInternetAccess(final IResolvable enableDefaultInternetAccess) {
            this.props.enableDefaultInternetAccess(enableDefaultInternetAccess);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getFleetType}
         * @param fleetType The fleet type.
         * @return {@code this}
         */
        public Builder fleetType(final String fleetType) {
            this.props.fleetType(fleetType);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getIamRoleArn}
         * @param iamRoleArn The Amazon Resource Name (ARN) of the IAM role that is applied to the fleet.
         * @return {@code this}
         */
        public Builder iamRoleArn(final String iamRoleArn) {
            this.props.iamRoleArn(iamRoleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getIdleDisconnectTimeoutInSeconds}
         * @param idleDisconnectTimeoutInSeconds The amount of time that users can be idle (inactive) before they are disconnected from their streaming session.
         * @return {@code this}
         */
        public Builder idleDisconnectTimeoutInSeconds(final Number idleDisconnectTimeoutInSeconds) {
            this.props.idleDisconnectTimeoutInSeconds(idleDisconnectTimeoutInSeconds);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getImageArn}
         * @param imageArn The ARN for the public, private, or shared image.
         * @return {@code this}
         */
        public Builder imageArn(final String imageArn) {
            this.props.imageArn(imageArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getImageName}
         * @param imageName The name of the image used to create the fleet.
         * @return {@code this}
         */
        public Builder imageName(final String imageName) {
            this.props.imageName(imageName);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getMaxUserDurationInSeconds}
         * @param maxUserDurationInSeconds The maximum amount of time that a streaming session can remain active, in seconds.
         * @return {@code this}
         */
        public Builder maxUserDurationInSeconds(final Number maxUserDurationInSeconds) {
            this.props.maxUserDurationInSeconds(maxUserDurationInSeconds);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getStreamView}
         * @param streamView The AppStream 2.0 view that is displayed to your users when they stream from the fleet.
         * @return {@code this}
         */
        public Builder streamView(final String streamView) {
            this.props.streamView(streamView);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Tags given here become the initial set managed by getTags().
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getVpcConfig}
         * @param vpcConfig The VPC configuration for the fleet.
         * @return {@code this}
         */
        public Builder vpcConfig(final software.amazon.awscdk.services.appstream.CfnFleet.VpcConfigProperty vpcConfig) {
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getVpcConfig}
         * @param vpcConfig The VPC configuration for the fleet.
         * @return {@code this}
         */
        public Builder vpcConfig(final IResolvable vpcConfig) {
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFleet}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.appstream.CfnFleet build() {
            // Java evaluates constructor arguments left to right before the constructor runs, so
            // any failure in props.build() comes before the null checks on scope and id.
            return new software.amazon.awscdk.services.appstream.CfnFleet(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
