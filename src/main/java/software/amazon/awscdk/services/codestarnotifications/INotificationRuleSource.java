/*
 * Declares the single operation a notification source offers: given a construct scope, produce a
 * NotificationRuleSourceConfig. Jsii$Proxy wraps an existing object reference and inherits the
 * Jsii$Default implementation, which forwards the call through the jsii Kernel, so proxies carry
 * no logic or state of their own.
 */
package software.amazon.awscdk.services.codestarnotifications;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a notification source. The source that allows CodeBuild and CodePipeline to associate with this rule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codestarnotifications.INotificationRuleSource")
@Jsii.Proxy(INotificationRuleSource.Jsii$Proxy.class)
public interface INotificationRuleSource extends JsiiSerializable {

    /**
     * Returns a source configuration for notification rule.
     *
     * @param scope This parameter is required.
     */
    @NotNull NotificationRuleSourceConfig bindAsNotificationRuleSource(@NotNull Construct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements INotificationRuleSource.Jsii$Default {

        /**
         * Has no fields; all of its behaviour comes from the inherited default method.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link INotificationRuleSource}.
     */
    interface Jsii$Default extends INotificationRuleSource {

        /**
         * Returns a source configuration for notification rule.
         *
         * @param scope This parameter is required.
         */
        @Override
        @NotNull
        default NotificationRuleSourceConfig bindAsNotificationRuleSource(@NotNull final Construct scope) {
            // Invokes the method by name on the referenced object and converts the result to
            // NotificationRuleSourceConfig. A null scope fails with a NullPointerException reading
            // "scope is required" before any call is made.
            return Kernel.call(this, "bindAsNotificationRuleSource", NativeType.forClass(NotificationRuleSourceConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
