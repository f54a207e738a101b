/*
 * Wraps a jsii-side GraphQL union type that is made from a name and a UnionTypeOptions. Every call
 * is forwarded to the kernel, whether it adds fields, builds GraphqlType attributes, reads the
 * name and definition, or renders the schema text. The Builder collects a list of member types
 * into a UnionTypeOptions and passes it to the public constructor.
 */
package software.amazon.awscdk.services.appsync;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents an Union type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.UnionType")
public class UnionType extends JsiiObject implements software.amazon.awscdk.services.appsync.IIntermediateType {

    protected UnionType(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected UnionType(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public UnionType(@NotNull final String name, @NotNull final UnionTypeOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // The name and the options are both null-checked in Java before the kernel constructs the
        // object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(options, "options is required") });
    }

    @Override
    public void addField(@NotNull final AddFieldOptions options) {
        // The options go to the kernel unchanged, and any outcome of adding a field is decided on
        // the jsii side.
        software.amazon.jsii.Kernel.call(this, "addField", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create an GraphQL Type representing this Union type.
     * @param options the options to configure this attribute
     */
    @Override
    @NotNull
    public GraphqlType attribute(@Nullable final BaseTypeOptions options) {
        // A null options argument is passed through as null, unlike the required arguments
        // elsewhere in this class.
        return software.amazon.jsii.Kernel.call(this, "attribute", software.amazon.jsii.NativeType.forClass(GraphqlType.class), new Object[] { options });
    }

    /**
     * Create an GraphQL Type representing this Union type.
     */
    @Override
    @NotNull
    public GraphqlType attribute() {
        return software.amazon.jsii.Kernel.call(this, "attribute", software.amazon.jsii.NativeType.forClass(GraphqlType.class));
    }

    /**
     * Generate the string that represents this object in a GraphQL Schema.
     */
    @Override
    @NotNull
    public String toString() {
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public java.util.Map<String, IField> getDefinition() {
        // Each call fetches a fresh map from the kernel and wraps it read-only, so a put on the
        // result throws UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(IField.class))));
    }

    @Override
    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    protected java.util.List<AuthorizationType> getModes() {
        // When the kernel returns null, null comes back rather than an empty list; otherwise the
        // result is wrapped read-only.
        return Optional.ofNullable((java.util.List<AuthorizationType>) (software.amazon.jsii.Kernel.get(this, "modes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(AuthorizationType.class))))).map(Collections::unmodifiableList).orElse(null);
    }

    protected void setModes(@Nullable final java.util.List<AuthorizationType> value) {
        // A null value is handed to the kernel as-is.
        software.amazon.jsii.Kernel.set(this, "modes", value);
    }

    public static final class Builder implements software.amazon.jsii.Builder<UnionType> {
        private final String name;
        private final UnionTypeOptions.Builder options;

        public static Builder create(final String name) {
            return new Builder(name);
        }

        private Builder(final String name) {
            this.name = name;
            // The options builder is created as soon as the Builder is, so definition() never
            // meets a null builder.
            this.options = new UnionTypeOptions.Builder();
        }

        /**
         * the object types for this union type This allows an array of GraphQL ObjectType to be provided.
         */
        public Builder definition(final java.util.List<? extends software.amazon.awscdk.services.appsync.IIntermediateType> definition) {
            this.options.definition(definition);
            return this;
        }

        /**
         * @return a newly built instance of {@code UnionType}.
         */
        @Override
        public UnionType build() {
            // If definition() was never called, UnionTypeOptions.Builder.build() throws
            // NullPointerException with "definition is required".
            return new UnionType(this.name, this.options.build());
        }
    }
}
