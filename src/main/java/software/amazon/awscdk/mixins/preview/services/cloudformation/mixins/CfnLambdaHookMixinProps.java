package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnLambdaHookPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnLambdaHookMixinProps")
@Jsii.Proxy(CfnLambdaHookMixinProps.Jsii$Proxy.class)
public interface CfnLambdaHookMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The alias of the hook.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAlias() {
        // Null means unset; unset properties are omitted from toJson.
        return null;
    }

    /**
     * The execution role of the hook.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExecutionRole() {
        return null;
    }

    /**
     * The failure mode of the hook.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFailureMode() {
        return null;
    }

    /**
     * The status of the hook.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHookStatus() {
        return null;
    }

    /**
     * The Lambda function invoked by the hook.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLambdaFunction() {
        return null;
    }

    /**
     * Filters on the stacks that the hook targets.
     * <p>
     * Either an {@link IResolvable} or a {@link CfnLambdaHookPropsMixin.StackFiltersProperty}.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getStackFilters() {
        // Typed as Object because it holds either an IResolvable or a StackFiltersProperty, so
        // callers must check the type before casting.
        return null;
    }

    /**
     * Filters on the targets of the hook.
     * <p>
     * Either an {@link IResolvable} or a {@link CfnLambdaHookPropsMixin.TargetFiltersProperty}.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTargetFilters() {
        // Same as stackFilters: either an IResolvable or a TargetFiltersProperty.
        return null;
    }

    /**
     * The operations that the hook targets.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTargetOperations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLambdaHookMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLambdaHookMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLambdaHookMixinProps> {
        /**
         * Package-private so the proxy constructor can copy them; all start as null.
         */
        String alias;
        String executionRole;
        String failureMode;
        String hookStatus;
        String lambdaFunction;
        Object stackFilters;
        Object targetFilters;
        java.util.List<java.lang.String> targetOperations;

        /**
         * Setter for {@link #getAlias}.
         * @param alias The alias of the hook.
         * @return {@code this}
         */
        public Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Setter for {@link #getExecutionRole}.
         * @param executionRole The execution role of the hook.
         * @return {@code this}
         */
        public Builder executionRole(String executionRole) {
            this.executionRole = executionRole;
            return this;
        }

        /**
         * Setter for {@link #getFailureMode}.
         * @param failureMode The failure mode of the hook.
         * @return {@code this}
         */
        public Builder failureMode(String failureMode) {
            this.failureMode = failureMode;
            return this;
        }

        /**
         * Setter for {@link #getHookStatus}.
         * @param hookStatus The status of the hook.
         * @return {@code this}
         */
        public Builder hookStatus(String hookStatus) {
            this.hookStatus = hookStatus;
            return this;
        }

        /**
         * Setter for {@link #getLambdaFunction}.
         * @param lambdaFunction The Lambda function invoked by the hook.
         * @return {@code this}
         */
        public Builder lambdaFunction(String lambdaFunction) {
            this.lambdaFunction = lambdaFunction;
            return this;
        }

        /**
         * Setter for {@link #getStackFilters}.
         * @param stackFilters Filters on the stacks that the hook targets.
         * @return {@code this}
         */
        public Builder stackFilters(IResolvable stackFilters) {
            // Both stackFilters overloads write one field, so the last call wins.
            this.stackFilters = stackFilters;
            return this;
        }

        /**
         * Setter for {@link #getStackFilters}.
         * @param stackFilters Filters on the stacks that the hook targets.
         * @return {@code this}
         */
        public Builder stackFilters(CfnLambdaHookPropsMixin.StackFiltersProperty stackFilters) {
            this.stackFilters = stackFilters;
            return this;
        }

        /**
         * Setter for {@link #getTargetFilters}.
         * @param targetFilters Filters on the targets of the hook.
         * @return {@code this}
         */
        public Builder targetFilters(IResolvable targetFilters) {
            // Both targetFilters overloads share one field; the last call wins.
            this.targetFilters = targetFilters;
            return this;
        }

        /**
         * Setter for {@link #getTargetFilters}.
         * @param targetFilters Filters on the targets of the hook.
         * @return {@code this}
         */
        public Builder targetFilters(CfnLambdaHookPropsMixin.TargetFiltersProperty targetFilters) {
            this.targetFilters = targetFilters;
            return this;
        }

        /**
         * Setter for {@link #getTargetOperations}.
         * @param targetOperations The operations that the hook targets.
         * @return {@code this}
         */
        public Builder targetOperations(java.util.List<java.lang.String> targetOperations) {
            // The list is stored as given, with no copy, so later changes to the passed list show
            // up in this builder and in instances built from it.
            this.targetOperations = targetOperations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLambdaHookMixinProps}
         */
        @Override
        public CfnLambdaHookMixinProps build() {
            // The field references are copied now. Later setter calls do not affect the result,
            // but a targetOperations list shared with the caller still can.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLambdaHookMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLambdaHookMixinProps {
        private final String alias;
        private final String executionRole;
        private final String failureMode;
        private final String hookStatus;
        private final String lambdaFunction;
        private final Object stackFilters;
        private final Object targetFilters;
        private final java.util.List<java.lang.String> targetOperations;

        /**
         * Constructor that reads the property values from the jsii object reference.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.alias = Kernel.get(this, "alias", NativeType.forClass(String.class));
            this.executionRole = Kernel.get(this, "executionRole", NativeType.forClass(String.class));
            this.failureMode = Kernel.get(this, "failureMode", NativeType.forClass(String.class));
            this.hookStatus = Kernel.get(this, "hookStatus", NativeType.forClass(String.class));
            this.lambdaFunction = Kernel.get(this, "lambdaFunction", NativeType.forClass(String.class));
            this.stackFilters = Kernel.get(this, "stackFilters", NativeType.forClass(Object.class));
            this.targetFilters = Kernel.get(this, "targetFilters", NativeType.forClass(Object.class));
            // Read once from the kernel as a list of strings; the getters return this snapshot.
            this.targetOperations = Kernel.get(this, "targetOperations", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the fields come from the builder with no kernel read, and
            // targetOperations keeps the caller's list reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.alias = builder.alias;
            this.executionRole = builder.executionRole;
            this.failureMode = builder.failureMode;
            this.hookStatus = builder.hookStatus;
            this.lambdaFunction = builder.lambdaFunction;
            this.stackFilters = builder.stackFilters;
            this.targetFilters = builder.targetFilters;
            this.targetOperations = builder.targetOperations;
        }

        @Override
        public final java.lang.String getAlias() {
            return this.alias;
        }

        @Override
        public final java.lang.String getExecutionRole() {
            return this.executionRole;
        }

        @Override
        public final java.lang.String getFailureMode() {
            return this.failureMode;
        }

        @Override
        public final java.lang.String getHookStatus() {
            return this.hookStatus;
        }

        @Override
        public final java.lang.String getLambdaFunction() {
            return this.lambdaFunction;
        }

        @Override
        public final Object getStackFilters() {
            return this.stackFilters;
        }

        @Override
        public final Object getTargetFilters() {
            return this.targetFilters;
        }

        @Override
        public final java.util.List<java.lang.String> getTargetOperations() {
            return this.targetOperations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped, so an unset property and a null one serialize the same way.
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getExecutionRole() != null) {
                data.set("executionRole", om.valueToTree(this.getExecutionRole()));
            }
            if (this.getFailureMode() != null) {
                data.set("failureMode", om.valueToTree(this.getFailureMode()));
            }
            if (this.getHookStatus() != null) {
                data.set("hookStatus", om.valueToTree(this.getHookStatus()));
            }
            if (this.getLambdaFunction() != null) {
                data.set("lambdaFunction", om.valueToTree(this.getLambdaFunction()));
            }
            if (this.getStackFilters() != null) {
                data.set("stackFilters", om.valueToTree(this.getStackFilters()));
            }
            if (this.getTargetFilters() != null) {
                data.set("targetFilters", om.valueToTree(this.getTargetFilters()));
            }
            if (this.getTargetOperations() != null) {
                // An empty list is not null, so it is written as an empty array rather than left
                // out.
                data.set("targetOperations", om.valueToTree(this.getTargetOperations()));
            }

            // The data is tagged with the fully qualified name so it crosses over as this struct
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnLambdaHookMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check: another implementation of the interface never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.executionRole != null ? !this.executionRole.equals(that.executionRole) : that.executionRole != null) return false;
            if (this.failureMode != null ? !this.failureMode.equals(that.failureMode) : that.failureMode != null) return false;
            if (this.hookStatus != null ? !this.hookStatus.equals(that.hookStatus) : that.hookStatus != null) return false;
            if (this.lambdaFunction != null ? !this.lambdaFunction.equals(that.lambdaFunction) : that.lambdaFunction != null) return false;
            if (this.stackFilters != null ? !this.stackFilters.equals(that.stackFilters) : that.stackFilters != null) return false;
            if (this.targetFilters != null ? !this.targetFilters.equals(that.targetFilters) : that.targetFilters != null) return false;
            // List equality is element by element and in order, so ["a","b"] and ["b","a"] are not
            // equal.
            return this.targetOperations != null ? this.targetOperations.equals(that.targetOperations) : that.targetOperations == null;
        }

        @Override
        public final int hashCode() {
            // Kept in step with equals over all eight fields. With only alias "a" set, the result
            // is 97 * 31^7.
            int result = this.alias != null ? this.alias.hashCode() : 0;
            result = 31 * result + (this.executionRole != null ? this.executionRole.hashCode() : 0);
            result = 31 * result + (this.failureMode != null ? this.failureMode.hashCode() : 0);
            result = 31 * result + (this.hookStatus != null ? this.hookStatus.hashCode() : 0);
            result = 31 * result + (this.lambdaFunction != null ? this.lambdaFunction.hashCode() : 0);
            result = 31 * result + (this.stackFilters != null ? this.stackFilters.hashCode() : 0);
            result = 31 * result + (this.targetFilters != null ? this.targetFilters.hashCode() : 0);
            // The hash follows the list contents, so changing a shared list after insertion into a
            // hash-based collection moves the entry's hash.
            result = 31 * result + (this.targetOperations != null ? this.targetOperations.hashCode() : 0);
            return result;
        }
    }
}
