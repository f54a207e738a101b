package software.amazon.awscdk.mixins.preview.services.entityresolution.mixins;

/**
 * Matching workflow resource schema.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin")
public class CfnMatchingWorkflowPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the runtime side. No new
     * object is created.
     */
    protected CfnMatchingWorkflowPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the runtime object, as the public constructors do before
     * calling createNewObject.
     */
    protected CfnMatchingWorkflowPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when this class is first initialised, so loading the class
     * needs the runtime to be available. The list is wrapped unmodifiable, so a subclass that
     * calls add or remove on it gets UnsupportedOperationException instead of changing the keys.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnMatchingWorkflowPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Construct a new instance of CfnMatchingWorkflowPropsMixin.
     *
     * @param props - the initial properties to set.
     * @param options - the mixin options.
     */
    public CfnMatchingWorkflowPropsMixin(final software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnMatchingWorkflowMixinProps props, final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII initialization mode in the super call creates no runtime object. This line
        // creates one and binds it to this Java instance, so no jsii call on this object may come
        // before it. A null props fails here in Java with "props is required" before anything
        // crosses to the runtime. options is passed as given and may be null, which
        // Builder.create() relies on.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Construct a new instance of CfnMatchingWorkflowPropsMixin with default options.
     *
     * @param props - the initial properties to set.
     */
    public CfnMatchingWorkflowPropsMixin(final software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnMatchingWorkflowMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so options are left to the runtime side. A null props fails here
        // with the same message as in the two-argument constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // The work runs on the runtime side, and the returned construct is whatever it hands back.
        // A null construct fails here with "construct is required" before the call crosses.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to apply the mixin to
     * 
     * @returns true if the construct is "supported"
     */
    @Override
    public java.lang.Boolean supports(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // Evaluated on the runtime side on every call; nothing is cached in Java. A null construct
        // fails in Java first.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The set of CloudFormation properties being mixed in.
     */
    protected software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.@org.jetbrains.annotations.NotNull CfnMatchingWorkflowMixinProps getProps() {
        // Fetched from the runtime on every call, not held in a Java field, so it always reflects
        // the runtime object's current props.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnMatchingWorkflowMixinProps.class);
    }

    /**
     * How to merge properties when applying to the construct.
     */
    protected software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Read from the runtime on every call. The Java side keeps no copy of the options that
        // were passed to the constructor.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Configuration for integrating match results with Amazon Connect Customer Profiles.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.CustomerProfilesIntegrationConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CustomerProfilesIntegrationConfigProperty.Jsii$Proxy.class)
    public interface CustomerProfilesIntegrationConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Connect Customer Profiles domain ARN where matched data will be sent.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getDomainArn() {
            // The default getters return null, so an implementation that does not override them
            // reads as unset. The proxy's $jsii$toJson then leaves such fields out.
            return null;
        }

        /**
         * The ObjectType of customer profiles destination.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getObjectTypeArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomerProfilesIntegrationConfigProperty}
         */
        static Builder builder() {
            // Returns a new, empty builder on every call, so builders are never shared between
            // callers.
            return new Builder();
        }
        /**
         * A builder for {@link CustomerProfilesIntegrationConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CustomerProfilesIntegrationConfigProperty> {
            /**
             * Fields stay null until a setter runs, and null means unset when the struct is
             * serialized.
             */
            java.lang.String domainArn;
            java.lang.String objectTypeArn;

            /**
             * Sets the value of {@link CustomerProfilesIntegrationConfigProperty#getDomainArn}
             * @param domainArn the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder domainArn(java.lang.String domainArn) {
                // Null is accepted and clears a value set earlier.
                this.domainArn = domainArn;
                return this;
            }

            /**
             * Sets the value of {@link CustomerProfilesIntegrationConfigProperty#getObjectTypeArn}
             * @param objectTypeArn the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder objectTypeArn(java.lang.String objectTypeArn) {
                this.objectTypeArn = objectTypeArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomerProfilesIntegrationConfigProperty}
             */
            @Override
            public CustomerProfilesIntegrationConfigProperty build() {
                // Each call returns a new proxy holding the builder's fields at that moment.
                // Setter calls made afterwards do not change proxies already built, though a
                // mutable value passed in is still shared.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomerProfilesIntegrationConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomerProfilesIntegrationConfigProperty {
            private final java.lang.String domainArn;
            private final java.lang.String objectTypeArn;

            /**
             * Used when the struct comes from the runtime side. Each field is read once here and
             * cached, so the getters never call back into the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.domainArn = this.jsiiGet("domainArn", java.lang.String.class);
                this.objectTypeArn = this.jsiiGet("objectTypeArn", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                // Builder path: no runtime object is created, and the builder's fields are taken
                // as they are, nulls included.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.domainArn = builder.domainArn;
                this.objectTypeArn = builder.objectTypeArn;
            }

            @Override
            public final java.lang.String getDomainArn() {
                return this.domainArn;
            }

            @Override
            public final java.lang.String getObjectTypeArn() {
                return this.objectTypeArn;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data entirely, not written as JSON null, so the
                // runtime side sees it as absent. For example, if only domainArn is set, data is
                // {"domainArn": ...} with no objectTypeArn key, and if neither is set, data is {}.
                if (this.getDomainArn() != null) {
                    data.set("domainArn", om.valueToTree(this.getDomainArn()));
                }
                if (this.getObjectTypeArn() != null) {
                    // Same rule as above: null leaves objectTypeArn out of data.
                    data.set("objectTypeArn", om.valueToTree(this.getObjectTypeArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must equal the fqn in this interface's @Jsii annotation, because the
                // runtime uses it to choose the struct type. If one changes, the other must change
                // too.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.CustomerProfilesIntegrationConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}. The
                // "$jsii.struct" key tells the runtime that the struct is passed by value, not as
                // a reference to an existing object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is used rather than instanceof, so an object of another class that
                // implements CustomerProfilesIntegrationConfigProperty is never equal to this
                // proxy, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.domainArn != null ? !this.domainArn.equals(that.domainArn) : that.domainArn != null) return false;
                // The last field is returned directly. Two nulls count as equal, and a null never
                // equals a non-null value.
                return this.objectTypeArn != null ? this.objectTypeArn.equals(that.objectTypeArn) : that.objectTypeArn == null;
            }

            @Override
            public final int hashCode() {
                // The hash is 31*h(domainArn) + h(objectTypeArn), with null counting as 0.
                // Example: domainArn null and objectTypeArn "a" give 31*0 + 97 = 97. It uses the
                // same fields as equals, so equal proxies always hash the same.
                int result = this.domainArn != null ? this.domainArn.hashCode() : 0;
                result = 31 * result + (this.objectTypeArn != null ? this.objectTypeArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for incremental processing of data.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.IncrementalRunConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(IncrementalRunConfigProperty.Jsii$Proxy.class)
    public interface IncrementalRunConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of incremental run.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getIncrementalRunType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IncrementalRunConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IncrementalRunConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<IncrementalRunConfigProperty> {
            java.lang.String incrementalRunType;

            /**
             * Sets the value of {@link IncrementalRunConfigProperty#getIncrementalRunType}
             * @param incrementalRunType the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder incrementalRunType(java.lang.String incrementalRunType) {
                this.incrementalRunType = incrementalRunType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IncrementalRunConfigProperty}
             */
            @Override
            public IncrementalRunConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IncrementalRunConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IncrementalRunConfigProperty {
            private final java.lang.String incrementalRunType;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The only field is cached once at wrap time.
                this.incrementalRunType = this.jsiiGet("incrementalRunType", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.incrementalRunType = builder.incrementalRunType;
            }

            @Override
            public final java.lang.String getIncrementalRunType() {
                return this.incrementalRunType;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With incrementalRunType unset, data is {} but the struct still carries its fqn,
                // so the runtime still receives a typed struct.
                if (this.getIncrementalRunType() != null) {
                    data.set("incrementalRunType", om.valueToTree(this.getIncrementalRunType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.IncrementalRunConfigProperty"));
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

                // Null-safe: two proxies with no incrementalRunType are equal.
                return this.incrementalRunType != null ? this.incrementalRunType.equals(that.incrementalRunType) : that.incrementalRunType == null;
            }

            @Override
            public final int hashCode() {
                // With one field the hash is that field's hash, or 0 when it is null. For example,
                // "a" gives 97.
                int result = this.incrementalRunType != null ? this.incrementalRunType.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration for how input data is processed.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.InputSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(InputSourceProperty.Jsii$Proxy.class)
    public interface InputSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Normalizes the attributes defined in the schema in the input data.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getApplyNormalization() {
            // Typed Object because the builder accepts either a Boolean or an IResolvable. Callers
            // must check the type before casting.
            return null;
        }

        /**
         * The arn of Glue table.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getInputSourceArn() {
            return null;
        }

        /**
         * The ARN (Amazon Resource Name) that Entity Resolution generated for the SchemaMapping .
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getSchemaArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link InputSourceProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<InputSourceProperty> {
            java.lang.Object applyNormalization;
            java.lang.String inputSourceArn;
            java.lang.String schemaArn;

            /**
             * Sets the value of {@link InputSourceProperty#getApplyNormalization}
             * @param applyNormalization the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder applyNormalization(final java.lang.Boolean applyNormalization) {
                // Both applyNormalization overloads write the same field, so whichever one is
                // called last wins.
                this.applyNormalization = applyNormalization;
                return this;
            }

            /**
             * Sets the value of {@link InputSourceProperty#getApplyNormalization}
             * @param applyNormalization the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder applyNormalization(final software.amazon.awscdk.IResolvable applyNormalization) {
                // Stores a token in the same field the Boolean overload uses, replacing any
                // Boolean set earlier.
                this.applyNormalization = applyNormalization;
                return this;
            }

            /**
             * Sets the value of {@link InputSourceProperty#getInputSourceArn}
             * @param inputSourceArn the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputSourceArn(java.lang.String inputSourceArn) {
                this.inputSourceArn = inputSourceArn;
                return this;
            }

            /**
             * Sets the value of {@link InputSourceProperty#getSchemaArn}
             * @param schemaArn the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder schemaArn(java.lang.String schemaArn) {
                this.schemaArn = schemaArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputSourceProperty}
             */
            @Override
            public InputSourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InputSourceProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InputSourceProperty {
            private final java.lang.Object applyNormalization;
            private final java.lang.String inputSourceArn;
            private final java.lang.String schemaArn;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as plain Object, so either a Boolean or a token can come back from the
                // runtime side.
                this.applyNormalization = this.jsiiGet("applyNormalization", java.lang.Object.class);
                this.inputSourceArn = this.jsiiGet("inputSourceArn", java.lang.String.class);
                this.schemaArn = this.jsiiGet("schemaArn", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                // Nothing is validated here; both ARNs may be null and the struct still builds.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.applyNormalization = builder.applyNormalization;
                this.inputSourceArn = builder.inputSourceArn;
                this.schemaArn = builder.schemaArn;
            }

            @Override
            public final java.lang.Object getApplyNormalization() {
                return this.applyNormalization;
            }

            @Override
            public final java.lang.String getInputSourceArn() {
                return this.inputSourceArn;
            }

            @Override
            public final java.lang.String getSchemaArn() {
                return this.schemaArn;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getApplyNormalization() != null) {
                    // om is the jsii runtime's shared mapper, and it serializes whichever of
                    // Boolean or IResolvable is stored.
                    data.set("applyNormalization", om.valueToTree(this.getApplyNormalization()));
                }
                if (this.getInputSourceArn() != null) {
                    data.set("inputSourceArn", om.valueToTree(this.getInputSourceArn()));
                }
                if (this.getSchemaArn() != null) {
                    data.set("schemaArn", om.valueToTree(this.getSchemaArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.InputSourceProperty"));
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

                // The fields are compared with the stored objects' own equals. A Boolean.TRUE
                // therefore never equals an IResolvable, even one that resolves to true, and two
                // such proxies are unequal.
                if (this.applyNormalization != null ? !this.applyNormalization.equals(that.applyNormalization) : that.applyNormalization != null) return false;
                if (this.inputSourceArn != null ? !this.inputSourceArn.equals(that.inputSourceArn) : that.inputSourceArn != null) return false;
                return this.schemaArn != null ? this.schemaArn.equals(that.schemaArn) : that.schemaArn == null;
            }

            @Override
            public final int hashCode() {
                // The fields combine left to right, each step multiplying by 31. Example:
                // applyNormalization Boolean.TRUE (hash 1231) with both ARNs null gives (1231*31 +
                // 0)*31 + 0 = 1,182,991. Overflow wraps silently as int arithmetic.
                int result = this.applyNormalization != null ? this.applyNormalization.hashCode() : 0;
                result = 31 * result + (this.inputSourceArn != null ? this.inputSourceArn.hashCode() : 0);
                result = 31 * result + (this.schemaArn != null ? this.schemaArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for intermediate data storage.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.IntermediateSourceConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(IntermediateSourceConfigurationProperty.Jsii$Proxy.class)
    public interface IntermediateSourceConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon S3 location (bucket name and prefix).
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getIntermediateS3Path() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IntermediateSourceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IntermediateSourceConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<IntermediateSourceConfigurationProperty> {
            java.lang.String intermediateS3Path;

            /**
             * Sets the value of {@link IntermediateSourceConfigurationProperty#getIntermediateS3Path}
             * @param intermediateS3Path the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder intermediateS3Path(java.lang.String intermediateS3Path) {
                this.intermediateS3Path = intermediateS3Path;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IntermediateSourceConfigurationProperty}
             */
            @Override
            public IntermediateSourceConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IntermediateSourceConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntermediateSourceConfigurationProperty {
            private final java.lang.String intermediateS3Path;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.intermediateS3Path = this.jsiiGet("intermediateS3Path", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.intermediateS3Path = builder.intermediateS3Path;
            }

            @Override
            public final java.lang.String getIntermediateS3Path() {
                return this.intermediateS3Path;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // When the path is unset, data is {} and the struct is still sent with its fqn.
                if (this.getIntermediateS3Path() != null) {
                    data.set("intermediateS3Path", om.valueToTree(this.getIntermediateS3Path()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.IntermediateSourceConfigurationProperty"));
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

                // Strings compare by content, so two proxies built separately with the same path
                // are equal.
                return this.intermediateS3Path != null ? this.intermediateS3Path.equals(that.intermediateS3Path) : that.intermediateS3Path == null;
            }

            @Override
            public final int hashCode() {
                // Example: a path "s" gives hash 115, and a null path gives 0.
                int result = this.intermediateS3Path != null ? this.intermediateS3Path.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An output attribute of the matching results.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.OutputAttributeProperty")
    @software.amazon.jsii.Jsii.Proxy(OutputAttributeProperty.Jsii$Proxy.class)
    public interface OutputAttributeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Enables the ability to hash the values in the Name field for matched records.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getHashed() {
            // Typed Object because hashed(Boolean) and hashed(IResolvable) both write here.
            return null;
        }

        /**
         * A name of the attribute to be used in the results.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OutputAttributeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link OutputAttributeProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<OutputAttributeProperty> {
            java.lang.Object hashed;
            java.lang.String name;

            /**
             * Sets the value of {@link OutputAttributeProperty#getHashed}
             * @param hashed the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder hashed(final java.lang.Boolean hashed) {
                // Both hashed overloads share one field, so the later call replaces the earlier
                // one.
                this.hashed = hashed;
                return this;
            }

            /**
             * Sets the value of {@link OutputAttributeProperty#getHashed}
             * @param hashed the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder hashed(final software.amazon.awscdk.IResolvable hashed) {
                this.hashed = hashed;
                return this;
            }

            /**
             * Sets the value of {@link OutputAttributeProperty#getName}
             * @param name the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OutputAttributeProperty}
             */
            @Override
            public OutputAttributeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OutputAttributeProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OutputAttributeProperty {
            private final java.lang.Object hashed;
            private final java.lang.String name;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // hashed is read as Object, so either Boolean or token form can come back.
                this.hashed = this.jsiiGet("hashed", java.lang.Object.class);
                this.name = this.jsiiGet("name", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.hashed = builder.hashed;
                this.name = builder.name;
            }

            @Override
            public final java.lang.Object getHashed() {
                return this.hashed;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getHashed() != null) {
                    data.set("hashed", om.valueToTree(this.getHashed()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.OutputAttributeProperty"));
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

                // hashed is compared with the stored object's equals, so a Boolean and a token
                // never match.
                if (this.hashed != null ? !this.hashed.equals(that.hashed) : that.hashed != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // Example: hashed Boolean.FALSE (hash 1237) and name null give 1237*31 + 0 =
                // 38,347.
                int result = this.hashed != null ? this.hashed.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for how matched data is delivered to output destinations.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.OutputSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(OutputSourceProperty.Jsii$Proxy.class)
    public interface OutputSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Normalizes the attributes defined in the schema in the input data.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getApplyNormalization() {
            return null;
        }

        /**
         * Configuration for integrating match results with Amazon Connect Customer Profiles.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getCustomerProfilesIntegrationConfig() {
            // Typed Object because the builder takes either a
            // CustomerProfilesIntegrationConfigProperty or an IResolvable.
            return null;
        }

        /**
         * Customer AWS KMS ARN for encrypting the output.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getKmsArn() {
            return null;
        }

        /**
         * A list of OutputAttribute objects.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getOutput() {
            // Holds either an IResolvable or the List given to output(List). The list elements are
            // typed Object, so nothing here checks that they are OutputAttributeProperty values.
            return null;
        }

        /**
         * The S3 bucket to which matched records will be written.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getOutputS3Path() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OutputSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link OutputSourceProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<OutputSourceProperty> {
            java.lang.Object applyNormalization;
            java.lang.Object customerProfilesIntegrationConfig;
            java.lang.String kmsArn;
            java.lang.Object output;
            java.lang.String outputS3Path;

            /**
             * Sets the value of {@link OutputSourceProperty#getApplyNormalization}
             * @param applyNormalization the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder applyNormalization(final java.lang.Boolean applyNormalization) {
                this.applyNormalization = applyNormalization;
                return this;
            }

            /**
             * Sets the value of {@link OutputSourceProperty#getApplyNormalization}
             * @param applyNormalization the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder applyNormalization(final software.amazon.awscdk.IResolvable applyNormalization) {
                this.applyNormalization = applyNormalization;
                return this;
            }

            /**
             * Sets the value of {@link OutputSourceProperty#getCustomerProfilesIntegrationConfig}
             * @param customerProfilesIntegrationConfig the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder customerProfilesIntegrationConfig(final software.amazon.awscdk.IResolvable customerProfilesIntegrationConfig) {
                // A token here replaces a struct set earlier through the other overload, and the
                // reverse also holds.
                this.customerProfilesIntegrationConfig = customerProfilesIntegrationConfig;
                return this;
            }

            /**
             * Sets the value of {@link OutputSourceProperty#getCustomerProfilesIntegrationConfig}
             * @param customerProfilesIntegrationConfig the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder customerProfilesIntegrationConfig(final software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnMatchingWorkflowPropsMixin.CustomerProfilesIntegrationConfigProperty customerProfilesIntegrationConfig) {
                this.customerProfilesIntegrationConfig = customerProfilesIntegrationConfig;
                return this;
            }

            /**
             * Sets the value of {@link OutputSourceProperty#getKmsArn}
             * @param kmsArn the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder kmsArn(java.lang.String kmsArn) {
                this.kmsArn = kmsArn;
                return this;
            }

            /**
             * Sets the value of {@link OutputSourceProperty#getOutput}
             * @param output the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder output(final software.amazon.awscdk.IResolvable output) {
                // The token and List overloads share one field, so the later call wins.
                this.output = output;
                return this;
            }

            /**
             * Sets the value of {@link OutputSourceProperty#getOutput}
             * @param output the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder output(final java.util.List<? extends java.lang.Object> output) {
                // The list is stored as the same reference, not as a copy. A list changed after
                // build() changes what the built struct returns, serializes, compares and hashes
                // to.
                this.output = output;
                return this;
            }

            /**
             * Sets the value of {@link OutputSourceProperty#getOutputS3Path}
             * @param outputS3Path the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputS3Path(java.lang.String outputS3Path) {
                this.outputS3Path = outputS3Path;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OutputSourceProperty}
             */
            @Override
            public OutputSourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OutputSourceProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OutputSourceProperty {
            private final java.lang.Object applyNormalization;
            private final java.lang.Object customerProfilesIntegrationConfig;
            private final java.lang.String kmsArn;
            private final java.lang.Object output;
            private final java.lang.String outputS3Path;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.applyNormalization = this.jsiiGet("applyNormalization", java.lang.Object.class);
                // Read as Object, so the cached value may be a struct or a token.
                this.customerProfilesIntegrationConfig = this.jsiiGet("customerProfilesIntegrationConfig", java.lang.Object.class);
                this.kmsArn = this.jsiiGet("kmsArn", java.lang.String.class);
                this.output = this.jsiiGet("output", java.lang.Object.class);
                this.outputS3Path = this.jsiiGet("outputS3Path", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.applyNormalization = builder.applyNormalization;
                this.customerProfilesIntegrationConfig = builder.customerProfilesIntegrationConfig;
                this.kmsArn = builder.kmsArn;
                this.output = builder.output;
                this.outputS3Path = builder.outputS3Path;
            }

            @Override
            public final java.lang.Object getApplyNormalization() {
                return this.applyNormalization;
            }

            @Override
            public final java.lang.Object getCustomerProfilesIntegrationConfig() {
                return this.customerProfilesIntegrationConfig;
            }

            @Override
            public final java.lang.String getKmsArn() {
                return this.kmsArn;
            }

            @Override
            public final java.lang.Object getOutput() {
                return this.output;
            }

            @Override
            public final java.lang.String getOutputS3Path() {
                return this.outputS3Path;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getApplyNormalization() != null) {
                    data.set("applyNormalization", om.valueToTree(this.getApplyNormalization()));
                }
                if (this.getCustomerProfilesIntegrationConfig() != null) {
                    data.set("customerProfilesIntegrationConfig", om.valueToTree(this.getCustomerProfilesIntegrationConfig()));
                }
                if (this.getKmsArn() != null) {
                    data.set("kmsArn", om.valueToTree(this.getKmsArn()));
                }
                if (this.getOutput() != null) {
                    // A list is serialized element by element by the same mapper. An empty list is
                    // sent as [], not left out.
                    data.set("output", om.valueToTree(this.getOutput()));
                }
                if (this.getOutputS3Path() != null) {
                    data.set("outputS3Path", om.valueToTree(this.getOutputS3Path()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.OutputSourceProperty"));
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

                // Checks run in field order and stop at the first mismatch. The result depends
                // only on the values, not on which field differs.
                if (this.applyNormalization != null ? !this.applyNormalization.equals(that.applyNormalization) : that.applyNormalization != null) return false;
                if (this.customerProfilesIntegrationConfig != null ? !this.customerProfilesIntegrationConfig.equals(that.customerProfilesIntegrationConfig) : that.customerProfilesIntegrationConfig != null) return false;
                if (this.kmsArn != null ? !this.kmsArn.equals(that.kmsArn) : that.kmsArn != null) return false;
                // Lists compare by List.equals: the same elements in the same order.
                if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
                return this.outputS3Path != null ? this.outputS3Path.equals(that.outputS3Path) : that.outputS3Path == null;
            }

            @Override
            public final int hashCode() {
                // Five fields, combined in declaration order. Example: only kmsArn set to "k"
                // (hash 107) gives 0, 0, 107, 107*31 = 3,317, then 3,317*31 = 102,827.
                int result = this.applyNormalization != null ? this.applyNormalization.hashCode() : 0;
                result = 31 * result + (this.customerProfilesIntegrationConfig != null ? this.customerProfilesIntegrationConfig.hashCode() : 0);
                result = 31 * result + (this.kmsArn != null ? this.kmsArn.hashCode() : 0);
                result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
                result = 31 * result + (this.outputS3Path != null ? this.outputS3Path.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for external matching providers.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.ProviderPropertiesProperty")
    @software.amazon.jsii.Jsii.Proxy(ProviderPropertiesProperty.Jsii$Proxy.class)
    public interface ProviderPropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration for intermediate data storage used during the matching process.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getIntermediateSourceConfiguration() {
            // Typed Object because the builder accepts an IntermediateSourceConfigurationProperty
            // or an IResolvable.
            return null;
        }

        /**
         * A map of key-value pairs that configure the behavior of the provider service.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getProviderConfiguration() {
            // Holds either the Map<String, String> given to the builder or an IResolvable.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the ProviderService.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getProviderServiceArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProviderPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ProviderPropertiesProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ProviderPropertiesProperty> {
            java.lang.Object intermediateSourceConfiguration;
            java.lang.Object providerConfiguration;
            java.lang.String providerServiceArn;

            /**
             * Sets the value of {@link ProviderPropertiesProperty#getIntermediateSourceConfiguration}
             * @param intermediateSourceConfiguration the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder intermediateSourceConfiguration(final software.amazon.awscdk.IResolvable intermediateSourceConfiguration) {
                this.intermediateSourceConfiguration = intermediateSourceConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ProviderPropertiesProperty#getIntermediateSourceConfiguration}
             * @param intermediateSourceConfiguration the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder intermediateSourceConfiguration(final software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnMatchingWorkflowPropsMixin.IntermediateSourceConfigurationProperty intermediateSourceConfiguration) {
                this.intermediateSourceConfiguration = intermediateSourceConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ProviderPropertiesProperty#getProviderConfiguration}
             * @param providerConfiguration the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder providerConfiguration(final java.util.Map<java.lang.String, java.lang.String> providerConfiguration) {
                // The map is kept as the same reference. Changing it after build() changes what
                // the struct reports and hashes to.
                this.providerConfiguration = providerConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ProviderPropertiesProperty#getProviderConfiguration}
             * @param providerConfiguration the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder providerConfiguration(final software.amazon.awscdk.IResolvable providerConfiguration) {
                // Replaces any map set earlier, because both overloads share the field.
                this.providerConfiguration = providerConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ProviderPropertiesProperty#getProviderServiceArn}
             * @param providerServiceArn the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder providerServiceArn(java.lang.String providerServiceArn) {
                this.providerServiceArn = providerServiceArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProviderPropertiesProperty}
             */
            @Override
            public ProviderPropertiesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProviderPropertiesProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProviderPropertiesProperty {
            private final java.lang.Object intermediateSourceConfiguration;
            private final java.lang.Object providerConfiguration;
            private final java.lang.String providerServiceArn;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.intermediateSourceConfiguration = this.jsiiGet("intermediateSourceConfiguration", java.lang.Object.class);
                this.providerConfiguration = this.jsiiGet("providerConfiguration", java.lang.Object.class);
                this.providerServiceArn = this.jsiiGet("providerServiceArn", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.intermediateSourceConfiguration = builder.intermediateSourceConfiguration;
                this.providerConfiguration = builder.providerConfiguration;
                this.providerServiceArn = builder.providerServiceArn;
            }

            @Override
            public final java.lang.Object getIntermediateSourceConfiguration() {
                return this.intermediateSourceConfiguration;
            }

            @Override
            public final java.lang.Object getProviderConfiguration() {
                return this.providerConfiguration;
            }

            @Override
            public final java.lang.String getProviderServiceArn() {
                return this.providerServiceArn;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getIntermediateSourceConfiguration() != null) {
                    data.set("intermediateSourceConfiguration", om.valueToTree(this.getIntermediateSourceConfiguration()));
                }
                if (this.getProviderConfiguration() != null) {
                    // A map is serialized as a JSON object. An empty map is sent as {}, not left
                    // out.
                    data.set("providerConfiguration", om.valueToTree(this.getProviderConfiguration()));
                }
                if (this.getProviderServiceArn() != null) {
                    data.set("providerServiceArn", om.valueToTree(this.getProviderServiceArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.ProviderPropertiesProperty"));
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

                if (this.intermediateSourceConfiguration != null ? !this.intermediateSourceConfiguration.equals(that.intermediateSourceConfiguration) : that.intermediateSourceConfiguration != null) return false;
                // Map equality is by entries, so two maps with the same pairs are equal whatever
                // their iteration order.
                if (this.providerConfiguration != null ? !this.providerConfiguration.equals(that.providerConfiguration) : that.providerConfiguration != null) return false;
                return this.providerServiceArn != null ? this.providerServiceArn.equals(that.providerServiceArn) : that.providerServiceArn == null;
            }

            @Override
            public final int hashCode() {
                // Example: only providerServiceArn set to "p" (hash 112) gives (0*31 + 0)*31 + 112
                // = 112.
                int result = this.intermediateSourceConfiguration != null ? this.intermediateSourceConfiguration.hashCode() : 0;
                result = 31 * result + (this.providerConfiguration != null ? this.providerConfiguration.hashCode() : 0);
                result = 31 * result + (this.providerServiceArn != null ? this.providerServiceArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The approach used for matching records.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.ResolutionTechniquesProperty")
    @software.amazon.jsii.Jsii.Proxy(ResolutionTechniquesProperty.Jsii$Proxy.class)
    public interface ResolutionTechniquesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The properties of the provider service.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getProviderProperties() {
            // Typed Object because the builder takes a ProviderPropertiesProperty or an
            // IResolvable.
            return null;
        }

        /**
         * The type of matching.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getResolutionType() {
            return null;
        }

        /**
         * An object which defines the list of matching rules to run in a matching job.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getRuleBasedProperties() {
            // Typed Object because the builder takes a RuleBasedPropertiesProperty or an
            // IResolvable.
            return null;
        }

        /**
         * A list of rule conditions.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getRuleConditionProperties() {
            // Typed Object because the builder takes a RuleConditionPropertiesProperty or an
            // IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResolutionTechniquesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ResolutionTechniquesProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ResolutionTechniquesProperty> {
            java.lang.Object providerProperties;
            java.lang.String resolutionType;
            java.lang.Object ruleBasedProperties;
            java.lang.Object ruleConditionProperties;

            /**
             * Sets the value of {@link ResolutionTechniquesProperty#getProviderProperties}
             * @param providerProperties the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder providerProperties(final software.amazon.awscdk.IResolvable providerProperties) {
                // Shares the field with the struct overload; the later call wins.
                this.providerProperties = providerProperties;
                return this;
            }

            /**
             * Sets the value of {@link ResolutionTechniquesProperty#getProviderProperties}
             * @param providerProperties the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder providerProperties(final software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnMatchingWorkflowPropsMixin.ProviderPropertiesProperty providerProperties) {
                this.providerProperties = providerProperties;
                return this;
            }

            /**
             * Sets the value of {@link ResolutionTechniquesProperty#getResolutionType}
             * @param resolutionType the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder resolutionType(java.lang.String resolutionType) {
                this.resolutionType = resolutionType;
                return this;
            }

            /**
             * Sets the value of {@link ResolutionTechniquesProperty#getRuleBasedProperties}
             * @param ruleBasedProperties the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder ruleBasedProperties(final software.amazon.awscdk.IResolvable ruleBasedProperties) {
                this.ruleBasedProperties = ruleBasedProperties;
                return this;
            }

            /**
             * Sets the value of {@link ResolutionTechniquesProperty#getRuleBasedProperties}
             * @param ruleBasedProperties the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder ruleBasedProperties(final software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnMatchingWorkflowPropsMixin.RuleBasedPropertiesProperty ruleBasedProperties) {
                this.ruleBasedProperties = ruleBasedProperties;
                return this;
            }

            /**
             * Sets the value of {@link ResolutionTechniquesProperty#getRuleConditionProperties}
             * @param ruleConditionProperties the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder ruleConditionProperties(final software.amazon.awscdk.IResolvable ruleConditionProperties) {
                this.ruleConditionProperties = ruleConditionProperties;
                return this;
            }

            /**
             * Sets the value of {@link ResolutionTechniquesProperty#getRuleConditionProperties}
             * @param ruleConditionProperties the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder ruleConditionProperties(final software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnMatchingWorkflowPropsMixin.RuleConditionPropertiesProperty ruleConditionProperties) {
                this.ruleConditionProperties = ruleConditionProperties;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResolutionTechniquesProperty}
             */
            @Override
            public ResolutionTechniquesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResolutionTechniquesProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResolutionTechniquesProperty {
            private final java.lang.Object providerProperties;
            private final java.lang.String resolutionType;
            private final java.lang.Object ruleBasedProperties;
            private final java.lang.Object ruleConditionProperties;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The three Object-typed fields are read without a target type, so the cached
                // value may be a struct or a token.
                this.providerProperties = this.jsiiGet("providerProperties", java.lang.Object.class);
                this.resolutionType = this.jsiiGet("resolutionType", java.lang.String.class);
                this.ruleBasedProperties = this.jsiiGet("ruleBasedProperties", java.lang.Object.class);
                this.ruleConditionProperties = this.jsiiGet("ruleConditionProperties", java.lang.Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.providerProperties = builder.providerProperties;
                this.resolutionType = builder.resolutionType;
                this.ruleBasedProperties = builder.ruleBasedProperties;
                this.ruleConditionProperties = builder.ruleConditionProperties;
            }

            @Override
            public final java.lang.Object getProviderProperties() {
                return this.providerProperties;
            }

            @Override
            public final java.lang.String getResolutionType() {
                return this.resolutionType;
            }

            @Override
            public final java.lang.Object getRuleBasedProperties() {
                return this.ruleBasedProperties;
            }

            @Override
            public final java.lang.Object getRuleConditionProperties() {
                return this.ruleConditionProperties;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the four fields is left out independently when it is null. With all four
                // unset, data is {}.
                if (this.getProviderProperties() != null) {
                    data.set("providerProperties", om.valueToTree(this.getProviderProperties()));
                }
                if (this.getResolutionType() != null) {
                    data.set("resolutionType", om.valueToTree(this.getResolutionType()));
                }
                if (this.getRuleBasedProperties() != null) {
                    data.set("ruleBasedProperties", om.valueToTree(this.getRuleBasedProperties()));
                }
                if (this.getRuleConditionProperties() != null) {
                    data.set("ruleConditionProperties", om.valueToTree(this.getRuleConditionProperties()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.ResolutionTechniquesProperty"));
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

                if (this.providerProperties != null ? !this.providerProperties.equals(that.providerProperties) : that.providerProperties != null) return false;
                if (this.resolutionType != null ? !this.resolutionType.equals(that.resolutionType) : that.resolutionType != null) return false;
                if (this.ruleBasedProperties != null ? !this.ruleBasedProperties.equals(that.ruleBasedProperties) : that.ruleBasedProperties != null) return false;
                return this.ruleConditionProperties != null ? this.ruleConditionProperties.equals(that.ruleConditionProperties) : that.ruleConditionProperties == null;
            }

            @Override
            public final int hashCode() {
                // Example: only resolutionType set to "a" (hash 97), which is second of four,
                // gives 97*31*31 = 93,217. With all four fields null the hash is 0.
                int result = this.providerProperties != null ? this.providerProperties.hashCode() : 0;
                result = 31 * result + (this.resolutionType != null ? this.resolutionType.hashCode() : 0);
                result = 31 * result + (this.ruleBasedProperties != null ? this.ruleBasedProperties.hashCode() : 0);
                result = 31 * result + (this.ruleConditionProperties != null ? this.ruleConditionProperties.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Rule configurations for matching records.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.RuleBasedPropertiesProperty")
    @software.amazon.jsii.Jsii.Proxy(RuleBasedPropertiesProperty.Jsii$Proxy.class)
    public interface RuleBasedPropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The comparison type.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getAttributeMatchingModel() {
            return null;
        }

        /**
         * The match purpose.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getMatchPurpose() {
            return null;
        }

        /**
         * A list of Rule objects, each of which have fields RuleName and MatchingKeys .
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getRules() {
            // Holds either the List given to rules(List) or an IResolvable. List elements are
            // typed Object and are not checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RuleBasedPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RuleBasedPropertiesProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RuleBasedPropertiesProperty> {
            java.lang.String attributeMatchingModel;
            java.lang.String matchPurpose;
            java.lang.Object rules;

            /**
             * Sets the value of {@link RuleBasedPropertiesProperty#getAttributeMatchingModel}
             * @param attributeMatchingModel the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder attributeMatchingModel(java.lang.String attributeMatchingModel) {
                this.attributeMatchingModel = attributeMatchingModel;
                return this;
            }

            /**
             * Sets the value of {@link RuleBasedPropertiesProperty#getMatchPurpose}
             * @param matchPurpose the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder matchPurpose(java.lang.String matchPurpose) {
                this.matchPurpose = matchPurpose;
                return this;
            }

            /**
             * Sets the value of {@link RuleBasedPropertiesProperty#getRules}
             * @param rules the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder rules(final software.amazon.awscdk.IResolvable rules) {
                this.rules = rules;
                return this;
            }

            /**
             * Sets the value of {@link RuleBasedPropertiesProperty#getRules}
             * @param rules the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder rules(final java.util.List<? extends java.lang.Object> rules) {
                // Stored by reference, not copied. Changes made to the list later show up in the
                // built struct.
                this.rules = rules;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleBasedPropertiesProperty}
             */
            @Override
            public RuleBasedPropertiesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RuleBasedPropertiesProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RuleBasedPropertiesProperty {
            private final java.lang.String attributeMatchingModel;
            private final java.lang.String matchPurpose;
            private final java.lang.Object rules;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.attributeMatchingModel = this.jsiiGet("attributeMatchingModel", java.lang.String.class);
                this.matchPurpose = this.jsiiGet("matchPurpose", java.lang.String.class);
                this.rules = this.jsiiGet("rules", java.lang.Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.attributeMatchingModel = builder.attributeMatchingModel;
                this.matchPurpose = builder.matchPurpose;
                this.rules = builder.rules;
            }

            @Override
            public final java.lang.String getAttributeMatchingModel() {
                return this.attributeMatchingModel;
            }

            @Override
            public final java.lang.String getMatchPurpose() {
                return this.matchPurpose;
            }

            @Override
            public final java.lang.Object getRules() {
                return this.rules;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAttributeMatchingModel() != null) {
                    data.set("attributeMatchingModel", om.valueToTree(this.getAttributeMatchingModel()));
                }
                if (this.getMatchPurpose() != null) {
                    data.set("matchPurpose", om.valueToTree(this.getMatchPurpose()));
                }
                if (this.getRules() != null) {
                    data.set("rules", om.valueToTree(this.getRules()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.RuleBasedPropertiesProperty"));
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

                if (this.attributeMatchingModel != null ? !this.attributeMatchingModel.equals(that.attributeMatchingModel) : that.attributeMatchingModel != null) return false;
                if (this.matchPurpose != null ? !this.matchPurpose.equals(that.matchPurpose) : that.matchPurpose != null) return false;
                // The rule lists compare by List.equals, so element order counts.
                return this.rules != null ? this.rules.equals(that.rules) : that.rules == null;
            }

            @Override
            public final int hashCode() {
                int result = this.attributeMatchingModel != null ? this.attributeMatchingModel.hashCode() : 0;
                result = 31 * result + (this.matchPurpose != null ? this.matchPurpose.hashCode() : 0);
                // Example: only matchPurpose set to "m" (hash 109) gives (0*31 + 109)*31 + 0 =
                // 3,379.
                result = 31 * result + (this.rules != null ? this.rules.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A list of rule conditions used in the matching process.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.RuleConditionPropertiesProperty")
    @software.amazon.jsii.Jsii.Proxy(RuleConditionPropertiesProperty.Jsii$Proxy.class)
    public interface RuleConditionPropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The list of rule conditions.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getRules() {
            // Holds either a List or an IResolvable, set through one of the two rules overloads.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RuleConditionPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RuleConditionPropertiesProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RuleConditionPropertiesProperty> {
            java.lang.Object rules;

            /**
             * Sets the value of {@link RuleConditionPropertiesProperty#getRules}
             * @param rules the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder rules(final software.amazon.awscdk.IResolvable rules) {
                // The token and list overloads write the same field; the last call wins.
                this.rules = rules;
                return this;
            }

            /**
             * Sets the value of {@link RuleConditionPropertiesProperty#getRules}
             * @param rules the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder rules(final java.util.List<? extends java.lang.Object> rules) {
                this.rules = rules;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleConditionPropertiesProperty}
             */
            @Override
            public RuleConditionPropertiesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RuleConditionPropertiesProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RuleConditionPropertiesProperty {
            private final java.lang.Object rules;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.rules = this.jsiiGet("rules", java.lang.Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.rules = builder.rules;
            }

            @Override
            public final java.lang.Object getRules() {
                return this.rules;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getRules() != null) {
                    // An empty list is sent as []. Only null leaves rules out.
                    data.set("rules", om.valueToTree(this.getRules()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.RuleConditionPropertiesProperty"));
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

                return this.rules != null ? this.rules.equals(that.rules) : that.rules == null;
            }

            @Override
            public final int hashCode() {
                // Example: an empty list has hash 1, while null gives 0, so the two are
                // distinguished.
                int result = this.rules != null ? this.rules.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The rule condition for the rule-based matching properties.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.RuleConditionProperty")
    @software.amazon.jsii.Jsii.Proxy(RuleConditionProperty.Jsii$Proxy.class)
    public interface RuleConditionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The condition expression for the rule-based matching.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getCondition() {
            // Plain String: no token overload exists for condition on this builder.
            return null;
        }

        /**
         * The name of the rule condition.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getRuleName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RuleConditionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RuleConditionProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RuleConditionProperty> {
            java.lang.String condition;
            java.lang.String ruleName;

            /**
             * Sets the value of {@link RuleConditionProperty#getCondition}
             * @param condition the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder condition(java.lang.String condition) {
                this.condition = condition;
                return this;
            }

            /**
             * Sets the value of {@link RuleConditionProperty#getRuleName}
             * @param ruleName the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder ruleName(java.lang.String ruleName) {
                this.ruleName = ruleName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleConditionProperty}
             */
            @Override
            public RuleConditionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RuleConditionProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RuleConditionProperty {
            private final java.lang.String condition;
            private final java.lang.String ruleName;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.condition = this.jsiiGet("condition", java.lang.String.class);
                this.ruleName = this.jsiiGet("ruleName", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.condition = builder.condition;
                this.ruleName = builder.ruleName;
            }

            @Override
            public final java.lang.String getCondition() {
                return this.condition;
            }

            @Override
            public final java.lang.String getRuleName() {
                return this.ruleName;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCondition() != null) {
                    data.set("condition", om.valueToTree(this.getCondition()));
                }
                if (this.getRuleName() != null) {
                    data.set("ruleName", om.valueToTree(this.getRuleName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.RuleConditionProperty"));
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

                // Both fields are compared by string content.
                if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
                return this.ruleName != null ? this.ruleName.equals(that.ruleName) : that.ruleName == null;
            }

            @Override
            public final int hashCode() {
                // Example: condition "a" (97) and ruleName "b" (98) give 97*31 + 98 = 3,105.
                // Swapping the two values gives 98*31 + 97 = 3,135, so order matters.
                int result = this.condition != null ? this.condition.hashCode() : 0;
                result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A rule matching key set.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.RuleProperty")
    @software.amazon.jsii.Jsii.Proxy(RuleProperty.Jsii$Proxy.class)
    public interface RuleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of matching keys that define the rule.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMatchingKeys() {
            // Typed as List of String, so unlike the Object-typed collections, no token overload
            // is offered for it.
            return null;
        }

        /**
         * The name of a matching rule.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getRuleName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RuleProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RuleProperty> {
            java.util.List<java.lang.String> matchingKeys;
            java.lang.String ruleName;

            /**
             * Sets the value of {@link RuleProperty#getMatchingKeys}
             * @param matchingKeys the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder matchingKeys(java.util.List<java.lang.String> matchingKeys) {
                // The list is kept as given. A later change to it alters equals, hashCode and the
                // serialized keys.
                this.matchingKeys = matchingKeys;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getRuleName}
             * @param ruleName the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder ruleName(java.lang.String ruleName) {
                this.ruleName = ruleName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleProperty}
             */
            @Override
            public RuleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RuleProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RuleProperty {
            private final java.util.List<java.lang.String> matchingKeys;
            private final java.lang.String ruleName;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Unlike the other fields, this value is requested as a list of String, so the
                // runtime converts each element to a Java String.
                this.matchingKeys = this.jsiiGet("matchingKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.ruleName = this.jsiiGet("ruleName", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No copy is made; the proxy and the builder share this list.
                this.matchingKeys = builder.matchingKeys;
                this.ruleName = builder.ruleName;
            }

            @Override
            public final java.util.List<java.lang.String> getMatchingKeys() {
                return this.matchingKeys;
            }

            @Override
            public final java.lang.String getRuleName() {
                return this.ruleName;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is not null, so it is sent as [] instead of being left out. Only
                // null leaves matchingKeys unset.
                if (this.getMatchingKeys() != null) {
                    data.set("matchingKeys", om.valueToTree(this.getMatchingKeys()));
                }
                if (this.getRuleName() != null) {
                    data.set("ruleName", om.valueToTree(this.getRuleName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowPropsMixin.RuleProperty"));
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

                if (this.matchingKeys != null ? !this.matchingKeys.equals(that.matchingKeys) : that.matchingKeys != null) return false;
                return this.ruleName != null ? this.ruleName.equals(that.ruleName) : that.ruleName == null;
            }

            @Override
            public final int hashCode() {
                // List.hashCode and List.equals depend on element order, so the same matching keys
                // in a different order hash and compare as different.
                int result = this.matchingKeys != null ? this.matchingKeys.hashCode() : 0;
                result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnMatchingWorkflowPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMatchingWorkflowPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Created with the builder, and every setter below forwards to it, so this Builder holds
         * no property values itself.
         */
        private final CfnMatchingWorkflowMixinProps.Builder props = new CfnMatchingWorkflowMixinProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         * @param options - the mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // options is stored as given; null is allowed and behaves like create().
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} with default options.
         */
        public static Builder create() {
            // Passes null options, which build() hands to the two-argument constructor unchanged.
            return new Builder(null);
        }

        /**
         * Constructor.
         *
         * @param options - the mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // final, so the options cannot change after create. Only the props can still be
            // changed.
            this.options = options;
        }

        /**
         * A description of the workflow.
         *
         * @return {@code this}
         * @param description A description of the workflow.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Configuration for incremental processing of data.
         *
         * @return {@code this}
         * @param incrementalRunConfig Configuration for incremental processing of data.
         */
        public Builder incrementalRunConfig(final software.amazon.awscdk.IResolvable incrementalRunConfig) {
            // Both incrementalRunConfig overloads forward to the same props setter.
            this.props.incrementalRunConfig(incrementalRunConfig);
            return this;
        }

        /**
         * Configuration for incremental processing of data.
         *
         * @return {@code this}
         * @param incrementalRunConfig Configuration for incremental processing of data.
         */
        public Builder incrementalRunConfig(final software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnMatchingWorkflowPropsMixin.IncrementalRunConfigProperty incrementalRunConfig) {
            this.props.incrementalRunConfig(incrementalRunConfig);
            return this;
        }

        /**
         * A list of InputSource objects.
         *
         * @return {@code this}
         * @param inputSourceConfig A list of InputSource objects.
         */
        public Builder inputSourceConfig(final software.amazon.awscdk.IResolvable inputSourceConfig) {
            this.props.inputSourceConfig(inputSourceConfig);
            return this;
        }

        /**
         * A list of InputSource objects.
         *
         * @return {@code this}
         * @param inputSourceConfig A list of InputSource objects.
         */
        public Builder inputSourceConfig(final java.util.List<? extends java.lang.Object> inputSourceConfig) {
            // The list is passed on to the props builder as given.
            this.props.inputSourceConfig(inputSourceConfig);
            return this;
        }

        /**
         * A list of OutputSource objects.
         *
         * @return {@code this}
         * @param outputSourceConfig A list of OutputSource objects.
         */
        public Builder outputSourceConfig(final software.amazon.awscdk.IResolvable outputSourceConfig) {
            this.props.outputSourceConfig(outputSourceConfig);
            return this;
        }

        /**
         * A list of OutputSource objects.
         *
         * @return {@code this}
         * @param outputSourceConfig A list of OutputSource objects.
         */
        public Builder outputSourceConfig(final java.util.List<? extends java.lang.Object> outputSourceConfig) {
            // The list is passed on as given, like inputSourceConfig.
            this.props.outputSourceConfig(outputSourceConfig);
            return this;
        }

        /**
         * The resolution techniques of the workflow.
         *
         * @return {@code this}
         * @param resolutionTechniques The resolution techniques of the workflow.
         */
        public Builder resolutionTechniques(final software.amazon.awscdk.IResolvable resolutionTechniques) {
            this.props.resolutionTechniques(resolutionTechniques);
            return this;
        }

        /**
         * The resolution techniques of the workflow.
         *
         * @return {@code this}
         * @param resolutionTechniques The resolution techniques of the workflow.
         */
        public Builder resolutionTechniques(final software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnMatchingWorkflowPropsMixin.ResolutionTechniquesProperty resolutionTechniques) {
            // Both resolutionTechniques overloads forward to the same props setter.
            this.props.resolutionTechniques(resolutionTechniques);
            return this;
        }

        /**
         * The role ARN of the workflow.
         *
         * @return {@code this}
         * @param roleArn The role ARN of the workflow.
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * The tags of this resource.
         *
         * @return {@code this}
         * @param tags The tags of this resource.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The tags list is passed on as given. Nothing here checks for null or duplicates.
            this.props.tags(tags);
            return this;
        }

        /**
         * A name for the matching workflow.
         *
         * @return {@code this}
         * @param workflowName A name for the matching workflow.
         */
        public Builder workflowName(final java.lang.String workflowName) {
            this.props.workflowName(workflowName);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnMatchingWorkflowPropsMixin build() {
            // Each call builds fresh props from the builder's current settings and constructs a
            // new mixin with its own runtime object. The builder can be reused, and settings made
            // after one build() carry into the next. A null options from create() reaches the
            // two-argument constructor, which passes it on without a check.
            return new software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnMatchingWorkflowPropsMixin(this.props.build(), this.options);
        }
    }
}
