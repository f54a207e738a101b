package software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins;

/**
 * Creates a group access control entry.
 * <p>
 * An access control entry defines the permissions that users in a specific Active Directory group have to enroll and autoenroll certificates for a certificate template in Active Directory.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcaconnectorad.mixins.CfnTemplateGroupAccessControlEntryPropsMixin")
public class CfnTemplateGroupAccessControlEntryPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already lives in the jsii runtime, so no new remote object is created
     * here.
     */
    protected CfnTemplateGroupAccessControlEntryPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is created, without creating one here.
     */
    protected CfnTemplateGroupAccessControlEntryPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * List of valid resource property keys.
     */
    @SuppressWarnings("serial")
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnTemplateGroupAccessControlEntryPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * The super call in JSII mode must not create the remote object itself, because
     * createNewObject does that next and binds it to this instance. A null props fails with a
     * NullPointerException before the runtime is contacted; options may be null.
     */
    public CfnTemplateGroupAccessControlEntryPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnTemplateGroupAccessControlEntryMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Sends a one-element argument array, so the runtime receives no options at all rather than an
     * explicit null.
     */
    public CfnTemplateGroupAccessControlEntryPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnTemplateGroupAccessControlEntryMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct fails locally with a NullPointerException before any runtime call. The
        // result is the construct the runtime returns, cast to IConstruct.
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes back from the runtime as a boxed Boolean.
        return (Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 CFN resource properties to be mixed in.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnTemplateGroupAccessControlEntryMixinProps getProps() {
        // Reads the value from the runtime on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnTemplateGroupAccessControlEntryMixinProps.class));
    }

    /**
     * The strategy for merging properties from multiple mixins.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Fetched from the runtime on each call, like getProps.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

/**
 * Defines the Active Directory enrollment rights of the Active Directory user or group.
 * <p>
 * To be configured with the <code>AccessRight</code> parameter for  <code>TemplateGroupAccessControlEntry</code> .
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcaconnectorad.mixins.CfnTemplateGroupAccessControlEntryPropsMixin.AccessRightsProperty")
@software.amazon.jsii.Jsii.Proxy(CfnTemplateGroupAccessControlEntryPropsMixin.AccessRightsProperty.Jsii$Proxy.class)
public interface AccessRightsProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both rights are optional. An unset right is null and is left out of the JSON form.
     */
    default @org.jetbrains.annotations.Nullable String getAutoEnroll() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getEnroll() {
        return null;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccessRightsProperty}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTemplateGroupAccessControlEntryPropsMixin.AccessRightsProperty> {
        /**
         * Both fields stay null until their setter is called. build() does not check them.
         */
        protected String autoEnroll;
        protected String enroll;

        /**
         * Sets the value of {@link AccessRightsProperty#getAutoEnroll}
         * @param autoEnroll Specifies the autoenrollment permissions that the Active Directory user or group has.
         * @return {@code this}
         */
        public Builder autoEnroll(final String autoEnroll) {
            this.autoEnroll = autoEnroll;
            return this;
        }

        /**
         * Sets the value of {@link AccessRightsProperty#getEnroll}
         * @param enroll Specifies the enrollment permissions that the Active Directory user or group has.
         * @return {@code this}
         */
        public Builder enroll(final String enroll) {
            this.enroll = enroll;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessRightsProperty} 
         */
        @Override
        public CfnTemplateGroupAccessControlEntryPropsMixin.AccessRightsProperty build() {
            // Field values are copied into final fields of the new proxy. Later setter calls on
            // this builder do not change instances that were already built.
            return new CfnTemplateGroupAccessControlEntryPropsMixin.AccessRightsProperty.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessRightsProperty}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTemplateGroupAccessControlEntryPropsMixin.AccessRightsProperty {
        private final String autoEnroll;
        private final String enroll;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is read once here. Later changes on the runtime side are not seen by the
            // getters.
            super(objRef);
            this.autoEnroll = software.amazon.jsii.Kernel.get(this, "autoEnroll", software.amazon.jsii.NativeType.forClass(String.class));
            this.enroll = software.amazon.jsii.Kernel.get(this, "enroll", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnTemplateGroupAccessControlEntryPropsMixin.AccessRightsProperty.Builder}.
         */
        protected Jsii$Proxy(final CfnTemplateGroupAccessControlEntryPropsMixin.AccessRightsProperty.Builder builder) {
            // Values come straight from the builder fields, so nulls are kept as nulls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoEnroll = builder.autoEnroll;
            this.enroll = builder.enroll;
        }

        @Override
        public final String getAutoEnroll() {
            return this.autoEnroll;
        }

        @Override
        public final String getEnroll() {
            return this.enroll;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null. With only enroll set to
            // "E", data is {"enroll":"E"}.
            if (this.getAutoEnroll() != null) {
                data.set("autoEnroll", om.valueToTree(this.getAutoEnroll()));
            }
            if (this.getEnroll() != null) {
                data.set("enroll", om.valueToTree(this.getEnroll()));
            }

            // The fields are wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the
            // runtime can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pcaconnectorad.mixins.CfnTemplateGroupAccessControlEntryPropsMixin.AccessRightsProperty"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the same proxy class. Another implementation of the interface
            // holding the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTemplateGroupAccessControlEntryPropsMixin.AccessRightsProperty.Jsii$Proxy that = (CfnTemplateGroupAccessControlEntryPropsMixin.AccessRightsProperty.Jsii$Proxy) o;

            // Null-safe comparison: two null fields count as equal, and null never equals a
            // non-null value.
            if (this.autoEnroll != null ? !this.autoEnroll.equals(that.autoEnroll) : that.autoEnroll != null) return false;
            return this.enroll != null ? this.enroll.equals(that.enroll) : that.enroll == null;
        }

        @Override
        public final int hashCode() {
            // Stays consistent with equals. With both fields null the hash is 0. With only enroll
            // set (hash h) the result is h.
            int result = this.autoEnroll != null ? this.autoEnroll.hashCode() : 0;
            result = 31 * result + (this.enroll != null ? this.enroll.hashCode() : 0);
            return result;
        }
    }
}

/**
 * Builder for {@link CfnTemplateGroupAccessControlEntryPropsMixin}.
 */
public static final class Builder implements software.amazon.jsii.Builder<CfnTemplateGroupAccessControlEntryPropsMixin> {
    /**
     * Null when the builder came from create() with no arguments.
     */
    private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
    /**
     * Created up front; every setter below forwards to it.
     */
    private final software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnTemplateGroupAccessControlEntryMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnTemplateGroupAccessControlEntryMixinProps.Builder();

    /**
     * @return a new instance of {@link Builder}.
     * @param options Mixin options.
     */
    public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        return new Builder(options);
    }

    /**
     * @return a new instance of {@link Builder}.
     */
    public static Builder create() {
        return new Builder(null);
    }

    /**
     * Constructor.
     *
     * @param options Mixin options.
     */
    private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        this.options = options;
    }

    /**
     * Sets the value of {@link CfnTemplateGroupAccessControlEntryMixinProps#getAccessRights}
     * @param accessRights Defines Active Directory enrollment rights.
     * <p>
     * Defines the Active Directory enrollment rights of the Active Directory user or group.
     * @return {@code this}
     */
    public Builder accessRights(final software.amazon.awscdk.IResolvable accessRights) {
        // This overload and the one taking AccessRightsProperty set the same property, so the last
        // call wins.
        this.props.accessRights(accessRights);
        return this;
    }

    /**
     * Sets the value of {@link CfnTemplateGroupAccessControlEntryMixinProps#getAccessRights}
     * @param accessRights Defines Active Directory enrollment rights.
     * <p>
     * Defines the Active Directory enrollment rights of the Active Directory user or group.
     * @return {@code this}
     */
    public Builder accessRights(final CfnTemplateGroupAccessControlEntryPropsMixin.AccessRightsProperty accessRights) {
        this.props.accessRights(accessRights);
        return this;
    }

    /**
     * Sets the value of {@link CfnTemplateGroupAccessControlEntryMixinProps#getGroupDisplayName}
     * @param groupDisplayName The display name of the Active Directory group.
     * @return {@code this}
     */
    public Builder groupDisplayName(final String groupDisplayName) {
        this.props.groupDisplayName(groupDisplayName);
        return this;
    }

    /**
     * Sets the value of {@link CfnTemplateGroupAccessControlEntryMixinProps#getGroupSecurityIdentifier}
     * @param groupSecurityIdentifier The security identifier (SID) of the Active Directory group.
     * @return {@code this}
     */
    public Builder groupSecurityIdentifier(final String groupSecurityIdentifier) {
        this.props.groupSecurityIdentifier(groupSecurityIdentifier);
        return this;
    }

    /**
     * Sets the value of {@link CfnTemplateGroupAccessControlEntryMixinProps#getTemplateArn}
     * @param templateArn The Amazon Resource Name (ARN) of the template for which the access control entry applies.
     * @return {@code this}
     */
    public Builder templateArn(final String templateArn) {
        this.props.templateArn(templateArn);
        return this;
    }

    /**
     * Builds the configured instance.
     * @return a new instance of {@link CfnTemplateGroupAccessControlEntryPropsMixin}
     */
    @Override
    public CfnTemplateGroupAccessControlEntryPropsMixin build() {
        // Builds fresh props from the current state on each call, so the builder can be reused. A
        // null options is passed on unchanged.
        return new CfnTemplateGroupAccessControlEntryPropsMixin(this.props.build(), this.options);
    }
}

}
