/*
 * Holds the options for an integration test as an immutable value that the JSII runtime can pass
 * across its bridge. Callers fill a Builder, and build() hands it to a Jsii$Proxy constructor; a
 * second Jsii$Proxy constructor instead reads each property by name from an object reference held
 * by the runtime. testCases is the only required property; the six others stay null when unset.
 * The proxy turns itself into a "$jsii.struct" JSON envelope for the runtime, and its equals and
 * hashCode compare all seven fields by value.
 */
package software.amazon.awscdk.integtests;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/integ-tests.IntegTestProps")
@Jsii.Proxy(IntegTestProps.Jsii$Proxy.class)
public interface IntegTestProps extends software.amazon.jsii.JsiiSerializable , software.amazon.awscdk.cloudassembly.schema.TestOptions {

    /**
     * The stacks under test.
     * @stability deprecated
     */
    @NotNull java.util.List<software.amazon.awscdk.core.Stack> getTestCases();

    /**
     * @return a {@link Builder} of {@link IntegTestProps}
     * @stability deprecated
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link IntegTestProps}
     */
    final class Builder implements software.amazon.jsii.Builder<IntegTestProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; null means the setter was never called.
         */
        java.util.List<software.amazon.awscdk.core.Stack> testCases;
        java.util.List<String> allowDestroy;
        software.amazon.awscdk.cloudassembly.schema.CdkCommands cdkCommandOptions;
        Boolean diffAssets;
        software.amazon.awscdk.cloudassembly.schema.Hooks hooks;
        java.util.List<String> regions;
        Boolean stackUpdateWorkflow;

        /**
         * Sets a value for testCases.
         * 
         * @return {@code this}
         * @param testCases Value for testCases.
         * @stability deprecated
         */
        public Builder testCases(final java.util.List<? extends software.amazon.awscdk.core.Stack> testCases) {
            // The unchecked cast lets a list of any Stack subtype be stored as List<Stack>. The
            // list reference itself is kept, so later changes to the caller's list show through
            // the built object.
            this.testCases = (java.util.List<software.amazon.awscdk.core.Stack>)testCases;
            return this;
        }

        /**
         * Sets a value for allowDestroy.
         * @stability deprecated
         */
        public Builder allowDestroy(final java.util.List<String> allowDestroy) {
            this.allowDestroy = allowDestroy;
            return this;
        }

        /**
         * Sets a value for cdkCommandOptions.
         * @stability deprecated
         */
        public Builder cdkCommandOptions(final software.amazon.awscdk.cloudassembly.schema.CdkCommands cdkCommandOptions) {
            this.cdkCommandOptions = cdkCommandOptions;
            return this;
        }

        /**
         * Sets a value for diffAssets.
         * @stability deprecated
         */
        public Builder diffAssets(final Boolean diffAssets) {
            this.diffAssets = diffAssets;
            return this;
        }

        /**
         * Sets a value for hooks.
         * @stability deprecated
         */
        public Builder hooks(final software.amazon.awscdk.cloudassembly.schema.Hooks hooks) {
            this.hooks = hooks;
            return this;
        }

        /**
         * Sets a value for regions.
         * @stability deprecated
         */
        public Builder regions(final java.util.List<String> regions) {
            this.regions = regions;
            return this;
        }

        /**
         * Sets a value for stackUpdateWorkflow.
         * @stability deprecated
         */
        public Builder stackUpdateWorkflow(final Boolean stackUpdateWorkflow) {
            this.stackUpdateWorkflow = stackUpdateWorkflow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegTestProps}
         * @throws NullPointerException if any required attribute was not provided
         * @stability deprecated
         */
        @Override
        public IntegTestProps build() {
            // Each call creates a new proxy that copies the current field references, so setters
            // called afterwards do not change an instance already built. It throws
            // NullPointerException if testCases was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegTestProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegTestProps {
        /**
         * All fields are final and are set once by one of the two constructors below.
         */
        private final java.util.List<software.amazon.awscdk.core.Stack> testCases;
        private final java.util.List<String> allowDestroy;
        private final software.amazon.awscdk.cloudassembly.schema.CdkCommands cdkCommandOptions;
        private final Boolean diffAssets;
        private final software.amazon.awscdk.cloudassembly.schema.Hooks hooks;
        private final java.util.List<String> regions;
        private final Boolean stackUpdateWorkflow;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path fills each field by asking the JSII kernel for the property with that
            // exact name and native type, so these string keys must match the keys written in
            // $jsii$toJson.
            super(objRef);
            this.testCases = (java.util.List) software.amazon.jsii.Kernel.get(this, "testCases", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class)));
            this.allowDestroy = (java.util.List) software.amazon.jsii.Kernel.get(this, "allowDestroy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.cdkCommandOptions = (software.amazon.awscdk.cloudassembly.schema.CdkCommands) software.amazon.jsii.Kernel.get(this, "cdkCommandOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.CdkCommands.class));
            this.diffAssets = (Boolean) software.amazon.jsii.Kernel.get(this, "diffAssets", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.hooks = (software.amazon.awscdk.cloudassembly.schema.Hooks) software.amazon.jsii.Kernel.get(this, "hooks", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.Hooks.class));
            this.regions = (java.util.List) software.amazon.jsii.Kernel.get(this, "regions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.stackUpdateWorkflow = (Boolean) software.amazon.jsii.Kernel.get(this, "stackUpdateWorkflow", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII mode marks this object as created on the Java side from builder values
            // rather than wrapped from an existing runtime reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // testCases is the only value checked here; a missing one fails at build time with the
            // message "testCases is required", while the other six may be null.
            this.testCases = java.util.Objects.requireNonNull(builder.testCases, "testCases is required");
            this.allowDestroy = builder.allowDestroy;
            this.cdkCommandOptions = builder.cdkCommandOptions;
            this.diffAssets = builder.diffAssets;
            this.hooks = builder.hooks;
            this.regions = builder.regions;
            this.stackUpdateWorkflow = builder.stackUpdateWorkflow;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.util.List<software.amazon.awscdk.core.Stack> getTestCases() {
            return this.testCases;
        }

        /**
         * @stability deprecated
         */
        public final java.util.List<String> getAllowDestroy() {
            // This getter and the other optional ones return null when the value was not provided
            // to the builder or runtime.
            return this.allowDestroy;
        }

        /**
         * @stability deprecated
         */
        public final software.amazon.awscdk.cloudassembly.schema.CdkCommands getCdkCommandOptions() {
            return this.cdkCommandOptions;
        }

        /**
         * @stability deprecated
         */
        public final Boolean getDiffAssets() {
            return this.diffAssets;
        }

        /**
         * @stability deprecated
         */
        public final software.amazon.awscdk.cloudassembly.schema.Hooks getHooks() {
            return this.hooks;
        }

        /**
         * @stability deprecated
         */
        public final java.util.List<String> getRegions() {
            return this.regions;
        }

        /**
         * @stability deprecated
         */
        public final Boolean getStackUpdateWorkflow() {
            return this.stackUpdateWorkflow;
        }

        /**
         * @stability deprecated
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JSII object mapper converts each value, including nested structs and
            // Stack lists, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // testCases is written without a null check because it is the required property.
            data.set("testCases", om.valueToTree(this.getTestCases()));
            // Each optional property is added only when non-null, so unset values are left out of
            // data rather than sent as JSON null. For example, a builder given only testCases
            // yields data with the single key testCases.
            if (this.getAllowDestroy() != null) {
                data.set("allowDestroy", om.valueToTree(this.getAllowDestroy()));
            }
            if (this.getCdkCommandOptions() != null) {
                data.set("cdkCommandOptions", om.valueToTree(this.getCdkCommandOptions()));
            }
            if (this.getDiffAssets() != null) {
                data.set("diffAssets", om.valueToTree(this.getDiffAssets()));
            }
            if (this.getHooks() != null) {
                data.set("hooks", om.valueToTree(this.getHooks()));
            }
            if (this.getRegions() != null) {
                data.set("regions", om.valueToTree(this.getRegions()));
            }
            if (this.getStackUpdateWorkflow() != null) {
                data.set("stackUpdateWorkflow", om.valueToTree(this.getStackUpdateWorkflow()));
            }

            // The data is wrapped in a struct node whose fqn names the type, so the runtime knows
            // which struct the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/integ-tests.IntegTestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all seven fields. The getClass check means only another
         * instance of this same proxy class can compare equal.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // testCases is compared directly, while each optional field below is compared
            // null-safely, so two nulls count as equal.
            if (!testCases.equals(that.testCases)) return false;
            if (this.allowDestroy != null ? !this.allowDestroy.equals(that.allowDestroy) : that.allowDestroy != null) return false;
            if (this.cdkCommandOptions != null ? !this.cdkCommandOptions.equals(that.cdkCommandOptions) : that.cdkCommandOptions != null) return false;
            if (this.diffAssets != null ? !this.diffAssets.equals(that.diffAssets) : that.diffAssets != null) return false;
            if (this.hooks != null ? !this.hooks.equals(that.hooks) : that.hooks != null) return false;
            if (this.regions != null ? !this.regions.equals(that.regions) : that.regions != null) return false;
            // The last field's comparison result is returned directly instead of through another
            // if.
            return this.stackUpdateWorkflow != null ? this.stackUpdateWorkflow.equals(that.stackUpdateWorkflow) : that.stackUpdateWorkflow == null;
        }

        /**
         * It uses the same seven fields as equals, so equal objects get equal hashes. It folds
         * each field in with a factor of 31, and a null field adds 0.
         */
        @Override
        public final int hashCode() {
            // With all six optional fields null, the result is testCases.hashCode() times 31 to
            // the sixth power (887,503,681), wrapping silently on int overflow.
            int result = this.testCases.hashCode();
            result = 31 * result + (this.allowDestroy != null ? this.allowDestroy.hashCode() : 0);
            result = 31 * result + (this.cdkCommandOptions != null ? this.cdkCommandOptions.hashCode() : 0);
            result = 31 * result + (this.diffAssets != null ? this.diffAssets.hashCode() : 0);
            result = 31 * result + (this.hooks != null ? this.hooks.hashCode() : 0);
            result = 31 * result + (this.regions != null ? this.regions.hashCode() : 0);
            result = 31 * result + (this.stackUpdateWorkflow != null ? this.stackUpdateWorkflow.hashCode() : 0);
            return result;
        }
    }
}
