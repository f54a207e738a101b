/*
 * Carries the options for an EKS volume, namely a required name, an optional mount path and an
 * optional read-only flag, as an immutable jsii struct. The Builder collects values without
 * checks, and build() passes it to the Jsii$Proxy constructor, which insists only on name. A
 * second proxy constructor reads the three values by property name from an object reference held
 * by the kernel. The proxy turns itself into the jsii struct envelope and compares and hashes by
 * all three values.
 */
package software.amazon.awscdk.services.batch;

/**
 * Options to configure an EksVolume.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_batch.EksVolumeOptions")
@software.amazon.jsii.Jsii.Proxy(EksVolumeOptions.Jsii$Proxy.class)
public interface EksVolumeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only required property; both other getters default to null when unset.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Null means no mount path was given, and $jsii$toJson then leaves the key out altogether.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMountPath() {
        return null;
    }

    /**
     * Null and false differ: only a non-null flag, including Boolean.FALSE, is written to JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getReadonly() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EksVolumeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EksVolumeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<EksVolumeOptions> {
        /**
         * Package-private so the proxy constructor reads them directly; setters accept anything,
         * and the name check runs at build().
         */
        java.lang.String name;
        java.lang.String mountPath;
        java.lang.Boolean readonly;

        /**
         * Sets the value of {@link EksVolumeOptions#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link EksVolumeOptions#getMountPath}
         * @param mountPath the value to be set.
         * @return {@code this}
         */
        public Builder mountPath(java.lang.String mountPath) {
            this.mountPath = mountPath;
            return this;
        }

        /**
         * Sets the value of {@link EksVolumeOptions#getReadonly}
         * @param readonly the value to be set.
         * @return {@code this}
         */
        public Builder readonly(java.lang.Boolean readonly) {
            this.readonly = readonly;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EksVolumeOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EksVolumeOptions build() {
            // Each call yields a new proxy from the builder's current values; a missing name
            // throws a NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EksVolumeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EksVolumeOptions {
        private final java.lang.String name;
        private final java.lang.String mountPath;
        private final java.lang.Boolean readonly;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched by property name from the kernel-side object and converted to the
            // stated Java type; no required-field check happens on this path.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mountPath = software.amazon.jsii.Kernel.get(this, "mountPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.readonly = software.amazon.jsii.Kernel.get(this, "readonly", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only name is enforced; mountPath and readonly may stay null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.mountPath = builder.mountPath;
            this.readonly = builder.readonly;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getMountPath() {
            return this.mountPath;
        }

        @Override
        public final java.lang.Boolean getReadonly() {
            return this.readonly;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With name "vol" and nothing else set, data is {"name":"vol"}; optional keys appear
            // only when non-null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getMountPath() != null) {
                data.set("mountPath", om.valueToTree(this.getMountPath()));
            }
            if (this.getReadonly() != null) {
                data.set("readonly", om.valueToTree(this.getReadonly()));
            }

            // The data is wrapped with the struct's fully qualified name as
            // {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.EksVolumeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass makes equality exact-class, so another EksVolumeOptions implementation with
            // the same values compares false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.name.equals(that.name)) return false;
            // Both null counts as equal, but a null path never equals a set one, even the empty
            // string.
            if (this.mountPath != null ? !this.mountPath.equals(that.mountPath) : that.mountPath != null) return false;
            return this.readonly != null ? this.readonly.equals(that.readonly) : that.readonly == null;
        }

        @Override
        public final int hashCode() {
            // Null optionals add 0, so with only name set the result is 31·31·h(name), which
            // matches equals on the same three fields.
            int result = this.name.hashCode();
            result = 31 * result + (this.mountPath != null ? this.mountPath.hashCode() : 0);
            result = 31 * result + (this.readonly != null ? this.readonly.hashCode() : 0);
            return result;
        }
    }
}
