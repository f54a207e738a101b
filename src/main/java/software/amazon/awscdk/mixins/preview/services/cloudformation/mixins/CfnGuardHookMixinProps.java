/*
 * Carries ten optional hook settings as a value object built in Java or read from the jsii kernel:
 * five strings, four loosely typed nested settings and one list of operation names. A caller
 * chains Builder setters, and build() hands the builder to a Jsii$Proxy that copies each field
 * once into final fields. The other proxy constructor fetches the same ten properties through
 * Kernel.get. Every getter, the JSON form, equals and hashCode read only those final fields, so
 * objects from both construction paths behave alike afterward.
 */
package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnGuardHookPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnGuardHookMixinProps")
@Jsii.Proxy(CfnGuardHookMixinProps.Jsii$Proxy.class)
public interface CfnGuardHookMixinProps extends JsiiSerializable {

    /**
     * The user-specified alias of the `AWS::CloudFormation::GuardHook` .
     */
    default @Nullable String getAlias() {
        // Every getter in this interface defaults to null, meaning not set. Only Jsii$Proxy
        // returns stored values, and $jsii$toJson leaves the null ones out.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM execution role used to access the Amazon S3 bucket.
     */
    default @Nullable String getExecutionRole() {
        return null;
    }

    /**
     * Specifies the failure mode when Guard rule evaluation fails because of internal errors, such as rule compilation failure or Amazon S3 access errors.
     */
    default @Nullable String getFailureMode() {
        return null;
    }

    /**
     * The status of the Guard hook.
     */
    default @Nullable String getHookStatus() {
        return null;
    }

    /**
     * The name of the Amazon S3 bucket used to store evaluation logs.
     */
    default @Nullable String getLogBucket() {
        return null;
    }

    /**
     * The additional options for the Guard hook.
     */
    default @Nullable Object getOptions() {
        // This getter is typed as Object because the builder accepts either an IResolvable or a
        // CfnGuardHookPropsMixin.OptionsProperty. Callers have to test the runtime type to know
        // which one they got.
        return null;
    }

    /**
     * The Amazon S3 location of the Guard rules.
     */
    default @Nullable Object getRuleLocation() {
        return null;
    }

    /**
     * The filters that scope the hook's invocation to specific stacks.
     */
    default @Nullable Object getStackFilters() {
        return null;
    }

    /**
     * The target-based filters that scope the hook's invocation to specific resources.
     */
    default @Nullable Object getTargetFilters() {
        return null;
    }

    /**
     * A list of target operations that are intercepted by the hook.
     */
    default @Nullable List<String> getTargetOperations() {
        // The returned list is the same object given to the builder or read from the kernel. This
        // interface does not copy or wrap it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGuardHookMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGuardHookMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGuardHookMixinProps> {
        /**
         * Package-private so the proxy constructor can read them. Each setter overwrites its
         * field, so the last call wins, and passing null clears an earlier value.
         */
        String alias;
        String executionRole;
        String failureMode;
        String hookStatus;
        String logBucket;
        /**
         * Each of the four Object fields takes one of two types through a pair of overloads.
         * Whichever overload was called last decides what is stored.
         */
        Object options;
        Object ruleLocation;
        Object stackFilters;
        Object targetFilters;
        List<String> targetOperations;

        public Builder alias(final String alias) {
            this.alias = alias;
            return this;
        }

        public Builder executionRole(final String executionRole) {
            this.executionRole = executionRole;
            return this;
        }

        public Builder failureMode(final String failureMode) {
            this.failureMode = failureMode;
            return this;
        }

        public Builder hookStatus(final String hookStatus) {
            this.hookStatus = hookStatus;
            return this;
        }

        public Builder logBucket(final String logBucket) {
            this.logBucket = logBucket;
            return this;
        }

        /**
         * Accepts an IResolvable. The overload below takes a literal OptionsProperty, and both
         * write the same field.
         */
        public Builder options(final IResolvable options) {
            this.options = options;
            return this;
        }

        public Builder options(final CfnGuardHookPropsMixin.OptionsProperty options) {
            this.options = options;
            return this;
        }

        public Builder ruleLocation(final IResolvable ruleLocation) {
            this.ruleLocation = ruleLocation;
            return this;
        }

        public Builder ruleLocation(final CfnGuardHookPropsMixin.S3LocationProperty ruleLocation) {
            this.ruleLocation = ruleLocation;
            return this;
        }

        public Builder stackFilters(final IResolvable stackFilters) {
            this.stackFilters = stackFilters;
            return this;
        }

        public Builder stackFilters(final CfnGuardHookPropsMixin.StackFiltersProperty stackFilters) {
            this.stackFilters = stackFilters;
            return this;
        }

        public Builder targetFilters(final IResolvable targetFilters) {
            this.targetFilters = targetFilters;
            return this;
        }

        public Builder targetFilters(final CfnGuardHookPropsMixin.TargetFiltersProperty targetFilters) {
            this.targetFilters = targetFilters;
            return this;
        }

        /**
         * Stores the caller's list reference itself, so changes made to that list before or after
         * build() show up in the built object.
         */
        public Builder targetOperations(final List<String> targetOperations) {
            this.targetOperations = targetOperations;
            return this;
        }

        @Override
        public CfnGuardHookMixinProps build() {
            // The proxy copies the fields at this moment, so later setter calls do not alter an
            // object that is already built. Calling build() again after more setters yields a
            // second object with the newer values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGuardHookMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGuardHookMixinProps {
        /**
         * All ten fields are final, and each of the two constructors assigns every one of them.
         */
        private final String alias;
        private final String executionRole;
        private final String failureMode;
        private final String hookStatus;
        private final String logBucket;
        private final Object options;
        private final Object ruleLocation;
        private final Object stackFilters;
        private final Object targetFilters;
        private final List<String> targetOperations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.alias = (String) Kernel.get(this, "alias", NativeType.forClass(String.class));
            this.executionRole = (String) Kernel.get(this, "executionRole", NativeType.forClass(String.class));
            this.failureMode = (String) Kernel.get(this, "failureMode", NativeType.forClass(String.class));
            this.hookStatus = (String) Kernel.get(this, "hookStatus", NativeType.forClass(String.class));
            this.logBucket = (String) Kernel.get(this, "logBucket", NativeType.forClass(String.class));
            // The Object-typed properties are fetched with a plain Object native type, so unlike
            // the strings and the list they need no cast.
            this.options = Kernel.get(this, "options", NativeType.forClass(Object.class));
            this.ruleLocation = Kernel.get(this, "ruleLocation", NativeType.forClass(Object.class));
            this.stackFilters = Kernel.get(this, "stackFilters", NativeType.forClass(Object.class));
            this.targetFilters = Kernel.get(this, "targetFilters", NativeType.forClass(Object.class));
            // The list is fetched with a list-of-strings native type, and the unchecked cast
            // matches that element type.
            this.targetOperations = (List<String>) Kernel.get(this, "targetOperations", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this path reads nothing from the kernel: each value
            // is taken straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.alias = builder.alias;
            this.executionRole = builder.executionRole;
            this.failureMode = builder.failureMode;
            this.hookStatus = builder.hookStatus;
            this.logBucket = builder.logBucket;
            this.options = builder.options;
            this.ruleLocation = builder.ruleLocation;
            this.stackFilters = builder.stackFilters;
            this.targetFilters = builder.targetFilters;
            this.targetOperations = builder.targetOperations;
        }

        @Override
        public final String getAlias() {
            return this.alias;
        }

        @Override
        public final String getExecutionRole() {
            return this.executionRole;
        }

        @Override
        public final String getFailureMode() {
            return this.failureMode;
        }

        @Override
        public final String getHookStatus() {
            return this.hookStatus;
        }

        @Override
        public final String getLogBucket() {
            return this.logBucket;
        }

        @Override
        public final Object getOptions() {
            return this.options;
        }

        @Override
        public final Object getRuleLocation() {
            return this.ruleLocation;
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
        public final List<String> getTargetOperations() {
            return this.targetOperations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the jsii wire form. Only non-null values go into data, and each is converted
            // by the shared jsii object mapper.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
            if (this.getLogBucket() != null) {
                data.set("logBucket", om.valueToTree(this.getLogBucket()));
            }
            // Nested values also go through valueToTree. An OptionsProperty or IResolvable stored
            // here is therefore turned into JSON by that mapper, not by this method.
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }
            if (this.getRuleLocation() != null) {
                data.set("ruleLocation", om.valueToTree(this.getRuleLocation()));
            }
            if (this.getStackFilters() != null) {
                data.set("stackFilters", om.valueToTree(this.getStackFilters()));
            }
            if (this.getTargetFilters() != null) {
                data.set("targetFilters", om.valueToTree(this.getTargetFilters()));
            }
            // For example, a proxy with only alias and targetOperations set produces data with
            // exactly those two keys, and the list becomes a JSON array.
            if (this.getTargetOperations() != null) {
                data.set("targetOperations", om.valueToTree(this.getTargetOperations()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, with this
            // struct's fully qualified name beside the values.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnGuardHookMixinProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() instead of instanceof, so only another proxy of this exact
            // class can be equal. Another implementation of the interface holding the same values
            // never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely in declaration order, stopping at the first
            // difference. Two nulls count as equal.
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.executionRole != null ? !this.executionRole.equals(that.executionRole) : that.executionRole != null) return false;
            if (this.failureMode != null ? !this.failureMode.equals(that.failureMode) : that.failureMode != null) return false;
            if (this.hookStatus != null ? !this.hookStatus.equals(that.hookStatus) : that.hookStatus != null) return false;
            if (this.logBucket != null ? !this.logBucket.equals(that.logBucket) : that.logBucket != null) return false;
            // For the Object fields, equality is whatever the stored value's own equals decides.
            if (this.options != null ? !this.options.equals(that.options) : that.options != null) return false;
            if (this.ruleLocation != null ? !this.ruleLocation.equals(that.ruleLocation) : that.ruleLocation != null) return false;
            if (this.stackFilters != null ? !this.stackFilters.equals(that.stackFilters) : that.stackFilters != null) return false;
            if (this.targetFilters != null ? !this.targetFilters.equals(that.targetFilters) : that.targetFilters != null) return false;
            // List equality goes element by element in order, so [A, B] and [B, A] differ.
            return this.targetOperations != null ? this.targetOperations.equals(that.targetOperations) : that.targetOperations == null;
        }

        @Override
        public final int hashCode() {
            // Folds all ten fields in the order equals checks them, as result = 31 * result + h,
            // with 0 for null. With every field null the result is 0.
            int result = this.alias != null ? this.alias.hashCode() : 0;
            result = 31 * result + (this.executionRole != null ? this.executionRole.hashCode() : 0);
            result = 31 * result + (this.failureMode != null ? this.failureMode.hashCode() : 0);
            result = 31 * result + (this.hookStatus != null ? this.hookStatus.hashCode() : 0);
            result = 31 * result + (this.logBucket != null ? this.logBucket.hashCode() : 0);
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            result = 31 * result + (this.ruleLocation != null ? this.ruleLocation.hashCode() : 0);
            result = 31 * result + (this.stackFilters != null ? this.stackFilters.hashCode() : 0);
            result = 31 * result + (this.targetFilters != null ? this.targetFilters.hashCode() : 0);
            // Equal lists hash equally, so the order of operation names affects the hash just as
            // it affects equality.
            result = 31 * result + (this.targetOperations != null ? this.targetOperations.hashCode() : 0);
            return result;
        }
    }
}
