package software.amazon.awscdk.services.directoryservice;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::DirectoryService::MicrosoftAD`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_directoryservice.CfnMicrosoftAD")
public class CfnMicrosoftAD extends software.amazon.awscdk.core.CfnResource implements IInspectable {
    /**
     * Wraps an object that already exists on the jsii side; no new object is created.
     */
    protected CfnMicrosoftAD(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode. The public constructor uses JSII and then
     * creates the object itself.
     */
    protected CfnMicrosoftAD(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once, at class initialization, from the jsii runtime rather than defined in Java.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnMicrosoftAD.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::DirectoryService::MicrosoftAD`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A factory class which creates the immutable properties for this resource. This parameter is required.
     */
    public CfnMicrosoftAD(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnMicrosoftADProps props) {
        // super(InitializationMode.JSII) must be the first statement. It leaves this object
        // unbound, and createNewObject then creates the jsii-side counterpart from scope, id and
        // props. A null argument throws NullPointerException naming that argument before anything
        // is sent.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Retrieve a set of key-value pairs representing the properties defined in this resource.
     *
     * @param props the immutable properties used to initialize this resource.
     * @returns a key-value pair representation.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is wrapped read-only, so callers that try to modify it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The alias of the directory.
     */
    @NotNull
    public String getAttrAlias() {
        return this.jsiiGet("attrAlias", String.class);
    }

    /**
     * The IP addresses of the directory's DNS servers.
     */
    @NotNull
    public List<String> getAttrDnsIpAddresses() {
        // Read from the jsii side on every call, not cached. The returned list is read-only.
        return Collections.unmodifiableList((List<String>) this.jsiiGet("attrDnsIpAddresses", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The properties of this resource as a key-value map.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A fully qualified domain name. For example, `corp.mycompany.com` .
     */
    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * Required property: null is rejected with NullPointerException before reaching the jsii side.
     */
    public void setName(@NotNull final String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The password for the directory administrator.
     */
    @NotNull
    public String getPassword() {
        return this.jsiiGet("password", String.class);
    }

    public void setPassword(@NotNull final String value) {
        this.jsiiSet("password", Objects.requireNonNull(value, "password is required"));
    }

    /**
     * Contains VPC information for the directory.
     */
    @NotNull
    public Object getVpcSettings() {
        // Returns Object because the property may hold either a VpcSettingsProperty or an
        // IResolvable, matching the two setters below.
        return this.jsiiGet("vpcSettings", Object.class);
    }

    /**
     * Two overloads instead of one Object parameter, so only these two types are accepted. Both
     * write the same property, so the last call wins.
     */
    public void setVpcSettings(@NotNull final software.amazon.awscdk.services.directoryservice.CfnMicrosoftAD.VpcSettingsProperty value) {
        this.jsiiSet("vpcSettings", Objects.requireNonNull(value, "vpcSettings is required"));
    }

    public void setVpcSettings(@NotNull final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("vpcSettings", Objects.requireNonNull(value, "vpcSettings is required"));
    }

    /**
     * Whether to create an alias for the directory.
     */
    @Nullable
    public Object getCreateAlias() {
        // Returns Object because the value may be a Boolean or an IResolvable.
        return this.jsiiGet("createAlias", Object.class);
    }

    public void setCreateAlias(@Nullable final java.lang.Boolean value) {
        // Optional property: null is forwarded as is, unlike the required setters, which reject
        // it.
        this.jsiiSet("createAlias", value);
    }

    public void setCreateAlias(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("createAlias", value);
    }

    /**
     * The edition associated with this Managed Microsoft AD directory.
     */
    @Nullable
    public String getEdition() {
        return this.jsiiGet("edition", String.class);
    }

    public void setEdition(@Nullable final String value) {
        this.jsiiSet("edition", value);
    }

    /**
     * Whether to enable single sign-on for a directory.
     */
    @Nullable
    public Object getEnableSso() {
        return this.jsiiGet("enableSso", Object.class);
    }

    public void setEnableSso(@Nullable final java.lang.Boolean value) {
        this.jsiiSet("enableSso", value);
    }

    public void setEnableSso(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("enableSso", value);
    }

    /**
     * The NetBIOS name of the directory. For example, `CORP` .
     */
    @Nullable
    public String getShortName() {
        return this.jsiiGet("shortName", String.class);
    }

    public void setShortName(@Nullable final String value) {
        this.jsiiSet("shortName", value);
    }

    /**
     * Contains VPC information for the directory.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_directoryservice.CfnMicrosoftAD.VpcSettingsProperty")
    @software.amazon.jsii.Jsii.Proxy(VpcSettingsProperty.Jsii$Proxy.class)
    public interface VpcSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The identifiers of the subnets for the directory servers.
         */
        @NotNull
        java.util.List<String> getSubnetIds();

        /**
         * The identifier of the VPC in which to create the directory.
         */
        @NotNull
        String getVpcId();

        /**
         * @return a {@link Builder} of {@link VpcSettingsProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder.
            return new Builder();
        }

        /**
         * A builder for {@link VpcSettingsProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<VpcSettingsProperty> {
            private java.util.List<String> subnetIds;
            private String vpcId;

            /**
             * Sets the value of {@link VpcSettingsProperty#getSubnetIds}
             * @param subnetIds The identifiers of the subnets for the directory servers. This parameter is required.
             * @return {@code this}
             */
            public Builder subnetIds(java.util.List<String> subnetIds) {
                // Stores the caller's list reference, not a copy. The built proxy keeps the same
                // reference, so later changes to that list show through getSubnetIds, equals and
                // hashCode.
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcSettingsProperty#getVpcId}
             * @param vpcId The identifier of the VPC in which to create the directory. This parameter is required.
             * @return {@code this}
             */
            public Builder vpcId(String vpcId) {
                this.vpcId = vpcId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public VpcSettingsProperty build() {
                // Nothing is checked until here. The proxy constructor throws NullPointerException
                // if subnetIds or vpcId was never set, and subnetIds is checked first.
                return new Jsii$Proxy(subnetIds, vpcId);
            }
        }

        /**
         * An implementation for {@link VpcSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VpcSettingsProperty {
            private final java.util.List<String> subnetIds;
            private final String vpcId;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both values are read once, when the proxy is created. Later changes on the jsii
                // side are not reflected.
                super(objRef);
                this.subnetIds = (List<String>) this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.vpcId = this.jsiiGet("vpcId", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.util.List<String> subnetIds, final String vpcId) {
                // Created unbound. The values live only in the Java fields until the struct is
                // serialized.
                super(JsiiObject.InitializationMode.JSII);
                this.subnetIds = Objects.requireNonNull(subnetIds, "subnetIds is required");
                this.vpcId = Objects.requireNonNull(vpcId, "vpcId is required");
            }

            @Override
            public java.util.List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            public String getVpcId() {
                return this.vpcId;
            }

            /**
             * Wraps the values so the jsii runtime can tell which struct type they belong to. For
             * example, {"$jsii.struct": {"fqn": "...VpcSettingsProperty", "data": {"subnetIds":
             * [...], "vpcId": "..."}}}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                data.set("vpcId", om.valueToTree(this.getVpcId()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_directoryservice.CfnMicrosoftAD.VpcSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                // Compares exact runtime classes. Another implementation of VpcSettingsProperty
                // holding the same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are dereferenced without null checks. The builder-path constructor
                // rejects null for both.
                if (!subnetIds.equals(that.subnetIds)) return false;
                return this.vpcId.equals(that.vpcId);
            }

            @Override
            public int hashCode() {
                // Hashes the same two fields that equals compares, so equal proxies get equal
                // hashes. For example, list hash 1 and vpcId hash 2 give 31 * 1 + 2 = 33.
                int result = this.subnetIds.hashCode();
                result = 31 * result + (this.vpcId.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.directoryservice.CfnMicrosoftAD}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMicrosoftAD> {
        /**
         * Collects properties through its own CfnMicrosoftADProps.Builder. Scope and id are stored
         * unchecked and only validated by the constructor at build time.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnMicrosoftADProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new CfnMicrosoftAD.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, so builders never share property
            // state.
            this.props = new CfnMicrosoftADProps.Builder();
        }

        /**
         * @param name A fully qualified domain name. For example, `corp.mycompany.com` . This parameter is required.
         * @return {@code this}
         */
        public CfnMicrosoftAD.Builder name(final String name) {
            // Setting a property again overwrites the earlier value.
            this.props.name(name);
            return this;
        }

        /**
         * @param password The password for the directory administrator. This parameter is required.
         * @return {@code this}
         */
        public CfnMicrosoftAD.Builder password(final String password) {
            this.props.password(password);
            return this;
        }

        /**
         * @param vpcSettings Contains VPC information for the directory. This parameter is required.
         * @return {@code this}
         */
        public CfnMicrosoftAD.Builder vpcSettings(final software.amazon.awscdk.services.directoryservice.CfnMicrosoftAD.VpcSettingsProperty vpcSettings) {
            // Shares one field with the IResolvable overload, so whichever is called last is kept.
            this.props.vpcSettings(vpcSettings);
            return this;
        }

        /**
         * @param vpcSettings Contains VPC information for the directory. This parameter is required.
         * @return {@code this}
         */
        public CfnMicrosoftAD.Builder vpcSettings(final software.amazon.awscdk.core.IResolvable vpcSettings) {
            this.props.vpcSettings(vpcSettings);
            return this;
        }

        /**
         * @param createAlias Whether to create an alias for the directory.
         * @return {@code this}
         */
        public CfnMicrosoftAD.Builder createAlias(final java.lang.Boolean createAlias) {
            this.props.createAlias(createAlias);
            return this;
        }

        /**
         * @param createAlias Whether to create an alias for the directory.
         * @return {@code this}
         */
        public CfnMicrosoftAD.Builder createAlias(final software.amazon.awscdk.core.IResolvable createAlias) {
            this.props.createAlias(createAlias);
            return this;
        }

        /**
         * @param edition The edition associated with this Managed Microsoft AD directory.
         * @return {@code this}
         */
        public CfnMicrosoftAD.Builder edition(final String edition) {
            this.props.edition(edition);
            return this;
        }

        /**
         * @param enableSso Whether to enable single sign-on for a directory.
         * @return {@code this}
         */
        public CfnMicrosoftAD.Builder enableSso(final java.lang.Boolean enableSso) {
            this.props.enableSso(enableSso);
            return this;
        }

        /**
         * @param enableSso Whether to enable single sign-on for a directory.
         * @return {@code this}
         */
        public CfnMicrosoftAD.Builder enableSso(final software.amazon.awscdk.core.IResolvable enableSso) {
            this.props.enableSso(enableSso);
            return this;
        }

        /**
         * @param shortName The NetBIOS name of the directory. For example, `CORP` .
         * @return {@code this}
         */
        public CfnMicrosoftAD.Builder shortName(final String shortName) {
            this.props.shortName(shortName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.directoryservice.CfnMicrosoftAD}.
         */
        @Override
        public CfnMicrosoftAD build() {
            // The props are built while the constructor arguments are evaluated, before the
            // constructor body runs. A missing name, password or vpcSettings therefore throws
            // NullPointerException before a null scope or id is checked.
            return new CfnMicrosoftAD(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
