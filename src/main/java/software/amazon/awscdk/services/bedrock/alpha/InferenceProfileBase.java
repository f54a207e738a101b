/*
 * Abstract resource base for inference profiles that adds no members to Resource. Its private
 * Jsii$Proxy is the concrete class used when a reference to such a profile must be wrapped as this
 * type.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Abstract base class for an inference profile.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.InferenceProfileBase")
public abstract class InferenceProfileBase extends Resource implements IInferenceProfile {

    /**
     * Wraps an existing jsii object reference.
     */
    protected InferenceProfileBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InferenceProfileBase(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends InferenceProfileBase implements IInferenceProfile.Jsii$Default {

        /**
         * Gives the abstract class a concrete form so that a jsii object reference can be wrapped
         * as an InferenceProfileBase.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
