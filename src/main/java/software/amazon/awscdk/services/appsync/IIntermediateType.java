/*
 * Declares a GraphQL intermediate type: a named map of fields, optional directives, a way to add a
 * field, and a way to turn the type into a GraphqlType. Jsii$Default forwards every member to the
 * JavaScript object through the kernel, and Jsii$Proxy is the concrete wrapper around such an
 * object.
 */
package software.amazon.awscdk.services.appsync;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Intermediate Types are types that includes a certain set of fields that define the entirety of your schema.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.IIntermediateType")
@Jsii.Proxy(IIntermediateType.Jsii$Proxy.class)
public interface IIntermediateType extends JsiiSerializable {

    /**
     * the attributes of this type.
     */
    @NotNull Map<String, IField> getDefinition();

    /**
     * the name of this type.
     */
    @NotNull String getName();

    /**
     * the directives for this object type.
     */
    default @Nullable List<Directive> getDirectives() {
        // Null means no directives, so implementations that have none need not override this.
        return null;
    }

    /**
     * Add a field to this Intermediate Type.
     * @param options This parameter is required.
     */
    void addField(final @NotNull AddFieldOptions options);

    /**
     * Create an GraphQL Type representing this Intermediate Type.
     * @param options This parameter is optional.
     */
    @NotNull GraphqlType attribute(final @Nullable BaseTypeOptions options);

    /**
     * Create an GraphQL Type representing this Intermediate Type.
     */
    @NotNull GraphqlType attribute();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IIntermediateType.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IIntermediateType}.
     */
    interface Jsii$Default extends IIntermediateType {

        @Override
        default @NotNull Map<String, IField> getDefinition() {
            // The map read from JavaScript is wrapped as unmodifiable, so a put on it throws
            // UnsupportedOperationException and fields have to be added through addField; a new
            // wrapper is made on each call.
            return java.util.Collections.unmodifiableMap(Kernel.get(this, "definition", NativeType.mapOf(NativeType.forClass(IField.class))));
        }

        @Override
        default @NotNull String getName() {
            return Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable List<Directive> getDirectives() {
            // Unlike getDefinition, the directives list is returned without an unmodifiable
            // wrapper and is declared nullable.
            return Kernel.get(this, "directives", NativeType.listOf(NativeType.forClass(Directive.class)));
        }

        @Override
        default void addField(final @NotNull AddFieldOptions options) {
            // A null options argument fails in Java before reaching the kernel; the call returns
            // nothing.
            Kernel.call(this, "addField", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        default @NotNull GraphqlType attribute(final @Nullable BaseTypeOptions options) {
            // options is passed unchecked, so a null is forwarded as a one-element argument array,
            // whereas the no-argument overload below sends an empty array.
            return Kernel.call(this, "attribute", NativeType.forClass(GraphqlType.class), new Object[] { options });
        }

        @Override
        default @NotNull GraphqlType attribute() {
            return Kernel.call(this, "attribute", NativeType.forClass(GraphqlType.class), new Object[] {});
        }
    }
}
