package software.amazon.awscdk.services.directoryservice;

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
 * Defines a Simple Active Directory as a CloudFormation resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_directoryservice.CfnSimpleAD")
public class CfnSimpleAD extends CfnResource implements IInspectable {
    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnSimpleAD.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Creates a new {@code CfnSimpleAD}.
     * <p/>
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must not be {@code null}.
     * @param props Resource properties. Must not be {@code null}.
     * @see CfnSimpleADProps
     */
    public CfnSimpleAD(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnSimpleADProps props) {
        // The JSII mode keeps the superclass from creating the peer object, because the next line
        // creates it with the constructor arguments. Every property read and write afterwards goes
        // to that peer.
        super(InitializationMode.JSII);
        // A null scope, id or props fails here with a NullPointerException naming the argument,
        // before the engine is called. The array order must match the parameters of the peer's
        // constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * This constructor is for subclasses that create their peer themselves, the way the public
     * constructor does.
     */
    protected CfnSimpleAD(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
     * Wraps a peer that already exists; no properties are set here.
     */
    protected CfnSimpleAD(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector is rejected before the call reaches the peer.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrAlias() {
        // The value is read from the peer on every call; nothing is cached on the Java side.
        return (String) this.jsiiGet("attrAlias", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getAttrDnsIpAddresses() {
        // The list is a read-only view; trying to add to it throws UnsupportedOperationException.
        return Collections.unmodifiableList((List<String>)this.jsiiGet("attrDnsIpAddresses", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Resource props.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A fully qualified domain name. For example, `corp.example.com` .
     */
    public @NotNull String getName() {
        return (String) this.jsiiGet("name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // This is a required property, so null is rejected here before anything is sent to the
        // peer.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The password for the simple AD.
     */
    public @NotNull String getPassword() {
        return (String) this.jsiiGet("password", NativeType.forClass(String.class));
    }

    public void setPassword(final @NotNull String value) {
        this.jsiiSet("password", Objects.requireNonNull(value, "password is required"));
    }

    /**
     * The size of the simple AD directory.
     */
    public @NotNull String getSize() {
        return (String) this.jsiiGet("size", NativeType.forClass(String.class));
    }

    public void setSize(final @NotNull String value) {
        this.jsiiSet("size", Objects.requireNonNull(value, "size is required"));
    }

    /**
     * The VPC settings of the directory, either a {@link VpcSettingsProperty} or an {@link IResolvable}.
     */
    public @NotNull Object getVpcSettings() {
        // The return type is Object because the stored value is either a VpcSettingsProperty or an
        // IResolvable. Check its type before casting.
        return this.jsiiGet("vpcSettings", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads limit what callers can store to those two types, while the getter can only
     * return Object.
     */
    public void setVpcSettings(final @NotNull CfnSimpleAD.VpcSettingsProperty value) {
        this.jsiiSet("vpcSettings", Objects.requireNonNull(value, "vpcSettings is required"));
    }

    public void setVpcSettings(final @NotNull IResolvable value) {
        this.jsiiSet("vpcSettings", Objects.requireNonNull(value, "vpcSettings is required"));
    }

    /**
     * Whether to create an alias for the directory.
     */
    public @Nullable Object getCreateAlias() {
        // Depending on which setter was used, this returns a Boolean or an IResolvable, or null
        // when unset.
        return this.jsiiGet("createAlias", NativeType.forClass(Object.class));
    }

    public void setCreateAlias(final @Nullable Boolean value) {
        // This is an optional property, so null is accepted and passed on unchanged, unlike the
        // required setters.
        this.jsiiSet("createAlias", value);
    }

    public void setCreateAlias(final @Nullable IResolvable value) {
        this.jsiiSet("createAlias", value);
    }

    /**
     * A description for the simple AD.
     */
    public @Nullable String getDescription() {
        return (String) this.jsiiGet("description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        this.jsiiSet("description", value);
    }

    /**
     * Whether single sign-on is enabled for the directory.
     */
    public @Nullable Object getEnableSso() {
        // Like createAlias, this may be a Boolean, an IResolvable or null.
        return this.jsiiGet("enableSso", NativeType.forClass(Object.class));
    }

    public void setEnableSso(final @Nullable Boolean value) {
        this.jsiiSet("enableSso", value);
    }

    public void setEnableSso(final @Nullable IResolvable value) {
        this.jsiiSet("enableSso", value);
    }

    /**
     * A short name for the simple AD, such as `CORP` for `corp.example.com` .
     */
    public @Nullable String getShortName() {
        return (String) this.jsiiGet("shortName", NativeType.forClass(String.class));
    }

    public void setShortName(final @Nullable String value) {
        this.jsiiSet("shortName", value);
    }

    /**
     * VPC information for the directory.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_directoryservice.CfnSimpleAD.VpcSettingsProperty")
    @Jsii.Proxy(VpcSettingsProperty.Jsii$Proxy.class)
    public interface VpcSettingsProperty extends JsiiSerializable {

        /**
         * The identifiers of the subnets for the directory servers.
         */
        @NotNull List<String> getSubnetIds();

        /**
         * The identifier of the VPC in which to create the directory.
         */
        @NotNull String getVpcId();

        /**
         * @return a {@link Builder} of {@link VpcSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link VpcSettingsProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<VpcSettingsProperty> {
            private List<String> subnetIds;
            private String vpcId;

            /**
             * @param subnetIds The identifiers of the subnets for the directory servers.
             *                  This parameter is required.
             * @return {@code this}
             */
            @NotNull 
public Builder subnetIds(final @NotNull java.util.List<String> subnetIds) {
                // The list is stored as given, not copied. Later changes the caller makes to the
                // same list show in the built struct.
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * @param vpcId The identifier of the VPC in which to create the directory.
             *              This parameter is required.
             * @return {@code this}
             */
            @NotNull 
public Builder vpcId(final @NotNull java.lang.String vpcId) {
                this.vpcId = vpcId;
                return this;
            }

            /**
             * @returns a new instance of {@link VpcSettingsProperty}.
             * @throws NullPointerException if any required attribute was not provided.
             */
            @Override
            @NotNull 
public VpcSettingsProperty build() {
                // A NullPointerException here means subnetIds or vpcId was never set. The proxy
                // constructor checks subnetIds first.
                return new Jsii$Proxy(subnetIds, vpcId);
            }
        }
        /**
         * An implementation for {@link VpcSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VpcSettingsProperty {
            private final List<String> subnetIds;
            private final String vpcId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                // Both values are read once from the peer and kept. Later changes on the peer side
                // are not seen through the getters.
                super(objRef);
                this.subnetIds = this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.vpcId = this.jsiiGet("vpcId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            private Jsii$Proxy(final @NotNull java.util.List<String> subnetIds, final @NotNull java.lang.String vpcId) {
                // No peer lookup happens here; the fields hold the literal values from the
                // Builder.
                super(JsiiObject.InitializationMode.JSII);
                this.subnetIds = Objects.requireNonNull(subnetIds, "subnetIds is required");
                this.vpcId = Objects.requireNonNull(vpcId, "vpcId is required");
            }

            @Override
            public @NotNull java.util.List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            public @NotNull java.lang.String getVpcId() {
                return this.vpcId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The JSON wraps the values under "$jsii.struct" together with the type name. For
                // example: {"$jsii.struct": {"fqn": "...VpcSettingsProperty", "data":
                // {"subnetIds": ["a", "b"], "vpcId": "v"}}}.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                data.set("vpcId", om.valueToTree(this.getVpcId()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must stay the same as the fqn in the @Jsii annotation on
                // VpcSettingsProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_directoryservice.CfnSimpleAD.VpcSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only instances of this exact proxy class can be equal.
                // Another implementation of VpcSettingsProperty holding the same values is never
                // equal to one of these.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!subnetIds.equals(that.subnetIds)) return false;
                return this.vpcId.equals(that.vpcId);
            }

            @Override
            public int hashCode() {
                // The hash combines the same two fields that equals compares, using the usual
                // factor of 31, so equal objects hash equal.
                int result = this.subnetIds.hashCode();
                result = 31 * result + (this.vpcId.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.directoryservice.CfnSimpleAD}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSimpleAD> {
        private final @NotNull Construct scope;
        private final @NotNull String id;
        private final CfnSimpleADProps.Builder props = new CfnSimpleADProps.Builder();

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final @NotNull Construct scope, final @NotNull String id) {
            return new Builder(scope, id);
        }

        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            // Nothing is checked here. A null scope or id fails later, in build(), through the
            // CfnSimpleAD constructor.
            this.scope = scope;
            this.id = id;
        }

        /**
         * A fully qualified domain name. For example, `corp.example.com` .
         * <p/>
         * This parameter is required.
         * @param name A fully qualified domain name. For example, `corp.example.com` .
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Every setter forwards to a CfnSimpleADProps.Builder. Required values are checked
            // only when build() runs, not as they are set.
            this.props.name(name);
            return this;
        }

        /**
         * The password for the simple AD.
         * <p/>
         * This parameter is required.
         * @param password The password for the simple AD.
         *                 This parameter is required.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.props.password(password);
            return this;
        }

        /**
         * The size of the simple AD directory.
         * <p/>
         * This parameter is required.
         * @param size The size of the simple AD directory.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder size(java.lang.String size) {
            this.props.size(size);
            return this;
        }

        /**
         * The VPC settings of the directory.
         * <p/>
         * This parameter is required.
         * @param vpcSettings The VPC settings of the directory.
         *                    This parameter is required.
         * @return {@code this}
         */
        public Builder vpcSettings(CfnSimpleAD.VpcSettingsProperty vpcSettings) {
            // Whichever vpcSettings overload is called last wins, because both store into the same
            // props field.
            this.props.vpcSettings(vpcSettings);
            return this;
        }

        /**
         * The VPC settings of the directory.
         * <p/>
         * This parameter is required.
         * @param vpcSettings The VPC settings of the directory.
         *                    This parameter is required.
         * @return {@code this}
         */
        public Builder vpcSettings(IResolvable vpcSettings) {
            this.props.vpcSettings(vpcSettings);
            return this;
        }

        /**
         * Whether to create an alias for the directory.
         * <p/>
         * @param createAlias Whether to create an alias for the directory.
         * @return {@code this}
         */
        public Builder createAlias(java.lang.Boolean createAlias) {
            this.props.createAlias(createAlias);
            return this;
        }

        /**
         * Whether to create an alias for the directory.
         * <p/>
         * @param createAlias Whether to create an alias for the directory.
         * @return {@code this}
         */
        public Builder createAlias(IResolvable createAlias) {
            this.props.createAlias(createAlias);
            return this;
        }

        /**
         * A description for the simple AD.
         * <p/>
         * @param description A description for the simple AD.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Whether single sign-on is enabled for the directory.
         * <p/>
         * @param enableSso Whether single sign-on is enabled for the directory.
         * @return {@code this}
         */
        public Builder enableSso(java.lang.Boolean enableSso) {
            this.props.enableSso(enableSso);
            return this;
        }

        /**
         * Whether single sign-on is enabled for the directory.
         * <p/>
         * @param enableSso Whether single sign-on is enabled for the directory.
         * @return {@code this}
         */
        public Builder enableSso(IResolvable enableSso) {
            this.props.enableSso(enableSso);
            return this;
        }

        /**
         * A short name for the simple AD, such as `CORP` for `corp.example.com` .
         * <p/>
         * @param shortName A short name for the simple AD, such as `CORP` for `corp.example.com` .
         * @return {@code this}
         */
        public Builder shortName(java.lang.String shortName) {
            this.props.shortName(shortName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.directoryservice.CfnSimpleAD}.
         */
        @Override
        public CfnSimpleAD build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor.
            // A missing required property therefore throws first, and only after that are scope
            // and id checked for null.
            return new CfnSimpleAD(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
