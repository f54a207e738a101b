/*
 * Struct type with no properties. Its builder returns a new anonymous implementation that holds no
 * state, and Jsii$Proxy can be created only with an initialization mode.
 */
package software.amazon.awscdk.services.iotanalytics.cloudformation;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

public interface DatasetResourceProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DatasetResourceProps}
     */
    public static Builder builder() {
        return new DatasetResourceProps.Builder();
    }

    /**
     * A builder for {@link DatasetResourceProps}
     */
    public static final class Builder {

        /**
         * @return a new instance of {@link DatasetResourceProps}
         */
        public DatasetResourceProps build() {
            // Each call returns a distinct object. No equals override is declared, so two built
            // instances compare equal only to themselves.
            return new DatasetResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link DatasetResourceProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements DatasetResourceProps {

        /**
         * This constructor takes only an initialization mode, so the proxy never wraps an existing
         * object reference.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }
    }

}
