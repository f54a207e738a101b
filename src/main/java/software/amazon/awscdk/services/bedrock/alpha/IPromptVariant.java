/*
 * Declares a jsii interface with no methods. Jsii$Proxy gives Java a concrete type for variants
 * created on the jsii side, and Jsii$Default is the empty interface that the proxy implements.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;

/**
 * A variant of a prompt.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.IPromptVariant")
@Jsii.Proxy(IPromptVariant.Jsii$Proxy.class)
public interface IPromptVariant extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPromptVariant.Jsii$Default {

        /**
         * This is the proxy's only constructor, so a proxy always stands for an object that
         * already exists on the jsii side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A class that can be used as a default implementation for {@link IPromptVariant}.
     */
    interface Jsii$Default extends IPromptVariant {
    }
}
