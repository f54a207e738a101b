package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Initialization properties for the `CustomResourceProviderBase`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.CustomResourceProviderProps")
@software.amazon.jsii.Jsii.Proxy(CustomResourceProviderProps.Jsii$Proxy.class)
public interface CustomResourceProviderProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Source directory for the handler code.
     */
    @NotNull java.lang.String getCodeDirectory();

    /**
     * Name of the runtime to use for the handler.
     */
    @NotNull software.amazon.awscdk.core.CustomResourceProviderRuntime getRuntime();

    /**
     * Memory size for handler function.
     */
    @Nullable
    default software.amazon.awscdk.core.Size getMemorySize() {
        // The null default marks the property as optional. Implementations that do not override it
        // report it as unset.
        return null;
    }

    /**
     * List of policy statements to add to the handler.
     */
    @Nullable
    default java.util.List<java.lang.Object> getPolicyStatements() {
        return null;
    }

    /**
     * Timeout for the handler function.
     */
    @Nullable
    default software.amazon.awscdk.core.Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomResourceProviderProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomResourceProviderProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CustomResourceProviderProps> {

        private java.lang.String codeDirectory;

        private software.amazon.awscdk.core.CustomResourceProviderRuntime runtime;

        private software.amazon.awscdk.core.Size memorySize;

        private java.util.List<java.lang.Object> policyStatements;

        private software.amazon.awscdk.core.Duration timeout;

        /**
         * Sets the value of {@link CustomResourceProviderProps#getCodeDirectory}
         * @param codeDirectory Source directory for the handler code. (required)
         * @return {@code this}
         */
        public Builder codeDirectory(java.lang.String codeDirectory) {
            this.codeDirectory = codeDirectory;
            return this;
        }

        /**
         * Sets the value of {@link CustomResourceProviderProps#getRuntime}
         * @param runtime Name of the runtime to use for the handler. (required)
         * @return {@code this}
         */
        public Builder runtime(software.amazon.awscdk.core.CustomResourceProviderRuntime runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link CustomResourceProviderProps#getMemorySize}
         * @param memorySize Memory size for handler function.
         * @return {@code this}
         */
        public Builder memorySize(software.amazon.awscdk.core.Size memorySize) {
            this.memorySize = memorySize;
            return this;
        }

        /**
         * Sets the value of {@link CustomResourceProviderProps#getPolicyStatements}
         * @param policyStatements List of policy statements to add to the handler.
         * @return {@code this}
         */
        public Builder policyStatements(java.util.List<? extends java.lang.Object> policyStatements) {
            // Unchecked cast so a List of any element type can be stored as List<Object>. The
            // elements themselves are not inspected.
            this.policyStatements = (java.util.List<java.lang.Object>) policyStatements;
            return this;
        }

        /**
         * Sets the value of {@link CustomResourceProviderProps#getTimeout}
         * @param timeout Timeout for the handler function.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.core.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomResourceProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomResourceProviderProps build() {
            // Unset fields are passed on as null. The required-field check happens in the proxy
            // constructor, not here.
            return new Jsii$Proxy(codeDirectory, runtime, memorySize, policyStatements, timeout);
        }
    }

    /**
     * An implementation for {@link CustomResourceProviderProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomResourceProviderProps {

        private final java.lang.String codeDirectory;

        private final software.amazon.awscdk.core.CustomResourceProviderRuntime runtime;

        private final software.amazon.awscdk.core.Size memorySize;

        private final java.util.List<java.lang.Object> policyStatements;

        private final software.amazon.awscdk.core.Duration timeout;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fields are read once from the jsii-side object and kept. This path does no
            // requireNonNull checks, unlike the builder path.
            this.codeDirectory = jsiiGet("codeDirectory", java.lang.String.class);
            this.runtime = jsiiGet("runtime", software.amazon.awscdk.core.CustomResourceProviderRuntime.class);
            this.memorySize = jsiiGet("memorySize", software.amazon.awscdk.core.Size.class);
            this.policyStatements = jsiiGet("policyStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.timeout = jsiiGet("timeout", software.amazon.awscdk.core.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String codeDirectory, final software.amazon.awscdk.core.CustomResourceProviderRuntime runtime, final software.amazon.awscdk.core.Size memorySize, final java.util.List<? extends java.lang.Object> policyStatements, final software.amazon.awscdk.core.Duration timeout) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() reaches here with whatever the builder held, so a missing code directory or
            // runtime fails now with a NullPointerException naming the field. The three optional
            // fields may stay null.
            this.codeDirectory = java.util.Objects.requireNonNull(codeDirectory, "codeDirectory is required");
            this.runtime = java.util.Objects.requireNonNull(runtime, "runtime is required");
            this.memorySize = memorySize;
            // The list is kept by reference, not copied, so changes the caller makes to it
            // afterwards show through getPolicyStatements(). The unchecked cast only widens the
            // element type; no element is checked.
            this.policyStatements = (java.util.List<java.lang.Object>) policyStatements;
            this.timeout = timeout;
        }

        @Override
        public java.lang.String getCodeDirectory() {
            return this.codeDirectory;
        }

        @Override
        public software.amazon.awscdk.core.CustomResourceProviderRuntime getRuntime() {
            return this.runtime;
        }

        @Override
        public software.amazon.awscdk.core.Size getMemorySize() {
            return this.memorySize;
        }

        @Override
        public java.util.List<java.lang.Object> getPolicyStatements() {
            return this.policyStatements;
        }

        @Override
        public software.amazon.awscdk.core.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("codeDirectory", om.valueToTree(this.getCodeDirectory()));
            data.set("runtime", om.valueToTree(this.getRuntime()));
            // Optional fields are left out of the JSON when null instead of being written as null.
            // The two required fields are always written.
            if (this.getMemorySize() != null) {
                data.set("memorySize", om.valueToTree(this.getMemorySize()));
            }
            if (this.getPolicyStatements() != null) {
                data.set("policyStatements", om.valueToTree(this.getPolicyStatements()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // Wraps the fields as {"$jsii.struct": {"fqn":
            // "monocdk-experiment.CustomResourceProviderProps", "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CustomResourceProviderProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CustomResourceProviderProps.Jsii$Proxy that = (CustomResourceProviderProps.Jsii$Proxy) o;

            // Required fields are dereferenced without a null guard. The optional ones below use a
            // null-safe comparison in which two nulls count as equal.
            if (!codeDirectory.equals(that.codeDirectory)) return false;
            if (!runtime.equals(that.runtime)) return false;
            if (this.memorySize != null ? !this.memorySize.equals(that.memorySize) : that.memorySize != null) return false;
            if (this.policyStatements != null ? !this.policyStatements.equals(that.policyStatements) : that.policyStatements != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // Uses the same five fields as equals, so equal proxies hash alike. Expanded, the
            // result is cd*31^4 + rt*31^3 + ms*31^2 + ps*31 + to in int arithmetic that wraps on
            // overflow. A null optional field counts as 0.
            int result = this.codeDirectory.hashCode();
            result = 31 * result + (this.runtime.hashCode());
            result = 31 * result + (this.memorySize != null ? this.memorySize.hashCode() : 0);
            result = 31 * result + (this.policyStatements != null ? this.policyStatements.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
