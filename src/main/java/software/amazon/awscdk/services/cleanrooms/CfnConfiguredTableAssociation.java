package software.amazon.awscdk.services.cleanrooms;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.cleanrooms.ConfiguredTableAssociationReference;
import software.amazon.awscdk.interfaces.cleanrooms.IConfiguredTableAssociationRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Creates a configured table association.
 *
 * <p>A table association links a configured table to a collaboration.
 *
 * @cloudformationResource AWS::CleanRooms::ConfiguredTableAssociation
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.CfnConfiguredTableAssociation")
public class CfnConfiguredTableAssociation extends software.amazon.awscdk.CfnResource implements
        IInspectable, IConfiguredTableAssociationRef, ITaggableV2 {

    /**
     * Wraps an object that already exists in the jsii engine instead of creating a new resource.
     */
    protected CfnConfiguredTableAssociation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the engine peer is set up. The subclass is then responsible for
     * creating that peer itself.
     */
    protected CfnConfiguredTableAssociation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cleanrooms.CfnConfiguredTableAssociation.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new CfnConfiguredTableAssociation.
     *
     * @param scope Scope in which this resource is defined. Must be a {@link
     * software.constructs.Construct}.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Properties to initialize this resource.
     */
    public CfnConfiguredTableAssociation(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnConfiguredTableAssociationProps props) {
        // JSII mode leaves this instance without an engine peer, and the next line creates that
        // peer. The two lines must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before anything crosses into the jsii engine, so a
        // missing one fails here with a NullPointerException that names it. createNewObject then
        // creates the engine-side peer and binds it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given ConfiguredTableAssociation resource.
     *
     * @param resource The construct to be referenced as a ConfiguredTableAssociation resource.
     */
    @NotNull
    public static String arnForConfiguredTableAssociation(@NotNull final IConfiguredTableAssociationRef resource) {
        // resource is null-checked before the call crosses into the engine.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cleanrooms.CfnConfiguredTableAssociation.class, "arnForConfiguredTableAssociation", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnConfiguredTableAssociation.
     *
     * @param x Any object.
     */
    @NotNull
    public static Boolean isCfnConfiguredTableAssociation(@NotNull final Object x) {
        // x is passed through without a null check, unlike the arguments of the other static
        // helpers.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cleanrooms.CfnConfiguredTableAssociation.class, "isCfnConfiguredTableAssociation", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // inspector is null-checked before the call crosses into the engine.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // An unmodifiable view of the engine's result is returned, so callers cannot change the
        // rendered map in place.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * An arn that uniquely identifies the configured table association.
     */
    @NotNull
    public String getAttrArn() {
        // Read from the engine on every call. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A unique identifier for the configured table association.
     */
    @NotNull
    public String getAttrConfiguredTableAssociationIdentifier() {
        // Read from the engine on every call. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrConfiguredTableAssociationIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The {@link TagManager} handles setting, removing and formatting tags.
     */
    @Override
    @NotNull
    public TagManager getCdkTagManager() {
        // Read from the engine on every call.
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // A read-only view, fetched from the engine on each call, so it reflects setter calls made
        // before it.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // A read-only view, fetched from the engine on each call.
        return Collections.unmodifiableMap((Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Returns a {@link ConfiguredTableAssociationReference} object, which can be used to reference this `ConfiguredTableAssociation`.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.cleanrooms.ConfiguredTableAssociationReference getConfiguredTableAssociationRef() {
        // Read from the engine on every call.
        return software.amazon.jsii.Kernel.get(this, "configuredTableAssociationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.cleanrooms.ConfiguredTableAssociationReference.class));
    }

    /**
     * `AWS::CleanRooms::ConfiguredTableAssociation.ConfiguredTableIdentifier`.
     */
    @NotNull
    public String getConfiguredTableIdentifier() {
        return software.amazon.jsii.Kernel.get(this, "configuredTableIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConfiguredTableIdentifier(@NotNull final String value) {
        // This is a required property: null is rejected here with a NullPointerException before
        // the engine sees it.
        software.amazon.jsii.Kernel.set(this, "configuredTableIdentifier", Objects.requireNonNull(value, "configuredTableIdentifier is required"));
    }

    /**
     * `AWS::CleanRooms::ConfiguredTableAssociation.MembershipIdentifier`.
     */
    @NotNull
    public String getMembershipIdentifier() {
        return software.amazon.jsii.Kernel.get(this, "membershipIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMembershipIdentifier(@NotNull final String value) {
        // This is a required property, and null fails here rather than in the engine.
        software.amazon.jsii.Kernel.set(this, "membershipIdentifier", Objects.requireNonNull(value, "membershipIdentifier is required"));
    }

    /**
     * `AWS::CleanRooms::ConfiguredTableAssociation.Name`.
     */
    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // This is a required property, and null fails here rather than in the engine.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * `AWS::CleanRooms::ConfiguredTableAssociation.RoleArn`.
     */
    @NotNull
    public String getRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRoleArn(@NotNull final String value) {
        // This is a required property, and null fails here rather than in the engine.
        software.amazon.jsii.Kernel.set(this, "roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * `AWS::CleanRooms::ConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRules`.
     */
    @Nullable
    public Object getConfiguredTableAssociationAnalysisRules() {
        // Returns Object because the value may be a token or a list of rule structs. Callers must
        // check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "configuredTableAssociationAnalysisRules", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Accepts a token standing for the whole list. null is passed through unchanged, unlike in the
     * required setters.
     */
    public void setConfiguredTableAssociationAnalysisRules(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "configuredTableAssociationAnalysisRules", value);
    }

    /**
     * Overload for a literal list whose elements may each be a token or a
     * ConfiguredTableAssociationAnalysisRuleProperty.
     */
    public void setConfiguredTableAssociationAnalysisRules(@Nullable final List<Object> value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            // The per-element check runs only when jsii runtime type checking is switched on. With
            // it off, the list goes to the engine with no element check at all.
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // An element passes when it is an IResolvable token, a
                // ConfiguredTableAssociationAnalysisRuleProperty, or an object whose class is
                // exactly JsiiObject. The last test uses class equality, not instanceof, so a
                // JsiiObject subclass that implements neither interface is rejected.
                if (!(element instanceof IResolvable) && !(element instanceof software.amazon.awscdk.services.cleanrooms.CfnConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRuleProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // The message names the index and the runtime class of the first element that
                    // fails. For example, a String at position 2 gives "Expected value.get(2) to
                    // be one of: ...; received class java.lang.String". The throw ends the loop,
                    // so later bad elements are not reported.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.cleanrooms.CfnConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRuleProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // This is reached only after every element has passed, or directly when runtime type
        // checking is off.
        software.amazon.jsii.Kernel.set(this, "configuredTableAssociationAnalysisRules", value);
    }

    /**
     * `AWS::CleanRooms::ConfiguredTableAssociation.Description`.
     */
    @Nullable
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // This property is optional, so null is passed to the engine unchanged.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * `AWS::CleanRooms::ConfiguredTableAssociation.Tags`.
     */
    @Nullable
    public List<software.amazon.awscdk.CfnTag> getTags() {
        // A null from the engine stays null and does not become an empty list. A non-null list is
        // returned as an unmodifiable view, so tags can only be changed through setTags.
        return java.util.Optional.ofNullable((List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<software.amazon.awscdk.CfnTag> value) {
        // null is passed through unchanged, and the elements are not checked here the way the
        // analysis rule list is.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The analysis rule that was created for the configured table association.
     *
     * An analysis rule is a policy that is attached to a configured table. When creating a configured table association, analysis rules specify how the data in this configured table can be used by other members of the collaboration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.CfnConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRuleAggregationProperty")
    @software.amazon.jsii.Jsii.Proxy(ConfiguredTableAssociationAnalysisRuleAggregationProperty.Jsii$Proxy.class)
    public interface ConfiguredTableAssociationAnalysisRuleAggregationProperty extends JsiiSerializable {

        /**
         * A list of analyses that are allowed upon the configured table.
         */
        @Nullable
        default List<String> getAllowedAdditionalAnalyses() {
            // This default applies to implementations that do not supply the list. The proxy built
            // by the builder overrides it.
            return null;
        }

        /**
         * The IAM Amazon Resource Names (ARNs) that can receive the results of the analysis or query.
         */
        @Nullable
        default List<String> getAllowedResultReceivers() {
            return null;
        }

        /**
         * Each call returns a fresh builder with every field unset.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConfiguredTableAssociationAnalysisRuleAggregationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ConfiguredTableAssociationAnalysisRuleAggregationProperty> {
            /**
             * These fields are package-private so the proxy constructor can read them directly.
             * Null means the field was not set.
             */
            List<String> allowedAdditionalAnalyses;
            List<String> allowedResultReceivers;

            /**
             * Sets the value of {@link ConfiguredTableAssociationAnalysisRuleAggregationProperty#getAllowedAdditionalAnalyses}
             * @param allowedAdditionalAnalyses A list of analyses that are allowed upon the configured table.
             * @return {@code this}
             */
            public Builder allowedAdditionalAnalyses(List<String> allowedAdditionalAnalyses) {
                // The caller's list reference is stored directly. Changes made to that list before
                // or after build() show through in the built struct.
                this.allowedAdditionalAnalyses = allowedAdditionalAnalyses;
                return this;
            }

            /**
             * Sets the value of {@link ConfiguredTableAssociationAnalysisRuleAggregationProperty#getAllowedResultReceivers}
             * @param allowedResultReceivers The IAM Amazon Resource Names (ARNs) that can receive the results of the analysis or query.
             * @return {@code this}
             */
            public Builder allowedResultReceivers(List<String> allowedResultReceivers) {
                this.allowedResultReceivers = allowedResultReceivers;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConfiguredTableAssociationAnalysisRuleAggregationProperty}
             */
            @Override
            public ConfiguredTableAssociationAnalysisRuleAggregationProperty build() {
                // There are no checks: both lists are optional. An empty builder yields a struct
                // whose two fields are null and whose serialized data is empty.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConfiguredTableAssociationAnalysisRuleAggregationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfiguredTableAssociationAnalysisRuleAggregationProperty {
            private final List<String> allowedAdditionalAnalyses;
            private final List<String> allowedResultReceivers;

            /**
             * This constructor is used when the struct comes back from the engine. Both fields are
             * read once here and cached, so the getters never call into the engine again.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.allowedAdditionalAnalyses = software.amazon.jsii.Kernel.get(this, "allowedAdditionalAnalyses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.allowedResultReceivers = software.amazon.jsii.Kernel.get(this, "allowedResultReceivers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * This constructor is used by build(). It keeps the builder's list references as they
             * are, without copying them.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.allowedAdditionalAnalyses = builder.allowedAdditionalAnalyses;
                this.allowedResultReceivers = builder.allowedResultReceivers;
            }

            @Override
            public final List<String> getAllowedAdditionalAnalyses() {
                return this.allowedAdditionalAnalyses;
            }

            @Override
            public final List<String> getAllowedResultReceivers() {
                return this.allowedResultReceivers;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Null fields are left out of data entirely rather than written as JSON null, so
                // the engine sees the property as absent.
                if (this.getAllowedAdditionalAnalyses() != null) {
                    data.set("allowedAdditionalAnalyses", om.valueToTree(this.getAllowedAdditionalAnalyses()));
                }
                if (this.getAllowedResultReceivers() != null) {
                    data.set("allowedResultReceivers", om.valueToTree(this.getAllowedResultReceivers()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on the interface, because
                // the engine uses it to pick the struct type for the data.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cleanrooms.CfnConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRuleAggregationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}, with
                // data holding only the fields that are set.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Classes are compared exactly, so a proxy of another struct type with equal lists
                // is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison is null-safe: two nulls match, but a null and an empty list do
                // not.
                if (this.allowedAdditionalAnalyses != null ? !this.allowedAdditionalAnalyses.equals(that.allowedAdditionalAnalyses) : that.allowedAdditionalAnalyses != null) return false;
                return this.allowedResultReceivers != null ? this.allowedResultReceivers.equals(that.allowedResultReceivers) : that.allowedResultReceivers == null;
            }

            @Override
            public final int hashCode() {
                // A null field hashes as 0. For example, a null first list and a second list with
                // hash 7 give 31 * 0 + 7 = 7. Two non-null lists with hashes 2 and 7 give 31 * 2 +
                // 7 = 69.
                int result = this.allowedAdditionalAnalyses != null ? this.allowedAdditionalAnalyses.hashCode() : 0;
                result = 31 * result + (this.allowedResultReceivers != null ? this.allowedResultReceivers.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The arguments you can provide to your analysis rule.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.CfnConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRuleCustomProperty")
    @software.amazon.jsii.Jsii.Proxy(ConfiguredTableAssociationAnalysisRuleCustomProperty.Jsii$Proxy.class)
    public interface ConfiguredTableAssociationAnalysisRuleCustomProperty extends JsiiSerializable {

        /**
         * A list of additional analysis types allowed by a custom analysis.
         */
        @Nullable
        default List<String> getAllowedAdditionalAnalyses() {
            return null;
        }

        /**
         * The IAM Amazon Resource Names (ARNs) that can receive the results of the analysis.
         */
        @Nullable
        default List<String> getAllowedResultReceivers() {
            return null;
        }

        /**
         * Each call returns a fresh builder with every field unset.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConfiguredTableAssociationAnalysisRuleCustomProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ConfiguredTableAssociationAnalysisRuleCustomProperty> {
            List<String> allowedAdditionalAnalyses;
            /**
             * As in the aggregation rule struct, null means not set, and build() accepts a builder
             * with neither list set.
             */
            List<String> allowedResultReceivers;

            /**
             * Sets the value of {@link ConfiguredTableAssociationAnalysisRuleCustomProperty#getAllowedAdditionalAnalyses}
             * @param allowedAdditionalAnalyses A list of additional analysis types allowed by a custom analysis.
             * @return {@code this}
             */
            public Builder allowedAdditionalAnalyses(List<String> allowedAdditionalAnalyses) {
                this.allowedAdditionalAnalyses = allowedAdditionalAnalyses;
                return this;
            }

            /**
             * Sets the value of {@link ConfiguredTableAssociationAnalysisRuleCustomProperty#getAllowedResultReceivers}
             * @param allowedResultReceivers The IAM Amazon Resource Names (ARNs) that can receive the results of the analysis.
             * @return {@code this}
             */
            public Builder allowedResultReceivers(List<String> allowedResultReceivers) {
                this.allowedResultReceivers = allowedResultReceivers;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConfiguredTableAssociationAnalysisRuleCustomProperty}
             */
            @Override
            public ConfiguredTableAssociationAnalysisRuleCustomProperty build() {
                // Neither list is required, so this build never throws for missing values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConfiguredTableAssociationAnalysisRuleCustomProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfiguredTableAssociationAnalysisRuleCustomProperty {
            private final List<String> allowedAdditionalAnalyses;
            private final List<String> allowedResultReceivers;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.allowedAdditionalAnalyses = software.amazon.jsii.Kernel.get(this, "allowedAdditionalAnalyses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.allowedResultReceivers = software.amazon.jsii.Kernel.get(this, "allowedResultReceivers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.allowedAdditionalAnalyses = builder.allowedAdditionalAnalyses;
                this.allowedResultReceivers = builder.allowedResultReceivers;
            }

            @Override
            public final List<String> getAllowedAdditionalAnalyses() {
                return this.allowedAdditionalAnalyses;
            }

            @Override
            public final List<String> getAllowedResultReceivers() {
                return this.allowedResultReceivers;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Only set fields are serialized, so an unset list is absent rather than null on
                // the engine side.
                if (this.getAllowedAdditionalAnalyses() != null) {
                    data.set("allowedAdditionalAnalyses", om.valueToTree(this.getAllowedAdditionalAnalyses()));
                }
                if (this.getAllowedResultReceivers() != null) {
                    data.set("allowedResultReceivers", om.valueToTree(this.getAllowedResultReceivers()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cleanrooms.CfnConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRuleCustomProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Proxies of the aggregation or list rule structs never equal this one, even with
                // identical lists, because the classes differ.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.allowedAdditionalAnalyses != null ? !this.allowedAdditionalAnalyses.equals(that.allowedAdditionalAnalyses) : that.allowedAdditionalAnalyses != null) return false;
                return this.allowedResultReceivers != null ? this.allowedResultReceivers.equals(that.allowedResultReceivers) : that.allowedResultReceivers == null;
            }

            @Override
            public final int hashCode() {
                int result = this.allowedAdditionalAnalyses != null ? this.allowedAdditionalAnalyses.hashCode() : 0;
                result = 31 * result + (this.allowedResultReceivers != null ? this.allowedResultReceivers.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The arguments you can provide to your analysis rule.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.CfnConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRuleListProperty")
    @software.amazon.jsii.Jsii.Proxy(ConfiguredTableAssociationAnalysisRuleListProperty.Jsii$Proxy.class)
    public interface ConfiguredTableAssociationAnalysisRuleListProperty extends JsiiSerializable {

        /**
         * A list of additional analysis types allowed by a list analysis.
         */
        @Nullable
        default List<String> getAllowedAdditionalAnalyses() {
            return null;
        }

        /**
         * The IAM Amazon Resource Names (ARNs) that can receive the results of the analysis.
         */
        @Nullable
        default List<String> getAllowedResultReceivers() {
            return null;
        }

        /**
         * Each call returns a fresh builder with every field unset.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConfiguredTableAssociationAnalysisRuleListProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ConfiguredTableAssociationAnalysisRuleListProperty> {
            List<String> allowedAdditionalAnalyses;
            /**
             * Both lists are optional, and build() accepts a builder with neither set.
             */
            List<String> allowedResultReceivers;

            /**
             * Sets the value of {@link ConfiguredTableAssociationAnalysisRuleListProperty#getAllowedAdditionalAnalyses}
             * @param allowedAdditionalAnalyses A list of additional analysis types allowed by a list analysis.
             * @return {@code this}
             */
            public Builder allowedAdditionalAnalyses(List<String> allowedAdditionalAnalyses) {
                this.allowedAdditionalAnalyses = allowedAdditionalAnalyses;
                return this;
            }

            /**
             * Sets the value of {@link ConfiguredTableAssociationAnalysisRuleListProperty#getAllowedResultReceivers}
             * @param allowedResultReceivers The IAM Amazon Resource Names (ARNs) that can receive the results of the analysis.
             * @return {@code this}
             */
            public Builder allowedResultReceivers(List<String> allowedResultReceivers) {
                this.allowedResultReceivers = allowedResultReceivers;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConfiguredTableAssociationAnalysisRuleListProperty}
             */
            @Override
            public ConfiguredTableAssociationAnalysisRuleListProperty build() {
                // No required fields, so this build never throws for missing values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConfiguredTableAssociationAnalysisRuleListProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfiguredTableAssociationAnalysisRuleListProperty {
            private final List<String> allowedAdditionalAnalyses;
            private final List<String> allowedResultReceivers;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.allowedAdditionalAnalyses = software.amazon.jsii.Kernel.get(this, "allowedAdditionalAnalyses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.allowedResultReceivers = software.amazon.jsii.Kernel.get(this, "allowedResultReceivers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.allowedAdditionalAnalyses = builder.allowedAdditionalAnalyses;
                this.allowedResultReceivers = builder.allowedResultReceivers;
            }

            @Override
            public final List<String> getAllowedAdditionalAnalyses() {
                return this.allowedAdditionalAnalyses;
            }

            @Override
            public final List<String> getAllowedResultReceivers() {
                return this.allowedResultReceivers;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Absent lists are left out of data rather than sent as null.
                if (this.getAllowedAdditionalAnalyses() != null) {
                    data.set("allowedAdditionalAnalyses", om.valueToTree(this.getAllowedAdditionalAnalyses()));
                }
                if (this.getAllowedResultReceivers() != null) {
                    data.set("allowedResultReceivers", om.valueToTree(this.getAllowedResultReceivers()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cleanrooms.CfnConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRuleListProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Classes are compared exactly, so the structurally identical aggregation and
                // custom rule structs never compare equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.allowedAdditionalAnalyses != null ? !this.allowedAdditionalAnalyses.equals(that.allowedAdditionalAnalyses) : that.allowedAdditionalAnalyses != null) return false;
                return this.allowedResultReceivers != null ? this.allowedResultReceivers.equals(that.allowedResultReceivers) : that.allowedResultReceivers == null;
            }

            @Override
            public final int hashCode() {
                int result = this.allowedAdditionalAnalyses != null ? this.allowedAdditionalAnalyses.hashCode() : 0;
                result = 31 * result + (this.allowedResultReceivers != null ? this.allowedResultReceivers.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A policy that describes the associated analysis rule's configuration (for example, aggregation or list).
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.CfnConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRulePolicyProperty")
    @software.amazon.jsii.Jsii.Proxy(ConfiguredTableAssociationAnalysisRulePolicyProperty.Jsii$Proxy.class)
    public interface ConfiguredTableAssociationAnalysisRulePolicyProperty extends JsiiSerializable {

        /**
         * Controls on the query specifications that can be run on a configured table.
         */
        @NotNull
        Object getV1();

        /**
         * Each call returns a fresh builder with v1 unset. build() fails unless v1 is then
         * supplied.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConfiguredTableAssociationAnalysisRulePolicyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ConfiguredTableAssociationAnalysisRulePolicyProperty> {
            /**
             * This field holds either an IResolvable or a
             * ConfiguredTableAssociationAnalysisRulePolicyV1Property. Both v1 overloads write to
             * it, so the last call wins.
             */
            Object v1;

            /**
             * Sets the value of {@link ConfiguredTableAssociationAnalysisRulePolicyProperty#getV1}
             * @param v1 Controls on the query specifications that can be run on a configured table.
             * This parameter is required.
             * @return {@code this}
             */
            public Builder v1(IResolvable v1) {
                this.v1 = v1;
                return this;
            }

            /**
             * Sets the value of {@link ConfiguredTableAssociationAnalysisRulePolicyProperty#getV1}
             * @param v1 Controls on the query specifications that can be run on a configured table.
             * This parameter is required.
             * @return {@code this}
             */
            public Builder v1(ConfiguredTableAssociationAnalysisRulePolicyV1Property v1) {
                this.v1 = v1;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConfiguredTableAssociationAnalysisRulePolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ConfiguredTableAssociationAnalysisRulePolicyProperty build() {
                // Fails with a NullPointerException when v1 is missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConfiguredTableAssociationAnalysisRulePolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfiguredTableAssociationAnalysisRulePolicyProperty {
            private final Object v1;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.v1 = software.amazon.jsii.Kernel.get(this, "v1", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // v1 is the only field and it is required. build() fails here with a
                // NullPointerException when neither v1 overload was called.
                this.v1 = java.util.Objects.requireNonNull(builder.v1, "v1 is required");
            }

            @Override
            public final Object getV1() {
                return this.v1;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // v1 is written unconditionally because a builder-made proxy always has it.
                data.set("v1", om.valueToTree(this.getV1()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cleanrooms.CfnConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRulePolicyProperty"));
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

                // v1 is dereferenced without a null guard. This relies on both proxies holding a
                // non-null v1, which the builder path enforces.
                return this.v1.equals(that.v1);
            }

            @Override
            public final int hashCode() {
                // The hash is v1's hash alone, since v1 is the only field.
                int result = this.v1.hashCode();
                return result;
            }
        }
    }

    /**
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.CfnConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRulePolicyV1Property")
    @software.amazon.jsii.Jsii.Proxy(ConfiguredTableAssociationAnalysisRulePolicyV1Property.Jsii$Proxy.class)
    public interface ConfiguredTableAssociationAnalysisRulePolicyV1Property extends JsiiSerializable {

        /**
         * An analysis rule for a member who is not a receiver, with the ability to run aggregate queries using the configured table.
         */
        @Nullable
        default Object getAggregation() {
            return null;
        }

        /**
         * An analysis rule with the ability to run custom queries using the configured table.
         */
        @Nullable
        default Object getCustom() {
            return null;
        }

        /**
         * An analysis rule for a member who is not a receiver, without the ability to run aggregate queries using the configured table.
         */
        @Nullable
        default Object getList() {
            return null;
        }

        /**
         * Each call returns a fresh builder with all three rule kinds unset.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConfiguredTableAssociationAnalysisRulePolicyV1Property}
         */
        final class Builder implements software.amazon.jsii.Builder<ConfiguredTableAssociationAnalysisRulePolicyV1Property> {
            /**
             * Each of the three rule kinds is optional and independent. Nothing here requires that
             * exactly one of them, or any of them, be set. Each field takes either a token or the
             * matching rule struct.
             */
            Object aggregation;
            Object custom;
            Object list;

            /**
             * Sets the value of {@link ConfiguredTableAssociationAnalysisRulePolicyV1Property#getAggregation}
             * @param aggregation An analysis rule for a member who is not a receiver, with the ability to run aggregate queries using the configured table.
             * @return {@code this}
             */
            public Builder aggregation(IResolvable aggregation) {
                this.aggregation = aggregation;
                return this;
            }

            /**
             * Sets the value of {@link ConfiguredTableAssociationAnalysisRulePolicyV1Property#getAggregation}
             * @param aggregation An analysis rule for a member who is not a receiver, with the ability to run aggregate queries using the configured table.
             * @return {@code this}
             */
            public Builder aggregation(ConfiguredTableAssociationAnalysisRuleAggregationProperty aggregation) {
                this.aggregation = aggregation;
                return this;
            }

            /**
             * Sets the value of {@link ConfiguredTableAssociationAnalysisRulePolicyV1Property#getCustom}
             * @param custom An analysis rule with the ability to run custom queries using the configured table.
             * @return {@code this}
             */
            public Builder custom(IResolvable custom) {
                this.custom = custom;
                return this;
            }

            /**
             * Sets the value of {@link ConfiguredTableAssociationAnalysisRulePolicyV1Property#getCustom}
             * @param custom An analysis rule with the ability to run custom queries using the configured table.
             * @return {@code this}
             */
            public Builder custom(ConfiguredTableAssociationAnalysisRuleCustomProperty custom) {
                this.custom = custom;
                return this;
            }

            /**
             * Sets the value of {@link ConfiguredTableAssociationAnalysisRulePolicyV1Property#getList}
             * @param list An analysis rule for a member who is not a receiver, without the ability to run aggregate queries using the configured table.
             * @return {@code this}
             */
            public Builder list(IResolvable list) {
                this.list = list;
                return this;
            }

            /**
             * Sets the value of {@link ConfiguredTableAssociationAnalysisRulePolicyV1Property#getList}
             * @param list An analysis rule for a member who is not a receiver, without the ability to run aggregate queries using the configured table.
             * @return {@code this}
             */
            public Builder list(ConfiguredTableAssociationAnalysisRuleListProperty list) {
                this.list = list;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConfiguredTableAssociationAnalysisRulePolicyV1Property}
             */
            @Override
            public ConfiguredTableAssociationAnalysisRulePolicyV1Property build() {
                // No validation happens here. An empty builder yields a struct with all three
                // fields null, and that struct serializes to an empty data object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConfiguredTableAssociationAnalysisRulePolicyV1Property}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfiguredTableAssociationAnalysisRulePolicyV1Property {
            private final Object aggregation;
            private final Object custom;
            private final Object list;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three rule fields are read once from the engine and cached here.
                this.aggregation = software.amazon.jsii.Kernel.get(this, "aggregation", software.amazon.jsii.NativeType.forClass(Object.class));
                this.custom = software.amazon.jsii.Kernel.get(this, "custom", software.amazon.jsii.NativeType.forClass(Object.class));
                this.list = software.amazon.jsii.Kernel.get(this, "list", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.aggregation = builder.aggregation;
                this.custom = builder.custom;
                this.list = builder.list;
            }

            @Override
            public final Object getAggregation() {
                return this.aggregation;
            }

            @Override
            public final Object getCustom() {
                return this.custom;
            }

            @Override
            public final Object getList() {
                return this.list;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Each unset rule kind is omitted, so a struct with only aggregation set
                // serializes to data with the single key aggregation.
                if (this.getAggregation() != null) {
                    data.set("aggregation", om.valueToTree(this.getAggregation()));
                }
                if (this.getCustom() != null) {
                    data.set("custom", om.valueToTree(this.getCustom()));
                }
                if (this.getList() != null) {
                    data.set("list", om.valueToTree(this.getList()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cleanrooms.CfnConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRulePolicyV1Property"));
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

                // The fields are compared in order with null-safe checks, and the first mismatch
                // returns false.
                if (this.aggregation != null ? !this.aggregation.equals(that.aggregation) : that.aggregation != null) return false;
                if (this.custom != null ? !this.custom.equals(that.custom) : that.custom != null) return false;
                return this.list != null ? this.list.equals(that.list) : that.list == null;
            }

            @Override
            public final int hashCode() {
                // For example, with only custom set and hash 5, the result is (31 * 0 + 5) * 31 +
                // 0 = 155.
                int result = this.aggregation != null ? this.aggregation.hashCode() : 0;
                result = 31 * result + (this.custom != null ? this.custom.hashCode() : 0);
                result = 31 * result + (this.list != null ? this.list.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.CfnConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRuleProperty")
    @software.amazon.jsii.Jsii.Proxy(ConfiguredTableAssociationAnalysisRuleProperty.Jsii$Proxy.class)
    public interface ConfiguredTableAssociationAnalysisRuleProperty extends JsiiSerializable {

        /**
         * A policy that describes the associated analysis rule's configuration (for example, aggregation or list).
         */
        @NotNull
        Object getPolicy();

        /**
         * The type of configured table analysis rule.
         *
         * Valid values are `AGGREGATION` , `CUSTOM` , and `LIST` .
         */
        @NotNull
        String getType();

        /**
         * Each call returns a fresh builder. Both policy and type must be set before build().
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConfiguredTableAssociationAnalysisRuleProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ConfiguredTableAssociationAnalysisRuleProperty> {
            /**
             * Both policy overloads write to this one field, so the last call wins. The type of
             * the stored value is not recorded separately.
             */
            Object policy;
            String type;

            /**
             * Sets the value of {@link ConfiguredTableAssociationAnalysisRuleProperty#getPolicy}
             * @param policy A policy that describes the associated analysis rule's configuration (for example, aggregation or list).
             * This parameter is required.
             * @return {@code this}
             */
            public Builder policy(IResolvable policy) {
                this.policy = policy;
                return this;
            }

            /**
             * Sets the value of {@link ConfiguredTableAssociationAnalysisRuleProperty#getPolicy}
             * @param policy A policy that describes the associated analysis rule's configuration (for example, aggregation or list).
             * This parameter is required.
             * @return {@code this}
             */
            public Builder policy(ConfiguredTableAssociationAnalysisRulePolicyProperty policy) {
                this.policy = policy;
                return this;
            }

            /**
             * Sets the value of {@link ConfiguredTableAssociationAnalysisRuleProperty#getType}
             * @param type The type of configured table analysis rule.
             * Valid values are  `AGGREGATION` ,  `CUSTOM` , and  `LIST` .
             * This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                // The string is stored as given. Nothing here checks it against AGGREGATION,
                // CUSTOM or LIST, or checks that it matches the kind of policy supplied.
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConfiguredTableAssociationAnalysisRuleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ConfiguredTableAssociationAnalysisRuleProperty build() {
                // Fails with a NullPointerException when policy or type is missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConfiguredTableAssociationAnalysisRuleProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfiguredTableAssociationAnalysisRuleProperty {
            private final Object policy;
            private final String type;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both required fields are read once from the engine and cached here.
                this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(Object.class));
                this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // policy is checked before type, so when both are missing the error names policy
                // only.
                this.policy = java.util.Objects.requireNonNull(builder.policy, "policy is required");
                this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            }

            @Override
            public final Object getPolicy() {
                return this.policy;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Both fields are written without null guards because both are required.
                data.set("policy", om.valueToTree(this.getPolicy()));
                data.set("type", om.valueToTree(this.getType()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cleanrooms.CfnConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRuleProperty"));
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

                // Both fields are required, so they are compared without null guards.
                if (!this.policy.equals(that.policy)) return false;
                return this.type.equals(that.type);
            }

            @Override
            public final int hashCode() {
                int result = this.policy.hashCode();
                // For example, a policy hash of 3 and a type hash of 4 give 31 * 3 + 4 = 97.
                result = 31 * result + (this.type.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cleanrooms.CfnConfiguredTableAssociation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cleanrooms.CfnConfiguredTableAssociation> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. Must be a {@link software.constructs.Construct}.
         * @param id Construct identifier for this resource (unique in its scope).
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null only surfaces at build(), through the
            // constructor's null checks.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        private final CfnConfiguredTableAssociationProps.Builder props;

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards into this props builder, so its contents are what
            // build() turns into the resource's properties.
            this.props = new CfnConfiguredTableAssociationProps.Builder();
        }

        /**
         * `AWS::CleanRooms::ConfiguredTableAssociation.ConfiguredTableIdentifier`.
         *
         * @param configuredTableIdentifier `AWS::CleanRooms::ConfiguredTableAssociation.ConfiguredTableIdentifier`.
         * @return {@code this}
         */
        @NotNull
        public Builder configuredTableIdentifier(@NotNull final String configuredTableIdentifier) {
            this.props.configuredTableIdentifier(configuredTableIdentifier);
            return this;
        }

        /**
         * `AWS::CleanRooms::ConfiguredTableAssociation.MembershipIdentifier`.
         *
         * @param membershipIdentifier `AWS::CleanRooms::ConfiguredTableAssociation.MembershipIdentifier`.
         * @return {@code this}
         */
        @NotNull
        public Builder membershipIdentifier(@NotNull final String membershipIdentifier) {
            this.props.membershipIdentifier(membershipIdentifier);
            return this;
        }

        /**
         * `AWS::CleanRooms::ConfiguredTableAssociation.Name`.
         *
         * @param name `AWS::CleanRooms::ConfiguredTableAssociation.Name`.
         * @return {@code this}
         */
        @NotNull
        public Builder name(@NotNull final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * `AWS::CleanRooms::ConfiguredTableAssociation.RoleArn`.
         *
         * @param roleArn `AWS::CleanRooms::ConfiguredTableAssociation.RoleArn`.
         * @return {@code this}
         */
        @NotNull
        public Builder roleArn(@NotNull final String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * `AWS::CleanRooms::ConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRules`.
         *
         * @param configuredTableAssociationAnalysisRules `AWS::CleanRooms::ConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRules`.
         * @return {@code this}
         */
        @NotNull
        public Builder configuredTableAssociationAnalysisRules(@Nullable final IResolvable configuredTableAssociationAnalysisRules) {
            // This passes a token standing for the whole list of rules. It replaces any literal
            // list set earlier, since both overloads write the same props field.
            this.props.configuredTableAssociationAnalysisRules(configuredTableAssociationAnalysisRules);
            return this;
        }

        /**
         * `AWS::CleanRooms::ConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRules`.
         *
         * @param configuredTableAssociationAnalysisRules `AWS::CleanRooms::ConfiguredTableAssociation.ConfiguredTableAssociationAnalysisRules`.
         * @return {@code this}
         */
        @NotNull
        public Builder configuredTableAssociationAnalysisRules(@Nullable final List<? extends Object> configuredTableAssociationAnalysisRules) {
            // The wildcard lets a list of rule structs, tokens or a mix be passed without a cast.
            this.props.configuredTableAssociationAnalysisRules(configuredTableAssociationAnalysisRules);
            return this;
        }

        /**
         * `AWS::CleanRooms::ConfiguredTableAssociation.Description`.
         *
         * @param description `AWS::CleanRooms::ConfiguredTableAssociation.Description`.
         * @return {@code this}
         */
        @NotNull
        public Builder description(@Nullable final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * `AWS::CleanRooms::ConfiguredTableAssociation.Tags`.
         *
         * @param tags `AWS::CleanRooms::ConfiguredTableAssociation.Tags`.
         * @return {@code this}
         */
        @NotNull
        public Builder tags(@Nullable final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard lets a list typed to a CfnTag subtype be passed without a cast.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.cleanrooms.CfnConfiguredTableAssociation}.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.cleanrooms.CfnConfiguredTableAssociation build() {
            // The props are built first and then passed with scope and id to the constructor,
            // which rejects a null scope, id or props.
            return new software.amazon.awscdk.services.cleanrooms.CfnConfiguredTableAssociation(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
