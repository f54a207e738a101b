package software.amazon.awscdk.mixins.preview.services.workspaces.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Creates the specified connection alias for use with cross-Region redirection.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspaces.mixins.CfnConnectionAliasPropsMixin")
public class CfnConnectionAliasPropsMixin extends Mixin implements IMixin {

    protected CfnConnectionAliasPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnConnectionAliasPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the jsii runtime when the class is initialized, so loading this class needs a
     * working kernel. The wrapper makes any attempt to change the list throw
     * UnsupportedOperationException.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(
        software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnConnectionAliasPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::WorkSpaces::ConnectionAlias}.
     * @param props the CloudFormation defined properties.
     * @param options mixin behavior options.
     */
    public CfnConnectionAliasPropsMixin(@org.jetbrains.annotations.NotNull final CfnConnectionAliasMixinProps props, @org.jetbrains.annotations.Nullable final CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked for null before the object is created on the JavaScript side; options
        // may be null and is passed on as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::WorkSpaces::ConnectionAlias}.
     * @param props the CloudFormation defined properties.
     */
    public CfnConnectionAliasPropsMixin(@org.jetbrains.annotations.NotNull final CfnConnectionAliasMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so options is left out altogether, whereas the
        // two-argument constructor passes a null options as an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // A null construct fails here with NullPointerException before the call is sent; the
        // result is whatever the JavaScript side returns, cast to IConstruct.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * This getter and getStrategy read through the kernel on each call; nothing is cached on the
     * Java side.
     */
    protected @org.jetbrains.annotations.NotNull CfnConnectionAliasMixinProps getProps() {
        return (CfnConnectionAliasMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnConnectionAliasMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

/**
 * Information about the connection alias association used for cross-Region redirection.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspaces.mixins.CfnConnectionAliasPropsMixin.ConnectionAliasAssociationProperty")
@software.amazon.jsii.Jsii.Proxy(ConnectionAliasAssociationProperty.Jsii$Proxy.class)
public interface ConnectionAliasAssociationProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier of the AWS account that associated the connection alias with a directory.
     * <p>
     * When you associate a connection alias with a directory, you must specify either an AWS account that owns the directory or a trusted AWS account associated with that directory.
     */
    default @org.jetbrains.annotations.Nullable String getAssociatedAccountId() {
        // Every property of this struct is optional; a null from a getter means the value was not
        // set.
        return null;
    }

    /**
     * The association status of the connection alias.
     */
    default @org.jetbrains.annotations.Nullable String getAssociationStatus() {
        return null;
    }

    /**
     * Identifies the association used for cross-Region redirection.
     */
    default @org.jetbrains.annotations.Nullable String getConnectionIdentifier() {
        return null;
    }

    /**
     * The identifier of the directory associated with a connection alias.
     */
    default @org.jetbrains.annotations.Nullable String getResourceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ConnectionAliasAssociationProperty}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConnectionAliasAssociationProperty}
     */
    final class Builder implements software.amazon.jsii.Builder<ConnectionAliasAssociationProperty> {
        /**
         * Fields stay null until set; calling a setter again overwrites the earlier value.
         */
        String associatedAccountId;
        String associationStatus;
        String connectionIdentifier;
        String resourceId;

        /**
         * Sets the value of {@link ConnectionAliasAssociationProperty#getAssociatedAccountId}
         * @param associatedAccountId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder associatedAccountId(String associatedAccountId) {
            this.associatedAccountId = associatedAccountId;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionAliasAssociationProperty#getAssociationStatus}
         * @param associationStatus the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder associationStatus(String associationStatus) {
            this.associationStatus = associationStatus;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionAliasAssociationProperty#getConnectionIdentifier}
         * @param connectionIdentifier the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectionIdentifier(String connectionIdentifier) {
            this.connectionIdentifier = connectionIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionAliasAssociationProperty#getResourceId}
         * @param resourceId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConnectionAliasAssociationProperty}
         */
        @Override
        public ConnectionAliasAssociationProperty build() {
            // Each call makes a new instance from the current field values, so the builder can be
            // reused and later setter calls do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConnectionAliasAssociationProperty}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectionAliasAssociationProperty {
        private final String associatedAccountId;
        private final String associationStatus;
        private final String connectionIdentifier;
        private final String resourceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel here; later reads use the final fields.
            this.associatedAccountId = (String) Kernel.get(this, "associatedAccountId", software.amazon.jsii.NativeType.forClass(String.class));
            this.associationStatus = (String) Kernel.get(this, "associationStatus", software.amazon.jsii.NativeType.forClass(String.class));
            this.connectionIdentifier = (String) Kernel.get(this, "connectionIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
            this.resourceId = (String) Kernel.get(this, "resourceId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ConnectionAliasAssociationProperty.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.associatedAccountId = builder.associatedAccountId;
            this.associationStatus = builder.associationStatus;
            this.connectionIdentifier = builder.connectionIdentifier;
            this.resourceId = builder.resourceId;
        }

        @Override
        public final String getAssociatedAccountId() {
            return this.associatedAccountId;
        }

        @Override
        public final String getAssociationStatus() {
            return this.associationStatus;
        }

        @Override
        public final String getConnectionIdentifier() {
            return this.connectionIdentifier;
        }

        @Override
        public final String getResourceId() {
            return this.resourceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of the data object, so an unset value and null
            // serialize the same way.
            if (this.getAssociatedAccountId() != null) {
                data.set("associatedAccountId", om.valueToTree(this.getAssociatedAccountId()));
            }
            if (this.getAssociationStatus() != null) {
                data.set("associationStatus", om.valueToTree(this.getAssociationStatus()));
            }
            if (this.getConnectionIdentifier() != null) {
                data.set("connectionIdentifier", om.valueToTree(this.getConnectionIdentifier()));
            }
            if (this.getResourceId() != null) {
                data.set("resourceId", om.valueToTree(this.getResourceId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn repeats the @Jsii annotation on the interface and must be kept in step with
            // it.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspaces.mixins.CfnConnectionAliasPropsMixin.ConnectionAliasAssociationProperty"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; two null fields count as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.associatedAccountId != null ? !this.associatedAccountId.equals(that.associatedAccountId) : that.associatedAccountId != null) return false;
            if (this.associationStatus != null ? !this.associationStatus.equals(that.associationStatus) : that.associationStatus != null) return false;
            if (this.connectionIdentifier != null ? !this.connectionIdentifier.equals(that.connectionIdentifier) : that.connectionIdentifier != null) return false;
            return this.resourceId != null ? this.resourceId.equals(that.resourceId) : that.resourceId == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31. Example: only
            // associatedAccountId "a" (hash 97) set gives 97 * 31^3 = 2889727; only resourceId "a"
            // set gives 97.
            int result = this.associatedAccountId != null ? this.associatedAccountId.hashCode() : 0;
            result = 31 * result + (this.associationStatus != null ? this.associationStatus.hashCode() : 0);
            result = 31 * result + (this.connectionIdentifier != null ? this.connectionIdentifier.hashCode() : 0);
            result = 31 * result + (this.resourceId != null ? this.resourceId.hashCode() : 0);
            return result;
        }
    }
}

/**
 * A fluent builder for {@link CfnConnectionAliasPropsMixin}.
 */
public static final class Builder implements software.amazon.jsii.Builder<CfnConnectionAliasPropsMixin> {
    /**
     * Both fields are final: options is fixed at create time, and every setter writes into the one
     * nested props builder.
     */
    private final CfnPropertyMixinOptions options;
    private final CfnConnectionAliasMixinProps.Builder props;

    /**
     * Create a builder to apply mixin properties to {@code AWS::WorkSpaces::ConnectionAlias}.
     * @param options mixin behavior options.
     */
    public static Builder create(final CfnPropertyMixinOptions options) {
        return new Builder(options);
    }
    /**
     * Create a builder to apply mixin properties to {@code AWS::WorkSpaces::ConnectionAlias}.
     */
    public static Builder create() {
        // Options is null here, and build() hands it to the two-argument constructor, so it
        // reaches the JavaScript side as an explicit null rather than being left out.
        return new Builder(null);
    }
    private Builder(final CfnPropertyMixinOptions options) {
        this.options = options;
        this.props = new CfnConnectionAliasMixinProps.Builder();
    }

    /**
     * Sets the value of {@link CfnConnectionAliasMixinProps#getConnectionString}
     * @param connectionString The connection string specified for the connection alias. The connection string must be in the form of a fully qualified domain name (FQDN), such as www.example.com.
     * <p>
     * Connection strings on AWS-provided connection aliases must be one of the following:
     * <p>
     * - Public: `amazonworkspaces.com`
     * - Restricted: `static.amazonworkspaces.com`
     * @return {@code this}
     */
    public Builder connectionString(final String connectionString) {
        this.props.connectionString(connectionString);
        return this;
    }

    /**
     * Sets the value of {@link CfnConnectionAliasMixinProps#getTags}
     * @param tags The tags associated with the connection alias.
     * @return {@code this}
     */
    public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
        // The list is kept by reference, not copied, so changes to it after this call show up in
        // the props of every mixin built from this builder, before or after the change.
        this.props.tags(tags);
        return this;
    }

    /**
     * Build the {@link CfnConnectionAliasPropsMixin}.
     */
    @Override
    public CfnConnectionAliasPropsMixin build() {
        // Each call builds fresh props from the current builder state and a new mixin; the tags
        // list, if any, is shared between them.
        return new CfnConnectionAliasPropsMixin(
            this.props.build(),
            this.options
        );
    }
}
}
