/*
 * Represents a GraphQL interface type as a thin proxy over an object in the jsii kernel.
 * Construction registers a kernel object from a name and IntermediateTypeOptions; after that,
 * adding fields, creating attribute types, rendering the schema text with toString, and reading
 * the definition, name, directives and modes are all kernel calls on that object. The nested
 * Builder offers a fluent way to gather the name and options before calling the public
 * constructor.
 */
package software.amazon.awscdk.services.appsync;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An abstract Interface Type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.InterfaceType")
public class InterfaceType extends JsiiObject implements IIntermediateType {

    /**
     * Wraps a reference the kernel already holds, for example one returned from another kernel
     * call, without creating a new object.
     */
    protected InterfaceType(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InterfaceType(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * name and props are null-checked first, so a missing argument throws NullPointerException
     * before any object is registered with the kernel.
     */
    public InterfaceType(final @NotNull String name, final @NotNull IntermediateTypeOptions props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a field to this interface Type.
     * 
     * @param options the options for this field
     */
    @Override
    public void addField(final @NotNull AddFieldOptions options) {
        // The result is void, so the call works only by its effect on the kernel-side object.
        Kernel.call(this, "addField", NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create an GraphQL Type representing this Type.
     * 
     * @param options the options to configure this attribute
     */
    @Override
    @NotNull
    public GraphqlType attribute(final @Nullable BaseTypeOptions options) {
        // A null options value is sent as is; the no-argument overload below omits the argument
        // list altogether.
        return Kernel.call(this, "attribute", NativeType.forClass(GraphqlType.class), new Object[] { options });
    }

    /**
     * Create an GraphQL Type representing this Type.
     */
    @Override
    @NotNull
    public GraphqlType attribute() {
        return Kernel.call(this, "attribute", NativeType.forClass(GraphqlType.class));
    }

    /**
     * Generate the string of this interface type.
     */
    @Override
    @NotNull
    public String toString() {
        return Kernel.call(this, "toString", NativeType.forClass(String.class));
    }

    /**
     * the attributes of this type.
     */
    @Override
    @NotNull
    public Map<String, IField> getDefinition() {
        // The map is read fresh from the kernel on each call and returned read-only, so it cannot
        // be edited through the returned view.
        return Collections.unmodifiableMap(Kernel.get(this, "definition", NativeType.mapOf(NativeType.forClass(IField.class))));
    }

    @Override
    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @Override
    @Nullable
    public List<Directive> getDirectives() {
        // Unlike InputType, this class exposes directives. A null from the kernel is returned as
        // null, not as an empty list.
        return Optional.ofNullable(Kernel.get(this, "directives", NativeType.listOf(NativeType.forClass(Directive.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    protected List<AuthorizationType> getModes() {
        return Optional.ofNullable(Kernel.get(this, "modes", NativeType.listOf(NativeType.forClass(AuthorizationType.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    protected void setModes(final @Nullable List<AuthorizationType> value) {
        // The given list, including null, is handed to the kernel's "modes" property unchanged.
        Kernel.set(this, "modes", value);
    }

    /**
     * Usage order: create(name), then definition (required), optionally directives, then build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<InterfaceType> {

        private final @NotNull String name;

        private final IntermediateTypeOptions.Builder props;

        public static Builder create(final @NotNull String name) {
            return new Builder(name);
        }

        private Builder(final @NotNull String name) {
            this.name = name;
            this.props = new IntermediateTypeOptions.Builder();
        }

        /**
         * The map goes into the inner IntermediateTypeOptions.Builder, and leaving it unset makes
         * build() fail with "definition is required".
         */
        public Builder definition(java.util.@NotNull Map<String, ? extends IField> definition) {
            this.props.definition(definition);
            return this;
        }

        public Builder directives(@Nullable java.util.List<? extends Directive> directives) {
            this.props.directives(directives);
            return this;
        }

        @Override
        @NotNull
        public InterfaceType build() {

            // props.build() runs first and enforces the definition; the constructor then checks
            // the name and creates the kernel object.
            return new software.amazon.awscdk.services.appsync.InterfaceType(this.name, this.props.build());
        }
    }
}
