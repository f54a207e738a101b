package software.amazon.awscdk.services.stepfunctions;

/**
 * Defines what type of encryption is used if the SFN state machine encrypts its state with a key you manage.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.EncryptionConfiguration")
public abstract class EncryptionConfiguration extends software.amazon.jsii.JsiiObject {

    /**
     * This constructor wraps an object that already exists on the JavaScript side. Jsii$Proxy uses
     * it.
     */
    protected EncryptionConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EncryptionConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param type The encryption type to be used.
     */
    protected EncryptionConfiguration(final @org.jetbrains.annotations.NotNull java.lang.String type) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException with "type is required" before
        // createNewObject runs, so a null type never reaches the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(type, "type is required") });
    }

    /**
     * The encryption type to be used.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getType() {
        // The value is read through the kernel on every call and is not cached in Java.
        return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The encryption type to be used.
     */
    public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here as in the constructor, with the same message.
        software.amazon.jsii.Kernel.set(this, "type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.stepfunctions.EncryptionConfiguration {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Because the outer class is abstract, this concrete subclass is what wraps JavaScript
            // instances returned without a Java type of their own.
            super(objRef);
        }

    }
}
