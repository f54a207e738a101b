/*
 * Holds the settings for an IoT Analytics pipeline resource, where the activity list is required
 * and the name and tags are optional. Callers fill a Builder from builder() and call build(); the
 * builder-side proxy constructor rejects a missing pipelineActivities with a NullPointerException.
 * A proxy can also be built from a jsii object reference, reading each property by name.
 * $jsii$toJson always writes pipelineActivities and adds the other two only when non-null, and
 * equals and hashCode treat the required field differently from the optional ones.
 */
package software.amazon.awscdk.services.iotanalytics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::IoTAnalytics::Pipeline`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnPipelineProps")
@Jsii.Proxy(CfnPipelineProps.Jsii$Proxy.class)
public interface CfnPipelineProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::IoTAnalytics::Pipeline.PipelineActivities`.
     */
    @NotNull
    java.lang.Object getPipelineActivities();

    /**
     * `AWS::IoTAnalytics::Pipeline.PipelineName`.
     */
    @Nullable
    default java.lang.String getPipelineName() {
        // The default null marks the name as unset, so $jsii$toJson omits the pipelineName key.
        return null;
    }

    /**
     * `AWS::IoTAnalytics::Pipeline.Tags`.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        // Null means no tags, unlike an empty list, which is still serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPipelineProps}
     */
    static Builder builder() {
        // Each call yields a new builder whose fields are all null, including the required
        // pipelineActivities.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPipelineProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPipelineProps> {
        /**
         * This field holds either an IResolvable or a List, depending on which overload ran last,
         * which is why it is typed as Object.
         */
        private java.lang.Object pipelineActivities;
        private java.lang.String pipelineName;
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnPipelineProps#getPipelineActivities}
         *
         * @param pipelineActivities This parameter is required. `AWS::IoTAnalytics::Pipeline.PipelineActivities`.
         * @return {@code this}
         */
        public Builder pipelineActivities(software.amazon.awscdk.core.IResolvable pipelineActivities) {
            // Setting a token here discards any list set earlier through the other overload.
            this.pipelineActivities = pipelineActivities;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getPipelineActivities}
         *
         * @param pipelineActivities This parameter is required. `AWS::IoTAnalytics::Pipeline.PipelineActivities`.
         * @return {@code this}
         */
        public Builder pipelineActivities(java.util.List<? extends java.lang.Object> pipelineActivities) {
            // The list is stored as passed, without copying or checking its elements' types.
            this.pipelineActivities = pipelineActivities;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getPipelineName}
         *
         * @param pipelineName `AWS::IoTAnalytics::Pipeline.PipelineName`.
         * @return {@code this}
         */
        public Builder pipelineName(java.lang.String pipelineName) {
            this.pipelineName = pipelineName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getTags}
         *
         * @param tags `AWS::IoTAnalytics::Pipeline.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The cast only narrows the generic type; the caller's own list is kept, so changes
            // the caller makes afterwards show up in the built props.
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
            // If pipelineActivities was never set, this throws a NullPointerException with the
            // message "pipelineActivities is required", raised by the proxy constructor.
            return new Jsii$Proxy(pipelineActivities, pipelineName, tags);
        }
    }

    /**
     * An implementation for {@link CfnPipelineProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPipelineProps {
        private final java.lang.Object pipelineActivities;
        private final java.lang.String pipelineName;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The names read here match the keys $jsii$toJson writes, and this path does not run
            // the requireNonNull check used for builder input.
            this.pipelineActivities = this.jsiiGet("pipelineActivities", java.lang.Object.class);
            this.pipelineName = this.jsiiGet("pipelineName", java.lang.String.class);
            // A NativeType list descriptor is used so the value is typed as List<CfnTag>, which a
            // raw Class token cannot express.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object pipelineActivities, final java.lang.String pipelineName, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the one required-field check; it runs before the optional fields are
            // assigned, so a failed build leaves no half-built object.
            this.pipelineActivities = java.util.Objects.requireNonNull(pipelineActivities, "pipelineActivities is required");
            this.pipelineName = pipelineName;
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
        }

        @Override
        public java.lang.Object getPipelineActivities() {
            return this.pipelineActivities;
        }

        @Override
        public java.lang.String getPipelineName() {
            return this.pipelineName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // No null guard is used here because the required field is always written, even when
            // other properties are absent.
            data.set("pipelineActivities", om.valueToTree(this.getPipelineActivities()));
            // The optional keys appear only when set; with only activities given, data holds just
            // the "pipelineActivities" key.
            if (this.getPipelineName() != null) {
                data.set("pipelineName", om.valueToTree(this.getPipelineName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn in this envelope must stay identical to the @Jsii annotation's fqn for the
            // type to be matched on the other side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnPipelineProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another CfnPipelineProps implementation with
            // the same values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required field is compared without a null guard, unlike the optional fields,
            // because the builder constructor refuses a null value for it.
            if (!pipelineActivities.equals(that.pipelineActivities)) return false;
            if (this.pipelineName != null ? !this.pipelineName.equals(that.pipelineName) : that.pipelineName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // The required field's hash is the seed; with name and tags null, the result is
            // h*31*31 = 961h for activities hash h, wrapping on int overflow.
            int result = this.pipelineActivities.hashCode();
            result = 31 * result + (this.pipelineName != null ? this.pipelineName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
