/*
 * Interface for a pipeline stage as seen by actions; it declares no methods of its own.
 */
package software.amazon.awscdk.services.codepipeline.api;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * The abstract interface of a Pipeline Stage that is used by Actions.
 */
public interface IStage extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStage {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            // The proxy only passes the initialization mode to JsiiObject and holds no state.
            super(mode);
        }
    }
}
