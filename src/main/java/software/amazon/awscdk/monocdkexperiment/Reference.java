/*
 * Exposes a jsii-backed abstract reference type to Java. Every constructor and accessor forwards
 * to a JavaScript object through the jsii runtime, and none of them keeps Java-side state.
 * Subclasses either wrap an existing object reference or use the value/target constructors to have
 * the engine create a new JavaScript instance bound to this object. The nested proxy implements
 * the abstract members inherited from Intrinsic by forwarding them as well.
 */
package software.amazon.awscdk.monocdkexperiment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.Reference")
public abstract class Reference extends software.amazon.awscdk.monocdkexperiment.Intrinsic {

    protected Reference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Reference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Only target is checked here, and a null target fails with a NullPointerException. Value and
     * displayName go to the engine exactly as given.
     */
    protected Reference(final @NotNull java.lang.Object value, final @NotNull software.amazon.awscdk.monocdkexperiment.IConstruct target, final @Nullable java.lang.String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { value, java.util.Objects.requireNonNull(target, "target is required"), displayName });
    }

    /**
     * The argument array has only two entries, so the JavaScript constructor gets no display name
     * argument at all rather than a null.
     */
    protected Reference(final @NotNull java.lang.Object value, final @NotNull software.amazon.awscdk.monocdkexperiment.IConstruct target) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { value, java.util.Objects.requireNonNull(target, "target is required") });
    }

    /**
     * Check whether this is a Reference.
     */
    @NotNull 
    public static java.lang.Boolean isReference(final @NotNull java.lang.Object x) {
        // The JavaScript side answers this through a static call, so the argument may be any
        // object and not only a Java subclass.
        return jsiiStaticCall(Reference.class, "isReference", java.lang.Boolean.class, new Object[] { x });
    }

    @NotNull 
    public java.lang.String getDisplayName() {
        return jsiiGet("displayName", java.lang.String.class);
    }

    @NotNull 
    public software.amazon.awscdk.monocdkexperiment.IConstruct getTarget() {
        return jsiiGet("target", software.amazon.awscdk.monocdkexperiment.IConstruct.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.Reference {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull 
        public java.util.List<java.lang.String> getCreationStack() {
            // The list read from JavaScript is wrapped read-only, so add or remove calls on it
            // throw UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(jsiiGet("creationStack", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        @Override
        @NotNull 
        public java.lang.Object resolve(final @NotNull software.amazon.awscdk.monocdkexperiment.IResolveContext context) {
            return jsiiCall("resolve", java.lang.Object.class, new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
        }

        @Override
        @NotNull 
        public java.lang.String toString() {
            return jsiiCall("toString", java.lang.String.class, new Object[] { });
        }

    }
}
