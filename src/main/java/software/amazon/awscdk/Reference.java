package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * An intrinsic token that refers to a construct.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.Reference")
public abstract class Reference extends software.amazon.awscdk.Intrinsic {

    protected Reference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Reference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Reference.
     *
     * @param value The value of the reference.
     * @param target The element this reference is pointing to.
     * @param displayName The display name.
     * @param typeHint The resolution type hint.
     */
    protected Reference(final @NotNull java.lang.Object value, final @NotNull software.constructs.IConstruct target, final @Nullable java.lang.String displayName, final @Nullable software.amazon.awscdk.ResolutionTypeHint typeHint) {
        // The object is first created in JSII mode so that no Java-side instance is bound yet.
        // createNewObject then builds the JavaScript counterpart from these arguments. Only target
        // is null-checked here.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { value, java.util.Objects.requireNonNull(target, "target is required"), displayName, typeHint });
    }

    /**
     * Creates a Reference.
     *
     * @param value The value of the reference.
     * @param target The element this reference is pointing to.
     * @param displayName The display name.
     */
    protected Reference(final @NotNull java.lang.Object value, final @NotNull software.constructs.IConstruct target, final @Nullable java.lang.String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This sends three arguments, so typeHint is absent on the JavaScript side rather than
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { value, java.util.Objects.requireNonNull(target, "target is required"), displayName });
    }

    /**
     * Creates a Reference.
     *
     * @param value The value of the reference.
     * @param target The element this reference is pointing to.
     */
    protected Reference(final @NotNull java.lang.Object value, final @NotNull software.constructs.IConstruct target) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This sends two arguments, so both displayName and typeHint are left absent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { value, java.util.Objects.requireNonNull(target, "target is required") });
    }

    /**
     * Return whether the given object is a Reference.
     */
    public static @NotNull java.lang.Boolean isReference(final @NotNull java.lang.Object x) {
        // The check is made through a static call on the JavaScript side, not with a Java
        // instanceof test.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Reference.class, "isReference", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    public @NotNull java.lang.String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull software.constructs.IConstruct getTarget() {
        return software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private final static class Jsii$Proxy extends software.amazon.awscdk.Reference implements software.amazon.awscdk.IResolvable.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This concrete proxy wraps JavaScript instances of this abstract class. Implementing
            // IResolvable.Jsii$Default supplies the default forwarding for the interface's
            // members.
            super(objRef);
        }

        @Override
        public final @NotNull java.lang.String toString() {
            // toString is forwarded to the JavaScript object, so the string comes from there
            // rather than from Object.toString.
            return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[0]);
        }
    }
}
