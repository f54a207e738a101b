package software.amazon.awscdk.services.iotanalytics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::IoTAnalytics::Pipeline}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnPipelineProps")
@Jsii.Proxy(CfnPipelineProps.Jsii$Proxy.class)
public interface CfnPipelineProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::IoTAnalytics::Pipeline.PipelineActivities}.
     */
    @NotNull
    Object getPipelineActivities();

    /**
     * {@code AWS::IoTAnalytics::Pipeline.PipelineName}.
     */
    @Nullable
    default String getPipelineName() {
        // Optional getters return null by default, and $jsii$toJson omits null properties.
        return null;
    }

    /**
     * {@code AWS::IoTAnalytics::Pipeline.Tags}.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPipelineProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPipelineProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnPipelineProps> {
        /**
         * These fields are package-private for Jsii$Proxy(Builder). pipelineActivities keeps
         * whichever overload ran last.
         */
        Object pipelineActivities;
        String pipelineName;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnPipelineProps#getPipelineActivities}
         * @param pipelineActivities the value to be set.
         * @return {@code this}  This parameter is required.
         */
        public Builder pipelineActivities(final IResolvable pipelineActivities) {
            this.pipelineActivities = pipelineActivities;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getPipelineActivities}
         * @return {@code this}  This parameter is required.
         */
        public Builder pipelineActivities(final java.util.List<? extends Object> pipelineActivities) {
            // This shares the field with the IResolvable overload, so calling both keeps only the
            // later value.
            this.pipelineActivities = pipelineActivities;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getPipelineName}
         * @param pipelineName the value to be set.
         * @return {@code this}
         */
        public Builder pipelineName(final String pipelineName) {
            this.pipelineName = pipelineName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Only the generic type changes here. The caller's list is kept by reference.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPipelineProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPipelineProps build() {
            // This throws NullPointerException with "pipelineActivities is required" when that
            // field was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPipelineProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPipelineProps {
        private final Object pipelineActivities;
        private final String pipelineName;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path has no required-field check; values come only from Kernel.get.
            this.pipelineActivities = Kernel.get(this, "pipelineActivities", NativeType.forClass(Object.class));
            this.pipelineName = Kernel.get(this, "pipelineName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // equals and hashCode call methods on pipelineActivities without a null guard and rely
            // on this check.
            this.pipelineActivities = java.util.Objects.requireNonNull(builder.pipelineActivities, "pipelineActivities is required");
            this.pipelineName = builder.pipelineName;
            this.tags = builder.tags;
        }

        @Override
        public final Object getPipelineActivities() {
            return this.pipelineActivities;
        }

        @Override
        public final String getPipelineName() {
            return this.pipelineName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // pipelineActivities is always written. The other keys appear only when non-null.
            data.set("pipelineActivities", om.valueToTree(this.getPipelineActivities()));
            if (this.getPipelineName() != null) {
                data.set("pipelineName", om.valueToTree(this.getPipelineName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnPipelineProps"));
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

            // This compares without a null guard, relying on the builder constructor's
            // requireNonNull.
            if (!pipelineActivities.equals(that.pipelineActivities)) return false;
            if (this.pipelineName != null ? !this.pipelineName.equals(that.pipelineName) : that.pipelineName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // With only pipelineActivities set (hash h), the result is 31 * (31 * h + 0) + 0 = 961
            // * h, wrapping on int overflow.
            int result = this.pipelineActivities.hashCode();
            result = 31 * result + (this.pipelineName != null ? this.pipelineName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
