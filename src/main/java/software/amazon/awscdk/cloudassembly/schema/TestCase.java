/*
 * Holds one test case: a required list of stack names, two optional assertion-stack strings, and
 * the seven optional settings inherited from TestOptions. Values come in two ways. The fluent
 * Builder passes its fields to the proxy's builder constructor. Otherwise the objRef constructor
 * reads each property by name from the jsii kernel. Either way the proxy keeps all ten values in
 * final fields that its getters return unchanged. $jsii$toJson wraps the non-null values in a
 * struct envelope tagged with the type name, and equals and hashCode both cover all ten fields.
 */
package software.amazon.awscdk.cloudassembly.schema;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;

/**
 * Represents a collection of stacks to be deployed together in a test case, as
 * well as options to utilize during deployment and assertion.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/cloud-assembly-schema.TestCase")
@software.amazon.jsii.Jsii.Proxy(TestCase.Jsii$Proxy.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public interface TestCase extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.cloudassembly.schema.TestOptions {

    /**
     * Stacks that belong to this test case.
     */
    @NotNull
    java.util.List<java.lang.String> getStacks();

    /**
     * Assertions stack.
     */
    @Nullable
    default java.lang.String getAssertionStack() {
        // Any implementation that does not override this reports no assertion stack, and the null
        // keeps the key out of the serialized JSON.
        return null;
    }

    /**
     * Assertions stack name.
     */
    @Nullable
    default java.lang.String getAssertionStackName() {
        // Same rule as getAssertionStack: null means unset and leads to no JSON key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TestCase}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start null, so separate builders
        // never share state.
        return new Builder();
    }

    /**
     * A builder for {@link TestCase}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.cloudassembly.schema.TestCase> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly. Only stacks must be non-null by the time build() runs; every other field may
         * stay null.
         */
        java.util.List<java.lang.String> stacks;
        java.lang.String assertionStack;
        java.lang.String assertionStackName;
        java.lang.Boolean allowDeleteFailures;
        java.util.List<java.lang.String> allowDestroy;
        software.amazon.awscdk.cloudassembly.schema.CdkCommands cdkCommandOptions;
        java.lang.Boolean diffAssets;
        software.amazon.awscdk.cloudassembly.schema.Hooks hooks;
        java.util.List<java.lang.String> regions;
        java.lang.Boolean stackUpdateWorkflow;

        /**
         * Sets the value of {@link TestCase#getStacks}
         * @param stacks the value to be set.
         *               This parameter is required.
         * @return {@code this}
         */
        public Builder stacks(java.util.List<java.lang.String> stacks) {
            // The list reference is stored as given, with no copy. Changes the caller makes to
            // that list later are seen by every proxy built from this builder.
            this.stacks = stacks;
            return this;
        }

        /**
         * Sets the value of {@link TestCase#getAssertionStack}
         * @param assertionStack Assertions stack.
         * @return {@code this}
         */
        public Builder assertionStack(java.lang.String assertionStack) {
            // Calling a setter again overwrites the earlier value, and passing null clears it back
            // to unset.
            this.assertionStack = assertionStack;
            return this;
        }

        /**
         * Sets the value of {@link TestCase#getAssertionStackName}
         * @param assertionStackName Assertions stack name.
         * @return {@code this}
         */
        public Builder assertionStackName(java.lang.String assertionStackName) {
            this.assertionStackName = assertionStackName;
            return this;
        }

        /**
         * Sets the value of {@link TestCase#getAllowDeleteFailures}
         * @param allowDeleteFailures Allow deleting stacks even if any deletions fail.
         * @return {@code this}
         */
        public Builder allowDeleteFailures(java.lang.Boolean allowDeleteFailures) {
            // A null Boolean here means "not specified". It is kept distinct from false and is
            // left out of the JSON.
            this.allowDeleteFailures = allowDeleteFailures;
            return this;
        }

        /**
         * Sets the value of {@link TestCase#getAllowDestroy}
         * @param allowDestroy List of stacks that should be allowed to be destroyed.
         * @return {@code this}
         */
        public Builder allowDestroy(java.util.List<java.lang.String> allowDestroy) {
            this.allowDestroy = allowDestroy;
            return this;
        }

        /**
         * Sets the value of {@link TestCase#getCdkCommandOptions}
         * @param cdkCommandOptions Options to customize the CDK CLI commands.
         * @return {@code this}
         */
        public Builder cdkCommandOptions(software.amazon.awscdk.cloudassembly.schema.CdkCommands cdkCommandOptions) {
            this.cdkCommandOptions = cdkCommandOptions;
            return this;
        }

        /**
         * Sets the value of {@link TestCase#getDiffAssets}
         * @param diffAssets Whether to diff assets as part of planning.
         * @return {@code this}
         */
        public Builder diffAssets(java.lang.Boolean diffAssets) {
            this.diffAssets = diffAssets;
            return this;
        }

        /**
         * Sets the value of {@link TestCase#getHooks}
         * @param hooks Hooks to run at various points in the command.
         * @return {@code this}
         */
        public Builder hooks(software.amazon.awscdk.cloudassembly.schema.Hooks hooks) {
            this.hooks = hooks;
            return this;
        }

        /**
         * Sets the value of {@link TestCase#getRegions}
         * @param regions Regions to deploy the test case.
         * @return {@code this}
         */
        public Builder regions(java.util.List<java.lang.String> regions) {
            this.regions = regions;
            return this;
        }

        /**
         * Sets the value of {@link TestCase#getStackUpdateWorkflow}
         * @param stackUpdateWorkflow Switch to disable stack update workflow.
         * @return {@code this}
         */
        public Builder stackUpdateWorkflow(java.lang.Boolean stackUpdateWorkflow) {
            this.stackUpdateWorkflow = stackUpdateWorkflow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TestCase}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.cloudassembly.schema.TestCase build() {
            // The required-field check happens inside the proxy constructor, not here. The builder
            // can be reused, and each build() returns a new proxy that shares the same list and
            // object references.
            return new software.amazon.awscdk.cloudassembly.schema.TestCase.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TestCase}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cloudassembly.schema.TestCase {
        /**
         * Each field is assigned exactly once, in whichever constructor runs, and is never
         * reassigned afterwards.
         */
        private final java.util.List<java.lang.String> stacks;
        private final java.lang.String assertionStack;
        private final java.lang.String assertionStackName;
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
            // super(objRef) must run first so that this is bound to the kernel object before the
            // Kernel.get calls below read from it.
            super(objRef);
            // Kernel.get fetches the property named "stacks" and converts it to a List of String.
            // The cast is unchecked, which the SuppressWarnings on the interface covers.
            this.stacks = (java.util.List<java.lang.String>) Kernel.get(this, "stacks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Optional properties are read the same way, so any of these fields may end up null.
            this.assertionStack = (java.lang.String) Kernel.get(this, "assertionStack", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assertionStackName = (java.lang.String) Kernel.get(this, "assertionStackName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
            // No kernel reads happen on this path; every value comes straight from the builder's
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "stacks is required" if stacks(...) was
            // never called or was given null. It runs before any other field is set. An empty list
            // passes the check.
            this.stacks = java.util.Objects.requireNonNull(builder.stacks, "stacks is required");
            // All optional values are copied as-is, nulls included, with no defaults applied.
            this.assertionStack = builder.assertionStack;
            this.assertionStackName = builder.assertionStackName;
            this.allowDeleteFailures = builder.allowDeleteFailures;
            this.allowDestroy = builder.allowDestroy;
            this.cdkCommandOptions = builder.cdkCommandOptions;
            this.diffAssets = builder.diffAssets;
            this.hooks = builder.hooks;
            this.regions = builder.regions;
            this.stackUpdateWorkflow = builder.stackUpdateWorkflow;
        }

        /**
         * Each getter returns the stored reference directly. A list obtained here is the same
         * object the builder received.
         */
        @Override
        public final java.util.List<java.lang.String> getStacks() {
            return this.stacks;
        }

        @Override
        public final java.lang.String getAssertionStack() {
            return this.assertionStack;
        }

        @Override
        public final java.lang.String getAssertionStackName() {
            return this.assertionStackName;
        }

        /**
         * Overrides the TestOptions default, which always returns null, with the stored value.
         */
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
            // Nested values such as cdkCommandOptions and hooks are turned into trees by this same
            // jsii-provided mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, relying on the builder constructor's rule that stacks
            // is non-null.
            data.set("stacks", om.valueToTree(this.getStacks()));
            // Optional keys are added only when their value is non-null, so a missing key, not a
            // JSON null, means unset. For example, a builder given only stacks ["A"] produces data
            // {"stacks":["A"]}.
            if (this.getAssertionStack() != null) {
                data.set("assertionStack", om.valueToTree(this.getAssertionStack()));
            }
            if (this.getAssertionStackName() != null) {
                data.set("assertionStackName", om.valueToTree(this.getAssertionStackName()));
            }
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

            // The envelope comes out as
            // {"$jsii.struct":{"fqn":"@aws-cdk/cloud-assembly-schema.TestCase","data":{...}}}.
            // This fqn string matches the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.TestCase"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            // The identity check returns quickly when an object is compared with itself.
            if (this == o) return true;
            // Because the check uses getClass, only another instance of this proxy class can be
            // equal. A different TestCase implementation holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is used for stacks, again relying on the builder constructor's
            // non-null rule.
            if (!stacks.equals(that.stacks)) return false;
            // This is a null-safe comparison: two nulls count as equal, and null against a
            // non-null value does not.
            if (this.assertionStack != null ? !this.assertionStack.equals(that.assertionStack) : that.assertionStack != null) return false;
            if (this.assertionStackName != null ? !this.assertionStackName.equals(that.assertionStackName) : that.assertionStackName != null) return false;
            if (this.allowDeleteFailures != null ? !this.allowDeleteFailures.equals(that.allowDeleteFailures) : that.allowDeleteFailures != null) return false;
            if (this.allowDestroy != null ? !this.allowDestroy.equals(that.allowDestroy) : that.allowDestroy != null) return false;
            if (this.cdkCommandOptions != null ? !this.cdkCommandOptions.equals(that.cdkCommandOptions) : that.cdkCommandOptions != null) return false;
            if (this.diffAssets != null ? !this.diffAssets.equals(that.diffAssets) : that.diffAssets != null) return false;
            if (this.hooks != null ? !this.hooks.equals(that.hooks) : that.hooks != null) return false;
            if (this.regions != null ? !this.regions.equals(that.regions) : that.regions != null) return false;
            // The last field's comparison is returned directly instead of ending with a separate
            // return true.
            return this.stackUpdateWorkflow != null ? this.stackUpdateWorkflow.equals(that.stackUpdateWorkflow) : that.stackUpdateWorkflow == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals, multiplying by 31 each step and using
            // 0 for null. For example, an empty stacks list hashes to 1 and, with all nine other
            // fields null, the result is 31^9. That value overflows int and silently wraps to
            // -196513505, which is harmless for hashing.
            int result = this.stacks.hashCode();
            result = 31 * result + (this.assertionStack != null ? this.assertionStack.hashCode() : 0);
            result = 31 * result + (this.assertionStackName != null ? this.assertionStackName.hashCode() : 0);
            result = 31 * result + (this.allowDeleteFailures != null ? this.allowDeleteFailures.hashCode() : 0);
            result = 31 * result + (this.allowDestroy != null ? this.allowDestroy.hashCode() : 0);
            result = 31 * result + (this.cdkCommandOptions != null ? this.cdkCommandOptions.hashCode() : 0);
            result = 31 * result + (this.diffAssets != null ? this.diffAssets.hashCode() : 0);
            result = 31 * result + (this.hooks != null ? this.hooks.hashCode() : 0);
            result = 31 * result + (this.regions != null ? this.regions.hashCode() : 0);
            result = 31 * result + (this.stackUpdateWorkflow != null ? this.stackUpdateWorkflow.hashCode() : 0);
            // Equal proxies always produce the same value here, because both methods use the same
            // ten fields.
            return result;
        }
    }
}
