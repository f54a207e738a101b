package software.amazon.awscdk.services.cloudwatch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::CloudWatch::ResourceMetricsConfiguration`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnResourceMetricsConfigurationProps")
@Jsii.Proxy(CfnResourceMetricsConfigurationProps.Jsii$Proxy.class)
public interface CfnResourceMetricsConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Amazon Resource Name (ARN) of the resource.
     */
    @NotNull
    String getResourceArn();

    /**
     * Metrics selections for resource.
     */
    @Nullable
    default Object getMetricSelections() {
        // Null means the property is not set. $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * 
     * @return a {@link Builder} of {@link CfnResourceMetricsConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnResourceMetricsConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceMetricsConfigurationProps> {

        String resourceArn;
        /**
         * Typed Object because either overload may fill it. A later call replaces the earlier
         * value, whichever overload it used.
         */
        Object metricSelections;

        /**
         * Sets the value of {@link CfnResourceMetricsConfigurationProps#getResourceArn}
         * @param resourceArn Amazon Resource Name (ARN) of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceArn(final String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceMetricsConfigurationProps#getMetricSelections}
         * @param metricSelections Metrics selections for resource.
         * @return {@code this}
         */
        public Builder metricSelections(final IResolvable metricSelections) {
            this.metricSelections = metricSelections;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceMetricsConfigurationProps#getMetricSelections}
         * @param metricSelections Metrics selections for resource.
         * @return {@code this}
         */
        public Builder metricSelections(final java.util.List<? extends Object> metricSelections) {
            // The list is stored as given. Item types are not checked here, unlike the runtime
            // check in the resource's list setter.
            this.metricSelections = metricSelections;
            return this;
        }

        @Override
        public CfnResourceMetricsConfigurationProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceMetricsConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceMetricsConfigurationProps {

        private final String resourceArn;
        private final Object metricSelections;

        /**
         * Constructor that initializes the object based on values read from the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.resourceArn = (String)software.amazon.jsii.Kernel.get(this, "resourceArn", software.amazon.jsii.NativeType.forClass(String.class));
            // Read as a plain Object, so list items arrive as the kernel returns them without
            // conversion.
            this.metricSelections = software.amazon.jsii.Kernel.get(this, "metricSelections", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnResourceMetricsConfigurationProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only resourceArn is required. metricSelections may stay null.
            this.resourceArn = java.util.Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
            this.metricSelections = builder.metricSelections;
        }

        @Override
        public final String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public final Object getMetricSelections() {
            return this.metricSelections;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            // When there are no selections, the key is left out entirely rather than written as a
            // JSON null.
            if (this.getMetricSelections() != null) {
                data.set("metricSelections", om.valueToTree(this.getMetricSelections()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnResourceMetricsConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations of the interface are never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!resourceArn.equals(that.resourceArn)) return false;
            // Null-safe comparison: two proxies with no selections are equal if their ARNs match.
            return this.metricSelections != null ? this.metricSelections.equals(that.metricSelections) : that.metricSelections == null;
        }

        @Override
        public final int hashCode() {
            int result = this.resourceArn.hashCode();
            // With no selections, the hash is 31 * resourceArn.hashCode() + 0.
            result = 31 * result + (this.metricSelections != null ? this.metricSelections.hashCode() : 0);
            return result;
        }
    }
}
