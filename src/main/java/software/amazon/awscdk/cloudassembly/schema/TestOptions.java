package software.amazon.awscdk.cloudassembly.schema;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;

/**
 * Represents options that are available for test cases and settings.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/cloud-assembly-schema.TestOptions")
@software.amazon.jsii.Jsii.Proxy(TestOptions.Jsii$Proxy.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public interface TestOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Allow deleting stacks even if any deletions fail.
     */
    @Nullable
    default java.lang.Boolean getAllowDeleteFailures() {
        // Unset means null. Jsii$Proxy.$jsii$toJson then omits the "allowDeleteFailures" key.
        return null;
    }

    /**
     * List of stacks that should be allowed to be destroyed.
     */
    @Nullable
    default java.util.List<java.lang.String> getAllowDestroy() {
        // Null means unset and is distinct from an empty list. An empty list is still serialized
        // as [].
        return null;
    }

    /**
     * Options to customize the CDK CLI commands.
     */
    @Nullable
    default software.amazon.awscdk.cloudassembly.schema.CdkCommands getCdkCommandOptions() {
        return null;
    }

    /**
     * Whether to diff assets as part of planning.
     */
    @Nullable
    default java.lang.Boolean getDiffAssets() {
        return null;
    }

    /**
     * Hooks to run at various points in the command.
     */
    @Nullable
    default software.amazon.awscdk.cloudassembly.schema.Hooks getHooks() {
        return null;
    }

    /**
     * Regions to deploy the test case.
     */
    @Nullable
    default java.util.List<java.lang.String> getRegions() {
        return null;
    }

    /**
     * Switch to disable stack update workflow.
     */
    @Nullable
    default java.lang.Boolean getStackUpdateWorkflow() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TestOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link TestOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.cloudassembly.schema.TestOptions> {
        /**
         * No field is required. build() never throws for missing values, and a builder with
         * nothing set still produces an instance.
         */
        java.lang.Boolean allowDeleteFailures;
        java.util.List<java.lang.String> allowDestroy;
        software.amazon.awscdk.cloudassembly.schema.CdkCommands cdkCommandOptions;
        java.lang.Boolean diffAssets;
        software.amazon.awscdk.cloudassembly.schema.Hooks hooks;
        java.util.List<java.lang.String> regions;
        java.lang.Boolean stackUpdateWorkflow;

        /**
         * Sets the value of {@link TestOptions#getAllowDeleteFailures}
         * @param allowDeleteFailures Allow deleting stacks even if any deletions fail.
         * @return {@code this}
         */
        public Builder allowDeleteFailures(java.lang.Boolean allowDeleteFailures) {
            // Calling a setter again replaces the earlier value, and passing null returns the
            // property to unset.
            this.allowDeleteFailures = allowDeleteFailures;
            return this;
        }

        /**
         * Sets the value of {@link TestOptions#getAllowDestroy}
         * @param allowDestroy List of stacks that should be allowed to be destroyed.
         * @return {@code this}
         */
        public Builder allowDestroy(java.util.List<java.lang.String> allowDestroy) {
            // The list is kept by reference and handed to the built proxy as is, so the caller's
            // later edits remain visible through getAllowDestroy.
            this.allowDestroy = allowDestroy;
            return this;
        }

        /**
         * Sets the value of {@link TestOptions#getCdkCommandOptions}
         * @param cdkCommandOptions Options to customize the CDK CLI commands.
         * @return {@code this}
         */
        public Builder cdkCommandOptions(software.amazon.awscdk.cloudassembly.schema.CdkCommands cdkCommandOptions) {
            this.cdkCommandOptions = cdkCommandOptions;
            return this;
        }

        /**
         * Sets the value of {@link TestOptions#getDiffAssets}
         * @param diffAssets Whether to diff assets as part of planning.
         * @return {@code this}
         */
        public Builder diffAssets(java.lang.Boolean diffAssets) {
            this.diffAssets = diffAssets;
            return this;
        }

        /**
         * Sets the value of {@link TestOptions#getHooks}
         * @param hooks Hooks to run at various points in the command.
         * @return {@code this}
         */
        public Builder hooks(software.amazon.awscdk.cloudassembly.schema.Hooks hooks) {
            this.hooks = hooks;
            return this;
        }

        /**
         * Sets the value of {@link TestOptions#getRegions}
         * @param regions Regions to deploy the test case.
         * @return {@code this}
         */
        public Builder regions(java.util.List<java.lang.String> regions) {
            this.regions = regions;
            return this;
        }

        /**
         * Sets the value of {@link TestOptions#getStackUpdateWorkflow}
         * @param stackUpdateWorkflow Switch to disable stack update workflow.
         * @return {@code this}
         */
        public Builder stackUpdateWorkflow(java.lang.Boolean stackUpdateWorkflow) {
            this.stackUpdateWorkflow = stackUpdateWorkflow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TestOptions}
         */
        @Override
        public software.amazon.awscdk.cloudassembly.schema.TestOptions build() {
            // With nothing set, this yields an instance whose getters all return null and whose
            // serialized "data" object is {}. Every call creates a new instance.
            return new software.amazon.awscdk.cloudassembly.schema.TestOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TestOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cloudassembly.schema.TestOptions {
        /**
         * Each field is assigned once, by one of the two constructors below, and never changes
         * after that.
         */
        private final java.lang.Boolean allowDeleteFailures;
        private final java.util.List<java.lang.String> allowDestroy;
        private final software.amazon.awscdk.cloudassembly.schema.CdkCommands cdkCommandOptions;
        private final java.lang.Boolean diffAssets;
        private final software.amazon.awscdk.cloudassembly.schema.Hooks hooks;
        private final java.util.List<java.lang.String> regions;
        private final java.lang.Boolean stackUpdateWorkflow;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference must be bound before the reads that follow, since each Kernel.get
            // reads the property from this wrapped object.
            super(objRef);
            // Each property is read once at construction and cached. The getters never consult the
            // kernel again.
            this.allowDeleteFailures = (java.lang.Boolean) Kernel.get(this, "allowDeleteFailures", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.allowDestroy = (java.util.List<java.lang.String>) Kernel.get(this, "allowDestroy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cdkCommandOptions = (software.amazon.awscdk.cloudassembly.schema.CdkCommands) Kernel.get(this, "cdkCommandOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.CdkCommands.class));
            this.diffAssets = (java.lang.Boolean) Kernel.get(this, "diffAssets", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.hooks = (software.amazon.awscdk.cloudassembly.schema.Hooks) Kernel.get(this, "hooks", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.Hooks.class));
            this.regions = (java.util.List<java.lang.String>) Kernel.get(this, "regions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.stackUpdateWorkflow = (java.lang.Boolean) Kernel.get(this, "stackUpdateWorkflow", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the values are copied from the builder's fields without any check,
            // since every property is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowDeleteFailures = builder.allowDeleteFailures;
            this.allowDestroy = builder.allowDestroy;
            this.cdkCommandOptions = builder.cdkCommandOptions;
            this.diffAssets = builder.diffAssets;
            this.hooks = builder.hooks;
            this.regions = builder.regions;
            this.stackUpdateWorkflow = builder.stackUpdateWorkflow;
        }

        @Override
        public final java.lang.Boolean getAllowDeleteFailures() {
            return this.allowDeleteFailures;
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This is the shared jsii mapper, the same one TestCase uses, so both structs
            // serialize consistently.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys are written only for non-null values. An unset property is absent, rather than
            // written as JSON null.
            if (this.getAllowDeleteFailures() != null) {
                data.set("allowDeleteFailures", om.valueToTree(this.getAllowDeleteFailures()));
            }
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn identifies the struct type to the receiving side and matches the @Jsii
            // annotation on TestOptions, not TestCase.
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.TestOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means a TestCase proxy carrying identical option values is never
            // equal to a TestOptions proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field may be null. Two nulls compare equal, while null against a value does
            // not.
            if (this.allowDeleteFailures != null ? !this.allowDeleteFailures.equals(that.allowDeleteFailures) : that.allowDeleteFailures != null) return false;
            if (this.allowDestroy != null ? !this.allowDestroy.equals(that.allowDestroy) : that.allowDestroy != null) return false;
            if (this.cdkCommandOptions != null ? !this.cdkCommandOptions.equals(that.cdkCommandOptions) : that.cdkCommandOptions != null) return false;
            if (this.diffAssets != null ? !this.diffAssets.equals(that.diffAssets) : that.diffAssets != null) return false;
            if (this.hooks != null ? !this.hooks.equals(that.hooks) : that.hooks != null) return false;
            if (this.regions != null ? !this.regions.equals(that.regions) : that.regions != null) return false;
            return this.stackUpdateWorkflow != null ? this.stackUpdateWorkflow.equals(that.stackUpdateWorkflow) : that.stackUpdateWorkflow == null;
        }

        @Override
        public final int hashCode() {
            // The first field seeds the result directly, and nulls contribute 0. If every field is
            // null, the hash is 0. Fields are combined in the same order that equals compares
            // them.
            int result = this.allowDeleteFailures != null ? this.allowDeleteFailures.hashCode() : 0;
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
