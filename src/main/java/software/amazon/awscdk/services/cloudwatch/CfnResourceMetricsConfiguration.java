package software.amazon.awscdk.services.cloudwatch;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnResourceMetricsConfiguration")
public class CfnResourceMetricsConfiguration extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.cloudwatch.IResourceMetricsConfigurationRef {

    /**
     * Wraps an object that already exists in the jsii kernel instead of creating a new one.
     */
    protected CfnResourceMetricsConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object is set up, as the public constructor does with
     * JSII mode.
     */
    protected CfnResourceMetricsConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudwatch.CfnResourceMetricsConfiguration.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::CloudWatch::ResourceMetricsConfiguration`.
     *
     * @param scope - scope in which this resource is defined.
     * This parameter is required.
     * @param id - scoped id of the resource.
     * This parameter is required.
     * @param props - resource properties.
     * This parameter is required.
     */
    public CfnResourceMetricsConfiguration(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.cloudwatch.CfnResourceMetricsConfigurationProps props) {
        // The superclass is set up in JSII mode without creating a kernel object. createNewObject
        // then creates the kernel counterpart from the three arguments. Null arguments fail in
        // Java before the kernel is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks if `x` is a `CfnResourceMetricsConfiguration`.
     *
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnResourceMetricsConfiguration(final @NotNull Object x) {
        // The answer comes from a static call into the jsii kernel rather than a Java instanceof
        // test.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.CfnResourceMetricsConfiguration.class, "isCfnResourceMetricsConfiguration", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * 
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel result is wrapped read-only, so callers that try to modify it get
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Read from the kernel on every call; nothing is cached on the Java side.
     */
    public @NotNull String getAttrCreatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getAttrUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view; writes through this map throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a ResourceMetricsConfiguration resource.
     */
    @Override
    public @NotNull software.amazon.awscdk.interfaces.cloudwatch.ResourceMetricsConfigurationReference getResourceMetricsConfigurationRef() {
        return software.amazon.jsii.Kernel.get(this, "resourceMetricsConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.cloudwatch.ResourceMetricsConfigurationReference.class));
    }

    /**
     * Amazon Resource Name (ARN) of the resource.
     */
    public @NotNull String getResourceArn() {
        return software.amazon.jsii.Kernel.get(this, "resourceArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setResourceArn(final @NotNull String value) {
        // A null ARN is rejected here, so the kernel never receives one through this setter.
        software.amazon.jsii.Kernel.set(this, "resourceArn", java.util.Objects.requireNonNull(value, "resourceArn is required"));
    }

    /**
     * Metrics selections for resource.
     */
    public @Nullable Object getMetricSelections() {
        // The return type is Object because the stored value may be an IResolvable or a list of
        // selections. Callers must test which one they got.
        return software.amazon.jsii.Kernel.get(this, "metricSelections", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Accepts a token in place of a literal list, and passes it to the kernel without a type
     * check.
     */
    public void setMetricSelections(final @Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "metricSelections", value);
    }

    /**
     * Metrics selections for resource.
     */
    public void setMetricSelections(final @Nullable java.util.List<Object> value) {
        // Items are checked only when jsii runtime type checking is turned on. Otherwise the list
        // goes to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                final Object item = value.get(index);

                // An item passes if it is an IResolvable, a ResourceMetricSelectionProperty, or an
                // object whose class is exactly JsiiObject. The last test uses equals rather than
                // instanceof, so a JsiiObject subclass that implements neither interface is
                // rejected.
                if (!(item instanceof IResolvable) && !(item instanceof ResourceMetricSelectionProperty) && !item.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // The message names the failing position. For a list whose third element is a
                    // String, it reads "value.get(2)" followed by the received class.
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.cloudwatch.CfnResourceMetricsConfiguration.ResourceMetricSelectionProperty; received " + item.getClass());
                }
            }
        }
        // Both setter overloads write the same "metricSelections" property, so the last call wins
        // whether it passed a token or a list.
        software.amazon.jsii.Kernel.set(this, "metricSelections", value);
    }

    /**
     * For resources that support resource metrics, configuration values specify the group of metrics that this resource supports.
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnResourceMetricsConfiguration.ResourceMetricSelectionProperty")
    @Jsii.Proxy(ResourceMetricSelectionProperty.Jsii$Proxy.class)
    public interface ResourceMetricSelectionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * List of metric names that are supported by the resource.
         */
        @NotNull
        java.util.List<String> getIncludeMetrics();

        /**
         * 
         * @return a {@link Builder} of {@link ResourceMetricSelectionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ResourceMetricSelectionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ResourceMetricSelectionProperty> {

            /**
             * Package-private so that Jsii$Proxy can read it directly. It stays null until
             * includeMetrics is called.
             */
            java.util.List<String> includeMetrics;

            /**
             * Sets the value of {@link ResourceMetricSelectionProperty#getIncludeMetrics}
             * @param includeMetrics List of metric names that are supported by the resource. This parameter is required.
             * @return {@code this}
             */
            public Builder includeMetrics(final java.util.List<String> includeMetrics) {
                // The list reference is stored as given, and the proxy keeps that same reference.
                this.includeMetrics = includeMetrics;
                return this;
            }

            @Override
            public ResourceMetricSelectionProperty build() {
                // Throws NullPointerException with "includeMetrics is required" if includeMetrics
                // was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceMetricSelectionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceMetricSelectionProperty {

            private final java.util.List<String> includeMetrics;

            /**
             * Constructor that initializes the object based on values read from the jsii kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction into a final field. Later calls to getIncludeMetrics
                // return this stored list without asking the kernel again.
                this.includeMetrics = (java.util.List<String>)software.amazon.jsii.Kernel.get(this, "includeMetrics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the {@link Builder}.
             */
            protected Jsii$Proxy(final ResourceMetricSelectionProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.includeMetrics = java.util.Objects.requireNonNull(builder.includeMetrics, "includeMetrics is required");
            }

            @Override
            public final java.util.List<String> getIncludeMetrics() {
                return this.includeMetrics;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("includeMetrics", om.valueToTree(this.getIncludeMetrics()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnResourceMetricsConfiguration.ResourceMetricSelectionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The kernel expects the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, so
                // the fqn string must match the one in the @Jsii annotation.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires the exact same class, so another implementation of the interface never
                // equals a proxy, even with the same list.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality and hashCode both follow the list contents. Changing the list after
                // build changes the hash of any proxy already placed in a hash-based collection.
                return this.includeMetrics.equals(that.includeMetrics);
            }

            @Override
            public final int hashCode() {
                int result = this.includeMetrics.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudwatch.CfnResourceMetricsConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudwatch.CfnResourceMetricsConfiguration> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Created up front and filled by each setter. Whether resourceArn is present is checked
         * only when build runs.
         */
        private final software.amazon.awscdk.services.cloudwatch.CfnResourceMetricsConfigurationProps.Builder props = new software.amazon.awscdk.services.cloudwatch.CfnResourceMetricsConfigurationProps.Builder();

        /**
         * @return a new {@link Builder} for {@link CfnResourceMetricsConfiguration}.
         * @param scope Scope in which this resource is defined.
         * @param id Scoped id of the resource.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id The construct ID of this resource. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            // Scope and id are not checked here. A null reaches the resource constructor and fails
            // there with "scope is required" or "id is required".
            this.scope = scope;
            this.id = id;
        }

        /**
         * Amazon Resource Name (ARN) of the resource.
         * <p>
         * @param resourceArn Amazon Resource Name (ARN) of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceArn(final String resourceArn) {
            this.props.resourceArn(resourceArn);
            return this;
        }

        /**
         * Metrics selections for resource.
         * <p>
         * @param metricSelections Metrics selections for resource.
         * @return {@code this}
         */
        public Builder metricSelections(final software.amazon.awscdk.IResolvable metricSelections) {
            this.props.metricSelections(metricSelections);
            return this;
        }

        /**
         * Metrics selections for resource.
         * <p>
         * @param metricSelections Metrics selections for resource.
         * @return {@code this}
         */
        public Builder metricSelections(final java.util.List<? extends Object> metricSelections) {
            this.props.metricSelections(metricSelections);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceMetricsConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cloudwatch.CfnResourceMetricsConfiguration build() {
            // props.build() runs first, so a missing resourceArn fails with "resourceArn is
            // required" before scope and id are checked.
            return new software.amazon.awscdk.services.cloudwatch.CfnResourceMetricsConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
