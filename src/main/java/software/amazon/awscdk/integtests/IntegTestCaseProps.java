/*
 * Holds the settings for one integration test case as an immutable value that can cross the jsii
 * bridge. A caller fills the mutable Builder through its chained setters and calls build, which
 * copies the current field values into a Jsii$Proxy and requires only the stack list to be
 * non-null. A second Jsii$Proxy constructor instead reads each property from an existing
 * kernel-side object, once, when the proxy is made. $jsii$toJson turns a proxy into the struct
 * envelope that the kernel reads, and equals and hashCode compare all seven fields by value.
 */
package software.amazon.awscdk.integtests;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Configuration for an integration test case.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/integ-tests.IntegTestCaseProps")
@Jsii.Proxy(IntegTestCaseProps.Jsii$Proxy.class)
public interface IntegTestCaseProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.cloudassembly.schema.TestOptions {

    /**
     * The stacks forming the test case.
     */
    @NotNull
    java.util.List<software.amazon.awscdk.core.Stack> getStacks();

    /**
     * @return a {@link Builder} of {@link IntegTestCaseProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so settings never leak between two callers.
        return new Builder();
    }
    /**
     * A builder for {@link IntegTestCaseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IntegTestCaseProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Any of
         * them may stay null until build, where only stacks is checked.
         */
        java.util.List<software.amazon.awscdk.core.Stack> stacks;
        java.util.List<java.lang.String> allowDestroy;
        software.amazon.awscdk.cloudassembly.schema.CdkCommands cdkCommandOptions;
        java.lang.Boolean diffAssets;
        software.amazon.awscdk.cloudassembly.schema.Hooks hooks;
        java.util.List<java.lang.String> regions;
        java.lang.Boolean stackUpdateWorkflow;

        /**
         * @param stacks The stacks forming the test case.
         * @return {@code this}
         */
        public Builder stacks(List<? extends software.amazon.awscdk.core.Stack> stacks) {
            // The unchecked cast only narrows the wildcard type. The reference is stored as given,
            // so the built props share the caller's list object.
            this.stacks = (List<software.amazon.awscdk.core.Stack>)stacks;
            return this;
        }

        /**
         * @param allowDestroy patterns matched against construct paths or resource types that are allowed to be destroyed.
         * @return {@code this}
         */
        public Builder allowDestroy(List<java.lang.String> allowDestroy) {
            this.allowDestroy = allowDestroy;
            return this;
        }

        /**
         * @param cdkCommandOptions CDK CLI Commands that will be used to interact with the Integ Test App.
         * @return {@code this}
         */
        public Builder cdkCommandOptions(software.amazon.awscdk.cloudassembly.schema.CdkCommands cdkCommandOptions) {
            this.cdkCommandOptions = cdkCommandOptions;
            return this;
        }

        /**
         * @param diffAssets Whether or not to run a diff against the snapshot.
         * @return {@code this}
         */
        public Builder diffAssets(java.lang.Boolean diffAssets) {
            this.diffAssets = diffAssets;
            return this;
        }

        /**
         * @param hooks Hooks to run at various stages of the integration test process.
         * @return {@code this}
         */
        public Builder hooks(software.amazon.awscdk.cloudassembly.schema.Hooks hooks) {
            this.hooks = hooks;
            return this;
        }

        /**
         * @param regions A list of AWS regions that the test can trigger the stack to run in.
         * @return {@code this}
         */
        public Builder regions(java.util.List<java.lang.String> regions) {
            this.regions = regions;
            return this;
        }

        /**
         * @param stackUpdateWorkflow Whether to test the update workflow for the stack.
         * @return {@code this}
         */
        public Builder stackUpdateWorkflow(java.lang.Boolean stackUpdateWorkflow) {
            this.stackUpdateWorkflow = stackUpdateWorkflow;
            return this;
        }

        /**
         * @return a newly built instance of {@link IntegTestCaseProps}
         */
        @Override
        public software.amazon.awscdk.integtests.IntegTestCaseProps build() {
            // Each call makes a new proxy from the values set so far, so build can be called again
            // after more setters. It throws NullPointerException with "stacks is required" if
            // stacks was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegTestCaseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegTestCaseProps {
        /**
         * Final fields hold the values captured at construction. The getters return them without
         * calling the kernel.
         */
        private final java.util.List<software.amazon.awscdk.core.Stack> stacks;
        private final java.util.List<java.lang.String> allowDestroy;
        private final software.amazon.awscdk.cloudassembly.schema.CdkCommands cdkCommandOptions;
        private final java.lang.Boolean diffAssets;
        private final software.amazon.awscdk.cloudassembly.schema.Hooks hooks;
        private final java.util.List<java.lang.String> regions;
        private final java.lang.Boolean stackUpdateWorkflow;

        /**
         * Used when the kernel hands back an existing object. Each property is fetched once here,
         * so later reads return these cached values. The list properties are requested with listOf
         * so they arrive as typed Java lists.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.stacks = software.amazon.jsii.Kernel.get(this, "stacks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class)));
            this.allowDestroy = software.amazon.jsii.Kernel.get(this, "allowDestroy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cdkCommandOptions = software.amazon.jsii.Kernel.get(this, "cdkCommandOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.CdkCommands.class));
            this.diffAssets = software.amazon.jsii.Kernel.get(this, "diffAssets", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.hooks = software.amazon.jsii.Kernel.get(this, "hooks", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.Hooks.class));
            this.regions = software.amazon.jsii.Kernel.get(this, "regions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.stackUpdateWorkflow = software.amazon.jsii.Kernel.get(this, "stackUpdateWorkflow", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No kernel object reference exists on this path. Every value comes from the builder's
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Stacks is the one required property. The other six fields accept null, meaning
            // unset.
            this.stacks = java.util.Objects.requireNonNull(builder.stacks, "stacks is required");
            this.allowDestroy = builder.allowDestroy;
            this.cdkCommandOptions = builder.cdkCommandOptions;
            this.diffAssets = builder.diffAssets;
            this.hooks = builder.hooks;
            this.regions = builder.regions;
            this.stackUpdateWorkflow = builder.stackUpdateWorkflow;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.Stack> getStacks() {
            return this.stacks;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowDestroy() {
            return this.allowDestroy;
        }

        @Override
        public final software.amazon.awscdk.cloudassembly.schema.CdkCommands getCdkCommandOptions() {
            return this.cdkCommandOptions;
        }

        @Override
        public final java.lang.Boolean getDiffAssets() {
            return this.diffAssets;
        }

        @Override
        public final software.amazon.awscdk.cloudassembly.schema.Hooks getHooks() {
            return this.hooks;
        }

        @Override
        public final java.util.List<java.lang.String> getRegions() {
            return this.regions;
        }

        @Override
        public final java.lang.Boolean getStackUpdateWorkflow() {
            return this.stackUpdateWorkflow;
        }

        /**
         * Builds the JSON form the kernel reads when this struct is passed across the bridge.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Stacks is always written. Each optional property is added only when non-null, so an
            // unset value is an absent key rather than a JSON null. For example, a proxy with only
            // stacks and regions set yields data with exactly those two keys.
            data.set("stacks", om.valueToTree(this.getStacks()));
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn names the
            // struct type, so the kernel knows how to read the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/integ-tests.IntegTestCaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Another
            // implementation of IntegTestCaseProps with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final IntegTestCaseProps.Jsii$Proxy that = (IntegTestCaseProps.Jsii$Proxy) o;

            // Stacks is compared without a null check, relying on the non-null rule that the
            // builder path enforces. Each optional field is equal when both sides are null or when
            // equals holds.
            if (!stacks.equals(that.stacks)) return false;
            if (this.allowDestroy != null ? !this.allowDestroy.equals(that.allowDestroy) : that.allowDestroy != null) return false;
            if (this.cdkCommandOptions != null ? !this.cdkCommandOptions.equals(that.cdkCommandOptions) : that.cdkCommandOptions != null) return false;
            if (this.diffAssets != null ? !this.diffAssets.equals(that.diffAssets) : that.diffAssets != null) return false;
            if (this.hooks != null ? !this.hooks.equals(that.hooks) : that.hooks != null) return false;
            if (this.regions != null ? !this.regions.equals(that.regions) : that.regions != null) return false;
            return this.stackUpdateWorkflow != null ? this.stackUpdateWorkflow.equals(that.stackUpdateWorkflow) : that.stackUpdateWorkflow == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, using 31 as the multiplier, and a null
            // field adds 0. This keeps the hash consistent with equals. With only stacks set,
            // whose hash is h, the six optional steps each multiply by 31 and add 0, giving h
            // times 31 to the sixth power. The int arithmetic may overflow and wrap, which Java
            // defines.
            int result = this.stacks.hashCode();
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
