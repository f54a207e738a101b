package software.amazon.awscdk;

/**
 * Interface for allocating unique Logical IDs in a Stack.
 */
public interface IAddressingScheme extends software.amazon.jsii.JsiiSerializable {

    /**
     * Allocates an address based on the given components.
     */
    java.lang.String allocateAddress(java.util.List<java.lang.String> addressComponents);

    /**
     * Proxy for implementations that live on the jsii side.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAddressingScheme {

        /**
         * Wraps an implementation held on the jsii side. Calls are forwarded there and are not run
         * in Java.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Allocates an address based on the given components.
         */
        @Override
        public java.lang.String allocateAddress(final java.util.List<java.lang.String> addressComponents) {
            // Null components throw NullPointerException here, before the call is forwarded.
            return this.jsiiCall("allocateAddress", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(addressComponents, "addressComponents is required") });
        }

    }
}
