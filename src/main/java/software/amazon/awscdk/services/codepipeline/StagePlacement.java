package software.amazon.awscdk.services.codepipeline;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents the relative position of a new stage in the pipeline.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.StagePlacement")
@Jsii.Proxy(StagePlacement.Jsii$Proxy.class)
public interface StagePlacement extends software.amazon.jsii.JsiiSerializable {

    /**
     * The stage that the new stage should be placed directly after.
     */
    @Nullable
    default software.amazon.awscdk.services.codepipeline.IStage getJustAfter() {
        // The default null means "no stage to follow". Only the Jsii$Proxy implementation
        // overrides this to return a stored value.
        return null;
    }

    /**
     * The stage that the new stage should be placed directly before.
     */
    @Nullable
    default software.amazon.awscdk.services.codepipeline.IStage getRightBefore() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StagePlacement}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StagePlacement}
     */
    final class Builder implements software.amazon.jsii.Builder<StagePlacement> {
        /**
         * Sets the value of {@link StagePlacement#getJustAfter}
         * @param justAfter The stage that the new stage should be placed directly after.
         * @return {@code this}
         */
        public Builder justAfter(software.amazon.awscdk.services.codepipeline.IStage justAfter) {
            this.justAfter = justAfter;
            return this;
        }

        /**
         * Sets the value of {@link StagePlacement#getRightBefore}
         * @param rightBefore The stage that the new stage should be placed directly before.
         * @return {@code this}
         */
        public Builder rightBefore(software.amazon.awscdk.services.codepipeline.IStage rightBefore) {
            this.rightBefore = rightBefore;
            return this;
        }

        private software.amazon.awscdk.services.codepipeline.IStage justAfter;
        private software.amazon.awscdk.services.codepipeline.IStage rightBefore;

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StagePlacement}
         */
        @Override
        public StagePlacement build() {
            // No check is made here, so both fields may be null, or both may be set at once. Any
            // rule about how the two combine is not enforced in this builder.
            return new Jsii$Proxy(justAfter, rightBefore);
        }
    }

    /**
     * An implementation for {@link StagePlacement}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StagePlacement {

        private final software.amazon.awscdk.services.codepipeline.IStage justAfter;
        private final software.amazon.awscdk.services.codepipeline.IStage rightBefore;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once from the JSII object when the proxy is made. The
            // getters return these cached values and do not read again.
            this.justAfter = this.jsiiGet("justAfter", software.amazon.awscdk.services.codepipeline.IStage.class);
            this.rightBefore = this.jsiiGet("rightBefore", software.amazon.awscdk.services.codepipeline.IStage.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.codepipeline.IStage justAfter, final software.amazon.awscdk.services.codepipeline.IStage rightBefore) {
            // In this mode no JSII object is created. The values live only in the Java fields and
            // reach the other side through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.justAfter = justAfter;
            this.rightBefore = rightBefore;
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.IStage getJustAfter() {
            return this.justAfter;
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.IStage getRightBefore() {
            return this.rightBefore;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" rather than written as JSON null. A placement
            // with neither stage set serializes with an empty "data" object.
            if (this.getJustAfter() != null) {
                data.set("justAfter", om.valueToTree(this.getJustAfter()));
            }
            if (this.getRightBefore() != null) {
                data.set("rightBefore", om.valueToTree(this.getRightBefore()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.StagePlacement"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_codepipeline.StagePlacement", "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, another StagePlacement implementation never equals a
            // proxy, even when it holds the same stages.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.justAfter != null ? !this.justAfter.equals(that.justAfter) : that.justAfter != null) return false;
            return this.rightBefore != null ? this.rightBefore.equals(that.rightBefore) : that.rightBefore == null;
        }

        @Override
        public int hashCode() {
            // A null stage hashes as 0. The 31 multiplier keeps the result order-sensitive, so
            // swapping justAfter and rightBefore usually changes the hash. This stays consistent
            // with equals.
            int result = this.justAfter != null ? this.justAfter.hashCode() : 0;
            result = 31 * result + (this.rightBefore != null ? this.rightBefore.hashCode() : 0);
            return result;
        }
    }
}
