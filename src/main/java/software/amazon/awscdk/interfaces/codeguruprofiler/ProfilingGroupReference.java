package software.amazon.awscdk.interfaces.codeguruprofiler;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn ties the struct to its JavaScript type. The same string is written again in
 * $jsii$toJson, and the two must stay identical.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codeguruprofiler.ProfilingGroupReference")
@Jsii.Proxy(ProfilingGroupReference.Jsii$Proxy.class)
public interface ProfilingGroupReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ProfilingGroup's ARN.
     */
    @NotNull
    java.lang.String getProfilingGroupArn();

    /**
     * The ProfilingGroup's name.
     */
    @NotNull
    java.lang.String getProfilingGroupName();

    /**
     * @return a {@link Builder} of {@link ProfilingGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProfilingGroupReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ProfilingGroupReference> {
        /**
         * Both fields stay null until their setters run. Nothing is validated until build(), so
         * setters can be called in any order and repeated, and the last value wins.
         */
        java.lang.String profilingGroupArn;
        java.lang.String profilingGroupName;

        /**
         * Sets the value of {@link ProfilingGroupReference#getProfilingGroupArn}
         * @param profilingGroupArn The ProfilingGroup's ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder profilingGroupArn(final java.lang.String profilingGroupArn) {
            this.profilingGroupArn = profilingGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link ProfilingGroupReference#getProfilingGroupName}
         * @param profilingGroupName The ProfilingGroup's name. This parameter is required.
         * @return {@code this}
         */
        public Builder profilingGroupName(final java.lang.String profilingGroupName) {
            this.profilingGroupName = profilingGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProfilingGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProfilingGroupReference build() {
            // Validation happens in the proxy constructor. A missing value therefore surfaces as a
            // NullPointerException thrown from build(), not from a setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProfilingGroupReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProfilingGroupReference {
        private final java.lang.String profilingGroupArn;
        private final java.lang.String profilingGroupName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path holds the values in Java fields and does not read them back through
            // the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the name, so when both are missing the message names
            // profilingGroupArn.
            this.profilingGroupArn = java.util.Objects.requireNonNull(builder.profilingGroupArn, "profilingGroupArn is required");
            this.profilingGroupName = java.util.Objects.requireNonNull(builder.profilingGroupName, "profilingGroupName is required");
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectMapper}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // On this path the values are read from the kernel once, at construction, and the
            // getters return the stored results. The property names must match the keys used in
            // $jsii$toJson.
            this.profilingGroupArn = (java.lang.String) Kernel.get(this, "profilingGroupArn", NativeType.forClass(java.lang.String.class));
            this.profilingGroupName = (java.lang.String) Kernel.get(this, "profilingGroupName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getProfilingGroupArn() {
            return this.profilingGroupArn;
        }

        @Override
        public final java.lang.String getProfilingGroupName() {
            return this.profilingGroupName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This builds {"$jsii.struct": {"fqn": ..., "data": {"profilingGroupArn": ...,
            // "profilingGroupName": ...}}}. The data keys are the JavaScript property names, not
            // the Java getter names.
            data.set("profilingGroupArn", om.valueToTree(this.getProfilingGroupArn()));
            data.set("profilingGroupName", om.valueToTree(this.getProfilingGroupName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_codeguruprofiler.ProfilingGroupReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass rather than instanceof means only this exact proxy class can
            // be equal. Another implementation of the interface holding the same values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!profilingGroupArn.equals(that.profilingGroupArn)) return false;
            return this.profilingGroupName.equals(that.profilingGroupName);
        }

        @Override
        public final int hashCode() {
            // This uses the same two fields as equals, so equal objects hash alike. For example,
            // string hashes 1 and 2 give 31*1+2 = 33.
            int result = this.profilingGroupArn.hashCode();
            result = 31 * result + (this.profilingGroupName.hashCode());
            return result;
        }
    }
}
