package software.amazon.awscdk.services.events;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An abstract target for AWS Event Rules.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.IRuleTarget")
@Jsii.Proxy(IRuleTarget.Jsii$Proxy.class)
public interface IRuleTarget extends JsiiSerializable {

    /**
     * Returns a RuleTarget that can be used to trigger this AWS resource as a result of a CloudWatch event.
     * 
     * @param rule The CloudWatch Events rule to bind to.
     * @param id   The id of the target that will be attached to the rule.
     */
    @NotNull RuleTargetConfig bind(@NotNull IRule rule, @Nullable String id);

    /**
     * Returns a RuleTarget that can be used to trigger this AWS resource as a result of a CloudWatch event.
     * 
     * @param rule The CloudWatch Events rule to bind to.
     */
    @NotNull RuleTargetConfig bind(@NotNull IRule rule);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRuleTarget.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a target that exists as a kernel object, and every bind call is forwarded
            // there.
            super(objRef);
        }

        /**
         * Returns a RuleTarget that can be used to trigger this AWS resource as a result
         * of a CloudWatch event.
         * 
         * @param rule The CloudWatch Events rule to bind to.
         * @param id   The id of the target that will be attached to the rule.
         */
        @NotNull
        @Override
        public final RuleTargetConfig bind(@NotNull final IRule rule, @Nullable final String id) {
            // The rule is required and checked locally. The id may be null and is passed on
            // unchanged, so the argument array always has two entries.
            return (RuleTargetConfig) Kernel.call(this, "bind", NativeType.forClass(RuleTargetConfig.class), new Object[] { Objects.requireNonNull(rule, "rule is required"), id });
        }

        /**
         * Returns a RuleTarget that can be used to trigger this AWS resource as a result
         * of a CloudWatch event.
         * 
         * @param rule The CloudWatch Events rule to bind to.
         */
        @NotNull
        @Override
        public final RuleTargetConfig bind(@NotNull final IRule rule) {
            // Sends one argument only, unlike the two-argument overload, which always sends id
            // even when it is null.
            return (RuleTargetConfig) Kernel.call(this, "bind", NativeType.forClass(RuleTargetConfig.class), new Object[] { Objects.requireNonNull(rule, "rule is required") });
        }
    }

    /**
     * Default implementation that forwards to the javascript instance.
     */
    interface Jsii$Default extends IRuleTarget {

        @NotNull
        @Override
        default RuleTargetConfig bind(@NotNull final IRule rule, @Nullable final String id) {
            // Jsii$Default supplies only the two-argument bind, so classes implementing it must
            // still write bind(IRule) themselves.
            return (RuleTargetConfig) Kernel.call(this, "bind", NativeType.forClass(RuleTargetConfig.class), new Object[] { Objects.requireNonNull(rule, "rule is required"), id });
        }
    }
}
