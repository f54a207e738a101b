package software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::CodeGuruProfiler::ProfilingGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codeguruprofiler.CfnProfilingGroupProps")
@Jsii.Proxy(CfnProfilingGroupProps.Jsii$Proxy.class)
public interface CfnProfilingGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the profiling group.
     */
    @NotNull 
    java.lang.String getProfilingGroupName();

    /**
     * @return a {@link Builder} of {@link CfnProfilingGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnProfilingGroupProps}
     */
    public final static class Builder {


        /**
         * Stays null until set, and build rejects null.
         */
        private java.lang.String profilingGroupName;

        /**
         * Sets the value of {@link CfnProfilingGroupProps#getProfilingGroupName}
         * @param profilingGroupName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder profilingGroupName(java.lang.String profilingGroupName) {
            // No check here. A null is caught only by build.
            this.profilingGroupName = profilingGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnProfilingGroupProps}
         */
        @NotNull
        public CfnProfilingGroupProps build() {
            // Each call makes a new proxy holding the current value. Later setter calls do not
            // change proxies already built.
            return new Jsii$Proxy(
                    this.profilingGroupName);
        }
    }

    /**
     * An implementation for {@link CfnProfilingGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnProfilingGroupProps {

        /**
         * Never null when built from Builder. The objRef constructor fills it without a null
         * check.
         */
        private final java.lang.String profilingGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copied once at construction. Later changes on the jsii side are not seen through
            // this proxy.
            this.profilingGroupName = jsiiGet("profilingGroupName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String profilingGroupName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the required-field check: build fails with NullPointerException when no name
            // was set.
            this.profilingGroupName = java.util.Objects.requireNonNull(profilingGroupName, "profilingGroupName is required");
        }

        @NotNull 
        @Override
        public java.lang.String getProfilingGroupName() {
            return this.profilingGroupName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Written unconditionally because the name is required. ProfilingGroupProps skips its
            // optional name instead.
            data.set("profilingGroupName", om.valueToTree(this.getProfilingGroupName()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii side which struct type data holds. It must match the @Jsii
            // fqn on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codeguruprofiler.CfnProfilingGroupProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, not instanceof, so other implementations of the interface never equal
            // this proxy, even with the same name.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes this name is non-null, which holds for proxies made by Builder.
            return this.profilingGroupName.equals(that.profilingGroupName);
        }

        @Override
        public int hashCode() {
            // Consistent with equals: equal names give equal hashes.
            int result = this.profilingGroupName.hashCode();
            return result;
        }
    }
}
