package software.amazon.awscdk.services.codepipeline.api;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Internal stage type of a CodePipeline.
 */
public interface IInternalStage extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IInternalStage {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            // The interface declares no members, so this proxy only wraps the jsii object
            // reference for the given initialization mode.
            super(mode);
        }
    }
}
