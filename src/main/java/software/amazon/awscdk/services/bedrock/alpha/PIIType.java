package software.amazon.awscdk.services.bedrock.alpha;

/**
 * Supported PII entity types.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.PIIType")
public abstract class PIIType extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a PIIType object that already exists on the JS side. It creates no new one.
     */
    protected PIIType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PIIType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor for custom or new PII types not yet covered by convenience constants.
     */
    protected PIIType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // JSII mode skips creating a JS object in the base. createNewObject then builds one from
        // value. A null value throws before the kernel is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The constant representing this PIIType.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String toString() {
        // Delegated to the JS object, so each call is a kernel round trip.
        return (java.lang.String) software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[0]);
    }

    /**
     * The string value representing this PIIType
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
        // Read from the kernel on every call. It is not cached in Java.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.bedrock.alpha.PIIType {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String toString() {
            return (java.lang.String) software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[0]);
        }
    }

}
