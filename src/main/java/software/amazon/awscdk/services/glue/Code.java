/*
 * Declares the abstract base for Glue job code assets, whose single operation bind turns an asset
 * into a CodeConfig for a given scope and grantable principal. Java subclasses use the no-argument
 * constructor, which registers a new object with the jsii engine. The other constructors wrap an
 * existing runtime reference or leave initialization to the caller. Jsii$Proxy stands in for
 * instances created on the JavaScript side and forwards bind to them through the kernel.
 */
package software.amazon.awscdk.services.glue;

/**
 * Represents a Glue Job's Code assets (an asset can be a scripts, a jar, a python file or any other file).
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.Code")
@software.amazon.jsii.Jsii.Proxy(Code.Jsii$Proxy.class)
public abstract class Code extends software.amazon.jsii.JsiiObject {

    protected Code(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the subclass, which chooses the initialization mode instead of
     * registering an object here.
     */
    protected Code(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Code() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the matching runtime object with no constructor arguments, so later calls on
        // this instance have a counterpart to route to.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {});
    }

    /**
     * Called when the Job is initialized to allow this object to bind.
     * @param scope This parameter is required.
     * @param grantable This parameter is required.
     */
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.CodeConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantable);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.services.glue.Code {
        /**
         * Used when the runtime hands back an existing Code object, so no new runtime object is
         * created.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Called when the Job is initialized to allow this object to bind.
         * @param scope This parameter is required.
         * @param grantable This parameter is required.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.CodeConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantable) {
            // Both arguments are checked before the call, failing with a NullPointerException that
            // names the missing one; the runtime's result is converted to CodeConfig.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.CodeConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(grantable, "grantable is required") });
        }
    }

}
