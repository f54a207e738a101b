/*
 * Exposes a scope's property-injector registry to Java by forwarding every call to the jsii
 * kernel, which holds the real object and its state. Instances are obtained through of(scope),
 * since both constructors are protected. add registers injectors, doFor looks one up by a resource
 * unique id, and supportedClasses and getScope read state back. Static members go through
 * jsiiStaticCall on the class, and instance members through Kernel.call or Kernel.get on this
 * proxy.
 */
package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.PropertyInjectors")
public class PropertyInjectors extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing kernel-side object identified by objRef; no new kernel object is created.
     */
    protected PropertyInjectors(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PropertyInjectors(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Return whether the given object has property injectors.
     *
     * @param x the object to check.
     */
    public static @NotNull java.lang.Boolean hasPropertyInjectors(final @NotNull java.lang.Object x) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(PropertyInjectors.class, "hasPropertyInjectors", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * The scope null check runs on the Java side, so a missing scope fails with
     * NullPointerException before any kernel call is made.
     */
    public static @NotNull software.amazon.awscdk.PropertyInjectors of(final @NotNull software.constructs.IConstruct scope) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(PropertyInjectors.class, "of", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.PropertyInjectors.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Add property injectors.
     */
    public void add(final @NotNull software.amazon.awscdk.IPropertyInjector... propsInjectors) {
        // Each injector in the varargs array becomes a separate argument of the kernel call;
        // calling with no injectors passes no arguments at all.
        software.amazon.jsii.Kernel.call(this, "add", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(propsInjectors).toArray());
    }

    /**
     * Find the injector matching `uniqueId`.
     *
     * @param uniqueId CfnResource unique id.
     */
    public @Nullable software.amazon.awscdk.IPropertyInjector doFor(final @NotNull java.lang.String uniqueId) {
        // The kernel method is named for, which is a Java reserved word, so the Java method is
        // doFor. A null result means no injector matched uniqueId.
        return software.amazon.jsii.Kernel.call(this, "for", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IPropertyInjector.class), new Object[] { java.util.Objects.requireNonNull(uniqueId, "uniqueId is required") });
    }

    /**
     * List of classes supported by the property injectors.
     */
    public @NotNull java.util.List<java.lang.String> supportedClasses() {
        // The kernel's list is wrapped read-only, so adding or removing entries throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "supportedClasses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[0]));
    }

    public @NotNull software.constructs.IConstruct getScope() {
        return software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class));
    }
}
