package software.amazon.awscdk.services.cloudwatch;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.cloudwatch.IOTelEnrichmentRef;
import software.amazon.awscdk.interfaces.cloudwatch.OTelEnrichmentReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::CloudWatch::OTelEnrichment}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnOTelEnrichment")
public class CfnOTelEnrichment extends CfnResource implements IInspectable, IOTelEnrichmentRef {

    /**
     * This wraps an object that already exists in the runtime, so no construction happens there.
     */
    protected CfnOTelEnrichment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that create the runtime object themselves.
     */
    protected CfnOTelEnrichment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnOTelEnrichment.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::CloudWatch::OTelEnrichment}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter can be {@code null}.
     */
    public CfnOTelEnrichment(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final CfnOTelEnrichmentProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The object is built on the runtime side. The Java superclass is set up in JSII mode,
        // then createNewObject runs the constructor there. scope and id are checked in Java before
        // the call, while props may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::CloudWatch::OTelEnrichment}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnOTelEnrichment(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has only two entries. The three-argument form always sends a props
        // slot, even when it is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Checks whether the given object is a CfnOTelEnrichment.
     *
     * @param x Any object. This parameter is required.
     * @return true if {@code x} is a {@code CfnOTelEnrichment}, false otherwise
     */
    @NotNull
    public static Boolean isCfnOTelEnrichment(@NotNull final Object x) {
        // The answer comes from the runtime, not from a Java instanceof test.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnOTelEnrichment.class, "isCfnOTelEnrichment", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given CloudFormation properties.
     *
     * @param props Map of properties to render. This parameter is required.
     * @return the rendered CloudFormation properties
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map comes back from the runtime and is wrapped read-only, so put or remove on it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The account ID of the account in which this resource has OTel enrichment enabled or suspended.
     */
    @NotNull
    public String getAttrAccountId() {
        // This is read from the runtime on every call; nothing is cached in Java.
        return (String)software.amazon.jsii.Kernel.get(this, "attrAccountId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The status of the OTel enrichment resource.
     */
    @NotNull
    public String getAttrStatus() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is read from the runtime on every call and returned as a read-only view.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a OTelEnrichment resource.
     */
    @Override
    @NotNull
    public OTelEnrichmentReference getOTelEnrichmentRef() {
        // This is fetched from the runtime on each call rather than kept in a field.
        return (OTelEnrichmentReference)software.amazon.jsii.Kernel.get(this, "oTelEnrichmentRef", software.amazon.jsii.NativeType.forClass(OTelEnrichmentReference.class));
    }

    /**
     * Optional. A list of metric filters for exclusion when enrichment is enabled.
     */
    @Nullable
    public Object getExcludeFilters() {
        // This returns whichever form was stored, IResolvable or list, so the static type is
        // Object and callers must check it.
        return software.amazon.jsii.Kernel.get(this, "excludeFilters", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The IResolvable overload passes its value straight through with no checks, and null is
     * passed on too.
     */
    public void setExcludeFilters(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "excludeFilters", value);
    }

    public void setExcludeFilters(@Nullable final List<Object> value) {
        // CHECKSTYLE:OFF
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            // Element checks run only when runtime type checking is turned on; otherwise the list
            // goes to the runtime as is. Each element must be an IResolvable, an
            // OTelEnrichmentMetricSelectorProperty, or an object whose class is exactly
            // JsiiObject. For example, a String at index 2 fails with "Expected value.get(2) to be
            // one of: ...; received class java.lang.String".
            for (int index=0; index < value.size(); index++) {
                Object element = value.get(index);
                if (!((element instanceof software.amazon.awscdk.IResolvable) || element instanceof OTelEnrichmentMetricSelectorProperty || element.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // The first bad element throws, and the runtime property is left unchanged
                    // because Kernel.set runs only after the loop completes.
                    throw new java.lang.IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.cloudwatch.CfnOTelEnrichment.OTelEnrichmentMetricSelectorProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // CHECKSTYLE:ON
        software.amazon.jsii.Kernel.set(this, "excludeFilters", value);
    }

    /**
     * Optional. A list of metric filters for explicit inclusion when enrichment is enabled.
     */
    @Nullable
    public Object getIncludeFilters() {
        return software.amazon.jsii.Kernel.get(this, "includeFilters", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setIncludeFilters(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeFilters", value);
    }

    public void setIncludeFilters(@Nullable final List<Object> value) {
        // CHECKSTYLE:OFF
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            // Same element rule as setExcludeFilters: the check runs only with runtime type
            // checking on and stops at the first element that fails.
            for (int index=0; index < value.size(); index++) {
                Object element = value.get(index);
                if (!((element instanceof software.amazon.awscdk.IResolvable) || element instanceof OTelEnrichmentMetricSelectorProperty || element.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    throw new java.lang.IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.cloudwatch.CfnOTelEnrichment.OTelEnrichmentMetricSelectorProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // CHECKSTYLE:ON
        software.amazon.jsii.Kernel.set(this, "includeFilters", value);
    }

    /**
     * The {@code OTelEnrichmentMetricSelectorProperty} property specifies metric filtering to include or exclude specific metrics for OpenTelemetry enrichment.
     * <p>
     * It defines criteria for selecting metrics by namespace and optional metric names.
     * <p>
     * Example:
     * <pre>{@code OTelEnrichmentMetricSelectorProperty OTelEnrichmentMetricSelectorProperty = OTelEnrichmentMetricSelectorProperty.builder()
     *         .namespace("AWS/EC2")
     *         // the properties below are optional
     *         .metricNames(List.of("CPUUtilization"))
     *         .build();
     * }</pre>
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnOTelEnrichment.OTelEnrichmentMetricSelectorProperty")
    @Jsii.Proxy(CfnOTelEnrichment.OTelEnrichmentMetricSelectorProperty.Jsii$Proxy.class)
    public interface OTelEnrichmentMetricSelectorProperty extends JsiiSerializable {

        /**
         * The metric namespace to which the selector applies.
         */
        @NotNull
        String getNamespace_2();

        /**
         * Optional. An array of metric names within the namespace.
         */
        @Nullable
        default List<String> getMetricNames() {
            // null means no metric names are set, and the key is left out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CfnOTelEnrichment.OTelEnrichmentMetricSelectorProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnOTelEnrichment.OTelEnrichmentMetricSelectorProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnOTelEnrichment.OTelEnrichmentMetricSelectorProperty> {
            String namespace;
            List<String> metricNames;

            /**
             * Sets the value of {@link CfnOTelEnrichment.OTelEnrichmentMetricSelectorProperty#getNamespace_2}
             * @param namespace the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder namespace(String namespace) {
                this.namespace = namespace;
                return this;
            }

            /**
             * Sets the value of {@link CfnOTelEnrichment.OTelEnrichmentMetricSelectorProperty#getMetricNames}
             * @param metricNames the value to be set. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder metricNames(List<String> metricNames) {
                this.metricNames = metricNames;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CfnOTelEnrichment.OTelEnrichmentMetricSelectorProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public OTelEnrichmentMetricSelectorProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnOTelEnrichment.OTelEnrichmentMetricSelectorProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnOTelEnrichment.OTelEnrichmentMetricSelectorProperty {
            private final String namespace;
            private final List<String> metricNames;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once and cached in final fields. namespace is not
                // null-checked on this path.
                this.namespace = (String) Kernel.get(this, "namespace", NativeType.forClass(String.class));
                this.metricNames = (List<String>) Kernel.get(this, "metricNames", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link CfnOTelEnrichment.OTelEnrichmentMetricSelectorProperty.Builder}.
             */
            protected Jsii$Proxy(final CfnOTelEnrichment.OTelEnrichmentMetricSelectorProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // namespace is required, so build() throws a NullPointerException saying
                // "namespace is required" when it is unset. metricNames may be null and is kept by
                // reference.
                this.namespace = Objects.requireNonNull(builder.namespace, "namespace is required");
                this.metricNames = builder.metricNames;
            }

            @Override
            public final String getNamespace_2() {
                return this.namespace;
            }

            @Override
            public final List<String> getMetricNames() {
                return this.metricNames;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // namespace is always written, while metricNames is written only when non-null.
                data.set("namespace", om.valueToTree(this.getNamespace_2()));
                if (this.getMetricNames() != null) {
                    data.set("metricNames", om.valueToTree(this.getMetricNames()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on the interface, or the receiving side
                // builds a different type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnOTelEnrichment.OTelEnrichmentMetricSelectorProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the exact proxy class can compare equal. Another implementation with the
                // same namespace and names cannot.
                if (o == null || getClass() != o.getClass()) return false;

                final OTelEnrichmentMetricSelectorProperty.Jsii$Proxy that = (OTelEnrichmentMetricSelectorProperty.Jsii$Proxy) o;

                // namespace is dereferenced without a null check, which relies on the builder
                // constructor having enforced it.
                if (!this.namespace.equals(that.namespace)) return false;
                return this.metricNames != null ? this.metricNames.equals(that.metricNames) : that.metricNames == null;
            }

            @Override
            public final int hashCode() {
                // As a worked example, namespace "a" (hash 97) with metricNames null gives 97 * 31
                // + 0 = 3007.
                int result = this.namespace.hashCode();
                result = 31 * result + (this.metricNames != null ? this.metricNames.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudwatch.CfnOTelEnrichment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnOTelEnrichment> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private CfnOTelEnrichmentProps.Builder props;

        /**
         * scope and id are stored without checks. A null only shows up at build(), from the
         * constructor's requireNonNull.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Optional. A list of metric filters for exclusion when enrichment is enabled.
         * <p>
         * @return {@code this}
         * @param excludeFilters Optional. A list of metric filters for exclusion when enrichment is enabled. This parameter can be {@code null}.
         */
        public Builder excludeFilters(final software.amazon.awscdk.IResolvable excludeFilters) {
            // This delegates to the props builder, which is created on first use. Once any setter
            // is called, build() passes non-null props.
            this.props().excludeFilters(excludeFilters);
            return this;
        }

        /**
         * Optional. A list of metric filters for exclusion when enrichment is enabled.
         * <p>
         * @return {@code this}
         * @param excludeFilters Optional. A list of metric filters for exclusion when enrichment is enabled. This parameter can be {@code null}.
         */
        public Builder excludeFilters(final java.util.List<? extends Object> excludeFilters) {
            this.props().excludeFilters(excludeFilters);
            return this;
        }

        /**
         * Optional. A list of metric filters for explicit inclusion when enrichment is enabled.
         * <p>
         * @return {@code this}
         * @param includeFilters Optional. A list of metric filters for explicit inclusion when enrichment is enabled. This parameter can be {@code null}.
         */
        public Builder includeFilters(final software.amazon.awscdk.IResolvable includeFilters) {
            this.props().includeFilters(includeFilters);
            return this;
        }

        /**
         * Optional. A list of metric filters for explicit inclusion when enrichment is enabled.
         * <p>
         * @return {@code this}
         * @param includeFilters Optional. A list of metric filters for explicit inclusion when enrichment is enabled. This parameter can be {@code null}.
         */
        public Builder includeFilters(final java.util.List<? extends Object> includeFilters) {
            this.props().includeFilters(includeFilters);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOTelEnrichment}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cloudwatch.CfnOTelEnrichment build() {
            // If no property setter was called, props stays null and the resource is created with
            // null props. Otherwise the props builder is built here, at the time the resource is
            // built.
            return new software.amazon.awscdk.services.cloudwatch.CfnOTelEnrichment(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        // The props builder is created only once a property is set.
        private CfnOTelEnrichmentProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnOTelEnrichmentProps.Builder();
            }
            return this.props;
        }
    }
}
