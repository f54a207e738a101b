package software.amazon.awscdk.services.bedrock;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.bedrock.EnforcedGuardrailConfigurationReference;
import software.amazon.awscdk.interfaces.bedrock.IEnforcedGuardrailConfigurationRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * <p>An Enforced Guardrails configuration resource (AWS::Bedrock::EnforcedGuardrailConfiguration).</p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrock.CfnEnforcedGuardrailConfiguration")
public class CfnEnforcedGuardrailConfiguration extends CfnResource implements
        IInspectable,
        IEnforcedGuardrailConfigurationRef {

    /**
     * Wraps an object that already exists in the jsii runtime. Nothing new is created.
     */
    protected CfnEnforcedGuardrailConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick its initialization mode. The public constructor below pairs JSII mode
     * with a createNewObject call.
     */
    protected CfnEnforcedGuardrailConfiguration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnEnforcedGuardrailConfiguration.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Bedrock::EnforcedGuardrailConfiguration`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnEnforcedGuardrailConfiguration(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnEnforcedGuardrailConfigurationProps props) {
        // JSII mode leaves this instance unbound. createNewObject on the next line creates the
        // matching object in the jsii runtime and ties it to this instance, so the two steps must
        // stay together and in this order.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject. A missing scope, id or props therefore
        // throws a NullPointerException naming that argument, and no object is created in the
        // runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnEnforcedGuardrailConfiguration.
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnEnforcedGuardrailConfiguration(final @NotNull Object x) {
        // The check is answered by the jsii runtime, not by a Java instanceof test.
        return JsiiObject.jsiiStaticCall(CfnEnforcedGuardrailConfiguration.class,
                "isCfnEnforcedGuardrailConfiguration",
                NativeType.forClass(Boolean.class),
                new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation property values for this resource.
     *
     * @param props - the property values to render.
     * @returns the rendered properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map comes back from the runtime wrapped read-only. Any put or remove on the result
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * <p>The ID of the enforced guardrail configuration.</p>
     */
    public @NotNull String getAttrConfigId() {
        // Each attribute getter reads through the runtime on every call, and nothing is cached.
        // The value can be a token that resolves only at deployment, so it should not be parsed as
        // a literal ID.
        return (String)Kernel.get(this, "attrConfigId", NativeType.forClass(String.class));
    }

    /**
     * <p>The timestamp when the enforced guardrail configuration was created.</p>
     */
    public @NotNull String getAttrCreatedAt() {
        return (String)Kernel.get(this, "attrCreatedAt", NativeType.forClass(String.class));
    }

    /**
     * <p>The identifier of the account that created the enforced guardrail configuration.</p>
     */
    public @NotNull String getAttrCreatedBy() {
        return (String)Kernel.get(this, "attrCreatedBy", NativeType.forClass(String.class));
    }

    /**
     * <p>The ARN of the enforced guardrail.</p>
     */
    public @NotNull String getAttrGuardrailArn() {
        return (String)Kernel.get(this, "attrGuardrailArn", NativeType.forClass(String.class));
    }

    /**
     * <p>The identifier of the enforced guardrail.</p>
     */
    public @NotNull String getAttrGuardrailId() {
        return (String)Kernel.get(this, "attrGuardrailId", NativeType.forClass(String.class));
    }

    /**
     * <p>The identifier of the account that owns the enforced guardrail configuration.</p>
     */
    public @NotNull String getAttrOwner() {
        return (String)Kernel.get(this, "attrOwner", NativeType.forClass(String.class));
    }

    /**
     * <p>The timestamp when the enforced guardrail configuration was last updated.</p>
     */
    public @NotNull String getAttrUpdatedAt() {
        return (String)Kernel.get(this, "attrUpdatedAt", NativeType.forClass(String.class));
    }

    /**
     * <p>The identifier of the account that last updated the enforced guardrail configuration.</p>
     */
    public @NotNull String getAttrUpdatedBy() {
        return (String)Kernel.get(this, "attrUpdatedBy", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Fetched anew on every call and wrapped read-only. Changes must go through the property
        // setters, not through this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The CloudFormation property names of this resource.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only as well; mutating the returned map throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a EnforcedGuardrailConfiguration resource.
     */
    @Override
    public @NotNull EnforcedGuardrailConfigurationReference getEnforcedGuardrailConfigurationRef() {
        return (EnforcedGuardrailConfigurationReference)Kernel.get(this, "enforcedGuardrailConfigurationRef", NativeType.forClass(EnforcedGuardrailConfigurationReference.class));
    }

    /**
     * <p>The unique identifier of the Bedrock Guardrail to enforce.</p>
     */
    public @NotNull String getGuardrailIdentifier() {
        return (String)Kernel.get(this, "guardrailIdentifier", NativeType.forClass(String.class));
    }

    public void setGuardrailIdentifier(final @NotNull String value) {
        // Null is rejected at once, matching the props builder, where this property is also
        // required.
        Kernel.set(this, "guardrailIdentifier", java.util.Objects.requireNonNull(value, "guardrailIdentifier is required"));
    }

    /**
     * <p>The version of the Bedrock Guardrail to enforce.</p>
     */
    public @NotNull String getGuardrailVersion() {
        return (String)Kernel.get(this, "guardrailVersion", NativeType.forClass(String.class));
    }

    public void setGuardrailVersion(final @NotNull String value) {
        // The version is required too, and a null value throws immediately.
        Kernel.set(this, "guardrailVersion", java.util.Objects.requireNonNull(value, "guardrailVersion is required"));
    }

    /**
     * <p>Specifies which Amazon Bedrock models have the guardrail enforced.</p>
     */
    public @Nullable Object getModelEnforcement() {
        // Typed Object because it holds either an IResolvable or a ModelEnforcementProperty.
        // Callers must test the type before casting. Null means the property is unset.
        return Kernel.get(this, "modelEnforcement", NativeType.forClass(Object.class));
    }

    public void setModelEnforcement(final @Nullable IResolvable value) {
        // Null is accepted and clears the property. Both overloads write the same key, so the last
        // call wins.
        Kernel.set(this, "modelEnforcement", value);
    }

    public void setModelEnforcement(final @Nullable ModelEnforcementProperty value) {
        Kernel.set(this, "modelEnforcement", value);
    }

    /**
     * <p>Specifies which message and system prompts to guard with the guardrail.</p>
     */
    public @Nullable Object getSelectiveContentGuarding() {
        // Same typing as modelEnforcement: an IResolvable or a SelectiveContentGuardingProperty,
        // or null when unset.
        return Kernel.get(this, "selectiveContentGuarding", NativeType.forClass(Object.class));
    }

    public void setSelectiveContentGuarding(final @Nullable IResolvable value) {
        Kernel.set(this, "selectiveContentGuarding", value);
    }

    public void setSelectiveContentGuarding(final @Nullable SelectiveContentGuardingProperty value) {
        Kernel.set(this, "selectiveContentGuarding", value);
    }

    /**
     * <p>Specifies which Amazon Bedrock models have the guardrail enforced.</p>
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrock.CfnEnforcedGuardrailConfiguration.ModelEnforcementProperty")
    @Jsii.Proxy(ModelEnforcementProperty.Jsii$Proxy.class)
    public interface ModelEnforcementProperty extends JsiiSerializable {

        /**
         * <p>A list of models to exclude from guardrail application.</p>
         */
        @NotNull List<String> getExcludedModels();

        /**
         * <p>A list of specific models to apply guardrails to.</p>
         */
        @NotNull List<String> getIncludedModels();

        /**
         * @return a {@link Builder} of {@link ModelEnforcementProperty}.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ModelEnforcementProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ModelEnforcementProperty> {
            @Override
            public ModelEnforcementProperty build() {
                // Validation happens here, not in the setters. The proxy constructor throws if
                // either list was never set.
                return new Jsii$Proxy(this);
            }
            List<String> excludedModels;
            List<String> includedModels;
            /**
             * Sets the value of {@link ModelEnforcementProperty#getExcludedModels}
             * @param excludedModels A list of models to exclude from guardrail application.
             * @return {@code this}
             */
            public Builder excludedModels(List<String> excludedModels) {
                // The list is kept by reference, not copied. Later changes to the caller's list
                // show through in the built struct.
                this.excludedModels = excludedModels;
                return this;
            }
            /**
             * Sets the value of {@link ModelEnforcementProperty#getIncludedModels}
             * @param includedModels A list of specific models to apply guardrails to.
             * @return {@code this}
             */
            public Builder includedModels(List<String> includedModels) {
                this.includedModels = includedModels;
                return this;
            }
        }

        /**
         * An implementation for {@link ModelEnforcementProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ModelEnforcementProperty {
            private final List<String> excludedModels;
            private final List<String> includedModels;

            protected Jsii$Proxy(JsiiObjectRef objRef) {
                super(objRef);
                // Both lists are read from the runtime once, at construction, and held in final
                // fields.
                this.excludedModels = Kernel.get(this, "excludedModels", NativeType.listOf(NativeType.forClass(String.class)));
                this.includedModels = Kernel.get(this, "includedModels", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both lists are required, but requireNonNull accepts an empty list. An empty
                // excludedModels or includedModels therefore passes.
                this.excludedModels = java.util.Objects.requireNonNull(builder.excludedModels, "excludedModels is required");
                this.includedModels = java.util.Objects.requireNonNull(builder.includedModels, "includedModels is required");
            }

            @Override
            public final List<String> getExcludedModels() {
                return this.excludedModels;
            }

            @Override
            public final List<String> getIncludedModels() {
                return this.includedModels;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both keys are always written, because the builder path never leaves either list
                // null.
                data.set("excludedModels", om.valueToTree(this.getExcludedModels()));
                data.set("includedModels", om.valueToTree(this.getIncludedModels()));

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the @Jsii annotation on this interface so the runtime rebuilds
                // the right struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrock.CfnEnforcedGuardrailConfiguration.ModelEnforcementProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is used rather than instanceof. Only another proxy of this exact
                // class can be equal, not some other implementation of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List.equals compares element by element in order. The same models listed in a
                // different order are not equal.
                if (!excludedModels.equals(that.excludedModels)) return false;
                return this.includedModels.equals(that.includedModels);
            }

            @Override
            public final int hashCode() {
                // Must stay in step with equals. Example: two empty lists each hash to 1, giving
                // 31 * 1 + 1 = 32.
                int result = this.excludedModels.hashCode();
                result = 31 * result + (this.includedModels.hashCode());
                return result;
            }
        }
    }

    /**
     * <p>Specifies which message and system prompts to guard with the guardrail.</p>
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrock.CfnEnforcedGuardrailConfiguration.SelectiveContentGuardingProperty")
    @Jsii.Proxy(SelectiveContentGuardingProperty.Jsii$Proxy.class)
    public interface SelectiveContentGuardingProperty extends JsiiSerializable {

        /**
         * <p>Specifies whether to guard message content.</p>
         */
        default @Nullable String getMessages() {
            // Null means the setting is unset and will be omitted when serialized.
            return null;
        }

        /**
         * <p>Specifies whether to guard system prompt content.</p>
         */
        default @Nullable String getSystem() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SelectiveContentGuardingProperty}.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SelectiveContentGuardingProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SelectiveContentGuardingProperty> {
            @Override
            public SelectiveContentGuardingProperty build() {
                return new Jsii$Proxy(this);
            }
            String messages;
            String system;
            /**
             * Sets the value of {@link SelectiveContentGuardingProperty#getMessages}
             * @param messages Specifies whether to guard message content.
             * @return {@code this}
             */
            public Builder messages(String messages) {
                this.messages = messages;
                return this;
            }
            /**
             * Sets the value of {@link SelectiveContentGuardingProperty#getSystem}
             * @param system Specifies whether to guard system prompt content.
             * @return {@code this}
             */
            public Builder system(String system) {
                this.system = system;
                return this;
            }
        }

        /**
         * An implementation for {@link SelectiveContentGuardingProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SelectiveContentGuardingProperty {
            private final String messages;
            private final String system;

            protected Jsii$Proxy(JsiiObjectRef objRef) {
                super(objRef);
                // Read from the runtime once. Either value may be null.
                this.messages = Kernel.get(this, "messages", NativeType.forClass(String.class));
                this.system = Kernel.get(this, "system", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // No null check, because both fields are optional. A struct built with neither set
                // serializes to an empty data object.
                this.messages = builder.messages;
                this.system = builder.system;
            }

            @Override
            public final String getMessages() {
                return this.messages;
            }

            @Override
            public final String getSystem() {
                return this.system;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data instead of being written as a JSON null.
                if (this.getMessages() != null) {
                    data.set("messages", om.valueToTree(this.getMessages()));
                }
                if (this.getSystem() != null) {
                    data.set("system", om.valueToTree(this.getSystem()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrock.CfnEnforcedGuardrailConfiguration.SelectiveContentGuardingProperty"));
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

                // Null-safe comparison: two nulls are equal, while a null and a value are not.
                if (this.messages != null ? !this.messages.equals(that.messages) : that.messages != null) return false;
                return this.system != null ? this.system.equals(that.system) : that.system == null;
            }

            @Override
            public final int hashCode() {
                // A null field hashes to 0. With both fields null the result is 31 * 0 + 0 = 0.
                int result = this.messages != null ? this.messages.hashCode() : 0;
                result = 31 * result + (this.system != null ? this.system.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrock.CfnEnforcedGuardrailConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEnforcedGuardrailConfiguration> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CfnEnforcedGuardrailConfigurationProps.Builder props;

        /**
         * Neither scope nor id is checked here. A null for either fails only in build(), after the
         * props have been validated.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnEnforcedGuardrailConfigurationProps.Builder();
        }

        /**
         * Sets the value of {@link CfnEnforcedGuardrailConfigurationProps#getGuardrailIdentifier}
         * @param guardrailIdentifier <p>The unique identifier of the Bedrock Guardrail to enforce.</p>
         * @return {@code this}
         */
        public Builder guardrailIdentifier(final String guardrailIdentifier) {
            this.props.guardrailIdentifier(guardrailIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnforcedGuardrailConfigurationProps#getGuardrailVersion}
         * @param guardrailVersion <p>The version of the Bedrock Guardrail to enforce.</p>
         * @return {@code this}
         */
        public Builder guardrailVersion(final String guardrailVersion) {
            this.props.guardrailVersion(guardrailVersion);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnforcedGuardrailConfigurationProps#getModelEnforcement}
         * @param modelEnforcement <p>Specifies which Amazon Bedrock models have the guardrail enforced.</p>
         * @return {@code this}
         */
        public Builder modelEnforcement(final IResolvable modelEnforcement) {
            // Both modelEnforcement overloads write the same props slot, so whichever is called
            // last wins.
            this.props.modelEnforcement(modelEnforcement);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnforcedGuardrailConfigurationProps#getModelEnforcement}
         * @param modelEnforcement <p>Specifies which Amazon Bedrock models have the guardrail enforced.</p>
         * @return {@code this}
         */
        public Builder modelEnforcement(final CfnEnforcedGuardrailConfiguration.ModelEnforcementProperty modelEnforcement) {
            this.props.modelEnforcement(modelEnforcement);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnforcedGuardrailConfigurationProps#getSelectiveContentGuarding}
         * @param selectiveContentGuarding <p>Specifies which message and system prompts to guard with the guardrail.</p>
         * @return {@code this}
         */
        public Builder selectiveContentGuarding(final IResolvable selectiveContentGuarding) {
            this.props.selectiveContentGuarding(selectiveContentGuarding);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnforcedGuardrailConfigurationProps#getSelectiveContentGuarding}
         * @param selectiveContentGuarding <p>Specifies which message and system prompts to guard with the guardrail.</p>
         * @return {@code this}
         */
        public Builder selectiveContentGuarding(final CfnEnforcedGuardrailConfiguration.SelectiveContentGuardingProperty selectiveContentGuarding) {
            this.props.selectiveContentGuarding(selectiveContentGuarding);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.bedrock.CfnEnforcedGuardrailConfiguration}.
         */
        @Override
        public software.amazon.awscdk.services.bedrock.CfnEnforcedGuardrailConfiguration build() {
            // The arguments are evaluated left to right before the constructor runs. So
            // props.build() rejects a missing guardrailIdentifier or guardrailVersion before the
            // constructor's null checks on scope and id are reached.
            return new software.amazon.awscdk.services.bedrock.CfnEnforcedGuardrailConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
