/*
 * Represents a GraphQL input type whose state lives in the jsii kernel. The public constructor
 * registers a new kernel object built from a name and IntermediateTypeOptions, and each instance
 * method or getter forwards to that object by method or property name. The nested Builder collects
 * the name and the options and then calls the public constructor.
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
 * an Input type definition.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.InputType")
public class InputType extends JsiiObject implements IIntermediateType {

    /**
     * Used when the kernel hands back an existing object; it wraps the reference and creates no
     * new kernel object.
     */
    protected InputType(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization is done by passing the mode through to JsiiObject.
     */
    protected InputType(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before the kernel call, so a missing name or props fails in
     * Java with NullPointerException instead of inside the kernel.
     */
    public InputType(final @NotNull String name, final @NotNull IntermediateTypeOptions props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a field to this input Type.
     * 
     * @param options the options for this field
     */
    @Override
    public void addField(final @NotNull AddFieldOptions options) {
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
        // options may be null and is passed through unchanged; the overload below makes the same
        // kernel call with no argument list.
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
     * Generate the string of this input type.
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
        // The map is fetched from the kernel on every call and wrapped read-only, so calling put
        // or remove on the result throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "definition", NativeType.mapOf(NativeType.forClass(IField.class))));
    }

    @Override
    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @Nullable
    protected List<AuthorizationType> getModes() {
        // A null from the kernel stays null and does not become an empty list; a non-null list is
        // wrapped read-only.
        return Optional.ofNullable(Kernel.get(this, "modes", NativeType.listOf(NativeType.forClass(AuthorizationType.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    protected void setModes(final @Nullable List<AuthorizationType> value) {
        Kernel.set(this, "modes", value);
    }

    /**
     * create(name) fixes the name, the setters fill an IntermediateTypeOptions.Builder, and
     * build() turns both into an InputType.
     */
    public static final class Builder implements software.amazon.jsii.Builder<InputType> {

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
         * Delegates to the options builder, where definition is required: if it is skipped,
         * build() fails with "definition is required".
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
        public InputType build() {

            // The name is not checked here; the InputType constructor throws NullPointerException
            // if it is null.
            return new software.amazon.awscdk.services.appsync.InputType(this.name, this.props.build());
        }
    }
}
