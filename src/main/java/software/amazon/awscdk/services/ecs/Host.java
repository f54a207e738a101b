package software.amazon.awscdk.services.ecs;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The details of data volume host.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.Host")
@software.amazon.jsii.Jsii.Proxy(Host.Jsii$Proxy.class)
public interface Host extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the builder.
     */
    static Builder builder() {
        // A new builder leaves sourcePath null, so building without setting it gives a Host whose
        // getSourcePath() returns null.
        return new Builder();
    }

    /**
     * The builder.
     */
    final class Builder implements software.amazon.jsii.Builder<Host> {
        String sourcePath;

        /**
         * Sets the value of {@link Host#getSourcePath}
         * @param sourcePath the path on the host container instance that is presented to the container
         * @return {@code this}
         */
        public Builder sourcePath(java.lang.String sourcePath) {
            // Nothing is checked here: null is accepted, and a later call replaces any earlier
            // value.
            this.sourcePath = sourcePath;
            return this;
        }

        /**
         * @return a new instance of {@link Host}.
         */
        @Override
        public Host build() {
            // The proxy copies sourcePath when it is built, so changing this builder afterwards
            // does not change Hosts already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Returns the path on the host container instance that is presented to the container.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSourcePath() {
        // Null means no path is set; an implementation that does not override this reports no
        // path.
        return null;
    }

    /**
     * A proxy which makes sure that this interface is always fully implemented.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Host {
        private final java.lang.String sourcePath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and kept in a final field, so later reads of
            // this proxy return that copy.
            this.sourcePath = (java.lang.String) Kernel.get(this, "sourcePath", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder arguments.
         * @param builder Builder containing values for the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.sourcePath = builder.sourcePath;
        }

        @Override
        public final java.lang.String getSourcePath() {
            return this.sourcePath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null path is left out of the JSON entirely rather than written as a null entry.
            if (this.getSourcePath() != null) {
                data.set("sourcePath", om.valueToTree(this.getSourcePath()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation on Host; keep the two in step when
            // either changes.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.Host"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means a different Host implementation holding the same path is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies with no path set compare equal.
            return this.sourcePath != null ? this.sourcePath.equals(that.sourcePath) : that.sourcePath == null;
        }

        @Override
        public final int hashCode() {
            // A null path hashes to 0, which keeps hashCode consistent with equals for unset
            // paths.
            int result = this.sourcePath != null ? this.sourcePath.hashCode() : 0;
            return result;
        }
    }
}
