/*
 * Defines a permission type with no properties and two implementations. Builder hands out plain
 * Jsii$Pojo instances, while Jsii$Proxy is a JsiiObject created from an initialization mode.
 */
package software.amazon.awscdk.services.lambda;

import software.amazon.jsii.JsiiObject;

/**
 * Represents a permission statement that can be added to a Lambda's resource policy.
 */
public interface LambdaPermission extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link LambdaPermission}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaPermission}
     */
    final class Builder {
        private Jsii$Pojo instance = new Jsii$Pojo();

        public LambdaPermission build() {
            final LambdaPermission result = this.instance;
            // Swapping in a fresh Jsii$Pojo after handing one out means each build() call returns
            // a distinct object that later builder use cannot touch.
            this.instance = new Jsii$Pojo();
            return result;
        }
    }

    /**
     * A PoJo object implementing {@link LambdaPermission}
     */
    final class Jsii$Pojo implements LambdaPermission {
        protected Jsii$Pojo() {}
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    class Jsii$Proxy extends JsiiObject implements LambdaPermission {
        /**
         * Only forwards the mode; the class declares no state of its own.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }
    }
}
