package software.amazon.awscdk.services.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A new or imported rule.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_config.IRule")
@software.amazon.jsii.Jsii.Proxy(IRule.Jsii$Proxy.class)
public interface IRule extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.lib.IResource {

    /**
     * the name of the config rule.
     */
    @NotNull java.lang.String getConfigRuleName();

    /**
     * Defines a CloudWatch Event Rule that triggers upon compliance evaluation result changes for this rule.
     *
     * @param id id of rule to create.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onComplianceChange(@NotNull java.lang.String id);

    /**
     * Defines a CloudWatch Event Rule that triggers upon compliance evaluation result changes for this rule.
     *
     * @param id id of rule to create.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onComplianceChange(@NotNull java.lang.String id, @Nullable software.amazon.awscdk.services.events.OnEventOptions options);

    /**
     * Defines a CloudWatch Event Rule that triggers upon events for this rule.
     *
     * @param id id of rule to create.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onEvent(@NotNull java.lang.String id);

    /**
     * Defines a CloudWatch Event Rule that triggers upon events for this rule.
     *
     * @param id id of rule to create.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onEvent(@NotNull java.lang.String id, @Nullable software.amazon.awscdk.services.events.OnEventOptions options);

    /**
     * Defines a CloudWatch Event Rule that triggers upon re-evaluation status changes for this rule.
     *
     * @param id id of rule to create.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onReEvaluationStatus(@NotNull java.lang.String id);

    /**
     * Defines a CloudWatch Event Rule that triggers upon re-evaluation status changes for this rule.
     *
     * @param id id of rule to create.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onReEvaluationStatus(@NotNull java.lang.String id, @Nullable software.amazon.awscdk.services.events.OnEventOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRule.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only a reference to an existing object. Every getter and method below goes
            // through the kernel on each call, and nothing is cached on the Java side.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The value is fetched again on every call, with no caching.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.lib.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.lib.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.Stack.class));
        }

        @Override
        public final @NotNull java.lang.String getConfigRuleName() {
            // Although it is declared @NotNull, the returned value is not checked for null on the
            // Java side.
            return software.amazon.jsii.Kernel.get(this, "configRuleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.events.Rule onComplianceChange(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
            // id is checked for null before the kernel call, while options is passed through as
            // given, including null.
            return software.amazon.jsii.Kernel.call(this, "onComplianceChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.events.Rule onComplianceChange(@NotNull final java.lang.String id) {
            // The argument array holds only id, so options is left out of the call rather than
            // passed as null.
            return software.amazon.jsii.Kernel.call(this, "onComplianceChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.events.Rule onEvent(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
            return software.amazon.jsii.Kernel.call(this, "onEvent", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.events.Rule onEvent(@NotNull final java.lang.String id) {
            return software.amazon.jsii.Kernel.call(this, "onEvent", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.events.Rule onReEvaluationStatus(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
            return software.amazon.jsii.Kernel.call(this, "onReEvaluationStatus", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.events.Rule onReEvaluationStatus(@NotNull final java.lang.String id) {
            return software.amazon.jsii.Kernel.call(this, "onReEvaluationStatus", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }
    }

    /**
     * A proxy which represents a JavaScript object that matches the shape of the {@link IRule} interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.config.IRule, software.amazon.awscdk.lib.IResource.Jsii$Default {

        /**
         * These defaults let a Java class implementing Jsii$Default forward each member to the
         * kernel under the same property and method names that Jsii$Proxy uses.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.lib.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.lib.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.Stack.class));
        }

        @Override
        default @NotNull java.lang.String getConfigRuleName() {
            return software.amazon.jsii.Kernel.get(this, "configRuleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Only the two-argument forms have defaults here. A class implementing this interface
         * still has to define the one-argument overloads from IRule, as Jsii$Proxy does.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.events.Rule onComplianceChange(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
            return software.amazon.jsii.Kernel.call(this, "onComplianceChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.events.Rule onEvent(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
            return software.amazon.jsii.Kernel.call(this, "onEvent", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.events.Rule onReEvaluationStatus(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
            return software.amazon.jsii.Kernel.call(this, "onReEvaluationStatus", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }
    }
}
