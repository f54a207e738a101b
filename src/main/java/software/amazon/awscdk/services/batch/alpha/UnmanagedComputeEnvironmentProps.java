/*
 * Holds the settings for creating an unmanaged compute environment: an optional vCPU count, plus
 * the name, enabled flag and service role from ComputeEnvironmentProps. Callers fill a Builder
 * with chained setters and call build, which copies the four fields into an immutable Jsii$Proxy.
 * A proxy can also be filled by reading the same properties from a runtime object reference. When
 * the value passes to the runtime, $jsii$toJson wraps the non-null fields in a struct envelope
 * tagged with the type name. equals and hashCode compare all four fields, so two props with the
 * same values match as map keys.
 */
package software.amazon.awscdk.services.batch.alpha;

/**
 * Represents an UnmanagedComputeEnvironment.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.UnmanagedComputeEnvironmentProps")
@software.amazon.jsii.Jsii.Proxy(UnmanagedComputeEnvironmentProps.Jsii$Proxy.class)
public interface UnmanagedComputeEnvironmentProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.batch.alpha.ComputeEnvironmentProps {

    /**
     * The null default means a plain implementer that does not override this getter reports no
     * vCPU count.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getUnmanagedvCpus() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UnmanagedComputeEnvironmentProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field set to null.
        return new Builder();
    }

    /**
     * A builder for {@link UnmanagedComputeEnvironmentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<UnmanagedComputeEnvironmentProps> {
        /**
         * These package-private fields are read directly by the Jsii$Proxy constructor. build
         * checks none of them, so an untouched Builder produces props whose getters all return
         * null.
         */
        java.lang.Number unmanagedvCpus;
        java.lang.String computeEnvironmentName;
        java.lang.Boolean enabled;
        software.amazon.awscdk.services.iam.IRole serviceRole;

        /**
         * Sets the value of {@link UnmanagedComputeEnvironmentProps#getUnmanagedvCpus}
         * @param unmanagedvCpus the value to be set.
         * @return {@code this}
         */
        public Builder unmanagedvCpus(java.lang.Number unmanagedvCpus) {
            // Each setter returns the builder for chaining. A later call for the same field
            // overwrites the earlier value, and passing null clears it.
            this.unmanagedvCpus = unmanagedvCpus;
            return this;
        }

        /**
         * Sets the value of {@link UnmanagedComputeEnvironmentProps#getComputeEnvironmentName}
         * @param computeEnvironmentName the value to be set.
         * @return {@code this}
         */
        public Builder computeEnvironmentName(java.lang.String computeEnvironmentName) {
            this.computeEnvironmentName = computeEnvironmentName;
            return this;
        }

        /**
         * Sets the value of {@link UnmanagedComputeEnvironmentProps#getEnabled}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link UnmanagedComputeEnvironmentProps#getServiceRole}
         * @param serviceRole the value to be set.
         * @return {@code this}
         */
        public Builder serviceRole(software.amazon.awscdk.services.iam.IRole serviceRole) {
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UnmanagedComputeEnvironmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UnmanagedComputeEnvironmentProps build() {
            // Takes a snapshot of the current field values. Setter calls made later on the same
            // Builder do not change props already built, so one Builder can produce several
            // variants.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UnmanagedComputeEnvironmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UnmanagedComputeEnvironmentProps {
        /**
         * Final fields make a built props object immutable from Java. Only references are stored,
         * so the IRole object itself is not copied.
         */
        private final java.lang.Number unmanagedvCpus;
        private final java.lang.String computeEnvironmentName;
        private final java.lang.Boolean enabled;
        private final software.amazon.awscdk.services.iam.IRole serviceRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all four properties from the runtime object once, at construction. Later
            // changes on the runtime side are not seen by these getters.
            super(objRef);
            this.unmanagedvCpus = software.amazon.jsii.Kernel.get(this, "unmanagedvCpus", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.computeEnvironmentName = software.amazon.jsii.Kernel.get(this, "computeEnvironmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.serviceRole = software.amazon.jsii.Kernel.get(this, "serviceRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the construct classes, no createNewObject call follows here. The values stay
            // in Java fields until $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.unmanagedvCpus = builder.unmanagedvCpus;
            this.computeEnvironmentName = builder.computeEnvironmentName;
            this.enabled = builder.enabled;
            this.serviceRole = builder.serviceRole;
        }

        @Override
        public final java.lang.Number getUnmanagedvCpus() {
            return this.unmanagedvCpus;
        }

        @Override
        public final java.lang.String getComputeEnvironmentName() {
            return this.computeEnvironmentName;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getServiceRole() {
            return this.serviceRole;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each field is added only when it is non-null, so unset options are left out of data
            // instead of appearing as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getUnmanagedvCpus() != null) {
                data.set("unmanagedvCpus", om.valueToTree(this.getUnmanagedvCpus()));
            }
            if (this.getComputeEnvironmentName() != null) {
                data.set("computeEnvironmentName", om.valueToTree(this.getComputeEnvironmentName()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getServiceRole() != null) {
                // The role is converted by the shared JsiiObjectMapper, like the other values, and
                // not written out as a plain bean.
                data.set("serviceRole", om.valueToTree(this.getServiceRole()));
            }

            // With only enabled=true set, the result is {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-batch-alpha.UnmanagedComputeEnvironmentProps", "data": {"enabled":
            // true}}}. The fqn tells the runtime which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch-alpha.UnmanagedComputeEnvironmentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this exact class can be
            // equal. A different implementation of the interface with the same values does not
            // match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while one null and one value do
            // not.
            if (this.unmanagedvCpus != null ? !this.unmanagedvCpus.equals(that.unmanagedvCpus) : that.unmanagedvCpus != null) return false;
            if (this.computeEnvironmentName != null ? !this.computeEnvironmentName.equals(that.computeEnvironmentName) : that.computeEnvironmentName != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.serviceRole != null ? this.serviceRole.equals(that.serviceRole) : that.serviceRole == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four fields with a multiplier of 31, counting null as 0, in the same order
            // equals checks them. For example, with only enabled=TRUE set the result is
            // ((0*31+0)*31+1231)*31+0 = 38161.
            int result = this.unmanagedvCpus != null ? this.unmanagedvCpus.hashCode() : 0;
            result = 31 * result + (this.computeEnvironmentName != null ? this.computeEnvironmentName.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.serviceRole != null ? this.serviceRole.hashCode() : 0);
            return result;
        }
    }
}
