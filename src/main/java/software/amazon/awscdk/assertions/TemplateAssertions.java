package software.amazon.awscdk.assertions;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.Stack;

/**
 * Suite of assertions that can be run on a CDK stack.
 *
 * Typically, they would be used in unit tests that verify the CDK stack were created
 * successfully and/or to validate generated templates match some expectations.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.assertions.$Module.class, fqn = "@aws-cdk/assertions.TemplateAssertions")
public class TemplateAssertions extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a reference to an object that already exists in the jsii kernel, so no new instance is
     * created there.
     */
    protected TemplateAssertions(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel-side object is initialized instead of supplying an
     * existing reference.
     */
    protected TemplateAssertions(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Base the assertions on the provided Stack.
     * @param stack the stack to base assertions on.
     * @return a TemplateAssertions
     */
    public static @NotNull TemplateAssertions fromStack(@NotNull final Stack stack) {
        // Runs the static factory in the jsii kernel. A null stack fails here with a
        // NullPointerException before any kernel call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(TemplateAssertions.class, "fromStack", software.amazon.jsii.NativeType.forClass(TemplateAssertions.class), new Object[] { java.util.Objects.requireNonNull(stack, "stack is required") });
    }

    /**
     * Base the assertions on the provided String.
     * @param template the template to base assertions on.
     * @return a TemplateAssertions
     */
    public static @NotNull TemplateAssertions fromString(@NotNull final String template) {
        // The string is forwarded unparsed, so a malformed template can only be reported by the
        // kernel call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(TemplateAssertions.class, "fromString", software.amazon.jsii.NativeType.forClass(TemplateAssertions.class), new Object[] { java.util.Objects.requireNonNull(template, "template is required") });
    }

    /**
     * Base the assertions on the provided template in it's object form.
     * @param template the template to base assertions on.
     * @return a TemplateAssertions
     */
    public static @NotNull TemplateAssertions fromTemplate(@NotNull final Map<String, ? extends java.lang.Object> template) {
        // The map is handed to the kernel as given, so its values may be any objects the kernel
        // can marshal, including nested maps and lists.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(TemplateAssertions.class, "fromTemplate", software.amazon.jsii.NativeType.forClass(TemplateAssertions.class), new Object[] { java.util.Objects.requireNonNull(template, "template is required") });
    }

    /**
     * An assertion to check a particular resource exists.
     * <p>
     * You can provide a definition for this resource, but if you
     * do provide properties, you must provide *ALL* properties for this
     * resource. To make more targetted assertions see {@link #hasResourceProperties}
     * @param type the CloudFormation resource type.
     * @param props the CloudFormation resource properties.
     */
    public void hasResource(@NotNull final String type, @NotNull final java.lang.Object props) {
        // Nothing is returned, so a failed assertion can only surface as an exception thrown from
        // Kernel.call.
        software.amazon.jsii.Kernel.call(this, "hasResource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(type, "type is required"), props });
    }

    /**
     * An assertion to check a particular resources exists with a set of properties.
     * <p>
     * Only the properties you wish to check need to be provided.
     * If you want to provide all properties, see {@link #hasResource}
     * @param type the CloudFormation resource type.
     * @param props the CloudFormation resource properties.
     */
    public void hasResourceProperties(@NotNull final String type, @NotNull final java.lang.Object props) {
        software.amazon.jsii.Kernel.call(this, "hasResourceProperties", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(type, "type is required"), props });
    }

    /**
     * Assert that a stack has a specific Resource Type with a specific number of instances.
     * @param type The type of CloudFormation resource which should be mapped.
     * @param count The number of resources you expect of this type. If set to zero (0), we assert that there are no resources of the given type.
     */
    public void resourceCountIs(@NotNull final String type, @NotNull final Number count) {
        // Any Number subclass is accepted and marshalled, and both arguments are null-checked
        // before the call.
        software.amazon.jsii.Kernel.call(this, "resourceCountIs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(type, "type is required"), java.util.Objects.requireNonNull(count, "count is required") });
    }

    /**
     * Assert that the template matches the provided expected template.
     * <p>
     * This can be used as an alternative to the other assertions in this
     * library in cases where you wish to validate the whole template.
     * @param expected a template object to match against.
     */
    public void templateMatches(@NotNull final Map<String, Object> expected) {
        // The whole expected template goes to the kernel in one call, and a mismatch surfaces as
        // an exception.
        software.amazon.jsii.Kernel.call(this, "templateMatches", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(expected, "expected is required") });
    }
}
