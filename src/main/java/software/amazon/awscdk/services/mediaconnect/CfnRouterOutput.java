package software.amazon.awscdk.services.mediaconnect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;
import java.util.Objects;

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
import software.amazon.awscdk.interfaces.mediaconnect.IRouterOutputRef;
import software.amazon.awscdk.interfaces.mediaconnect.RouterOutputReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Contains information about a MediaConnect router output.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput")
public class CfnRouterOutput extends CfnResource implements IInspectable, IRouterOutputRef, ITaggableV2 {

    /**
     * Wraps a router output that already exists in the jsii kernel, such as one the kernel hands
     * back to Java. This constructor does not create a new object.
     */
    protected CfnRouterOutput(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel-side object comes into being. The public constructor
     * below uses JSII mode and then creates the object itself.
     */
    protected CfnRouterOutput(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.mediaconnect.CfnRouterOutput.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::MediaConnect::RouterOutput`.
     */
    public CfnRouterOutput(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnRouterOutputProps props) {
        // Starts in JSII mode so that the next line can attach a new kernel object to this
        // instance. The two steps must stay in this order, because the attach needs an instance
        // that has already been constructed.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked on the Java side. A missing scope, id or props
        // fails here with a message that names it, before anything crosses to the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Build an ARN for this resource from its essential parts.
     */
    @NotNull
    public static String arnForRouterOutput(@NotNull final IRouterOutputRef resource) {
        // Only the reference is checked here. The ARN text is produced by the kernel-side
        // implementation, so this method has no ARN format of its own to keep in step.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mediaconnect.CfnRouterOutput.class, "arnForRouterOutput", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Returns `true` if a construct is a `CfnRouterOutput`.
     */
    public static @NotNull Boolean isCfnRouterOutput(@NotNull final Object x) {
        // Unlike the other entry points, x is passed on without a null check. The kernel gives the
        // answer, so any object can be tested, including one not made through this class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mediaconnect.CfnRouterOutput.class, "isCfnRouterOutput", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Delegates fully to the kernel. The inspector is the only thing checked on the Java side.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Emits CloudFormation-compatible properties for this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is returned as a read-only view, so writes to it throw
        // UnsupportedOperationException. To change what is rendered, set the properties through
        // the setters rather than editing this map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the ARN of this router output.
     */
    @NotNull
    public String getAttrArn() {
        // The attr* getters have no setters. Their values are only read from the kernel and cannot
        // be assigned from Java.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the ARNs of the source endpoints associated with the router output.
     */
    @NotNull
    public List<String> getAttrAssociatedSourceEndpointArns() {
        // Read-only list view. Adding or removing entries throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList((List<String>)software.amazon.jsii.Kernel.get(this, "attrAssociatedSourceEndpointArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Returns the date and time the router output was created.
     */
    @NotNull
    public String getAttrCreatedAt() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the unique identifier of the router output.
     */
    @NotNull
    public String getAttrId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the IP address of the router output.
     */
    @NotNull
    public String getAttrIpAddress() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrIpAddress", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the type of maintenance configuration applied to the router output.
     */
    @NotNull
    public String getAttrMaintenanceType() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrMaintenanceType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the type of the router output.
     */
    @NotNull
    public String getAttrOutputType() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrOutputType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns whether the router output is routed.
     */
    @NotNull
    public String getAttrRoutedState() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrRoutedState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the state of the router output.
     */
    @NotNull
    public String getAttrState() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the date and time the router output was last updated.
     */
    @NotNull
    public String getAttrUpdatedAt() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    @NotNull
    public TagManager getCdkTagManager() {
        // The manager is returned as the kernel gives it, not wrapped, so tag calls made on it act
        // on this resource.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * Return properties modified after initiation.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view of the current property values. Use the matching setter to change a
        // value; writes to the map throw.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Returns the names of the CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // Read-only view. The names map is for reading only.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @Override
    @NotNull
    public RouterOutputReference getRouterOutputRef() {
        // This instance implements IRouterOutputRef, so it can be passed directly wherever that
        // reference type is taken, such as arnForRouterOutput.
        return (RouterOutputReference)software.amazon.jsii.Kernel.get(this, "routerOutputRef", software.amazon.jsii.NativeType.forClass(RouterOutputReference.class));
    }

    /**
     * Specifies configuration information for MediaConnect router outputs.
     */
    @NotNull
    public Object getConfiguration() {
        // Typed as Object because the stored value may be either an IResolvable or a
        // RouterOutputConfigurationProperty, matching the two setters below. Callers must check
        // the type before they cast.
        return software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setConfiguration(@NotNull final IResolvable value) {
        // A required property. Null is rejected here with a NullPointerException naming
        // "configuration", so an unset value can never be written through this setter.
        software.amazon.jsii.Kernel.set(this, "configuration", Objects.requireNonNull(value, "configuration is required"));
    }

    /**
     * Writes the same slot as the IResolvable overload, so whichever setter is called last wins.
     */
    public void setConfiguration(@NotNull final RouterOutputConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "configuration", Objects.requireNonNull(value, "configuration is required"));
    }

    /**
     * The maximum bitrate for the router output.
     */
    @NotNull
    public Number getMaximumBitrate() {
        // Held as Number, so both integral and fractional values pass through. No range check is
        // made on the Java side.
        return (Number)software.amazon.jsii.Kernel.get(this, "maximumBitrate", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaximumBitrate(@NotNull final Number value) {
        // A required property. Null is rejected before the value reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "maximumBitrate", Objects.requireNonNull(value, "maximumBitrate is required"));
    }

    /**
     * The name of the router output.
     */
    @NotNull
    public String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // A required property. Null is rejected. An empty string is not checked here.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The routing scope of the router output.
     */
    @NotNull
    public String getRoutingScope() {
        return (String)software.amazon.jsii.Kernel.get(this, "routingScope", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRoutingScope(@NotNull final String value) {
        // A required property. Null is rejected, and no check of the allowed values is made on the
        // Java side.
        software.amazon.jsii.Kernel.set(this, "routingScope", Objects.requireNonNull(value, "routingScope is required"));
    }

    /**
     * The tier of the router output.
     */
    @NotNull
    public String getTier() {
        return (String)software.amazon.jsii.Kernel.get(this, "tier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTier(@NotNull final String value) {
        // A required property. Null is rejected, and no check of the allowed values is made on the
        // Java side.
        software.amazon.jsii.Kernel.set(this, "tier", Objects.requireNonNull(value, "tier is required"));
    }

    /**
     * A specific Availability Zone (AZ) for the router output.
     */
    @Nullable
    public String getAvailabilityZone() {
        // Returns null when no zone was given.
        return (String)software.amazon.jsii.Kernel.get(this, "availabilityZone", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAvailabilityZone(@Nullable final String value) {
        // An optional property. Null is passed through to the kernel instead of being rejected.
        software.amazon.jsii.Kernel.set(this, "availabilityZone", value);
    }

    /**
     * Fabric configuration settings for the router output.
     */
    @Nullable
    public Object getFabricConfiguration() {
        // Either an IResolvable or a FabricConfigurationProperty, or null when unset. Check the
        // type before casting.
        return software.amazon.jsii.Kernel.get(this, "fabricConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setFabricConfiguration(@Nullable final IResolvable value) {
        // Optional, and null is accepted. It shares one slot with the typed overload below.
        software.amazon.jsii.Kernel.set(this, "fabricConfiguration", value);
    }

    public void setFabricConfiguration(@Nullable final FabricConfigurationProperty value) {
        // Writes the same slot as the IResolvable overload, so the last call wins.
        software.amazon.jsii.Kernel.set(this, "fabricConfiguration", value);
    }

    /**
     * The configuration settings for router output maintenance.
     */
    @Nullable
    public Object getMaintenanceConfiguration() {
        // Either an IResolvable or a MaintenanceConfigurationProperty, or null when unset.
        return software.amazon.jsii.Kernel.get(this, "maintenanceConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setMaintenanceConfiguration(@Nullable final IResolvable value) {
        // Optional, and null is accepted. It shares one slot with the typed overload below.
        software.amazon.jsii.Kernel.set(this, "maintenanceConfiguration", value);
    }

    public void setMaintenanceConfiguration(@Nullable final MaintenanceConfigurationProperty value) {
        // Writes the same slot as the IResolvable overload, so the last call wins.
        software.amazon.jsii.Kernel.set(this, "maintenanceConfiguration", value);
    }

    /**
     * The AWS Region Code for the router output.
     */
    @Nullable
    public String getRegionName() {
        return (String)software.amazon.jsii.Kernel.get(this, "regionName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRegionName(@Nullable final String value) {
        // Optional. Null is passed through unchanged.
        software.amazon.jsii.Kernel.set(this, "regionName", value);
    }

    /**
     * Key-value pairs that can be used to tag and organize this router output.
     */
    @Nullable
    public List<CfnTag> getTags() {
        // Returns null, not an empty list, when no tags are set. A non-null list comes back
        // read-only.
        return java.util.Optional.ofNullable((List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<CfnTag> value) {
        // Accepts null. The list is handed to the kernel as given, with no element checks in Java.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Configure the way MediaConnect can encrypt the content for the connection.
     */
    @software.amazon.jsii.Jsii.Proxy(EndpointEncryptionConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.EndpointEncryptionConfigurationProperty")
    public interface EndpointEncryptionConfigurationProperty extends JsiiSerializable {

        /**
         * Automatic encryption configuration for endpoint encryption.
         */
        default @Nullable Object getAutomatic() {
            // Optional member. An implementation that does not override it reports it as absent,
            // so an empty struct is valid.
            return null;
        }

        /**
         * Secrets Manager encryption configuration for endpoint encryption.
         */
        default @Nullable Object getSecretsManager() {
            // Optional member that defaults to null. Both members may be absent together, because
            // nothing here requires either one.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EndpointEncryptionConfigurationProperty}
         */
        static Builder builder() {
            // Every struct in this file is built the same way: set fields on a Builder, then
            // build() creates a Jsii$Proxy that holds them.
            return new Builder();
        }

        /**
         * A builder for {@link EndpointEncryptionConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<EndpointEncryptionConfigurationProperty> {
            /**
             * These fields are package-private so that the Jsii$Proxy constructor in the same
             * interface can read them directly.
             */
            Object automatic;
            Object secretsManager;

            /**
             * Sets the value of {@link EndpointEncryptionConfigurationProperty#getAutomatic}
             * @param automatic Automatic encryption configuration for endpoint encryption.
             * @return {@code this}
             */
            @NotNull
            public Builder automatic(@Nullable final Object automatic) {
                // Accepts any Object. Unlike secretsManager, this member has no typed overload, so
                // no type is enforced at compile time.
                this.automatic = automatic;
                return this;
            }

            /**
             * Sets the value of {@link EndpointEncryptionConfigurationProperty#getSecretsManager}
             * @param secretsManager Secrets Manager encryption configuration for endpoint encryption.
             * @return {@code this}
             */
            @NotNull
            public Builder secretsManager(@Nullable final IResolvable secretsManager) {
                // This IResolvable overload and the typed one below store into the same field, so
                // the last call wins.
                this.secretsManager = secretsManager;
                return this;
            }

            /**
             * Sets the value of {@link EndpointEncryptionConfigurationProperty#getSecretsManager}
             * @param secretsManager Secrets Manager encryption configuration for endpoint encryption.
             * @return {@code this}
             */
            @NotNull
            public Builder secretsManager(@Nullable final SecretsManagerEndpointEncryptionConfigurationProperty secretsManager) {
                // Replaces any value set through the IResolvable overload.
                this.secretsManager = secretsManager;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EndpointEncryptionConfigurationProperty}
             */
            @NotNull
            @Override
            public EndpointEncryptionConfigurationProperty build() {
                // No member is required, so this build never throws. An untouched builder yields a
                // struct whose serialized data is empty.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EndpointEncryptionConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EndpointEncryptionConfigurationProperty {

            private final Object automatic;
            private final Object secretsManager;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link EndpointEncryptionConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode, because this value is created on the Java side. It is not read from
                // an existing kernel object.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Values are copied into final fields. Reassigning a builder field after build()
                // does not change an instance already built, although referenced objects are
                // shared, not copied.
                this.automatic = builder.automatic;
                this.secretsManager = builder.secretsManager;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Used when the kernel returns this struct. Each member is read once here, so
                // later changes on the kernel side are not seen through this proxy.
                super(objRef);
                this.automatic = software.amazon.jsii.Kernel.get(this, "automatic", software.amazon.jsii.NativeType.forClass(Object.class));
                this.secretsManager = software.amazon.jsii.Kernel.get(this, "secretsManager", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            @Override
            public final Object getAutomatic() {
                return this.automatic;
            }

            @Override
            public final Object getSecretsManager() {
                return this.secretsManager;
            }

            /**
             * Every struct in this file serializes to the same wrapper shape, {"$jsii.struct":
             * {"fqn": <type name>, "data": {<members>}}}.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null members are left out of "data" instead of being written as JSON null.
                if (this.getAutomatic() != null) {
                    data.set("automatic", om.valueToTree(this.getAutomatic()));
                }
                if (this.getSecretsManager() != null) {
                    data.set("secretsManager", om.valueToTree(this.getSecretsManager()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on the interface, because the kernel
                // uses it to pick the struct type. Renaming one without the other breaks the round
                // trip.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.EndpointEncryptionConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The outer key must be exactly "$jsii.struct" for the kernel to treat the payload
                // as a struct and not as a plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means only another proxy of this exact struct can be
                // equal. A caller's own class implementing the interface is never equal, even with
                // identical values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls count as equal, and null never equals a value.
                if (this.automatic != null ? !this.automatic.equals(that.automatic) : that.automatic != null) return false;
                return this.secretsManager != null ? this.secretsManager.equals(that.secretsManager) : that.secretsManager == null;
            }

            @Override
            public final int hashCode() {
                // Null members hash to 0 and the terms are combined with 31. For example, an
                // automatic hash of 7 with secretsManager null gives 31 * 7 + 0 = 217.
                int result = this.automatic != null ? this.automatic.hashCode() : 0;
                result = 31 * result + (this.secretsManager != null ? this.secretsManager.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Enhanced secret configuration for endpoint encryption.
     */
    @software.amazon.jsii.Jsii.Proxy(EndpointEncryptionSecretConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.EndpointEncryptionSecretConfigurationProperty")
    public interface EndpointEncryptionSecretConfigurationProperty extends JsiiSerializable {

        /**
         * The ARN of the encryption secret.
         */
        @NotNull String getSecretArn();

        /**
         * @return a {@link Builder} of {@link EndpointEncryptionSecretConfigurationProperty}
         */
        static Builder builder() {
            // secretArn is the only member, and it is required.
            return new Builder();
        }

        /**
         * A builder for {@link EndpointEncryptionSecretConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<EndpointEncryptionSecretConfigurationProperty> {
            /**
             * Stays null until the setter is called. The check happens only at build().
             */
            String secretArn;

            /**
             * Sets the value of {@link EndpointEncryptionSecretConfigurationProperty#getSecretArn}
             * @param secretArn The ARN of the encryption secret. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder secretArn(@NotNull final String secretArn) {
                // No null check here. A null or missing secretArn is reported only when build()
                // runs.
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EndpointEncryptionSecretConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public EndpointEncryptionSecretConfigurationProperty build() {
                // Throws NullPointerException "secretArn is required" if secretArn was never set
                // or was set to null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EndpointEncryptionSecretConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EndpointEncryptionSecretConfigurationProperty {

            private final String secretArn;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link EndpointEncryptionSecretConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The single required member is checked here, so every builder-made instance holds
                // a non-null secretArn.
                this.secretArn = java.util.Objects.requireNonNull(builder.secretArn, "secretArn is required");
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // This path has no null check. The value is whatever the kernel holds.
                this.secretArn = software.amazon.jsii.Kernel.get(this, "secretArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            @Override
            public final String getSecretArn() {
                return this.secretArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A required member is written unconditionally. Unlike the optional members in
                // other structs, it is never skipped.
                data.set("secretArn", om.valueToTree(this.getSecretArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.EndpointEncryptionSecretConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Assumes secretArn is non-null, as the builder constructor guarantees, and
                // compares by string value.
                return this.secretArn.equals(that.secretArn);
            }

            @Override
            public final int hashCode() {
                // The hash is just the string's hash, so it agrees with equals on secretArn.
                int result = this.secretArn.hashCode();
                return result;
            }
        }
    }

    /**
     * Fabric configuration settings for the router output.
     */
    @software.amazon.jsii.Jsii.Proxy(FabricConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.FabricConfigurationProperty")
    public interface FabricConfigurationProperty extends JsiiSerializable {

        /**
         * The recovery latency mode for the router output.
         */
        @NotNull String getRecoveryLatencyMode();

        /**
         * @return a {@link Builder} of {@link FabricConfigurationProperty}
         */
        static Builder builder() {
            // recoveryLatencyMode is the only member, and it is required.
            return new Builder();
        }

        /**
         * A builder for {@link FabricConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<FabricConfigurationProperty> {
            String recoveryLatencyMode;

            /**
             * Sets the value of {@link FabricConfigurationProperty#getRecoveryLatencyMode}
             * @param recoveryLatencyMode The recovery latency mode for the router output. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder recoveryLatencyMode(@NotNull final String recoveryLatencyMode) {
                // The mode is stored as given. No check of the allowed values is made on the Java
                // side.
                this.recoveryLatencyMode = recoveryLatencyMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FabricConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public FabricConfigurationProperty build() {
                // Throws NullPointerException "recoveryLatencyMode is required" if the mode was
                // never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FabricConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FabricConfigurationProperty {

            private final String recoveryLatencyMode;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link FabricConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Guarantees a non-null mode, which equals and hashCode below rely on.
                this.recoveryLatencyMode = java.util.Objects.requireNonNull(builder.recoveryLatencyMode, "recoveryLatencyMode is required");
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel with no null check.
                this.recoveryLatencyMode = software.amazon.jsii.Kernel.get(this, "recoveryLatencyMode", software.amazon.jsii.NativeType.forClass(String.class));
            }

            @Override
            public final String getRecoveryLatencyMode() {
                return this.recoveryLatencyMode;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // For a mode string m, the data becomes {"recoveryLatencyMode": m}, and it is
                // always present.
                data.set("recoveryLatencyMode", om.valueToTree(this.getRecoveryLatencyMode()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.FabricConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality is decided by the mode string alone.
                return this.recoveryLatencyMode.equals(that.recoveryLatencyMode);
            }

            @Override
            public final int hashCode() {
                // The hash is the mode string's hash, so it agrees with equals.
                int result = this.recoveryLatencyMode.hashCode();
                return result;
            }
        }
    }

    /**
     * Encryption key configuration for the flow transit encryption.
     */
    @software.amazon.jsii.Jsii.Proxy(FlowTransitEncryptionKeyConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.FlowTransitEncryptionKeyConfigurationProperty")
    public interface FlowTransitEncryptionKeyConfigurationProperty extends JsiiSerializable {

        /**
         * Automatic encryption key configuration.
         */
        default @Nullable Object getAutomatic() {
            // Optional member, absent unless overridden. This struct has the same shape as
            // EndpointEncryptionConfigurationProperty but a different fqn.
            return null;
        }

        /**
         * Configuration details for encryption keys stored in AWS Secrets Manager.
         */
        default @Nullable Object getSecretsManager() {
            // Optional member. Nothing requires either member to be set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FlowTransitEncryptionKeyConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FlowTransitEncryptionKeyConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<FlowTransitEncryptionKeyConfigurationProperty> {
            /**
             * Both fields are optional, so an untouched builder is still buildable.
             */
            Object automatic;
            Object secretsManager;

            /**
             * Sets the value of {@link FlowTransitEncryptionKeyConfigurationProperty#getAutomatic}
             * @param automatic Automatic encryption key configuration.
             * @return {@code this}
             */
            @NotNull
            public Builder automatic(@Nullable final Object automatic) {
                // Accepts any Object, with no typed overload for this member.
                this.automatic = automatic;
                return this;
            }

            /**
             * Sets the value of {@link FlowTransitEncryptionKeyConfigurationProperty#getSecretsManager}
             * @param secretsManager Configuration details for encryption keys stored in AWS Secrets Manager.
             * @return {@code this}
             */
            @NotNull
            public Builder secretsManager(@Nullable final IResolvable secretsManager) {
                // This IResolvable overload and the typed overload share one field, so the last
                // call wins.
                this.secretsManager = secretsManager;
                return this;
            }

            /**
             * Sets the value of {@link FlowTransitEncryptionKeyConfigurationProperty#getSecretsManager}
             * @param secretsManager Configuration details for encryption keys stored in AWS Secrets Manager.
             * @return {@code this}
             */
            @NotNull
            public Builder secretsManager(@Nullable final SecretsManagerEncryptionKeyConfigurationProperty secretsManager) {
                // Replaces any value set through the IResolvable overload.
                this.secretsManager = secretsManager;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FlowTransitEncryptionKeyConfigurationProperty}
             */
            @NotNull
            @Override
            public FlowTransitEncryptionKeyConfigurationProperty build() {
                // No member is required, so this build never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FlowTransitEncryptionKeyConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FlowTransitEncryptionKeyConfigurationProperty {

            private final Object automatic;
            private final Object secretsManager;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link FlowTransitEncryptionKeyConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both values are copied as given, including nulls.
                this.automatic = builder.automatic;
                this.secretsManager = builder.secretsManager;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each member is read once from the kernel when the proxy is created.
                this.automatic = software.amazon.jsii.Kernel.get(this, "automatic", software.amazon.jsii.NativeType.forClass(Object.class));
                this.secretsManager = software.amazon.jsii.Kernel.get(this, "secretsManager", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            @Override
            public final Object getAutomatic() {
                return this.automatic;
            }

            @Override
            public final Object getSecretsManager() {
                return this.secretsManager;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Absent members are omitted from "data" rather than sent as null.
                if (this.getAutomatic() != null) {
                    data.set("automatic", om.valueToTree(this.getAutomatic()));
                }
                if (this.getSecretsManager() != null) {
                    data.set("secretsManager", om.valueToTree(this.getSecretsManager()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn. It differs from the endpoint encryption
                // struct even though the members are the same, so the kernel can tell the two
                // apart.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.FlowTransitEncryptionKeyConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe on both members, because either may be absent.
                if (this.automatic != null ? !this.automatic.equals(that.automatic) : that.automatic != null) return false;
                return this.secretsManager != null ? this.secretsManager.equals(that.secretsManager) : that.secretsManager == null;
            }

            @Override
            public final int hashCode() {
                // Null members contribute 0. With both null the hash is 31 * 0 + 0 = 0.
                int result = this.automatic != null ? this.automatic.hashCode() : 0;
                result = 31 * result + (this.secretsManager != null ? this.secretsManager.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Flow transit encryption configuration.
     */
    @software.amazon.jsii.Jsii.Proxy(FlowTransitEncryptionProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.FlowTransitEncryptionProperty")
    public interface FlowTransitEncryptionProperty extends JsiiSerializable {

        /**
         * The configuration of the encryption key.
         */
        @NotNull Object getEncryptionKeyConfiguration();

        /**
         * The type of the encryption key.
         */
        default @Nullable String getEncryptionKeyType() {
            // Optional. Only encryptionKeyConfiguration is required in this struct.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FlowTransitEncryptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FlowTransitEncryptionProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<FlowTransitEncryptionProperty> {
            /**
             * The key configuration is held as Object so that either overload below can fill it.
             */
            Object encryptionKeyConfiguration;
            String encryptionKeyType;

            /**
             * Sets the value of {@link FlowTransitEncryptionProperty#getEncryptionKeyConfiguration}
             * @param encryptionKeyConfiguration The configuration of the encryption key. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionKeyConfiguration(@NotNull final IResolvable encryptionKeyConfiguration) {
                // This IResolvable overload and the typed one below share one field, so the last
                // call wins.
                this.encryptionKeyConfiguration = encryptionKeyConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link FlowTransitEncryptionProperty#getEncryptionKeyConfiguration}
             * @param encryptionKeyConfiguration The configuration of the encryption key. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionKeyConfiguration(@NotNull final FlowTransitEncryptionKeyConfigurationProperty encryptionKeyConfiguration) {
                // Accepts the key configuration struct defined above, and replaces any IResolvable
                // set before it.
                this.encryptionKeyConfiguration = encryptionKeyConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link FlowTransitEncryptionProperty#getEncryptionKeyType}
             * @param encryptionKeyType The type of the encryption key.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionKeyType(@Nullable final String encryptionKeyType) {
                // Optional. Null clears any earlier value on this builder.
                this.encryptionKeyType = encryptionKeyType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FlowTransitEncryptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public FlowTransitEncryptionProperty build() {
                // Throws NullPointerException "encryptionKeyConfiguration is required" if neither
                // overload was called. A missing key type is allowed.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FlowTransitEncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FlowTransitEncryptionProperty {

            private final Object encryptionKeyConfiguration;
            private final String encryptionKeyType;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link FlowTransitEncryptionProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only the key configuration is checked. The key type may stay null.
                this.encryptionKeyConfiguration = java.util.Objects.requireNonNull(builder.encryptionKeyConfiguration, "encryptionKeyConfiguration is required");
                this.encryptionKeyType = builder.encryptionKeyType;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel with no null check, not even on the required member.
                this.encryptionKeyConfiguration = software.amazon.jsii.Kernel.get(this, "encryptionKeyConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.encryptionKeyType = software.amazon.jsii.Kernel.get(this, "encryptionKeyType", software.amazon.jsii.NativeType.forClass(String.class));
            }

            @Override
            public final Object getEncryptionKeyConfiguration() {
                return this.encryptionKeyConfiguration;
            }

            @Override
            public final String getEncryptionKeyType() {
                return this.encryptionKeyType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The required member is always written. The optional type below is written only
                // when set.
                data.set("encryptionKeyConfiguration", om.valueToTree(this.getEncryptionKeyConfiguration()));
                if (this.getEncryptionKeyType() != null) {
                    data.set("encryptionKeyType", om.valueToTree(this.getEncryptionKeyType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.FlowTransitEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares the required member directly, which relies on the non-null guarantee
                // from the builder constructor.
                if (!this.encryptionKeyConfiguration.equals(that.encryptionKeyConfiguration)) return false;
                return this.encryptionKeyType != null ? this.encryptionKeyType.equals(that.encryptionKeyType) : that.encryptionKeyType == null;
            }

            @Override
            public final int hashCode() {
                // Example: a configuration hash of 4 and a null type give 31 * 4 + 0 = 124.
                int result = this.encryptionKeyConfiguration.hashCode();
                result = 31 * result + (this.encryptionKeyType != null ? this.encryptionKeyType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration settings for router output maintenance.
     */
    @software.amazon.jsii.Jsii.Proxy(MaintenanceConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.MaintenanceConfigurationProperty")
    public interface MaintenanceConfigurationProperty extends JsiiSerializable {

        /**
         * A default maintenance configuration.
         */
        default @Nullable Object getDefaultValue() {
            // Optional member. Its kernel and JSON key is "default", which is a reserved word in
            // Java, hence the Java name defaultValue.
            return null;
        }

        /**
         * A preferred maintenance configuration.
         */
        default @Nullable Object getPreferredDayTime() {
            // Optional member, which may be either IResolvable or
            // PreferredDayTimeMaintenanceConfigurationProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MaintenanceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MaintenanceConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<MaintenanceConfigurationProperty> {
            /**
             * Holds the value for the "default" key.
             */
            Object defaultValue;
            Object preferredDayTime;

            /**
             * Sets the value of {@link MaintenanceConfigurationProperty#getDefaultValue}
             * @param defaultValue A default maintenance configuration.
             * @return {@code this}
             */
            @NotNull
            public Builder defaultValue(@Nullable final Object defaultValue) {
                // Accepts any Object, with no typed overload for this member.
                this.defaultValue = defaultValue;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceConfigurationProperty#getPreferredDayTime}
             * @param preferredDayTime A preferred maintenance configuration.
             * @return {@code this}
             */
            @NotNull
            public Builder preferredDayTime(@Nullable final IResolvable preferredDayTime) {
                // This IResolvable overload and the typed one below share one field, so the last
                // call wins.
                this.preferredDayTime = preferredDayTime;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceConfigurationProperty#getPreferredDayTime}
             * @param preferredDayTime A preferred maintenance configuration.
             * @return {@code this}
             */
            @NotNull
            public Builder preferredDayTime(@Nullable final PreferredDayTimeMaintenanceConfigurationProperty preferredDayTime) {
                this.preferredDayTime = preferredDayTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaintenanceConfigurationProperty}
             */
            @NotNull
            @Override
            public MaintenanceConfigurationProperty build() {
                // No member is required, so this build never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MaintenanceConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaintenanceConfigurationProperty {

            private final Object defaultValue;
            private final Object preferredDayTime;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link MaintenanceConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both members are copied as given, including nulls.
                this.defaultValue = builder.defaultValue;
                this.preferredDayTime = builder.preferredDayTime;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads the kernel property "default", not "defaultValue". The Java name and the
                // kernel name differ here on purpose and must stay as they are.
                this.defaultValue = software.amazon.jsii.Kernel.get(this, "default", software.amazon.jsii.NativeType.forClass(Object.class));
                this.preferredDayTime = software.amazon.jsii.Kernel.get(this, "preferredDayTime", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            @Override
            public final Object getDefaultValue() {
                return this.defaultValue;
            }

            @Override
            public final Object getPreferredDayTime() {
                return this.preferredDayTime;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDefaultValue() != null) {
                    // Written under "default" to match the kernel name read above. Using
                    // "defaultValue" here would break the round trip.
                    data.set("default", om.valueToTree(this.getDefaultValue()));
                }
                if (this.getPreferredDayTime() != null) {
                    data.set("preferredDayTime", om.valueToTree(this.getPreferredDayTime()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.MaintenanceConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe on both members.
                if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
                return this.preferredDayTime != null ? this.preferredDayTime.equals(that.preferredDayTime) : that.preferredDayTime == null;
            }

            @Override
            public final int hashCode() {
                // Null members hash to 0. For example, a defaultValue hash of 2 with
                // preferredDayTime null gives 31 * 2 = 62.
                int result = this.defaultValue != null ? this.defaultValue.hashCode() : 0;
                result = 31 * result + (this.preferredDayTime != null ? this.preferredDayTime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * MediaConnectFlowRouterOutputConfiguration
     */
    @software.amazon.jsii.Jsii.Proxy(MediaConnectFlowRouterOutputConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.MediaConnectFlowRouterOutputConfigurationProperty")
    public interface MediaConnectFlowRouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * The encryption used for the output flow transit.
         */
        @NotNull Object getDestinationTransitEncryption();

        /**
         * The Flow ARN.
         */
        default @Nullable String getFlowArn() {
            // Optional. Only destinationTransitEncryption is required in this struct.
            return null;
        }

        /**
         * The flow source ARN.
         */
        default @Nullable String getFlowSourceArn() {
            // Optional. It is independent of flowArn, and nothing here checks that the two agree.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MediaConnectFlowRouterOutputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MediaConnectFlowRouterOutputConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<MediaConnectFlowRouterOutputConfigurationProperty> {
            /**
             * Held as Object so that either encryption overload below can fill it.
             */
            Object destinationTransitEncryption;
            String flowArn;
            String flowSourceArn;

            /**
             * Sets the value of {@link MediaConnectFlowRouterOutputConfigurationProperty#getDestinationTransitEncryption}
             * @param destinationTransitEncryption The encryption used for the output flow transit. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder destinationTransitEncryption(@NotNull final IResolvable destinationTransitEncryption) {
                // This IResolvable overload and the typed overload below share one field, so the
                // last call wins.
                this.destinationTransitEncryption = destinationTransitEncryption;
                return this;
            }

            /**
             * Sets the value of {@link MediaConnectFlowRouterOutputConfigurationProperty#getDestinationTransitEncryption}
             * @param destinationTransitEncryption The encryption used for the output flow transit. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder destinationTransitEncryption(@NotNull final FlowTransitEncryptionProperty destinationTransitEncryption) {
                // Accepts a FlowTransitEncryptionProperty and replaces any IResolvable set
                // earlier.
                this.destinationTransitEncryption = destinationTransitEncryption;
                return this;
            }

            /**
             * Sets the value of {@link MediaConnectFlowRouterOutputConfigurationProperty#getFlowArn}
             * @param flowArn The Flow ARN.
             * @return {@code this}
             */
            @NotNull
            public Builder flowArn(@Nullable final String flowArn) {
                // The ARN is stored as given, with no format check on the Java side.
                this.flowArn = flowArn;
                return this;
            }

            /**
             * Sets the value of {@link MediaConnectFlowRouterOutputConfigurationProperty#getFlowSourceArn}
             * @param flowSourceArn The flow source ARN.
             * @return {@code this}
             */
            @NotNull
            public Builder flowSourceArn(@Nullable final String flowSourceArn) {
                this.flowSourceArn = flowSourceArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MediaConnectFlowRouterOutputConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public MediaConnectFlowRouterOutputConfigurationProperty build() {
                // Throws NullPointerException "destinationTransitEncryption is required" if that
                // member is missing. Both ARNs may be left out.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaConnectFlowRouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaConnectFlowRouterOutputConfigurationProperty {

            private final Object destinationTransitEncryption;
            private final String flowArn;
            private final String flowSourceArn;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link MediaConnectFlowRouterOutputConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only the encryption member is checked, so both ARNs may stay null.
                this.destinationTransitEncryption = java.util.Objects.requireNonNull(builder.destinationTransitEncryption, "destinationTransitEncryption is required");
                this.flowArn = builder.flowArn;
                this.flowSourceArn = builder.flowSourceArn;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each member is read once from the kernel, with no null checks.
                this.destinationTransitEncryption = software.amazon.jsii.Kernel.get(this, "destinationTransitEncryption", software.amazon.jsii.NativeType.forClass(Object.class));
                this.flowArn = software.amazon.jsii.Kernel.get(this, "flowArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.flowSourceArn = software.amazon.jsii.Kernel.get(this, "flowSourceArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            @Override
            public final Object getDestinationTransitEncryption() {
                return this.destinationTransitEncryption;
            }

            @Override
            public final String getFlowArn() {
                return this.flowArn;
            }

            @Override
            public final String getFlowSourceArn() {
                return this.flowSourceArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The required member is always written. Each ARN is written only when set.
                data.set("destinationTransitEncryption", om.valueToTree(this.getDestinationTransitEncryption()));
                if (this.getFlowArn() != null) {
                    data.set("flowArn", om.valueToTree(this.getFlowArn()));
                }
                if (this.getFlowSourceArn() != null) {
                    data.set("flowSourceArn", om.valueToTree(this.getFlowSourceArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.MediaConnectFlowRouterOutputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required member is compared directly, which relies on the builder guarantee.
                // The optional ones are compared null-safely.
                if (!this.destinationTransitEncryption.equals(that.destinationTransitEncryption)) return false;
                if (this.flowArn != null ? !this.flowArn.equals(that.flowArn) : that.flowArn != null) return false;
                return this.flowSourceArn != null ? this.flowSourceArn.equals(that.flowSourceArn) : that.flowSourceArn == null;
            }

            @Override
            public final int hashCode() {
                // Three terms combined with 31. With hashes 1, 2 and null the result is (31 * 1 +
                // 2) * 31 + 0 = 1023.
                int result = this.destinationTransitEncryption.hashCode();
                result = 31 * result + (this.flowArn != null ? this.flowArn.hashCode() : 0);
                result = 31 * result + (this.flowSourceArn != null ? this.flowSourceArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * MediaLiveInputRouterOutputConfiguration
     */
    @software.amazon.jsii.Jsii.Proxy(MediaLiveInputRouterOutputConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.MediaLiveInputRouterOutputConfigurationProperty")
    public interface MediaLiveInputRouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * The encryption used for the output transit.
         */
        @NotNull Object getDestinationTransitEncryption();

        /**
         * The MediaLive Input ARN.
         */
        default @Nullable String getMediaLiveInputArn() {
            // Optional. Only destinationTransitEncryption is required.
            return null;
        }

        /**
         * The MediaLive Pipeline id.
         */
        default @Nullable String getMediaLivePipelineId() {
            // Optional, and independent of mediaLiveInputArn.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MediaLiveInputRouterOutputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MediaLiveInputRouterOutputConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<MediaLiveInputRouterOutputConfigurationProperty> {
            /**
             * Held as Object so that either encryption overload can fill it.
             */
            Object destinationTransitEncryption;
            String mediaLiveInputArn;
            String mediaLivePipelineId;

            /**
             * Sets the value of {@link MediaLiveInputRouterOutputConfigurationProperty#getDestinationTransitEncryption}
             * @param destinationTransitEncryption The encryption used for the output transit. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder destinationTransitEncryption(@NotNull final IResolvable destinationTransitEncryption) {
                // This IResolvable overload and the typed one below share one field, so the last
                // call wins.
                this.destinationTransitEncryption = destinationTransitEncryption;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveInputRouterOutputConfigurationProperty#getDestinationTransitEncryption}
             * @param destinationTransitEncryption The encryption used for the output transit. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder destinationTransitEncryption(@NotNull final MediaLiveTransitEncryptionProperty destinationTransitEncryption) {
                // Accepts a MediaLiveTransitEncryptionProperty, not the flow variant. This
                // struct's typed overload takes a different encryption type from the flow
                // configuration's.
                this.destinationTransitEncryption = destinationTransitEncryption;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveInputRouterOutputConfigurationProperty#getMediaLiveInputArn}
             * @param mediaLiveInputArn The MediaLive Input ARN.
             * @return {@code this}
             */
            @NotNull
            public Builder mediaLiveInputArn(@Nullable final String mediaLiveInputArn) {
                // Stored as given, with no format check.
                this.mediaLiveInputArn = mediaLiveInputArn;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveInputRouterOutputConfigurationProperty#getMediaLivePipelineId}
             * @param mediaLivePipelineId The MediaLive Pipeline id.
             * @return {@code this}
             */
            @NotNull
            public Builder mediaLivePipelineId(@Nullable final String mediaLivePipelineId) {
                // Stored as given, with no format check.
                this.mediaLivePipelineId = mediaLivePipelineId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MediaLiveInputRouterOutputConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public MediaLiveInputRouterOutputConfigurationProperty build() {
                // Throws NullPointerException "destinationTransitEncryption is required" if that
                // member is missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaLiveInputRouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaLiveInputRouterOutputConfigurationProperty {

            private final Object destinationTransitEncryption;
            private final String mediaLiveInputArn;
            private final String mediaLivePipelineId;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link MediaLiveInputRouterOutputConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only the encryption member is checked here.
                this.destinationTransitEncryption = java.util.Objects.requireNonNull(builder.destinationTransitEncryption, "destinationTransitEncryption is required");
                this.mediaLiveInputArn = builder.mediaLiveInputArn;
                this.mediaLivePipelineId = builder.mediaLivePipelineId;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each member is read once from the kernel, with no null checks.
                this.destinationTransitEncryption = software.amazon.jsii.Kernel.get(this, "destinationTransitEncryption", software.amazon.jsii.NativeType.forClass(Object.class));
                this.mediaLiveInputArn = software.amazon.jsii.Kernel.get(this, "mediaLiveInputArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.mediaLivePipelineId = software.amazon.jsii.Kernel.get(this, "mediaLivePipelineId", software.amazon.jsii.NativeType.forClass(String.class));
            }

            @Override
            public final Object getDestinationTransitEncryption() {
                return this.destinationTransitEncryption;
            }

            @Override
            public final String getMediaLiveInputArn() {
                return this.mediaLiveInputArn;
            }

            @Override
            public final String getMediaLivePipelineId() {
                return this.mediaLivePipelineId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The required member is always written. The optional ones are written only when
                // non-null.
                data.set("destinationTransitEncryption", om.valueToTree(this.getDestinationTransitEncryption()));
                if (this.getMediaLiveInputArn() != null) {
                    data.set("mediaLiveInputArn", om.valueToTree(this.getMediaLiveInputArn()));
                }
                if (this.getMediaLivePipelineId() != null) {
                    data.set("mediaLivePipelineId", om.valueToTree(this.getMediaLivePipelineId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.MediaLiveInputRouterOutputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required member is compared directly. The optional ones are compared
                // null-safely.
                if (!this.destinationTransitEncryption.equals(that.destinationTransitEncryption)) return false;
                if (this.mediaLiveInputArn != null ? !this.mediaLiveInputArn.equals(that.mediaLiveInputArn) : that.mediaLiveInputArn != null) return false;
                return this.mediaLivePipelineId != null ? this.mediaLivePipelineId.equals(that.mediaLivePipelineId) : that.mediaLivePipelineId == null;
            }

            @Override
            public final int hashCode() {
                // Example: hashes 3, null and 5 give (31 * 3 + 0) * 31 + 5 = 2888.
                int result = this.destinationTransitEncryption.hashCode();
                result = 31 * result + (this.mediaLiveInputArn != null ? this.mediaLiveInputArn.hashCode() : 0);
                result = 31 * result + (this.mediaLivePipelineId != null ? this.mediaLivePipelineId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Encryption key configuration for the MediaLive transit encryption.
     */
    @software.amazon.jsii.Jsii.Proxy(MediaLiveTransitEncryptionKeyConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.MediaLiveTransitEncryptionKeyConfigurationProperty")
    public interface MediaLiveTransitEncryptionKeyConfigurationProperty extends JsiiSerializable {

        /**
         * Automatic encryption key configuration.
         */
        default @Nullable Object getAutomatic() {
            // Optional member, absent unless overridden.
            return null;
        }

        /**
         * Configuration details for encryption keys stored in AWS Secrets Manager.
         */
        default @Nullable Object getSecretsManager() {
            // Optional member. Both may be absent.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MediaLiveTransitEncryptionKeyConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MediaLiveTransitEncryptionKeyConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<MediaLiveTransitEncryptionKeyConfigurationProperty> {
            /**
             * Both fields are optional.
             */
            Object automatic;
            Object secretsManager;

            /**
             * Sets the value of {@link MediaLiveTransitEncryptionKeyConfigurationProperty#getAutomatic}
             * @param automatic Automatic encryption key configuration.
             * @return {@code this}
             */
            @NotNull
            public Builder automatic(@Nullable final Object automatic) {
                // Accepts any Object, with no typed overload.
                this.automatic = automatic;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveTransitEncryptionKeyConfigurationProperty#getSecretsManager}
             * @param secretsManager Configuration details for encryption keys stored in AWS Secrets Manager.
             * @return {@code this}
             */
            @NotNull
            public Builder secretsManager(@Nullable final IResolvable secretsManager) {
                // This IResolvable overload and the typed overload share one field, so the last
                // call wins.
                this.secretsManager = secretsManager;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveTransitEncryptionKeyConfigurationProperty#getSecretsManager}
             * @param secretsManager Configuration details for encryption keys stored in AWS Secrets Manager.
             * @return {@code this}
             */
            @NotNull
            public Builder secretsManager(@Nullable final SecretsManagerEncryptionKeyConfigurationProperty secretsManager) {
                // Takes the same Secrets Manager key struct used by the flow and SRT encryption
                // settings.
                this.secretsManager = secretsManager;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MediaLiveTransitEncryptionKeyConfigurationProperty}
             */
            @NotNull
            @Override
            public MediaLiveTransitEncryptionKeyConfigurationProperty build() {
                // No member is required, so this build never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaLiveTransitEncryptionKeyConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaLiveTransitEncryptionKeyConfigurationProperty {

            private final Object automatic;
            private final Object secretsManager;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link MediaLiveTransitEncryptionKeyConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.automatic = builder.automatic;
                // Both members are copied as given, including nulls.
                this.secretsManager = builder.secretsManager;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.automatic = software.amazon.jsii.Kernel.get(this, "automatic", software.amazon.jsii.NativeType.forClass(Object.class));
                // Each member is read once from the kernel.
                this.secretsManager = software.amazon.jsii.Kernel.get(this, "secretsManager", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            @Override
            public final Object getAutomatic() {
                return this.automatic;
            }

            @Override
            public final Object getSecretsManager() {
                return this.secretsManager;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Absent members are omitted from "data".
                if (this.getAutomatic() != null) {
                    data.set("automatic", om.valueToTree(this.getAutomatic()));
                }
                if (this.getSecretsManager() != null) {
                    data.set("secretsManager", om.valueToTree(this.getSecretsManager()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn. It is distinct from the flow key
                // configuration even though the members are the same.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.MediaLiveTransitEncryptionKeyConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe on both members.
                if (this.automatic != null ? !this.automatic.equals(that.automatic) : that.automatic != null) return false;
                return this.secretsManager != null ? this.secretsManager.equals(that.secretsManager) : that.secretsManager == null;
            }

            @Override
            public final int hashCode() {
                // Null members hash to 0.
                int result = this.automatic != null ? this.automatic.hashCode() : 0;
                result = 31 * result + (this.secretsManager != null ? this.secretsManager.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * MediaLive transit encryption configuration.
     */
    @software.amazon.jsii.Jsii.Proxy(MediaLiveTransitEncryptionProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.MediaLiveTransitEncryptionProperty")
    public interface MediaLiveTransitEncryptionProperty extends JsiiSerializable {

        /**
         * The configuration of the encryption key.
         */
        @NotNull Object getEncryptionKeyConfiguration();

        /**
         * The type of the encryption key.
         */
        default @Nullable String getEncryptionKeyType() {
            // Optional. Only the key configuration is required.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MediaLiveTransitEncryptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MediaLiveTransitEncryptionProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<MediaLiveTransitEncryptionProperty> {
            /**
             * Held as Object for the two overloads below.
             */
            Object encryptionKeyConfiguration;
            String encryptionKeyType;

            /**
             * Sets the value of {@link MediaLiveTransitEncryptionProperty#getEncryptionKeyConfiguration}
             * @param encryptionKeyConfiguration The configuration of the encryption key. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionKeyConfiguration(@NotNull final IResolvable encryptionKeyConfiguration) {
                // This IResolvable overload and the typed one below share one field, so the last
                // call wins.
                this.encryptionKeyConfiguration = encryptionKeyConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveTransitEncryptionProperty#getEncryptionKeyConfiguration}
             * @param encryptionKeyConfiguration The configuration of the encryption key. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionKeyConfiguration(@NotNull final MediaLiveTransitEncryptionKeyConfigurationProperty encryptionKeyConfiguration) {
                // Takes the MediaLive key configuration struct, not the flow variant.
                this.encryptionKeyConfiguration = encryptionKeyConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveTransitEncryptionProperty#getEncryptionKeyType}
             * @param encryptionKeyType The type of the encryption key.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionKeyType(@Nullable final String encryptionKeyType) {
                // Optional. Stored as given.
                this.encryptionKeyType = encryptionKeyType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MediaLiveTransitEncryptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public MediaLiveTransitEncryptionProperty build() {
                // Throws NullPointerException "encryptionKeyConfiguration is required" if the key
                // configuration is missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaLiveTransitEncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaLiveTransitEncryptionProperty {

            private final Object encryptionKeyConfiguration;
            private final String encryptionKeyType;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link MediaLiveTransitEncryptionProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only the key configuration is checked.
                this.encryptionKeyConfiguration = java.util.Objects.requireNonNull(builder.encryptionKeyConfiguration, "encryptionKeyConfiguration is required");
                this.encryptionKeyType = builder.encryptionKeyType;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel, with no null checks.
                this.encryptionKeyConfiguration = software.amazon.jsii.Kernel.get(this, "encryptionKeyConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.encryptionKeyType = software.amazon.jsii.Kernel.get(this, "encryptionKeyType", software.amazon.jsii.NativeType.forClass(String.class));
            }

            @Override
            public final Object getEncryptionKeyConfiguration() {
                return this.encryptionKeyConfiguration;
            }

            @Override
            public final String getEncryptionKeyType() {
                return this.encryptionKeyType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The required member is always written. The type is written only when set.
                data.set("encryptionKeyConfiguration", om.valueToTree(this.getEncryptionKeyConfiguration()));
                if (this.getEncryptionKeyType() != null) {
                    data.set("encryptionKeyType", om.valueToTree(this.getEncryptionKeyType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.MediaLiveTransitEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required member is compared directly. The type is compared null-safely.
                if (!this.encryptionKeyConfiguration.equals(that.encryptionKeyConfiguration)) return false;
                return this.encryptionKeyType != null ? this.encryptionKeyType.equals(that.encryptionKeyType) : that.encryptionKeyType == null;
            }

            @Override
            public final int hashCode() {
                // A null type contributes 0, so the hash is then 31 times the configuration's
                // hash.
                int result = this.encryptionKeyConfiguration.hashCode();
                result = 31 * result + (this.encryptionKeyType != null ? this.encryptionKeyType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Maintenance parameters that are specified as day of the week and time of day.
     */
    @software.amazon.jsii.Jsii.Proxy(PreferredDayTimeMaintenanceConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.PreferredDayTimeMaintenanceConfigurationProperty")
    public interface PreferredDayTimeMaintenanceConfigurationProperty extends JsiiSerializable {

        /**
         * Maintenance day of the week.
         */
        @NotNull String getDay();

        /**
         * Maintenance scheduled start time.
         */
        @NotNull String getTime();

        /**
         * @return a {@link Builder} of {@link PreferredDayTimeMaintenanceConfigurationProperty}
         */
        static Builder builder() {
            // Both day and time are required.
            return new Builder();
        }

        /**
         * A builder for {@link PreferredDayTimeMaintenanceConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<PreferredDayTimeMaintenanceConfigurationProperty> {
            /**
             * Both fields stay null until set, and they are checked together at build().
             */
            String day;
            String time;

            /**
             * Sets the value of {@link PreferredDayTimeMaintenanceConfigurationProperty#getDay}
             * @param day Maintenance day of the week. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder day(@NotNull final String day) {
                // Stored as given. No check of the day's format or allowed values is made on the
                // Java side.
                this.day = day;
                return this;
            }

            /**
             * Sets the value of {@link PreferredDayTimeMaintenanceConfigurationProperty#getTime}
             * @param time Maintenance scheduled start time. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder time(@NotNull final String time) {
                // Stored as given. No check of the time's format is made on the Java side.
                this.time = time;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PreferredDayTimeMaintenanceConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public PreferredDayTimeMaintenanceConfigurationProperty build() {
                // Throws NullPointerException if day or time is missing. When both are missing,
                // the message names day, because day is checked first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PreferredDayTimeMaintenanceConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PreferredDayTimeMaintenanceConfigurationProperty {

            private final String day;
            private final String time;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link PreferredDayTimeMaintenanceConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // day is checked before time. Swapping the two lines changes which name the
                // exception reports when both are missing.
                this.day = java.util.Objects.requireNonNull(builder.day, "day is required");
                this.time = java.util.Objects.requireNonNull(builder.time, "time is required");
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the kernel, with no null checks.
                this.day = software.amazon.jsii.Kernel.get(this, "day", software.amazon.jsii.NativeType.forClass(String.class));
                this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(String.class));
            }

            @Override
            public final String getDay() {
                return this.day;
            }

            @Override
            public final String getTime() {
                return this.time;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both members are always written. For day d and time t, the data is {"day": d,
                // "time": t}.
                data.set("day", om.valueToTree(this.getDay()));
                data.set("time", om.valueToTree(this.getTime()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.PreferredDayTimeMaintenanceConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both members are required, so both are compared directly.
                if (!this.day.equals(that.day)) return false;
                return this.time.equals(that.time);
            }

            @Override
            public final int hashCode() {
                // For day hash 2 and time hash 3, the result is 31 * 2 + 3 = 65, so swapping the
                // two values changes the hash.
                int result = this.day.hashCode();
                result = 31 * result + (this.time.hashCode());
                return result;
            }
        }
    }

    /**
     * Contains configuration settings when you use the RIST protocol for a router output.
     */
    @software.amazon.jsii.Jsii.Proxy(RistRouterOutputConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.RistRouterOutputConfigurationProperty")
    public interface RistRouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * The IP address used to transmit the output stream.
         */
        @NotNull String getDestinationAddress();

        /**
         * The port used to transmit the output stream.
         */
        @NotNull Number getDestinationPort();

        /**
         * @return a {@link Builder} of {@link RistRouterOutputConfigurationProperty}
         */
        static Builder builder() {
            // Address and port are both required.
            return new Builder();
        }

        /**
         * A builder for {@link RistRouterOutputConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<RistRouterOutputConfigurationProperty> {
            String destinationAddress;
            /**
             * Held as Number, so any numeric type can be supplied. No port range check is made
             * here.
             */
            Number destinationPort;

            /**
             * Sets the value of {@link RistRouterOutputConfigurationProperty#getDestinationAddress}
             * @param destinationAddress The IP address used to transmit the output stream. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder destinationAddress(@NotNull final String destinationAddress) {
                // Stored as given, with no address format check on the Java side.
                this.destinationAddress = destinationAddress;
                return this;
            }

            /**
             * Sets the value of {@link RistRouterOutputConfigurationProperty#getDestinationPort}
             * @param destinationPort The port used to transmit the output stream. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder destinationPort(@NotNull final Number destinationPort) {
                // No range check, so 0 or negative values pass on the Java side.
                this.destinationPort = destinationPort;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RistRouterOutputConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public RistRouterOutputConfigurationProperty build() {
                // Throws NullPointerException if the address or port is missing. The address is
                // checked first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RistRouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RistRouterOutputConfigurationProperty {

            private final String destinationAddress;
            private final Number destinationPort;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link RistRouterOutputConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The address is checked before the port, and this order decides which name the
                // exception reports.
                this.destinationAddress = java.util.Objects.requireNonNull(builder.destinationAddress, "destinationAddress is required");
                this.destinationPort = java.util.Objects.requireNonNull(builder.destinationPort, "destinationPort is required");
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destinationAddress = software.amazon.jsii.Kernel.get(this, "destinationAddress", software.amazon.jsii.NativeType.forClass(String.class));
                // Read as Number from the kernel, so the concrete numeric class is whatever the
                // kernel mapping yields.
                this.destinationPort = software.amazon.jsii.Kernel.get(this, "destinationPort", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            @Override
            public final String getDestinationAddress() {
                return this.destinationAddress;
            }

            @Override
            public final Number getDestinationPort() {
                return this.destinationPort;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("destinationAddress", om.valueToTree(this.getDestinationAddress()));
                // The port goes through valueToTree as a number, not a string.
                data.set("destinationPort", om.valueToTree(this.getDestinationPort()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.RistRouterOutputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.destinationAddress.equals(that.destinationAddress)) return false;
                // Number.equals also compares the concrete class, so Integer.valueOf(1) and
                // Long.valueOf(1) are not equal here.
                return this.destinationPort.equals(that.destinationPort);
            }

            @Override
            public final int hashCode() {
                int result = this.destinationAddress.hashCode();
                // Uses the Number's own hash, which likewise depends on its concrete class.
                result = 31 * result + (this.destinationPort.hashCode());
                return result;
            }
        }
    }

    /**
     * Configuration of a router output.
     *
     * `RouterOutputConfiguration` is a **union** type. The available
     * sub-properties include:
     *
     * - `MediaConnectFlow`
     * - `MediaLiveInput`
     * - `SourceEndpoint`
     * - `Standard`
     */
    @software.amazon.jsii.Jsii.Proxy(RouterOutputConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.RouterOutputConfigurationProperty")
    public interface RouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * Contains configuration settings which defines how to use the MediaConnectFlowRouterOutputConfiguration for a router output.
         */
        default @Nullable Object getMediaConnectFlow() {
            // One of the four union members. All default to null, and nothing here checks that
            // exactly one is set.
            return null;
        }

        /**
         * Contains configuration settings which defines how to use the MediaLiveInputRouterOutputConfiguration for a router output.
         */
        default @Nullable Object getMediaLiveInput() {
            // Union member for a MediaLive input.
            return null;
        }

        /**
         * Contains configuration settings which defines how to use the SourceEndpointRouterOutputConfiguration for a router output.
         */
        default @Nullable Object getSourceEndpoint() {
            // Union member for a source endpoint.
            return null;
        }

        /**
         * Contains configuration settings which defines how to use StandardRouterOutputConfiguration for a router output.
         */
        default @Nullable Object getStandard() {
            // Union member for a standard output.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RouterOutputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RouterOutputConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<RouterOutputConfigurationProperty> {
            /**
             * All four union members are independent fields, so setting one does not clear
             * another.
             */
            Object mediaConnectFlow;
            Object mediaLiveInput;
            Object sourceEndpoint;
            Object standard;

            /**
             * Sets the value of {@link RouterOutputConfigurationProperty#getMediaConnectFlow}
             * @param mediaConnectFlow Contains configuration settings which defines how to use the MediaConnectFlowRouterOutputConfiguration for a router output.
             * @return {@code this}
             */
            @NotNull
            public Builder mediaConnectFlow(@Nullable final IResolvable mediaConnectFlow) {
                // This IResolvable overload and the typed overload share one field, so the last
                // call wins.
                this.mediaConnectFlow = mediaConnectFlow;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputConfigurationProperty#getMediaConnectFlow}
             * @param mediaConnectFlow Contains configuration settings which defines how to use the MediaConnectFlowRouterOutputConfiguration for a router output.
             * @return {@code this}
             */
            @NotNull
            public Builder mediaConnectFlow(@Nullable final MediaConnectFlowRouterOutputConfigurationProperty mediaConnectFlow) {
                // Setting this member leaves any other union member already set untouched.
                this.mediaConnectFlow = mediaConnectFlow;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputConfigurationProperty#getMediaLiveInput}
             * @param mediaLiveInput Contains configuration settings which defines how to use the MediaLiveInputRouterOutputConfiguration for a router output.
             * @return {@code this}
             */
            @NotNull
            public Builder mediaLiveInput(@Nullable final IResolvable mediaLiveInput) {
                this.mediaLiveInput = mediaLiveInput;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputConfigurationProperty#getMediaLiveInput}
             * @param mediaLiveInput Contains configuration settings which defines how to use the MediaLiveInputRouterOutputConfiguration for a router output.
             * @return {@code this}
             */
            @NotNull
            public Builder mediaLiveInput(@Nullable final MediaLiveInputRouterOutputConfigurationProperty mediaLiveInput) {
                this.mediaLiveInput = mediaLiveInput;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputConfigurationProperty#getSourceEndpoint}
             * @param sourceEndpoint Contains configuration settings which defines how to use the SourceEndpointRouterOutputConfiguration for a router output.
             * @return {@code this}
             */
            @NotNull
            public Builder sourceEndpoint(@Nullable final IResolvable sourceEndpoint) {
                this.sourceEndpoint = sourceEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputConfigurationProperty#getSourceEndpoint}
             * @param sourceEndpoint Contains configuration settings which defines how to use the SourceEndpointRouterOutputConfiguration for a router output.
             * @return {@code this}
             */
            @NotNull
            public Builder sourceEndpoint(@Nullable final SourceEndpointRouterOutputConfigurationProperty sourceEndpoint) {
                this.sourceEndpoint = sourceEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputConfigurationProperty#getStandard}
             * @param standard Contains configuration settings which defines how to use StandardRouterOutputConfiguration for a router output.
             * @return {@code this}
             */
            @NotNull
            public Builder standard(@Nullable final IResolvable standard) {
                this.standard = standard;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputConfigurationProperty#getStandard}
             * @param standard Contains configuration settings which defines how to use StandardRouterOutputConfiguration for a router output.
             * @return {@code this}
             */
            @NotNull
            public Builder standard(@Nullable final StandardRouterOutputConfigurationProperty standard) {
                this.standard = standard;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RouterOutputConfigurationProperty}
             */
            @NotNull
            @Override
            public RouterOutputConfigurationProperty build() {
                // No member is required, so this build never throws, even with none or several
                // union members set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouterOutputConfigurationProperty {

            private final Object mediaConnectFlow;
            private final Object mediaLiveInput;
            private final Object sourceEndpoint;
            private final Object standard;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link RouterOutputConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // All four are copied as given. Any mix of null and non-null values is accepted.
                this.mediaConnectFlow = builder.mediaConnectFlow;
                this.mediaLiveInput = builder.mediaLiveInput;
                this.sourceEndpoint = builder.sourceEndpoint;
                this.standard = builder.standard;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each member is read once from the kernel.
                this.mediaConnectFlow = software.amazon.jsii.Kernel.get(this, "mediaConnectFlow", software.amazon.jsii.NativeType.forClass(Object.class));
                this.mediaLiveInput = software.amazon.jsii.Kernel.get(this, "mediaLiveInput", software.amazon.jsii.NativeType.forClass(Object.class));
                this.sourceEndpoint = software.amazon.jsii.Kernel.get(this, "sourceEndpoint", software.amazon.jsii.NativeType.forClass(Object.class));
                this.standard = software.amazon.jsii.Kernel.get(this, "standard", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            @Override
            public final Object getMediaConnectFlow() {
                return this.mediaConnectFlow;
            }

            @Override
            public final Object getMediaLiveInput() {
                return this.mediaLiveInput;
            }

            @Override
            public final Object getSourceEndpoint() {
                return this.sourceEndpoint;
            }

            @Override
            public final Object getStandard() {
                return this.standard;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Every non-null member is written. If several union members are set, all of them
                // are sent.
                if (this.getMediaConnectFlow() != null) {
                    data.set("mediaConnectFlow", om.valueToTree(this.getMediaConnectFlow()));
                }
                if (this.getMediaLiveInput() != null) {
                    data.set("mediaLiveInput", om.valueToTree(this.getMediaLiveInput()));
                }
                if (this.getSourceEndpoint() != null) {
                    data.set("sourceEndpoint", om.valueToTree(this.getSourceEndpoint()));
                }
                if (this.getStandard() != null) {
                    data.set("standard", om.valueToTree(this.getStandard()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.RouterOutputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe on all four members.
                if (this.mediaConnectFlow != null ? !this.mediaConnectFlow.equals(that.mediaConnectFlow) : that.mediaConnectFlow != null) return false;
                if (this.mediaLiveInput != null ? !this.mediaLiveInput.equals(that.mediaLiveInput) : that.mediaLiveInput != null) return false;
                if (this.sourceEndpoint != null ? !this.sourceEndpoint.equals(that.sourceEndpoint) : that.sourceEndpoint != null) return false;
                return this.standard != null ? this.standard.equals(that.standard) : that.standard == null;
            }

            @Override
            public final int hashCode() {
                // Four terms combined with 31. With only standard set to hash h, the result is h,
                // because the leading zeros contribute nothing.
                int result = this.mediaConnectFlow != null ? this.mediaConnectFlow.hashCode() : 0;
                result = 31 * result + (this.mediaLiveInput != null ? this.mediaLiveInput.hashCode() : 0);
                result = 31 * result + (this.sourceEndpoint != null ? this.sourceEndpoint.hashCode() : 0);
                result = 31 * result + (this.standard != null ? this.standard.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Protocol configuration.
     */
    @software.amazon.jsii.Jsii.Proxy(RouterOutputProtocolConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.RouterOutputProtocolConfigurationProperty")
    public interface RouterOutputProtocolConfigurationProperty extends JsiiSerializable {

        /**
         * Configuration settings for a RIST protocol output.
         */
        default @Nullable Object getRist() {
            // One of five protocol members. All default to null, and nothing here checks that
            // exactly one is set.
            return null;
        }

        /**
         * Configuration settings for a RTMP-Push protocol output.
         */
        default @Nullable Object getRtmpPush() {
            // Protocol member for RTMP push.
            return null;
        }

        /**
         * Configuration settings for a RTP protocol output.
         */
        default @Nullable Object getRtp() {
            // Protocol member for RTP.
            return null;
        }

        /**
         * Configuration settings for a SRT-Caller protocol output.
         */
        default @Nullable Object getSrtCaller() {
            // Protocol member for SRT caller.
            return null;
        }

        /**
         * Configuration settings for a SRT-Listener protocol output.
         */
        default @Nullable Object getSrtListener() {
            // Protocol member for SRT listener.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RouterOutputProtocolConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RouterOutputProtocolConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<RouterOutputProtocolConfigurationProperty> {
            /**
             * Five independent fields, so setting one protocol does not clear another.
             */
            Object rist;
            Object rtmpPush;
            Object rtp;
            Object srtCaller;
            Object srtListener;

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getRist}
             * @param rist Configuration settings for a RIST protocol output.
             * @return {@code this}
             */
            @NotNull
            public Builder rist(@Nullable final IResolvable rist) {
                // This IResolvable overload and the typed overload share one field, so the last
                // call wins.
                this.rist = rist;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getRist}
             * @param rist Configuration settings for a RIST protocol output.
             * @return {@code this}
             */
            @NotNull
            public Builder rist(@Nullable final RistRouterOutputConfigurationProperty rist) {
                this.rist = rist;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getRtmpPush}
             * @param rtmpPush Configuration settings for a RTMP-Push protocol output.
             * @return {@code this}
             */
            @NotNull
            public Builder rtmpPush(@Nullable final IResolvable rtmpPush) {
                this.rtmpPush = rtmpPush;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getRtmpPush}
             * @param rtmpPush Configuration settings for a RTMP-Push protocol output.
             * @return {@code this}
             */
            @NotNull
            public Builder rtmpPush(@Nullable final RtmpPushRouterOutputConfigurationProperty rtmpPush) {
                this.rtmpPush = rtmpPush;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getRtp}
             * @param rtp Configuration settings for a RTP protocol output.
             * @return {@code this}
             */
            @NotNull
            public Builder rtp(@Nullable final IResolvable rtp) {
                this.rtp = rtp;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getRtp}
             * @param rtp Configuration settings for a RTP protocol output.
             * @return {@code this}
             */
            @NotNull
            public Builder rtp(@Nullable final RtpRouterOutputConfigurationProperty rtp) {
                this.rtp = rtp;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getSrtCaller}
             * @param srtCaller Configuration settings for a SRT-Caller protocol output.
             * @return {@code this}
             */
            @NotNull
            public Builder srtCaller(@Nullable final IResolvable srtCaller) {
                this.srtCaller = srtCaller;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getSrtCaller}
             * @param srtCaller Configuration settings for a SRT-Caller protocol output.
             * @return {@code this}
             */
            @NotNull
            public Builder srtCaller(@Nullable final SrtCallerRouterOutputConfigurationProperty srtCaller) {
                this.srtCaller = srtCaller;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getSrtListener}
             * @param srtListener Configuration settings for a SRT-Listener protocol output.
             * @return {@code this}
             */
            @NotNull
            public Builder srtListener(@Nullable final IResolvable srtListener) {
                this.srtListener = srtListener;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getSrtListener}
             * @param srtListener Configuration settings for a SRT-Listener protocol output.
             * @return {@code this}
             */
            @NotNull
            public Builder srtListener(@Nullable final SrtListenerRouterOutputConfigurationProperty srtListener) {
                this.srtListener = srtListener;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RouterOutputProtocolConfigurationProperty}
             */
            @NotNull
            @Override
            public RouterOutputProtocolConfigurationProperty build() {
                // No member is required, so this build never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RouterOutputProtocolConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouterOutputProtocolConfigurationProperty {

            private final Object rist;
            private final Object rtmpPush;
            private final Object rtp;
            private final Object srtCaller;
            private final Object srtListener;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link RouterOutputProtocolConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // All five are copied as given, nulls included.
                this.rist = builder.rist;
                this.rtmpPush = builder.rtmpPush;
                this.rtp = builder.rtp;
                this.srtCaller = builder.srtCaller;
                this.srtListener = builder.srtListener;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each member is read once from the kernel.
                this.rist = software.amazon.jsii.Kernel.get(this, "rist", software.amazon.jsii.NativeType.forClass(Object.class));
                this.rtmpPush = software.amazon.jsii.Kernel.get(this, "rtmpPush", software.amazon.jsii.NativeType.forClass(Object.class));
                this.rtp = software.amazon.jsii.Kernel.get(this, "rtp", software.amazon.jsii.NativeType.forClass(Object.class));
                this.srtCaller = software.amazon.jsii.Kernel.get(this, "srtCaller", software.amazon.jsii.NativeType.forClass(Object.class));
                this.srtListener = software.amazon.jsii.Kernel.get(this, "srtListener", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            @Override
            public final Object getRist() {
                return this.rist;
            }

            @Override
            public final Object getRtmpPush() {
                return this.rtmpPush;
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
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Every non-null protocol member is written, so setting two sends both.
                if (this.getRist() != null) {
                    data.set("rist", om.valueToTree(this.getRist()));
                }
                if (this.getRtmpPush() != null) {
                    data.set("rtmpPush", om.valueToTree(this.getRtmpPush()));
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

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.RouterOutputProtocolConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe on all five members.
                if (this.rist != null ? !this.rist.equals(that.rist) : that.rist != null) return false;
                if (this.rtmpPush != null ? !this.rtmpPush.equals(that.rtmpPush) : that.rtmpPush != null) return false;
                if (this.rtp != null ? !this.rtp.equals(that.rtp) : that.rtp != null) return false;
                if (this.srtCaller != null ? !this.srtCaller.equals(that.srtCaller) : that.srtCaller != null) return false;
                return this.srtListener != null ? this.srtListener.equals(that.srtListener) : that.srtListener == null;
            }

            @Override
            public final int hashCode() {
                // Null members contribute 0 at each 31-weighted step.
                int result = this.rist != null ? this.rist.hashCode() : 0;
                result = 31 * result + (this.rtmpPush != null ? this.rtmpPush.hashCode() : 0);
                result = 31 * result + (this.rtp != null ? this.rtp.hashCode() : 0);
                result = 31 * result + (this.srtCaller != null ? this.srtCaller.hashCode() : 0);
                result = 31 * result + (this.srtListener != null ? this.srtListener.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains configuration settings when you use the RTMP protocol for a router output.
     */
    @software.amazon.jsii.Jsii.Proxy(RtmpPushRouterOutputConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.RtmpPushRouterOutputConfigurationProperty")
    public interface RtmpPushRouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * The application name to use for the output.
         */
        @NotNull String getApplicationName();

        /**
         * The IP address used to transmit the output stream.
         */
        @NotNull String getDestinationAddress();

        /**
         * The port used to transmit the output stream.
         */
        @NotNull Number getDestinationPort();

        /**
         * The stream name to use for the output.
         */
        @NotNull String getStreamName();

        /**
         * TLS encryption configuration for RTMP push output.
         */
        default @Nullable Object getTlsEncryption() {
            // Optional. The other four members are required.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RtmpPushRouterOutputConfigurationProperty}
         */
        static Builder builder() {
            // Four required members and one optional member.
            return new Builder();
        }

        /**
         * A builder for {@link RtmpPushRouterOutputConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<RtmpPushRouterOutputConfigurationProperty> {
            /**
             * The four required fields are null until set and are checked only at build().
             */
            String applicationName;
            String destinationAddress;
            Number destinationPort;
            String streamName;
            Object tlsEncryption;

            /**
             * Sets the value of {@link RtmpPushRouterOutputConfigurationProperty#getApplicationName}
             * @param applicationName The application name to use for the output. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder applicationName(@NotNull final String applicationName) {
                // Stored as given, with no format check.
                this.applicationName = applicationName;
                return this;
            }

            /**
             * Sets the value of {@link RtmpPushRouterOutputConfigurationProperty#getDestinationAddress}
             * @param destinationAddress The IP address used to transmit the output stream. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder destinationAddress(@NotNull final String destinationAddress) {
                // Stored as given, with no address format check.
                this.destinationAddress = destinationAddress;
                return this;
            }

            /**
             * Sets the value of {@link RtmpPushRouterOutputConfigurationProperty#getDestinationPort}
             * @param destinationPort The port used to transmit the output stream. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder destinationPort(@NotNull final Number destinationPort) {
                // No range check on the port here.
                this.destinationPort = destinationPort;
                return this;
            }

            /**
             * Sets the value of {@link RtmpPushRouterOutputConfigurationProperty#getStreamName}
             * @param streamName The stream name to use for the output. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder streamName(@NotNull final String streamName) {
                // Stored as given, with no format check.
                this.streamName = streamName;
                return this;
            }

            /**
             * Sets the value of {@link RtmpPushRouterOutputConfigurationProperty#getTlsEncryption}
             * @param tlsEncryption TLS encryption configuration for RTMP push output.
             * @return {@code this}
             */
            @NotNull
            public Builder tlsEncryption(@Nullable final IResolvable tlsEncryption) {
                // This IResolvable overload and the typed overload share one field, so the last
                // call wins.
                this.tlsEncryption = tlsEncryption;
                return this;
            }

            /**
             * Sets the value of {@link RtmpPushRouterOutputConfigurationProperty#getTlsEncryption}
             * @param tlsEncryption TLS encryption configuration for RTMP push output.
             * @return {@code this}
             */
            @NotNull
            public Builder tlsEncryption(@Nullable final TlsEncryptionProperty tlsEncryption) {
                // Takes a TlsEncryptionProperty and replaces any IResolvable set earlier.
                this.tlsEncryption = tlsEncryption;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RtmpPushRouterOutputConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public RtmpPushRouterOutputConfigurationProperty build() {
                // Throws NullPointerException for the first missing member in the order
                // applicationName, destinationAddress, destinationPort, streamName.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RtmpPushRouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RtmpPushRouterOutputConfigurationProperty {

            private final String applicationName;
            private final String destinationAddress;
            private final Number destinationPort;
            private final String streamName;
            private final Object tlsEncryption;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link RtmpPushRouterOutputConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // These checks run in declaration order, and the first failure stops construction.
                // Reordering them changes which member the error names.
                this.applicationName = java.util.Objects.requireNonNull(builder.applicationName, "applicationName is required");
                this.destinationAddress = java.util.Objects.requireNonNull(builder.destinationAddress, "destinationAddress is required");
                this.destinationPort = java.util.Objects.requireNonNull(builder.destinationPort, "destinationPort is required");
                this.streamName = java.util.Objects.requireNonNull(builder.streamName, "streamName is required");
                this.tlsEncryption = builder.tlsEncryption;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each member is read once from the kernel, with no null checks.
                this.applicationName = software.amazon.jsii.Kernel.get(this, "applicationName", software.amazon.jsii.NativeType.forClass(String.class));
                this.destinationAddress = software.amazon.jsii.Kernel.get(this, "destinationAddress", software.amazon.jsii.NativeType.forClass(String.class));
                this.destinationPort = software.amazon.jsii.Kernel.get(this, "destinationPort", software.amazon.jsii.NativeType.forClass(Number.class));
                this.streamName = software.amazon.jsii.Kernel.get(this, "streamName", software.amazon.jsii.NativeType.forClass(String.class));
                this.tlsEncryption = software.amazon.jsii.Kernel.get(this, "tlsEncryption", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            @Override
            public final String getApplicationName() {
                return this.applicationName;
            }

            @Override
            public final String getDestinationAddress() {
                return this.destinationAddress;
            }

            @Override
            public final Number getDestinationPort() {
                return this.destinationPort;
            }

            @Override
            public final String getStreamName() {
                return this.streamName;
            }

            @Override
            public final Object getTlsEncryption() {
                return this.tlsEncryption;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The four required members are always written. tlsEncryption is written only when
                // set.
                data.set("applicationName", om.valueToTree(this.getApplicationName()));
                data.set("destinationAddress", om.valueToTree(this.getDestinationAddress()));
                data.set("destinationPort", om.valueToTree(this.getDestinationPort()));
                data.set("streamName", om.valueToTree(this.getStreamName()));
                if (this.getTlsEncryption() != null) {
                    data.set("tlsEncryption", om.valueToTree(this.getTlsEncryption()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.RtmpPushRouterOutputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required members are compared directly. The port uses Number.equals, so an
                // Integer and a Long of the same value differ.
                if (!this.applicationName.equals(that.applicationName)) return false;
                if (!this.destinationAddress.equals(that.destinationAddress)) return false;
                if (!this.destinationPort.equals(that.destinationPort)) return false;
                if (!this.streamName.equals(that.streamName)) return false;
                return this.tlsEncryption != null ? this.tlsEncryption.equals(that.tlsEncryption) : that.tlsEncryption == null;
            }

            @Override
            public final int hashCode() {
                // Five terms combined with 31. A null tlsEncryption contributes 0 at the last
                // step.
                int result = this.applicationName.hashCode();
                result = 31 * result + (this.destinationAddress.hashCode());
                result = 31 * result + (this.destinationPort.hashCode());
                result = 31 * result + (this.streamName.hashCode());
                result = 31 * result + (this.tlsEncryption != null ? this.tlsEncryption.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains configuration settings when you use the RTP protocol for a router output.
     */
    @software.amazon.jsii.Jsii.Proxy(RtpRouterOutputConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.RtpRouterOutputConfigurationProperty")
    public interface RtpRouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * The IP address used to transmit the output stream.
         */
        @NotNull String getDestinationAddress();

        /**
         * The port used to transmit the output stream.
         */
        @NotNull Number getDestinationPort();

        /**
         * The FEC configuration for a RTP protocol router output.
         */
        default @Nullable String getForwardErrorCorrection() {
            // Optional. Address and port are required.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RtpRouterOutputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RtpRouterOutputConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<RtpRouterOutputConfigurationProperty> {
            /**
             * Address and port are required. FEC is optional.
             */
            String destinationAddress;
            Number destinationPort;
            String forwardErrorCorrection;

            /**
             * Sets the value of {@link RtpRouterOutputConfigurationProperty#getDestinationAddress}
             * @param destinationAddress The IP address used to transmit the output stream. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder destinationAddress(@NotNull final String destinationAddress) {
                // Stored as given, with no address format check.
                this.destinationAddress = destinationAddress;
                return this;
            }

            /**
             * Sets the value of {@link RtpRouterOutputConfigurationProperty#getDestinationPort}
             * @param destinationPort The port used to transmit the output stream. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder destinationPort(@NotNull final Number destinationPort) {
                // No range check on the port here.
                this.destinationPort = destinationPort;
                return this;
            }

            /**
             * Sets the value of {@link RtpRouterOutputConfigurationProperty#getForwardErrorCorrection}
             * @param forwardErrorCorrection The FEC configuration for a RTP protocol router output.
             * @return {@code this}
             */
            @NotNull
            public Builder forwardErrorCorrection(@Nullable final String forwardErrorCorrection) {
                // Stored as given, with no check of the allowed values.
                this.forwardErrorCorrection = forwardErrorCorrection;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RtpRouterOutputConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public RtpRouterOutputConfigurationProperty build() {
                // Throws NullPointerException if the address or port is missing. The address is
                // checked first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RtpRouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RtpRouterOutputConfigurationProperty {

            private final String destinationAddress;
            private final Number destinationPort;
            private final String forwardErrorCorrection;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link RtpRouterOutputConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The address is checked before the port, and this order fixes which name the
                // exception reports.
                this.destinationAddress = java.util.Objects.requireNonNull(builder.destinationAddress, "destinationAddress is required");
                this.destinationPort = java.util.Objects.requireNonNull(builder.destinationPort, "destinationPort is required");
                this.forwardErrorCorrection = builder.forwardErrorCorrection;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each member is read once from the kernel.
                this.destinationAddress = software.amazon.jsii.Kernel.get(this, "destinationAddress", software.amazon.jsii.NativeType.forClass(String.class));
                this.destinationPort = software.amazon.jsii.Kernel.get(this, "destinationPort", software.amazon.jsii.NativeType.forClass(Number.class));
                this.forwardErrorCorrection = software.amazon.jsii.Kernel.get(this, "forwardErrorCorrection", software.amazon.jsii.NativeType.forClass(String.class));
            }

            @Override
            public final String getDestinationAddress() {
                return this.destinationAddress;
            }

            @Override
            public final Number getDestinationPort() {
                return this.destinationPort;
            }

            @Override
            public final String getForwardErrorCorrection() {
                return this.forwardErrorCorrection;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("destinationAddress", om.valueToTree(this.getDestinationAddress()));
                data.set("destinationPort", om.valueToTree(this.getDestinationPort()));
                // FEC is omitted from "data" when null.
                if (this.getForwardErrorCorrection() != null) {
                    data.set("forwardErrorCorrection", om.valueToTree(this.getForwardErrorCorrection()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.RtpRouterOutputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.destinationAddress.equals(that.destinationAddress)) return false;
                // Number.equals compares the concrete class as well as the value.
                if (!this.destinationPort.equals(that.destinationPort)) return false;
                return this.forwardErrorCorrection != null ? this.forwardErrorCorrection.equals(that.forwardErrorCorrection) : that.forwardErrorCorrection == null;
            }

            @Override
            public final int hashCode() {
                // A null FEC contributes 0 at the last step.
                int result = this.destinationAddress.hashCode();
                result = 31 * result + (this.destinationPort.hashCode());
                result = 31 * result + (this.forwardErrorCorrection != null ? this.forwardErrorCorrection.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for AWS Secrets Manager encryption.
     */
    @software.amazon.jsii.Jsii.Proxy(SecretsManagerEncryptionKeyConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.SecretsManagerEncryptionKeyConfigurationProperty")
    public interface SecretsManagerEncryptionKeyConfigurationProperty extends JsiiSerializable {

        /**
         * The ARN of the role.
         */
        @NotNull String getRoleArn();

        /**
         * The ARN of the secret.
         */
        @NotNull String getSecretArn();

        /**
         * @return a {@link Builder} of {@link SecretsManagerEncryptionKeyConfigurationProperty}
         */
        static Builder builder() {
            // Role and secret ARNs are both required. This struct is the typed option for the
            // flow, MediaLive and SRT key settings in this file.
            return new Builder();
        }

        /**
         * A builder for {@link SecretsManagerEncryptionKeyConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SecretsManagerEncryptionKeyConfigurationProperty> {
            /**
             * Both fields are null until set and are checked only at build().
             */
            String roleArn;
            String secretArn;

            /**
             * Sets the value of {@link SecretsManagerEncryptionKeyConfigurationProperty#getRoleArn}
             * @param roleArn The ARN of the role. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder roleArn(@NotNull final String roleArn) {
                // Stored as given, with no ARN format check.
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link SecretsManagerEncryptionKeyConfigurationProperty#getSecretArn}
             * @param secretArn The ARN of the secret. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder secretArn(@NotNull final String secretArn) {
                // Stored as given, with no ARN format check.
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecretsManagerEncryptionKeyConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public SecretsManagerEncryptionKeyConfigurationProperty build() {
                // Throws NullPointerException if roleArn or secretArn is missing. roleArn is
                // checked first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SecretsManagerEncryptionKeyConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretsManagerEncryptionKeyConfigurationProperty {

            private final String roleArn;
            private final String secretArn;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link SecretsManagerEncryptionKeyConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // roleArn is checked before secretArn, and this order decides which name the error
                // reports.
                this.roleArn = java.util.Objects.requireNonNull(builder.roleArn, "roleArn is required");
                this.secretArn = java.util.Objects.requireNonNull(builder.secretArn, "secretArn is required");
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the kernel.
                this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.secretArn = software.amazon.jsii.Kernel.get(this, "secretArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getSecretArn() {
                return this.secretArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both members are always written.
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                data.set("secretArn", om.valueToTree(this.getSecretArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.SecretsManagerEncryptionKeyConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both members are required, so both are compared directly.
                if (!this.roleArn.equals(that.roleArn)) return false;
                return this.secretArn.equals(that.secretArn);
            }

            @Override
            public final int hashCode() {
                // For role hash r and secret hash s, the hash is 31 * r + s.
                int result = this.roleArn.hashCode();
                result = 31 * result + (this.secretArn.hashCode());
                return result;
            }
        }
    }

    /**
     * Secrets Manager encryption configuration for endpoint encryption.
     */
    @software.amazon.jsii.Jsii.Proxy(SecretsManagerEndpointEncryptionConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.SecretsManagerEndpointEncryptionConfigurationProperty")
    public interface SecretsManagerEndpointEncryptionConfigurationProperty extends JsiiSerializable {

        /**
         * The secret configuration for Secrets Manager encryption.
         */
        @NotNull Object getEncryptionSecret();

        /**
         * The type of secret used for endpoint encryption.
         */
        default @Nullable String getEncryptionSecretType() {
            // Optional. Only encryptionSecret is required.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SecretsManagerEndpointEncryptionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SecretsManagerEndpointEncryptionConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SecretsManagerEndpointEncryptionConfigurationProperty> {
            /**
             * Held as Object so that either overload below can fill it.
             */
            Object encryptionSecret;
            String encryptionSecretType;

            /**
             * Sets the value of {@link SecretsManagerEndpointEncryptionConfigurationProperty#getEncryptionSecret}
             * @param encryptionSecret The secret configuration for Secrets Manager encryption. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionSecret(@NotNull final IResolvable encryptionSecret) {
                // This IResolvable overload and the typed one below share one field, so the last
                // call wins.
                this.encryptionSecret = encryptionSecret;
                return this;
            }

            /**
             * Sets the value of {@link SecretsManagerEndpointEncryptionConfigurationProperty#getEncryptionSecret}
             * @param encryptionSecret The secret configuration for Secrets Manager encryption. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionSecret(@NotNull final EndpointEncryptionSecretConfigurationProperty encryptionSecret) {
                // Takes the endpoint secret struct, which has only a secret ARN. The key struct
                // used elsewhere also needs a role ARN.
                this.encryptionSecret = encryptionSecret;
                return this;
            }

            /**
             * Sets the value of {@link SecretsManagerEndpointEncryptionConfigurationProperty#getEncryptionSecretType}
             * @param encryptionSecretType The type of secret used for endpoint encryption.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionSecretType(@Nullable final String encryptionSecretType) {
                // Optional. Stored as given.
                this.encryptionSecretType = encryptionSecretType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecretsManagerEndpointEncryptionConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public SecretsManagerEndpointEncryptionConfigurationProperty build() {
                // Throws NullPointerException "encryptionSecret is required" if the secret is
                // missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SecretsManagerEndpointEncryptionConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretsManagerEndpointEncryptionConfigurationProperty {

            private final Object encryptionSecret;
            private final String encryptionSecretType;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link SecretsManagerEndpointEncryptionConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only the secret is checked. The type may stay null.
                this.encryptionSecret = java.util.Objects.requireNonNull(builder.encryptionSecret, "encryptionSecret is required");
                this.encryptionSecretType = builder.encryptionSecretType;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel, with no null checks.
                this.encryptionSecret = software.amazon.jsii.Kernel.get(this, "encryptionSecret", software.amazon.jsii.NativeType.forClass(Object.class));
                this.encryptionSecretType = software.amazon.jsii.Kernel.get(this, "encryptionSecretType", software.amazon.jsii.NativeType.forClass(String.class));
            }

            @Override
            public final Object getEncryptionSecret() {
                return this.encryptionSecret;
            }

            @Override
            public final String getEncryptionSecretType() {
                return this.encryptionSecretType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The required secret is always written. The type is written only when set.
                data.set("encryptionSecret", om.valueToTree(this.getEncryptionSecret()));
                if (this.getEncryptionSecretType() != null) {
                    data.set("encryptionSecretType", om.valueToTree(this.getEncryptionSecretType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.SecretsManagerEndpointEncryptionConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required member is compared directly. The type is compared null-safely.
                if (!this.encryptionSecret.equals(that.encryptionSecret)) return false;
                return this.encryptionSecretType != null ? this.encryptionSecretType.equals(that.encryptionSecretType) : that.encryptionSecretType == null;
            }

            @Override
            public final int hashCode() {
                // A null type contributes 0.
                int result = this.encryptionSecret.hashCode();
                result = 31 * result + (this.encryptionSecretType != null ? this.encryptionSecretType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration settings when you copy contents from a source endpoint.
     */
    @software.amazon.jsii.Jsii.Proxy(SourceEndpointRouterOutputConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.SourceEndpointRouterOutputConfigurationProperty")
    public interface SourceEndpointRouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * The encryption used for the destination transit.
         */
        @NotNull Object getDestinationTransitEncryption();

        /**
         * How the lifecycle of the endpoint is managed.
         */
        @NotNull String getEndpointLifecycleManagement();

        /**
         * The type of encryption used for the destination transit.
         */
        default @Nullable String getDestinationTransitEncryptionType() {
            // Optional. The other two members are required.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SourceEndpointRouterOutputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SourceEndpointRouterOutputConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SourceEndpointRouterOutputConfigurationProperty> {
            /**
             * Two required fields and one optional field.
             */
            Object destinationTransitEncryption;
            String endpointLifecycleManagement;
            String destinationTransitEncryptionType;

            /**
             * Sets the value of {@link SourceEndpointRouterOutputConfigurationProperty#getDestinationTransitEncryption}
             * @param destinationTransitEncryption The encryption used for the destination transit. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder destinationTransitEncryption(@NotNull final IResolvable destinationTransitEncryption) {
                // This IResolvable overload and the typed one below share one field, so the last
                // call wins.
                this.destinationTransitEncryption = destinationTransitEncryption;
                return this;
            }

            /**
             * Sets the value of {@link SourceEndpointRouterOutputConfigurationProperty#getDestinationTransitEncryption}
             * @param destinationTransitEncryption The encryption used for the destination transit. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder destinationTransitEncryption(@NotNull final EndpointEncryptionConfigurationProperty destinationTransitEncryption) {
                // Takes EndpointEncryptionConfigurationProperty, not the flow or MediaLive
                // encryption structs.
                this.destinationTransitEncryption = destinationTransitEncryption;
                return this;
            }

            /**
             * Sets the value of {@link SourceEndpointRouterOutputConfigurationProperty#getEndpointLifecycleManagement}
             * @param endpointLifecycleManagement How the lifecycle of the endpoint is managed. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder endpointLifecycleManagement(@NotNull final String endpointLifecycleManagement) {
                // Stored as given, with no check of the allowed values.
                this.endpointLifecycleManagement = endpointLifecycleManagement;
                return this;
            }

            /**
             * Sets the value of {@link SourceEndpointRouterOutputConfigurationProperty#getDestinationTransitEncryptionType}
             * @param destinationTransitEncryptionType The type of encryption used for the destination transit.
             * @return {@code this}
             */
            @NotNull
            public Builder destinationTransitEncryptionType(@Nullable final String destinationTransitEncryptionType) {
                // Optional. Stored as given.
                this.destinationTransitEncryptionType = destinationTransitEncryptionType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceEndpointRouterOutputConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public SourceEndpointRouterOutputConfigurationProperty build() {
                // Throws NullPointerException if the encryption member or the lifecycle management
                // member is missing. The encryption member is checked first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceEndpointRouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceEndpointRouterOutputConfigurationProperty {

            private final Object destinationTransitEncryption;
            private final String endpointLifecycleManagement;
            private final String destinationTransitEncryptionType;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link SourceEndpointRouterOutputConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The encryption member is checked before lifecycle management, and this order
                // decides which name the error reports.
                this.destinationTransitEncryption = java.util.Objects.requireNonNull(builder.destinationTransitEncryption, "destinationTransitEncryption is required");
                this.endpointLifecycleManagement = java.util.Objects.requireNonNull(builder.endpointLifecycleManagement, "endpointLifecycleManagement is required");
                this.destinationTransitEncryptionType = builder.destinationTransitEncryptionType;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each member is read once from the kernel.
                this.destinationTransitEncryption = software.amazon.jsii.Kernel.get(this, "destinationTransitEncryption", software.amazon.jsii.NativeType.forClass(Object.class));
                this.endpointLifecycleManagement = software.amazon.jsii.Kernel.get(this, "endpointLifecycleManagement", software.amazon.jsii.NativeType.forClass(String.class));
                this.destinationTransitEncryptionType = software.amazon.jsii.Kernel.get(this, "destinationTransitEncryptionType", software.amazon.jsii.NativeType.forClass(String.class));
            }

            @Override
            public final Object getDestinationTransitEncryption() {
                return this.destinationTransitEncryption;
            }

            @Override
            public final String getEndpointLifecycleManagement() {
                return this.endpointLifecycleManagement;
            }

            @Override
            public final String getDestinationTransitEncryptionType() {
                return this.destinationTransitEncryptionType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both required members are always written. The type is written only when set.
                data.set("destinationTransitEncryption", om.valueToTree(this.getDestinationTransitEncryption()));
                data.set("endpointLifecycleManagement", om.valueToTree(this.getEndpointLifecycleManagement()));
                if (this.getDestinationTransitEncryptionType() != null) {
                    data.set("destinationTransitEncryptionType", om.valueToTree(this.getDestinationTransitEncryptionType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.SourceEndpointRouterOutputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required members are compared directly. The optional type is compared
                // null-safely.
                if (!this.destinationTransitEncryption.equals(that.destinationTransitEncryption)) return false;
                if (!this.endpointLifecycleManagement.equals(that.endpointLifecycleManagement)) return false;
                return this.destinationTransitEncryptionType != null ? this.destinationTransitEncryptionType.equals(that.destinationTransitEncryptionType) : that.destinationTransitEncryptionType == null;
            }

            @Override
            public final int hashCode() {
                // Three terms combined with 31. A null type contributes 0.
                int result = this.destinationTransitEncryption.hashCode();
                result = 31 * result + (this.endpointLifecycleManagement.hashCode());
                result = 31 * result + (this.destinationTransitEncryptionType != null ? this.destinationTransitEncryptionType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains configuration settings when you use the SRT-Caller protocol for a router output.
     */
    @software.amazon.jsii.Jsii.Proxy(SrtCallerRouterOutputConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.SrtCallerRouterOutputConfigurationProperty")
    public interface SrtCallerRouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * The IP address used to transmit the output stream.
         */
        @NotNull String getDestinationAddress();

        /**
         * The port used to transmit the output stream.
         */
        @NotNull Number getDestinationPort();

        /**
         * The minimum latency in milliseconds for SRT output streams.
         */
        @NotNull Number getMinimumLatencyMilliseconds();

        /**
         * Encryption configuration for SRT router output.
         */
        default @Nullable Object getEncryptionConfiguration() {
            // Optional. Address, port and minimum latency are required.
            return null;
        }

        /**
         * The Stream ID to use for the output.
         */
        default @Nullable String getStreamId() {
            // Optional. Stored as given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SrtCallerRouterOutputConfigurationProperty}
         */
        static Builder builder() {
            // Three required members and two optional members.
            return new Builder();
        }

        /**
         * A builder for {@link SrtCallerRouterOutputConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SrtCallerRouterOutputConfigurationProperty> {
            /**
             * The required fields are null until set and are checked only at build().
             */
            String destinationAddress;
            Number destinationPort;
            Number minimumLatencyMilliseconds;
            Object encryptionConfiguration;
            String streamId;

            /**
             * Sets the value of {@link SrtCallerRouterOutputConfigurationProperty#getDestinationAddress}
             * @param destinationAddress The IP address used to transmit the output stream. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder destinationAddress(@NotNull final String destinationAddress) {
                // Stored as given, with no address format check.
                this.destinationAddress = destinationAddress;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerRouterOutputConfigurationProperty#getDestinationPort}
             * @param destinationPort The port used to transmit the output stream. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder destinationPort(@NotNull final Number destinationPort) {
                // No range check on the port here.
                this.destinationPort = destinationPort;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerRouterOutputConfigurationProperty#getMinimumLatencyMilliseconds}
             * @param minimumLatencyMilliseconds The minimum latency in milliseconds for SRT output streams. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder minimumLatencyMilliseconds(@NotNull final Number minimumLatencyMilliseconds) {
                // No range check. Zero or negative values pass on the Java side.
                this.minimumLatencyMilliseconds = minimumLatencyMilliseconds;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerRouterOutputConfigurationProperty#getEncryptionConfiguration}
             * @param encryptionConfiguration Encryption configuration for SRT router output.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionConfiguration(@Nullable final IResolvable encryptionConfiguration) {
                // This IResolvable overload and the typed overload share one field, so the last
                // call wins.
                this.encryptionConfiguration = encryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerRouterOutputConfigurationProperty#getEncryptionConfiguration}
             * @param encryptionConfiguration Encryption configuration for SRT router output.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionConfiguration(@Nullable final SrtEncryptionConfigurationProperty encryptionConfiguration) {
                // Takes the SRT encryption struct and replaces any IResolvable set earlier.
                this.encryptionConfiguration = encryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerRouterOutputConfigurationProperty#getStreamId}
             * @param streamId The Stream ID to use for the output.
             * @return {@code this}
             */
            @NotNull
            public Builder streamId(@Nullable final String streamId) {
                this.streamId = streamId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SrtCallerRouterOutputConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public SrtCallerRouterOutputConfigurationProperty build() {
                // Throws NullPointerException for the first missing member in the order
                // destinationAddress, destinationPort, minimumLatencyMilliseconds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SrtCallerRouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SrtCallerRouterOutputConfigurationProperty {

            private final String destinationAddress;
            private final Number destinationPort;
            private final Number minimumLatencyMilliseconds;
            private final Object encryptionConfiguration;
            private final String streamId;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link SrtCallerRouterOutputConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The checks run in declaration order. Reordering them changes which member the
                // error names.
                this.destinationAddress = java.util.Objects.requireNonNull(builder.destinationAddress, "destinationAddress is required");
                this.destinationPort = java.util.Objects.requireNonNull(builder.destinationPort, "destinationPort is required");
                this.minimumLatencyMilliseconds = java.util.Objects.requireNonNull(builder.minimumLatencyMilliseconds, "minimumLatencyMilliseconds is required");
                this.encryptionConfiguration = builder.encryptionConfiguration;
                this.streamId = builder.streamId;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each member is read once from the kernel, with no null checks.
                this.destinationAddress = software.amazon.jsii.Kernel.get(this, "destinationAddress", software.amazon.jsii.NativeType.forClass(String.class));
                this.destinationPort = software.amazon.jsii.Kernel.get(this, "destinationPort", software.amazon.jsii.NativeType.forClass(Number.class));
                this.minimumLatencyMilliseconds = software.amazon.jsii.Kernel.get(this, "minimumLatencyMilliseconds", software.amazon.jsii.NativeType.forClass(Number.class));
                this.encryptionConfiguration = software.amazon.jsii.Kernel.get(this, "encryptionConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.streamId = software.amazon.jsii.Kernel.get(this, "streamId", software.amazon.jsii.NativeType.forClass(String.class));
            }

            @Override
            public final String getDestinationAddress() {
                return this.destinationAddress;
            }

            @Override
            public final Number getDestinationPort() {
                return this.destinationPort;
            }

            @Override
            public final Number getMinimumLatencyMilliseconds() {
                return this.minimumLatencyMilliseconds;
            }

            @Override
            public final Object getEncryptionConfiguration() {
                return this.encryptionConfiguration;
            }

            @Override
            public final String getStreamId() {
                return this.streamId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The three required members are always written. The two optional ones are written
                // only when set.
                data.set("destinationAddress", om.valueToTree(this.getDestinationAddress()));
                data.set("destinationPort", om.valueToTree(this.getDestinationPort()));
                data.set("minimumLatencyMilliseconds", om.valueToTree(this.getMinimumLatencyMilliseconds()));
                if (this.getEncryptionConfiguration() != null) {
                    data.set("encryptionConfiguration", om.valueToTree(this.getEncryptionConfiguration()));
                }
                if (this.getStreamId() != null) {
                    data.set("streamId", om.valueToTree(this.getStreamId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.SrtCallerRouterOutputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.destinationAddress.equals(that.destinationAddress)) return false;
                // Both numeric members use Number.equals, so equal values of different numeric
                // classes compare unequal.
                if (!this.destinationPort.equals(that.destinationPort)) return false;
                if (!this.minimumLatencyMilliseconds.equals(that.minimumLatencyMilliseconds)) return false;
                if (this.encryptionConfiguration != null ? !this.encryptionConfiguration.equals(that.encryptionConfiguration) : that.encryptionConfiguration != null) return false;
                return this.streamId != null ? this.streamId.equals(that.streamId) : that.streamId == null;
            }

            @Override
            public final int hashCode() {
                // Five terms combined with 31. Null optional members contribute 0.
                int result = this.destinationAddress.hashCode();
                result = 31 * result + (this.destinationPort.hashCode());
                result = 31 * result + (this.minimumLatencyMilliseconds.hashCode());
                result = 31 * result + (this.encryptionConfiguration != null ? this.encryptionConfiguration.hashCode() : 0);
                result = 31 * result + (this.streamId != null ? this.streamId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Encryption configuration for SRT router output.
     */
    @software.amazon.jsii.Jsii.Proxy(SrtEncryptionConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.SrtEncryptionConfigurationProperty")
    public interface SrtEncryptionConfigurationProperty extends JsiiSerializable {

        /**
         * Key provider settings for SRT output encryption.
         */
        @NotNull Object getEncryptionKey();

        /**
         * @return a {@link Builder} of {@link SrtEncryptionConfigurationProperty}
         */
        static Builder builder() {
            // encryptionKey is the only member, and it is required.
            return new Builder();
        }

        /**
         * A builder for {@link SrtEncryptionConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SrtEncryptionConfigurationProperty> {
            /**
             * Held as Object for the two overloads below.
             */
            Object encryptionKey;

            /**
             * Sets the value of {@link SrtEncryptionConfigurationProperty#getEncryptionKey}
             * @param encryptionKey Key provider settings for SRT output encryption. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionKey(@NotNull final IResolvable encryptionKey) {
                // This IResolvable overload and the typed one below share one field, so the last
                // call wins.
                this.encryptionKey = encryptionKey;
                return this;
            }

            /**
             * Sets the value of {@link SrtEncryptionConfigurationProperty#getEncryptionKey}
             * @param encryptionKey Key provider settings for SRT output encryption. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionKey(@NotNull final SecretsManagerEncryptionKeyConfigurationProperty encryptionKey) {
                // Takes the Secrets Manager key struct, which needs both a role ARN and a secret
                // ARN.
                this.encryptionKey = encryptionKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SrtEncryptionConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public SrtEncryptionConfigurationProperty build() {
                // Throws NullPointerException "encryptionKey is required" if no key was set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SrtEncryptionConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SrtEncryptionConfigurationProperty {

            private final Object encryptionKey;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link SrtEncryptionConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Guarantees a non-null key, which equals and hashCode rely on.
                this.encryptionKey = java.util.Objects.requireNonNull(builder.encryptionKey, "encryptionKey is required");
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel, with no null check.
                this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            @Override
            public final Object getEncryptionKey() {
                return this.encryptionKey;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written, because it is required.
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.SrtEncryptionConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality is decided by the key alone.
                return this.encryptionKey.equals(that.encryptionKey);
            }

            @Override
            public final int hashCode() {
                // The hash is the key's hash alone.
                int result = this.encryptionKey.hashCode();
                return result;
            }
        }
    }

    /**
     * Contains configuration settings when you use the SRT-Listener protocol for a router output.
     */
    @software.amazon.jsii.Jsii.Proxy(SrtListenerRouterOutputConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.SrtListenerRouterOutputConfigurationProperty")
    public interface SrtListenerRouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * The minimum latency in milliseconds for SRT output streams.
         */
        @NotNull Number getMinimumLatencyMilliseconds();

        /**
         * The port of the listener.
         */
        @NotNull Number getPort();

        /**
         * Encryption configuration for SRT router output.
         */
        default @Nullable Object getEncryptionConfiguration() {
            // Optional. Minimum latency and port are required.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SrtListenerRouterOutputConfigurationProperty}
         */
        static Builder builder() {
            // Two required members and one optional member. Unlike the caller variant, there is no
            // destination address.
            return new Builder();
        }

        /**
         * A builder for {@link SrtListenerRouterOutputConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SrtListenerRouterOutputConfigurationProperty> {
            /**
             * The required fields are null until set and are checked only at build().
             */
            Number minimumLatencyMilliseconds;
            Number port;
            Object encryptionConfiguration;

            /**
             * Sets the value of {@link SrtListenerRouterOutputConfigurationProperty#getMinimumLatencyMilliseconds}
             * @param minimumLatencyMilliseconds The minimum latency in milliseconds for SRT output streams. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder minimumLatencyMilliseconds(@NotNull final Number minimumLatencyMilliseconds) {
                // No range check on the latency here.
                this.minimumLatencyMilliseconds = minimumLatencyMilliseconds;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerRouterOutputConfigurationProperty#getPort}
             * @param port The port of the listener. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder port(@NotNull final Number port) {
                // No range check on the port here.
                this.port = port;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerRouterOutputConfigurationProperty#getEncryptionConfiguration}
             * @param encryptionConfiguration Encryption configuration for SRT router output.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionConfiguration(@Nullable final IResolvable encryptionConfiguration) {
                // This IResolvable overload and the typed overload share one field, so the last
                // call wins.
                this.encryptionConfiguration = encryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerRouterOutputConfigurationProperty#getEncryptionConfiguration}
             * @param encryptionConfiguration Encryption configuration for SRT router output.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionConfiguration(@Nullable final SrtEncryptionConfigurationProperty encryptionConfiguration) {
                // Uses the same SRT encryption struct as the caller variant.
                this.encryptionConfiguration = encryptionConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SrtListenerRouterOutputConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public SrtListenerRouterOutputConfigurationProperty build() {
                // Throws NullPointerException if the latency or port is missing. The latency is
                // checked first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SrtListenerRouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SrtListenerRouterOutputConfigurationProperty {

            private final Number minimumLatencyMilliseconds;
            private final Number port;
            private final Object encryptionConfiguration;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link SrtListenerRouterOutputConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The latency is checked before the port, and this order decides which name the
                // error reports.
                this.minimumLatencyMilliseconds = java.util.Objects.requireNonNull(builder.minimumLatencyMilliseconds, "minimumLatencyMilliseconds is required");
                this.port = java.util.Objects.requireNonNull(builder.port, "port is required");
                this.encryptionConfiguration = builder.encryptionConfiguration;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each member is read once from the kernel.
                this.minimumLatencyMilliseconds = software.amazon.jsii.Kernel.get(this, "minimumLatencyMilliseconds", software.amazon.jsii.NativeType.forClass(Number.class));
                this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(Number.class));
                this.encryptionConfiguration = software.amazon.jsii.Kernel.get(this, "encryptionConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            @Override
            public final Number getMinimumLatencyMilliseconds() {
                return this.minimumLatencyMilliseconds;
            }

            @Override
            public final Number getPort() {
                return this.port;
            }

            @Override
            public final Object getEncryptionConfiguration() {
                return this.encryptionConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("minimumLatencyMilliseconds", om.valueToTree(this.getMinimumLatencyMilliseconds()));
                // The key here is "port", unlike the "destinationPort" key in the caller and other
                // protocol structs.
                data.set("port", om.valueToTree(this.getPort()));
                if (this.getEncryptionConfiguration() != null) {
                    data.set("encryptionConfiguration", om.valueToTree(this.getEncryptionConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.SrtListenerRouterOutputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals compares the concrete class as well as the value.
                if (!this.minimumLatencyMilliseconds.equals(that.minimumLatencyMilliseconds)) return false;
                if (!this.port.equals(that.port)) return false;
                return this.encryptionConfiguration != null ? this.encryptionConfiguration.equals(that.encryptionConfiguration) : that.encryptionConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // A null encryption configuration contributes 0 at the last step.
                int result = this.minimumLatencyMilliseconds.hashCode();
                result = 31 * result + (this.port.hashCode());
                result = 31 * result + (this.encryptionConfiguration != null ? this.encryptionConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains configuration settings for a standard router output.
     */
    @software.amazon.jsii.Jsii.Proxy(StandardRouterOutputConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.StandardRouterOutputConfigurationProperty")
    public interface StandardRouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * The ARN of the network interface.
         */
        @NotNull String getNetworkInterfaceArn();

        /**
         * Protocol configuration.
         */
        @NotNull Object getProtocolConfiguration_2();

        /**
         * The protocol that MediaConnect uses for the router output.
         */
        default @Nullable String getProtocol() {
            // Optional. The network interface ARN and the protocol configuration are required.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StandardRouterOutputConfigurationProperty}
         */
        static Builder builder() {
            // Two required members and one optional member.
            return new Builder();
        }

        /**
         * A builder for {@link StandardRouterOutputConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<StandardRouterOutputConfigurationProperty> {
            String networkInterfaceArn;
            /**
             * The field is named protocolConfiguration even though the getter is
             * getProtocolConfiguration_2. The builder setter and the kernel key both use the
             * field's name.
             */
            Object protocolConfiguration;
            String protocol;

            /**
             * Sets the value of {@link StandardRouterOutputConfigurationProperty#getNetworkInterfaceArn}
             * @param networkInterfaceArn The ARN of the network interface. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder networkInterfaceArn(@NotNull final String networkInterfaceArn) {
                // Stored as given, with no ARN format check.
                this.networkInterfaceArn = networkInterfaceArn;
                return this;
            }

            /**
             * Sets the value of {@link StandardRouterOutputConfigurationProperty#getProtocolConfiguration_2}
             * @param protocolConfiguration Protocol configuration. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder protocolConfiguration(@NotNull final IResolvable protocolConfiguration) {
                // This IResolvable overload and the typed one below share one field, so the last
                // call wins.
                this.protocolConfiguration = protocolConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link StandardRouterOutputConfigurationProperty#getProtocolConfiguration_2}
             * @param protocolConfiguration Protocol configuration. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder protocolConfiguration(@NotNull final RouterOutputProtocolConfigurationProperty protocolConfiguration) {
                // Takes the protocol configuration struct, which may itself carry several protocol
                // members.
                this.protocolConfiguration = protocolConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link StandardRouterOutputConfigurationProperty#getProtocol}
             * @param protocol The protocol that MediaConnect uses for the router output.
             * @return {@code this}
             */
            @NotNull
            public Builder protocol(@Nullable final String protocol) {
                // Optional. Nothing checks that it agrees with the protocol member set in the
                // protocol configuration.
                this.protocol = protocol;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StandardRouterOutputConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public StandardRouterOutputConfigurationProperty build() {
                // Throws NullPointerException if the network interface ARN or the protocol
                // configuration is missing. The ARN is checked first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StandardRouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StandardRouterOutputConfigurationProperty {

            private final String networkInterfaceArn;
            private final Object protocolConfiguration;
            private final String protocol;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link StandardRouterOutputConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The ARN is checked before the protocol configuration, and this order decides
                // which name the error reports.
                this.networkInterfaceArn = java.util.Objects.requireNonNull(builder.networkInterfaceArn, "networkInterfaceArn is required");
                this.protocolConfiguration = java.util.Objects.requireNonNull(builder.protocolConfiguration, "protocolConfiguration is required");
                this.protocol = builder.protocol;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.networkInterfaceArn = software.amazon.jsii.Kernel.get(this, "networkInterfaceArn", software.amazon.jsii.NativeType.forClass(String.class));
                // Reads the kernel property "protocolConfiguration", not a name with the _2
                // suffix.
                this.protocolConfiguration = software.amazon.jsii.Kernel.get(this, "protocolConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(String.class));
            }

            @Override
            public final String getNetworkInterfaceArn() {
                return this.networkInterfaceArn;
            }

            @Override
            public final Object getProtocolConfiguration_2() {
                // Returns the field stored under the kernel name "protocolConfiguration".
                return this.protocolConfiguration;
            }

            @Override
            public final String getProtocol() {
                return this.protocol;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("networkInterfaceArn", om.valueToTree(this.getNetworkInterfaceArn()));
                // Written under "protocolConfiguration", the same key that is read back above,
                // even though the getter carries the _2 suffix.
                data.set("protocolConfiguration", om.valueToTree(this.getProtocolConfiguration_2()));
                if (this.getProtocol() != null) {
                    data.set("protocol", om.valueToTree(this.getProtocol()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.StandardRouterOutputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required members are compared directly. The optional protocol is compared
                // null-safely.
                if (!this.networkInterfaceArn.equals(that.networkInterfaceArn)) return false;
                if (!this.protocolConfiguration.equals(that.protocolConfiguration)) return false;
                return this.protocol != null ? this.protocol.equals(that.protocol) : that.protocol == null;
            }

            @Override
            public final int hashCode() {
                // Three terms combined with 31. A null protocol contributes 0.
                int result = this.networkInterfaceArn.hashCode();
                result = 31 * result + (this.protocolConfiguration.hashCode());
                result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * TLS encryption configuration settings.
     */
    @software.amazon.jsii.Jsii.Proxy(TlsEncryptionConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.TlsEncryptionConfigurationProperty")
    public interface TlsEncryptionConfigurationProperty extends JsiiSerializable {

        /**
         * Public certificate settings for TLS encryption.
         */
        @NotNull Object getPublicValue();

        /**
         * @return a {@link Builder} of {@link TlsEncryptionConfigurationProperty}
         */
        static Builder builder() {
            // publicValue is the only member, and it is required.
            return new Builder();
        }

        /**
         * A builder for {@link TlsEncryptionConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<TlsEncryptionConfigurationProperty> {
            /**
             * Holds the value for the kernel key "public".
             */
            Object publicValue;

            /**
             * Sets the value of {@link TlsEncryptionConfigurationProperty#getPublicValue}
             * @param publicValue Public certificate settings for TLS encryption. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder publicValue(@NotNull final Object publicValue) {
                // Accepts any Object, with no typed overload and no type enforced at compile time.
                this.publicValue = publicValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TlsEncryptionConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public TlsEncryptionConfigurationProperty build() {
                // Throws NullPointerException "publicValue is required" if the value was never
                // set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TlsEncryptionConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TlsEncryptionConfigurationProperty {

            private final Object publicValue;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link TlsEncryptionConfigurationProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The error message names publicValue, the Java name, not the kernel key.
                this.publicValue = java.util.Objects.requireNonNull(builder.publicValue, "publicValue is required");
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads the kernel property "public", which is a reserved word in Java, hence the
                // Java name publicValue. Both names must stay as they are.
                this.publicValue = software.amazon.jsii.Kernel.get(this, "public", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            @Override
            public final Object getPublicValue() {
                return this.publicValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written under "public" to match the key read above. Using "publicValue" here
                // would break the round trip.
                data.set("public", om.valueToTree(this.getPublicValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.TlsEncryptionConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality is decided by the single required member.
                return this.publicValue.equals(that.publicValue);
            }

            @Override
            public final int hashCode() {
                // The hash is the member's own hash.
                int result = this.publicValue.hashCode();
                return result;
            }
        }
    }

    /**
     * TLS encryption configuration for RTMP push output.
     */
    @software.amazon.jsii.Jsii.Proxy(TlsEncryptionProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.TlsEncryptionProperty")
    public interface TlsEncryptionProperty extends JsiiSerializable {

        /**
         * TLS encryption configuration settings.
         */
        @NotNull Object getEncryptionConfiguration();

        /**
         * The type of TLS encryption.
         */
        default @Nullable String getEncryptionType() {
            // Optional. Only encryptionConfiguration is required.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TlsEncryptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TlsEncryptionProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<TlsEncryptionProperty> {
            /**
             * Held as Object for the two overloads below.
             */
            Object encryptionConfiguration;
            String encryptionType;

            /**
             * Sets the value of {@link TlsEncryptionProperty#getEncryptionConfiguration}
             * @param encryptionConfiguration TLS encryption configuration settings. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionConfiguration(@NotNull final IResolvable encryptionConfiguration) {
                // This IResolvable overload and the typed one below share one field, so the last
                // call wins.
                this.encryptionConfiguration = encryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link TlsEncryptionProperty#getEncryptionConfiguration}
             * @param encryptionConfiguration TLS encryption configuration settings. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionConfiguration(@NotNull final TlsEncryptionConfigurationProperty encryptionConfiguration) {
                // Takes the TLS configuration struct, whose single member is written under
                // "public".
                this.encryptionConfiguration = encryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link TlsEncryptionProperty#getEncryptionType}
             * @param encryptionType The type of TLS encryption.
             * @return {@code this}
             */
            @NotNull
            public Builder encryptionType(@Nullable final String encryptionType) {
                // Optional. Stored as given.
                this.encryptionType = encryptionType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TlsEncryptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @NotNull
            @Override
            public TlsEncryptionProperty build() {
                // Throws NullPointerException "encryptionConfiguration is required" if that member
                // is missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TlsEncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TlsEncryptionProperty {

            private final Object encryptionConfiguration;
            private final String encryptionType;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder {@link Builder} of {@link TlsEncryptionProperty}
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only the configuration is checked. The type may stay null.
                this.encryptionConfiguration = java.util.Objects.requireNonNull(builder.encryptionConfiguration, "encryptionConfiguration is required");
                this.encryptionType = builder.encryptionType;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel, with no null checks.
                this.encryptionConfiguration = software.amazon.jsii.Kernel.get(this, "encryptionConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.encryptionType = software.amazon.jsii.Kernel.get(this, "encryptionType", software.amazon.jsii.NativeType.forClass(String.class));
            }

            @Override
            public final Object getEncryptionConfiguration() {
                return this.encryptionConfiguration;
            }

            @Override
            public final String getEncryptionType() {
                return this.encryptionType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The required configuration is always written. The type is written only when set.
                data.set("encryptionConfiguration", om.valueToTree(this.getEncryptionConfiguration()));
                if (this.getEncryptionType() != null) {
                    data.set("encryptionType", om.valueToTree(this.getEncryptionType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutput.TlsEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required member is compared directly. The type is compared null-safely.
                if (!this.encryptionConfiguration.equals(that.encryptionConfiguration)) return false;
                return this.encryptionType != null ? this.encryptionType.equals(that.encryptionType) : that.encryptionType == null;
            }

            @Override
            public final int hashCode() {
                // A null type contributes 0.
                int result = this.encryptionConfiguration.hashCode();
                result = 31 * result + (this.encryptionType != null ? this.encryptionType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mediaconnect.CfnRouterOutput}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediaconnect.CfnRouterOutput> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null for either is caught only when build()
            // reaches the constructor's null checks.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Collects property values until build(). Each setter below forwards its value unchanged
         * to this props builder.
         */
        private final software.amazon.awscdk.services.mediaconnect.CfnRouterOutputProps.Builder props;

        /**
         * Private, so instances come only from create().
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.mediaconnect.CfnRouterOutputProps.Builder();
        }

        /**
         * Specifies configuration information for MediaConnect router outputs.
         *
         * @param configuration Specifies configuration information for MediaConnect router outputs. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder configuration(@NotNull final IResolvable configuration) {
            // The IResolvable and typed overloads forward to the same props setting, so the last
            // call wins.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * Specifies configuration information for MediaConnect router outputs.
         *
         * @param configuration Specifies configuration information for MediaConnect router outputs. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder configuration(@NotNull final RouterOutputConfigurationProperty configuration) {
            // Replaces any configuration set through the IResolvable overload.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * The maximum bitrate for the router output.
         *
         * @param maximumBitrate The maximum bitrate for the router output. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder maximumBitrate(@NotNull final Number maximumBitrate) {
            // Forwarded as given, with no range check here.
            this.props.maximumBitrate(maximumBitrate);
            return this;
        }

        /**
         * The name of the router output.
         *
         * @param name The name of the router output. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder name(@NotNull final String name) {
            // Forwarded as given. A null is not rejected at this point.
            this.props.name(name);
            return this;
        }

        /**
         * The routing scope of the router output.
         *
         * @param routingScope The routing scope of the router output. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder routingScope(@NotNull final String routingScope) {
            this.props.routingScope(routingScope);
            return this;
        }

        /**
         * The tier of the router output.
         *
         * @param tier The tier of the router output. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder tier(@NotNull final String tier) {
            this.props.tier(tier);
            return this;
        }

        /**
         * A specific Availability Zone (AZ) for the router output.
         *
         * @param availabilityZone A specific Availability Zone (AZ) for the router output.
         * @return {@code this}
         */
        @NotNull
        public Builder availabilityZone(@Nullable final String availabilityZone) {
            // Optional. Null is forwarded as given.
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * Fabric configuration settings for the router output.
         *
         * @param fabricConfiguration Fabric configuration settings for the router output.
         * @return {@code this}
         */
        @NotNull
        public Builder fabricConfiguration(@Nullable final IResolvable fabricConfiguration) {
            // Optional. This overload and the typed one write the same props setting.
            this.props.fabricConfiguration(fabricConfiguration);
            return this;
        }

        /**
         * Fabric configuration settings for the router output.
         *
         * @param fabricConfiguration Fabric configuration settings for the router output.
         * @return {@code this}
         */
        @NotNull
        public Builder fabricConfiguration(@Nullable final FabricConfigurationProperty fabricConfiguration) {
            this.props.fabricConfiguration(fabricConfiguration);
            return this;
        }

        /**
         * The configuration settings for router output maintenance.
         *
         * @param maintenanceConfiguration The configuration settings for router output maintenance.
         * @return {@code this}
         */
        @NotNull
        public Builder maintenanceConfiguration(@Nullable final IResolvable maintenanceConfiguration) {
            // Optional. This overload and the typed one write the same props setting.
            this.props.maintenanceConfiguration(maintenanceConfiguration);
            return this;
        }

        /**
         * The configuration settings for router output maintenance.
         *
         * @param maintenanceConfiguration The configuration settings for router output maintenance.
         * @return {@code this}
         */
        @NotNull
        public Builder maintenanceConfiguration(@Nullable final MaintenanceConfigurationProperty maintenanceConfiguration) {
            this.props.maintenanceConfiguration(maintenanceConfiguration);
            return this;
        }

        /**
         * The AWS Region Code for the router output.
         *
         * @param regionName The AWS Region Code for the router output.
         * @return {@code this}
         */
        @NotNull
        public Builder regionName(@Nullable final String regionName) {
            // Optional. Null is forwarded as given.
            this.props.regionName(regionName);
            return this;
        }

        /**
         * Key-value pairs that can be used to tag and organize this router output.
         *
         * @param tags Key-value pairs that can be used to tag and organize this router output.
         * @return {@code this}
         */
        @NotNull
        public Builder tags(@Nullable final List<? extends CfnTag> tags) {
            // Accepts a list of any CfnTag subtype. The list is forwarded to the props builder
            // without a copy on this side.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.mediaconnect.CfnRouterOutput}.
         */
        @NotNull
        @Override
        public software.amazon.awscdk.services.mediaconnect.CfnRouterOutput build() {
            // this.props.build() runs before the constructor starts, as Java evaluates arguments
            // first. The constructor then rejects a null scope, id or props with a
            // NullPointerException naming it.
            return new software.amazon.awscdk.services.mediaconnect.CfnRouterOutput(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
