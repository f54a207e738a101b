/*
 * Declares an alias-target properties type with no members of its own, serializable through jsii.
 * Objects from the JavaScript side come back wrapped in the nested proxy, which implements the
 * empty default interface rather than the main one directly.
 */
package software.amazon.awscdk.services.route53.targets;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties of an alias record target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53_targets.IAliasRecordTargetProps")
@Jsii.Proxy(IAliasRecordTargetProps.Jsii$Proxy.class)
public interface IAliasRecordTargetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53.targets.IAliasRecordTargetProps.Jsii$Default {

        /**
         * Only wraps the JavaScript-side reference, and the proxy holds no state of its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A class that can be used as a default implementation for {@link software.amazon.awscdk.services.route53.targets.IAliasRecordTargetProps}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.route53.targets.IAliasRecordTargetProps {
    }
}
