/*
 * Holds the four optional settings of a step mixin as an immutable value. Callers fill a Builder
 * and call build, which hands the builder's fields to a Jsii$Proxy. A proxy can also be filled
 * from an existing JSII object by reading each property by key. Every getter defaults to null, and
 * null means unset throughout: $jsii$toJson leaves such keys out, and equals and hashCode treat
 * two nulls as matching.
 */
package software.amazon.awscdk.mixins.preview.services.emr.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnStepPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_emr.mixins.CfnStepMixinProps")
@Jsii.Proxy(CfnStepMixinProps.Jsii$Proxy.class)
public interface CfnStepMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The action to take when the step fails.
     */
    default @Nullable java.lang.String getActionOnFailure() {
        // A null default makes the property optional, so an implementation that overrides nothing
        // reports no failure action and adds no key to the JSON.
        return null;
    }

    /**
     * The JAR file used for the step.
     */
    default @Nullable java.lang.Object getHadoopJarStep() {
        // Typed as Object because the builder accepts either an IResolvable or a
        // HadoopJarStepConfigProperty here, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * The ID of the job flow the step runs on.
     */
    default @Nullable java.lang.String getJobFlowId() {
        return null;
    }

    /**
     * The name of the step.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * A builder for {@link CfnStepMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStepMixinProps> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly. Each one starts null and stays null until its setter runs.
         */
        java.lang.String actionOnFailure;
        java.lang.Object hadoopJarStep;
        java.lang.String jobFlowId;
        java.lang.String name;

        /**
         * Sets the value of {@link CfnStepMixinProps#getActionOnFailure}
         * @param actionOnFailure The action to take when the step fails.
         * @return {@code this}
         */
        public Builder actionOnFailure(final java.lang.String actionOnFailure) {
            this.actionOnFailure = actionOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link CfnStepMixinProps#getHadoopJarStep}
         * @param hadoopJarStep The JAR file used for the step.
         * @return {@code this}
         */
        public Builder hadoopJarStep(final software.amazon.awscdk.IResolvable hadoopJarStep) {
            // Both hadoopJarStep overloads write the same field, so the last call wins: calling
            // this one after the HadoopJarStepConfigProperty overload replaces that value.
            this.hadoopJarStep = hadoopJarStep;
            return this;
        }

        /**
         * Sets the value of {@link CfnStepMixinProps#getHadoopJarStep}
         * @param hadoopJarStep The JAR file used for the step.
         * @return {@code this}
         */
        public Builder hadoopJarStep(final software.amazon.awscdk.mixins.preview.services.emr.mixins.CfnStepPropsMixin.HadoopJarStepConfigProperty hadoopJarStep) {
            this.hadoopJarStep = hadoopJarStep;
            return this;
        }

        /**
         * Sets the value of {@link CfnStepMixinProps#getJobFlowId}
         * @param jobFlowId The ID of the job flow the step runs on.
         * @return {@code this}
         */
        public Builder jobFlowId(final java.lang.String jobFlowId) {
            this.jobFlowId = jobFlowId;
            return this;
        }

        /**
         * Sets the value of {@link CfnStepMixinProps#getName}
         * @param name The name of the step.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStepMixinProps}
         */
        @Override
        public CfnStepMixinProps build() {
            // Each call makes a new proxy from the builder's current fields. The builder is not
            // reset, so setters called later affect only proxies built afterwards, while reference
            // values passed in earlier stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStepMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStepMixinProps {
        /**
         * Final, so a proxy never changes after construction from a builder or from a JSII object.
         */
        private final java.lang.String actionOnFailure;
        private final java.lang.Object hadoopJarStep;
        private final java.lang.String jobFlowId;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the JSII object by the same key that $jsii$toJson
            // writes, so the two lists of keys must stay identical.
            this.actionOnFailure = this.jsiiGet("actionOnFailure", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as a plain Object, because it may hold either of the types the builder accepts.
            this.hadoopJarStep = this.jsiiGet("hadoopJarStep", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.jobFlowId = this.jsiiGet("jobFlowId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The superclass is put in JSII mode, but no engine object is created here. The fields
            // take the builder's values as they stand, with no copying.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.actionOnFailure = builder.actionOnFailure;
            this.hadoopJarStep = builder.hadoopJarStep;
            this.jobFlowId = builder.jobFlowId;
            this.name = builder.name;
        }

        @Override
        public final java.lang.String getActionOnFailure() {
            return this.actionOnFailure;
        }

        @Override
        public final java.lang.Object getHadoopJarStep() {
            return this.hadoopJarStep;
        }

        @Override
        public final java.lang.String getJobFlowId() {
            return this.jobFlowId;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}} with only the non-null
            // properties in data. For example, a builder with just name "s1" gives data
            // {"name":"s1"}, and an empty builder gives an empty data object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getActionOnFailure() != null) {
                data.set("actionOnFailure", om.valueToTree(this.getActionOnFailure()));
            }
            if (this.getHadoopJarStep() != null) {
                data.set("hadoopJarStep", om.valueToTree(this.getHadoopJarStep()));
            }
            if (this.getJobFlowId() != null) {
                data.set("jobFlowId", om.valueToTree(this.getJobFlowId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The fqn identifies which struct type the data object belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_emr.mixins.CfnStepMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of CfnStepMixinProps
            // with the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against a value does not,
            // and otherwise the value's own equals decides. The method returns at the first
            // mismatch.
            if (this.actionOnFailure != null ? !this.actionOnFailure.equals(that.actionOnFailure) : that.actionOnFailure != null) return false;
            if (this.hadoopJarStep != null ? !this.hadoopJarStep.equals(that.hadoopJarStep) : that.hadoopJarStep != null) return false;
            if (this.jobFlowId != null ? !this.jobFlowId.equals(that.jobFlowId) : that.jobFlowId != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same four fields that equals compares with a multiplier of 31, counting
            // null as 0, so equal proxies get equal hashes. With only name set, the first three
            // steps stay 0 and the result is name.hashCode(). With only actionOnFailure set to
            // hash h, the result is 29791*h, wrapping on int overflow.
            int result = this.actionOnFailure != null ? this.actionOnFailure.hashCode() : 0;
            result = 31 * result + (this.hadoopJarStep != null ? this.hadoopJarStep.hashCode() : 0);
            result = 31 * result + (this.jobFlowId != null ? this.jobFlowId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
