package software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a ProfilingGroup.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codeguruprofiler.ProfilingGroupProps")
@Jsii.Proxy(ProfilingGroupProps.Jsii$Proxy.class)
public interface ProfilingGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the profiling group.
     */
    @Nullable
    default java.lang.String getProfilingGroupName() {
        // The name is optional. An implementation that does not override this reports no name.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProfilingGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProfilingGroupProps}
     */
    public final static class Builder {


        /**
         * May stay null, and build accepts that.
         */
        private java.lang.String profilingGroupName;

        /**
         * Sets the value of {@link ProfilingGroupProps#getProfilingGroupName}
         * @param profilingGroupName the value to be set.
         * @return {@code this}
         */
        public Builder profilingGroupName(java.lang.String profilingGroupName) {
            // Null is allowed and clears an earlier value.
            this.profilingGroupName = profilingGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProfilingGroupProps}
         */
        @NotNull
        public ProfilingGroupProps build() {
            // Each call makes a new proxy from the current value. A null name is kept as null.
            return new Jsii$Proxy(
                    this.profilingGroupName);
        }
    }

    /**
     * An implementation for {@link ProfilingGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProfilingGroupProps {

        private final java.lang.String profilingGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copied once, and may be null because the name is optional.
            this.profilingGroupName = jsiiGet("profilingGroupName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String profilingGroupName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check, unlike CfnProfilingGroupProps, because the name is optional here.
            this.profilingGroupName = profilingGroupName;
        }

        @Override
        public java.lang.String getProfilingGroupName() {
            return this.profilingGroupName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null name is left out of data entirely rather than written as JSON null, so the
            // jsii side sees the key as absent.
            if (this.getProfilingGroupName() != null) {
                data.set("profilingGroupName", om.valueToTree(this.getProfilingGroupName()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii fqn on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codeguruprofiler.ProfilingGroupProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so other implementations of ProfilingGroupProps never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe. Two proxies with null names are equal, while null against "a" is not
            // equal.
            return this.profilingGroupName != null ? this.profilingGroupName.equals(that.profilingGroupName) : that.profilingGroupName == null;
        }

        @Override
        public int hashCode() {
            // A null name hashes to 0, which keeps hashCode consistent with equals for unnamed
            // props.
            int result = this.profilingGroupName != null ? this.profilingGroupName.hashCode() : 0;
            return result;
        }
    }
}
