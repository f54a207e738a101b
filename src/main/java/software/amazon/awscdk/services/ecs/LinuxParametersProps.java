/*
 * Carries two optional Linux container settings, whether an init process runs and the /dev/shm
 * size, as a value object with final fields. The Builder collects both values, and build() passes
 * them to the private Jsii$Proxy constructor. The protected constructor instead reads them from an
 * object held by the jsii engine. $jsii$toJson writes only the non-null fields, under the type's
 * fqn, and equals and hashCode compare both fields by value.
 */
package software.amazon.awscdk.services.ecs;

/**
 * Properties for configuring Linux-specific options.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.LinuxParametersProps")
@software.amazon.jsii.Jsii.Proxy(LinuxParametersProps.Jsii$Proxy.class)
public interface LinuxParametersProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies whether to run an init process inside the container that forwards signals and reaps processes.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getInitProcessEnabled() {
        // Null means unset. In that case $jsii$toJson leaves the key out entirely rather than
        // writing false.
        return null;
    }

    /**
     * The value for the size (in MiB) of the /dev/shm volume.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getSharedMemorySize() {
        // The value is a java.lang.Number with no range or sign check in the shown code.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LinuxParametersProps}
     */
    static Builder builder() {
        // Returns a new Builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link LinuxParametersProps}
     */

    public static final class Builder implements software.amazon.jsii.Builder<LinuxParametersProps> {
        private java.lang.Boolean initProcessEnabled;
        private java.lang.Number sharedMemorySize;
        /**
         * Null is accepted and simply leaves the property unset.
         */
        public Builder initProcessEnabled(final java.lang.Boolean initProcessEnabled) {
            this.initProcessEnabled = initProcessEnabled;
            return this;
        }
        public Builder sharedMemorySize(final java.lang.Number sharedMemorySize) {
            this.sharedMemorySize = sharedMemorySize;
            return this;
        }
        @Override
        public LinuxParametersProps build() {
            // Both values may be null, so build() has no failure case here.
            return new software.amazon.awscdk.services.ecs.LinuxParametersProps.Jsii$Proxy(initProcessEnabled, sharedMemorySize);
        }
    }
    /**
     * An implementation for {@link LinuxParametersProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LinuxParametersProps {
        private final java.lang.Boolean initProcessEnabled;
        private final java.lang.Number sharedMemorySize;

        /**
         * For engine-held objects, each property is read once through jsiiGet and cached in a
         * final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.initProcessEnabled = this.jsiiGet("initProcessEnabled", java.lang.Boolean.class);
            this.sharedMemorySize = this.jsiiGet("sharedMemorySize", java.lang.Number.class);
        }

        /**
         * The Builder path does no null checks, because neither property is required.
         */
        private Jsii$Proxy(final java.lang.Boolean initProcessEnabled, final java.lang.Number sharedMemorySize) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.initProcessEnabled = initProcessEnabled;
            this.sharedMemorySize = sharedMemorySize;
        }

        @Override
        public java.lang.Boolean getInitProcessEnabled() {
            return this.initProcessEnabled;
        }

        @Override
        public java.lang.Number getSharedMemorySize() {
            return this.sharedMemorySize;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For example, initProcessEnabled=true with sharedMemorySize null gives data
            // {"initProcessEnabled":true}, with no sharedMemorySize key.
            if (this.getInitProcessEnabled() != null) {
                data.set("initProcessEnabled", om.valueToTree(this.getInitProcessEnabled()));
            }
            if (this.getSharedMemorySize() != null) {
                data.set("sharedMemorySize", om.valueToTree(this.getSharedMemorySize()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.LinuxParametersProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another LinuxParametersProps.Jsii$Proxy can be equal. Other implementations of
            // the interface always compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final LinuxParametersProps.Jsii$Proxy that = (LinuxParametersProps.Jsii$Proxy) o;

            if (this.initProcessEnabled != null ? !this.initProcessEnabled.equals(that.initProcessEnabled) : that.initProcessEnabled != null) return false;
            return this.sharedMemorySize != null ? this.sharedMemorySize.equals(that.sharedMemorySize) : that.sharedMemorySize == null;
        }

        @Override
        public int hashCode() {
            // With both fields null the hash is 0. With initProcessEnabled=true (Boolean.TRUE
            // hashes to 1231) and sharedMemorySize null, it is 31*1231+0 = 38161.
            int result = this.initProcessEnabled != null ? this.initProcessEnabled.hashCode() : 0;
            result = 31 * result + (this.sharedMemorySize != null ? this.sharedMemorySize.hashCode() : 0);
            return result;
        }
    }
}
