package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies properties to an Amazon Connect email address resource.
 *
 * Cfn Resource: AWS::Connect::EmailAddress
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEmailAddressPropsMixin")
@SuppressWarnings("unchecked")
public class CfnEmailAddressPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object reference that already exists and creates no new kernel object.
     */
    protected CfnEmailAddressPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves object creation to the caller, following the given initialization mode.
     */
    protected CfnEmailAddressPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read from the kernel once, when the class is initialized. It is wrapped
     * unmodifiable, so adding to or removing from the list throws UnsupportedOperationException.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnEmailAddressPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to be applied to the Cfn resource.
     * @param options - Mixin options for customizing mixin behavior.
     */
    public CfnEmailAddressPropsMixin(final @org.jetbrains.annotations.NotNull CfnEmailAddressMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode makes the superclass create no kernel object. The next line does that, and
        // only once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passing the Java instance here ties it to a newly created kernel-side object. A null
        // props fails with "props is required" before any kernel object exists. A null options is
        // passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to be applied to the Cfn resource.
     */
    public CfnEmailAddressPropsMixin(final @org.jetbrains.annotations.NotNull CfnEmailAddressMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one element, so options is omitted entirely rather than sent as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct fails in Java with "construct is required" and never reaches the
        // kernel.
        return software.amazon.jsii.Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The result is a boxed Boolean taken from the kernel call.
        return software.amazon.jsii.Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Mixin properties.
     */
    protected @org.jetbrains.annotations.NotNull CfnEmailAddressMixinProps getProps() {
        // Every call asks the kernel again. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", NativeType.forClass(CfnEmailAddressMixinProps.class));
    }

    /**
     * Strategy for merging properties.
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The configuration attributes useful for identifying an alias.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEmailAddressPropsMixin.AliasConfigurationProperty")
    @Jsii.Proxy(AliasConfigurationProperty.Jsii$Proxy.class)
    public interface AliasConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The email address ARN.
         *
         * @default - undefined
         */
        default @org.jetbrains.annotations.Nullable String getEmailAddressArn() {
            // Null means the ARN is unset. Such a struct serializes with an empty "data".
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AliasConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AliasConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        public static final class Builder implements software.amazon.jsii.Builder<AliasConfigurationProperty> {
            String emailAddressArn;

            /**
             * @param emailAddressArn The email address ARN.
             * @return {@code this}
             */
            public Builder emailAddressArn(java.lang.String emailAddressArn) { this.emailAddressArn = emailAddressArn; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AliasConfigurationProperty}
             */
            @Override
            public AliasConfigurationProperty build() {
                // build does no checks, so a struct with no ARN can be built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * The jsii proxy class for {@link AliasConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AliasConfigurationProperty {
            private final String emailAddressArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The ARN is copied from the kernel once, at construction. Later reads return that
                // copy.
                this.emailAddressArn = software.amazon.jsii.Kernel.get(this, "emailAddressArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No kernel object is created. The value stays in Java until $jsii$toJson
                // serializes it.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.emailAddressArn = builder.emailAddressArn;
            }

            @Override
            public final String getEmailAddressArn() {
                return this.emailAddressArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null ARN is left out of "data" rather than written as a JSON null, so the
                // receiving side sees the property as absent.
                if (this.getEmailAddressArn() != null) {
                    data.set("emailAddressArn", om.valueToTree(this.getEmailAddressArn()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With no
                // ARN set, "data" is an empty object rather than missing. The fqn text has to
                // match the fqn in the @Jsii annotation of this interface.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEmailAddressPropsMixin.AliasConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing exact classes means only another proxy of this same class can be
                // equal. A different implementation of AliasConfigurationProperty with the same
                // ARN is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null ARNs compare equal. This matches hashCode, which gives 0 for null.
                return this.emailAddressArn != null ? this.emailAddressArn.equals(that.emailAddressArn) : that.emailAddressArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.emailAddressArn != null ? this.emailAddressArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnEmailAddressPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnEmailAddressPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final CfnEmailAddressMixinProps.Builder props;

        /**
         * Constructor that initializes the props builder.
         *
         * @param options Mixin options for customizing mixin behavior.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the props builder.
         */
        public static Builder create() {
            // The same as create(null). The mixin constructor accepts a null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, so two builders never share property
            // values.
            this.props = new CfnEmailAddressMixinProps.Builder();
        }

        /**
         * <p>A list of alias configurations for the resource creation.</p>
         *
         * @param aliasConfigurations A list of alias configurations for the resource creation.
         * @return {@code this}
         */
        public Builder aliasConfigurations(final java.util.List<? extends java.lang.Object> aliasConfigurations) {
            // Forwards to the props builder. The IResolvable overload below writes the same
            // property.
            this.props.aliasConfigurations(aliasConfigurations);
            return this;
        }

        /**
         * <p>A list of alias configurations for the resource creation.</p>
         *
         * @param aliasConfigurations A list of alias configurations for the resource creation.
         * @return {@code this}
         */
        public Builder aliasConfigurations(final software.amazon.awscdk.IResolvable aliasConfigurations) {
            this.props.aliasConfigurations(aliasConfigurations);
            return this;
        }

        /**
         * <p>The description of the email address.</p>
         *
         * @param description The description of the email address.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * <p>The display name for the email address.</p>
         *
         * @param displayName The display name for the email address.
         * @return {@code this}
         */
        public Builder displayName(final java.lang.String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * <p>The email address to be set.</p>
         *
         * @param emailAddress The email address to be set.
         * @return {@code this}
         */
        public Builder emailAddress(final java.lang.String emailAddress) {
            this.props.emailAddress(emailAddress);
            return this;
        }

        /**
         * <p>The identifier of the Amazon Connect instance.</p>
         *
         * @param instanceArn The identifier of the Amazon Connect instance.
         * @return {@code this}
         */
        public Builder instanceArn(final java.lang.String instanceArn) {
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * <p>One or more tags.</p>
         *
         * @param tags One or more tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnEmailAddressPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnEmailAddressPropsMixin build() {
            // Each call builds fresh props and a new mixin. Mixins built from one builder share
            // the same options object.
            return new software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnEmailAddressPropsMixin(this.props.build(), this.options);
        }
    }
}
