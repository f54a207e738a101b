/*
 * Defines the property set for a stack-deploy pipeline action and the two ways to obtain one: a
 * mutable Builder and an immutable Jsii$Proxy. Builder setters only store values; build() passes
 * them all to the Jsii$Proxy constructor, which requires adminPermissions, input and stack to be
 * non-null and leaves the other seven optional. A Jsii$Proxy can also be filled from an existing
 * jsii object reference by reading each property by name. Jsii$Proxy serializes itself to a JSON
 * struct envelope for the jsii runtime and compares and hashes by value across all ten fields.
 */
package software.amazon.awscdk.appdelivery;

/**
 * Construction properties for the PipelineDeployStackAction construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.app_delivery.PipelineDeployStackActionProps")
@software.amazon.jsii.Jsii.Proxy(PipelineDeployStackActionProps.Jsii$Proxy.class)
public interface PipelineDeployStackActionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to grant admin permissions to CloudFormation while deploying this template.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Boolean getAdminPermissions();

    /**
     * Source artifact for the action.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.codepipeline.Artifact getInput();

    /**
     * The CloudFormation stack to deploy.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.core.Stack getStack();

    /**
     * Acknowledge certain changes made as part of deployment.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities> getCapabilities() {
        // A null from these defaults means the property was not set; Jsii$Proxy overrides every
        // getter, and its JSON output leaves out any optional key whose value is null.
        return null;
    }

    /**
     * A name to give the ChangeSet.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getChangeSetName() {
        return null;
    }

    /**
     * The name of the create change set action.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCreateChangeSetActionName() {
        return null;
    }

    /**
     * The runOrder for this Action.
     * This is used to determine the order in which this Action should execute.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getCreateChangeSetRunOrder() {
        // Typed as Number, so any numeric wrapper is accepted and stored as given, with no range
        // check here.
        return null;
    }

    /**
     * The name of the execute change set action that will be created to execute the changes of the change set.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getExecuteChangeSetActionName() {
        return null;
    }

    /**
     * The runOrder for this Action.
     * This is used to determine the order in which this Action should execute.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getExecuteChangeSetRunOrder() {
        return null;
    }

    /**
     * IAM role to assume when deploying changes.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineDeployStackActionProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all fields null, so two builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineDeployStackActionProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<PipelineDeployStackActionProps> {
        /**
         * All fields start as null and nothing is validated while setting them, so a missing
         * required value surfaces only when build() is called.
         */
        private java.lang.Boolean adminPermissions;
        private software.amazon.awscdk.services.codepipeline.Artifact input;
        private software.amazon.awscdk.core.Stack stack;
        private java.util.List<software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities> capabilities;
        private java.lang.String changeSetName;
        private java.lang.String createChangeSetActionName;
        private java.lang.Number createChangeSetRunOrder;
        private java.lang.String executeChangeSetActionName;
        private java.lang.Number executeChangeSetRunOrder;
        private software.amazon.awscdk.services.iam.IRole role;

        /**
         * Whether to grant admin permissions to CloudFormation while deploying this template.
         */
        public Builder adminPermissions(java.lang.Boolean adminPermissions) {
            // Each setter overwrites the previous value and returns the same builder for chaining;
            // calling one twice keeps the last value, and passing null clears it.
            this.adminPermissions = adminPermissions;
            return this;
        }

        /**
         * Source artifact for the action.
         */
        public Builder input(software.amazon.awscdk.services.codepipeline.Artifact input) {
            this.input = input;
            return this;
        }

        /**
         * The CloudFormation stack to deploy.
         */
        public Builder stack(software.amazon.awscdk.core.Stack stack) {
            this.stack = stack;
            return this;
        }

        /**
         * Acknowledge certain changes made as part of deployment.
         */
        public Builder capabilities(java.util.List<? extends software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities> capabilities) {
            // The wildcard list is cast unchecked to the exact element type; the list reference
            // passed in is stored as is, so later changes to that list by the caller are seen by
            // this builder.
            this.capabilities = (java.util.List<software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities>) capabilities;
            return this;
        }

        /**
         * A name to give the ChangeSet.
         */
        public Builder changeSetName(java.lang.String changeSetName) {
            this.changeSetName = changeSetName;
            return this;
        }

        /**
         * The name of the create change set action.
         */
        public Builder createChangeSetActionName(java.lang.String createChangeSetActionName) {
            this.createChangeSetActionName = createChangeSetActionName;
            return this;
        }

        /**
         * The runOrder for this Action.
         * This is used to determine the order in which this Action should execute.
         */
        public Builder createChangeSetRunOrder(java.lang.Number createChangeSetRunOrder) {
            this.createChangeSetRunOrder = createChangeSetRunOrder;
            return this;
        }

        /**
         * The name of the execute change set action that will be created to execute the changes of the change set.
         */
        public Builder executeChangeSetActionName(java.lang.String executeChangeSetActionName) {
            this.executeChangeSetActionName = executeChangeSetActionName;
            return this;
        }

        /**
         * The runOrder for this Action.
         * This is used to determine the order in which this Action should execute.
         */
        public Builder executeChangeSetRunOrder(java.lang.Number executeChangeSetRunOrder) {
            this.executeChangeSetRunOrder = executeChangeSetRunOrder;
            return this;
        }

        /**
         * IAM role to assume when deploying changes.
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * @returns a newly built instance of {@link PipelineDeployStackActionProps}
         */
        @Override
        public PipelineDeployStackActionProps build() {
            // Arguments go in the same order as the private constructor's parameters; if
            // adminPermissions, input or stack is still null this throws NullPointerException. The
            // builder keeps its fields afterwards, so build() can be called again to produce
            // another equal instance.
            return new Jsii$Proxy(adminPermissions, input, stack, capabilities, changeSetName, createChangeSetActionName, createChangeSetRunOrder, executeChangeSetActionName, executeChangeSetRunOrder, role);
        }
    }

    /**
     * An implementation for {@link PipelineDeployStackActionProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineDeployStackActionProps {
        /**
         * Every field is final and assigned exactly once by one of the two constructors, so an
         * instance never changes after construction.
         */
        private final java.lang.Boolean adminPermissions;
        private final software.amazon.awscdk.services.codepipeline.Artifact input;
        private final software.amazon.awscdk.core.Stack stack;
        private final java.util.List<software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities> capabilities;
        private final java.lang.String changeSetName;
        private final java.lang.String createChangeSetActionName;
        private final java.lang.Number createChangeSetRunOrder;
        private final java.lang.String executeChangeSetActionName;
        private final java.lang.Number executeChangeSetRunOrder;
        private final software.amazon.awscdk.services.iam.IRole role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads each property from the referenced jsii object by its JSON name
            // instead of taking literal values, and performs no null checks on the results.
            super(objRef);
            this.adminPermissions = jsiiGet("adminPermissions", java.lang.Boolean.class);
            this.input = jsiiGet("input", software.amazon.awscdk.services.codepipeline.Artifact.class);
            this.stack = jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
            // A list property needs a NativeType element descriptor, built with listOf and
            // forClass, instead of a plain Class, so that each element is converted to
            // CloudFormationCapabilities.
            this.capabilities = jsiiGet("capabilities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities.class)));
            this.changeSetName = jsiiGet("changeSetName", java.lang.String.class);
            this.createChangeSetActionName = jsiiGet("createChangeSetActionName", java.lang.String.class);
            this.createChangeSetRunOrder = jsiiGet("createChangeSetRunOrder", java.lang.Number.class);
            this.executeChangeSetActionName = jsiiGet("executeChangeSetActionName", java.lang.String.class);
            this.executeChangeSetRunOrder = jsiiGet("executeChangeSetRunOrder", java.lang.Number.class);
            this.role = jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Boolean adminPermissions, final software.amazon.awscdk.services.codepipeline.Artifact input, final software.amazon.awscdk.core.Stack stack, final java.util.List<? extends software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities> capabilities, final java.lang.String changeSetName, final java.lang.String createChangeSetActionName, final java.lang.Number createChangeSetRunOrder, final java.lang.String executeChangeSetActionName, final java.lang.Number executeChangeSetRunOrder, final software.amazon.awscdk.services.iam.IRole role) {
            // JSII initialization mode is used because the values live in these Java fields rather
            // than behind an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so if several required values are missing the exception
            // names adminPermissions first, then input, then stack.
            this.adminPermissions = java.util.Objects.requireNonNull(adminPermissions, "adminPermissions is required");
            this.input = java.util.Objects.requireNonNull(input, "input is required");
            this.stack = java.util.Objects.requireNonNull(stack, "stack is required");
            // The list is stored by reference after the same unchecked cast the builder uses;
            // optional fields below are kept even when null.
            this.capabilities = (java.util.List<software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities>) capabilities;
            this.changeSetName = changeSetName;
            this.createChangeSetActionName = createChangeSetActionName;
            this.createChangeSetRunOrder = createChangeSetRunOrder;
            this.executeChangeSetActionName = executeChangeSetActionName;
            this.executeChangeSetRunOrder = executeChangeSetRunOrder;
            this.role = role;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.Boolean getAdminPermissions() {
            // Getters return stored fields directly and never call back into the jsii runtime.
            return this.adminPermissions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.Artifact getInput() {
            return this.input;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public software.amazon.awscdk.core.Stack getStack() {
            return this.stack;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.util.List<software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities> getCapabilities() {
            // Returns the same list object that was stored, not a copy.
            return this.capabilities;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.String getChangeSetName() {
            return this.changeSetName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.String getCreateChangeSetActionName() {
            return this.createChangeSetActionName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.Number getCreateChangeSetRunOrder() {
            return this.createChangeSetRunOrder;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.String getExecuteChangeSetActionName() {
            return this.executeChangeSetActionName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.Number getExecuteChangeSetRunOrder() {
            return this.executeChangeSetRunOrder;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Values are converted with the shared jsii object mapper so that nested CDK objects
            // such as the stack, artifact and role are turned into jsii-aware JSON.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required properties are always written; each optional one below is written
            // only when non-null, so an unset property appears as a missing key rather than as a
            // JSON null.
            data.set("adminPermissions", om.valueToTree(this.getAdminPermissions()));
            data.set("input", om.valueToTree(this.getInput()));
            data.set("stack", om.valueToTree(this.getStack()));
            if (this.getCapabilities() != null) {
                data.set("capabilities", om.valueToTree(this.getCapabilities()));
            }
            if (this.getChangeSetName() != null) {
                data.set("changeSetName", om.valueToTree(this.getChangeSetName()));
            }
            if (this.getCreateChangeSetActionName() != null) {
                data.set("createChangeSetActionName", om.valueToTree(this.getCreateChangeSetActionName()));
            }
            if (this.getCreateChangeSetRunOrder() != null) {
                data.set("createChangeSetRunOrder", om.valueToTree(this.getCreateChangeSetRunOrder()));
            }
            if (this.getExecuteChangeSetActionName() != null) {
                data.set("executeChangeSetActionName", om.valueToTree(this.getExecuteChangeSetActionName()));
            }
            if (this.getExecuteChangeSetRunOrder() != null) {
                data.set("executeChangeSetRunOrder", om.valueToTree(this.getExecuteChangeSetRunOrder()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            // The property map is wrapped with its fully qualified type name so the jsii runtime
            // knows which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.app_delivery.PipelineDeployStackActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn":
            // "...PipelineDeployStackActionProps", "data": {...}}}; for example, a props value
            // with only the required fields set has exactly three keys under data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(final Object o) {
            // Identity is checked first as a shortcut, so an instance always equals itself without
            // comparing any fields.
            if (this == o) return true;
            // The exact class must match, so another implementation of
            // PipelineDeployStackActionProps holding the same values is never equal to a
            // Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are compared by calling equals on this instance's values
            // directly, without a null guard.
            if (!adminPermissions.equals(that.adminPermissions)) return false;
            if (!input.equals(that.input)) return false;
            if (!stack.equals(that.stack)) return false;
            // Each optional field counts as equal when both sides are null, or when this side is
            // non-null and equals the other; one null and one non-null makes the objects unequal.
            if (this.capabilities != null ? !this.capabilities.equals(that.capabilities) : that.capabilities != null) return false;
            if (this.changeSetName != null ? !this.changeSetName.equals(that.changeSetName) : that.changeSetName != null) return false;
            if (this.createChangeSetActionName != null ? !this.createChangeSetActionName.equals(that.createChangeSetActionName) : that.createChangeSetActionName != null) return false;
            // Number equality follows the wrapper's own equals, so a run order of Integer 1 and
            // one of Long 1 are not equal even though the numbers match.
            if (this.createChangeSetRunOrder != null ? !this.createChangeSetRunOrder.equals(that.createChangeSetRunOrder) : that.createChangeSetRunOrder != null) return false;
            if (this.executeChangeSetActionName != null ? !this.executeChangeSetActionName.equals(that.executeChangeSetActionName) : that.executeChangeSetActionName != null) return false;
            if (this.executeChangeSetRunOrder != null ? !this.executeChangeSetRunOrder.equals(that.executeChangeSetRunOrder) : that.executeChangeSetRunOrder != null) return false;
            // The role comparison is the last check, so its result is returned directly rather
            // than tested and followed by return true.
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from adminPermissions and folds in each later field as 31 * result +
            // fieldHash; for example, Boolean.TRUE hashes to 1231, so after input the result is 31
            // * 1231 + inputHash = 38161 + inputHash, with int overflow wrapping silently.
            int result = this.adminPermissions.hashCode();
            result = 31 * result + (this.input.hashCode());
            result = 31 * result + (this.stack.hashCode());
            // A null optional field contributes 0, matching equals, which treats two nulls as
            // equal.
            result = 31 * result + (this.capabilities != null ? this.capabilities.hashCode() : 0);
            result = 31 * result + (this.changeSetName != null ? this.changeSetName.hashCode() : 0);
            result = 31 * result + (this.createChangeSetActionName != null ? this.createChangeSetActionName.hashCode() : 0);
            result = 31 * result + (this.createChangeSetRunOrder != null ? this.createChangeSetRunOrder.hashCode() : 0);
            result = 31 * result + (this.executeChangeSetActionName != null ? this.executeChangeSetActionName.hashCode() : 0);
            result = 31 * result + (this.executeChangeSetRunOrder != null ? this.executeChangeSetRunOrder.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            // Uses the same ten fields as equals, so any two instances that compare equal also
            // produce the same hash.
            return result;
        }
    }
}
