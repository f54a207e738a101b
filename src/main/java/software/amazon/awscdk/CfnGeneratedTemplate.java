package software.amazon.awscdk;

import java.util.Map;

import software.amazon.awscdk.interfaces.cloudformation.GeneratedTemplateReference;
import software.amazon.awscdk.interfaces.cloudformation.IGeneratedTemplateRef;
import software.amazon.jsii.Jsii;

/**
 * Resource schema for AWS::CloudFormation::GeneratedTemplate.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnGeneratedTemplate")
public class CfnGeneratedTemplate extends CfnResource implements IInspectable, IGeneratedTemplateRef {

    /**
     * Wraps an existing backing object identified by objRef instead of creating a new one.
     */
    protected CfnGeneratedTemplate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object is initialised without going through the public
     * constructor.
     */
    protected CfnGeneratedTemplate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.CfnGeneratedTemplate.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Build a new <code>AWS::CloudFormation::GeneratedTemplate</code>.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnGeneratedTemplate(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnGeneratedTemplateProps props) {
        // Java requires the super call first. Passing JSII mode leaves creation of the backing
        // object to the createNewObject call below, which supplies the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built. A missing scope, id or props
        // fails here in Java with a named message before the engine is asked to create the object,
        // and the engine then binds this Java instance to what it creates.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param resource - The Resource instance. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull String arnForGeneratedTemplate(final @org.jetbrains.annotations.NotNull IGeneratedTemplateRef resource) {
        // The reference is checked for null in Java before the static call leaves the JVM.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.CfnGeneratedTemplate.class, "arnForGeneratedTemplate", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnGeneratedTemplate.
     *
     * @param x - the object to check.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnGeneratedTemplate(final @org.jetbrains.annotations.NotNull Object x) {
        // x is forwarded as is. The answer comes from the static method on the jsii side, not from
        // a Java instanceof test.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.CfnGeneratedTemplate.class, "isCfnGeneratedTemplate", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - the properties to render. This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The result is wrapped read-only, so a caller that tries to modify it gets
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The time that the generated template was created.
     */
    public @org.jetbrains.annotations.NotNull String getAttrCreationTime() {
        // Each attribute getter asks the kernel on every call, and nothing is cached on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "attrCreationTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The id of the generated template.
     */
    public @org.jetbrains.annotations.NotNull String getAttrGeneratedTemplateId() {
        return software.amazon.jsii.Kernel.get(this, "attrGeneratedTemplateId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The time that the generated template was last updated.
     */
    public @org.jetbrains.annotations.NotNull String getAttrLastUpdatedTime() {
        return software.amazon.jsii.Kernel.get(this, "attrLastUpdatedTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The progress of the template generation.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getAttrProgress() {
        // Typed as IResolvable rather than TemplateProgressProperty, so the progress counts cannot
        // be read as Java fields from this getter.
        return software.amazon.jsii.Kernel.get(this, "attrProgress", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * The status of the template generation.
     */
    public @org.jetbrains.annotations.NotNull String getAttrStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The total number of warnings of the generated template.
     */
    public @org.jetbrains.annotations.NotNull Number getAttrTotalWarnings() {
        return software.amazon.jsii.Kernel.get(this, "attrTotalWarnings", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Read-only like renderProperties, so subclasses must not try to mutate the returned map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A mapping of property names to CloudFormation property names.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // Also read-only, and any attempt to add or change a name mapping through this map throws.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a GeneratedTemplate resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull GeneratedTemplateReference getGeneratedTemplateRef() {
        return software.amazon.jsii.Kernel.get(this, "generatedTemplateRef", software.amazon.jsii.NativeType.forClass(GeneratedTemplateReference.class));
    }

    /**
     * The name of the generated template.
     */
    public @org.jetbrains.annotations.NotNull String getGeneratedTemplateName() {
        return software.amazon.jsii.Kernel.get(this, "generatedTemplateName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGeneratedTemplateName(final @org.jetbrains.annotations.NotNull String value) {
        // The name is required, so null is rejected here with a message rather than being sent on.
        software.amazon.jsii.Kernel.set(this, "generatedTemplateName", java.util.Objects.requireNonNull(value, "generatedTemplateName is required"));
    }

    /**
     * Deletion and update configuration of the generated template.
     */
    public @org.jetbrains.annotations.Nullable Object getTemplateConfiguration() {
        // Returns Object because the property may hold either an IResolvable or a
        // TemplateConfigurationProperty, as the two setters show. Callers must check the type
        // before casting.
        return software.amazon.jsii.Kernel.get(this, "templateConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the one below take unrelated interface types, so a bare null argument does
     * not compile without a cast to one of them. Either way null is passed on unchecked, unlike
     * generatedTemplateName.
     */
    public void setTemplateConfiguration(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "templateConfiguration", value);
    }

    public void setTemplateConfiguration(final @org.jetbrains.annotations.Nullable TemplateConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "templateConfiguration", value);
    }

    /**
     * Configuration details for the deletion and update of resources during template generation.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnGeneratedTemplate.TemplateConfigurationProperty")
    @Jsii.Proxy(TemplateConfigurationProperty.Jsii$Proxy.class)
    public interface TemplateConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Change how CloudFormation handles resources during template generation.
         *
         * Uses the DeletionPolicy attribute.
         */
        default @org.jetbrains.annotations.Nullable String getDeletionPolicy() {
            // Both policies are optional, and null means unset.
            return null;
        }

        /**
         * Change how CloudFormation handles resources during template generation.
         *
         * Uses the UpdateReplacePolicy attribute.
         */
        default @org.jetbrains.annotations.Nullable String getUpdateReplacePolicy() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TemplateConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TemplateConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<TemplateConfigurationProperty> {
            /**
             * These fields are package-private so Jsii$Proxy can copy them. Neither is validated,
             * so build() succeeds even with nothing set.
             */
            String deletionPolicy;
            String updateReplacePolicy;

            /**
             * Sets the value of {@link TemplateConfigurationProperty#getDeletionPolicy}
             * @param deletionPolicy Change how CloudFormation handles resources during template generation. Uses the DeletionPolicy attribute.
             * @return {@code this}
             */
            public Builder deletionPolicy(final String deletionPolicy) {
                this.deletionPolicy = deletionPolicy;
                return this;
            }

            /**
             * Sets the value of {@link TemplateConfigurationProperty#getUpdateReplacePolicy}
             * @param updateReplacePolicy Change how CloudFormation handles resources during template generation. Uses the UpdateReplacePolicy attribute.
             * @return {@code this}
             */
            public Builder updateReplacePolicy(final String updateReplacePolicy) {
                this.updateReplacePolicy = updateReplacePolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TemplateConfigurationProperty}
             */
            @Override
            public TemplateConfigurationProperty build() {
                // The proxy copies the current values into final fields. Later calls on this
                // builder do not change an instance already built, and one builder can build
                // several instances.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TemplateConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TemplateConfigurationProperty {
            private final String deletionPolicy;
            private final String updateReplacePolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the backing object once, here, and kept in final fields.
                // The getters below never ask the kernel again.
                this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(String.class));
                this.updateReplacePolicy = software.amazon.jsii.Kernel.get(this, "updateReplacePolicy", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TemplateConfigurationProperty.Builder builder) {
                // Instances built this way hold their values only in these fields and reach the
                // jsii side through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.deletionPolicy = builder.deletionPolicy;
                this.updateReplacePolicy = builder.updateReplacePolicy;
            }

            @Override
            public final String getDeletionPolicy() {
                return this.deletionPolicy;
            }

            @Override
            public final String getUpdateReplacePolicy() {
                return this.updateReplacePolicy;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are omitted rather than written as JSON null, so an unset policy and
                // a missing key mean the same thing.
                if (this.getDeletionPolicy() != null) {
                    data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
                }
                if (this.getUpdateReplacePolicy() != null) {
                    data.set("updateReplacePolicy", om.valueToTree(this.getUpdateReplacePolicy()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on the interface, so change
                // the two together.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.CfnGeneratedTemplate.TemplateConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
                // builder().deletionPolicy("Retain") the data object is
                // {"deletionPolicy":"Retain"}, and updateReplacePolicy is absent.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes means an instance equals only another Jsii$Proxy of this type,
                // never another implementation of the interface holding the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final TemplateConfigurationProperty.Jsii$Proxy that = (TemplateConfigurationProperty.Jsii$Proxy) o;

                // The comparison is null-safe per field: two nulls are equal, while a null and a
                // value are not.
                if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
                return this.updateReplacePolicy != null ? this.updateReplacePolicy.equals(that.updateReplacePolicy) : that.updateReplacePolicy == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0. For example, deletionPolicy "x" with updateReplacePolicy
                // null gives 120 and then 31 * 120 = 3720, and two unset fields give 0.
                int result = this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0;
                result = 31 * result + (this.updateReplacePolicy != null ? this.updateReplacePolicy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Status of Template Generation.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnGeneratedTemplate.TemplateProgressProperty")
    @Jsii.Proxy(TemplateProgressProperty.Jsii$Proxy.class)
    public interface TemplateProgressProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The number of resources that failed the template generation.
         */
        default @org.jetbrains.annotations.Nullable Number getResourcesFailed() {
            // All four counts are optional. A null count is left out of the JSON.
            return null;
        }

        /**
         * The number of resources pending the template generation.
         */
        default @org.jetbrains.annotations.Nullable Number getResourcesPending() {
            return null;
        }

        /**
         * The number of resources processing the template generation.
         */
        default @org.jetbrains.annotations.Nullable Number getResourcesProcessing() {
            return null;
        }

        /**
         * The number of resources succeeded on the template generation.
         */
        default @org.jetbrains.annotations.Nullable Number getResourcesSucceeded() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TemplateProgressProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TemplateProgressProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<TemplateProgressProperty> {
            /**
             * Any Number subclass may be stored, and it is kept as given, not converted.
             */
            Number resourcesFailed;
            Number resourcesPending;
            Number resourcesProcessing;
            Number resourcesSucceeded;

            /**
             * Sets the value of {@link TemplateProgressProperty#getResourcesFailed}
             * @param resourcesFailed The number of resources that failed the template generation.
             * @return {@code this}
             */
            public Builder resourcesFailed(final Number resourcesFailed) {
                this.resourcesFailed = resourcesFailed;
                return this;
            }

            /**
             * Sets the value of {@link TemplateProgressProperty#getResourcesPending}
             * @param resourcesPending The number of resources pending the template generation.
             * @return {@code this}
             */
            public Builder resourcesPending(final Number resourcesPending) {
                this.resourcesPending = resourcesPending;
                return this;
            }

            /**
             * Sets the value of {@link TemplateProgressProperty#getResourcesProcessing}
             * @param resourcesProcessing The number of resources processing the template generation.
             * @return {@code this}
             */
            public Builder resourcesProcessing(final Number resourcesProcessing) {
                this.resourcesProcessing = resourcesProcessing;
                return this;
            }

            /**
             * Sets the value of {@link TemplateProgressProperty#getResourcesSucceeded}
             * @param resourcesSucceeded The number of resources succeeded on the template generation.
             * @return {@code this}
             */
            public Builder resourcesSucceeded(final Number resourcesSucceeded) {
                this.resourcesSucceeded = resourcesSucceeded;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TemplateProgressProperty}
             */
            @Override
            public TemplateProgressProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TemplateProgressProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TemplateProgressProperty {
            private final Number resourcesFailed;
            private final Number resourcesPending;
            private final Number resourcesProcessing;
            private final Number resourcesSucceeded;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All four counts are read once at construction and never refreshed.
                this.resourcesFailed = software.amazon.jsii.Kernel.get(this, "resourcesFailed", software.amazon.jsii.NativeType.forClass(Number.class));
                this.resourcesPending = software.amazon.jsii.Kernel.get(this, "resourcesPending", software.amazon.jsii.NativeType.forClass(Number.class));
                this.resourcesProcessing = software.amazon.jsii.Kernel.get(this, "resourcesProcessing", software.amazon.jsii.NativeType.forClass(Number.class));
                this.resourcesSucceeded = software.amazon.jsii.Kernel.get(this, "resourcesSucceeded", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TemplateProgressProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.resourcesFailed = builder.resourcesFailed;
                this.resourcesPending = builder.resourcesPending;
                this.resourcesProcessing = builder.resourcesProcessing;
                this.resourcesSucceeded = builder.resourcesSucceeded;
            }

            @Override
            public final Number getResourcesFailed() {
                return this.resourcesFailed;
            }

            @Override
            public final Number getResourcesPending() {
                return this.resourcesPending;
            }

            @Override
            public final Number getResourcesProcessing() {
                return this.resourcesProcessing;
            }

            @Override
            public final Number getResourcesSucceeded() {
                return this.resourcesSucceeded;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null counts are written, following the same rule as
                // TemplateConfigurationProperty.
                if (this.getResourcesFailed() != null) {
                    data.set("resourcesFailed", om.valueToTree(this.getResourcesFailed()));
                }
                if (this.getResourcesPending() != null) {
                    data.set("resourcesPending", om.valueToTree(this.getResourcesPending()));
                }
                if (this.getResourcesProcessing() != null) {
                    data.set("resourcesProcessing", om.valueToTree(this.getResourcesProcessing()));
                }
                if (this.getResourcesSucceeded() != null) {
                    data.set("resourcesSucceeded", om.valueToTree(this.getResourcesSucceeded()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.CfnGeneratedTemplate.TemplateProgressProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TemplateProgressProperty.Jsii$Proxy that = (TemplateProgressProperty.Jsii$Proxy) o;

                // Each Number's own equals is type-sensitive: an Integer 1 and a Long 1 are not
                // equal, so mixing boxed types makes otherwise matching instances unequal.
                if (this.resourcesFailed != null ? !this.resourcesFailed.equals(that.resourcesFailed) : that.resourcesFailed != null) return false;
                if (this.resourcesPending != null ? !this.resourcesPending.equals(that.resourcesPending) : that.resourcesPending != null) return false;
                if (this.resourcesProcessing != null ? !this.resourcesProcessing.equals(that.resourcesProcessing) : that.resourcesProcessing != null) return false;
                return this.resourcesSucceeded != null ? this.resourcesSucceeded.equals(that.resourcesSucceeded) : that.resourcesSucceeded == null;
            }

            @Override
            public final int hashCode() {
                // With resourcesFailed = 1 and the rest null, the result runs 1, 31, 961, 29791.
                // All null gives 0.
                int result = this.resourcesFailed != null ? this.resourcesFailed.hashCode() : 0;
                result = 31 * result + (this.resourcesPending != null ? this.resourcesPending.hashCode() : 0);
                result = 31 * result + (this.resourcesProcessing != null ? this.resourcesProcessing.hashCode() : 0);
                result = 31 * result + (this.resourcesSucceeded != null ? this.resourcesSucceeded.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.CfnGeneratedTemplate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.CfnGeneratedTemplate> {
        /**
         * Properties are collected in a CfnGeneratedTemplateProps builder and validated only when
         * build() runs.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.CfnGeneratedTemplateProps.Builder props;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            // Neither scope nor id is checked here, and a null only surfaces when build() reaches
            // the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder gets its own props builder, so two construct builders never
            // share property values.
            this.props = new software.amazon.awscdk.CfnGeneratedTemplateProps.Builder();
        }

        /**
         * The name of the generated template.
         */
        public Builder generatedTemplateName(final java.lang.String generatedTemplateName) {
            this.props.generatedTemplateName(generatedTemplateName);
            return this;
        }

        /**
         * Deletion and update configuration of the generated template.
         */
        public Builder templateConfiguration(final software.amazon.awscdk.IResolvable templateConfiguration) {
            // As with setTemplateConfiguration, a bare null needs a cast to pick between this
            // overload and the next.
            this.props.templateConfiguration(templateConfiguration);
            return this;
        }

        /**
         * Deletion and update configuration of the generated template.
         */
        public Builder templateConfiguration(final software.amazon.awscdk.CfnGeneratedTemplate.TemplateConfigurationProperty templateConfiguration) {
            this.props.templateConfiguration(templateConfiguration);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.CfnGeneratedTemplate}.
         */
        @Override
        public software.amazon.awscdk.CfnGeneratedTemplate build() {
            // The props argument is evaluated before the constructor body runs. An unset
            // generatedTemplateName therefore throws from props.build() even when scope or id is
            // also null, and the scope and id checks only come afterwards inside the constructor.
            return new software.amazon.awscdk.CfnGeneratedTemplate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
