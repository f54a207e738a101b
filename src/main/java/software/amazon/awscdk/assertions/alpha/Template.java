package software.amazon.awscdk.assertions.alpha;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Suite of assertions that can be run on a CDK stack. Typically used as part of unit tests.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/assertions-alpha.Template")
public class Template extends software.amazon.jsii.JsiiObject {
    /**
     * The constructors are protected, so instances come only from the static from* factories.
     */
    protected Template(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Template(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Supports JSON templates instead of having to create synth. Useful when verifying difference CI/CD scenarios where the template is fetched externally.
     * @param template JSON template returned from the synth API call.
     */
    @NotNull
    public static Template fromJSON(@NotNull final Map<String, ? extends Object> template) {
        // template must be non-null, otherwise this throws NullPointerException("template is
        // required") before any runtime call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Template.class, "fromJSON", NativeType.forClass(Template.class), new Object[] { Objects.requireNonNull(template, "template is required") });
    }

    /**
     * Create a Template instance from a Stack.
     * @param stack The stack to be asserted.
     */
    @NotNull
    public static Template fromStack(@NotNull final software.amazon.awscdk.Stack stack) {
        // stack must be non-null. It is passed as a runtime reference, not copied into a map.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Template.class, "fromStack", NativeType.forClass(Template.class), new Object[] { Objects.requireNonNull(stack, "stack is required") });
    }

    /**
     * Supports raw templates instead of having to create synth. Useful when verifying difference CI/CD scenarios where the template is fetched externally.
     * @param template YAML or JSON template returned from the synth API call.
     */
    @NotNull
    public static Template fromString(@NotNull final String template) {
        // The string may be YAML or JSON. Only null is rejected locally.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Template.class, "fromString", NativeType.forClass(Template.class), new Object[] { Objects.requireNonNull(template, "template is required") });
    }

    /**
     * Gets the Mapping value in a given template if it matches the defined logical ID and claims provided, or else returns an empty object.
     * @param logicalId The logical ID for the Mapping that should be matched.
     * @param props By default, matching will look for an exact match in your template. You explicitly state how you want your template to be matched
     */
    @NotNull
    public Map<String, Map<String, Object>> findMappings(@NotNull final String logicalId, @Nullable final Object props) {
        // props may be null and is forwarded as given. The one-argument overload omits it from the
        // argument array entirely, leaving default exact matching.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "findMappings", NativeType.mapOf(NativeType.mapOf(NativeType.forClass(Object.class))), new Object[] { Objects.requireNonNull(logicalId, "logicalId is required"), props }));
    }

    /**
     * Gets the Mapping value in a given template if it matches the defined logical ID and claims provided, or else returns an empty object.
     * @param logicalId The logical ID for the Mapping that should be matched.
     */
    @NotNull
    public Map<String, Map<String, Object>> findMappings(@NotNull final String logicalId) {
        // The argument array has one element, so the runtime sees props as omitted, not as null.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "findMappings", NativeType.mapOf(NativeType.mapOf(NativeType.forClass(Object.class))), new Object[] { Objects.requireNonNull(logicalId, "logicalId is required") }));
    }

    /**
     * Gets the Output value in a given template if it matches the defined logical ID and claims provided, or else returns an empty object.
     * @param logicalId The logical ID for the Output that should be matched.
     * @param props By default, matching will look for an exact match in your template. You explicitly state how you want your template to be matched
     */
    @NotNull
    public Map<String, Map<String, Object>> findOutputs(@NotNull final String logicalId, @Nullable final Object props) {
        // Same contract as findMappings, but applied to the Outputs section. Only the outer map is
        // wrapped unmodifiable.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "findOutputs", NativeType.mapOf(NativeType.mapOf(NativeType.forClass(Object.class))), new Object[] { Objects.requireNonNull(logicalId, "logicalId is required"), props }));
    }

    /**
     * Gets the Output value in a given template if it matches the defined logical ID and claims provided, or else returns an empty object.
     * @param logicalId The logical ID for the Output that should be matched.
     */
    @NotNull
    public Map<String, Map<String, Object>> findOutputs(@NotNull final String logicalId) {
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "findOutputs", NativeType.mapOf(NativeType.mapOf(NativeType.forClass(Object.class))), new Object[] { Objects.requireNonNull(logicalId, "logicalId is required") }));
    }

    /**
     * Gets the resources of a given type in a provided CloudFormation template.
     * @param type The resourceType that should be matched.
     * @param props By default, matching will look for resources whose properties have all of the fields provided here. Pass `Match.exact()` to change this behavior.
     */
    @NotNull
    public Map<String, Map<String, Object>> findResources(@NotNull final String type, @Nullable final Object props) {
        // Only the outer map is wrapped as unmodifiable. The inner property maps are returned as
        // received.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "findResources", NativeType.mapOf(NativeType.mapOf(NativeType.forClass(Object.class))), new Object[] { Objects.requireNonNull(type, "type is required"), props }));
    }

    /**
     * Gets the resources of a given type in a provided CloudFormation template.
     * @param type The resourceType that should be matched.
     */
    @NotNull
    public Map<String, Map<String, Object>> findResources(@NotNull final String type) {
        // Without props, every resource of the given type is returned.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "findResources", NativeType.mapOf(NativeType.mapOf(NativeType.forClass(Object.class))), new Object[] { Objects.requireNonNull(type, "type is required") }));
    }

    /**
     * Assert that the Mapping with the given logical ID has certain properties.
     * @param logicalId The logical ID for the Mapping that should be matched.
     * @param props By default, the content of the `Mappings` section for a given `logicalId` will be matched exactly. Use this options to override the defaul behavior.
     */
    public void hasMapping(@NotNull final String logicalId, @NotNull final Object props) {
        // props is forwarded without a local null check. The call returns nothing, so a failed
        // assertion can only surface as an exception thrown from the call.
        Kernel.call(this, "hasMapping", NativeType.VOID, new Object[] { Objects.requireNonNull(logicalId, "logicalId is required"), props });
    }

    /**
     * Assert that the Output has certain properties.
     * @param logicalId The logical ID for the Output that should be matched.
     * @param props By default, matching will look for an exact match in your template. You explicitly state how you want your template to be matched
     */
    public void hasOutput(@NotNull final String logicalId, @NotNull final Object props) {
        // Same contract as hasMapping, but for the Outputs section.
        Kernel.call(this, "hasOutput", NativeType.VOID, new Object[] { Objects.requireNonNull(logicalId, "logicalId is required"), props });
    }

    /**
     * Assert that the stack template includes a resource with the given type and definition.
     * @param type The type of the CloudFormation resource.
     * @param props The desired resource definition.
     */
    public void hasResource(@NotNull final String type, @NotNull final Object props) {
        // props describes the whole resource definition, not just its Properties block. Compare
        // hasResourceProperties below.
        Kernel.call(this, "hasResource", NativeType.VOID, new Object[] { Objects.requireNonNull(type, "type is required"), props });
    }

    /**
     * Assert that the stack template includes a resource with the given type and properties.
     * @param type The type of the CloudFormation resource.
     * @param props The desired resource properties.
     */
    public void hasResourceProperties(@NotNull final String type, @NotNull final Object props) {
        // props is compared against the resource's properties only.
        Kernel.call(this, "hasResourceProperties", NativeType.VOID, new Object[] { Objects.requireNonNull(type, "type is required"), props });
    }

    /**
     * Assert that the stack template includes a specific number of resources of the given type.
     * @param type The type of the CloudFormation resource.
     * @param count The expected count of resources.
     */
    public void resourceCountIs(@NotNull final String type, @NotNull final Number count) {
        // Both arguments are null-checked. count is a Number, so integral values of any boxed type
        // are accepted.
        Kernel.call(this, "resourceCountIs", NativeType.VOID, new Object[] { Objects.requireNonNull(type, "type is required"), Objects.requireNonNull(count, "count is required") });
    }

    /**
     * Assert that the stack template matches the provided one.
     * @param expected The expected template.
     */
    public void templateMatches(@NotNull final Object expected) {
        // expected is forwarded as given. It may contain Match matchers, not only literal values.
        Kernel.call(this, "templateMatches", NativeType.VOID, new Object[] { expected });
    }

    /**
     * Get the template as a JSON object.
     */
    @NotNull
    public Map<String, Object> toJSON() {
        // The top-level map is unmodifiable. Nested values are returned as received.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "toJSON", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { }));
    }
}
